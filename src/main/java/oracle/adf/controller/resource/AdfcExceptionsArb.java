/*
 * Maps message keys to the controller's exception texts and their metadata. The mapping runs
 * through a ListResourceBundle whose rows are the static contents table, and static methods give
 * callers read access to it. getBundle loads the bundle by this class's own name on first use and
 * keeps it in a static field, so get, res and format share that one instance and the locale chosen
 * at that first call. get and res return a stored string unchanged. format passes the string
 * through MessageFormat to fill numbered placeholders and collapse doubled quotes. The String
 * constants after the table spell the table's keys, so callers can name an entry without retyping
 * the literal.
 */
package oracle.adf.controller.resource;

import java.text.MessageFormat;
import java.util.ListResourceBundle;
import java.util.ResourceBundle;

/**
 * Resource bundle of the ADF Controller exception messages. Each message key has its text
 * and metadata entries (message ID, cause, action, type, category, log level, documented flag).
 */
public class AdfcExceptionsArb extends ListResourceBundle
{

    /**
     * Cached bundle shared by every static accessor. It stays null until the first getBundle call.
     * From then on it holds whatever ResourceBundle.getBundle returned for the default locale at
     * that moment, so a later change of Locale.getDefault() does not change the texts handed out
     * here.
     */
    private static ResourceBundle instance;

    /**
     * Returns the cached bundle and loads it on the first call. The bundle is found by the fully
     * qualified name of this class. ResourceBundle.getBundle may therefore return a
     * locale-specific variant of it, with this class as the parent that answers any key the
     * variant lacks. Moving or renaming the class without updating the name string makes the load
     * fail with MissingResourceException.
     */
    public static final ResourceBundle getBundle()
    {
        // Only the first lookup pays for the load. After it the field is non-null and this branch
        // is skipped for as long as the class stays loaded, because nothing here resets the field.
        if (instance == null)
        {
            // ResourceBundle.getBundle uses the default locale at this moment. If no bundle of
            // this name can be found it throws MissingResourceException, the field stays null, and
            // the next call to any accessor tries the load again.
            instance =
                    ResourceBundle
                            .getBundle("oracle.adf.controller.resource.AdfcExceptionsArb");
        }
        // Every later caller of get, res and format receives this same instance, so all of them
        // read the same table rows.
        return instance;
    }

    /**
     * Looks a key up in the cached bundle and returns the stored string as it is, with no
     * placeholder filling. For example, get on the CANNOT_RUN_TEMPLATE key hands back the doubled
     * quotes and the literal {0}. Keys are matched exactly and case-sensitively against the first
     * column of the contents table, so the suffixes .Type and .TYPE are different keys.
     */
    public static String get(String aMessageKey)
    {
        // getString throws MissingResourceException when the key is in neither the loaded bundle
        // nor its parents, and NullPointerException for a null key. It throws ClassCastException
        // when the stored value is not a String. Every value in this class's table is a String
        // literal, so for its keys only the missing-key case can arise.
        return getBundle().getString(aMessageKey);
    }

    /**
     * Shorthand for AdfcExceptionsArb.get()
     * @param aMessageKey key into resource bundle.
     * @return message string
     */
    public static String res(String aMessageKey)
    {
        // Gives the same result as get, including the raw doubled quotes and unfilled
        // placeholders. Call format instead whenever the text has placeholders or quoted words
        // meant for display.
        return AdfcExceptionsArb.get(aMessageKey);
    }

    /**
     * Static convenience function for message formatting in the AdfcExceptionsArb resource bundle.
     * @param aMessageKey key into resource bundle.
     * @param arguments objects referenced in the MessageFormat pattern
     * @return formatted string
     */
    public static String format(String aMessageKey, Object... arguments)
    {
        // Fetches the pattern through get and fills it with MessageFormat under the default format
        // locale, turning each doubled quote into one. With CANNOT_RUN_TEMPLATE and the argument
        // "tmpl", the pattern ending template ''{0}''. becomes template 'tmpl'. A missing argument
        // leaves its placeholder as text, so calling with no arguments gives '{0}'. Extra
        // arguments are ignored and a null argument prints as null. A number is localised, so
        // 12345 shows as 12,345 under an English locale. String arguments go in untouched, so
        // braces or quotes inside them survive.
        return MessageFormat.format(get(aMessageKey), arguments);
    }

    /**
     * ListResourceBundle calls this the first time the bundle is queried and builds its lookup map
     * from the rows. Each row needs a String key at index 0 and a non-null value at index 1. A
     * null key or value makes loading fail with NullPointerException, and a non-String key makes
     * it fail with ClassCastException.
     */
    @Override
    public Object [] [] getContents()
    {

        // Hands back the static table itself rather than a copy. If a key appeared twice, the
        // later row would replace the earlier one, because the lookup map is filled in row order.
        return contents;
    }

    /**
     * The first row is a marker whose value is "true" and carries no message text. The DUMMY14005
     * entry has only its text and ID rows, so asking for its cause or action throws
     * MissingResourceException. Doubled quotes in any value become one quote only when that value
     * goes through format. VIEWPORT_FRAGMENTS.ACTION also holds a {0}, so it needs format with the
     * task flow ID to read well. javac ignores the nls warning name; it matters only to tools that
     * flag unexternalised strings.
     */
    @SuppressWarnings("nls")
    static final Object [] [] contents = {
        { "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "true" },
        { "DEFAULT", "An exception is encountered."},
        { "DEFAULT.MSGID", "ADFC-00001"},
        { "DEFAULT.CAUSE", "An unknown problem caused an exception."},
        { "DEFAULT.ACTION", "Contact the system administrator."},
        { "DEFAULT.Type", "ERROR"},
        { "DEFAULT.Category", "Programmatic"},
        { "DEFAULT.LogLevel", "2"},
        { "DEFAULT.Documented", "Y"},

        // 0 - dependency string; 1 - jar name
        { "DEPENDENCY_NOT_FOUND",
          "The ADF Controller cannot run without {0}. Ensure that ''{1}'' is present in the classpath."},
        { "DEPENDENCY_NOT_FOUND.MSGID", "ADFC-00002"},
        { "DEPENDENCY_NOT_FOUND.CAUSE",
          "The ADF Controller was unable to locate the required class on the classpath."},
        { "DEPENDENCY_NOT_FOUND.ACTION",
          "Modify the classpath to include the required class."},
        { "DEPENDENCY_NOT_FOUND.Type", "ERROR"},
        { "DEPENDENCY_NOT_FOUND.Category", "Installation"},
        { "DEPENDENCY_NOT_FOUND.LogLevel", "2"},
        { "DEPENDENCY_NOT_FOUND.Documented", "Y"},

        // no parameters
        { "ADFCONTEXT_NOT_FOUND",
          "AdfFacesContext is not found. The ADF Controller cannot run."},
        { "ADFCONTEXT_NOT_FOUND.MSGID", "ADFC-00003"},
        { "ADFCONTEXT_NOT_FOUND.CAUSE",
          "The ADF Controller was unable to locate the required class on the classpath."},
        { "ADFCONTEXT_NOT_FOUND.ACTION",
          "Modify the classpath to include the required class."},
        { "ADFCONTEXT_NOT_FOUND.Type", "ERROR"},
        { "ADFCONTEXT_NOT_FOUND.Category", "Installation"},
        { "ADFCONTEXT_NOT_FOUND.LogLevel", "2"},
        { "ADFCONTEXT_NOT_FOUND.Documented", "Y"},

        // no parameters
        { "REQUESTCONTEXT_NOT_FOUND",
          "RequestContext is not found. The ADF Controller cannot run."},
        { "REQUESTCONTEXT_NOT_FOUND.MSGID", "ADFC-00004"},
        { "REQUESTCONTEXT_NOT_FOUND.CAUSE",
          "The ADF Controller was unable to locate the required class on the classpath."},
        { "REQUESTCONTEXT_NOT_FOUND.ACTION",
          "Modify the classpath to include the required class."},
        { "REQUESTCONTEXT_NOT_FOUND.Type", "ERROR"},
        { "REQUESTCONTEXT_NOT_FOUND.Category", "Installation"},
        { "REQUESTCONTEXT_NOT_FOUND.LogLevel", "2"},
        { "REQUESTCONTEXT_NOT_FOUND.Documented", "Y"},

        // 0 - The name of a task flow template.
        { "CANNOT_RUN_TEMPLATE",
          "The ADF Controller cannot execute task flow template ''{0}''."},
        { "CANNOT_RUN_TEMPLATE.MSGID", "ADFC-00005"},
        { "CANNOT_RUN_TEMPLATE.CAUSE",
          "An attempt was made to execute a task flow template.  Task flow templates cannot be executed."},
        { "CANNOT_RUN_TEMPLATE.ACTION",
          "Correct the associated task flow call activity to refer to a task flow definition."},
        { "CANNOT_RUN_TEMPLATE.Type", "ERROR"},
        { "CANNOT_RUN_TEMPLATE.Category", "Programmatic"},
        { "CANNOT_RUN_TEMPLATE.LogLevel", "2"},
        { "CANNOT_RUN_TEMPLATE.Documented", "Y"},

        // 0 - the name of a task flow that needs a transaction to run
        { "TRANSACTION_REQUIRED",
          "Existing transaction is required when calling task flow ''{0}''."},
        { "TRANSACTION_REQUIRED.MSGID", "ADFC-00006"},
        { "TRANSACTION_REQUIRED.CAUSE",
          "The ADF Controller attempted to enter a task flow that requires an existing transaction, but no transaction was open."},
        { "TRANSACTION_REQUIRED.ACTION",
          "Contact the system administrator."},
        { "TRANSACTION_REQUIRED.Type", "ERROR"},
        { "TRANSACTION_REQUIRED.Category", "Programmatic"},
        { "TRANSACTION_REQUIRED.LogLevel", "2"},
        { "TRANSACTION_REQUIRED.Documented", "Y"},

        // no parameters
        { "UNKNOWN_TRANSACTION_TYPE",
          "Transaction type is unknown."},
        { "UNKNOWN_TRANSACTION_TYPE.MSGID", "ADFC-00007"},
        { "UNKNOWN_TRANSACTION_TYPE.CAUSE",
          "The ADF Controller encountered an unknown transaction type."},
        { "UNKNOWN_TRANSACTION_TYPE.ACTION",
          "Contact the system administrator."},
        { "UNKNOWN_TRANSACTION_TYPE.Type", "ERROR"},
        { "UNKNOWN_TRANSACTION_TYPE.Category", "Programmatic"},
        { "UNKNOWN_TRANSACTION_TYPE.LogLevel", "2"},
        { "UNKNOWN_TRANSACTION_TYPE.Documented", "Y"},

        // no parameters
        { "NO_DATA_CONTROL_FRAME",
          "The ADF Controller is unable to find DataControlFrame for a task flow."},
        { "NO_DATA_CONTROL_FRAME.MSGID", "ADFC-00008"},
        { "NO_DATA_CONTROL_FRAME.CAUSE",
          "The ADF Controller was unable to find the model layer DataControlFrame for a task flow."},
        { "NO_DATA_CONTROL_FRAME.ACTION",
          "Contact the system administrator."},
        { "NO_DATA_CONTROL_FRAME.Type", "ERROR"},
        { "NO_DATA_CONTROL_FRAME.Category", "Programmatic"},
        { "NO_DATA_CONTROL_FRAME.LogLevel", "2"},
        { "NO_DATA_CONTROL_FRAME.Documented", "Y"},

        // no parameters
        { "NO_MODEL_SAVEPOINT",
          "A DataControlFrame savepoint handle does not exist."},
        { "NO_MODEL_SAVEPOINT.MSGID", "ADFC-00010"},
        { "NO_MODEL_SAVEPOINT.CAUSE",
          "Restore of a DataControlFrame savepoint was attempted when a savepoint handle did not exist. Savepoint handle can become null after an ADFc save for later savepoint was restored."},
        { "NO_MODEL_SAVEPOINT.ACTION",
          "Contact the system administrator."},
        { "NO_MODEL_SAVEPOINT.Type", "ERROR"},
        { "NO_MODEL_SAVEPOINT.Category", "Programmatic"},
        { "NO_MODEL_SAVEPOINT.LogLevel", "2"},
        { "NO_MODEL_SAVEPOINT.Documented", "Y"},

        // no parameters
        { "CANNOT_CREATE_MDS_SESSION",
          "The ADF Controller is unable to create an MDSSession.  See exception for details."},
        { "CANNOT_CREATE_MDS_SESSION.MSGID", "ADFC-00011"},
        { "CANNOT_CREATE_MDS_SESSION.CAUSE",
          "The ADF Controller requires an MDSSession to locate metadata.  An attempt to create an MDSSession failed.  This could be caused by a number of problems."},
        { "CANNOT_CREATE_MDS_SESSION.ACTION",
          "See the accompanying exception. "},
        { "CANNOT_CREATE_MDS_SESSION.Type", "ERROR"},
        { "CANNOT_CREATE_MDS_SESSION.Category", "Configuration"},
        { "CANNOT_CREATE_MDS_SESSION.LogLevel", "2"},
        { "CANNOT_CREATE_MDS_SESSION.Documented", "Y"},

        // no parameters
        { "CONFIG_PARSING_ERROR",
          "The ADF Controller is unable to parse configuration file adf-config.xml."},
        { "CONFIG_PARSING_ERROR.MSGID", "ADFC-00012"},
        { "CONFIG_PARSING_ERROR.CAUSE",
          "An unspecified error occurred while parsing configuration file adf-config.xml."},
        { "CONFIG_PARSING_ERROR.ACTION",
          "See the accompanying exception."},
        { "CONFIG_PARSING_ERROR.Type", "ERROR"},
        { "CONFIG_PARSING_ERROR.Category", "Configuration"},
        { "CONFIG_PARSING_ERROR.LogLevel", "2"},
        { "CONFIG_PARSING_ERROR.Documented", "Y"},

        // 0 - Element name
        { "CONFIG_TOO_MANY_ELEMENTS",
          "Configuration file adf-config.xml has too many ''{0}'' elements."},
        { "CONFIG_TOO_MANY_ELEMENTS.MSGID", "ADFC-00013"},
        { "CONFIG_TOO_MANY_ELEMENTS.CAUSE",
          "Configuration file adf-config.xml contained more instances of the specified element than are allowed."},
        { "CONFIG_TOO_MANY_ELEMENTS.ACTION",
          "Correct the contents of the file."},
        { "CONFIG_TOO_MANY_ELEMENTS.Type", "ERROR"},
        { "CONFIG_TOO_MANY_ELEMENTS.Category", "Configuration"},
        { "CONFIG_TOO_MANY_ELEMENTS.LogLevel", "2"},
        { "CONFIG_TOO_MANY_ELEMENTS.Documented", "Y"},

        // 0 - Listener ID that is duplicate
        { "CONFIG_DUPLICATE_LISTENER_ID",
          "Configuration file adf-config.xml contains duplicate phase-listener ''{0}'' registrations."},
        { "CONFIG_DUPLICATE_LISTENER_ID.MSGID", "ADFC-00014"},
        { "CONFIG_DUPLICATE_LISTENER_ID.CAUSE",
          "One or more phase-listeners had the same listener-id value."},
        { "CONFIG_DUPLICATE_LISTENER_ID.ACTION",
          "Correct the contents of the file."},
        { "CONFIG_DUPLICATE_LISTENER_ID.Type", "ERROR"},
        { "CONFIG_DUPLICATE_LISTENER_ID.Category", "Configuration"},
        { "CONFIG_DUPLICATE_LISTENER_ID.LogLevel", "2"},
        { "CONFIG_DUPLICATE_LISTENER_ID.Documented", "Y"},

        // 0 - Listener ID that is duplicate
        { "CONFIG_DUPLICATE_LISTENER_IN_SET",
          "Configuration file adf-config.xml contains duplicate phase-listener ''{0}'' in either ''before-id-set'' or ''after-id-set''."},
        { "CONFIG_DUPLICATE_LISTENER_IN_SET.MSGID", "ADFC-00015"},
        { "CONFIG_DUPLICATE_LISTENER_IN_SET.CAUSE",
          "A phase-listener was specified twice in the same set."},
        { "CONFIG_DUPLICATE_LISTENER_IN_SET.ACTION",
          "Correct the contents of the file."},
        { "CONFIG_DUPLICATE_LISTENER_IN_SET.Type", "ERROR"},
        { "CONFIG_DUPLICATE_LISTENER_IN_SET.Category", "Configuration"},
        { "CONFIG_DUPLICATE_LISTENER_IN_SET.LogLevel", "2"},
        { "CONFIG_DUPLICATE_LISTENER_IN_SET.Documented", "Y"},

        // 0 - element name.  1 - value
        { "CONFIG_INVALID_VALUE",
          "Configuration file adf-config.xml contains an invalid value: [element, value] = [''{0}'', ''{1}'']."},
        { "CONFIG_INVALID_VALUE.MSGID", "ADFC-00016"},
        { "CONFIG_INVALID_VALUE.CAUSE",
          "Configuration file adf-config.xml contained invalid XML."},
        { "CONFIG_INVALID_VALUE.ACTION",
          "Correct the contents of the file."},
        { "CONFIG_INVALID_VALUE.Type", "ERROR"},
        { "CONFIG_INVALID_VALUE.Category", "Configuration"},
        { "CONFIG_INVALID_VALUE.LogLevel", "2"},
        { "CONFIG_INVALID_VALUE.Documented", "Y"},

        // 0 - element name.
        { "CONFIG_MISSING_ELEMENT",
          "Configuration file adf-config.xml does not contain mandatory element ''{0}''."},
        { "CONFIG_MISSING_ELEMENT.MSGID", "ADFC-00017"},
        { "CONFIG_MISSING_ELEMENT.CAUSE",
          "Configuration file adf-config.xml contained invalid XML."},
        { "CONFIG_MISSING_ELEMENT.ACTION",
          "Correct the contents of the file."},
        { "CONFIG_MISSING_ELEMENT.Type", "ERROR"},
        { "CONFIG_MISSING_ELEMENT.Category", "Configuration"},
        { "CONFIG_MISSING_ELEMENT.LogLevel", "2"},
        { "CONFIG_MISSING_ELEMENT.Documented", "Y"},

        // no parameters
        { "NULL_URL_PARAM_CONVERTER",
          "EL expression for UrlParameterConverter is null."},
        { "NULL_URL_PARAM_CONVERTER.MSGID", "ADFC-00018"},
        { "NULL_URL_PARAM_CONVERTER.CAUSE",
          "An attempt was made to convert a URL parameter, but the converter EL expression was null."},
        { "NULL_URL_PARAM_CONVERTER.ACTION",
          "Correct the metadata for the converter."},
        { "NULL_URL_PARAM_CONVERTER.Type", "ERROR"},
        { "NULL_URL_PARAM_CONVERTER.Category", "Programmatic"},
        { "NULL_URL_PARAM_CONVERTER.LogLevel", "2"},
        { "NULL_URL_PARAM_CONVERTER.Documented", "Y"},

        // 0 - EL expression for converter
        { "INCORRECT_URL_PARAM_CONVERTER_TYPE",
          "An incorrect object is specified by EL expression ''{0}'' for a URL parameter converter."},
        { "INCORRECT_URL_PARAM_CONVERTER_TYPE.MSGID", "ADFC-00019"},
        { "INCORRECT_URL_PARAM_CONVERTER_TYPE.CAUSE",
          "An object was specified by the EL expression that did not implement the oracle.adf.controller.UrlParameterConverter interface."},
        { "INCORRECT_URL_PARAM_CONVERTER_TYPE.ACTION",
          "Specify an object that implements the oracle.adf.controller.UrlParameterConverter interface."},
        { "INCORRECT_URL_PARAM_CONVERTER_TYPE.Type", "ERROR"},
        { "INCORRECT_URL_PARAM_CONVERTER_TYPE.Category", "Programmatic"},
        { "INCORRECT_URL_PARAM_CONVERTER_TYPE.LogLevel", "2"},
        { "INCORRECT_URL_PARAM_CONVERTER_TYPE.Documented", "Y"},

        // 0 - the name of a task flow that needs a new transaction
        { "TRANSACTION_ALREADY_OPEN",
          "Task flow ''{0}'' requires a new transaction, but a transaction is already open on the frame."},
        { "TRANSACTION_ALREADY_OPEN.MSGID", "ADFC-00020"},
        { "TRANSACTION_ALREADY_OPEN.CAUSE",
          "A new transaction could not be started on the frame because a transaction was already open."},
        { "TRANSACTION_ALREADY_OPEN.ACTION",
          "Correct the application's flow or the task flow's metadata."},
        { "TRANSACTION_ALREADY_OPEN.Type", "ERROR"},
        { "TRANSACTION_ALREADY_OPEN.Category", "Programmatic"},
        { "TRANSACTION_ALREADY_OPEN.LogLevel", "2"},
        { "TRANSACTION_ALREADY_OPEN.Documented", "Y"},

        // 0 - the name of a task flow
        { "NO_PARENT_DATA_CONTROL_FRAME",
          "Task flow ''{0}'' requires a shared DataControlFrame but parent frame is null."},
        { "NO_PARENT_DATA_CONTROL_FRAME.MSGID", "ADFC-00021"},
        { "NO_PARENT_DATA_CONTROL_FRAME.CAUSE",
          "The task flow is configured to share its DataControl scope with its parent.  The parent DataControlFrame is null."},
        { "NO_PARENT_DATA_CONTROL_FRAME.ACTION",
          "Correct the application's flow or the task flow's metadata."},
        { "NO_PARENT_DATA_CONTROL_FRAME.Type", "ERROR"},
        { "NO_PARENT_DATA_CONTROL_FRAME.Category", "Programmatic"},
        { "NO_PARENT_DATA_CONTROL_FRAME.LogLevel", "2"},
        { "NO_PARENT_DATA_CONTROL_FRAME.Documented", "Y"},

        // 0 - creation failed- name of logger
        { "CANNOT_CREATE_LOGGER_NULL",
          "Unable to create logger ''{0}''."},
        { "CANNOT_CREATE_LOGGER_NULL.MSGID", "ADFC-00022"},
        { "CANNOT_CREATE_LOGGER_NULL.CAUSE",
          "An attempt was made to create a logger with a null name."},
        { "CANNOT_CREATE_LOGGER_NULL.ACTION",
          "Contact your Oracle Support Services.  "},
        { "CANNOT_CREATE_LOGGER_NULL.Type", "INCIDENT_ERROR"},
        { "CANNOT_CREATE_LOGGER_NULL.Category", "Logging"},
        { "CANNOT_CREATE_LOGGER_NULL.LogLevel", "2"},
        { "CANNOT_CREATE_LOGGER_NULL.Documented", "Y"},

        // no parameters
        { "CONTROLLER_CONTEXT_NULL",
          "The ControllerContext is null."},
        { "CONTROLLER_CONTEXT_NULL.MSGID", "ADFC-00023"},
        { "CONTROLLER_CONTEXT_NULL.CAUSE",
          "The ControllerContext was found to be null when expected to be non-null."},
        { "CONTROLLER_CONTEXT_NULL.ACTION",
          "Contact your Oracle Support Services.  "},
        { "CONTROLLER_CONTEXT_NULL.Type", "INCIDENT_ERROR"},
        { "CONTROLLER_CONTEXT_NULL.Category", "Programmatic"},
        { "CONTROLLER_CONTEXT_NULL.LogLevel", "2"},
        { "CONTROLLER_CONTEXT_NULL.Documented", "N"},

        // no parameters
        { "EXTERNAL_CONTEXT_NOT_FOUND",
          "No ExternalContext could be found."},
        { "EXTERNAL_CONTEXT_NOT_FOUND.MSGID", "ADFC-00024"},
        { "EXTERNAL_CONTEXT_NOT_FOUND.CAUSE",
          "No ExternalContext value could be found."},
        { "EXTERNAL_CONTEXT_NOT_FOUND.ACTION",
          "Contact your Oracle Support Services.  "},
        { "EXTERNAL_CONTEXT_NOT_FOUND.Type", "INCIDENT_ERROR"},
        { "EXTERNAL_CONTEXT_NOT_FOUND.Category", "Programmatic"},
        { "EXTERNAL_CONTEXT_NOT_FOUND.LogLevel", "2"},
        { "EXTERNAL_CONTEXT_NOT_FOUND.Documented", "N"},

        // no parameters
        { "CONTROLLER_NOT_INITIALIZED",
          "The ADF controller has not been successfully initialized."},
        { "CONTROLLER_NOT_INITIALIZED.MSGID", "ADFC-00025"},
        { "CONTROLLER_NOT_INITIALIZED.CAUSE",
          "The ADF controller has not been successfully initialized, probably due to a configuration error."},
        { "CONTROLLER_NOT_INITIALIZED.ACTION",
          "Contact the system administrator and inspect the server logs for information on why the initialization failed."},
        { "CONTROLLER_NOT_INITIALIZED.Type", "ERROR"},
        { "CONTROLLER_NOT_INITIALIZED.Category", "Configuration"},
        { "CONTROLLER_NOT_INITIALIZED.LogLevel", "2"},
        { "CONTROLLER_NOT_INITIALIZED.Documented", "N"},

        // no parameters
        { "REQUEST_LOCK_NOT_LOCKED",
          "Attempt made to unlock a request lock that is not locked."},
        { "REQUEST_LOCK_NOT_LOCKED.MSGID", "ADFC-00026"},
        { "REQUEST_LOCK_NOT_LOCKED.CAUSE",
          "Attempt made to unlock a request lock that is not locked."},
        { "REQUEST_LOCK_NOT_LOCKED.ACTION",
          "Contact the system administrator and inspect the server logs."},
        { "REQUEST_LOCK_NOT_LOCKED.Type", "ERROR"},
        { "REQUEST_LOCK_NOT_LOCKED.Category", "Programmatic"},
        { "REQUEST_LOCK_NOT_LOCKED.LogLevel", "2"},
        { "REQUEST_LOCK_NOT_LOCKED.Documented", "N"},

        // no parameters
        { "REQUEST_LOCK_NOT_HELD_BY_CURRENT_REQUEST",
          "Attempt to modify a request lock by another request."},
        { "REQUEST_LOCK_NOT_HELD_BY_CURRENT_REQUEST.MSGID", "ADFC-00027"},
        { "REQUEST_LOCK_NOT_HELD_BY_CURRENT_REQUEST.CAUSE",
          "Attempt to modify a request lock by another request."},
        { "REQUEST_LOCK_NOT_HELD_BY_CURRENT_REQUEST.ACTION",
          "Contact the system administrator and inspect the server logs."},
        { "REQUEST_LOCK_NOT_HELD_BY_CURRENT_REQUEST.Type", "ERROR"},
        { "REQUEST_LOCK_NOT_HELD_BY_CURRENT_REQUEST.Category", "Programmatic"},
        { "REQUEST_LOCK_NOT_HELD_BY_CURRENT_REQUEST.LogLevel", "2"},
        { "REQUEST_LOCK_NOT_HELD_BY_CURRENT_REQUEST.Documented", "N"},

        // no parameters
        { "WEB_XML_PARSE_ERROR",
          "The ADF controller encountered an error while parsing the /WEB-INF/web.xml file."},
        { "WEB_XML_PARSE_ERROR.MSGID", "ADFC-00028"},
        { "WEB_XML_PARSE_ERROR.CAUSE",
          "The ADF controller encountered an error while parsing the /WEB-INF/web.xml file."},
        { "WEB_XML_PARSE_ERROR.ACTION",
          "Review the /WEB-INF/webg.xml file and inspect the server logs for information on why the parsing failed."},
        { "WEB_XML_PARSE_ERROR.Type", "ERROR"},
        { "WEB_XML_PARSE_ERROR.Category", "Configuration"},
        { "WEB_XML_PARSE_ERROR.LogLevel", "2"},
        { "WEB_XML_PARSE_ERROR.Documented", "N"},

        // no parameters
        { "REQUEST_LOCK_TIMEOUT",
          "Attempt to acquire the root view port request lock failed due to a timeout."},
        { "REQUEST_LOCK_TIMEOUT.MSGID", "ADFC-00029"},
        { "REQUEST_LOCK_TIMEOUT.CAUSE",
          "Typically caused by another thread holding the request lock for to long, possible due to a deadlock."},
        { "REQUEST_LOCK_TIMEOUT.ACTION",
          "Contact the system administrator and inspect the server logs."},
        { "REQUEST_LOCK_TIMEOUT.Type", "ERROR"},
        { "REQUEST_LOCK_TIMEOUT.Category", "Programmatic"},
        { "REQUEST_LOCK_TIMEOUT.LogLevel", "2"},
        { "REQUEST_LOCK_TIMEOUT.Documented", "N"},

        // no parameters
        { "ADFV_IMPL_NOT_FOUND",
          "The ADF Page Flow functionality requires the full ADF Faces runtime which does not appear to be present, application configuration is invalid."},
        { "ADFV_IMPL_NOT_FOUND.MSGID", "ADFC-00030"},
        { "ADFV_IMPL_NOT_FOUND.CAUSE",
          "The ADF Page Flow feature was not able to verify a fully functional ADF Faces runtime is present."},
        { "ADFV_IMPL_NOT_FOUND.ACTION",
          "Update the application's deployment configuration to include the full ADF Faces runtime."},
        { "ADFV_IMPL_NOT_FOUND.Type", "ERROR"},
        { "ADFV_IMPL_NOT_FOUND.Category", "Installation"},
        { "ADFV_IMPL_NOT_FOUND.LogLevel", "2"},
        { "ADFV_IMPL_NOT_FOUND.Documented", "N"},

        // no parameters
        { "ABSOLUTE_PORTAL_URL_NOT_SUPPORTED",
            "Absolute action URLs are not supported in a portal environment."},
        { "ABSOLUTE_PORTAL_URL_NOT_SUPPORTED.MSGID", "ADFC-0617"},
        { "ABSOLUTE_PORTAL_URL_NOT_SUPPORTED.CAUSE",
            "An attempt was made to construct an absolute action URL while running in a portal environment."},
        { "ABSOLUTE_PORTAL_URL_NOT_SUPPORTED.ACTION",
            "Contact the system administrator."},
        { "ABSOLUTE_PORTAL_URL_NOT_SUPPORTED.Type", "ERROR"},
        { "ABSOLUTE_PORTAL_URL_NOT_SUPPORTED.Category", "Programmatic"},
        { "ABSOLUTE_PORTAL_URL_NOT_SUPPORTED.LogLevel", "2"},
        { "ABSOLUTE_PORTAL_URL_NOT_SUPPORTED.Documented", "Y"},


        // {0} contains the invalid view ID
        { "INVALID_VIEW_ID",
            "View ID ''{0}'' is invalid."},
        { "INVALID_VIEW_ID.MSGID", "ADFC-0618"},
        { "INVALID_VIEW_ID.CAUSE",
            "The value provided was not a valid view ID in the context in which it was being used."},
        { "INVALID_VIEW_ID.ACTION",
            "Contact the system administrator."},
        { "INVALID_VIEW_ID.Type", "ERROR"},
        { "INVALID_VIEW_ID.Category", "Programmatic"},
        { "INVALID_VIEW_ID.LogLevel", "2"},
        { "INVALID_VIEW_ID.Documented", "Y"},

        // {0} User ID
        // {1} permission string
        // {2} task flow ID
        { "AUTHORIZATION_FAILURE",
            "Authorization check failed: User ''{0}'' does not have ''{1}'' permission on ''{2}''."},
        { "AUTHORIZATION_FAILURE.MSGID", "ADFC-0619"},
        { "AUTHORIZATION_FAILURE.CAUSE",
            "An attempt was made to access a task flow without appropriate privilege."},
        { "AUTHORIZATION_FAILURE.ACTION",
            "Contact the system administrator."},
        { "AUTHORIZATION_FAILURE.Type", "ERROR"},
        { "AUTHORIZATION_FAILURE.Category", "Security"},
        { "AUTHORIZATION_FAILURE.LogLevel", "2"},
        { "AUTHORIZATION_FAILURE.Documented", "Y"},

        // no parameters
        { "INVALID_PARAMETER_VALUE",
            "Parameter value is invalid."},
        { "INVALID_PARAMETER_VALUE.MSGID", "ADFC-0620"},
        { "INVALID_PARAMETER_VALUE.CAUSE",
            "The value provided for one of the parameters failed validation."},
        { "INVALID_PARAMETER_VALUE.ACTION",
            "Check the parameter value."},
        { "INVALID_PARAMETER_VALUE.Type", "ERROR"},
        { "INVALID_PARAMETER_VALUE.Category", "Programmatic"},
        { "INVALID_PARAMETER_VALUE.LogLevel", "2"},
        { "INVALID_PARAMETER_VALUE.Documented", "Y"},

        // no parameters
        { "BOOKMARK_FAILED",
            "The ADF Controller is unable to make a view bookmarkable."},
        { "BOOKMARK_FAILED.MSGID", "ADFC-0621"},
        { "BOOKMARK_FAILED.CAUSE",
            "The ADF Controller was unable to make a view bookmarkable."},
        { "BOOKMARK_FAILED.ACTION",
            "Contact the system administrator."},
        { "BOOKMARK_FAILED.Type", "ERROR"},
        { "BOOKMARK_FAILED.Category", "Programmatic"},
        { "BOOKMARK_FAILED.LogLevel", "2"},
        { "BOOKMARK_FAILED.Documented", "N"},

        // no parameters
        { "INVALID_SET_VIEW_ID_PHASE",
            "Attempt to set view port view ID outside of INVOKE_APPLICATION phase."},
        { "INVALID_SET_VIEW_ID_PHASE.MSGID", "ADFC-0622"},
        { "INVALID_SET_VIEW_ID_PHASE.CAUSE",
            "The view ID of a view port may only be set during the INVOKE_APPLICATION phase of the request lifecycle."},
        { "INVALID_SET_VIEW_ID_PHASE.ACTION",
            "Contact the system administrator."},
        { "INVALID_SET_VIEW_ID_PHASE.Type", "ERROR"},
        { "INVALID_SET_VIEW_ID_PHASE.Category", "Programmatic"},
        { "INVALID_SET_VIEW_ID_PHASE.LogLevel", "2"},
        { "INVALID_SET_VIEW_ID_PHASE.Documented", "N"},

        // {0} expression
        // {1} region
        { "TASKFLOW_ID_EL_NULL",
            "Task flow ID EL expression ''{0}'' for region ''{1}'' evaluated to null."},
        { "TASKFLOW_ID_EL_NULL.MSGID", "ADFC-0623"},
        { "TASKFLOW_ID_EL_NULL.CAUSE",
            "The EL expression for a region's task flow ID evaluated to null."},
        { "TASKFLOW_ID_EL_NULL.ACTION",
            "Contact the system administrator."},
        { "TASKFLOW_ID_EL_NULL.Type", "ERROR"},
        { "TASKFLOW_ID_EL_NULL.Category", "Programmatic"},
        { "TASKFLOW_ID_EL_NULL.LogLevel", "2"},
        { "TASKFLOW_ID_EL_NULL.Documented", "N"},

        // {0} expression
        // {1} region
        // {2} incorrect object type
        { "TASKFLOW_ID_EL_INVALID_TYPE",
            "Task flow ID  EL expression ''{0}'' for region ''{1}'' evaluated to invalid object type ''{2}''."},
        { "TASKFLOW_ID_EL_INVALID_TYPE.MSGID", "ADFC-0624"},
        { "TASKFLOW_ID_EL_INVALID_TYPE.CAUSE",
            "The EL expression for a region's task flow ID evaluated to an invalid type of object."},
        { "TASKFLOW_ID_EL_INVALID_TYPE.ACTION",
            "Contact the system administrator."},
        { "TASKFLOW_ID_EL_INVALID_TYPE.Type", "ERROR"},
        { "TASKFLOW_ID_EL_INVALID_TYPE.Category", "Programmatic"},
        { "TASKFLOW_ID_EL_INVALID_TYPE.LogLevel", "2"},
        { "TASKFLOW_ID_EL_INVALID_TYPE.Documented", "N"},

        // no parameters
        { "NEW_SESSION_URL_BAD_PHASE",
          "A new session URL may only be requested during the RENDER_RESPONSE phase."},
        { "NEW_SESSION_URL_BAD_PHASE.MSGID", "ADFC-0625"},
        { "NEW_SESSION_URL_BAD_PHASE.CAUSE",
          "A request for a new session URL was made during an incorrect phase of the request lifecycle."},
        { "NEW_SESSION_URL_BAD_PHASE.ACTION",
          "Contact the system administrator."},
        { "NEW_SESSION_URL_BAD_PHASE.Type", "ERROR"},
        { "NEW_SESSION_URL_BAD_PHASE.Category", "Programmatic"},
        { "NEW_SESSION_URL_BAD_PHASE.LogLevel", "2"},
        { "NEW_SESSION_URL_BAD_PHASE.Documented", "N"},

        // no parameters
        { "PERFORM_NAVIGATION_BAD_PHASE",
          "ADF does not support calling ConfigurableNavigationHandler.performNavigation() after the INVOKE_APPLICATION phase has completed."},
        { "PERFORM_NAVIGATION_BAD_PHASE.MSGID", "ADFC-0626"},
        { "PERFORM_NAVIGATION_BAD_PHASE.CAUSE",
          "A call to ConfigurableNavigationHandler.performNavigation() was made during an incorrect phase of the request lifecycle."},
        { "PERFORM_NAVIGATION_BAD_PHASE.ACTION",
          "Contact the system administrator."},
        { "PERFORM_NAVIGATION_BAD_PHASE.Type", "ERROR"},
        { "PERFORM_NAVIGATION_BAD_PHASE.Category", "Programmatic"},
        { "PERFORM_NAVIGATION_BAD_PHASE.LogLevel", "2"},
        { "PERFORM_NAVIGATION_BAD_PHASE.Documented", "N"},

        // no parameters
        { "CANNOT_SEND_ERROR",
            "ADF Controller was unable to issue a sendError() call."},
        { "CANNOT_SEND_ERROR.MSGID", "ADFC-0627"},
        { "CANNOT_SEND_ERROR.CAUSE",
            "Something triggered a response.sendError() call, and that call failed."},
        { "CANNOT_SEND_ERROR.ACTION",
            "Contact the system administrator."},
        { "CANNOT_SEND_ERROR.Type", "ERROR"},
        { "CANNOT_SEND_ERROR.Category", "Programmatic"},
        { "CANNOT_SEND_ERROR.LogLevel", "2"},
        { "CANNOT_SEND_ERROR.Documented", "N"},

        // no parameters
        { "BOOKMARK_UPDATE_FAILED",
            "ADF Controller was unable to update a bookmark URL."},
        { "BOOKMARK_UPDATE_FAILED.MSGID", "ADFC-0628"},
        { "BOOKMARK_UPDATE_FAILED.CAUSE",
            "Something triggered a response.sendError() call, and that call failed."},
        { "BOOKMARK_UPDATE_FAILED.ACTION",
            "Contact the system administrator."},
        { "BOOKMARK_UPDATE_FAILED.Type", "ERROR"},
        { "BOOKMARK_UPDATE_FAILED.Category", "Programmatic"},
        { "BOOKMARK_UPDATE_FAILED.LogLevel", "2"},
        { "BOOKMARK_UPDATE_FAILED.Documented", "N"},

        // no parameters
        { "CANNOT_AUTHENTICATE", "ADF Controller is unable to trigger authentication."},
        { "CANNOT_AUTHENTICATE.MSGID", "ADFC-0629"},
        { "CANNOT_AUTHENTICATE.CAUSE",
          "A permission check failed, and the user is not yet authenticated.  ADFc cannot redirect " +
          "to the authentication service."},
        { "CANNOT_AUTHENTICATE.ACTION", "Contact the system administrator."},
        { "CANNOT_AUTHENTICATE.Type", "ERROR"},
        { "CANNOT_AUTHENTICATE.Category", "Security"},
        { "CANNOT_AUTHENTICATE.LogLevel", "2"},
        { "CANNOT_AUTHENTICATE.Documented", "N"},

        // no parameters
        { "INVALID_REMOTE_TASK_FLOW_RETURN",
          "ADF Controller received an invalid remote task flow return request."},
        { "INVALID_REMOTE_TASK_FLOW_RETURN.MSGID", "ADFC-0630"},
        { "INVALID_REMOTE_TASK_FLOW_RETURN.CAUSE",
          "A remote task flow call return request was sent to the server when a remote call was not outstanding."},
        { "INVALID_REMOTE_TASK_FLOW_RETURN.ACTION",
          "Contact the system administrator."},
        { "INVALID_REMOTE_TASK_FLOW_RETURN.Type", "ERROR"},
        { "INVALID_REMOTE_TASK_FLOW_RETURN.Category", "Programmatic"},
        { "INVALID_REMOTE_TASK_FLOW_RETURN.LogLevel", "2"},
        { "INVALID_REMOTE_TASK_FLOW_RETURN.Documented", "N"},

        // {0} - the attempted activity type
        { "VIEWPORT_CANNOT_EXECUTE_ACTIVITY_TYPE",
            "This viewport does not support executing an activity of type ''{0}''."},
        { "VIEWPORT_CANNOT_EXECUTE_ACTIVITY_TYPE.MSGID", "ADFC-0631"},
        { "VIEWPORT_CANNOT_EXECUTE_ACTIVITY_TYPE.CAUSE",
            "An attempt was made to execute an activity type that is not supported by this viewport."},
        { "VIEWPORT_CANNOT_EXECUTE_ACTIVITY_TYPE.ACTION",
            "Contact the application developer."},
        { "VIEWPORT_CANNOT_EXECUTE_ACTIVITY_TYPE.Type", "ERROR"},
        { "VIEWPORT_CANNOT_EXECUTE_ACTIVITY_TYPE.Category", "Programmatic"},
        { "VIEWPORT_CANNOT_EXECUTE_ACTIVITY_TYPE.LogLevel", "2"},
        { "VIEWPORT_CANNOT_EXECUTE_ACTIVITY_TYPE.Documented", "N"},

        // No param
        { "METADATA_INIT_FAILED",
          "The ADF Controller is not able to initialize the metadata service."},
        { "METADATA_INIT_FAILED.MSGID", "ADFC-02000"},
        { "METADATA_INIT_FAILED.CAUSE",
          "The ADF Controller was unable to initialize the metadata service."},
        { "METADATA_INIT_FAILED.ACTION",
          "Contact the system administrator."},
        { "METADATA_INIT_FAILED.Type", "ERROR"},
        { "METADATA_INIT_FAILED.Category", "Configuration"},
        { "METADATA_INIT_FAILED.LogLevel", "2"},
        { "METADATA_INIT_FAILED.Documented", "Y"},

        // 0 - Path of missing document
        { "METADATA_NOT_FOUND",
          "The ADF Controller cannot find ''{0}''."},
        { "METADATA_NOT_FOUND.MSGID", "ADFC-02001"},
        { "METADATA_NOT_FOUND.CAUSE",
          "An attempt was made to load metadata that cannot be found."},
        { "METADATA_NOT_FOUND.ACTION",
          "Verify that all required files are available."},
        { "METADATA_NOT_FOUND.Type", "ERROR"},
        { "METADATA_NOT_FOUND.Category", "Files"},
        { "METADATA_NOT_FOUND.LogLevel", "2"},
        { "METADATA_NOT_FOUND.Documented", "Y"},

        // No param
        { "CANNOT_PARSE_METADATA",
          "The ADF Controller cannot parse the task flow metadata."},
        { "CANNOT_PARSE_METADATA.MSGID", "ADFC-02002"},
        { "CANNOT_PARSE_METADATA.CAUSE",
          "The metadata did not represent a valid task flow. "},
        { "CANNOT_PARSE_METADATA.ACTION",
          "See the associated exceptions. Validate the metadata."},
        { "CANNOT_PARSE_METADATA.Type", "ERROR"},
        { "CANNOT_PARSE_METADATA.Category", "Compliance"},
        { "CANNOT_PARSE_METADATA.LogLevel", "2"},
        { "CANNOT_PARSE_METADATA.Documented", "Y"},

        // 0 -id of task flow defn that has no default
        { "CANNOT_FIND_DEFAULT_ACTIVITY",
          "Default activity must be specified in task flow definition ''{0}''."},
        { "CANNOT_FIND_DEFAULT_ACTIVITY.MSGID", "ADFC-02003"},
        { "CANNOT_FIND_DEFAULT_ACTIVITY.CAUSE",
          "The ADF Controller was unable to find task flow default activity in the task flow definition."},
        { "CANNOT_FIND_DEFAULT_ACTIVITY.ACTION",
          "Add a default activity to the task flow definition."},
        { "CANNOT_FIND_DEFAULT_ACTIVITY.Type", "ERROR"},
        { "CANNOT_FIND_DEFAULT_ACTIVITY.Category", "Compliance"},
        { "CANNOT_FIND_DEFAULT_ACTIVITY.LogLevel", "2"},
        { "CANNOT_FIND_DEFAULT_ACTIVITY.Documented", "Y"},

        // 0- invalid valid string
        { "INVALID_DEFAULT_ACTIVITY_ID",
          "Default activity ID ''{0}'' is invalid."},
        { "INVALID_DEFAULT_ACTIVITY_ID.MSGID", "ADFC-02004"},
        { "INVALID_DEFAULT_ACTIVITY_ID.CAUSE",
          "The ADF Controller was unable to construct the default activity ID."},
        { "INVALID_DEFAULT_ACTIVITY_ID.ACTION",
          "Correct the default activity ID."},
        { "INVALID_DEFAULT_ACTIVITY_ID.Type", "ERROR"},
        { "INVALID_DEFAULT_ACTIVITY_ID.Category", "Compliance"},
        { "INVALID_DEFAULT_ACTIVITY_ID.LogLevel", "2"},
        { "INVALID_DEFAULT_ACTIVITY_ID.Documented", "Y"},

        // 0 ID of the task flow that's not found
        { "TASKFLOW_NOT_FOUND",
          "Task flow definition is not found: ''{0}''."},
        { "TASKFLOW_NOT_FOUND.MSGID", "ADFC-02005"},
        { "TASKFLOW_NOT_FOUND.CAUSE",
          "An attempt was made to read the specified task flow.  The task flow cannot be found."},
        { "TASKFLOW_NOT_FOUND.ACTION",
          "Verify that the required file is available."},
        { "TASKFLOW_NOT_FOUND.Type", "ERROR"},
        { "TASKFLOW_NOT_FOUND.Category", "Compliance"},
        { "TASKFLOW_NOT_FOUND.LogLevel", "2"},
        { "TASKFLOW_NOT_FOUND.Documented", "Y"},

        // no parameters
        { "TASKFLOW_ID_NOT_FOUND",
          "A task flow ID is not found in the URL."},
        { "TASKFLOW_ID_NOT_FOUND.MSGID", "ADFC-02006"},
        { "TASKFLOW_ID_NOT_FOUND.CAUSE",
          "The specified task flow ID was requested and could not be found."},
        { "TASKFLOW_ID_NOT_FOUND.ACTION",
          "Verify that the task flow reference is correct.  Verify that all required files can be found."},
        { "TASKFLOW_ID_NOT_FOUND.Type", "ERROR"},
        { "TASKFLOW_ID_NOT_FOUND.Category", "Programmatic"},
        { "TASKFLOW_ID_NOT_FOUND.LogLevel", "2"},
        { "TASKFLOW_ID_NOT_FOUND.Documented", "Y"},

        // no parameters
        { "TASKFLOW_DOCUMENT_NOT_FOUND",
          "A task flow document is not found in the URL."},
        { "TASKFLOW_DOCUMENT_NOT_FOUND.MSGID", "ADFC-02007"},
        { "TASKFLOW_DOCUMENT_NOT_FOUND.CAUSE",
          "An attempt was made to access a task flow using URL parameters.  The specified document could not be found."},
        { "TASKFLOW_DOCUMENT_NOT_FOUND.ACTION",
          "Correct the value for the document parameter."},
        { "TASKFLOW_DOCUMENT_NOT_FOUND.Type", "ERROR"},
        { "TASKFLOW_DOCUMENT_NOT_FOUND.Category", "Browser"},
        { "TASKFLOW_DOCUMENT_NOT_FOUND.LogLevel", "2"},
        { "TASKFLOW_DOCUMENT_NOT_FOUND.Documented", "Y"},

        // no parameters
        { "TASKFLOW_DOCUMENT_NULL",
          "The value for ''documentName'' cannot be null or empty."},
        { "TASKFLOW_DOCUMENT_NULL.MSGID", "ADFC-02008"},
        { "TASKFLOW_DOCUMENT_NULL.CAUSE",
          "An attempt was made to reference a task flow using a null value for ''documentName''."},
        { "TASKFLOW_DOCUMENT_NULL.ACTION",
          "Correct the value."},
        { "TASKFLOW_DOCUMENT_NULL.Type", "ERROR"},
        { "TASKFLOW_DOCUMENT_NULL.Category", "Compliance"},
        { "TASKFLOW_DOCUMENT_NULL.LogLevel", "2"},
        { "TASKFLOW_DOCUMENT_NULL.Documented", "Y"},

        // no parameters
        { "TASKFLOW_LOCAL_NULL",
          "The value for ''localTaskFlowId'' cannot be null or empty."},
        { "TASKFLOW_LOCAL_NULL.MSGID", "ADFC-02009"},
        { "TASKFLOW_LOCAL_NULL.CAUSE",
          "An attempt was made to reference a task flow using a null value for ''localTaskFlowId''."},
        { "TASKFLOW_LOCAL_NULL.ACTION",
          "Correct the value."},
        { "TASKFLOW_LOCAL_NULL.Type", "ERROR"},
        { "TASKFLOW_LOCAL_NULL.Category", "Compliance"},
        { "TASKFLOW_LOCAL_NULL.LogLevel", "2"},
        { "TASKFLOW_LOCAL_NULL.Documented", "Y"},

        // no parameters
        { "TASKFLOW_LOCAL_POUND",
          "The value for ''localTaskFlowId'' cannot be ''#''."},
        { "TASKFLOW_LOCAL_POUND.MSGID", "ADFC-02010"},
        { "TASKFLOW_LOCAL_POUND.CAUSE",
          "An attempt was made to reference a task flow using an invalid value for ''localTaskFlowId''."},
        { "TASKFLOW_LOCAL_POUND.ACTION",
          "Correct the value."},
        { "TASKFLOW_LOCAL_POUND.Type", "ERROR"},
        { "TASKFLOW_LOCAL_POUND.Category", "Compliance"},
        { "TASKFLOW_LOCAL_POUND.LogLevel", "2"},
        { "TASKFLOW_LOCAL_POUND.Documented", "Y"},

        // no parameters
        { "NULL_ACTIVITY_ID",
          "The value for ''localActivityId'' cannot be null or empty."},
        { "NULL_ACTIVITY_ID.MSGID", "ADFC-02011"},
        { "NULL_ACTIVITY_ID.CAUSE",
          "An attempt was made to construct an oracle.adf.controller.internal.metadata.ActivityId using an invalid value for 'localActivityId'."},
        { "NULL_ACTIVITY_ID.ACTION",
          "Correct the value."},
        { "NULL_ACTIVITY_ID.Type", "ERROR"},
        { "NULL_ACTIVITY_ID.Category", "Compliance"},
        { "NULL_ACTIVITY_ID.LogLevel", "2"},
        { "NULL_ACTIVITY_ID.Documented", "Y"},

        // No parameters
        { "CANNOT_PARSE_ACTIVITY_ID",
          "The activity ID string cannot be null or empty."},
        { "CANNOT_PARSE_ACTIVITY_ID.MSGID", "ADFC-02012"},
        { "CANNOT_PARSE_ACTIVITY_ID.CAUSE",
          "An attempt was made construct an oracle.adf.controller.internal.metadata.ActivityId using an invalid value."},
        { "CANNOT_PARSE_ACTIVITY_ID.ACTION",
          "Correct the value."},
        { "CANNOT_PARSE_ACTIVITY_ID.Type", "ERROR"},
        { "CANNOT_PARSE_ACTIVITY_ID.Category", "Programmatic"},
        { "CANNOT_PARSE_ACTIVITY_ID.LogLevel", "2"},
        { "CANNOT_PARSE_ACTIVITY_ID.Documented", "Y"},

        // 0 - activity id
        { "NO_ACTIVITY_METADATA",
          "The ADF Controller cannot find metadata for activity ''{0}''."},
        { "NO_ACTIVITY_METADATA.MSGID", "ADFC-02013"},
        { "NO_ACTIVITY_METADATA.CAUSE",
          "An attempt was made to access an activity that has no metadata defined."},
        { "NO_ACTIVITY_METADATA.ACTION",
          "Validate the task flow document."},
        { "NO_ACTIVITY_METADATA.Type", "ERROR"},
        { "NO_ACTIVITY_METADATA.Category", "Programmatic"},
        { "NO_ACTIVITY_METADATA.LogLevel", "2"},
        { "NO_ACTIVITY_METADATA.Documented", "Y"},

        // 0 - the activity type
        { "UNKNOWN_ACTIVITY_TYPE",
          "No activity implementation is available for activity type ''{0}''."},
        { "UNKNOWN_ACTIVITY_TYPE.MSGID", "ADFC-02014"},
        { "UNKNOWN_ACTIVITY_TYPE.CAUSE",
          "An attempt was made to access an activity that is not a known activity type."},
        { "UNKNOWN_ACTIVITY_TYPE.ACTION",
          "Validate the task flow document."},
        { "UNKNOWN_ACTIVITY_TYPE.Type", "ERROR"},
        { "UNKNOWN_ACTIVITY_TYPE.Category", "Compliance"},
        { "UNKNOWN_ACTIVITY_TYPE.LogLevel", "2"},
        { "UNKNOWN_ACTIVITY_TYPE.Documented", "Y"},

        // 0 -task flow ID 1- filename
        { "CREATE_TASKFLOW_ID_FAILED",
          "Task flow ID ''{0}'' in document ''{1}'' is invalid."},
        { "CREATE_TASKFLOW_ID_FAILED.MSGID", "ADFC-02015"},
        { "CREATE_TASKFLOW_ID_FAILED.CAUSE",
          "The ADF Controller was unable to construct the task flow ID."},
        { "CREATE_TASKFLOW_ID_FAILED.ACTION",
          "Correct the task flow ID."},
        { "CREATE_TASKFLOW_ID_FAILED.Type", "ERROR"},
        { "CREATE_TASKFLOW_ID_FAILED.Category", "Programmatic"},
        { "CREATE_TASKFLOW_ID_FAILED.LogLevel", "2"},
        { "CREATE_TASKFLOW_ID_FAILED.Documented", "Y"},

        // 0 - template document path
        // 1 - document being parsed
        { "CYCLIC_TEMPLATE_REF",
          "A possible cyclic reference to template ''{0}'' is detected when parsing ''{1}''."},
        { "CYCLIC_TEMPLATE_REF.MSGID", "ADFC-02016"},
        { "CYCLIC_TEMPLATE_REF.CAUSE",
          "The task flow metadata references a template that is already referenced by this task flow.  "},
        { "CYCLIC_TEMPLATE_REF.ACTION",
          "Verify that the task flow templates do not reference each other in a cyclic manner."},
        { "CYCLIC_TEMPLATE_REF.Type", "ERROR"},
        { "CYCLIC_TEMPLATE_REF.Category", "Programmatic"},
        { "CYCLIC_TEMPLATE_REF.LogLevel", "2"},
        { "CYCLIC_TEMPLATE_REF.Documented", "Y"},

        // no parameters
        { "URL_NULL",
          "The value for ''url'' cannot be null or empty."},
        { "URL_NULL.MSGID", "ADFC-02017"},
        { "URL_NULL.CAUSE",
          "An attempt was made to reference a URL view activity using a null value for ''url''."},
        { "URL_NULL.ACTION",
          "Correct the value."},
        { "URL_NULL.Type", "ERROR"},
        { "URL_NULL.Category", "Browser"},
        { "URL_NULL.LogLevel", "2"},
        { "URL_NULL.Documented", "Y"},

        // 0 - root tag in document
        // 1 - document name
        { "WRONG_ROOT_TAG",
          "Root tag ''{0}'' in ''{1}'' does not match <adfc-config>."},
        { "WRONG_ROOT_TAG.MSGID", "ADFC-02018"},
        { "WRONG_ROOT_TAG.CAUSE",
          "A document with an invalid root tag was referenced."},
        { "WRONG_ROOT_TAG.ACTION",
          "Correct the root tag."},
        { "WRONG_ROOT_TAG.Type", "ERROR"},
        { "WRONG_ROOT_TAG.Category", "Compliance"},
        { "WRONG_ROOT_TAG.LogLevel", "2"},
        { "WRONG_ROOT_TAG.Documented", "Y"},

        // 0 task flow ID
        { "NO_ACTIVITIES_SPECIFIED",
          "No activities are specified in task flow definition ''{0}''."},
        { "NO_ACTIVITIES_SPECIFIED.MSGID", "ADFC-02019"},
        { "NO_ACTIVITIES_SPECIFIED.CAUSE",
          "The task flow definition did not contain any activities."},
        { "NO_ACTIVITIES_SPECIFIED.ACTION",
          "Add activities to the task flow definition."},
        { "NO_ACTIVITIES_SPECIFIED.Type", "ERROR"},
        { "NO_ACTIVITIES_SPECIFIED.Category", "Compliance"},
        { "NO_ACTIVITIES_SPECIFIED.LogLevel", "2"},
        { "NO_ACTIVITIES_SPECIFIED.Documented", "Y"},

        // 0 - activity id 1 - task flow id
        { "DEFAULT_ACTIVITY_DOES_NOT_EXIST",
          "Cannot find default activity ''{0}'' in task flow definition ''{1}''."},
        { "DEFAULT_ACTIVITY_DOES_NOT_EXIST.MSGID", "ADFC-02020"},
        { "DEFAULT_ACTIVITY_DOES_NOT_EXIST.CAUSE",
          "The ADF Controller was unable to find a default activity in the task flow definition."},
        { "DEFAULT_ACTIVITY_DOES_NOT_EXIST.ACTION",
          "Add a default activity."},
        { "DEFAULT_ACTIVITY_DOES_NOT_EXIST.Type", "ERROR"},
        { "DEFAULT_ACTIVITY_DOES_NOT_EXIST.Category", "Compliance"},
        { "DEFAULT_ACTIVITY_DOES_NOT_EXIST.LogLevel", "2"},
        { "DEFAULT_ACTIVITY_DOES_NOT_EXIST.Documented", "Y"},

        // 0 -Document path
        { "DTRT_NOT_SUPPORTED",
          "Customization of the documents that appear multiple times on the classpath is not supported. Document name: ''{0}''."},
        { "DTRT_NOT_SUPPORTED.MSGID", "ADFC-02021"},
        { "DTRT_NOT_SUPPORTED.CAUSE",
          "A document appears multiple times on the classpath."},
        { "DTRT_NOT_SUPPORTED.ACTION",
          "Remove multiple documents."},
        { "DTRT_NOT_SUPPORTED.Type", "ERROR"},
        { "DTRT_NOT_SUPPORTED.Category", "Compliance"},
        { "DTRT_NOT_SUPPORTED.LogLevel", "2"},
        { "DTRT_NOT_SUPPORTED.Documented", "Y"},

        // no parameters
        { "PARENT_OUTCOME_NULL",
          "Either ''parent-outcome'' or ''root-outcome'' has to be specified."},
        { "PARENT_OUTCOME_NULL.MSGID", "ADFC-02022"},
        { "PARENT_OUTCOME_NULL.CAUSE",
          "An attempt was made to parse a parent action activity with neither ''parent-outcome'' and nor ''root-outcome'' specified."},
        { "PARENT_OUTCOME_NULL.ACTION",
          "Correct the value."},
        { "PARENT_OUTCOME_NULL.Type", "ERROR"},
        { "PARENT_OUTCOME_NULL.Category", "Browser"},
        { "PARENT_OUTCOME_NULL.LogLevel", "2"},
        { "PARENT_OUTCOME_NULL.Documented", "Y"},

        // no parameters
        { "PHASELISTENER_NULL",
          "The value of PagePhaseListener cannot be null."},
        { "PHASELISTENER_NULL.MSGID", "ADFC-04000"},
        { "PHASELISTENER_NULL.CAUSE",
          "An attempt was made to use a PagePhaseListener with a null value."},
        { "PHASELISTENER_NULL.ACTION",
          "Correct the value."},
        { "PHASELISTENER_NULL.Type", "ERROR"},
        { "PHASELISTENER_NULL.Category", "Programmatic"},
        { "PHASELISTENER_NULL.LogLevel", "2"},
        { "PHASELISTENER_NULL.Documented", "Y"},

        // no parameters
        { "LISTENER_ID_NULL",
          "The value of a listener ID string cannot be null or empty."}, { "LISTENER_ID_NULL.MSGID", "ADFC-04001"},
        { "LISTENER_ID_NULL.CAUSE",
          "An attempt was made to identify a PagePhaseListener using a null listener ID."},
        { "LISTENER_ID_NULL.ACTION",
          "Use a nonempty string for the listener ID."},
        { "LISTENER_ID_NULL.Type", "ERROR"},
        { "LISTENER_ID_NULL.Category", "Programmatic"},
        { "LISTENER_ID_NULL.LogLevel", "2"},
        { "LISTENER_ID_NULL.Documented", "Y"},

        // 0 - an ID of another listener which has already been registered
        { "LISTENER_ID_EXIST",
          "A PagePhaseListener with the listener ID of ''{0}'' already exists."},
        { "LISTENER_ID_EXIST.MSGID", "ADFC-04002"},
        { "LISTENER_ID_EXIST.CAUSE",
          "Each PagePhaseListener should be registered with a unique listener ID."},
        { "LISTENER_ID_EXIST.ACTION",
          "Use a listener ID that does not already exist."},
        { "LISTENER_ID_EXIST.Type", "ERROR"},
        { "LISTENER_ID_EXIST.Category", "Programmatic"},
        { "LISTENER_ID_EXIST.LogLevel", "2"},
        { "LISTENER_ID_EXIST.Documented", "Y"},

        //0- class name
        //1- listener ID
        { "INTERNAL_PHASELISTENER",
          "The PagePhaseListener of type ''{0}'' with listener ID of ''{1}'' cannot be registered because it is part of the internal API."},
        { "INTERNAL_PHASELISTENER.MSGID", "ADFC-04003"},
        { "INTERNAL_PHASELISTENER.CAUSE",
          "The ADF Controller was unable to register an internal PagePhaseListener using the public API."},
        { "INTERNAL_PHASELISTENER.ACTION",
          "Use a PagePhaseListener that is not internal."},
        { "INTERNAL_PHASELISTENER.Type", "ERROR"},
        { "INTERNAL_PHASELISTENER.Category", "Programmatic"},
        { "INTERNAL_PHASELISTENER.LogLevel", "2"},
        { "INTERNAL_PHASELISTENER.Documented", "Y"},

        // no parameters
        { "ANY_PUBLIC_LISTENER_NOT_ALLOWED",
          "The value ''any_public_listener'' is not allowed."},
        { "ANY_PUBLIC_LISTENER_NOT_ALLOWED.MSGID", "ADFC-04004"},
        { "ANY_PUBLIC_LISTENER_NOT_ALLOWED.CAUSE",
          "The value ''any_public_listener'' was part of the afterSet or beforeSet parameter."},
        { "ANY_PUBLIC_LISTENER_NOT_ALLOWED.ACTION",
          "Do not use ''any_public_listener'' as the listener ID for beforeSet or afterSet."},
        { "ANY_PUBLIC_LISTENER_NOT_ALLOWED.Type", "ERROR"},
        { "ANY_PUBLIC_LISTENER_NOT_ALLOWED.Category", "Programmatic"},
        { "ANY_PUBLIC_LISTENER_NOT_ALLOWED.LogLevel", "2"},
        { "ANY_PUBLIC_LISTENER_NOT_ALLOWED.Documented", "Y"},

        // 0 - internal listener ID
        { "CANNOT_REMOVE_INTERNAL_LISTENER",
          "The PagePhaseListener with ID ''{0}'' is internal and cannot be removed."},
        { "CANNOT_REMOVE_INTERNAL_LISTENER.MSGID", "ADFC-04005"},
        { "CANNOT_REMOVE_INTERNAL_LISTENER.CAUSE",
          "A failed attempt was made to remove an internal PagePhaseListener. This operation is not supported."},
        { "CANNOT_REMOVE_INTERNAL_LISTENER.ACTION",
          "Ensure that a PagePhaseListener is public, not internal, before attempting to remove it."},
        { "CANNOT_REMOVE_INTERNAL_LISTENER.Type", "ERROR"},
        { "CANNOT_REMOVE_INTERNAL_LISTENER.Category", "Programmatic"},
        { "CANNOT_REMOVE_INTERNAL_LISTENER.LogLevel", "2"},
        { "CANNOT_REMOVE_INTERNAL_LISTENER.Documented", "Y"},

        // no parameters
        { "INVALID_NULL_PARAMETER",
          "The value of LifecycleContext cannot be null."},
        { "INVALID_NULL_PARAMETER.MSGID", "ADFC-04006"},
        { "INVALID_NULL_PARAMETER.CAUSE",
          "An attempt was made to create a PagePhaseEvent with a null LifecycleContext."},
        { "INVALID_NULL_PARAMETER.ACTION",
          "Correct the value."},
        { "INVALID_NULL_PARAMETER.Type", "ERROR"},
        { "INVALID_NULL_PARAMETER.Category", "Programmatic"},
        { "INVALID_NULL_PARAMETER.LogLevel", "2"},
        { "INVALID_NULL_PARAMETER.Documented", "Y"},

        // no parameters
        { "LIFECYCLE_CONTEXT_DOES_NOT_EXIST",
          "The FacesPageLifecycleContext does not exist yet."},
        { "LIFECYCLE_CONTEXT_DOES_NOT_EXIST.MSGID", "ADFC-04007"},
        { "LIFECYCLE_CONTEXT_DOES_NOT_EXIST.CAUSE",
          "An attempt was made to retrieve the FacesPageLifecycleContext before it was created."},
        { "LIFECYCLE_CONTEXT_DOES_NOT_EXIST.ACTION",
          "Wait until the RestoreView phase of the JavaServer Faces lifecycle to retrieve the FacesPageLifecycleContext."},
        { "LIFECYCLE_CONTEXT_DOES_NOT_EXIST.Type", "ERROR"},
        { "LIFECYCLE_CONTEXT_DOES_NOT_EXIST.Category", "Programmatic"},
        { "LIFECYCLE_CONTEXT_DOES_NOT_EXIST.LogLevel", "2"},
        { "LIFECYCLE_CONTEXT_DOES_NOT_EXIST.Documented", "Y"},

        // No parameter
        { "NULL_BINDING_CONTEXT", "The BindingContext on the session is " +
                                   "null."},
        { "NULL_BINDING_CONTEXT.MSGID",
          "ADFC-04008"},
        { "NULL_BINDING_CONTEXT.CAUSE", "The BindingContext " +
                                                  "retrieved from the session was null."},
        { "NULL_BINDING_CONTEXT.ACTION", "Contact the system " +
                                                   "administrator."},
        { "NULL_BINDING_CONTEXT.Type", "ERROR"},
        { "NULL_BINDING_CONTEXT.Category", "Programmatic"},
        { "NULL_BINDING_CONTEXT.LogLevel", "2"},
        { "NULL_BINDING_CONTEXT.Documented", "N"},

        // 0 - exception message
        { "ROUTING_FAILED",
          "The ADF Controller caught exception ''{0}'' while performing control flow routing. See the stack trace for details."},
        { "ROUTING_FAILED.MSGID", "ADFC-06000"},
        { "ROUTING_FAILED.CAUSE",
          "An unhandled exception occurred while the ADF Controller was executing the application's control flow."},
        { "ROUTING_FAILED.ACTION",
          "See the associated exception.  Verify that the navigation rules are correctly specified.  Verify that the correct outcome was generated to trigger routing."},
        { "ROUTING_FAILED.Type", "ERROR"},
        { "ROUTING_FAILED.Category", "Programmatic"},
        { "ROUTING_FAILED.LogLevel", "2"},
        { "ROUTING_FAILED.Documented", "Y"},

        // 0 - task flow ID string
        { "INVALID_TASKFLOW_ID",
          "TaskFlowId ''{0}'' is invalid."},
        { "INVALID_TASKFLOW_ID.MSGID", "ADFC-06001"},
        { "INVALID_TASKFLOW_ID.CAUSE",
          "An attempt was made to construct a TaskFlowId using an invalid string."},
        { "INVALID_TASKFLOW_ID.ACTION",
          "Correct the value."},
        { "INVALID_TASKFLOW_ID.Type", "ERROR"},
        { "INVALID_TASKFLOW_ID.Category", "Programmatic"},
        { "INVALID_TASKFLOW_ID.LogLevel", "2"},
        { "INVALID_TASKFLOW_ID.Documented", "Y"},

        // No parameters
        { "UNHANDLED_EXCEPTION",
          "unhandled exception"},
        { "UNHANDLED_EXCEPTION.MSGID", "ADFC-06002"},
        { "UNHANDLED_EXCEPTION.CAUSE",
          "The ADF Controller encountered an exception.  Either no exception handler activity "
          + "was defined or the ADF Controller and task flow were not configured to catch this exception."},
        { "UNHANDLED_EXCEPTION.ACTION",
          "See the associated exception. Verify that the exception handler activity is correctly defined.  Contact the "
          + "system administrator."},
        { "UNHANDLED_EXCEPTION.Type", "ERROR"},
        { "UNHANDLED_EXCEPTION.Category", "Programmatic"},
        { "UNHANDLED_EXCEPTION.LogLevel", "2"},
        { "UNHANDLED_EXCEPTION.Documented", "Y"},

        // No parameters
        { "TASKFLOW_ID_NULL",
          "TaskFlowId for a child view port must be specified."},
        { "TASKFLOW_ID_NULL.MSGID", "ADFC-06003"},
        { "TASKFLOW_ID_NULL.CAUSE",
          "An attempt was made to create a child view port using a null value for TaskFlowId."},
        { "TASKFLOW_ID_NULL.ACTION",
          "Correct the value."},
        { "TASKFLOW_ID_NULL.Type", "ERROR"},
        { "TASKFLOW_ID_NULL.Category", "Programmatic"},
        { "TASKFLOW_ID_NULL.LogLevel", "2"},
        { "TASKFLOW_ID_NULL.Documented", "Y"},

        // 0 - supplied transport 1- expected transport
        { "INVALID_TRANSPORT",
          "Invalid transport ''{0}'' used.  Task flows require ''{1}''."},
        { "INVALID_TRANSPORT.MSGID", "ADFC-06004"},
        { "INVALID_TRANSPORT.CAUSE",
          "An attempt was made to access a task flow without using the required transport."},
        { "INVALID_TRANSPORT.ACTION",
          "Use the appropriate transport. Contact the system administrator."},
        { "INVALID_TRANSPORT.Type", "ERROR"},
        { "INVALID_TRANSPORT.Category", "Security"},
        { "INVALID_TRANSPORT.LogLevel", "2"},
        { "INVALID_TRANSPORT.Documented", "Y"},

        // No parameters
        { "URL_PARAM_VALIDATOR_FAILED",
          "The ADF Controller is unable to invoke URL parameter validator."},
        { "URL_PARAM_VALIDATOR_FAILED.MSGID", "ADFC-06005"},
        { "URL_PARAM_VALIDATOR_FAILED.CAUSE",
          "A view activity defines one or more parameter validators.  Invoking the parameter validator failed."},
        { "URL_PARAM_VALIDATOR_FAILED.ACTION",
          "See the associated exception.  Verify that the metadata refers to the correct class and method."},
        { "URL_PARAM_VALIDATOR_FAILED.Type", "ERROR"},
        { "URL_PARAM_VALIDATOR_FAILED.Category", "Programmatic"},
        { "URL_PARAM_VALIDATOR_FAILED.LogLevel", "2"},
        { "URL_PARAM_VALIDATOR_FAILED.Documented", "Y"},

        // 0 - Expression name 1- Parameter name 2- Bookmark path
        { "INVOKE_METHOD_FAILED",
          "An exception occurred when evaluating method expression ''{0}'' specified for ''{1}'' defined in ''{2}''."},
        { "INVOKE_METHOD_FAILED.MSGID", "ADFC-06006"},
        { "INVOKE_METHOD_FAILED.CAUSE",
          "A view activity defines a bookmark method.  Invoking the specified method failed."},
        { "INVOKE_METHOD_FAILED.ACTION",
          "See the associated exception.  Verify that the metadata refers to the correct class and method."},
        { "INVOKE_METHOD_FAILED.Type", "ERROR"},
        { "INVOKE_METHOD_FAILED.Category", "Programmatic"},
        { "INVOKE_METHOD_FAILED.LogLevel", "2"},
        { "INVOKE_METHOD_FAILED.Documented", "Y"},

        // No parameters
        { "PARAMETER_COPY_FAILED",
          "The ADF Controller is unable to copy task flow input parameters. Objects must be serializable."},
        { "PARAMETER_COPY_FAILED.MSGID", "ADFC-06007"},
        { "PARAMETER_COPY_FAILED.CAUSE",
          "The task flow call activity specifies one or more input parameters. The ADF Controller was unable to copy the specified values."},
        { "PARAMETER_COPY_FAILED.ACTION",
          "See the associated exception.  Verify that the metadata refers to the correct class and method. Verify that the specified objects are serializable."},
        { "PARAMETER_COPY_FAILED.Type", "ERROR"},
        { "PARAMETER_COPY_FAILED.Category", "Programmatic"},
        { "PARAMETER_COPY_FAILED.LogLevel", "2"},
        { "PARAMETER_COPY_FAILED.Documented", "Y"},

        // 0 - Expression 1- Top object type
        { "EXPRESSION_NOT_BOOLEAN",
          "Router case expression ''{0}'' did not evaluate to a boolean value, type of result = ''{1}''."},
        { "EXPRESSION_NOT_BOOLEAN.MSGID", "ADFC-06008"},
        { "EXPRESSION_NOT_BOOLEAN.CAUSE",
          "A router activity case contained an EL expression that did not evaluate to a boolean value."},
        { "EXPRESSION_NOT_BOOLEAN.ACTION",
          "Correct the expression."},
        { "EXPRESSION_NOT_BOOLEAN.Type", "ERROR"},
        { "EXPRESSION_NOT_BOOLEAN.Category", "Programmatic"},
        { "EXPRESSION_NOT_BOOLEAN.LogLevel", "2"},
        { "EXPRESSION_NOT_BOOLEAN.Documented", "Y"},

        // No parameters
        { "URL_ENCODE_FAILED",
          "The ADF Controller is unable to encode a URL."},
        { "URL_ENCODE_FAILED.MSGID", "ADFC-06009"},
        { "URL_ENCODE_FAILED.CAUSE",
          "The ADF Controller was unable to encode a URL.  "},
        { "URL_ENCODE_FAILED.ACTION",
          "See the associated exception. Correct the metadata."},
        { "URL_ENCODE_FAILED.Type", "ERROR"},
        { "URL_ENCODE_FAILED.Category", "Programmatic"},
        { "URL_ENCODE_FAILED.LogLevel", "2"},
        { "URL_ENCODE_FAILED.Documented", "Y"},

        // 0 - Invalid URL
        { "URL_REMOTE_ENCODE_FAILED",
          "The ADF Controller is unable to encode remote task flow URL: ''{0}''."},
        { "URL_REMOTE_ENCODE_FAILED.MSGID", "ADFC-06010"},
        { "URL_REMOTE_ENCODE_FAILED.CAUSE",
          "The ADF Controller was unable to invoke a task flow using a URL.  "},
        { "URL_REMOTE_ENCODE_FAILED.ACTION",
          "See the associated exception. Correct the metadata."},
        { "URL_REMOTE_ENCODE_FAILED.Type", "ERROR"},
        { "URL_REMOTE_ENCODE_FAILED.Category", "Programmatic"},
        { "URL_REMOTE_ENCODE_FAILED.LogLevel", "2"},
        { "URL_REMOTE_ENCODE_FAILED.Documented", "Y"},

        // 0 - Invalid URL
        { "URL_REMOTE_RETURN_ENCODE_FAILED",
          "The ADF Controller is unable to encode remote process return URL: ''{0}''."},
        { "URL_REMOTE_RETURN_ENCODE_FAILED.MSGID", "ADFC-06011"},
        { "URL_REMOTE_RETURN_ENCODE_FAILED.CAUSE",
          "The task flow metadata specified an invalid return URL."},
        { "URL_REMOTE_RETURN_ENCODE_FAILED.ACTION",
          "See the associated exception. Correct the metadata."},
        { "URL_REMOTE_RETURN_ENCODE_FAILED.Type", "ERROR"},
        { "URL_REMOTE_RETURN_ENCODE_FAILED.Category", "Programmatic"},
        { "URL_REMOTE_RETURN_ENCODE_FAILED.LogLevel", "2"},
        { "URL_REMOTE_RETURN_ENCODE_FAILED.Documented", "Y"},

        // 0 - called task flow ID 1 - returned task flow ID
        { "INVALID_RETURN_ID",
          "Task flow ID returned from a remote call does not match the called task flow's ID, calledId= ''{0}'',"
                  + " returnedId= ''{1}''."},
        { "INVALID_RETURN_ID.MSGID", "ADFC-06012"},
        { "INVALID_RETURN_ID.CAUSE",
          "The task flow ID returned from a remote task flow call did not match the ID of the task flow that was called."},
        { "INVALID_RETURN_ID.ACTION",
          "Contact the system administrator."},
        { "INVALID_RETURN_ID.Type", "ERROR"},
        { "INVALID_RETURN_ID.Category", "Programmatic"},
        { "INVALID_RETURN_ID.LogLevel", "2"},
        { "INVALID_RETURN_ID.Documented", "N"},

        // 0 - The parameter name
        { "PARAMETER_ENCODE_FAILED",
          "The ADF Controller is unable to encode bookmark parameter ''{0}''."},
        { "PARAMETER_ENCODE_FAILED.MSGID", "ADFC-06013"},
        { "PARAMETER_ENCODE_FAILED.CAUSE",
          "The ADF Controller was unable to encode a bookmark parameter."},
        { "PARAMETER_ENCODE_FAILED.ACTION",
          "See the associated exception."},
        { "PARAMETER_ENCODE_FAILED.Type", "ERROR"},
        { "PARAMETER_ENCODE_FAILED.Category", "Programmatic"},
        { "PARAMETER_ENCODE_FAILED.LogLevel", "2"},
        { "PARAMETER_ENCODE_FAILED.Documented", "Y"},

        // No parameters
        { "FINALIZER_EXCEPTION",
          "An exception occurred when invoking a task flow finalizer."},
        { "FINALIZER_EXCEPTION.MSGID", "ADFC-06014"},
        { "FINALIZER_EXCEPTION.CAUSE",
          "Execution of the task flow finalizer raised an exception."},
        { "FINALIZER_EXCEPTION.ACTION",
          "See the associated exception.  Verify that the metadata references the correct class and method."},
        { "FINALIZER_EXCEPTION.Type", "ERROR"},
        { "FINALIZER_EXCEPTION.Category", "Programmatic"},
        { "FINALIZER_EXCEPTION.LogLevel", "2"},
        { "FINALIZER_EXCEPTION.Documented", "Y"},

        // No parameters
        { "INITIALIZER_EXCEPTION",
          "An exception occurred when invoking a task flow initializer."},
        { "INITIALIZER_EXCEPTION.MSGID", "ADFC-06015"},
        { "INITIALIZER_EXCEPTION.CAUSE",
          "Execution of the task flow initializer raised an exception."},
        { "INITIALIZER_EXCEPTION.ACTION",
          "See the associated exception.  Verify that the metadata references the correct class and method."},
        { "INITIALIZER_EXCEPTION.Type", "ERROR"},
        { "INITIALIZER_EXCEPTION.Category", "Programmatic"},
        { "INITIALIZER_EXCEPTION.LogLevel", "2"},
        { "INITIALIZER_EXCEPTION.Documented", "Y"},

        // 0 - task flow ID
        { "TASKFLOW_REENTRY_FORBIDDEN",
          "Task flow reentry is not allowed: ''{0}''."},
        { "TASKFLOW_REENTRY_FORBIDDEN.MSGID", "ADFC-06016"},
        { "TASKFLOW_REENTRY_FORBIDDEN.CAUSE",
          "A failed attempt was made to reenter a task flow where reentry is prohibited."},
        { "TASKFLOW_REENTRY_FORBIDDEN.ACTION",
          "Contact the system administrator."},
        { "TASKFLOW_REENTRY_FORBIDDEN.Type", "ERROR"},
        { "TASKFLOW_REENTRY_FORBIDDEN.Category", "Programmatic"},
        { "TASKFLOW_REENTRY_FORBIDDEN.LogLevel", "2"},
        { "TASKFLOW_REENTRY_FORBIDDEN.Documented", "Y"},

        // no parameters
        { "REMOTE_TASKFLOW_ID_NULL",
          "Task flow ID is null."},
        { "REMOTE_TASKFLOW_ID_NULL.MSGID", "ADFC-06017"},
        { "REMOTE_TASKFLOW_ID_NULL.CAUSE",
          "The task flow ID for a remote taskflow call is null."},
        { "REMOTE_TASKFLOW_ID_NULL.ACTION",
          "Contact the system administrator."},
        { "REMOTE_TASKFLOW_ID_NULL.Type", "ERROR"},
        { "REMOTE_TASKFLOW_ID_NULL.Category", "Programmatic"},
        { "REMOTE_TASKFLOW_ID_NULL.LogLevel", "2"},
        { "REMOTE_TASKFLOW_ID_NULL.Documented", "N"},

        // {0} expression
        // {1} activityId
        { "TASKFLOW_CALL_ID_EL_NULL",
          "Task flow ID EL expression ''{0}'' on activity ''{1}'' evaluated to null."},
        { "TASKFLOW_CALL_ID_EL_NULL.MSGID", "ADFC-06018"},
        { "TASKFLOW_CALL_ID_EL_NULL.CAUSE",
          "The EL expression for a remote task flow ID evaluated to null."},
        { "TASKFLOW_CALL_ID_EL_NULL.ACTION",
          "Contact the system administrator."},
        { "TASKFLOW_CALL_ID_EL_NULL.Type", "ERROR"},
        { "TASKFLOW_CALL_ID_EL_NULL.Category", "Programmatic"},
        { "TASKFLOW_CALL_ID_EL_NULL.LogLevel", "2"},
        { "TASKFLOW_CALL_ID_EL_NULL.Documented", "N"},

        // 0 - Expression
        { "ROUTER_EXPRESSION_RETURNED_NULL",
          "Router case expression ''{0}'' evaluated to a null value."},
        { "ROUTER_EXPRESSION_RETURNED_NULL.MSGID", "ADFC-06019"},
        { "ROUTER_EXPRESSION_RETURNED_NULL.CAUSE",
          "A router activity case contained an EL expression that did not evaluate to a boolean value."},
        { "ROUTER_EXPRESSION_RETURNED_NULL.ACTION",
          "Correct the expression to return a non-null boolean value."},
        { "ROUTER_EXPRESSION_RETURNED_NULL.Type", "ERROR"},
        { "ROUTER_EXPRESSION_RETURNED_NULL.Category", "Programmatic"},
        { "ROUTER_EXPRESSION_RETURNED_NULL.LogLevel", "2"},
        { "ROUTER_EXPRESSION_RETURNED_NULL.Documented", "N"},

        // No parameters
        { "SAVEPOINT_NO_VIEW_STATE",
          "The ADF Controller is unable to obtain the view state for the savepoint operation."},
        { "SAVEPOINT_NO_VIEW_STATE.MSGID", "ADFC-08000"},
        { "SAVEPOINT_NO_VIEW_STATE.CAUSE",
          "An attempt to save or restore the UIViewRoot failed."},
        { "SAVEPOINT_NO_VIEW_STATE.ACTION",
          "Contact the system administrator."},
        { "SAVEPOINT_NO_VIEW_STATE.Type", "ERROR"},
        { "SAVEPOINT_NO_VIEW_STATE.Category", "Programmatic"},
        { "SAVEPOINT_NO_VIEW_STATE.LogLevel", "2"},
        { "SAVEPOINT_NO_VIEW_STATE.Documented", "Y"},

        // No parameters
        { "SAVEPOINT_COMMIT_FAILED",
          "The ADF Controller is unable to commit the savepoint database transaction."},
        { "SAVEPOINT_COMMIT_FAILED.MSGID", "ADFC-08001"},
        { "SAVEPOINT_COMMIT_FAILED.CAUSE",
          "The ADF Controller was unable to commit a savepoint to the database."},
        { "SAVEPOINT_COMMIT_FAILED.ACTION",
          "See the associated exception. Contact the system administrator."},
        { "SAVEPOINT_COMMIT_FAILED.Type", "ERROR"},
        { "SAVEPOINT_COMMIT_FAILED.Category", "Programmatic"},
        { "SAVEPOINT_COMMIT_FAILED.LogLevel", "2"},
        { "SAVEPOINT_COMMIT_FAILED.Documented", "Y"},

        // no parameters
        { "SAVEPOINT_DB_LOGIN_FAILED",
          "The ADF Controller is unable to log in to the database or obtain a database connection."},
        { "SAVEPOINT_DB_LOGIN_FAILED.MSGID", "ADFC-08002"},
        { "SAVEPOINT_DB_LOGIN_FAILED.CAUSE",
          "The ADF Controller was unable to log in to the database."},
        { "SAVEPOINT_DB_LOGIN_FAILED.ACTION",
          "See the associated exception. Contact the system administrator."},
        { "SAVEPOINT_DB_LOGIN_FAILED.Type", "ERROR"},
        { "SAVEPOINT_DB_LOGIN_FAILED.Category", "Programmatic"},
        { "SAVEPOINT_DB_LOGIN_FAILED.LogLevel", "2"},
        { "SAVEPOINT_DB_LOGIN_FAILED.Documented", "Y"},

        // 0 - userId
        { "SAVEPOINT_DELETEALL_FAILED",
          "The ADF Controller is unable to delete all savepoint records for user ''{0}'' from the database."},
        { "SAVEPOINT_DELETEALL_FAILED.MSGID", "ADFC-08003"},
        { "SAVEPOINT_DELETEALL_FAILED.CAUSE",
          "The ADF Controller was unable to delete all specified savepoints."},
        { "SAVEPOINT_DELETEALL_FAILED.ACTION",
          "See the associated exception. Contact the system administrator."},
        { "SAVEPOINT_DELETEALL_FAILED.Type", "ERROR"},
        { "SAVEPOINT_DELETEALL_FAILED.Category", "Programmatic"},
        { "SAVEPOINT_DELETEALL_FAILED.LogLevel", "2"},
        { "SAVEPOINT_DELETEALL_FAILED.Documented", "Y"},

        // 0 - savepoint id
        { "SAVEPOINT_DELETE_FAILED",
          "The ADF Controller is unable to delete savepoint record ''{0}'' from the database."},
        { "SAVEPOINT_DELETE_FAILED.MSGID", "ADFC-08004"},
        { "SAVEPOINT_DELETE_FAILED.CAUSE",
          "The ADF Controller was made to delete the specified savepoint."},
        { "SAVEPOINT_DELETE_FAILED.ACTION",
          "See the associated exception. Contact the system administrator."},
        { "SAVEPOINT_DELETE_FAILED.Type", "ERROR"},
        { "SAVEPOINT_DELETE_FAILED.Category", "Programmatic"},
        { "SAVEPOINT_DELETE_FAILED.LogLevel", "2"},
        { "SAVEPOINT_DELETE_FAILED.Documented", "Y"},

        // no parameters
        { "SAVEPOINT_EXPRESSION_EXCEPTION",
          "Exception occured when evaluating an expression used for savepoint ID."},
        { "SAVEPOINT_EXPRESSION_EXCEPTION.MSGID", "ADFC-08005"},
        { "SAVEPOINT_EXPRESSION_EXCEPTION.CAUSE",
          "The task flow contains at least one save point restore activity.  An attempt to evaluate the value for savepoint ID failed."},
        { "SAVEPOINT_EXPRESSION_EXCEPTION.ACTION",
          "See the associated exception.  Check the task flow metadata."},
        { "SAVEPOINT_EXPRESSION_EXCEPTION.Type", "ERROR"},
        { "SAVEPOINT_EXPRESSION_EXCEPTION.Category", "Programmatic"},
        { "SAVEPOINT_EXPRESSION_EXCEPTION.LogLevel", "2"},
        { "SAVEPOINT_EXPRESSION_EXCEPTION.Documented", "Y"},

        // 0 - savepoint id
        { "SAVEPOINT_FETCH_FAILED",
          "The ADF Controller was unable to get the savepoint with ID = ''{0}''."},
        { "SAVEPOINT_FETCH_FAILED.MSGID", "ADFC-08006"},
        { "SAVEPOINT_FETCH_FAILED.CAUSE",
          "The ADF Controller was unable to retrieve the specified savepoint."},
        { "SAVEPOINT_FETCH_FAILED.ACTION",
          "Verify that the correct ID was specified.  Contact the system administrator."},
        { "SAVEPOINT_FETCH_FAILED.Type", "ERROR"},
        { "SAVEPOINT_FETCH_FAILED.Category", "Programmatic"},
        { "SAVEPOINT_FETCH_FAILED.LogLevel", "2"},
        { "SAVEPOINT_FETCH_FAILED.Documented", "Y"},

        // no parameters
        { "SAVEPOINT_ID_NULL",
          "The savepoint ID is empty."},
        { "SAVEPOINT_ID_NULL.MSGID", "ADFC-08007"},
        { "SAVEPOINT_ID_NULL.CAUSE",
          "An attempt was made to create or get a savepoint with a null ID."},
        { "SAVEPOINT_ID_NULL.ACTION",
          "Specify a valid savepoint ID."},
        { "SAVEPOINT_ID_NULL.Type", "ERROR"},
        { "SAVEPOINT_ID_NULL.Category", "Programmatic"},
        { "SAVEPOINT_ID_NULL.LogLevel", "2"},
        { "SAVEPOINT_ID_NULL.Documented", "Y"},

        // 0 - save point ID
        { "SAVEPOINT_INSERT_FAILED",
          "The ADF Controller is unable to insert a savepoint record for ID ''{0}''."},
        { "SAVEPOINT_INSERT_FAILED.MSGID", "ADFC-08008"},
        { "SAVEPOINT_INSERT_FAILED.CAUSE",
          "The ADF Controller was unable to insert a savepoint into the database."},
        { "SAVEPOINT_INSERT_FAILED.ACTION",
          "See the associated exception. Contact the system administrator."},
        { "SAVEPOINT_INSERT_FAILED.Type", "ERROR"},
        { "SAVEPOINT_INSERT_FAILED.Category", "Programmatic"},
        { "SAVEPOINT_INSERT_FAILED.LogLevel", "2"},
        { "SAVEPOINT_INSERT_FAILED.Documented", "Y"},

        // 0 - JDBC driver class name
        { "SAVEPOINT_JDBC_FAILED",
          "The ADF Controller was unable to registering JDBC driver ''{0}''."},
        { "SAVEPOINT_JDBC_FAILED.MSGID", "ADFC-08009"},
        { "SAVEPOINT_JDBC_FAILED.CAUSE",
          "The ADF Controller was unable to establish a JDBC connection."},
        { "SAVEPOINT_JDBC_FAILED.ACTION",
          "See the associated exception. Contact the system administrator."},
        { "SAVEPOINT_JDBC_FAILED.Type", "ERROR"},
        { "SAVEPOINT_JDBC_FAILED.Category", "Programmatic"},
        { "SAVEPOINT_JDBC_FAILED.LogLevel", "2"},
        { "SAVEPOINT_JDBC_FAILED.Documented", "Y"},

        // no parameters
        { "SAVEPOINT_JOC_MISSING",
          "The ADF Controller was unable to find the JOC-based state manager implementation."},
        { "SAVEPOINT_JOC_MISSING.MSGID", "ADFC-08010"},
        { "SAVEPOINT_JOC_MISSING.CAUSE",
          "The ADF Controller was unable to use the Java Object Cache to store savepoints."},
        { "SAVEPOINT_JOC_MISSING.ACTION",
          "Make sure that the JOC is available. Contact the system administrator."},
        { "SAVEPOINT_JOC_MISSING.Type", "ERROR"},
        { "SAVEPOINT_JOC_MISSING.Category", "Programmatic"},
        { "SAVEPOINT_JOC_MISSING.LogLevel", "2"},
        { "SAVEPOINT_JOC_MISSING.Documented", "Y"},

        // no parameters
        { "SAVEPOINT_JNDI_NOT_SPECIFIED",
          "The JNDI connection name is not specified in configuration file adf-config.xml."},
        { "SAVEPOINT_JNDI_NOT_SPECIFIED.MSGID", "ADFC-08011"},
        { "SAVEPOINT_JNDI_NOT_SPECIFIED.CAUSE",
          "An attempt was made to establish a JDBC connection."},
        { "SAVEPOINT_JNDI_NOT_SPECIFIED.ACTION",
          "See the associated exception. Contact the system administrator."},
        { "SAVEPOINT_JNDI_NOT_SPECIFIED.Type", "ERROR"},
        { "SAVEPOINT_JNDI_NOT_SPECIFIED.Category", "Programmatic"},
        { "SAVEPOINT_JNDI_NOT_SPECIFIED.LogLevel", "2"},
        { "SAVEPOINT_JNDI_NOT_SPECIFIED.Documented", "Y"},

        // 0 - connection JNDI name
        { "SAVEPOINT_NO_JNDI",
          "The specified data source JNDI name, ''{0}'', could not be found."},
        { "SAVEPOINT_NO_JNDI.MSGID", "ADFC-08012"},
        { "SAVEPOINT_NO_JNDI.CAUSE",
          "An attempt was made to establish a database connection.  "},
        { "SAVEPOINT_NO_JNDI.ACTION",
          "Contact the system administrator."},
        { "SAVEPOINT_NO_JNDI.Type", "ERROR"},
        { "SAVEPOINT_NO_JNDI.Category", "Programmatic"},
        { "SAVEPOINT_NO_JNDI.LogLevel", "2"},
        { "SAVEPOINT_NO_JNDI.Documented", "Y"},

        // no parameters
        { "SAVEPOINT_QUERY_FAILED",
          "The ADF Controller is unable to query the database for the current user's savepoint IDs."},
        { "SAVEPOINT_QUERY_FAILED.MSGID", "ADFC-08013"},
        { "SAVEPOINT_QUERY_FAILED.CAUSE",
          "The ADF Controller was unable to query the database for the set of savepoints."},
        { "SAVEPOINT_QUERY_FAILED.ACTION",
          "See the associated exception. Contact the system administrator."},
        { "SAVEPOINT_QUERY_FAILED.Type", "ERROR"},
        { "SAVEPOINT_QUERY_FAILED.Category", "Programmatic"},
        { "SAVEPOINT_QUERY_FAILED.LogLevel", "2"},
        { "SAVEPOINT_QUERY_FAILED.Documented", "Y"},

        // no parameters
        { "SAVEPOINT_RESTORE_FAILED",
          "The ADF Controller is unable to execute the save point restore activity."},
        { "SAVEPOINT_RESTORE_FAILED.MSGID", "ADFC-08014"},
        { "SAVEPOINT_RESTORE_FAILED.CAUSE",
          "The task flow contains a savepoint restore activity.  An attempt to execute that activity failed."},
        { "SAVEPOINT_RESTORE_FAILED.ACTION",
          "See the associated exception. Verify that the metadata is correct. Contact the system administrator."},
        { "SAVEPOINT_RESTORE_FAILED.Type", "ERROR"},
        { "SAVEPOINT_RESTORE_FAILED.Category", "Programmatic"},
        { "SAVEPOINT_RESTORE_FAILED.LogLevel", "2"},
        { "SAVEPOINT_RESTORE_FAILED.Documented", "Y"},

        // no parameters
        { "SAVEPOINT_RESTORE_NULL",
          "Cannot restore the savepoint. The savepoint ID is null."},
        { "SAVEPOINT_RESTORE_NULL.MSGID", "ADFC-08015"},
        { "SAVEPOINT_RESTORE_NULL.CAUSE",
          "An attempt was made to restore a null savepoint."},
        { "SAVEPOINT_RESTORE_NULL.ACTION",
          "Verify that the task flow metadata is correct. Contact the system administrator."},
        { "SAVEPOINT_RESTORE_NULL.Type", "ERROR"},
        { "SAVEPOINT_RESTORE_NULL.Category", "Programmatic"},
        { "SAVEPOINT_RESTORE_NULL.LogLevel", "2"},
        { "SAVEPOINT_RESTORE_NULL.Documented", "Y"},

        // 0 - savepoint id
        { "SAVEPOINT_RETRIEVE_FAILED",
          "The ADF Controller is unable to retrieve savepoint ''{0}'' from the database."},
        { "SAVEPOINT_RETRIEVE_FAILED.MSGID", "ADFC-08016"},
        { "SAVEPOINT_RETRIEVE_FAILED.CAUSE",
          "The ADF Controller was unable to retrieve the specified savepoint from the database."},
        { "SAVEPOINT_RETRIEVE_FAILED.ACTION",
          "Contact the system administrator."},
        { "SAVEPOINT_RETRIEVE_FAILED.Type", "ERROR"},
        { "SAVEPOINT_RETRIEVE_FAILED.Category", "Programmatic"},
        { "SAVEPOINT_RETRIEVE_FAILED.LogLevel", "2"},
        { "SAVEPOINT_RETRIEVE_FAILED.Documented", "Y"},

        // no parameters
        { "SAVEPOINT_SAVE_FAILED",
          "The ADF Controller is unable to save the savepoint."},
        { "SAVEPOINT_SAVE_FAILED.MSGID", "ADFC-08017"},
        { "SAVEPOINT_SAVE_FAILED.CAUSE",
          "The ADF Controller was unable to save the savepoint to the persistence manager."},
        { "SAVEPOINT_SAVE_FAILED.ACTION",
          "See the associated exception. Contact the system administrator."},
        { "SAVEPOINT_SAVE_FAILED.Type", "ERROR"},
        { "SAVEPOINT_SAVE_FAILED.Category", "Programmatic"},
        { "SAVEPOINT_SAVE_FAILED.LogLevel", "2"},
        { "SAVEPOINT_SAVE_FAILED.Documented", "Y"},

        // 0 - SQL statement
        { "SAVEPOINT_STATEMT_FAILED",
          "The ADF Controller is unable to create or execute a SQL statement: ''{0}''."},
        { "SAVEPOINT_STATEMT_FAILED.MSGID", "ADFC-08018"},
        { "SAVEPOINT_STATEMT_FAILED.CAUSE",
          "The ADF Controller generated SQL that is was unable to create or execute."},
        { "SAVEPOINT_STATEMT_FAILED.ACTION",
          "See the associated exception. Contact the system administrator."},
        { "SAVEPOINT_STATEMT_FAILED.Type", "ERROR"},
        { "SAVEPOINT_STATEMT_FAILED.Category", "Programmatic"},
        { "SAVEPOINT_STATEMT_FAILED.LogLevel", "2"},
        { "SAVEPOINT_STATEMT_FAILED.Documented", "Y"},

        // no parameters
        { "SAVEPOINT_TXN_JNDI_ERROR",
          "The ADF Controller is unable to find the transaction manager."},
        { "SAVEPOINT_TXN_JNDI_ERROR.MSGID", "ADFC-08019"},
        { "SAVEPOINT_TXN_JNDI_ERROR.CAUSE",
          "The ADF Controller attempted to suspend or resume a transaction."},
        { "SAVEPOINT_TXN_JNDI_ERROR.ACTION",
          "See the associated exception. Contact the system administrator."},
        { "SAVEPOINT_TXN_JNDI_ERROR.Type", "ERROR"},
        { "SAVEPOINT_TXN_JNDI_ERROR.Category", "Programmatic"},
        { "SAVEPOINT_TXN_JNDI_ERROR.LogLevel", "2"},
        { "SAVEPOINT_TXN_JNDI_ERROR.Documented", "Y"},

        // no parameters
        { "SAVEPOINT_TXN_RESUME_ERROR",
          "The ADF Controller is unable to resume a transaction."},
        { "SAVEPOINT_TXN_RESUME_ERROR.MSGID", "ADFC-08020"},
        { "SAVEPOINT_TXN_RESUME_ERROR.CAUSE",
          "The ADF Controller was unable to resume the transaction."},
        { "SAVEPOINT_TXN_RESUME_ERROR.ACTION",
          "See the associated exception. Contact the system administrator."},
        { "SAVEPOINT_TXN_RESUME_ERROR.Type", "ERROR"},
        { "SAVEPOINT_TXN_RESUME_ERROR.Category", "Programmatic"},
        { "SAVEPOINT_TXN_RESUME_ERROR.LogLevel", "2"},
        { "SAVEPOINT_TXN_RESUME_ERROR.Documented", "Y"},

        // no parameters
        { "SAVEPOINT_TXN_SUSPEND_ERROR",
          "The ADF Controller is unable to suspend a transaction."},
        { "SAVEPOINT_TXN_SUSPEND_ERROR.MSGID", "ADFC-08021"},
        { "SAVEPOINT_TXN_SUSPEND_ERROR.CAUSE",
          "The ADF Controller was unable to suspend the transaction."},
        { "SAVEPOINT_TXN_SUSPEND_ERROR.ACTION",
          "See the associated exception. Contact the system administrator."},
        { "SAVEPOINT_TXN_SUSPEND_ERROR.Type", "ERROR"},
        { "SAVEPOINT_TXN_SUSPEND_ERROR.Category", "Programmatic"},
        { "SAVEPOINT_TXN_SUSPEND_ERROR.LogLevel", "2"},
        { "SAVEPOINT_TXN_SUSPEND_ERROR.Documented", "Y"},

        // 0 - savepoint id
        { "SAVEPOINT_UPDATE_FAILED",
          "The ADF Controller is unable to update the savepoint record for ID ''{0}''."},
        { "SAVEPOINT_UPDATE_FAILED.MSGID", "ADFC-08022"},
        { "SAVEPOINT_UPDATE_FAILED.CAUSE",
          "The ADF Controller was unable to update a savepoint."},
        { "SAVEPOINT_UPDATE_FAILED.ACTION",
          "Contact the system administrator."},
        { "SAVEPOINT_UPDATE_FAILED.Type", "ERROR"},
        { "SAVEPOINT_UPDATE_FAILED.Category", "Programmatic"},
        { "SAVEPOINT_UPDATE_FAILED.LogLevel", "2"},
        { "SAVEPOINT_UPDATE_FAILED.Documented", "Y"},

        // No parameters
        { "SAVEPOINT_FINALIZER_EXCEPTION",
          "The ADF Controller is encountering an error while invoking a savepoint restore finalizer."},
        { "SAVEPOINT_FINALIZER_EXCEPTION.MSGID", "ADFC-08023"},
        { "SAVEPOINT_FINALIZER_EXCEPTION.CAUSE",
          "The task flow specifies a savepoint restore finalizer.  Execution of the finalizer raised an exception."},
        { "SAVEPOINT_FINALIZER_EXCEPTION.ACTION",
          "See the associated exception.  Verify that the metadata references the correct class and method."},
        { "SAVEPOINT_FINALIZER_EXCEPTION.Type", "ERROR"},
        { "SAVEPOINT_FINALIZER_EXCEPTION.Category", "Programmatic"},
        { "SAVEPOINT_FINALIZER_EXCEPTION.LogLevel", "2"},
        { "SAVEPOINT_FINALIZER_EXCEPTION.Documented", "Y"},

        // 0 - invalid savepoint ID
        { "SAVEPOINT_INVALID_ID",
          "The savepoint ID ''{0}'' is not valid."},
        { "SAVEPOINT_INVALID_ID.MSGID", "ADFC-08024"},
        { "SAVEPOINT_INVALID_ID.CAUSE",
          "An attempt was made to create or use a savepoint with an invalid ID."},
        { "SAVEPOINT_INVALID_ID.ACTION",
          "Specify a valid savepoint ID conforming to the UUID format."},
        { "SAVEPOINT_INVALID_ID.Type", "ERROR"},
        { "SAVEPOINT_INVALID_ID.Category", "Programmatic"},
        { "SAVEPOINT_INVALID_ID.LogLevel", "2"},
        { "SAVEPOINT_INVALID_ID.Documented", "Y"},

        // no parameters
        { "SAVEPOINT_SERIALIZE_FAILED",
          "The ADF Controller is unable to serialize the savepoint."},
        { "SAVEPOINT_SERIALIZE_FAILED.MSGID", "ADFC-08025"},
        { "SAVEPOINT_SERIALIZE_FAILED.CAUSE",
          "The ADF Controller was unable to serialize the savepoint."},
        { "SAVEPOINT_SERIALIZE_FAILED.ACTION",
          "See the associated exception. Contact the system administrator."},
        { "SAVEPOINT_SERIALIZE_FAILED.Type", "ERROR"},
        { "SAVEPOINT_SERIALIZE_FAILED.Category", "Programmatic"},
        { "SAVEPOINT_SERIALIZE_FAILED.LogLevel", "2"},
        { "SAVEPOINT_SERIALIZE_FAILED.Documented", "Y"},

        // no parameters
        { "SAVEPOINT_DESERIALIZE_FAILED",
          "The ADF Controller is unable to deserialize the savepoint."},
        { "SAVEPOINT_DESERIALIZE_FAILED.MSGID", "ADFC-08026"},
        { "SAVEPOINT_DESERIALIZE_FAILED.CAUSE",
          "The ADF Controller was unable to deserialize the savepoint."},
        { "SAVEPOINT_DESERIALIZE_FAILED.ACTION",
          "See the associated exception. Contact the system administrator."},
        { "SAVEPOINT_DESERIALIZE_FAILED.Type", "ERROR"},
        { "SAVEPOINT_DESERIALIZE_FAILED.Category", "Programmatic"},
        { "SAVEPOINT_DESERIALIZE_FAILED.LogLevel", "2"},
        { "SAVEPOINT_DESERIALIZE_FAILED.Documented", "Y"},

        // no parameters
        { "SAVEPOINT_CONN_CLOSE_FAILED",
          "The ADF Controller is unable to close the database connection."},
        { "SAVEPOINT_CONN_CLOSE_FAILED.MSGID", "ADFC-08027"},
        { "SAVEPOINT_CONN_CLOSE_FAILED.CAUSE",
          "The ADF Controller was unable to close the database connection."},
        { "SAVEPOINT_CONN_CLOSE_FAILED.ACTION",
          "Contact the system administrator."},
        { "SAVEPOINT_CONN_CLOSE_FAILED.Type", "ERROR"},
        { "SAVEPOINT_CONN_CLOSE_FAILED.Category", "Programmatic"},
        { "SAVEPOINT_CONN_CLOSE_FAILED.LogLevel", "2"},
        { "SAVEPOINT_CONN_CLOSE_FAILED.Documented", "Y"},

        // 0 - savepoint id
        { "SAVEPOINT_RESTORE_NOT_FOUND",
          "The ADF Controller is unable to restore the savepoint with ID = ''{0}''."},
        { "SAVEPOINT_RESTORE_NOT_FOUND.MSGID", "ADFC-08028"},
        { "SAVEPOINT_RESTORE_NOT_FOUND.CAUSE",
          "The ADF Controller is unable to restore a non existing savepoint."},
        { "SAVEPOINT_RESTORE_NOT_FOUND.ACTION",
          "Verify that the savepoint ID is correct. Contact the system administrator."},
        { "SAVEPOINT_RESTORE_NOT_FOUND.Type", "ERROR"},
        { "SAVEPOINT_RESTORE_NOT_FOUND.Category", "Programmatic"},
        { "SAVEPOINT_RESTORE_NOT_FOUND.LogLevel", "2"},
        { "SAVEPOINT_RESTORE_NOT_FOUND.Documented", "Y"},

        // No parameters
        { "SAVEPOINT_NO_SAVEPOINT",
          "The ADF Controller is unable to find in memory savepoint created before dialog window was shown."},
        { "SAVEPOINT_NO_SAVEPOINT.MSGID", "ADFC-08029"},
        { "SAVEPOINT_NO_SAVEPOINT.CAUSE",
          "An attempt to create save point failed."},
        { "SAVEPOINT_NO_SAVEPOINT.ACTION",
          "Contact the system administrator."},
        { "SAVEPOINT_NO_SAVEPOINT.Type", "ERROR"},
        { "SAVEPOINT_NO_SAVEPOINT.Category", "Programmatic"},
        { "SAVEPOINT_NO_SAVEPOINT.LogLevel", "2"},
        { "SAVEPOINT_NO_SAVEPOINT.Documented", "Y"},

        // 0 - class name
        { "CANNOT_FIND_CLASS",
          "cannot find class ''{0}'' for a method parameter"},
        { "CANNOT_FIND_CLASS.MSGID", "ADFC-10000"},
        { "CANNOT_FIND_CLASS.CAUSE",
          "A method call activity attempted to call the specified class and could not find it. "},
        { "CANNOT_FIND_CLASS.ACTION",
          "Correct the classpath. Verify that the metadata refers to the correct class."},
        { "CANNOT_FIND_CLASS.Type", "ERROR"},
        { "CANNOT_FIND_CLASS.Category", "Programmatic"},
        { "CANNOT_FIND_CLASS.LogLevel", "2"},
        { "CANNOT_FIND_CLASS.Documented", "Y"},

        // 0 - managed bean class name
        { "CANNOT_INSTANTIATE_CLASS",
          "cannot instantiate class ''{0}''"},
        { "CANNOT_INSTANTIATE_CLASS.MSGID", "ADFC-10001"},
        { "CANNOT_INSTANTIATE_CLASS.CAUSE",
          "The task flow specifies a managed bean.  Instantiation of this managed bean failed."},
        { "CANNOT_INSTANTIATE_CLASS.ACTION",
          "Verify that the metadata for the managed bean is correct. Verify that the class has a default constructor."},
        { "CANNOT_INSTANTIATE_CLASS.Type", "ERROR"},
        { "CANNOT_INSTANTIATE_CLASS.Category", "Programmatic"},
        { "CANNOT_INSTANTIATE_CLASS.LogLevel", "2"},
        { "CANNOT_INSTANTIATE_CLASS.Documented", "Y"},

        // 0 - managed bean expression
        { "BINDING_EXPRESSION_FAILED",
          "cannot get a value from value binding expression ''{0}''"},
        { "BINDING_EXPRESSION_FAILED.MSGID", "ADFC-10002"},
        { "BINDING_EXPRESSION_FAILED.CAUSE",
          "Task flow metadata references a managed bean.  Bean instantiation failed."},
        { "BINDING_EXPRESSION_FAILED.ACTION",
          "See the associated exception.  Contact the system administrator."},
        { "BINDING_EXPRESSION_FAILED.Type", "ERROR"},
        { "BINDING_EXPRESSION_FAILED.Category", "Programmatic"},
        { "BINDING_EXPRESSION_FAILED.LogLevel", "2"},
        { "BINDING_EXPRESSION_FAILED.Documented", "Y"},

        // 0 - array type
        { "CANNOT_SET_NULL",
          "cannot set a null value into array of ''{0}''"},
        { "CANNOT_SET_NULL.MSGID", "ADFC-10003"},
        { "CANNOT_SET_NULL.CAUSE",
          "The task flow specifies a managed bean of type 'LIST'.  An attempt was made to set a null value."},
        { "CANNOT_SET_NULL.ACTION",
          "Change the bean type or modify the code that is attempting to set the bean value."},
        { "CANNOT_SET_NULL.Type", "ERROR"},
        { "CANNOT_SET_NULL.Category", "Programmatic"},
        { "CANNOT_SET_NULL.LogLevel", "2"},
        { "CANNOT_SET_NULL.Documented", "Y"},

        // 0 - property name
        { "CANNOT_SET_BEAN_PROPERTY",
          "cannot set managed bean property ''{0}''"},
        { "CANNOT_SET_BEAN_PROPERTY.MSGID", "ADFC-10004"},
        { "CANNOT_SET_BEAN_PROPERTY.CAUSE",
          "An attempt was made to set the property in a managed bean."},
        { "CANNOT_SET_BEAN_PROPERTY.ACTION",
          "See the associated exception.  Validate the task flow metadata."},
        { "CANNOT_SET_BEAN_PROPERTY.Type", "ERROR"},
        { "CANNOT_SET_BEAN_PROPERTY.Category", "Programmatic"},
        { "CANNOT_SET_BEAN_PROPERTY.LogLevel", "2"},
        { "CANNOT_SET_BEAN_PROPERTY.Documented", "Y"},

        // 0 - method name
        { "METHOD_BINDING_NOT_FOUND",
          "cannot find MethodExpression for ''{0}''"},
        { "METHOD_BINDING_NOT_FOUND.MSGID", "ADFC-10005"},
        { "METHOD_BINDING_NOT_FOUND.CAUSE",
          "Task flow metadata references a method binding. Invoking the specified method failed."},
        { "METHOD_BINDING_NOT_FOUND.ACTION",
          "See the associated exception.  Verify that the metadata is correct. Correct the specified method."},
        { "METHOD_BINDING_NOT_FOUND.Type", "ERROR"},
        { "METHOD_BINDING_NOT_FOUND.Category", "Programmatic"},
        { "METHOD_BINDING_NOT_FOUND.LogLevel", "2"},
        { "METHOD_BINDING_NOT_FOUND.Documented", "Y"},

        // 0 - expression name 1- parameter name
        { "EXPRESSION_EXCEPTION",
          "An exception occurred when evaluating an expression ''{0}'' specified for ''{1}''."},
        { "EXPRESSION_EXCEPTION.MSGID", "ADFC-10006"},
        { "EXPRESSION_EXCEPTION.CAUSE",
          "Task flow metadata refers to an EL expression.  Evaluation of this expression failed."},
        { "EXPRESSION_EXCEPTION.ACTION",
          "See the associated exception. Correct the expression."},
        { "EXPRESSION_EXCEPTION.Type", "ERROR"},
        { "EXPRESSION_EXCEPTION.Category", "Programmatic"},
        { "EXPRESSION_EXCEPTION.LogLevel", "2"},
        { "EXPRESSION_EXCEPTION.Documented", "Y"},

        // 0 - managed bean name
        { "CYCLIC_BEAN_REF",
          "A possible cyclic reference to managed bean ''{0}'' is detected."},
        { "CYCLIC_BEAN_REF.MSGID", "ADFC-10007"},
        { "CYCLIC_BEAN_REF.CAUSE",
          "The task flow metadata referenced a managed bean that was already referenced by this task flow."},
        { "CYCLIC_BEAN_REF.ACTION",
          "Verify that the managed bean is not already specified in a referenced template."},
        { "CYCLIC_BEAN_REF.Type", "ERROR"},
        { "CYCLIC_BEAN_REF.Category", "Programmatic"},
        { "CYCLIC_BEAN_REF.LogLevel", "2"},
        { "CYCLIC_BEAN_REF.Documented", "Y"},

        // 0 - id of method call activity
        { "INVALID_OUTCOME_FOR_VOID_METHOD",
          "Outcome to-string metadata cannot be specified for a method call activity that points to "
          + "a void Java method. Activity ID: ''{0}''."},
        { "INVALID_OUTCOME_FOR_VOID_METHOD.MSGID", "ADFC-10008"},
        { "INVALID_OUTCOME_FOR_VOID_METHOD.CAUSE",
                "The method call activity outcome metadata specified to-string."},
        { "INVALID_OUTCOME_FOR_VOID_METHOD.ACTION",
                "Change the method outcome metadata to use fixed-outcome, or change the Java to return a java.lang.String value."},
        { "INVALID_OUTCOME_FOR_VOID_METHOD.Type", "ERROR"},
        { "INVALID_OUTCOME_FOR_VOID_METHOD.Category", "Programmatic"},
        { "INVALID_OUTCOME_FOR_VOID_METHOD.LogLevel", "2"},
        { "INVALID_OUTCOME_FOR_VOID_METHOD.Documented", "Y"},

        // 0 - methodName
        { "EXCEPTION_DURING_INVOKE",
          "An exception occurred during invocation of ''{0}'' method."},
        { "EXCEPTION_DURING_INVOKE.MSGID", "ADFC-10009"},
        { "EXCEPTION_DURING_INVOKE.CAUSE",
                "Annotated managed bean method cannot be invoked."},
        { "EXCEPTION_DURING_INVOKE.ACTION",
                "Check method implementation."},
        { "EXCEPTION_DURING_INVOKE.Type", "ERROR"},
        { "EXCEPTION_DURING_INVOKE.Category", "Programmatic"},
        { "EXCEPTION_DURING_INVOKE.LogLevel", "2"},
        { "EXCEPTION_DURING_INVOKE.Documented", "Y"},

        // No parameters
        { "INVALID_STATE_ID",
          "State ID in request is invalid for the current session."},
        { "INVALID_STATE_ID.MSGID", "ADFC-12000"},
        { "INVALID_STATE_ID.CAUSE",
          "The request contained a state instance ID, but it did not exist in the session, nor "
          + "was this a request for a bookmarked resource.  This might be due to a session timeout."},
        { "INVALID_STATE_ID.ACTION",
          "Contact the system administrator."},
        { "INVALID_STATE_ID.Type", "ERROR"},
        { "INVALID_STATE_ID.Category", "Session"},
        { "INVALID_STATE_ID.LogLevel", "2"},
        { "INVALID_STATE_ID.Documented", "Y"},

        // No parameters
        { "STATE_POP_LAST",
          "The ADF Controller is attempting to pop last entry from page flow scope stack."},
        { "STATE_POP_LAST.MSGID", "ADFC-12001"},
        { "STATE_POP_LAST.CAUSE",
          "The ADF Controller attempted to pop the top task flow off the task flow stack."},
        { "STATE_POP_LAST.ACTION",
          "Contact the system administrator."},
        { "STATE_POP_LAST.Type", "ERROR"},
        { "STATE_POP_LAST.Category", "Session"},
        { "STATE_POP_LAST.LogLevel", "2"},
        { "STATE_POP_LAST.Documented", "Y"},

        // No parameters
        { "STATE_POP_UNBOUNDED",
          "The ADF Controller is unable to pop the top-level ADF unbounded task flow from the page flow stack."},
        { "STATE_POP_UNBOUNDED.MSGID", "ADFC-12002"},
        { "STATE_POP_UNBOUNDED.CAUSE",
          "The ADF Controller attempted to pop the unbounded task flow off the page flow stack."},
        { "STATE_POP_UNBOUNDED.ACTION",
          "Contact the system administrator."},
        { "STATE_POP_UNBOUNDED.Type", "ERROR"},
        { "STATE_POP_UNBOUNDED.Category", "Session"},
        { "STATE_POP_UNBOUNDED.LogLevel", "2"},
        { "STATE_POP_UNBOUNDED.Documented", "Y"},

        // No parameters
        { "EMPTY_PAGEFLOW_STACK",
          "The page flow scope stack is empty."},
        { "EMPTY_PAGEFLOW_STACK.MSGID", "ADFC-12003"},
        { "EMPTY_PAGEFLOW_STACK.CAUSE",
          "The ADF Controller attempted to get the current task flow"},
        { "EMPTY_PAGEFLOW_STACK.ACTION",
          "Contact the system administrator."},
        { "EMPTY_PAGEFLOW_STACK.Type", "ERROR"},
        { "EMPTY_PAGEFLOW_STACK.Category", "Session"},
        { "EMPTY_PAGEFLOW_STACK.LogLevel", "2"},
        { "EMPTY_PAGEFLOW_STACK.Documented", "Y"},

        // 0 - invalid stack ID
        { "INVALID_STACK_ID",
          "Page flow stack ID ''{0}'' is invalid."},
        { "INVALID_STACK_ID.MSGID", "ADFC-12004"},
        { "INVALID_STACK_ID.CAUSE",
          "The ADF Controller attempted to calculate the delta between two page flow stacks. The specified stack ID is invalid."},
        { "INVALID_STACK_ID.ACTION",
          "Contact the system administrator."},
        { "INVALID_STACK_ID.Type", "ERROR"},
        { "INVALID_STACK_ID.Category", "Session"},
        { "INVALID_STACK_ID.LogLevel", "2"},
        { "INVALID_STACK_ID.Documented", "Y"},

        // No parameters
        { "NO_COMMON_STACK_ELEMENT",
          "The ADF Controller cannot find a common page flow stack element."},
        { "NO_COMMON_STACK_ELEMENT.MSGID", "ADFC-12005"},
        { "NO_COMMON_STACK_ELEMENT.CAUSE",
          "The ADF Controller attempted to calculate the delta between two page flow stacks. The two "
              + "stacks have no elements in common."},
        { "NO_COMMON_STACK_ELEMENT.ACTION",
          "Contact the system administrator."},
        { "NO_COMMON_STACK_ELEMENT.Type", "ERROR"},
        { "NO_COMMON_STACK_ELEMENT.Category", "Session"},
        { "NO_COMMON_STACK_ELEMENT.LogLevel", "2"},
        { "NO_COMMON_STACK_ELEMENT.Documented", "Y"},

        // 0 - referenced object name
        // 1 - referring object name
        { "SCOPE_TOO_SHORT",
          "The scope of the referenced object ''{0}'' is shorter than the referring object ''{1}''."},
        { "SCOPE_TOO_SHORT.MSGID", "ADFC-12006"},
        { "SCOPE_TOO_SHORT.CAUSE",
          "An attempt was made to access a managed bean outside its scope."},
        { "SCOPE_TOO_SHORT.ACTION",
          "See the associated exception.  Verify that the managed bean is correctly defined and that "
              + "the reference is valid."},
        { "SCOPE_TOO_SHORT.Type", "ERROR"},
        { "SCOPE_TOO_SHORT.Category", "Programmatic"},
        { "SCOPE_TOO_SHORT.LogLevel", "2"},
        { "SCOPE_TOO_SHORT.Documented", "Y"},

        // 0 - ID value
        { "INVALID_SCOPE_ID",
          "Page flow scope instance ID ''{0}'' is invalid."},
        { "INVALID_SCOPE_ID.MSGID", "ADFC-12007"},
        { "INVALID_SCOPE_ID.CAUSE",
          "The ADF Controller attempted to get the unbounded task flow for this instance ID."},
        { "INVALID_SCOPE_ID.ACTION",
          "Contact the system administrator."},
        { "INVALID_SCOPE_ID.Type", "ERROR"},
        { "INVALID_SCOPE_ID.Category", "Programmatic"},
        { "INVALID_SCOPE_ID.LogLevel", "2"},
        { "INVALID_SCOPE_ID.Documented", "Y"},

        // No parameters
        { "INVALID_REQUEST_STATE",
          "The ADF Controller request state is missing or invalid."},
        { "INVALID_REQUEST_STATE.MSGID", "ADFC-12008"},
        { "INVALID_REQUEST_STATE.CAUSE",
          "A missing or invalid ADF Controller request state was detected."},
        { "INVALID_REQUEST_STATE.ACTION",
          "Contact the system administrator."},
        { "INVALID_REQUEST_STATE.Type", "ERROR"},
        { "INVALID_REQUEST_STATE.Category", "Session"},
        { "INVALID_REQUEST_STATE.LogLevel", "2"},
        { "INVALID_REQUEST_STATE.Documented", "Y"},

        // No parameters
        { "PREMATURE_PAGEFLOW_SCOPE_ACCESS",
          "An application is accessing the page flow scope prematurely."},
        { "PREMATURE_PAGEFLOW_SCOPE_ACCESS.MSGID", "ADFC-12009"},
        { "PREMATURE_PAGEFLOW_SCOPE_ACCESS.CAUSE",
          "An application attempted to access the page flow scope early in the request lifecycle, "
              + "before the page flow scope was available."},
        { "PREMATURE_PAGEFLOW_SCOPE_ACCESS.ACTION",
          "Modify the application to access the page flow scope later in the request lifecycle."},
        { "PREMATURE_PAGEFLOW_SCOPE_ACCESS.Type", "ERROR"},
        { "PREMATURE_PAGEFLOW_SCOPE_ACCESS.Category", "Programmatic"},
        { "PREMATURE_PAGEFLOW_SCOPE_ACCESS.LogLevel", "2"},
        { "PREMATURE_PAGEFLOW_SCOPE_ACCESS.Documented", "Y"},

        // No parameters
        { "NULL_WINDOW_ID",
          "A null window ID is detected in a situation where it should never be null."},
        { "NULL_WINDOW_ID.MSGID", "ADFC-12010"},
        { "NULL_WINDOW_ID.CAUSE",
          "A null window ID is detected in a situation where it should never be null."},
        { "NULL_WINDOW_ID.ACTION",
          "Contact the system administrator."},
        { "NULL_WINDOW_ID.Type", "ERROR"},
        { "NULL_WINDOW_ID.Category", "Programmatic"},
        { "NULL_WINDOW_ID.LogLevel", "2"},
        { "NULL_WINDOW_ID.Documented", "Y"},

        // 0 - window ID
        { "INVALID_WINDOW_ID",
          "Window ID ''{0}'' is invalid."},
        { "INVALID_WINDOW_ID.MSGID", "ADFC-12011"},
        { "INVALID_WINDOW_ID.CAUSE",
          "A window ID was submitted that was not a valid window ID generated during the current HTTP session."},
        { "INVALID_WINDOW_ID.ACTION",
          "Contact the system administrator."},
        { "INVALID_WINDOW_ID.Type", "ERROR"},
        { "INVALID_WINDOW_ID.Category", "Programmatic"},
        { "INVALID_WINDOW_ID.LogLevel", "2"},
        { "INVALID_WINDOW_ID.Documented", "Y"},

        // No parameters
        { "INVALID_STATE_ID_TIMEOUT",
          "The request has an invalid state ID, and the session timed out."},
        { "INVALID_STATE_ID_TIMEOUT.MSGID", "ADFC-12012"},
        { "INVALID_STATE_ID_TIMEOUT.CAUSE",
          "The request contained a state instance ID, but the session was created during the current request."},
        { "INVALID_STATE_ID_TIMEOUT.ACTION",
          "Return to the start page of the application."},
        { "INVALID_STATE_ID_TIMEOUT.Type", "ERROR"},
        { "INVALID_STATE_ID_TIMEOUT.Category", "Session"},
        { "INVALID_STATE_ID_TIMEOUT.LogLevel", "2"},
        { "INVALID_STATE_ID_TIMEOUT.Documented", "Y"},

        // No parameters
        { "REQUEST_NOT_INITIALIZED",
          "Controller state has not been initialized for the current request."},
        { "REQUEST_NOT_INITIALIZED.MSGID", "ADFC-12013"},
        { "REQUEST_NOT_INITIALIZED.CAUSE",
          "Controller request initialization has not been performed on the current request."},
        { "REQUEST_NOT_INITIALIZED.ACTION",
          "Contact the system administrator."},
        { "REQUEST_NOT_INITIALIZED.Type", "ERROR"},
        { "REQUEST_NOT_INITIALIZED.Category", "Session"},
        { "REQUEST_NOT_INITIALIZED.LogLevel", "2"},
        { "REQUEST_NOT_INITIALIZED.Documented", "N"},

        // 0 - object type
        { "OBJECT_ALREADY_RELEASED",
          "Attempted access to an object that has already been released, object type: ''{0}''."},
        { "OBJECT_ALREADY_RELEASED.MSGID", "ADFC-12014"},
        { "OBJECT_ALREADY_RELEASED.CAUSE",
          "Attempted access to an object that has already been released."},
        { "OBJECT_ALREADY_RELEASED.ACTION",
          "Contact the system administrator."},
        { "OBJECT_ALREADY_RELEASED.Type", "ERROR"},
        { "OBJECT_ALREADY_RELEASED.Category", "Session"},
        { "OBJECT_ALREADY_RELEASED.LogLevel", "2"},
        { "OBJECT_ALREADY_RELEASED.Documented", "N"},

        // no parameters
        { "NULL_BACKING_BEAN_SCOPE_ID",
        "Null backingBeanScope ID."},
        { "NULL_BACKING_BEAN_SCOPE_ID.MSGID", "ADFC-12015"},
        { "NULL_BACKING_BEAN_SCOPE_ID.CAUSE",
        "Null backingBeanScope ID detected."},
        { "NULL_BACKING_BEAN_SCOPE_ID.ACTION",
        "Contact the system administrator."},
        { "NULL_BACKING_BEAN_SCOPE_ID.Type", "ERROR"},
        { "NULL_BACKING_BEAN_SCOPE_ID.Category", "Session"},
        { "NULL_BACKING_BEAN_SCOPE_ID.LogLevel", "2"},
        { "NULL_BACKING_BEAN_SCOPE_ID.Documented", "N"},

        // no parameters
        { "ADD_CONTROLLER_STATE_FAILED",
        "Attempt to add the ADF Controller state to URL failed."},
        { "ADD_CONTROLLER_STATE_FAILED.MSGID", "ADFC-12016"},
        { "ADD_CONTROLLER_STATE_FAILED.CAUSE",
        "Attempt to add the ADF Controller state to URL failed."},
        { "ADD_CONTROLLER_STATE_FAILED.ACTION",
        "Contact the system administrator."},
        { "ADD_CONTROLLER_STATE_FAILED.Type", "ERROR"},
        { "ADD_CONTROLLER_STATE_FAILED.Category", "Session"},
        { "ADD_CONTROLLER_STATE_FAILED.LogLevel", "2"},
        { "ADD_CONTROLLER_STATE_FAILED.Documented", "N"},

        // no parameters
        { "NOT_AN_ADF_SCOPE",
        "A non-ADF scope was specified is a place where only an ADF scope is permitted."},
        { "NOT_AN_ADF_SCOPE.MSGID", "ADFC-12017"},
        { "NOT_AN_ADF_SCOPE.CAUSE",
        "A non-ADF scope was specified is a place where only an ADF scope is permitted."},
        { "NOT_AN_ADF_SCOPE.ACTION",
        "Contact the system administrator."},
        { "NOT_AN_ADF_SCOPE.Type", "ERROR"},
        { "NOT_AN_ADF_SCOPE.Category", "Session"},
        { "NOT_AN_ADF_SCOPE.LogLevel", "2"},
        { "NOT_AN_ADF_SCOPE.Documented", "N"},

        // No parameters
        { "NULL_CONTROLLER_STATE",
          "A null ADF controller state was encountered."},
        { "NULL_CONTROLLER_STATE.MSGID", "ADFC-12018"},
        { "NULL_CONTROLLER_STATE.CAUSE",
          "The ADF controller state was found to be null when it should not be."},
        { "NULL_CONTROLLER_STATE.ACTION",
          "Contact the system administrator."},
        { "NULL_CONTROLLER_STATE.Type", "ERROR"},
        { "NULL_CONTROLLER_STATE.Category", "Session"},
        { "NULL_CONTROLLER_STATE.LogLevel", "2"},
        { "NULL_CONTROLLER_STATE.Documented", "N"},

        // 0 - window ID
        { "WINDOW_ALREADY_CLOSED",
          "Window ''{0}'' has already been closed."},
        { "WINDOW_ALREADY_CLOSED.MSGID", "ADFC-12019"},
        { "WINDOW_ALREADY_CLOSED.CAUSE",
          "The ADF controller received a request from a window that has already been reported closed."},
        { "WINDOW_ALREADY_CLOSED.ACTION",
          "Contact the system administrator."},
        { "WINDOW_ALREADY_CLOSED.Type", "ERROR"},
        { "WINDOW_ALREADY_CLOSED.Category", "Programmatic"},
        { "WINDOW_ALREADY_CLOSED.LogLevel", "2"},
        { "WINDOW_ALREADY_CLOSED.Documented", "N"},

        // no parameters
        { "DIALOG_REQUEST_NOT_PENDING",
          "The ADF controller received a request to open a dialog when no dialog request was pending."},
        { "DIALOG_REQUEST_NOT_PENDING.MSGID", "ADFC-12020"},
        { "DIALOG_REQUEST_NOT_PENDING.CAUSE",
          "The ADF controller received a request to open a dialog when no dialog request was pending.."},
        { "DIALOG_REQUEST_NOT_PENDING.ACTION",
          "Contact the system administrator."},
        { "DIALOG_REQUEST_NOT_PENDING.Type", "ERROR"},
        { "DIALOG_REQUEST_NOT_PENDING.Category", "Programmatic"},
        { "DIALOG_REQUEST_NOT_PENDING.LogLevel", "2"},
        { "DIALOG_REQUEST_NOT_PENDING.Documented", "N"},

        // 0 - view port ID value
        { "VIEWPORT_INVALID",
          "View port ID ''{0}'' is invalid."},
        { "VIEWPORT_INVALID.MSGID", "ADFC-14000"},
        { "VIEWPORT_INVALID.CAUSE",
            "A reference was made to an invalid view port ID."},
        { "VIEWPORT_INVALID.ACTION",
            "Correct the value."},
        { "VIEWPORT_INVALID.Type", "ERROR"},
        { "VIEWPORT_INVALID.Category", "Programmatic"},
        { "VIEWPORT_INVALID.LogLevel", "2"},
        { "VIEWPORT_INVALID.Documented", "Y"},

        // no parameters
        { "VIEWPORT_CANNOT_CREATE",
          "The ADF Controller cannot create a child view port."},
        { "VIEWPORT_CANNOT_CREATE.MSGID", "ADFC-14001"},
        { "VIEWPORT_CANNOT_CREATE.CAUSE",
            "No root view port was created."},
        { "VIEWPORT_CANNOT_CREATE.ACTION",
            "Contact the system administrator."},
        { "VIEWPORT_CANNOT_CREATE.Type", "ERROR"},
        { "VIEWPORT_CANNOT_CREATE.Category", "Programmatic"},
        { "VIEWPORT_CANNOT_CREATE.LogLevel", "2"},
        { "VIEWPORT_CANNOT_CREATE.Documented", "Y"},

        // no parameters
        { "VIEWPORT_NO_ROOT",
          "The ADF Controller is unable to set a view port hierarchy that has no root view port."},
        { "VIEWPORT_NO_ROOT.MSGID", "ADFC-14002"},
        { "VIEWPORT_NO_ROOT.CAUSE",
            "The ADF Controller was unable to set the hierarchy of view ports with no root view port."},
        { "VIEWPORT_NO_ROOT.ACTION",
            "Contact the system administrator."},
        { "VIEWPORT_NO_ROOT.Type", "ERROR"},
        { "VIEWPORT_NO_ROOT.Category", "Programmatic"},
        { "VIEWPORT_NO_ROOT.LogLevel", "2"},
        { "VIEWPORT_NO_ROOT.Documented", "Y"},

        // no parameters
        { "CANNOT_REACH_VIEW",
          "Region does not have or cannot reach a view activity."},
        { "CANNOT_REACH_VIEW.MSGID", "ADFC-14003"},
        { "CANNOT_REACH_VIEW.CAUSE",
            "The region specified a task flow where no view activities could be reached."},
        { "CANNOT_REACH_VIEW.ACTION",
            "Verify that the correct task flow is specified.  Verify that the task flow has at least one navigable view."},
        { "CANNOT_REACH_VIEW.Type", "ERROR"},
        { "CANNOT_REACH_VIEW.Category", "Programmatic"},
        { "CANNOT_REACH_VIEW.LogLevel", "2"},
        { "CANNOT_REACH_VIEW.Documented", "Y"},

        // 0 -- the taskflow ID
        { "VIEWPORT_FRAGMENTS",
            "The ADF Controller cannot execute task flow ''{0}'' that uses page fragments in the root view port."},
        { "VIEWPORT_FRAGMENTS.MSGID", "ADFC-14004"},
        { "VIEWPORT_FRAGMENTS.CAUSE",
            "The task flow definition declares this task flow as using page fragments.  The root "
                + "viewport can only run task flows that use pages, not page fragments."},
        { "VIEWPORT_FRAGMENTS.ACTION",
            "Remove the use-page-fragments flag from the task flow definition ''{0}''."},
        { "VIEWPORT_FRAGMENTS.Type", "ERROR"},
        { "VIEWPORT_FRAGMENTS.Category", "Programmatic"},
        { "VIEWPORT_FRAGMENTS.LogLevel", "2"},
        { "VIEWPORT_FRAGMENTS.Documented", "Y"},

        // Placeholder entry holding message ID 14005
        { "DUMMY14005", "Unused"},
        { "DUMMY14005.MSGID", "ADFC-14005"},

        // 0 -- the client ID
        { "CLIENT_ID_ALREADY_IN_USE",
            "Client ID ''{0}'' already exists."},
        { "CLIENT_ID_ALREADY_IN_USE.MSGID", "ADFC-14006"},
        { "CLIENT_ID_ALREADY_IN_USE.CAUSE",
            "Attempt to create child view port with a client ID that's already in use."},
        { "CLIENT_ID_ALREADY_IN_USE.ACTION",
            "Circular references to regions are not supported. Remove the region from the page."},
        { "CLIENT_ID_ALREADY_IN_USE.Type", "ERROR"},
        { "CLIENT_ID_ALREADY_IN_USE.Category", "Programmatic"},
        { "CLIENT_ID_ALREADY_IN_USE.LogLevel", "2"},
        { "CLIENT_ID_ALREADY_IN_USE.Documented", "N"},

        // 0 - The display name object
        { "NON_STRING_DISPLAY_NAME",
          "Display name ''{0}'' must evaluate to java.lang.String."},
        { "NON_STRING_DISPLAY_NAME.MSGID", "ADFC-14007"},
        { "NON_STRING_DISPLAY_NAME.CAUSE",
            "An EL expression for the display-name property must evaluate to a java.lang.String."},
        { "NON_STRING_DISPLAY_NAME.ACTION",
            "Fix the EL expression."},
        { "NON_STRING_DISPLAY_NAME.Type", "ERROR"},
        { "NON_STRING_DISPLAY_NAME.Category", "Programmatic"},
        { "NON_STRING_DISPLAY_NAME.LogLevel", "2"},
        { "NON_STRING_DISPLAY_NAME.Documented", "N"},

        // No parameters
        { "REMOTE_TASKFLOW_NOT_ALLOWED",
            "Task flow call activity cannot invoke remote task flow inside a region."},
        { "REMOTE_TASKFLOW_NOT_ALLOWED.MSGID", "ADFC-14008"},
        { "REMOTE_TASKFLOW_NOT_ALLOWED.CAUSE",
            "An attempt was made to invoke a remote task flow from inside a region."},
        { "REMOTE_TASKFLOW_NOT_ALLOWED.ACTION",
            "Fix the application."},
        { "REMOTE_TASKFLOW_NOT_ALLOWED.Type", "ERROR"},
        { "REMOTE_TASKFLOW_NOT_ALLOWED.Category", "Programmatic"},
        { "REMOTE_TASKFLOW_NOT_ALLOWED.LogLevel", "2"},
        { "REMOTE_TASKFLOW_NOT_ALLOWED.Documented", "Y"},

        // no parameters
        { "NO_REGION_DATA_STACK",
            "No RegionData stack was found was found while executing pop operation."},
        { "NO_REGION_DATA_STACK.MSGID", "ADFC-14009"},
        { "NO_REGION_DATA_STACK.CAUSE",
            "The RegionStack did not exist or was empty when attempting a pop operations, "
                + "possibly the results of a pop without a push."},
        { "NO_REGION_DATA_STACK.ACTION",
            "Contact the system administrator."},
        { "NO_REGION_DATA_STACK.Type", "ERROR"},
        { "NO_REGION_DATA_STACK.Category", "Programmatic"},
        { "NO_REGION_DATA_STACK.LogLevel", "2"},
        { "NO_REGION_DATA_STACK.Documented", "N"},

        // No parameters
        { "TASK_FLOW_CONTEXT_ALREADY_SUSPENDED",
            "Attempt to suspend a task flow context that's already suspended."},
        { "TASK_FLOW_CONTEXT_ALREADY_SUSPENDED.MSGID", "ADFC-14010"},
        { "TASK_FLOW_CONTEXT_ALREADY_SUSPENDED.CAUSE",
        "Attempt to suspend a task flow context that's already suspended."},
        { "TASK_FLOW_CONTEXT_ALREADY_SUSPENDED.ACTION",
        "Contact the system administrator."},
        { "TASK_FLOW_CONTEXT_ALREADY_SUSPENDED.Type", "ERROR"},
        { "TASK_FLOW_CONTEXT_ALREADY_SUSPENDED.Category", "Programmatic"},
        { "TASK_FLOW_CONTEXT_ALREADY_SUSPENDED.LogLevel", "2"},
        { "TASK_FLOW_CONTEXT_ALREADY_SUSPENDED.Documented", "N"},

        // No parameters
        { "TASK_FLOW_CONTEXT_NOT_SUSPENDED",
            "Attempt to resume a task flow context that has not been suspended."},
        { "TASK_FLOW_CONTEXT_NOT_SUSPENDED.MSGID", "ADFC-14011"},
        { "TASK_FLOW_CONTEXT_NOT_SUSPENDED.CAUSE",
          "Attempt to resume a task flow context that has not been suspended."},
        { "TASK_FLOW_CONTEXT_NOT_SUSPENDED.ACTION",
          "Contact the system administrator."},
        { "TASK_FLOW_CONTEXT_NOT_SUSPENDED.Type", "ERROR"},
        { "TASK_FLOW_CONTEXT_NOT_SUSPENDED.Category", "Programmatic"},
        { "TASK_FLOW_CONTEXT_NOT_SUSPENDED.LogLevel", "2"},
        { "TASK_FLOW_CONTEXT_NOT_SUSPENDED.Documented", "N"},

        // No parameters
        { "SUBMITTED_VIEW_SET_ON_REGION",
            "Attempt to set the request's submitted view ID on a region's view port."},
        { "SUBMITTED_VIEW_SET_ON_REGION.MSGID", "ADFC-14012"},
        { "SUBMITTED_VIEW_SET_ON_REGION.CAUSE",
          "Attempt to set the request's submitted view ID on a region's view port."},
        { "SUBMITTED_VIEW_SET_ON_REGION.ACTION",
          "Contact the system administrator."},
        { "SUBMITTED_VIEW_SET_ON_REGION.Type", "ERROR"},
        { "SUBMITTED_VIEW_SET_ON_REGION.Category", "Programmatic"},
        { "SUBMITTED_VIEW_SET_ON_REGION.LogLevel", "2"},
        { "SUBMITTED_VIEW_SET_ON_REGION.Documented", "N"},

        // 0 = The binding string
        // 1 - The expression string
        { "ACTIVE_ATTRIBUTE_NOT_BOOLEAN",
            "Task flow binding ''active'' attribute is not a boolean value, binding=''{0}'', expression=''{1}''."},
        { "ACTIVE_ATTRIBUTE_NOT_BOOLEAN.MSGID", "ADFC-14013"},
        { "ACTIVE_ATTRIBUTE_NOT_BOOLEAN.CAUSE",
          "The ''active'' attribute of a task flow binding did not evaluate to a boolean value."},
        { "ACTIVE_ATTRIBUTE_NOT_BOOLEAN.ACTION",
          "Contact the system administrator."},
        { "ACTIVE_ATTRIBUTE_NOT_BOOLEAN.Type", "ERROR"},
        { "ACTIVE_ATTRIBUTE_NOT_BOOLEAN.Category", "Programmatic"},
        { "ACTIVE_ATTRIBUTE_NOT_BOOLEAN.LogLevel", "2"},
        { "ACTIVE_ATTRIBUTE_NOT_BOOLEAN.Documented", "N"},

        // 0 = The binding string
        { "ACTIVE_ATTRIBUTE_IS_NULL",
            "Task flow binding ''active'' attribute evaluated to null, binding=''{0}''."},
        { "ACTIVE_ATTRIBUTE_IS_NULL.MSGID", "ADFC-14014"},
        { "ACTIVE_ATTRIBUTE_IS_NULL.CAUSE",
          "The ''active'' attribute of a task flow binding evaluated to null."},
        { "ACTIVE_ATTRIBUTE_IS_NULL.ACTION",
          "Contact the system administrator."},
        { "ACTIVE_ATTRIBUTE_IS_NULL.Type", "ERROR"},
        { "ACTIVE_ATTRIBUTE_IS_NULL.Category", "Programmatic"},
        { "ACTIVE_ATTRIBUTE_IS_NULL.LogLevel", "2"},
        { "ACTIVE_ATTRIBUTE_IS_NULL.Documented", "N"},

        // 0 = The binding string
        { "ACTIVE_ATTRIBUTE_NOT_SPECIFIED",
            "Task flow binding ''active'' attribute was not specified, binding=''{0}''."},
        { "ACTIVE_ATTRIBUTE_NOT_SPECIFIED.MSGID", "ADFC-14015"},
        { "ACTIVE_ATTRIBUTE_NOT_SPECIFIED.CAUSE",
          "The ''active'' attribute must be specified when activation=\"conditional\" is used."},
        { "ACTIVE_ATTRIBUTE_NOT_SPECIFIED.ACTION",
          "Contact the system administrator."},
        { "ACTIVE_ATTRIBUTE_NOT_SPECIFIED.Type", "ERROR"},
        { "ACTIVE_ATTRIBUTE_NOT_SPECIFIED.Category", "Programmatic"},
        { "ACTIVE_ATTRIBUTE_NOT_SPECIFIED.LogLevel", "2"},
        { "ACTIVE_ATTRIBUTE_NOT_SPECIFIED.Documented", "N"},

        // 0 = The binding string
        // 1 - The activation attribute value
        { "UNKNOWN_TASK_FLOW_ACTIVATION_TYPE",
          "Unknown value for task flow binding attribute ''activation'', binding=''{0}'', value=''{1}''."},
        { "UNKNOWN_TASK_FLOW_ACTIVATION_TYPE.MSGID", "ADFC-14016"},
        { "UNKNOWN_TASK_FLOW_ACTIVATION_TYPE.CAUSE",
          "An unknown value for the task flow binding attribute ''activation'' was encountered."},
        { "UNKNOWN_TASK_FLOW_ACTIVATION_TYPE.ACTION",
          "Contact the system administrator."},
        { "UNKNOWN_TASK_FLOW_ACTIVATION_TYPE.Type", "ERROR"},
        { "UNKNOWN_TASK_FLOW_ACTIVATION_TYPE.Category", "Programmatic"},
        { "UNKNOWN_TASK_FLOW_ACTIVATION_TYPE.LogLevel", "2"},
        { "UNKNOWN_TASK_FLOW_ACTIVATION_TYPE.Documented", "N"},

        // 0 = expression
        // 1 = binding
        { "INVALID_TASKFLOWSLIST_EXPRESSION",
            "Invalid expression ''{0}'' for multi task flow binding ''{1}''."},
        { "INVALID_TASKFLOWSLIST_EXPRESSION.MSGID", "ADFC-14017"},
        { "INVALID_TASKFLOWSLIST_EXPRESSION.CAUSE",
          "The expression of the taskFlowList attribute does not evaluate to an object of type java.util.List."},
        { "INVALID_TASKFLOWSLIST_EXPRESSION.ACTION",
          "Contact the system administrator."},
        { "INVALID_TASKFLOWSLIST_EXPRESSION.Type", "ERROR"},
        { "INVALID_TASKFLOWSLIST_EXPRESSION.Category", "Programmatic"},
        { "INVALID_TASKFLOWSLIST_EXPRESSION.LogLevel", "2"},
        { "INVALID_TASKFLOWSLIST_EXPRESSION.Documented", "N"},

        // 0 = multi task flow binding
        { "TASKFLOWBINDINGATTRIBUTE_ID_CANNOT_BE_NULL",
            "Cannot create a taskflow binding with a null id. Check taskFlowList attribute for multi task flow binding ''{0}''."},
        { "TASKFLOWBINDINGATTRIBUTE_ID_CANNOT_BE_NULL.MSGID", "ADFC-14018"},
        { "TASKFLOWBINDINGATTRIBUTE_ID_CANNOT_BE_NULL.CAUSE",
          "The expression of the taskFlowList attribute evaluate to a list that contain a TaskFlowBindingAttributes with a null id."},
        { "TASKFLOWBINDINGATTRIBUTE_ID_CANNOT_BE_NULL.ACTION",
          "Contact the system administrator."},
        { "TASKFLOWBINDINGATTRIBUTE_ID_CANNOT_BE_NULL.Type", "ERROR"},
        { "TASKFLOWBINDINGATTRIBUTE_ID_CANNOT_BE_NULL.Category", "Programmatic"},
        { "TASKFLOWBINDINGATTRIBUTE_ID_CANNOT_BE_NULL.LogLevel", "2"},
        { "TASKFLOWBINDINGATTRIBUTE_ID_CANNOT_BE_NULL.Documented", "N"}
    };
  /**
   * get(DEFAULT) returns "An exception is encountered.", a pattern with no placeholder or quote.
   * format(DEFAULT, anything) therefore returns the same sentence and ignores its arguments, so
   * the generic entry can be used where no detail is at hand.
   */
  public static final String DEFAULT = "DEFAULT";
  /**
   * Resolves to the message ID "ADFC-00001". The suffix must match the table exactly, case
   * included: a lookup of "DEFAULT.msgid" throws MissingResourceException instead of falling back
   * to this row.
   */
  public static final String DEFAULT_MSGID = "DEFAULT.MSGID";
  /**
   * Resolves to the generic cause sentence. Metadata rows like this one hold plain text, so get
   * returns them ready to show without passing through format.
   */
  public static final String DEFAULT_CAUSE = "DEFAULT.CAUSE";
  /**
   * Its value, "Contact the system administrator.", is the same action text that many other
   * entries in the table carry. Editing this row changes only the generic entry, not those copies.
   */
  public static final String DEFAULT_ACTION = "DEFAULT.ACTION";
  /**
   * The .Type suffix is mixed case, unlike .MSGID, .CAUSE and .ACTION, and the constant must keep
   * that spelling. The value here is "ERROR"; a few entries in the table use "INCIDENT_ERROR"
   * instead.
   */
  public static final String DEFAULT_TYPE = "DEFAULT.Type";
  /**
   * Resolves to the category "Programmatic". Other entries use words such as Installation,
   * Configuration, Security, Session, Compliance, Files, Browser and Logging, all stored as plain
   * strings with no validation here.
   */
  public static final String DEFAULT_CATEGORY = "DEFAULT.Category";
  /**
   * The log level is stored as the String "2", not a number. get returns "2", so a caller that
   * needs an int must parse it, and Integer.parseInt("2") gives 2. Casting the result of getObject
   * to Integer would throw ClassCastException.
   */
  public static final String DEFAULT_LOGLEVEL = "DEFAULT.LogLevel";
  /**
   * The table stores the documented flag as the text "Y" or "N", and here it is "Y". A check such
   * as "Y".equals(get(DEFAULT_DOCUMENTED)) is true for this entry; comparing with == would depend
   * on string interning instead.
   */
  public static final String DEFAULT_DOCUMENTED = "DEFAULT.Documented";
  
  //----------------------------------------------------------
  /**
   * Name of the message id suffix resource bundle type.
   */
  public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE =
    "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";

  /**
   * Each message has a base key and derived keys of the form
   * <key>.MSGID, <key>.CAUSE, <key>.ACTION, <key>.Type, <key>.Category,
   * <key>.LogLevel and <key>.Documented.
   */

  public static final String DEPENDENCY_NOT_FOUND =
    "DEPENDENCY_NOT_FOUND";
  /**
   * Resolves to "ADFC-00002". The base key's pattern takes two arguments in order: the missing
   * dependency, then the archive name. format(DEPENDENCY_NOT_FOUND, "X", "lib.jar") yields
   * "...cannot run without X. Ensure that 'lib.jar' is present in the classpath." Swapping the
   * arguments swaps the two slots.
   */
  public static final String DEPENDENCY_NOT_FOUND_MSGID =
    "DEPENDENCY_NOT_FOUND.MSGID";
  /**
   * The cause text is the same word for word as the cause rows of ADFCONTEXT_NOT_FOUND and
   * REQUESTCONTEXT_NOT_FOUND. Each is a separate row, so editing one does not change the others.
   */
  public static final String DEPENDENCY_NOT_FOUND_CAUSE =
    "DEPENDENCY_NOT_FOUND.CAUSE";
  /**
   * Resolves to "Modify the classpath to include the required class." Like the cause, it has no
   * placeholder or quote, so get returns it ready for display.
   */
  public static final String DEPENDENCY_NOT_FOUND_ACTION =
    "DEPENDENCY_NOT_FOUND.ACTION";
  public static final String DEPENDENCY_NOT_FOUND_TYPE =
    "DEPENDENCY_NOT_FOUND.Type";
  /**
   * Resolves to "Installation", the category this entry shares with the two context-not-found
   * entries that follow it.
   */
  public static final String DEPENDENCY_NOT_FOUND_CATEGORY =
    "DEPENDENCY_NOT_FOUND.Category";
  public static final String DEPENDENCY_NOT_FOUND_LOGLEVEL =
    "DEPENDENCY_NOT_FOUND.LogLevel";
  /**
   * Resolves to "Y". The Documented rows hold their flag as text, so any test on it compares
   * strings.
   */
  public static final String DEPENDENCY_NOT_FOUND_DOCUMENTED =
    "DEPENDENCY_NOT_FOUND.Documented";

  /**
   * get(ADFCONTEXT_NOT_FOUND) returns a two-sentence text with no placeholders, so it can be shown
   * as is. format would return the identical string and ignore any arguments.
   */
  public static final String ADFCONTEXT_NOT_FOUND =
    "ADFCONTEXT_NOT_FOUND";
  /**
   * Resolves to "ADFC-00003". Each suffix row is keyed on its own, so renaming this entry means
   * renaming all eight rows and their constants together. Otherwise a lookup under the new name
   * throws MissingResourceException.
   */
  public static final String ADFCONTEXT_NOT_FOUND_MSGID =
    "ADFCONTEXT_NOT_FOUND.MSGID";
  public static final String ADFCONTEXT_NOT_FOUND_CAUSE =
    "ADFCONTEXT_NOT_FOUND.CAUSE";
  public static final String ADFCONTEXT_NOT_FOUND_ACTION =
    "ADFCONTEXT_NOT_FOUND.ACTION";
  public static final String ADFCONTEXT_NOT_FOUND_TYPE =
    "ADFCONTEXT_NOT_FOUND.Type";
  /**
   * Resolves to "Installation", matching the neighbouring classpath-related entries.
   */
  public static final String ADFCONTEXT_NOT_FOUND_CATEGORY =
    "ADFCONTEXT_NOT_FOUND.Category";
  public static final String ADFCONTEXT_NOT_FOUND_LOGLEVEL =
    "ADFCONTEXT_NOT_FOUND.LogLevel";
  /**
   * Resolves to "Y", stored as text like every other Documented row in the table.
   */
  public static final String ADFCONTEXT_NOT_FOUND_DOCUMENTED =
    "ADFCONTEXT_NOT_FOUND.Documented";

  /**
   * get(REQUESTCONTEXT_NOT_FOUND) returns plain text with no slots. Its second sentence is the
   * same as in the ADFCONTEXT_NOT_FOUND text, but the two are separate rows.
   */
  public static final String REQUESTCONTEXT_NOT_FOUND =
    "REQUESTCONTEXT_NOT_FOUND";
  /**
   * Resolves to "ADFC-00004". IDs are literal values in the table and are not derived from the key
   * or its position, so they must be read, not computed.
   */
  public static final String REQUESTCONTEXT_NOT_FOUND_MSGID =
    "REQUESTCONTEXT_NOT_FOUND.MSGID";
  public static final String REQUESTCONTEXT_NOT_FOUND_CAUSE =
    "REQUESTCONTEXT_NOT_FOUND.CAUSE";
  public static final String REQUESTCONTEXT_NOT_FOUND_ACTION =
    "REQUESTCONTEXT_NOT_FOUND.ACTION";
  public static final String REQUESTCONTEXT_NOT_FOUND_TYPE =
    "REQUESTCONTEXT_NOT_FOUND.Type";
  /**
   * Resolves to "Installation", the third consecutive entry with this category.
   */
  public static final String REQUESTCONTEXT_NOT_FOUND_CATEGORY =
    "REQUESTCONTEXT_NOT_FOUND.Category";
  public static final String REQUESTCONTEXT_NOT_FOUND_LOGLEVEL =
    "REQUESTCONTEXT_NOT_FOUND.LogLevel";
  public static final String REQUESTCONTEXT_NOT_FOUND_DOCUMENTED =
    "REQUESTCONTEXT_NOT_FOUND.Documented";

  /**
   * The pattern has one slot, the template name. format(CANNOT_RUN_TEMPLATE, "t1") yields
   * "...cannot execute task flow template 't1'.", while get returns the unfilled ''{0}'' form.
   */
  public static final String CANNOT_RUN_TEMPLATE =
    "CANNOT_RUN_TEMPLATE";
  /**
   * Resolves to "ADFC-00005".
   */
  public static final String CANNOT_RUN_TEMPLATE_MSGID =
    "CANNOT_RUN_TEMPLATE.MSGID";
  public static final String CANNOT_RUN_TEMPLATE_CAUSE =
    "CANNOT_RUN_TEMPLATE.CAUSE";
  /**
   * The action text refers the reader to the task flow call activity. It has no placeholder, so
   * get returns it as stored.
   */
  public static final String CANNOT_RUN_TEMPLATE_ACTION =
    "CANNOT_RUN_TEMPLATE.ACTION";
  public static final String CANNOT_RUN_TEMPLATE_TYPE =
    "CANNOT_RUN_TEMPLATE.Type";
  /**
   * Resolves to "Programmatic"; the installation-type entries above use "Installation" instead.
   */
  public static final String CANNOT_RUN_TEMPLATE_CATEGORY =
    "CANNOT_RUN_TEMPLATE.Category";
  public static final String CANNOT_RUN_TEMPLATE_LOGLEVEL =
    "CANNOT_RUN_TEMPLATE.LogLevel";
  public static final String CANNOT_RUN_TEMPLATE_DOCUMENTED =
    "CANNOT_RUN_TEMPLATE.Documented";

  /**
   * The pattern takes the task flow name. format(TRANSACTION_REQUIRED, "flowA") yields "Existing
   * transaction is required when calling task flow 'flowA'." The doubled quotes around the slot
   * collapse to single ones.
   */
  public static final String TRANSACTION_REQUIRED =
    "TRANSACTION_REQUIRED";
  /**
   * Resolves to "ADFC-00006".
   */
  public static final String TRANSACTION_REQUIRED_MSGID =
    "TRANSACTION_REQUIRED.MSGID";
  public static final String TRANSACTION_REQUIRED_CAUSE =
    "TRANSACTION_REQUIRED.CAUSE";
  /**
   * Resolves to "Contact the system administrator.", the same wording as the generic DEFAULT
   * action.
   */
  public static final String TRANSACTION_REQUIRED_ACTION =
    "TRANSACTION_REQUIRED.ACTION";
  public static final String TRANSACTION_REQUIRED_TYPE =
    "TRANSACTION_REQUIRED.Type";
  public static final String TRANSACTION_REQUIRED_CATEGORY =
    "TRANSACTION_REQUIRED.Category";
  public static final String TRANSACTION_REQUIRED_LOGLEVEL =
    "TRANSACTION_REQUIRED.LogLevel";
  public static final String TRANSACTION_REQUIRED_DOCUMENTED =
    "TRANSACTION_REQUIRED.Documented";

  /**
   * get(UNKNOWN_TRANSACTION_TYPE) returns "Transaction type is unknown.". It has no slot, so the
   * offending type value cannot be carried in this text.
   */
  public static final String UNKNOWN_TRANSACTION_TYPE =
    "UNKNOWN_TRANSACTION_TYPE";
  /**
   * Resolves to "ADFC-00007".
   */
  public static final String UNKNOWN_TRANSACTION_TYPE_MSGID =
    "UNKNOWN_TRANSACTION_TYPE.MSGID";
  public static final String UNKNOWN_TRANSACTION_TYPE_CAUSE =
    "UNKNOWN_TRANSACTION_TYPE.CAUSE";
  public static final String UNKNOWN_TRANSACTION_TYPE_ACTION =
    "UNKNOWN_TRANSACTION_TYPE.ACTION";
  public static final String UNKNOWN_TRANSACTION_TYPE_TYPE =
    "UNKNOWN_TRANSACTION_TYPE.Type";
  public static final String UNKNOWN_TRANSACTION_TYPE_CATEGORY =
    "UNKNOWN_TRANSACTION_TYPE.Category";
  public static final String UNKNOWN_TRANSACTION_TYPE_LOGLEVEL =
    "UNKNOWN_TRANSACTION_TYPE.LogLevel";
  public static final String UNKNOWN_TRANSACTION_TYPE_DOCUMENTED =
    "UNKNOWN_TRANSACTION_TYPE.Documented";

  /**
   * The text has no placeholder, so it cannot name the affected task flow. A caller wanting that
   * detail must add it outside this message.
   */
  public static final String NO_DATA_CONTROL_FRAME =
    "NO_DATA_CONTROL_FRAME";
  /**
   * Resolves to "ADFC-00008".
   */
  public static final String NO_DATA_CONTROL_FRAME_MSGID =
    "NO_DATA_CONTROL_FRAME.MSGID";
  public static final String NO_DATA_CONTROL_FRAME_CAUSE =
    "NO_DATA_CONTROL_FRAME.CAUSE";
  public static final String NO_DATA_CONTROL_FRAME_ACTION =
    "NO_DATA_CONTROL_FRAME.ACTION";
  public static final String NO_DATA_CONTROL_FRAME_TYPE =
    "NO_DATA_CONTROL_FRAME.Type";
  public static final String NO_DATA_CONTROL_FRAME_CATEGORY =
    "NO_DATA_CONTROL_FRAME.Category";
  public static final String NO_DATA_CONTROL_FRAME_LOGLEVEL =
    "NO_DATA_CONTROL_FRAME.LogLevel";
  public static final String NO_DATA_CONTROL_FRAME_DOCUMENTED =
    "NO_DATA_CONTROL_FRAME.Documented";

  /**
   * get(NO_MODEL_SAVEPOINT) returns "A DataControlFrame savepoint handle does not exist.", which
   * has no slots.
   */
  public static final String NO_MODEL_SAVEPOINT =
    "NO_MODEL_SAVEPOINT";
  /**
   * Resolves to "ADFC-00010". The ID sequence in the table does not follow key order, which is why
   * each ID is stored as its own row.
   */
  public static final String NO_MODEL_SAVEPOINT_MSGID =
    "NO_MODEL_SAVEPOINT.MSGID";
  /**
   * The cause text runs to two sentences and explains when the handle can become null. It has no
   * placeholder, so get returns it whole.
   */
  public static final String NO_MODEL_SAVEPOINT_CAUSE =
    "NO_MODEL_SAVEPOINT.CAUSE";
  public static final String NO_MODEL_SAVEPOINT_ACTION =
    "NO_MODEL_SAVEPOINT.ACTION";
  public static final String NO_MODEL_SAVEPOINT_TYPE =
    "NO_MODEL_SAVEPOINT.Type";
  public static final String NO_MODEL_SAVEPOINT_CATEGORY =
    "NO_MODEL_SAVEPOINT.Category";
  public static final String NO_MODEL_SAVEPOINT_LOGLEVEL =
    "NO_MODEL_SAVEPOINT.LogLevel";
  public static final String NO_MODEL_SAVEPOINT_DOCUMENTED =
    "NO_MODEL_SAVEPOINT.Documented";

  /**
   * The text has no slot. Its double space between sentences is kept byte for byte by both get and
   * format.
   */
  public static final String CANNOT_CREATE_MDS_SESSION =
    "CANNOT_CREATE_MDS_SESSION";
  /**
   * Resolves to "ADFC-00011".
   */
  public static final String CANNOT_CREATE_MDS_SESSION_MSGID =
    "CANNOT_CREATE_MDS_SESSION.MSGID";
  public static final String CANNOT_CREATE_MDS_SESSION_CAUSE =
    "CANNOT_CREATE_MDS_SESSION.CAUSE";
  /**
   * The stored action is "See the accompanying exception. ", including its trailing space. get
   * keeps that space, so a caller that joins texts may want to trim it.
   */
  public static final String CANNOT_CREATE_MDS_SESSION_ACTION =
    "CANNOT_CREATE_MDS_SESSION.ACTION";
  public static final String CANNOT_CREATE_MDS_SESSION_TYPE =
    "CANNOT_CREATE_MDS_SESSION.Type";
  /**
   * Resolves to "Configuration", the category used by the configuration-file entries that follow.
   */
  public static final String CANNOT_CREATE_MDS_SESSION_CATEGORY =
    "CANNOT_CREATE_MDS_SESSION.Category";
  public static final String CANNOT_CREATE_MDS_SESSION_LOGLEVEL =
    "CANNOT_CREATE_MDS_SESSION.LogLevel";
  public static final String CANNOT_CREATE_MDS_SESSION_DOCUMENTED =
    "CANNOT_CREATE_MDS_SESSION.Documented";

  /**
   * The text has no placeholder and names the configuration file inside the sentence itself, so
   * callers pass no arguments.
   */
  public static final String CONFIG_PARSING_ERROR =
    "CONFIG_PARSING_ERROR";
  /**
   * Resolves to "ADFC-00012".
   */
  public static final String CONFIG_PARSING_ERROR_MSGID =
    "CONFIG_PARSING_ERROR.MSGID";
  public static final String CONFIG_PARSING_ERROR_CAUSE =
    "CONFIG_PARSING_ERROR.CAUSE";
  public static final String CONFIG_PARSING_ERROR_ACTION =
    "CONFIG_PARSING_ERROR.ACTION";
  public static final String CONFIG_PARSING_ERROR_TYPE =
    "CONFIG_PARSING_ERROR.Type";
  /**
   * Resolves to "Configuration".
   */
  public static final String CONFIG_PARSING_ERROR_CATEGORY =
    "CONFIG_PARSING_ERROR.Category";
  public static final String CONFIG_PARSING_ERROR_LOGLEVEL =
    "CONFIG_PARSING_ERROR.LogLevel";
  public static final String CONFIG_PARSING_ERROR_DOCUMENTED =
    "CONFIG_PARSING_ERROR.Documented";

  /**
   * The pattern takes the element name. format(CONFIG_TOO_MANY_ELEMENTS, "x") yields
   * "Configuration file ... has too many 'x' elements." A non-String argument would first pass
   * through the locale's default formatting.
   */
  public static final String CONFIG_TOO_MANY_ELEMENTS =
    "CONFIG_TOO_MANY_ELEMENTS";
  /**
   * Resolves to "ADFC-00013".
   */
  public static final String CONFIG_TOO_MANY_ELEMENTS_MSGID =
    "CONFIG_TOO_MANY_ELEMENTS.MSGID";
  public static final String CONFIG_TOO_MANY_ELEMENTS_CAUSE =
    "CONFIG_TOO_MANY_ELEMENTS.CAUSE";
  /**
   * Resolves to "Correct the contents of the file.". The four configuration entries after this one
   * carry the same action in their own rows.
   */
  public static final String CONFIG_TOO_MANY_ELEMENTS_ACTION =
    "CONFIG_TOO_MANY_ELEMENTS.ACTION";
  public static final String CONFIG_TOO_MANY_ELEMENTS_TYPE =
    "CONFIG_TOO_MANY_ELEMENTS.Type";
  public static final String CONFIG_TOO_MANY_ELEMENTS_CATEGORY =
    "CONFIG_TOO_MANY_ELEMENTS.Category";
  public static final String CONFIG_TOO_MANY_ELEMENTS_LOGLEVEL =
    "CONFIG_TOO_MANY_ELEMENTS.LogLevel";
  public static final String CONFIG_TOO_MANY_ELEMENTS_DOCUMENTED =
    "CONFIG_TOO_MANY_ELEMENTS.Documented";

  /**
   * The pattern takes the repeated listener ID. format(CONFIG_DUPLICATE_LISTENER_ID, "L1") yields
   * "...contains duplicate phase-listener 'L1' registrations."
   */
  public static final String CONFIG_DUPLICATE_LISTENER_ID =
    "CONFIG_DUPLICATE_LISTENER_ID";
  /**
   * Resolves to "ADFC-00014".
   */
  public static final String CONFIG_DUPLICATE_LISTENER_ID_MSGID =
    "CONFIG_DUPLICATE_LISTENER_ID.MSGID";
  public static final String CONFIG_DUPLICATE_LISTENER_ID_CAUSE =
    "CONFIG_DUPLICATE_LISTENER_ID.CAUSE";
  public static final String CONFIG_DUPLICATE_LISTENER_ID_ACTION =
    "CONFIG_DUPLICATE_LISTENER_ID.ACTION";
  public static final String CONFIG_DUPLICATE_LISTENER_ID_TYPE =
    "CONFIG_DUPLICATE_LISTENER_ID.Type";
  public static final String CONFIG_DUPLICATE_LISTENER_ID_CATEGORY =
    "CONFIG_DUPLICATE_LISTENER_ID.Category";
  public static final String CONFIG_DUPLICATE_LISTENER_ID_LOGLEVEL =
    "CONFIG_DUPLICATE_LISTENER_ID.LogLevel";
  public static final String CONFIG_DUPLICATE_LISTENER_ID_DOCUMENTED =
    "CONFIG_DUPLICATE_LISTENER_ID.Documented";

  /**
   * The pattern has one slot and two fixed quoted words. format(CONFIG_DUPLICATE_LISTENER_IN_SET,
   * "L1") yields "...phase-listener 'L1' in either 'before-id-set' or 'after-id-set'.", while get
   * returns all three quoted parts doubled.
   */
  public static final String CONFIG_DUPLICATE_LISTENER_IN_SET =
    "CONFIG_DUPLICATE_LISTENER_IN_SET";
  /**
   * Resolves to "ADFC-00015".
   */
  public static final String CONFIG_DUPLICATE_LISTENER_IN_SET_MSGID =
    "CONFIG_DUPLICATE_LISTENER_IN_SET.MSGID";
  /**
   * The cause row is plain text with no quotes or placeholders, so get and format return the same
   * string.
   */
  public static final String CONFIG_DUPLICATE_LISTENER_IN_SET_CAUSE =
    "CONFIG_DUPLICATE_LISTENER_IN_SET.CAUSE";
  public static final String CONFIG_DUPLICATE_LISTENER_IN_SET_ACTION =
    "CONFIG_DUPLICATE_LISTENER_IN_SET.ACTION";
  public static final String CONFIG_DUPLICATE_LISTENER_IN_SET_TYPE =
    "CONFIG_DUPLICATE_LISTENER_IN_SET.Type";
  public static final String CONFIG_DUPLICATE_LISTENER_IN_SET_CATEGORY =
    "CONFIG_DUPLICATE_LISTENER_IN_SET.Category";
  public static final String CONFIG_DUPLICATE_LISTENER_IN_SET_LOGLEVEL =
    "CONFIG_DUPLICATE_LISTENER_IN_SET.LogLevel";
  public static final String CONFIG_DUPLICATE_LISTENER_IN_SET_DOCUMENTED =
    "CONFIG_DUPLICATE_LISTENER_IN_SET.Documented";

  /**
   * The pattern takes the element, then the value. format(CONFIG_INVALID_VALUE, "max", "-1")
   * yields "...invalid value: [element, value] = ['max', '-1']." Square brackets and commas are
   * literal in MessageFormat.
   */
  public static final String CONFIG_INVALID_VALUE =
    "CONFIG_INVALID_VALUE";
  /**
   * Resolves to "ADFC-00016".
   */
  public static final String CONFIG_INVALID_VALUE_MSGID =
    "CONFIG_INVALID_VALUE.MSGID";
  /**
   * The cause text is the same as the cause row of CONFIG_MISSING_ELEMENT, though the two are
   * stored separately.
   */
  public static final String CONFIG_INVALID_VALUE_CAUSE =
    "CONFIG_INVALID_VALUE.CAUSE";
  public static final String CONFIG_INVALID_VALUE_ACTION =
    "CONFIG_INVALID_VALUE.ACTION";
  public static final String CONFIG_INVALID_VALUE_TYPE =
    "CONFIG_INVALID_VALUE.Type";
  public static final String CONFIG_INVALID_VALUE_CATEGORY =
    "CONFIG_INVALID_VALUE.Category";
  public static final String CONFIG_INVALID_VALUE_LOGLEVEL =
    "CONFIG_INVALID_VALUE.LogLevel";
  public static final String CONFIG_INVALID_VALUE_DOCUMENTED =
    "CONFIG_INVALID_VALUE.Documented";

  /**
   * The pattern takes the missing element's name. format(CONFIG_MISSING_ELEMENT, "x") yields
   * "...does not contain mandatory element 'x'."
   */
  public static final String CONFIG_MISSING_ELEMENT =
    "CONFIG_MISSING_ELEMENT";
  /**
   * Resolves to "ADFC-00017".
   */
  public static final String CONFIG_MISSING_ELEMENT_MSGID =
    "CONFIG_MISSING_ELEMENT.MSGID";
  public static final String CONFIG_MISSING_ELEMENT_CAUSE =
    "CONFIG_MISSING_ELEMENT.CAUSE";
  public static final String CONFIG_MISSING_ELEMENT_ACTION =
    "CONFIG_MISSING_ELEMENT.ACTION";
  public static final String CONFIG_MISSING_ELEMENT_TYPE =
    "CONFIG_MISSING_ELEMENT.Type";
  public static final String CONFIG_MISSING_ELEMENT_CATEGORY =
    "CONFIG_MISSING_ELEMENT.Category";
  public static final String CONFIG_MISSING_ELEMENT_LOGLEVEL =
    "CONFIG_MISSING_ELEMENT.LogLevel";
  public static final String CONFIG_MISSING_ELEMENT_DOCUMENTED =
    "CONFIG_MISSING_ELEMENT.Documented";

  /**
   * get(NULL_URL_PARAM_CONVERTER) returns "EL expression for UrlParameterConverter is null.", with
   * no slot for the parameter name.
   */
  public static final String NULL_URL_PARAM_CONVERTER =
    "NULL_URL_PARAM_CONVERTER";
  /**
   * Resolves to "ADFC-00018".
   */
  public static final String NULL_URL_PARAM_CONVERTER_MSGID =
    "NULL_URL_PARAM_CONVERTER.MSGID";
  public static final String NULL_URL_PARAM_CONVERTER_CAUSE =
    "NULL_URL_PARAM_CONVERTER.CAUSE";
  /**
   * Resolves to "Correct the metadata for the converter.", a plain sentence.
   */
  public static final String NULL_URL_PARAM_CONVERTER_ACTION =
    "NULL_URL_PARAM_CONVERTER.ACTION";
  public static final String NULL_URL_PARAM_CONVERTER_TYPE =
    "NULL_URL_PARAM_CONVERTER.Type";
  public static final String NULL_URL_PARAM_CONVERTER_CATEGORY =
    "NULL_URL_PARAM_CONVERTER.Category";
  public static final String NULL_URL_PARAM_CONVERTER_LOGLEVEL =
    "NULL_URL_PARAM_CONVERTER.LogLevel";
  public static final String NULL_URL_PARAM_CONVERTER_DOCUMENTED =
    "NULL_URL_PARAM_CONVERTER.Documented";

  /**
   * The pattern takes the EL expression. format with "#{bean.conv}" yields "An incorrect object is
   * specified by EL expression '#{bean.conv}' for a URL parameter converter." The braces come from
   * an argument, so MessageFormat does not parse them.
   */
  public static final String INCORRECT_URL_PARAM_CONVERTER_TYPE =
    "INCORRECT_URL_PARAM_CONVERTER_TYPE";
  /**
   * Resolves to "ADFC-00019".
   */
  public static final String INCORRECT_URL_PARAM_CONVERTER_TYPE_MSGID =
    "INCORRECT_URL_PARAM_CONVERTER_TYPE.MSGID";
  public static final String INCORRECT_URL_PARAM_CONVERTER_TYPE_CAUSE =
    "INCORRECT_URL_PARAM_CONVERTER_TYPE.CAUSE";
  /**
   * The action text names the interface the object must implement. It has no placeholder, so get
   * returns it unchanged.
   */
  public static final String INCORRECT_URL_PARAM_CONVERTER_TYPE_ACTION =
    "INCORRECT_URL_PARAM_CONVERTER_TYPE.ACTION";
  public static final String INCORRECT_URL_PARAM_CONVERTER_TYPE_TYPE =
    "INCORRECT_URL_PARAM_CONVERTER_TYPE.Type";
  public static final String INCORRECT_URL_PARAM_CONVERTER_TYPE_CATEGORY =
    "INCORRECT_URL_PARAM_CONVERTER_TYPE.Category";
  public static final String INCORRECT_URL_PARAM_CONVERTER_TYPE_LOGLEVEL =
    "INCORRECT_URL_PARAM_CONVERTER_TYPE.LogLevel";
  public static final String INCORRECT_URL_PARAM_CONVERTER_TYPE_DOCUMENTED =
    "INCORRECT_URL_PARAM_CONVERTER_TYPE.Documented";

  /**
   * The pattern takes the task flow name. format(TRANSACTION_ALREADY_OPEN, "flowB") yields "Task
   * flow 'flowB' requires a new transaction, but a transaction is already open on the frame."
   */
  public static final String TRANSACTION_ALREADY_OPEN =
    "TRANSACTION_ALREADY_OPEN";
  /**
   * Resolves to "ADFC-00020".
   */
  public static final String TRANSACTION_ALREADY_OPEN_MSGID =
    "TRANSACTION_ALREADY_OPEN.MSGID";
  public static final String TRANSACTION_ALREADY_OPEN_CAUSE =
    "TRANSACTION_ALREADY_OPEN.CAUSE";
  /**
   * The action text contains single apostrophes, as in application's, so read it with get. Passed
   * through format, each apostrophe would open or close a quoted section and vanish, giving
   * "Correct the applications flow or the task flows metadata."
   */
  public static final String TRANSACTION_ALREADY_OPEN_ACTION =
    "TRANSACTION_ALREADY_OPEN.ACTION";
  public static final String TRANSACTION_ALREADY_OPEN_TYPE =
    "TRANSACTION_ALREADY_OPEN.Type";
  public static final String TRANSACTION_ALREADY_OPEN_CATEGORY =
    "TRANSACTION_ALREADY_OPEN.Category";
  public static final String TRANSACTION_ALREADY_OPEN_LOGLEVEL =
    "TRANSACTION_ALREADY_OPEN.LogLevel";
  public static final String TRANSACTION_ALREADY_OPEN_DOCUMENTED =
    "TRANSACTION_ALREADY_OPEN.Documented";

  /**
   * The pattern takes the task flow name. format(NO_PARENT_DATA_CONTROL_FRAME, "flowC") yields
   * "Task flow 'flowC' requires a shared DataControlFrame but parent frame is null."
   */
  public static final String NO_PARENT_DATA_CONTROL_FRAME =
    "NO_PARENT_DATA_CONTROL_FRAME";
  /**
   * Resolves to "ADFC-00021".
   */
  public static final String NO_PARENT_DATA_CONTROL_FRAME_MSGID =
    "NO_PARENT_DATA_CONTROL_FRAME.MSGID";
  public static final String NO_PARENT_DATA_CONTROL_FRAME_CAUSE =
    "NO_PARENT_DATA_CONTROL_FRAME.CAUSE";
  /**
   * The action carries the same apostrophe wording as the TRANSACTION_ALREADY_OPEN action, so it
   * is likewise meant to be read with get rather than format.
   */
  public static final String NO_PARENT_DATA_CONTROL_FRAME_ACTION =
    "NO_PARENT_DATA_CONTROL_FRAME.ACTION";
  /**
   * Resolves to "ERROR".
   */
  public static final String NO_PARENT_DATA_CONTROL_FRAME_TYPE =
    "NO_PARENT_DATA_CONTROL_FRAME.Type";

  /**
   * Key of the log-level row of the NO_ACTIVITY_METADATA entry, whose ID is "ADFC-02013". It
   * resolves to the text "2". That entry's message pattern takes the activity ID as its single
   * argument.
   */
  public static final String NO_ACTIVITY_METADATA_LOGLEVEL =
    "NO_ACTIVITY_METADATA.LogLevel";
  /**
   * Resolves to "Y" for the NO_ACTIVITY_METADATA entry.
   */
  public static final String NO_ACTIVITY_METADATA_DOCUMENTED =
    "NO_ACTIVITY_METADATA.Documented";

  /**
   * The pattern takes the activity type. format(UNKNOWN_ACTIVITY_TYPE, "foo") yields "No activity
   * implementation is available for activity type 'foo'."
   */
  public static final String UNKNOWN_ACTIVITY_TYPE =
    "UNKNOWN_ACTIVITY_TYPE";
  /**
   * From here the derived keys are built as the base constant plus a suffix. Both parts are
   * constants, so the result is a compile-time constant, "UNKNOWN_ACTIVITY_TYPE.MSGID". Classes
   * that use it get the value copied in, so changing it requires recompiling them. It resolves to
   * "ADFC-02014".
   */
  public static final String UNKNOWN_ACTIVITY_TYPE_MSGID =
    UNKNOWN_ACTIVITY_TYPE + ".MSGID";
  public static final String UNKNOWN_ACTIVITY_TYPE_CAUSE =
    UNKNOWN_ACTIVITY_TYPE + ".CAUSE";
  public static final String UNKNOWN_ACTIVITY_TYPE_ACTION =
    UNKNOWN_ACTIVITY_TYPE + ".ACTION";
  public static final String UNKNOWN_ACTIVITY_TYPE_TYPE =
    UNKNOWN_ACTIVITY_TYPE + ".Type";
  /**
   * Resolves to "Compliance".
   */
  public static final String UNKNOWN_ACTIVITY_TYPE_CATEGORY =
    UNKNOWN_ACTIVITY_TYPE + ".Category";
  public static final String UNKNOWN_ACTIVITY_TYPE_LOGLEVEL =
    UNKNOWN_ACTIVITY_TYPE + ".LogLevel";
  /**
   * Because this key is built from UNKNOWN_ACTIVITY_TYPE, renaming the base string renames all
   * eight derived keys at once. The table rows must then be renamed to match.
   */
  public static final String UNKNOWN_ACTIVITY_TYPE_DOCUMENTED =
    UNKNOWN_ACTIVITY_TYPE + ".Documented";

  /**
   * The pattern takes the task flow ID, then the document. format(CREATE_TASKFLOW_ID_FAILED,
   * "flow1", "/a.xml") yields "Task flow ID 'flow1' in document '/a.xml' is invalid."
   */
  public static final String CREATE_TASKFLOW_ID_FAILED =
    "CREATE_TASKFLOW_ID_FAILED";
  /**
   * Resolves to "ADFC-02015".
   */
  public static final String CREATE_TASKFLOW_ID_FAILED_MSGID =
    CREATE_TASKFLOW_ID_FAILED + ".MSGID";
  public static final String CREATE_TASKFLOW_ID_FAILED_CAUSE =
    CREATE_TASKFLOW_ID_FAILED + ".CAUSE";
  public static final String CREATE_TASKFLOW_ID_FAILED_ACTION =
    CREATE_TASKFLOW_ID_FAILED + ".ACTION";
  public static final String CREATE_TASKFLOW_ID_FAILED_TYPE =
    CREATE_TASKFLOW_ID_FAILED + ".Type";
  /**
   * Resolves to "Programmatic", although several neighbouring metadata entries use "Compliance".
   */
  public static final String CREATE_TASKFLOW_ID_FAILED_CATEGORY =
    CREATE_TASKFLOW_ID_FAILED + ".Category";
  public static final String CREATE_TASKFLOW_ID_FAILED_LOGLEVEL =
    CREATE_TASKFLOW_ID_FAILED + ".LogLevel";
  public static final String CREATE_TASKFLOW_ID_FAILED_DOCUMENTED =
    CREATE_TASKFLOW_ID_FAILED + ".Documented";

  /**
   * The pattern takes the template path, then the document being parsed.
   * format(CYCLIC_TEMPLATE_REF, "/t.xml", "/f.xml") yields "A possible cyclic reference to
   * template '/t.xml' is detected when parsing '/f.xml'."
   */
  public static final String CYCLIC_TEMPLATE_REF =
    "CYCLIC_TEMPLATE_REF";
  /**
   * Resolves to "ADFC-02016".
   */
  public static final String CYCLIC_TEMPLATE_REF_MSGID =
    CYCLIC_TEMPLATE_REF + ".MSGID";
  /**
   * The stored cause ends with two spaces, which get keeps. Text laid out next to it may need
   * trimming.
   */
  public static final String CYCLIC_TEMPLATE_REF_CAUSE =
    CYCLIC_TEMPLATE_REF + ".CAUSE";
  public static final String CYCLIC_TEMPLATE_REF_ACTION =
    CYCLIC_TEMPLATE_REF + ".ACTION";
  public static final String CYCLIC_TEMPLATE_REF_TYPE =
    CYCLIC_TEMPLATE_REF + ".Type";
  public static final String CYCLIC_TEMPLATE_REF_CATEGORY =
    CYCLIC_TEMPLATE_REF + ".Category";
  public static final String CYCLIC_TEMPLATE_REF_LOGLEVEL =
    CYCLIC_TEMPLATE_REF + ".LogLevel";
  public static final String CYCLIC_TEMPLATE_REF_DOCUMENTED =
    CYCLIC_TEMPLATE_REF + ".Documented";

  /**
   * The text has no placeholder but contains a quoted word. get returns "The value for ''url''
   * cannot be null or empty.", while format with no arguments returns it with 'url' in single
   * quotes.
   */
  public static final String URL_NULL =
    "URL_NULL";
  /**
   * Resolves to "ADFC-02017".
   */
  public static final String URL_NULL_MSGID =
    URL_NULL + ".MSGID";
  public static final String URL_NULL_CAUSE =
    URL_NULL + ".CAUSE";
  public static final String URL_NULL_ACTION =
    URL_NULL + ".ACTION";
  public static final String URL_NULL_TYPE =
    URL_NULL + ".Type";
  /**
   * Resolves to "Browser".
   */
  public static final String URL_NULL_CATEGORY =
    URL_NULL + ".Category";
  public static final String URL_NULL_LOGLEVEL =
    URL_NULL + ".LogLevel";
  public static final String URL_NULL_DOCUMENTED =
    URL_NULL + ".Documented";

  /**
   * The pattern takes the tag found, then the document. format(WRONG_ROOT_TAG, "x", "/a.xml")
   * yields "Root tag 'x' in '/a.xml' does not match <adfc-config>."; the angle brackets pass
   * through untouched.
   */
  public static final String WRONG_ROOT_TAG =
    "WRONG_ROOT_TAG";
  /**
   * Resolves to "ADFC-02018".
   */
  public static final String WRONG_ROOT_TAG_MSGID =
    WRONG_ROOT_TAG + ".MSGID";
  public static final String WRONG_ROOT_TAG_CAUSE =
    WRONG_ROOT_TAG + ".CAUSE";
  public static final String WRONG_ROOT_TAG_ACTION =
    WRONG_ROOT_TAG + ".ACTION";
  public static final String WRONG_ROOT_TAG_TYPE =
    WRONG_ROOT_TAG + ".Type";
  public static final String WRONG_ROOT_TAG_CATEGORY =
    WRONG_ROOT_TAG + ".Category";
  public static final String WRONG_ROOT_TAG_LOGLEVEL =
    WRONG_ROOT_TAG + ".LogLevel";
  public static final String WRONG_ROOT_TAG_DOCUMENTED =
    WRONG_ROOT_TAG + ".Documented";

  /**
   * The pattern takes the task flow definition ID. format(NO_ACTIVITIES_SPECIFIED, "flowD") yields
   * "No activities are specified in task flow definition 'flowD'."
   */
  public static final String NO_ACTIVITIES_SPECIFIED =
    "NO_ACTIVITIES_SPECIFIED";
  /**
   * Resolves to "ADFC-02019".
   */
  public static final String NO_ACTIVITIES_SPECIFIED_MSGID =
    NO_ACTIVITIES_SPECIFIED + ".MSGID";
  public static final String NO_ACTIVITIES_SPECIFIED_CAUSE =
    NO_ACTIVITIES_SPECIFIED + ".CAUSE";
  /**
   * Resolves to "Add activities to the task flow definition."
   */
  public static final String NO_ACTIVITIES_SPECIFIED_ACTION =
    NO_ACTIVITIES_SPECIFIED + ".ACTION";
  public static final String NO_ACTIVITIES_SPECIFIED_TYPE =
    NO_ACTIVITIES_SPECIFIED + ".Type";
  public static final String NO_ACTIVITIES_SPECIFIED_CATEGORY =
    NO_ACTIVITIES_SPECIFIED + ".Category";
  public static final String NO_ACTIVITIES_SPECIFIED_LOGLEVEL =
    NO_ACTIVITIES_SPECIFIED + ".LogLevel";
  public static final String NO_ACTIVITIES_SPECIFIED_DOCUMENTED =
    NO_ACTIVITIES_SPECIFIED + ".Documented";

  /**
   * Despite the prefix, this entry is unrelated to the DEFAULT constants above. The pattern takes
   * the activity, then the task flow. format(DEFAULT_ACTIVITY_DOES_NOT_EXIST, "start", "flowE")
   * yields "Cannot find default activity 'start' in task flow definition 'flowE'."
   */
  public static final String DEFAULT_ACTIVITY_DOES_NOT_EXIST =
    "DEFAULT_ACTIVITY_DOES_NOT_EXIST";
  /**
   * Resolves to "ADFC-02020".
   */
  public static final String DEFAULT_ACTIVITY_DOES_NOT_EXIST_MSGID =
    DEFAULT_ACTIVITY_DOES_NOT_EXIST + ".MSGID";
  public static final String DEFAULT_ACTIVITY_DOES_NOT_EXIST_CAUSE =
    DEFAULT_ACTIVITY_DOES_NOT_EXIST + ".CAUSE";
  /**
   * Not to be confused with DEFAULT_ACTION, which reads the generic entry's action. This key
   * resolves to "Add a default activity."
   */
  public static final String DEFAULT_ACTIVITY_DOES_NOT_EXIST_ACTION =
    DEFAULT_ACTIVITY_DOES_NOT_EXIST + ".ACTION";
  public static final String DEFAULT_ACTIVITY_DOES_NOT_EXIST_TYPE =
    DEFAULT_ACTIVITY_DOES_NOT_EXIST + ".Type";
  public static final String DEFAULT_ACTIVITY_DOES_NOT_EXIST_CATEGORY =
    DEFAULT_ACTIVITY_DOES_NOT_EXIST + ".Category";
  public static final String DEFAULT_ACTIVITY_DOES_NOT_EXIST_LOGLEVEL =
    DEFAULT_ACTIVITY_DOES_NOT_EXIST + ".LogLevel";
  public static final String DEFAULT_ACTIVITY_DOES_NOT_EXIST_DOCUMENTED =
    DEFAULT_ACTIVITY_DOES_NOT_EXIST + ".Documented";

  /**
   * The pattern takes the document path. format(DTRT_NOT_SUPPORTED, "/x.xml") yields "...is not
   * supported. Document name: '/x.xml'." The period inside the pattern is literal.
   */
  public static final String DTRT_NOT_SUPPORTED =
    "DTRT_NOT_SUPPORTED";
  /**
   * Resolves to "ADFC-02021".
   */
  public static final String DTRT_NOT_SUPPORTED_MSGID =
    DTRT_NOT_SUPPORTED + ".MSGID";
  public static final String DTRT_NOT_SUPPORTED_CAUSE =
    DTRT_NOT_SUPPORTED + ".CAUSE";
  /**
   * Resolves to "Remove multiple documents."
   */
  public static final String DTRT_NOT_SUPPORTED_ACTION =
    DTRT_NOT_SUPPORTED + ".ACTION";
  public static final String DTRT_NOT_SUPPORTED_TYPE =
    DTRT_NOT_SUPPORTED + ".Type";
  public static final String DTRT_NOT_SUPPORTED_CATEGORY =
    DTRT_NOT_SUPPORTED + ".Category";
  public static final String DTRT_NOT_SUPPORTED_LOGLEVEL =
    DTRT_NOT_SUPPORTED + ".LogLevel";
  public static final String DTRT_NOT_SUPPORTED_DOCUMENTED =
    DTRT_NOT_SUPPORTED + ".Documented";

  /**
   * The text has no slots but two quoted words. format(PARENT_OUTCOME_NULL) yields "Either
   * 'parent-outcome' or 'root-outcome' has to be specified.", while get keeps the quotes doubled.
   */
  public static final String PARENT_OUTCOME_NULL =
    "PARENT_OUTCOME_NULL";
  /**
   * Resolves to "ADFC-02022".
   */
  public static final String PARENT_OUTCOME_NULL_MSGID =
    PARENT_OUTCOME_NULL + ".MSGID";
  /**
   * The cause row also holds doubled quotes around both outcome names. They show doubled unless
   * the text is passed through format.
   */
  public static final String PARENT_OUTCOME_NULL_CAUSE =
    PARENT_OUTCOME_NULL + ".CAUSE";
  public static final String PARENT_OUTCOME_NULL_ACTION =
    PARENT_OUTCOME_NULL + ".ACTION";
  public static final String PARENT_OUTCOME_NULL_TYPE =
    PARENT_OUTCOME_NULL + ".Type";
  /**
   * Resolves to "Browser".
   */
  public static final String PARENT_OUTCOME_NULL_CATEGORY =
    PARENT_OUTCOME_NULL + ".Category";
  public static final String PARENT_OUTCOME_NULL_LOGLEVEL =
    PARENT_OUTCOME_NULL + ".LogLevel";
  public static final String PARENT_OUTCOME_NULL_DOCUMENTED =
    PARENT_OUTCOME_NULL + ".Documented";

  /**
   * get(PHASELISTENER_NULL) returns "The value of PagePhaseListener cannot be null.", a plain
   * sentence with no slots.
   */
  public static final String PHASELISTENER_NULL =
    "PHASELISTENER_NULL";
  /**
   * Resolves to "ADFC-04000".
   */
  public static final String PHASELISTENER_NULL_MSGID =
    PHASELISTENER_NULL + ".MSGID";
  public static final String PHASELISTENER_NULL_CAUSE =
    PHASELISTENER_NULL + ".CAUSE";
  public static final String PHASELISTENER_NULL_ACTION =
    PHASELISTENER_NULL + ".ACTION";
  public static final String PHASELISTENER_NULL_TYPE =
    PHASELISTENER_NULL + ".Type";
  public static final String PHASELISTENER_NULL_CATEGORY =
    PHASELISTENER_NULL + ".Category";
  public static final String PHASELISTENER_NULL_LOGLEVEL =
    PHASELISTENER_NULL + ".LogLevel";
  public static final String PHASELISTENER_NULL_DOCUMENTED =
    PHASELISTENER_NULL + ".Documented";

  /**
   * The text has no placeholder, so it reads the same whether the listener ID was null or empty.
   */
  public static final String LISTENER_ID_NULL =
    "LISTENER_ID_NULL";
  /**
   * Resolves to "ADFC-04001".
   */
  public static final String LISTENER_ID_NULL_MSGID =
    LISTENER_ID_NULL + ".MSGID";
  public static final String LISTENER_ID_NULL_CAUSE =
    LISTENER_ID_NULL + ".CAUSE";
  /**
   * Resolves to "Use a nonempty string for the listener ID."
   */
  public static final String LISTENER_ID_NULL_ACTION =
    LISTENER_ID_NULL + ".ACTION";
  public static final String LISTENER_ID_NULL_TYPE =
    LISTENER_ID_NULL + ".Type";
  public static final String LISTENER_ID_NULL_CATEGORY =
    LISTENER_ID_NULL + ".Category";
  public static final String LISTENER_ID_NULL_LOGLEVEL =
    LISTENER_ID_NULL + ".LogLevel";
  public static final String LISTENER_ID_NULL_DOCUMENTED =
    LISTENER_ID_NULL + ".Documented";

  /**
   * The pattern takes the ID already registered. format(LISTENER_ID_EXIST, "myListener") yields "A
   * PagePhaseListener with the listener ID of 'myListener' already exists."
   */
  public static final String LISTENER_ID_EXIST =
    "LISTENER_ID_EXIST";
  /**
   * Resolves to "ADFC-04002".
   */
  public static final String LISTENER_ID_EXIST_MSGID =
    LISTENER_ID_EXIST + ".MSGID";
  public static final String LISTENER_ID_EXIST_CAUSE =
    LISTENER_ID_EXIST + ".CAUSE";
  public static final String LISTENER_ID_EXIST_ACTION =
    LISTENER_ID_EXIST + ".ACTION";
  public static final String LISTENER_ID_EXIST_TYPE =
    LISTENER_ID_EXIST + ".Type";
  public static final String LISTENER_ID_EXIST_CATEGORY =
    LISTENER_ID_EXIST + ".Category";
  public static final String LISTENER_ID_EXIST_LOGLEVEL =
    LISTENER_ID_EXIST + ".LogLevel";
  public static final String LISTENER_ID_EXIST_DOCUMENTED =
    LISTENER_ID_EXIST + ".Documented";

  /**
   * The pattern takes the class name, then the listener ID. format(INTERNAL_PHASELISTENER, "a.B",
   * "L9") yields "The PagePhaseListener of type 'a.B' with listener ID of 'L9' cannot be
   * registered because it is part of the internal API."
   */
  public static final String INTERNAL_PHASELISTENER =
    "INTERNAL_PHASELISTENER";
  /**
   * Resolves to "ADFC-04003".
   */
  public static final String INTERNAL_PHASELISTENER_MSGID =
    INTERNAL_PHASELISTENER + ".MSGID";
  public static final String INTERNAL_PHASELISTENER_CAUSE =
    INTERNAL_PHASELISTENER + ".CAUSE";
  public static final String INTERNAL_PHASELISTENER_ACTION =
    INTERNAL_PHASELISTENER + ".ACTION";
  public static final String INTERNAL_PHASELISTENER_TYPE =
    INTERNAL_PHASELISTENER + ".Type";
  public static final String INTERNAL_PHASELISTENER_CATEGORY =
    INTERNAL_PHASELISTENER + ".Category";
  public static final String INTERNAL_PHASELISTENER_LOGLEVEL =
    INTERNAL_PHASELISTENER + ".LogLevel";
  public static final String INTERNAL_PHASELISTENER_DOCUMENTED =
    INTERNAL_PHASELISTENER + ".Documented";

  /**
   * The text has no slot but quotes a fixed value. format(ANY_PUBLIC_LISTENER_NOT_ALLOWED) yields
   * "The value 'any_public_listener' is not allowed."
   */
  public static final String ANY_PUBLIC_LISTENER_NOT_ALLOWED =
    "ANY_PUBLIC_LISTENER_NOT_ALLOWED";
  /**
   * Resolves to "ADFC-04004".
   */
  public static final String ANY_PUBLIC_LISTENER_NOT_ALLOWED_MSGID =
    ANY_PUBLIC_LISTENER_NOT_ALLOWED + ".MSGID";
  /**
   * The cause and action rows of this entry also quote the value with doubled quotes, so they read
   * correctly only through format.
   */
  public static final String ANY_PUBLIC_LISTENER_NOT_ALLOWED_CAUSE =
    ANY_PUBLIC_LISTENER_NOT_ALLOWED + ".CAUSE";
  public static final String ANY_PUBLIC_LISTENER_NOT_ALLOWED_ACTION =
    ANY_PUBLIC_LISTENER_NOT_ALLOWED + ".ACTION";
  public static final String ANY_PUBLIC_LISTENER_NOT_ALLOWED_TYPE =
    ANY_PUBLIC_LISTENER_NOT_ALLOWED + ".Type";
  public static final String ANY_PUBLIC_LISTENER_NOT_ALLOWED_CATEGORY =
    ANY_PUBLIC_LISTENER_NOT_ALLOWED + ".Category";
  public static final String ANY_PUBLIC_LISTENER_NOT_ALLOWED_LOGLEVEL =
    ANY_PUBLIC_LISTENER_NOT_ALLOWED + ".LogLevel";
  public static final String ANY_PUBLIC_LISTENER_NOT_ALLOWED_DOCUMENTED =
    ANY_PUBLIC_LISTENER_NOT_ALLOWED + ".Documented";

  /**
   * The pattern takes the internal listener ID. format(CANNOT_REMOVE_INTERNAL_LISTENER, "L2")
   * yields "The PagePhaseListener with ID 'L2' is internal and cannot be removed."
   */
  public static final String CANNOT_REMOVE_INTERNAL_LISTENER =
    "CANNOT_REMOVE_INTERNAL_LISTENER";
  /**
   * Resolves to "ADFC-04005".
   */
  public static final String CANNOT_REMOVE_INTERNAL_LISTENER_MSGID =
    CANNOT_REMOVE_INTERNAL_LISTENER + ".MSGID";
  public static final String CANNOT_REMOVE_INTERNAL_LISTENER_CAUSE =
    CANNOT_REMOVE_INTERNAL_LISTENER + ".CAUSE";
  public static final String CANNOT_REMOVE_INTERNAL_LISTENER_ACTION =
    CANNOT_REMOVE_INTERNAL_LISTENER + ".ACTION";
  public static final String CANNOT_REMOVE_INTERNAL_LISTENER_TYPE =
    CANNOT_REMOVE_INTERNAL_LISTENER + ".Type";
  public static final String CANNOT_REMOVE_INTERNAL_LISTENER_CATEGORY =
    CANNOT_REMOVE_INTERNAL_LISTENER + ".Category";
  public static final String CANNOT_REMOVE_INTERNAL_LISTENER_LOGLEVEL =
    CANNOT_REMOVE_INTERNAL_LISTENER + ".LogLevel";
  public static final String CANNOT_REMOVE_INTERNAL_LISTENER_DOCUMENTED =
    CANNOT_REMOVE_INTERNAL_LISTENER + ".Documented";

  /**
   * Although the key name is generic, the stored text names one parameter, "The value of
   * LifecycleContext cannot be null.", and has no slot.
   */
  public static final String INVALID_NULL_PARAMETER =
    "INVALID_NULL_PARAMETER";
  /**
   * Resolves to "ADFC-04006".
   */
  public static final String INVALID_NULL_PARAMETER_MSGID =
    INVALID_NULL_PARAMETER + ".MSGID";
  public static final String INVALID_NULL_PARAMETER_CAUSE =
    INVALID_NULL_PARAMETER + ".CAUSE";
  public static final String INVALID_NULL_PARAMETER_ACTION =
    INVALID_NULL_PARAMETER + ".ACTION";
  public static final String INVALID_NULL_PARAMETER_TYPE =
    INVALID_NULL_PARAMETER + ".Type";
  public static final String INVALID_NULL_PARAMETER_CATEGORY =
    INVALID_NULL_PARAMETER + ".Category";
  public static final String INVALID_NULL_PARAMETER_LOGLEVEL =
    INVALID_NULL_PARAMETER + ".LogLevel";
  public static final String INVALID_NULL_PARAMETER_DOCUMENTED =
    INVALID_NULL_PARAMETER + ".Documented";

  /**
   * get(LIFECYCLE_CONTEXT_DOES_NOT_EXIST) returns "The FacesPageLifecycleContext does not exist
   * yet.", with no slots.
   */
  public static final String LIFECYCLE_CONTEXT_DOES_NOT_EXIST =
    "LIFECYCLE_CONTEXT_DOES_NOT_EXIST";
  /**
   * Resolves to "ADFC-04007".
   */
  public static final String LIFECYCLE_CONTEXT_DOES_NOT_EXIST_MSGID =
    LIFECYCLE_CONTEXT_DOES_NOT_EXIST + ".MSGID";
  public static final String LIFECYCLE_CONTEXT_DOES_NOT_EXIST_CAUSE =
    LIFECYCLE_CONTEXT_DOES_NOT_EXIST + ".CAUSE";
  /**
   * The action text names the lifecycle phase to wait for. It has no placeholder, so get returns
   * it unchanged.
   */
  public static final String LIFECYCLE_CONTEXT_DOES_NOT_EXIST_ACTION =
    LIFECYCLE_CONTEXT_DOES_NOT_EXIST + ".ACTION";
  public static final String LIFECYCLE_CONTEXT_DOES_NOT_EXIST_TYPE =
    LIFECYCLE_CONTEXT_DOES_NOT_EXIST + ".Type";
  public static final String LIFECYCLE_CONTEXT_DOES_NOT_EXIST_CATEGORY =
    LIFECYCLE_CONTEXT_DOES_NOT_EXIST + ".Category";
  public static final String LIFECYCLE_CONTEXT_DOES_NOT_EXIST_LOGLEVEL =
    LIFECYCLE_CONTEXT_DOES_NOT_EXIST + ".LogLevel";
  public static final String LIFECYCLE_CONTEXT_DOES_NOT_EXIST_DOCUMENTED =
    LIFECYCLE_CONTEXT_DOES_NOT_EXIST + ".Documented";

  /**
   * In the table, this entry's text is written as two literals joined with +. The compiler joins
   * them into the single string "The BindingContext on the session is null.", so lookups see one
   * value.
   */
  public static final String NULL_BINDING_CONTEXT =
    "NULL_BINDING_CONTEXT";
  /**
   * Resolves to "ADFC-04008".
   */
  public static final String NULL_BINDING_CONTEXT_MSGID =
    NULL_BINDING_CONTEXT + ".MSGID";
  public static final String NULL_BINDING_CONTEXT_CAUSE =
    NULL_BINDING_CONTEXT + ".CAUSE";
  public static final String NULL_BINDING_CONTEXT_ACTION =
    NULL_BINDING_CONTEXT + ".ACTION";
  public static final String NULL_BINDING_CONTEXT_TYPE =
    NULL_BINDING_CONTEXT + ".Type";
  public static final String NULL_BINDING_CONTEXT_CATEGORY =
    NULL_BINDING_CONTEXT + ".Category";
  public static final String NULL_BINDING_CONTEXT_LOGLEVEL =
    NULL_BINDING_CONTEXT + ".LogLevel";
  /**
   * Resolves to "N", unlike most entries before it, which are marked "Y".
   */
  public static final String NULL_BINDING_CONTEXT_DOCUMENTED =
    NULL_BINDING_CONTEXT + ".Documented";

  /**
   * The pattern takes the exception message. format(ROUTING_FAILED, "boom") yields "...caught
   * exception 'boom' while performing control flow routing. See the stack trace for details." A
   * null message shows as 'null'.
   */
  public static final String ROUTING_FAILED =
    "ROUTING_FAILED";
  /**
   * Resolves to "ADFC-06000".
   */
  public static final String ROUTING_FAILED_MSGID =
    ROUTING_FAILED + ".MSGID";
  public static final String ROUTING_FAILED_CAUSE =
    ROUTING_FAILED + ".CAUSE";
  /**
   * The action text holds three sentences with double spaces between them, which get returns as
   * stored.
   */
  public static final String ROUTING_FAILED_ACTION =
    ROUTING_FAILED + ".ACTION";
  public static final String ROUTING_FAILED_TYPE =
    ROUTING_FAILED + ".Type";
  public static final String ROUTING_FAILED_CATEGORY =
    ROUTING_FAILED + ".Category";
  public static final String ROUTING_FAILED_LOGLEVEL =
    ROUTING_FAILED + ".LogLevel";
  public static final String ROUTING_FAILED_DOCUMENTED =
    ROUTING_FAILED + ".Documented";

  /**
   * The pattern takes the rejected ID string. format(INVALID_TASKFLOW_ID, "bad#id") yields
   * "TaskFlowId 'bad#id' is invalid."; the # has no special meaning in a plain {0} slot.
   */
  public static final String INVALID_TASKFLOW_ID =
    "INVALID_TASKFLOW_ID";
  /**
   * Resolves to "ADFC-06001".
   */
  public static final String INVALID_TASKFLOW_ID_MSGID =
    INVALID_TASKFLOW_ID + ".MSGID";
  public static final String INVALID_TASKFLOW_ID_CAUSE =
    INVALID_TASKFLOW_ID + ".CAUSE";
  public static final String INVALID_TASKFLOW_ID_ACTION =
    INVALID_TASKFLOW_ID + ".ACTION";
  public static final String INVALID_TASKFLOW_ID_TYPE =
    INVALID_TASKFLOW_ID + ".Type";
  public static final String INVALID_TASKFLOW_ID_CATEGORY =
    INVALID_TASKFLOW_ID + ".Category";
  public static final String INVALID_TASKFLOW_ID_LOGLEVEL =
    INVALID_TASKFLOW_ID + ".LogLevel";
  /**
   * Resolves to "Y", the documented flag of the INVALID_TASKFLOW_ID entry.
   */
  public static final String INVALID_TASKFLOW_ID_DOCUMENTED =
    INVALID_TASKFLOW_ID + ".Documented";
  /**
   * get(UNHANDLED_EXCEPTION) returns the short lower-case phrase "unhandled exception", with no
   * period and no slots. Callers wanting more detail must rely on the cause row or the attached
   * exception.
   */
  public static final String UNHANDLED_EXCEPTION =
    "UNHANDLED_EXCEPTION";
  /**
   * Resolves to "ADFC-06002".
   */
  public static final String UNHANDLED_EXCEPTION_MSGID =
    UNHANDLED_EXCEPTION + ".MSGID";
  /**
   * The cause value is written in the table as two literals joined with +, which compile to one
   * string. It contains no placeholder.
   */
  public static final String UNHANDLED_EXCEPTION_CAUSE =
  UNHANDLED_EXCEPTION + ".CAUSE";

  /**
   * Type row of the SAVEPOINT_DB_LOGIN_FAILED entry, resolving to "ERROR". In this run each key is
   * a base-name literal plus a suffix literal, joined at compile time into one constant such as
   * "SAVEPOINT_DB_LOGIN_FAILED.Type". Renaming a base means editing every line that repeats it.
   */
  public static final String SAVEPOINT_DB_LOGIN_FAILED_TYPE =
    "SAVEPOINT_DB_LOGIN_FAILED" +".Type";
  /**
   * Resolves to "Programmatic" for the SAVEPOINT_DB_LOGIN_FAILED entry, whose message text has no
   * slot.
   */
  public static final String SAVEPOINT_DB_LOGIN_FAILED_CATEGORY =
    "SAVEPOINT_DB_LOGIN_FAILED" +".Category";
  /**
   * Resolves to "2", which a caller must parse if it needs a number.
   */
  public static final String SAVEPOINT_DB_LOGIN_FAILED_LOGLEVEL =
    "SAVEPOINT_DB_LOGIN_FAILED" +".LogLevel";
  /**
   * Resolves to "Y" for the SAVEPOINT_DB_LOGIN_FAILED entry, whose ID is "ADFC-08002".
   */
  public static final String SAVEPOINT_DB_LOGIN_FAILED_DOCUMENTED =
    "SAVEPOINT_DB_LOGIN_FAILED" +".Documented";
  /**
   * The pattern takes the user ID. format(SAVEPOINT_DELETEALL_FAILED, "user1") yields "...unable
   * to delete all savepoint records for user 'user1' from the database."
   */
  public static final String SAVEPOINT_DELETEALL_FAILED =
    "SAVEPOINT_DELETEALL_FAILED";
  /**
   * Resolves to "ADFC-08003".
   */
  public static final String SAVEPOINT_DELETEALL_FAILED_MSGID =
    "SAVEPOINT_DELETEALL_FAILED" +".MSGID";
  public static final String SAVEPOINT_DELETEALL_FAILED_CAUSE =
    "SAVEPOINT_DELETEALL_FAILED" +".CAUSE";
  /**
   * Resolves to "See the associated exception. Contact the system administrator.", the same
   * wording many savepoint entries carry in their own rows.
   */
  public static final String SAVEPOINT_DELETEALL_FAILED_ACTION =
    "SAVEPOINT_DELETEALL_FAILED" +".ACTION";
  public static final String SAVEPOINT_DELETEALL_FAILED_TYPE =
    "SAVEPOINT_DELETEALL_FAILED" +".Type";
  public static final String SAVEPOINT_DELETEALL_FAILED_CATEGORY =
    "SAVEPOINT_DELETEALL_FAILED" +".Category";
  public static final String SAVEPOINT_DELETEALL_FAILED_LOGLEVEL =
    "SAVEPOINT_DELETEALL_FAILED" +".LogLevel";
  public static final String SAVEPOINT_DELETEALL_FAILED_DOCUMENTED =
    "SAVEPOINT_DELETEALL_FAILED" +".Documented";
  /**
   * The pattern takes the savepoint ID. format(SAVEPOINT_DELETE_FAILED, "sp-1") yields "...unable
   * to delete savepoint record 'sp-1' from the database." Pass the ID as a String so a numeric ID
   * is not shown with grouping separators.
   */
  public static final String SAVEPOINT_DELETE_FAILED = "SAVEPOINT_DELETE_FAILED";
  /**
   * Resolves to "ADFC-08004".
   */
  public static final String SAVEPOINT_DELETE_FAILED_MSGID =
    "SAVEPOINT_DELETE_FAILED" +".MSGID";
  public static final String SAVEPOINT_DELETE_FAILED_CAUSE =
    "SAVEPOINT_DELETE_FAILED" +".CAUSE";
  public static final String SAVEPOINT_DELETE_FAILED_ACTION =
    "SAVEPOINT_DELETE_FAILED" +".ACTION";
  public static final String SAVEPOINT_DELETE_FAILED_TYPE =
    "SAVEPOINT_DELETE_FAILED" +".Type";
  public static final String SAVEPOINT_DELETE_FAILED_CATEGORY =
    "SAVEPOINT_DELETE_FAILED" +".Category";
  public static final String SAVEPOINT_DELETE_FAILED_LOGLEVEL =
    "SAVEPOINT_DELETE_FAILED" +".LogLevel";
  public static final String SAVEPOINT_DELETE_FAILED_DOCUMENTED =
    "SAVEPOINT_DELETE_FAILED" +".Documented";
  /**
   * The text has no slot, so the failing expression itself is not part of the message.
   */
  public static final String SAVEPOINT_EXPRESSION_EXCEPTION =
    "SAVEPOINT_EXPRESSION_EXCEPTION";
  /**
   * Resolves to "ADFC-08005".
   */
  public static final String SAVEPOINT_EXPRESSION_EXCEPTION_MSGID =
    "SAVEPOINT_EXPRESSION_EXCEPTION" +".MSGID";
  /**
   * The cause text ties the failure to evaluating the savepoint ID value of a restore activity. It
   * has no placeholder.
   */
  public static final String SAVEPOINT_EXPRESSION_EXCEPTION_CAUSE =
    "SAVEPOINT_EXPRESSION_EXCEPTION" +".CAUSE";
  public static final String SAVEPOINT_EXPRESSION_EXCEPTION_ACTION =
    "SAVEPOINT_EXPRESSION_EXCEPTION" +".ACTION";
  public static final String SAVEPOINT_EXPRESSION_EXCEPTION_TYPE =
    "SAVEPOINT_EXPRESSION_EXCEPTION" +".Type";
  public static final String SAVEPOINT_EXPRESSION_EXCEPTION_CATEGORY =
    "SAVEPOINT_EXPRESSION_EXCEPTION" +".Category";
  public static final String SAVEPOINT_EXPRESSION_EXCEPTION_LOGLEVEL =
    "SAVEPOINT_EXPRESSION_EXCEPTION" +".LogLevel";
  public static final String SAVEPOINT_EXPRESSION_EXCEPTION_DOCUMENTED =
    "SAVEPOINT_EXPRESSION_EXCEPTION" +".Documented";
  /**
   * The pattern takes the savepoint ID. format(SAVEPOINT_FETCH_FAILED, "abc") yields "...unable to
   * get the savepoint with ID = 'abc'."; the = sign is literal in MessageFormat.
   */
  public static final String SAVEPOINT_FETCH_FAILED = "SAVEPOINT_FETCH_FAILED";
  /**
   * Resolves to "ADFC-08006".
   */
  public static final String SAVEPOINT_FETCH_FAILED_MSGID =
    "SAVEPOINT_FETCH_FAILED" +".MSGID";
  public static final String SAVEPOINT_FETCH_FAILED_CAUSE =
    "SAVEPOINT_FETCH_FAILED" +".CAUSE";
  /**
   * The action holds two sentences separated by two spaces, which get keeps as stored.
   */
  public static final String SAVEPOINT_FETCH_FAILED_ACTION =
    "SAVEPOINT_FETCH_FAILED" +".ACTION";
  public static final String SAVEPOINT_FETCH_FAILED_TYPE =
    "SAVEPOINT_FETCH_FAILED" +".Type";
  public static final String SAVEPOINT_FETCH_FAILED_CATEGORY =
    "SAVEPOINT_FETCH_FAILED" +".Category";
  public static final String SAVEPOINT_FETCH_FAILED_LOGLEVEL =
    "SAVEPOINT_FETCH_FAILED" +".LogLevel";
  public static final String SAVEPOINT_FETCH_FAILED_DOCUMENTED =
    "SAVEPOINT_FETCH_FAILED" +".Documented";
  /**
   * get(SAVEPOINT_ID_NULL) returns "The savepoint ID is empty.", with no slot.
   */
  public static final String SAVEPOINT_ID_NULL = "SAVEPOINT_ID_NULL";
  /**
   * Resolves to "ADFC-08007".
   */
  public static final String SAVEPOINT_ID_NULL_MSGID =
    "SAVEPOINT_ID_NULL" +".MSGID";
  public static final String SAVEPOINT_ID_NULL_CAUSE =
    "SAVEPOINT_ID_NULL" +".CAUSE";
  /**
   * Resolves to "Specify a valid savepoint ID."
   */
  public static final String SAVEPOINT_ID_NULL_ACTION =
    "SAVEPOINT_ID_NULL" +".ACTION";
  public static final String SAVEPOINT_ID_NULL_TYPE =
    "SAVEPOINT_ID_NULL" +".Type";
  public static final String SAVEPOINT_ID_NULL_CATEGORY =
    "SAVEPOINT_ID_NULL" +".Category";
  public static final String SAVEPOINT_ID_NULL_LOGLEVEL =
    "SAVEPOINT_ID_NULL" +".LogLevel";
  public static final String SAVEPOINT_ID_NULL_DOCUMENTED =
    "SAVEPOINT_ID_NULL" +".Documented";
  /**
   * The pattern takes the savepoint ID. format(SAVEPOINT_INSERT_FAILED, "sp-2") yields "...unable
   * to insert a savepoint record for ID 'sp-2'."
   */
  public static final String SAVEPOINT_INSERT_FAILED =
    "SAVEPOINT_INSERT_FAILED";
  /**
   * Resolves to "ADFC-08008".
   */
  public static final String SAVEPOINT_INSERT_FAILED_MSGID =
    "SAVEPOINT_INSERT_FAILED" +".MSGID";
  public static final String SAVEPOINT_INSERT_FAILED_CAUSE =
    "SAVEPOINT_INSERT_FAILED" +".CAUSE";
  public static final String SAVEPOINT_INSERT_FAILED_ACTION =
    "SAVEPOINT_INSERT_FAILED" +".ACTION";
  public static final String SAVEPOINT_INSERT_FAILED_TYPE =
    "SAVEPOINT_INSERT_FAILED" +".Type";
  public static final String SAVEPOINT_INSERT_FAILED_CATEGORY =
    "SAVEPOINT_INSERT_FAILED" +".Category";
  public static final String SAVEPOINT_INSERT_FAILED_LOGLEVEL =
    "SAVEPOINT_INSERT_FAILED" +".LogLevel";
  public static final String SAVEPOINT_INSERT_FAILED_DOCUMENTED =
    "SAVEPOINT_INSERT_FAILED" +".Documented";
  /**
   * The pattern takes the driver class name. format(SAVEPOINT_JDBC_FAILED, "my.jdbc.Driver")
   * places that name, in single quotes, at the end of the stored sentence.
   */
  public static final String SAVEPOINT_JDBC_FAILED = "SAVEPOINT_JDBC_FAILED";
  /**
   * Resolves to "ADFC-08009".
   */
  public static final String SAVEPOINT_JDBC_FAILED_MSGID =
    "SAVEPOINT_JDBC_FAILED" +".MSGID";
  public static final String SAVEPOINT_JDBC_FAILED_CAUSE =
    "SAVEPOINT_JDBC_FAILED" +".CAUSE";
  public static final String SAVEPOINT_JDBC_FAILED_ACTION =
    "SAVEPOINT_JDBC_FAILED" +".ACTION";
  public static final String SAVEPOINT_JDBC_FAILED_TYPE =
    "SAVEPOINT_JDBC_FAILED" +".Type";
  public static final String SAVEPOINT_JDBC_FAILED_CATEGORY =
    "SAVEPOINT_JDBC_FAILED" +".Category";
  public static final String SAVEPOINT_JDBC_FAILED_LOGLEVEL =
    "SAVEPOINT_JDBC_FAILED" +".LogLevel";
  public static final String SAVEPOINT_JDBC_FAILED_DOCUMENTED =
    "SAVEPOINT_JDBC_FAILED" +".Documented";
  /**
   * The text has no placeholder. It names the missing state manager implementation within the
   * sentence.
   */
  public static final String SAVEPOINT_JOC_MISSING = "SAVEPOINT_JOC_MISSING";
  /**
   * Resolves to "ADFC-08010".
   */
  public static final String SAVEPOINT_JOC_MISSING_MSGID =
    "SAVEPOINT_JOC_MISSING" +".MSGID";
  public static final String SAVEPOINT_JOC_MISSING_CAUSE =
    "SAVEPOINT_JOC_MISSING" +".CAUSE";
  public static final String SAVEPOINT_JOC_MISSING_ACTION =
    "SAVEPOINT_JOC_MISSING" +".ACTION";
  public static final String SAVEPOINT_JOC_MISSING_TYPE =
    "SAVEPOINT_JOC_MISSING" +".Type";
  public static final String SAVEPOINT_JOC_MISSING_CATEGORY =
    "SAVEPOINT_JOC_MISSING" +".Category";
  public static final String SAVEPOINT_JOC_MISSING_LOGLEVEL =
    "SAVEPOINT_JOC_MISSING" +".LogLevel";
  public static final String SAVEPOINT_JOC_MISSING_DOCUMENTED =
    "SAVEPOINT_JOC_MISSING" +".Documented";
  /**
   * The text names the configuration file directly and has no slot, so callers pass no arguments.
   */
  public static final String SAVEPOINT_JNDI_NOT_SPECIFIED =
    "SAVEPOINT_JNDI_NOT_SPECIFIED";
  /**
   * Resolves to "ADFC-08011".
   */
  public static final String SAVEPOINT_JNDI_NOT_SPECIFIED_MSGID =
    "SAVEPOINT_JNDI_NOT_SPECIFIED" +".MSGID";
  public static final String SAVEPOINT_JNDI_NOT_SPECIFIED_CAUSE =
    "SAVEPOINT_JNDI_NOT_SPECIFIED" +".CAUSE";
  public static final String SAVEPOINT_JNDI_NOT_SPECIFIED_ACTION =
    "SAVEPOINT_JNDI_NOT_SPECIFIED" +".ACTION";
  public static final String SAVEPOINT_JNDI_NOT_SPECIFIED_TYPE =
    "SAVEPOINT_JNDI_NOT_SPECIFIED" +".Type";
  public static final String SAVEPOINT_JNDI_NOT_SPECIFIED_CATEGORY =
    "SAVEPOINT_JNDI_NOT_SPECIFIED" +".Category";
  public static final String SAVEPOINT_JNDI_NOT_SPECIFIED_LOGLEVEL =
    "SAVEPOINT_JNDI_NOT_SPECIFIED" +".LogLevel";
  public static final String SAVEPOINT_JNDI_NOT_SPECIFIED_DOCUMENTED =
    "SAVEPOINT_JNDI_NOT_SPECIFIED" +".Documented";
  /**
   * The pattern takes the JNDI name. format(SAVEPOINT_NO_JNDI, "jdbc/sp") yields "The specified
   * data source JNDI name, 'jdbc/sp', could not be found."; the commas around the slot are
   * literal.
   */
  public static final String SAVEPOINT_NO_JNDI = "SAVEPOINT_NO_JNDI";
  /**
   * Resolves to "ADFC-08012".
   */
  public static final String SAVEPOINT_NO_JNDI_MSGID =
    "SAVEPOINT_NO_JNDI" +".MSGID";
  public static final String SAVEPOINT_NO_JNDI_CAUSE =
    "SAVEPOINT_NO_JNDI" +".CAUSE";
  /**
   * Resolves to "Contact the system administrator.", without the pointer to an associated
   * exception that several savepoint actions include.
   */
  public static final String SAVEPOINT_NO_JNDI_ACTION =
    "SAVEPOINT_NO_JNDI" +".ACTION";
  public static final String SAVEPOINT_NO_JNDI_TYPE =
    "SAVEPOINT_NO_JNDI" +".Type";
  public static final String SAVEPOINT_NO_JNDI_CATEGORY =
    "SAVEPOINT_NO_JNDI" +".Category";
  public static final String SAVEPOINT_NO_JNDI_LOGLEVEL =
    "SAVEPOINT_NO_JNDI" +".LogLevel";
  public static final String SAVEPOINT_NO_JNDI_DOCUMENTED =
    "SAVEPOINT_NO_JNDI" +".Documented";
  /**
   * The text has no placeholder but contains the apostrophe in user's, so read it with get.
   * Through format, the apostrophe would open a quoted section that MessageFormat closes at the
   * end of the pattern, giving "...the current users savepoint IDs."
   */
  public static final String SAVEPOINT_QUERY_FAILED = "SAVEPOINT_QUERY_FAILED";
  /**
   * Resolves to "ADFC-08013".
   */
  public static final String SAVEPOINT_QUERY_FAILED_MSGID =
    "SAVEPOINT_QUERY_FAILED" +".MSGID";
  public static final String SAVEPOINT_QUERY_FAILED_CAUSE =
    "SAVEPOINT_QUERY_FAILED" +".CAUSE";
  public static final String SAVEPOINT_QUERY_FAILED_ACTION =
    "SAVEPOINT_QUERY_FAILED" +".ACTION";
  public static final String SAVEPOINT_QUERY_FAILED_TYPE =
    "SAVEPOINT_QUERY_FAILED" +".Type";
  public static final String SAVEPOINT_QUERY_FAILED_CATEGORY =
    "SAVEPOINT_QUERY_FAILED" +".Category";
  public static final String SAVEPOINT_QUERY_FAILED_LOGLEVEL =
    "SAVEPOINT_QUERY_FAILED" +".LogLevel";
  public static final String SAVEPOINT_QUERY_FAILED_DOCUMENTED =
    "SAVEPOINT_QUERY_FAILED" +".Documented";
  /**
   * get(SAVEPOINT_RESTORE_FAILED) returns a plain sentence with no slot.
   */
  public static final String SAVEPOINT_RESTORE_FAILED =
    "SAVEPOINT_RESTORE_FAILED";
  /**
   * Resolves to "ADFC-08014".
   */
  public static final String SAVEPOINT_RESTORE_FAILED_MSGID =
    "SAVEPOINT_RESTORE_FAILED" +".MSGID";
  public static final String SAVEPOINT_RESTORE_FAILED_CAUSE =
    "SAVEPOINT_RESTORE_FAILED" +".CAUSE";
  /**
   * The action text holds three sentences and no placeholder, so get returns it ready to show.
   */
  public static final String SAVEPOINT_RESTORE_FAILED_ACTION =
    "SAVEPOINT_RESTORE_FAILED" +".ACTION";
  public static final String SAVEPOINT_RESTORE_FAILED_TYPE =
    "SAVEPOINT_RESTORE_FAILED" +".Type";
  public static final String SAVEPOINT_RESTORE_FAILED_CATEGORY =
    "SAVEPOINT_RESTORE_FAILED" +".Category";
  public static final String SAVEPOINT_RESTORE_FAILED_LOGLEVEL =
    "SAVEPOINT_RESTORE_FAILED" +".LogLevel";
  public static final String SAVEPOINT_RESTORE_FAILED_DOCUMENTED =
    "SAVEPOINT_RESTORE_FAILED" +".Documented";
  /**
   * The text is two short sentences with no slot: "Cannot restore the savepoint. The savepoint ID
   * is null."
   */
  public static final String SAVEPOINT_RESTORE_NULL = "SAVEPOINT_RESTORE_NULL";
  /**
   * Resolves to "ADFC-08015".
   */
  public static final String SAVEPOINT_RESTORE_NULL_MSGID =
    "SAVEPOINT_RESTORE_NULL" +".MSGID";
  public static final String SAVEPOINT_RESTORE_NULL_CAUSE =
    "SAVEPOINT_RESTORE_NULL" +".CAUSE";
  public static final String SAVEPOINT_RESTORE_NULL_ACTION =
    "SAVEPOINT_RESTORE_NULL" +".ACTION";
  public static final String SAVEPOINT_RESTORE_NULL_TYPE =
    "SAVEPOINT_RESTORE_NULL" +".Type";
  public static final String SAVEPOINT_RESTORE_NULL_CATEGORY =
    "SAVEPOINT_RESTORE_NULL" +".Category";
  public static final String SAVEPOINT_RESTORE_NULL_LOGLEVEL =
    "SAVEPOINT_RESTORE_NULL" +".LogLevel";
  public static final String SAVEPOINT_RESTORE_NULL_DOCUMENTED =
    "SAVEPOINT_RESTORE_NULL" +".Documented";
  /**
   * The pattern takes the savepoint ID. format(SAVEPOINT_RETRIEVE_FAILED, "sp-3") yields
   * "...unable to retrieve savepoint 'sp-3' from the database."
   */
  public static final String SAVEPOINT_RETRIEVE_FAILED =
    "SAVEPOINT_RETRIEVE_FAILED";
  /**
   * Resolves to "ADFC-08016".
   */
  public static final String SAVEPOINT_RETRIEVE_FAILED_MSGID =
    "SAVEPOINT_RETRIEVE_FAILED" +".MSGID";
  public static final String SAVEPOINT_RETRIEVE_FAILED_CAUSE =
    "SAVEPOINT_RETRIEVE_FAILED" +".CAUSE";
  /**
   * Resolves to "Contact the system administrator." only, a shorter action than most savepoint
   * entries.
   */
  public static final String SAVEPOINT_RETRIEVE_FAILED_ACTION =
    "SAVEPOINT_RETRIEVE_FAILED" +".ACTION";
  public static final String SAVEPOINT_RETRIEVE_FAILED_TYPE =
    "SAVEPOINT_RETRIEVE_FAILED" +".Type";
  public static final String SAVEPOINT_RETRIEVE_FAILED_CATEGORY =
    "SAVEPOINT_RETRIEVE_FAILED" +".Category";
  public static final String SAVEPOINT_RETRIEVE_FAILED_LOGLEVEL =
    "SAVEPOINT_RETRIEVE_FAILED" +".LogLevel";
  public static final String SAVEPOINT_RETRIEVE_FAILED_DOCUMENTED =
    "SAVEPOINT_RETRIEVE_FAILED" +".Documented";
  /**
   * get(SAVEPOINT_SAVE_FAILED) returns a single sentence with no slot.
   */
  public static final String SAVEPOINT_SAVE_FAILED = "SAVEPOINT_SAVE_FAILED";
  /**
   * Resolves to "ADFC-08017".
   */
  public static final String SAVEPOINT_SAVE_FAILED_MSGID =
    "SAVEPOINT_SAVE_FAILED" +".MSGID";
  public static final String SAVEPOINT_SAVE_FAILED_CAUSE =
    "SAVEPOINT_SAVE_FAILED" +".CAUSE";
  public static final String SAVEPOINT_SAVE_FAILED_ACTION =
    "SAVEPOINT_SAVE_FAILED" +".ACTION";
  public static final String SAVEPOINT_SAVE_FAILED_TYPE =
    "SAVEPOINT_SAVE_FAILED" +".Type";
  public static final String SAVEPOINT_SAVE_FAILED_CATEGORY =
    "SAVEPOINT_SAVE_FAILED" +".Category";
  public static final String SAVEPOINT_SAVE_FAILED_LOGLEVEL =
    "SAVEPOINT_SAVE_FAILED" +".LogLevel";
  public static final String SAVEPOINT_SAVE_FAILED_DOCUMENTED =
    "SAVEPOINT_SAVE_FAILED" +".Documented";
  /**
   * The pattern takes the SQL text. Arguments are inserted without parsing, so
   * format(SAVEPOINT_STATEMT_FAILED, "DELETE FROM t WHERE id = 'x'") keeps the inner quotes. The
   * result is "...create or execute a SQL statement: 'DELETE FROM t WHERE id = 'x''."
   */
  public static final String SAVEPOINT_STATEMT_FAILED =
    "SAVEPOINT_STATEMT_FAILED";
  /**
   * Resolves to "ADFC-08018".
   */
  public static final String SAVEPOINT_STATEMT_FAILED_MSGID =
    "SAVEPOINT_STATEMT_FAILED" +".MSGID";
  public static final String SAVEPOINT_STATEMT_FAILED_CAUSE =
    "SAVEPOINT_STATEMT_FAILED" +".CAUSE";
  public static final String SAVEPOINT_STATEMT_FAILED_ACTION =
    "SAVEPOINT_STATEMT_FAILED" +".ACTION";
  public static final String SAVEPOINT_STATEMT_FAILED_TYPE =
    "SAVEPOINT_STATEMT_FAILED" +".Type";
  public static final String SAVEPOINT_STATEMT_FAILED_CATEGORY =
    "SAVEPOINT_STATEMT_FAILED" +".Category";
  public static final String SAVEPOINT_STATEMT_FAILED_LOGLEVEL =
    "SAVEPOINT_STATEMT_FAILED" +".LogLevel";
  public static final String SAVEPOINT_STATEMT_FAILED_DOCUMENTED =
    "SAVEPOINT_STATEMT_FAILED" +".Documented";
  /**
   * The text has no slot; it reports that the transaction manager was not found.
   */
  public static final String SAVEPOINT_TXN_JNDI_ERROR =
    "SAVEPOINT_TXN_JNDI_ERROR";
  /**
   * Resolves to "ADFC-08019".
   */
  public static final String SAVEPOINT_TXN_JNDI_ERROR_MSGID =
    "SAVEPOINT_TXN_JNDI_ERROR" +".MSGID";
  public static final String SAVEPOINT_TXN_JNDI_ERROR_CAUSE =
    "SAVEPOINT_TXN_JNDI_ERROR" +".CAUSE";
  public static final String SAVEPOINT_TXN_JNDI_ERROR_ACTION =
    "SAVEPOINT_TXN_JNDI_ERROR" +".ACTION";
  public static final String SAVEPOINT_TXN_JNDI_ERROR_TYPE =
    "SAVEPOINT_TXN_JNDI_ERROR" +".Type";
  public static final String SAVEPOINT_TXN_JNDI_ERROR_CATEGORY =
    "SAVEPOINT_TXN_JNDI_ERROR" +".Category";
  public static final String SAVEPOINT_TXN_JNDI_ERROR_LOGLEVEL =
    "SAVEPOINT_TXN_JNDI_ERROR" +".LogLevel";
  public static final String SAVEPOINT_TXN_JNDI_ERROR_DOCUMENTED =
    "SAVEPOINT_TXN_JNDI_ERROR" +".Documented";
  /**
   * get(SAVEPOINT_TXN_RESUME_ERROR) returns a single sentence with no slot.
   */
  public static final String SAVEPOINT_TXN_RESUME_ERROR =
    "SAVEPOINT_TXN_RESUME_ERROR";
  /**
   * Resolves to "ADFC-08020".
   */
  public static final String SAVEPOINT_TXN_RESUME_ERROR_MSGID =
    "SAVEPOINT_TXN_RESUME_ERROR" +".MSGID";
  public static final String SAVEPOINT_TXN_RESUME_ERROR_CAUSE =
    "SAVEPOINT_TXN_RESUME_ERROR" +".CAUSE";
  public static final String SAVEPOINT_TXN_RESUME_ERROR_ACTION =
    "SAVEPOINT_TXN_RESUME_ERROR" +".ACTION";
  public static final String SAVEPOINT_TXN_RESUME_ERROR_TYPE =
    "SAVEPOINT_TXN_RESUME_ERROR" +".Type";
  public static final String SAVEPOINT_TXN_RESUME_ERROR_CATEGORY =
    "SAVEPOINT_TXN_RESUME_ERROR" +".Category";
  public static final String SAVEPOINT_TXN_RESUME_ERROR_LOGLEVEL =
    "SAVEPOINT_TXN_RESUME_ERROR" +".LogLevel";
  public static final String SAVEPOINT_TXN_RESUME_ERROR_DOCUMENTED =
    "SAVEPOINT_TXN_RESUME_ERROR" +".Documented";
  /**
   * get(SAVEPOINT_TXN_SUSPEND_ERROR) returns a single sentence with no slot, the counterpart of
   * the resume entry above.
   */
  public static final String SAVEPOINT_TXN_SUSPEND_ERROR =
    "SAVEPOINT_TXN_SUSPEND_ERROR";
  /**
   * Resolves to "ADFC-08021".
   */
  public static final String SAVEPOINT_TXN_SUSPEND_ERROR_MSGID =
    "SAVEPOINT_TXN_SUSPEND_ERROR" +".MSGID";
  /**
   * Resolves to a plain cause sentence with no placeholder, so get and format return the same
   * text.
   */
  public static final String SAVEPOINT_TXN_SUSPEND_ERROR_CAUSE =
    "SAVEPOINT_TXN_SUSPEND_ERROR" +".CAUSE";
}
