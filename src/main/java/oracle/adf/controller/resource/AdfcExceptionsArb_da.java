/*
 * Supplies the Danish texts and metadata for the ADF controller's error messages as a
 * ListResourceBundle, together with public String constants that spell out the keys. Most messages
 * are a block of eight rows: a base key holding the message text, often with MessageFormat
 * placeholders such as {0}, and sibling keys made by appending .MSGID, .CAUSE, .ACTION, .Type,
 * .Category, .LogLevel and .Documented. Other code looks a message up through the ResourceBundle
 * API with one of the constants, and the JDK builds its lookup map from the table returned by
 * getContents. A key and its constant must match exactly, case included, or the lookup misses.
 */
package oracle.adf.controller.resource;

import java.util.ListResourceBundle;

/**
 * By the ResourceBundle naming rule, the "_da" suffix makes ResourceBundle.getBundle choose this
 * class for a Danish locale under the base name oracle.adf.controller.resource.AdfcExceptionsArb.
 * A key not found here is passed on to whatever parent bundle getBundle attached. If none holds
 * it, getString or getObject throws MissingResourceException.
 */
public class AdfcExceptionsArb_da extends ListResourceBundle {

    /**
     * ListResourceBundle calls this the first time a key is looked up or the key set is asked for,
     * and caches the map it builds, so later changes to the table have no effect on that bundle
     * instance. The override widens the inherited protected access to public, so any caller can
     * read the raw rows as well.
     */
    @Override
    public Object[][] getContents() {
        // Hands back the static array itself rather than a copy, so every call and every instance
        // sees the same row objects.
        return contents;
    }

    /**
     * Each row is {key, value}, and both must be non-null Strings: the JDK map builder casts the
     * key to String and throws NullPointerException on a null key or value. Row order does not
     * affect lookups, but if a key appeared twice, the later row would replace the earlier one in
     * that map. Message codes rise by area: ADFC-000xx for setup and configuration, ADFC-06xx and
     * ADFC-020xx for URLs and metadata, ADFC-040xx for phase listeners, ADFC-060xx for routing,
     * ADFC-080xx for savepoints, ADFC-100xx for beans and expressions, ADFC-120xx for state and
     * session, and ADFC-140xx for view ports and regions.
     */
    static final Object[][] contents = {
            {"oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "true"},
            {"DEFAULT", "En undtagelse blev fundet."},
            {"DEFAULT.MSGID", "ADFC-00001"},
            {"DEFAULT.CAUSE", "Et ukendt problem forårsagede en undtagelse."},
            {"DEFAULT.ACTION", "Kontakt systemadministratoren."},
            {"DEFAULT.Type", "ERROR"},
            {"DEFAULT.Category", "Programmering"},
            {"DEFAULT.LogLevel", "2"},
            {"DEFAULT.Documented", "Y"},
            {"DEPENDENCY_NOT_FOUND", "ADF-controlleren kan ikke køre uden {0}. Tjek, at ''{1}'' findes i klassestien."},
            {"DEPENDENCY_NOT_FOUND.MSGID", "ADFC-00002"},
            {"DEPENDENCY_NOT_FOUND.CAUSE", "ADF-controlleren kunne ikke finde den påkrævede klasse i klassestien."},
            {"DEPENDENCY_NOT_FOUND.ACTION", "Ændr klassestien, så den inkluderer den påkrævede klasse."},
            {"DEPENDENCY_NOT_FOUND.Type", "ERROR"},
            {"DEPENDENCY_NOT_FOUND.Category", "Installation"},
            {"DEPENDENCY_NOT_FOUND.LogLevel", "2"},
            {"DEPENDENCY_NOT_FOUND.Documented", "Y"},
            {"ADFCONTEXT_NOT_FOUND", "AdfFacesContext findes ikke. ADF-controlleren kan ikke køre."},
            {"ADFCONTEXT_NOT_FOUND.MSGID", "ADFC-00003"},
            {"ADFCONTEXT_NOT_FOUND.CAUSE", "ADF-controlleren kunne ikke finde den påkrævede klasse i klassestien."},
            {"ADFCONTEXT_NOT_FOUND.ACTION", "Ændr klassestien, så den inkluderer den påkrævede klasse."},
            {"ADFCONTEXT_NOT_FOUND.Type", "ERROR"},
            {"ADFCONTEXT_NOT_FOUND.Category", "Installation"},
            {"ADFCONTEXT_NOT_FOUND.LogLevel", "2"},
            {"ADFCONTEXT_NOT_FOUND.Documented", "Y"},
            {"REQUESTCONTEXT_NOT_FOUND", "RequestContext findes ikke. ADF-controlleren kan ikke køre."},
            {"REQUESTCONTEXT_NOT_FOUND.MSGID", "ADFC-00004"},
            {"REQUESTCONTEXT_NOT_FOUND.CAUSE", "ADF-controlleren kunne ikke finde den påkrævede klasse i klassestien."},
            {"REQUESTCONTEXT_NOT_FOUND.ACTION", "Ændr klassestien, så den inkluderer den påkrævede klasse."},
            {"REQUESTCONTEXT_NOT_FOUND.Type", "ERROR"},
            {"REQUESTCONTEXT_NOT_FOUND.Category", "Installation"},
            {"REQUESTCONTEXT_NOT_FOUND.LogLevel", "2"},
            {"REQUESTCONTEXT_NOT_FOUND.Documented", "Y"},
            {"CANNOT_RUN_TEMPLATE", "ADF-controlleren kan ikke udføre opgaveflow-skabelonen ''{0}''."},
            {"CANNOT_RUN_TEMPLATE.MSGID", "ADFC-00005"},
            {"CANNOT_RUN_TEMPLATE.CAUSE", "Der blev gjort forsøg på at udføre en opgaveflow-skabelon. Opgaveflow-skabeloner kan ikke udføres."},
            {"CANNOT_RUN_TEMPLATE.ACTION", "Korrigér den tilknyttede opgaveflow-kaldaktivitet, så den refererer til en opgaveflow-definition."},
            {"CANNOT_RUN_TEMPLATE.Type", "ERROR"},
            {"CANNOT_RUN_TEMPLATE.Category", "Programmering"},
            {"CANNOT_RUN_TEMPLATE.LogLevel", "2"},
            {"CANNOT_RUN_TEMPLATE.Documented", "Y"},
            {"TRANSACTION_REQUIRED", "Eksisterende transaktion er påkrævet under kald af opgave-flowet ''{0}''."},
            {"TRANSACTION_REQUIRED.MSGID", "ADFC-00006"},
            {"TRANSACTION_REQUIRED.CAUSE", "ADF-controlleren forsøgte at angive et opgaveflow, der kræver en eksisterende transaktion, men ingen transaktion var åben."},
            {"TRANSACTION_REQUIRED.ACTION", "Kontakt systemadministratoren."},
            {"TRANSACTION_REQUIRED.Type", "ERROR"},
            {"TRANSACTION_REQUIRED.Category", "Programmering"},
            {"TRANSACTION_REQUIRED.LogLevel", "2"},
            {"TRANSACTION_REQUIRED.Documented", "Y"},
            {"UNKNOWN_TRANSACTION_TYPE", "Transaktionstype er ukendt."},
            {"UNKNOWN_TRANSACTION_TYPE.MSGID", "ADFC-00007"},
            {"UNKNOWN_TRANSACTION_TYPE.CAUSE", "ADF-controlleren fandt en ukendt transaktionstype."},
            {"UNKNOWN_TRANSACTION_TYPE.ACTION", "Kontakt systemadministratoren."},
            {"UNKNOWN_TRANSACTION_TYPE.Type", "ERROR"},
            {"UNKNOWN_TRANSACTION_TYPE.Category", "Programmering"},
            {"UNKNOWN_TRANSACTION_TYPE.LogLevel", "2"},
            {"UNKNOWN_TRANSACTION_TYPE.Documented", "Y"},
            {"NO_DATA_CONTROL_FRAME", "ADF-controlleren kunne ikke finde DataControlFrame for et opgaveflow."},
            {"NO_DATA_CONTROL_FRAME.MSGID", "ADFC-00008"},
            {"NO_DATA_CONTROL_FRAME.CAUSE", "ADF-controlleren kunne ikke finde modellag-DataControlFrame for et opgaveflow."},
            {"NO_DATA_CONTROL_FRAME.ACTION", "Kontakt systemadministratoren."},
            {"NO_DATA_CONTROL_FRAME.Type", "ERROR"},
            {"NO_DATA_CONTROL_FRAME.Category", "Programmering"},
            {"NO_DATA_CONTROL_FRAME.LogLevel", "2"},
            {"NO_DATA_CONTROL_FRAME.Documented", "Y"},
            {"NO_MODEL_SAVEPOINT", "Der findes ikke noget DataControlFrame-sikringspunkt-handle."},
            {"NO_MODEL_SAVEPOINT.MSGID", "ADFC-00010"},
            {"NO_MODEL_SAVEPOINT.CAUSE", "Gendannelse af et DataControlFrame-sikringspunkt blev forsøgt, mens der ikke fandtes et sikringspunkt-handle. Sikringspunkt-handle kan blive NULL efter gendannelse af et sikringspunkt af typen ADFc gem til senere."},
            {"NO_MODEL_SAVEPOINT.ACTION", "Kontakt systemadministratoren."},
            {"NO_MODEL_SAVEPOINT.Type", "ERROR"},
            {"NO_MODEL_SAVEPOINT.Category", "Programmering"},
            {"NO_MODEL_SAVEPOINT.LogLevel", "2"},
            {"NO_MODEL_SAVEPOINT.Documented", "Y"},
            {"CANNOT_CREATE_MDS_SESSION", "ADF-controlleren kan ikke oprette en MDSSession. Se detaljer i undtagelse."},
            {"CANNOT_CREATE_MDS_SESSION.MSGID", "ADFC-00011"},
            {"CANNOT_CREATE_MDS_SESSION.CAUSE", "ADF-controlleren kræver en MDSSession for at finde metadata. Et forsøg på at oprette en MDSSession fejlede. Dette kan skyldes flere forskellige problemer."},
            {"CANNOT_CREATE_MDS_SESSION.ACTION", "Se den tilhørende undtagelse. "},
            {"CANNOT_CREATE_MDS_SESSION.Type", "ERROR"},
            {"CANNOT_CREATE_MDS_SESSION.Category", "Konfiguration"},
            {"CANNOT_CREATE_MDS_SESSION.LogLevel", "2"},
            {"CANNOT_CREATE_MDS_SESSION.Documented", "Y"},
            {"CONFIG_PARSING_ERROR", "ADF-controlleren kan ikke analysere konfigurationsfilen adf-config.xml."},
            {"CONFIG_PARSING_ERROR.MSGID", "ADFC-00012"},
            {"CONFIG_PARSING_ERROR.CAUSE", "Der opstod en ikkespecificeret fejl under analyse af konfigurationsfilen adf-config.xml."},
            {"CONFIG_PARSING_ERROR.ACTION", "Se den tilhørende undtagelse."},
            {"CONFIG_PARSING_ERROR.Type", "ERROR"},
            {"CONFIG_PARSING_ERROR.Category", "Konfiguration"},
            {"CONFIG_PARSING_ERROR.LogLevel", "2"},
            {"CONFIG_PARSING_ERROR.Documented", "Y"},
            {"CONFIG_TOO_MANY_ELEMENTS", "Konfigurationsfilen adf-config.xml har for mange ''{0}''-elementer."},
            {"CONFIG_TOO_MANY_ELEMENTS.MSGID", "ADFC-00013"},
            {"CONFIG_TOO_MANY_ELEMENTS.CAUSE", "Konfigurationsfilen adf-config.xml indeholdt flere instanser af det angivne element end tilladt."},
            {"CONFIG_TOO_MANY_ELEMENTS.ACTION", "Korrigér filens indhold."},
            {"CONFIG_TOO_MANY_ELEMENTS.Type", "ERROR"},
            {"CONFIG_TOO_MANY_ELEMENTS.Category", "Konfiguration"},
            {"CONFIG_TOO_MANY_ELEMENTS.LogLevel", "2"},
            {"CONFIG_TOO_MANY_ELEMENTS.Documented", "Y"},
            {"CONFIG_DUPLICATE_LISTENER_ID", "Konfigurationsfilen adf-config.xml indeholder dublerede fase-listener-''{0}''-registreringer."},
            {"CONFIG_DUPLICATE_LISTENER_ID.MSGID", "ADFC-00014"},
            {"CONFIG_DUPLICATE_LISTENER_ID.CAUSE", "En eller flere fase-listeners havde samme listener-ID-værdi."},
            {"CONFIG_DUPLICATE_LISTENER_ID.ACTION", "Korrigér filens indhold."},
            {"CONFIG_DUPLICATE_LISTENER_ID.Type", "ERROR"},
            {"CONFIG_DUPLICATE_LISTENER_ID.Category", "Konfiguration"},
            {"CONFIG_DUPLICATE_LISTENER_ID.LogLevel", "2"},
            {"CONFIG_DUPLICATE_LISTENER_ID.Documented", "Y"},
            {"CONFIG_DUPLICATE_LISTENER_IN_SET", "Konfigurationsfilen adf-config.xml indeholder den dublerede fase-listener ''{0}'' i ''før-ID-sæt'' eller ''efter-ID-sæt''."},
            {"CONFIG_DUPLICATE_LISTENER_IN_SET.MSGID", "ADFC-00015"},
            {"CONFIG_DUPLICATE_LISTENER_IN_SET.CAUSE", "En fase-listener var angivet to gange i det samme sæt."},
            {"CONFIG_DUPLICATE_LISTENER_IN_SET.ACTION", "Korrigér filens indhold."},
            {"CONFIG_DUPLICATE_LISTENER_IN_SET.Type", "ERROR"},
            {"CONFIG_DUPLICATE_LISTENER_IN_SET.Category", "Konfiguration"},
            {"CONFIG_DUPLICATE_LISTENER_IN_SET.LogLevel", "2"},
            {"CONFIG_DUPLICATE_LISTENER_IN_SET.Documented", "Y"},
            {"CONFIG_INVALID_VALUE", "Konfigurationsfilen adf-config.xml indeholder en ugyldig værdi: [element, værdi] = [''{0}'', ''{1}'']."},
            {"CONFIG_INVALID_VALUE.MSGID", "ADFC-00016"},
            {"CONFIG_INVALID_VALUE.CAUSE", "Konfigurationsfilen adf-config.xml indeholdt ugyldig XML."},
            {"CONFIG_INVALID_VALUE.ACTION", "Korrigér filens indhold."},
            {"CONFIG_INVALID_VALUE.Type", "ERROR"},
            {"CONFIG_INVALID_VALUE.Category", "Konfiguration"},
            {"CONFIG_INVALID_VALUE.LogLevel", "2"},
            {"CONFIG_INVALID_VALUE.Documented", "Y"},
            {"CONFIG_MISSING_ELEMENT", "Konfigurationsfilen adf-config.xml indeholder ikke det obligatoriske element ''{0}''."},
            {"CONFIG_MISSING_ELEMENT.MSGID", "ADFC-00017"},
            {"CONFIG_MISSING_ELEMENT.CAUSE", "Konfigurationsfilen adf-config.xml indeholdt ugyldig XML."},
            {"CONFIG_MISSING_ELEMENT.ACTION", "Korrigér filens indhold."},
            {"CONFIG_MISSING_ELEMENT.Type", "ERROR"},
            {"CONFIG_MISSING_ELEMENT.Category", "Konfiguration"},
            {"CONFIG_MISSING_ELEMENT.LogLevel", "2"},
            {"CONFIG_MISSING_ELEMENT.Documented", "Y"},
            {"NULL_URL_PARAM_CONVERTER", "EL-udtryk for UrlParameterConverter er NULL."},
            {"NULL_URL_PARAM_CONVERTER.MSGID", "ADFC-00018"},
            {"NULL_URL_PARAM_CONVERTER.CAUSE", "Det blev forsøgt at konvertere en URL-parameter, men konverter-EL-udtrykket var NULL."},
            {"NULL_URL_PARAM_CONVERTER.ACTION", "Korrigér metadataene for konverteren."},
            {"NULL_URL_PARAM_CONVERTER.Type", "ERROR"},
            {"NULL_URL_PARAM_CONVERTER.Category", "Programmering"},
            {"NULL_URL_PARAM_CONVERTER.LogLevel", "2"},
            {"NULL_URL_PARAM_CONVERTER.Documented", "Y"},
            {"INCORRECT_URL_PARAM_CONVERTER_TYPE", "Et forkert objekt er angivet af EL-udtrykket ''{0}'' for en URL-parameterkonverter."},
            {"INCORRECT_URL_PARAM_CONVERTER_TYPE.MSGID", "ADFC-00019"},
            {"INCORRECT_URL_PARAM_CONVERTER_TYPE.CAUSE", "Et objekt, der var angivet af EL-udtrykket, implementerede ikke oracle.adf.controller.UrlParameterConverter-grænsefladen."},
            {"INCORRECT_URL_PARAM_CONVERTER_TYPE.ACTION", "Angiv et objekt, der implementerer oracle.adf.controller.UrlParameterConverter-grænsefladen."},
            {"INCORRECT_URL_PARAM_CONVERTER_TYPE.Type", "ERROR"},
            {"INCORRECT_URL_PARAM_CONVERTER_TYPE.Category", "Programmering"},
            {"INCORRECT_URL_PARAM_CONVERTER_TYPE.LogLevel", "2"},
            {"INCORRECT_URL_PARAM_CONVERTER_TYPE.Documented", "Y"},
            {"TRANSACTION_ALREADY_OPEN", "Opgaveflowet ''{0}'' kræver en ny transaktion, men en transaktion er allerede åben i rammen."},
            {"TRANSACTION_ALREADY_OPEN.MSGID", "ADFC-00020"},
            {"TRANSACTION_ALREADY_OPEN.CAUSE", "En ny transaktion kunne ikke startes i rammen, fordi en transaktion allerede var åben."},
            {"TRANSACTION_ALREADY_OPEN.ACTION", "Korrigér applikationens flow eller opgaveflowets metadata."},
            {"TRANSACTION_ALREADY_OPEN.Type", "ERROR"},
            {"TRANSACTION_ALREADY_OPEN.Category", "Programmering"},
            {"TRANSACTION_ALREADY_OPEN.LogLevel", "2"},
            {"TRANSACTION_ALREADY_OPEN.Documented", "Y"},
            {"NO_PARENT_DATA_CONTROL_FRAME", "Opgaveflowet ''{0}'' kræver en fælles DataControlFrame, men den overordnede ramme er NULL."},
            {"NO_PARENT_DATA_CONTROL_FRAME.MSGID", "ADFC-00021"},
            {"NO_PARENT_DATA_CONTROL_FRAME.CAUSE", "Opgaveflowet er konfigureret til at dele sit DataControl-virkefelt med det overordnede opgaveflow. Den overordnede DataControlFrame er NULL."},
            {"NO_PARENT_DATA_CONTROL_FRAME.ACTION", "Korrigér applikationens flow eller opgaveflowets metadata."},
            {"NO_PARENT_DATA_CONTROL_FRAME.Type", "ERROR"},
            {"NO_PARENT_DATA_CONTROL_FRAME.Category", "Programmering"},
            {"NO_PARENT_DATA_CONTROL_FRAME.LogLevel", "2"},
            {"NO_PARENT_DATA_CONTROL_FRAME.Documented", "Y"},
            {"CANNOT_CREATE_LOGGER_NULL", "Kan ikke oprette loggeren ''{0}''."},
            {"CANNOT_CREATE_LOGGER_NULL.MSGID", "ADFC-00022"},
            {"CANNOT_CREATE_LOGGER_NULL.CAUSE", "Der blev gjort forsøg på at oprette en logger med et NULL-navn."},
            {"CANNOT_CREATE_LOGGER_NULL.ACTION", "Kontakt Oracle Support Services.  "},
            {"CANNOT_CREATE_LOGGER_NULL.Type", "INCIDENT_ERROR"},
            {"CANNOT_CREATE_LOGGER_NULL.Category", "Logning"},
            {"CANNOT_CREATE_LOGGER_NULL.LogLevel", "2"},
            {"CANNOT_CREATE_LOGGER_NULL.Documented", "Y"},
            {"CONTROLLER_CONTEXT_NULL", "ControllerContext er NULL."},
            {"CONTROLLER_CONTEXT_NULL.MSGID", "ADFC-00023"},
            {"CONTROLLER_CONTEXT_NULL.CAUSE", "ControllerContext var NULL, men det var forventet, at det var ikke-NULL."},
            {"CONTROLLER_CONTEXT_NULL.ACTION", "Kontakt Oracle Support Services.  "},
            {"CONTROLLER_CONTEXT_NULL.Type", "INCIDENT_ERROR"},
            {"CONTROLLER_CONTEXT_NULL.Category", "Programmering"},
            {"CONTROLLER_CONTEXT_NULL.LogLevel", "2"},
            {"CONTROLLER_CONTEXT_NULL.Documented", "N"},
            {"EXTERNAL_CONTEXT_NOT_FOUND", "Ingen ExternalContext blev fundet."},
            {"EXTERNAL_CONTEXT_NOT_FOUND.MSGID", "ADFC-00024"},
            {"EXTERNAL_CONTEXT_NOT_FOUND.CAUSE", "Ingen ExternalContext-værdi blev fundet."},
            {"EXTERNAL_CONTEXT_NOT_FOUND.ACTION", "Kontakt Oracle Support Services.  "},
            {"EXTERNAL_CONTEXT_NOT_FOUND.Type", "INCIDENT_ERROR"},
            {"EXTERNAL_CONTEXT_NOT_FOUND.Category", "Programmering"},
            {"EXTERNAL_CONTEXT_NOT_FOUND.LogLevel", "2"},
            {"EXTERNAL_CONTEXT_NOT_FOUND.Documented", "N"},
            {"CONTROLLER_NOT_INITIALIZED", "ADF-controlleren er ikke blevet initialiseret."},
            {"CONTROLLER_NOT_INITIALIZED.MSGID", "ADFC-00025"},
            {"CONTROLLER_NOT_INITIALIZED.CAUSE", "ADF-controlleren er ikke blevet initialiseret. Årsagen er sandsynligvis en konfigurationsfejl."},
            {"CONTROLLER_NOT_INITIALIZED.ACTION", "Kontakt systemadministratoren, og gennemse serverloggene for oplysninger om, hvorfor initialiseringen fejlede."},
            {"CONTROLLER_NOT_INITIALIZED.Type", "ERROR"},
            {"CONTROLLER_NOT_INITIALIZED.Category", "Konfiguration"},
            {"CONTROLLER_NOT_INITIALIZED.LogLevel", "2"},
            {"CONTROLLER_NOT_INITIALIZED.Documented", "N"},
            {"REQUEST_LOCK_NOT_LOCKED", "Det blev forsøgt at låse en anmodningslås op, som ikke er låst."},
            {"REQUEST_LOCK_NOT_LOCKED.MSGID", "ADFC-00026"},
            {"REQUEST_LOCK_NOT_LOCKED.CAUSE", "Det blev forsøgt at låse en anmodningslås op, som ikke er låst."},
            {"REQUEST_LOCK_NOT_LOCKED.ACTION", "Kontakt systemadministratoren, og gennemse serverloggene."},
            {"REQUEST_LOCK_NOT_LOCKED.Type", "ERROR"},
            {"REQUEST_LOCK_NOT_LOCKED.Category", "Programmering"},
            {"REQUEST_LOCK_NOT_LOCKED.LogLevel", "2"},
            {"REQUEST_LOCK_NOT_LOCKED.Documented", "N"},
            {"REQUEST_LOCK_NOT_HELD_BY_CURRENT_REQUEST", "Det blev forsøgt at ændre en anmodningslås via en anden anmodning."},
            {"REQUEST_LOCK_NOT_HELD_BY_CURRENT_REQUEST.MSGID", "ADFC-00027"},
            {"REQUEST_LOCK_NOT_HELD_BY_CURRENT_REQUEST.CAUSE", "Det blev forsøgt at ændre en anmodningslås via en anden anmodning."},
            {"REQUEST_LOCK_NOT_HELD_BY_CURRENT_REQUEST.ACTION", "Kontakt systemadministratoren, og gennemse serverloggene."},
            {"REQUEST_LOCK_NOT_HELD_BY_CURRENT_REQUEST.Type", "ERROR"},
            {"REQUEST_LOCK_NOT_HELD_BY_CURRENT_REQUEST.Category", "Programmering"},
            {"REQUEST_LOCK_NOT_HELD_BY_CURRENT_REQUEST.LogLevel", "2"},
            {"REQUEST_LOCK_NOT_HELD_BY_CURRENT_REQUEST.Documented", "N"},
            {"WEB_XML_PARSE_ERROR", "ADF-controlleren kom ud for en fejl under analyse af filen /WEB-INF/web.xml."},
            {"WEB_XML_PARSE_ERROR.MSGID", "ADFC-00028"},
            {"WEB_XML_PARSE_ERROR.CAUSE", "ADF-controlleren kom ud for en fejl under analyse af filen /WEB-INF/web.xml."},
            {"WEB_XML_PARSE_ERROR.ACTION", "Gennemse filen /WEB-INF/webg.xml, og gennemse serverloggene for oplysninger om, hvorfor analysen fejlede."},
            {"WEB_XML_PARSE_ERROR.Type", "ERROR"},
            {"WEB_XML_PARSE_ERROR.Category", "Konfiguration"},
            {"WEB_XML_PARSE_ERROR.LogLevel", "2"},
            {"WEB_XML_PARSE_ERROR.Documented", "N"},
            {"REQUEST_LOCK_TIMEOUT", "Forsøg på at hente anmodningslåsen til en rod-view-port fejlede på grund af en timeout."},
            {"REQUEST_LOCK_TIMEOUT.MSGID", "ADFC-00029"},
            {"REQUEST_LOCK_TIMEOUT.CAUSE", "Det skyldes normalt, at en anden tråd tilbageholder anmodningslåsen for længe, måske på grund af en deadlock."},
            {"REQUEST_LOCK_TIMEOUT.ACTION", "Kontakt systemadministratoren, og gennemse serverloggene."},
            {"REQUEST_LOCK_TIMEOUT.Type", "ERROR"},
            {"REQUEST_LOCK_TIMEOUT.Category", "Programmering"},
            {"REQUEST_LOCK_TIMEOUT.LogLevel", "2"},
            {"REQUEST_LOCK_TIMEOUT.Documented", "N"},
            {"ADFV_IMPL_NOT_FOUND", "Funktionaliteten af ADF-side-flow kræver fuld ADF Faces-runtime, som ikke ser ud til at findes. Applikationskonfiguration er ugyldig."},
            {"ADFV_IMPL_NOT_FOUND.MSGID", "ADFC-00030"},
            {"ADFV_IMPL_NOT_FOUND.CAUSE", "Funktionen ADF-side-flow kunne ikke verificere, at en fuldt funktionel ADF Faces-runtime findes."},
            {"ADFV_IMPL_NOT_FOUND.ACTION", "Opdatér applikationens ibrugtagningskonfiguration for at inkludere den fulde ADF Faces-runtime."},
            {"ADFV_IMPL_NOT_FOUND.Type", "ERROR"},
            {"ADFV_IMPL_NOT_FOUND.Category", "Installation"},
            {"ADFV_IMPL_NOT_FOUND.LogLevel", "2"},
            {"ADFV_IMPL_NOT_FOUND.Documented", "N"},
            {"ABSOLUTE_PORTAL_URL_NOT_SUPPORTED", "Absolutte handlings-URL'er understøttes ikke i et portalmiljø."},
            {"ABSOLUTE_PORTAL_URL_NOT_SUPPORTED.MSGID", "ADFC-0617"},
            {"ABSOLUTE_PORTAL_URL_NOT_SUPPORTED.CAUSE", "Der blev gjort forsøg på at konstruere et absolut handlings-URL under kørsel i et portalmiljø."},
            {"ABSOLUTE_PORTAL_URL_NOT_SUPPORTED.ACTION", "Kontakt systemadministratoren."},
            {"ABSOLUTE_PORTAL_URL_NOT_SUPPORTED.Type", "ERROR"},
            {"ABSOLUTE_PORTAL_URL_NOT_SUPPORTED.Category", "Programmering"},
            {"ABSOLUTE_PORTAL_URL_NOT_SUPPORTED.LogLevel", "2"},
            {"ABSOLUTE_PORTAL_URL_NOT_SUPPORTED.Documented", "Y"},
            {"INVALID_VIEW_ID", "View-ID''et ''{0}'' er ugyldigt."},
            {"INVALID_VIEW_ID.MSGID", "ADFC-0618"},
            {"INVALID_VIEW_ID.CAUSE", "Den angivne værdi var ikke et gyldigt view-ID i den kontekst, den blev brugt i."},
            {"INVALID_VIEW_ID.ACTION", "Kontakt systemadministratoren."},
            {"INVALID_VIEW_ID.Type", "ERROR"},
            {"INVALID_VIEW_ID.Category", "Programmering"},
            {"INVALID_VIEW_ID.LogLevel", "2"},
            {"INVALID_VIEW_ID.Documented", "Y"},
            {"AUTHORIZATION_FAILURE", "Autorisationstjek fejlede: Bruger ''{0}'' har ikke ''{1}''-tilladelse på ''{2}''."},
            {"AUTHORIZATION_FAILURE.MSGID", "ADFC-0619"},
            {"AUTHORIZATION_FAILURE.CAUSE", "Der blev gjort forsøg på at etablere adgang til et opgaveflow uden det korrekte privilegium."},
            {"AUTHORIZATION_FAILURE.ACTION", "Kontakt systemadministratoren."},
            {"AUTHORIZATION_FAILURE.Type", "ERROR"},
            {"AUTHORIZATION_FAILURE.Category", "Sikkerhed"},
            {"AUTHORIZATION_FAILURE.LogLevel", "2"},
            {"AUTHORIZATION_FAILURE.Documented", "Y"},
            {"INVALID_PARAMETER_VALUE", "Parameterværdi er ugyldig."},
            {"INVALID_PARAMETER_VALUE.MSGID", "ADFC-0620"},
            {"INVALID_PARAMETER_VALUE.CAUSE", "Den værdi, der blev angivet for en af parametrene, fejlede validering."},
            {"INVALID_PARAMETER_VALUE.ACTION", "Tjek parameterværdien."},
            {"INVALID_PARAMETER_VALUE.Type", "ERROR"},
            {"INVALID_PARAMETER_VALUE.Category", "Programmering"},
            {"INVALID_PARAMETER_VALUE.LogLevel", "2"},
            {"INVALID_PARAMETER_VALUE.Documented", "Y"},
            {"BOOKMARK_FAILED", "ADF-controlleren kan ikke angive et bogmærke for et view."},
            {"BOOKMARK_FAILED.MSGID", "ADFC-0621"},
            {"BOOKMARK_FAILED.CAUSE", "ADF-controlleren kunne ikke angive et bogmærke for et view."},
            {"BOOKMARK_FAILED.ACTION", "Kontakt systemadministratoren."},
            {"BOOKMARK_FAILED.Type", "ERROR"},
            {"BOOKMARK_FAILED.Category", "Programmering"},
            {"BOOKMARK_FAILED.LogLevel", "2"},
            {"BOOKMARK_FAILED.Documented", "N"},
            {"INVALID_SET_VIEW_ID_PHASE", "Forsøg på at sætte visningsportens visnings-ID uden for fasen INVOKE_APPLICATION."},
            {"INVALID_SET_VIEW_ID_PHASE.MSGID", "ADFC-0622"},
            {"INVALID_SET_VIEW_ID_PHASE.CAUSE", "Visnings-ID'et for en visningsport må kun sættes under fasen INVOKE_APPLICATION af anmodningslivscyklussen."},
            {"INVALID_SET_VIEW_ID_PHASE.ACTION", "Kontakt systemadministratoren."},
            {"INVALID_SET_VIEW_ID_PHASE.Type", "ERROR"},
            {"INVALID_SET_VIEW_ID_PHASE.Category", "Programmering"},
            {"INVALID_SET_VIEW_ID_PHASE.LogLevel", "2"},
            {"INVALID_SET_VIEW_ID_PHASE.Documented", "N"},
            {"TASKFLOW_ID_EL_NULL", "Opgaveflow-ID EL-udtryk ''{0}'' for område ''{1}'' blev evalueret til NULL."},
            {"TASKFLOW_ID_EL_NULL.MSGID", "ADFC-0623"},
            {"TASKFLOW_ID_EL_NULL.CAUSE", "EL-udtrykket for et områdes opgaveflow-ID blev evalueret til NULL."},
            {"TASKFLOW_ID_EL_NULL.ACTION", "Kontakt systemadministratoren."},
            {"TASKFLOW_ID_EL_NULL.Type", "ERROR"},
            {"TASKFLOW_ID_EL_NULL.Category", "Programmering"},
            {"TASKFLOW_ID_EL_NULL.LogLevel", "2"},
            {"TASKFLOW_ID_EL_NULL.Documented", "N"},
            {"TASKFLOW_ID_EL_INVALID_TYPE", "Opgaveflow-ID EL-udtryk ''{0}'' for område ''{1}'' blev evalueret til den ugyldige objekttype ''{2}''."},
            {"TASKFLOW_ID_EL_INVALID_TYPE.MSGID", "ADFC-0624"},
            {"TASKFLOW_ID_EL_INVALID_TYPE.CAUSE", "EL-udtrykket for et områdes opgaveflow-ID blev evalueret til en ugyldig type af objekt."},
            {"TASKFLOW_ID_EL_INVALID_TYPE.ACTION", "Kontakt systemadministratoren."},
            {"TASKFLOW_ID_EL_INVALID_TYPE.Type", "ERROR"},
            {"TASKFLOW_ID_EL_INVALID_TYPE.Category", "Programmering"},
            {"TASKFLOW_ID_EL_INVALID_TYPE.LogLevel", "2"},
            {"TASKFLOW_ID_EL_INVALID_TYPE.Documented", "N"},
            {"NEW_SESSION_URL_BAD_PHASE", "Der kan kun anmodes om en ny sessions-URL i fasen RENDER_RESPONSE."},
            {"NEW_SESSION_URL_BAD_PHASE.MSGID", "ADFC-0625"},
            {"NEW_SESSION_URL_BAD_PHASE.CAUSE", "Der blev anmodet om en ny sessions-URL i en forkert fase af anmodningslivscyklussen."},
            {"NEW_SESSION_URL_BAD_PHASE.ACTION", "Kontakt systemadministratoren."},
            {"NEW_SESSION_URL_BAD_PHASE.Type", "ERROR"},
            {"NEW_SESSION_URL_BAD_PHASE.Category", "Programmering"},
            {"NEW_SESSION_URL_BAD_PHASE.LogLevel", "2"},
            {"NEW_SESSION_URL_BAD_PHASE.Documented", "N"},
            {"PERFORM_NAVIGATION_BAD_PHASE", "ADF understøtter ikke kald af ConfigurableNavigationHandler.performNavigation(), efter at INVOKE_APPLICATION-fasen er fuldført."},
            {"PERFORM_NAVIGATION_BAD_PHASE.MSGID", "ADFC-0626"},
            {"PERFORM_NAVIGATION_BAD_PHASE.CAUSE", "Der blev udført et kald til ConfigurableNavigationHandler.performNavigation() under en forkert fase i anmodningens livscyklus."},
            {"PERFORM_NAVIGATION_BAD_PHASE.ACTION", "Kontakt systemadministratoren."},
            {"PERFORM_NAVIGATION_BAD_PHASE.Type", "ERROR"},
            {"PERFORM_NAVIGATION_BAD_PHASE.Category", "Programmering"},
            {"PERFORM_NAVIGATION_BAD_PHASE.LogLevel", "2"},
            {"PERFORM_NAVIGATION_BAD_PHASE.Documented", "N"},
            {"CANNOT_SEND_ERROR", "ADF-controlleren kunne ikke sende et sendError()-kald."},
            {"CANNOT_SEND_ERROR.MSGID", "ADFC-0627"},
            {"CANNOT_SEND_ERROR.CAUSE", "Noget udløste et response.sendError()-kald, og kaldet mislykkedes."},
            {"CANNOT_SEND_ERROR.ACTION", "Kontakt systemadministratoren."},
            {"CANNOT_SEND_ERROR.Type", "ERROR"},
            {"CANNOT_SEND_ERROR.Category", "Programmering"},
            {"CANNOT_SEND_ERROR.LogLevel", "2"},
            {"CANNOT_SEND_ERROR.Documented", "N"},
            {"BOOKMARK_UPDATE_FAILED", "ADF-controlleren kunne ikke opdatere en bogmærke-URL."},
            {"BOOKMARK_UPDATE_FAILED.MSGID", "ADFC-0628"},
            {"BOOKMARK_UPDATE_FAILED.CAUSE", "Noget udløste et response.sendError()-kald, og kaldet mislykkedes."},
            {"BOOKMARK_UPDATE_FAILED.ACTION", "Kontakt systemadministratoren."},
            {"BOOKMARK_UPDATE_FAILED.Type", "ERROR"},
            {"BOOKMARK_UPDATE_FAILED.Category", "Programmering"},
            {"BOOKMARK_UPDATE_FAILED.LogLevel", "2"},
            {"BOOKMARK_UPDATE_FAILED.Documented", "N"},
            {"CANNOT_AUTHENTICATE", "ADF-controlleren kan ikke udløse autentificering."},
            {"CANNOT_AUTHENTICATE.MSGID", "ADFC-0629"},
            {"CANNOT_AUTHENTICATE.CAUSE", "Kontrol af tilladelse fejlede, og brugeren er endnu ikke autentificeret. ADFc kan ikke omstille til autentificeringsservicen."},
            {"CANNOT_AUTHENTICATE.ACTION", "Kontakt systemadministratoren."},
            {"CANNOT_AUTHENTICATE.Type", "ERROR"},
            {"CANNOT_AUTHENTICATE.Category", "Sikkerhed"},
            {"CANNOT_AUTHENTICATE.LogLevel", "2"},
            {"CANNOT_AUTHENTICATE.Documented", "N"},
            {"INVALID_REMOTE_TASK_FLOW_RETURN", "ADF-controlleren modtog en ugyldig returanmodning for fjernopgaveflow."},
            {"INVALID_REMOTE_TASK_FLOW_RETURN.MSGID", "ADFC-0630"},
            {"INVALID_REMOTE_TASK_FLOW_RETURN.CAUSE", "En returanmodning for et fjern-opgave-flow-kald blev sendt til serveren, selvom der ikke ventede et fjernkald."},
            {"INVALID_REMOTE_TASK_FLOW_RETURN.ACTION", "Kontakt systemadministratoren."},
            {"INVALID_REMOTE_TASK_FLOW_RETURN.Type", "ERROR"},
            {"INVALID_REMOTE_TASK_FLOW_RETURN.Category", "Programmering"},
            {"INVALID_REMOTE_TASK_FLOW_RETURN.LogLevel", "2"},
            {"INVALID_REMOTE_TASK_FLOW_RETURN.Documented", "N"},
            {"VIEWPORT_CANNOT_EXECUTE_ACTIVITY_TYPE", "Denne view-port understøtter ikke udførelse af en aktivitet af typen ''{0}''."},
            {"VIEWPORT_CANNOT_EXECUTE_ACTIVITY_TYPE.MSGID", "ADFC-0631"},
            {"VIEWPORT_CANNOT_EXECUTE_ACTIVITY_TYPE.CAUSE", "Det blev forsøgt at udføre en aktivitetstype, som ikke understøttes af denne view-port."},
            {"VIEWPORT_CANNOT_EXECUTE_ACTIVITY_TYPE.ACTION", "Kontakt programudvikleren."},
            {"VIEWPORT_CANNOT_EXECUTE_ACTIVITY_TYPE.Type", "ERROR"},
            {"VIEWPORT_CANNOT_EXECUTE_ACTIVITY_TYPE.Category", "Programmering"},
            {"VIEWPORT_CANNOT_EXECUTE_ACTIVITY_TYPE.LogLevel", "2"},
            {"VIEWPORT_CANNOT_EXECUTE_ACTIVITY_TYPE.Documented", "N"},
            {"METADATA_INIT_FAILED", "ADF-controlleren kunne ikke initialisere metadataservicen."},
            {"METADATA_INIT_FAILED.MSGID", "ADFC-02000"},
            {"METADATA_INIT_FAILED.CAUSE", "ADF-controlleren kunne ikke initialisere metadataservicen."},
            {"METADATA_INIT_FAILED.ACTION", "Kontakt systemadministratoren."},
            {"METADATA_INIT_FAILED.Type", "ERROR"},
            {"METADATA_INIT_FAILED.Category", "Konfiguration"},
            {"METADATA_INIT_FAILED.LogLevel", "2"},
            {"METADATA_INIT_FAILED.Documented", "Y"},
            {"METADATA_NOT_FOUND", "ADF-controlleren kan ikke finde ''{0}''."},
            {"METADATA_NOT_FOUND.MSGID", "ADFC-02001"},
            {"METADATA_NOT_FOUND.CAUSE", "Der blev gjort forsøg på at indlæse metadata, der ikke blev fundet."},
            {"METADATA_NOT_FOUND.ACTION", "Verificér, at alle påkrævede filer er tilgængelige."},
            {"METADATA_NOT_FOUND.Type", "ERROR"},
            {"METADATA_NOT_FOUND.Category", "Filer"},
            {"METADATA_NOT_FOUND.LogLevel", "2"},
            {"METADATA_NOT_FOUND.Documented", "Y"},
            {"CANNOT_PARSE_METADATA", "ADF-controlleren kan ikke analysere opgaveflowets metadata."},
            {"CANNOT_PARSE_METADATA.MSGID", "ADFC-02002"},
            {"CANNOT_PARSE_METADATA.CAUSE", "Metadataene repræsenterede ikke et gyldigt opgaveflow. "},
            {"CANNOT_PARSE_METADATA.ACTION", "Se de tilknyttede undtagelser. Validér metadataene."},
            {"CANNOT_PARSE_METADATA.Type", "ERROR"},
            {"CANNOT_PARSE_METADATA.Category", "Overholdelse"},
            {"CANNOT_PARSE_METADATA.LogLevel", "2"},
            {"CANNOT_PARSE_METADATA.Documented", "Y"},
            {"CANNOT_FIND_DEFAULT_ACTIVITY", "Standardaktivitet skal angives i opgaveflow-definitionen ''{0}''."},
            {"CANNOT_FIND_DEFAULT_ACTIVITY.MSGID", "ADFC-02003"},
            {"CANNOT_FIND_DEFAULT_ACTIVITY.CAUSE", "ADF-controlleren kunne ikke finde standardaktivitet for opgaveflow i opgaveflow-definitionen."},
            {"CANNOT_FIND_DEFAULT_ACTIVITY.ACTION", "Føj en standardaktivitet til opgaveflow-definitionen."},
            {"CANNOT_FIND_DEFAULT_ACTIVITY.Type", "ERROR"},
            {"CANNOT_FIND_DEFAULT_ACTIVITY.Category", "Overholdelse"},
            {"CANNOT_FIND_DEFAULT_ACTIVITY.LogLevel", "2"},
            {"CANNOT_FIND_DEFAULT_ACTIVITY.Documented", "Y"},
            {"INVALID_DEFAULT_ACTIVITY_ID", "Standardaktivitets-ID''et ''{0}'' er ugyldigt."},
            {"INVALID_DEFAULT_ACTIVITY_ID.MSGID", "ADFC-02004"},
            {"INVALID_DEFAULT_ACTIVITY_ID.CAUSE", "ADF-controlleren kunne ikke konstruere standardaktivitets-ID'et."},
            {"INVALID_DEFAULT_ACTIVITY_ID.ACTION", "Korrigér standardaktivitets-ID'et."},
            {"INVALID_DEFAULT_ACTIVITY_ID.Type", "ERROR"},
            {"INVALID_DEFAULT_ACTIVITY_ID.Category", "Overholdelse"},
            {"INVALID_DEFAULT_ACTIVITY_ID.LogLevel", "2"},
            {"INVALID_DEFAULT_ACTIVITY_ID.Documented", "Y"},
            {"TASKFLOW_NOT_FOUND", "Opgaveflow-definition blev ikke fundet: ''{0}''."},
            {"TASKFLOW_NOT_FOUND.MSGID", "ADFC-02005"},
            {"TASKFLOW_NOT_FOUND.CAUSE", "Der blev gjort forsøg på at læse det angivne opgaveflow. Opgaveflowet blev ikke fundet."},
            {"TASKFLOW_NOT_FOUND.ACTION", "Verificér, at den påkrævede fil er tilgængelig."},
            {"TASKFLOW_NOT_FOUND.Type", "ERROR"},
            {"TASKFLOW_NOT_FOUND.Category", "Overholdelse"},
            {"TASKFLOW_NOT_FOUND.LogLevel", "2"},
            {"TASKFLOW_NOT_FOUND.Documented", "Y"},
            {"TASKFLOW_ID_NOT_FOUND", "Et opgaveflow-ID blev ikke fundet i URL'en."},
            {"TASKFLOW_ID_NOT_FOUND.MSGID", "ADFC-02006"},
            {"TASKFLOW_ID_NOT_FOUND.CAUSE", "Der blev anmodet om det angivne opgaveflow-ID, som ikke blev fundet."},
            {"TASKFLOW_ID_NOT_FOUND.ACTION", "Verificér, at opgaveflow-referencen er korrekt. Verificér, at alle påkrævede filer kan findes."},
            {"TASKFLOW_ID_NOT_FOUND.Type", "ERROR"},
            {"TASKFLOW_ID_NOT_FOUND.Category", "Programmering"},
            {"TASKFLOW_ID_NOT_FOUND.LogLevel", "2"},
            {"TASKFLOW_ID_NOT_FOUND.Documented", "Y"},
            {"TASKFLOW_DOCUMENT_NOT_FOUND", "Et opgaveflow-dokument blev ikke fundet i URL'en."},
            {"TASKFLOW_DOCUMENT_NOT_FOUND.MSGID", "ADFC-02007"},
            {"TASKFLOW_DOCUMENT_NOT_FOUND.CAUSE", "Der blev gjort forsøg på at etablere adgang til et opgaveflow ved brug af URL-parametre. Det angivne dokument blev ikke fundet."},
            {"TASKFLOW_DOCUMENT_NOT_FOUND.ACTION", "Korrigér værdien for dokumentparameteren."},
            {"TASKFLOW_DOCUMENT_NOT_FOUND.Type", "ERROR"},
            {"TASKFLOW_DOCUMENT_NOT_FOUND.Category", "Browser"},
            {"TASKFLOW_DOCUMENT_NOT_FOUND.LogLevel", "2"},
            {"TASKFLOW_DOCUMENT_NOT_FOUND.Documented", "Y"},
            {"TASKFLOW_DOCUMENT_NULL", "Værdien for ''documentName'' kan ikke være NULL eller tom."},
            {"TASKFLOW_DOCUMENT_NULL.MSGID", "ADFC-02008"},
            {"TASKFLOW_DOCUMENT_NULL.CAUSE", "Et forsøg blev gjort på at referere til et opgaveflow ved brug af en NULL-værdi for ''documentName''."},
            {"TASKFLOW_DOCUMENT_NULL.ACTION", "Korrigér værdien."},
            {"TASKFLOW_DOCUMENT_NULL.Type", "ERROR"},
            {"TASKFLOW_DOCUMENT_NULL.Category", "Overholdelse"},
            {"TASKFLOW_DOCUMENT_NULL.LogLevel", "2"},
            {"TASKFLOW_DOCUMENT_NULL.Documented", "Y"},
            {"TASKFLOW_LOCAL_NULL", "Værdien for ''localTaskFlowId'' må ikke være NULL eller tom."},
            {"TASKFLOW_LOCAL_NULL.MSGID", "ADFC-02009"},
            {"TASKFLOW_LOCAL_NULL.CAUSE", "Et forsøg blev gjort på at referere til et opgaveflow ved brug af en NULL-værdi for ''localTaskFlowId''."},
            {"TASKFLOW_LOCAL_NULL.ACTION", "Korrigér værdien."},
            {"TASKFLOW_LOCAL_NULL.Type", "ERROR"},
            {"TASKFLOW_LOCAL_NULL.Category", "Overholdelse"},
            {"TASKFLOW_LOCAL_NULL.LogLevel", "2"},
            {"TASKFLOW_LOCAL_NULL.Documented", "Y"},
            {"TASKFLOW_LOCAL_POUND", "Værdien for ''localTaskFlowId'' må ikke være ''#''."},
            {"TASKFLOW_LOCAL_POUND.MSGID", "ADFC-02010"},
            {"TASKFLOW_LOCAL_POUND.CAUSE", "Et forsøg blev gjort på at referere til et opgaveflow ved brug af en ugyldig værdi for ''localTaskFlowId''."},
            {"TASKFLOW_LOCAL_POUND.ACTION", "Korrigér værdien."},
            {"TASKFLOW_LOCAL_POUND.Type", "ERROR"},
            {"TASKFLOW_LOCAL_POUND.Category", "Overholdelse"},
            {"TASKFLOW_LOCAL_POUND.LogLevel", "2"},
            {"TASKFLOW_LOCAL_POUND.Documented", "Y"},
            {"NULL_ACTIVITY_ID", "Værdien for ''localActivityId'' må ikke være NULL eller tom."},
            {"NULL_ACTIVITY_ID.MSGID", "ADFC-02011"},
            {"NULL_ACTIVITY_ID.CAUSE", "Der blev gjort forsøg på at konstruere en oracle.adf.controller.internal.metadata.ActivityId ved brug af en ugyldig værdi for 'localActivityId'."},
            {"NULL_ACTIVITY_ID.ACTION", "Korrigér værdien."},
            {"NULL_ACTIVITY_ID.Type", "ERROR"},
            {"NULL_ACTIVITY_ID.Category", "Overholdelse"},
            {"NULL_ACTIVITY_ID.LogLevel", "2"},
            {"NULL_ACTIVITY_ID.Documented", "Y"},
            {"CANNOT_PARSE_ACTIVITY_ID", "Aktivitets-ID-strengen må ikke være NULL eller tom."},
            {"CANNOT_PARSE_ACTIVITY_ID.MSGID", "ADFC-02012"},
            {"CANNOT_PARSE_ACTIVITY_ID.CAUSE", "Der blev gjort forsøg på at konstruere en oracle.adf.controller.internal.metadata.ActivityId ved brug af en ugyldig værdi."},
            {"CANNOT_PARSE_ACTIVITY_ID.ACTION", "Korrigér værdien."},
            {"CANNOT_PARSE_ACTIVITY_ID.Type", "ERROR"},
            {"CANNOT_PARSE_ACTIVITY_ID.Category", "Programmering"},
            {"CANNOT_PARSE_ACTIVITY_ID.LogLevel", "2"},
            {"CANNOT_PARSE_ACTIVITY_ID.Documented", "Y"},
            {"NO_ACTIVITY_METADATA", "ADF-controlleren kan ikke finde metadata for aktiviteten ''{0}''."},
            {"NO_ACTIVITY_METADATA.MSGID", "ADFC-02013"},
            {"NO_ACTIVITY_METADATA.CAUSE", "Der blev gjort forsøg på at etablere adgang til en aktivitet, der ikke har nogen metadata defineret."},
            {"NO_ACTIVITY_METADATA.ACTION", "Validér opgaveflow-dokumentet."},
            {"NO_ACTIVITY_METADATA.Type", "ERROR"},
            {"NO_ACTIVITY_METADATA.Category", "Programmering"},
            {"NO_ACTIVITY_METADATA.LogLevel", "2"},
            {"NO_ACTIVITY_METADATA.Documented", "Y"},
            {"UNKNOWN_ACTIVITY_TYPE", "Ingen aktivitetsimplementering er tilgængelig for aktivitetstypen ''{0}''."},
            {"UNKNOWN_ACTIVITY_TYPE.MSGID", "ADFC-02014"},
            {"UNKNOWN_ACTIVITY_TYPE.CAUSE", "Der blev gjort forsøg på at etablere adgang til en aktivitet, der ikke er en kendt aktivitetstype."},
            {"UNKNOWN_ACTIVITY_TYPE.ACTION", "Validér opgaveflow-dokumentet."},
            {"UNKNOWN_ACTIVITY_TYPE.Type", "ERROR"},
            {"UNKNOWN_ACTIVITY_TYPE.Category", "Overholdelse"},
            {"UNKNOWN_ACTIVITY_TYPE.LogLevel", "2"},
            {"UNKNOWN_ACTIVITY_TYPE.Documented", "Y"},
            {"CREATE_TASKFLOW_ID_FAILED", "Opgaveflow-ID''et ''{0}'' i dokumentet ''{1}'' er ugyldigt."},
            {"CREATE_TASKFLOW_ID_FAILED.MSGID", "ADFC-02015"},
            {"CREATE_TASKFLOW_ID_FAILED.CAUSE", "ADF-controlleren kunne ikke konstruere opgaveflow-ID'et."},
            {"CREATE_TASKFLOW_ID_FAILED.ACTION", "Korrigér opgaveflow-ID'et."},
            {"CREATE_TASKFLOW_ID_FAILED.Type", "ERROR"},
            {"CREATE_TASKFLOW_ID_FAILED.Category", "Programmering"},
            {"CREATE_TASKFLOW_ID_FAILED.LogLevel", "2"},
            {"CREATE_TASKFLOW_ID_FAILED.Documented", "Y"},
            {"CYCLIC_TEMPLATE_REF", "En mulig cyklisk reference til skabelonen ''{0}'' blev fundet under analyse af ''{1}''."},
            {"CYCLIC_TEMPLATE_REF.MSGID", "ADFC-02016"},
            {"CYCLIC_TEMPLATE_REF.CAUSE", "Opgaveflow-metadataene refererer til en skabelon, der allerede refereres til af dette opgaveflow.  "},
            {"CYCLIC_TEMPLATE_REF.ACTION", "Verificér, at skabelonerne til opgaveflows ikke refererer til hinanden på en cyklisk måde."},
            {"CYCLIC_TEMPLATE_REF.Type", "ERROR"},
            {"CYCLIC_TEMPLATE_REF.Category", "Programmering"},
            {"CYCLIC_TEMPLATE_REF.LogLevel", "2"},
            {"CYCLIC_TEMPLATE_REF.Documented", "Y"},
            {"URL_NULL", "Værdien for ''url'' må ikke være NULL eller tom."},
            {"URL_NULL.MSGID", "ADFC-02017"},
            {"URL_NULL.CAUSE", "Der blev gjort forsøg på at referere til en URL-view-aktivitet ved brug af en NULL-værdi for ''url''."},
            {"URL_NULL.ACTION", "Korrigér værdien."},
            {"URL_NULL.Type", "ERROR"},
            {"URL_NULL.Category", "Browser"},
            {"URL_NULL.LogLevel", "2"},
            {"URL_NULL.Documented", "Y"},
            {"WRONG_ROOT_TAG", "Rod-tagget ''{0}'' i ''{1}'' matcher ikke <adfc-config>."},
            {"WRONG_ROOT_TAG.MSGID", "ADFC-02018"},
            {"WRONG_ROOT_TAG.CAUSE", "Der blev refereret til et dokument med et ugyldigt rod-tag."},
            {"WRONG_ROOT_TAG.ACTION", "Korrigér rod-tagget."},
            {"WRONG_ROOT_TAG.Type", "ERROR"},
            {"WRONG_ROOT_TAG.Category", "Overholdelse"},
            {"WRONG_ROOT_TAG.LogLevel", "2"},
            {"WRONG_ROOT_TAG.Documented", "Y"},
            {"NO_ACTIVITIES_SPECIFIED", "Ingen aktiviteter er angivet i opgaveflow-definitionen ''{0}''."},
            {"NO_ACTIVITIES_SPECIFIED.MSGID", "ADFC-02019"},
            {"NO_ACTIVITIES_SPECIFIED.CAUSE", "Opgaveflow-definitionen indeholdt ikke nogen aktiviteter."},
            {"NO_ACTIVITIES_SPECIFIED.ACTION", "Føj aktiviteter til opgaveflow-definitionen."},
            {"NO_ACTIVITIES_SPECIFIED.Type", "ERROR"},
            {"NO_ACTIVITIES_SPECIFIED.Category", "Overholdelse"},
            {"NO_ACTIVITIES_SPECIFIED.LogLevel", "2"},
            {"NO_ACTIVITIES_SPECIFIED.Documented", "Y"},
            {"DEFAULT_ACTIVITY_DOES_NOT_EXIST", "Kan ikke finde standardaktiviteten ''{0}'' i opgaveflow-definitionen ''{1}''."},
            {"DEFAULT_ACTIVITY_DOES_NOT_EXIST.MSGID", "ADFC-02020"},
            {"DEFAULT_ACTIVITY_DOES_NOT_EXIST.CAUSE", "ADF-controlleren kunne ikke finde en standardaktivitet i opgaveflow-definitionen."},
            {"DEFAULT_ACTIVITY_DOES_NOT_EXIST.ACTION", "Tilføj en standardaktivitet."},
            {"DEFAULT_ACTIVITY_DOES_NOT_EXIST.Type", "ERROR"},
            {"DEFAULT_ACTIVITY_DOES_NOT_EXIST.Category", "Overholdelse"},
            {"DEFAULT_ACTIVITY_DOES_NOT_EXIST.LogLevel", "2"},
            {"DEFAULT_ACTIVITY_DOES_NOT_EXIST.Documented", "Y"},
            {"DTRT_NOT_SUPPORTED", "Tilpasning af de dokumenter, der vises flere gange i klassestien, understøttes ikke. Dokumentnavn: ''{0}''."},
            {"DTRT_NOT_SUPPORTED.MSGID", "ADFC-02021"},
            {"DTRT_NOT_SUPPORTED.CAUSE", "Et dokument vises flere gange i klassestien."},
            {"DTRT_NOT_SUPPORTED.ACTION", "Fjern flere dokumenter."},
            {"DTRT_NOT_SUPPORTED.Type", "ERROR"},
            {"DTRT_NOT_SUPPORTED.Category", "Overholdelse"},
            {"DTRT_NOT_SUPPORTED.LogLevel", "2"},
            {"DTRT_NOT_SUPPORTED.Documented", "Y"},
            {"PARENT_OUTCOME_NULL", "''parent-outcome'' eller ''root-outcome'' skal angives."},
            {"PARENT_OUTCOME_NULL.MSGID", "ADFC-02022"},
            {"PARENT_OUTCOME_NULL.CAUSE", "Et forsøg blev gjort på at analysere en overordnet handlingsaktivitet, uden at ''parent-outcome'' og ''root-outcome'' var angivet."},
            {"PARENT_OUTCOME_NULL.ACTION", "Korrigér værdien."},
            {"PARENT_OUTCOME_NULL.Type", "ERROR"},
            {"PARENT_OUTCOME_NULL.Category", "Browser"},
            {"PARENT_OUTCOME_NULL.LogLevel", "2"},
            {"PARENT_OUTCOME_NULL.Documented", "Y"},
            {"PHASELISTENER_NULL", "Værdien for PagePhaseListener må ikke være NULL."},
            {"PHASELISTENER_NULL.MSGID", "ADFC-04000"},
            {"PHASELISTENER_NULL.CAUSE", "Der blev gjort forsøg på at bruge en PagePhaseListener med en NULL-værdi."},
            {"PHASELISTENER_NULL.ACTION", "Korrigér værdien."},
            {"PHASELISTENER_NULL.Type", "ERROR"},
            {"PHASELISTENER_NULL.Category", "Programmering"},
            {"PHASELISTENER_NULL.LogLevel", "2"},
            {"PHASELISTENER_NULL.Documented", "Y"},
            {"LISTENER_ID_NULL", "Værdien for en listener-ID-streng må ikke være NULL eller tom."},
            {"LISTENER_ID_NULL.MSGID", "ADFC-04001"},
            {"LISTENER_ID_NULL.CAUSE", "Der blev gjort forsøg på at identificere en PagePhaseListener ved brug af et NULL-listener-ID."},
            {"LISTENER_ID_NULL.ACTION", "Brug en streng, der ikke er tom, for listener-ID'et."},
            {"LISTENER_ID_NULL.Type", "ERROR"},
            {"LISTENER_ID_NULL.Category", "Programmering"},
            {"LISTENER_ID_NULL.LogLevel", "2"},
            {"LISTENER_ID_NULL.Documented", "Y"},
            {"LISTENER_ID_EXIST", "En PagePhaseListener med listener-ID''et ''{0}'' findes allerede."},
            {"LISTENER_ID_EXIST.MSGID", "ADFC-04002"},
            {"LISTENER_ID_EXIST.CAUSE", "Hver enkelt PagePhaseListener skal registreres med et entydigt listener-ID."},
            {"LISTENER_ID_EXIST.ACTION", "Brug et listener-ID, der ikke allerede findes."},
            {"LISTENER_ID_EXIST.Type", "ERROR"},
            {"LISTENER_ID_EXIST.Category", "Programmering"},
            {"LISTENER_ID_EXIST.LogLevel", "2"},
            {"LISTENER_ID_EXIST.Documented", "Y"},
            {"INTERNAL_PHASELISTENER", "PagePhaseListener af typen ''{0}'' med listener-ID''et ''{1}'' kan ikke registreres, fordi den er en del af den interne API."},
            {"INTERNAL_PHASELISTENER.MSGID", "ADFC-04003"},
            {"INTERNAL_PHASELISTENER.CAUSE", "ADF-controlleren kunne ikke registrere en intern PagePhaseListener ved brug af den offentlige API."},
            {"INTERNAL_PHASELISTENER.ACTION", "Brug en PagePhaseListener, der ikke er intern."},
            {"INTERNAL_PHASELISTENER.Type", "ERROR"},
            {"INTERNAL_PHASELISTENER.Category", "Programmering"},
            {"INTERNAL_PHASELISTENER.LogLevel", "2"},
            {"INTERNAL_PHASELISTENER.Documented", "Y"},
            {"ANY_PUBLIC_LISTENER_NOT_ALLOWED", "Værdien ''any_public_listener'' er ikke tilladt."},
            {"ANY_PUBLIC_LISTENER_NOT_ALLOWED.MSGID", "ADFC-04004"},
            {"ANY_PUBLIC_LISTENER_NOT_ALLOWED.CAUSE", "Værdien ''any_public_listener'' var en del af parameteren afterSet eller beforeSet."},
            {"ANY_PUBLIC_LISTENER_NOT_ALLOWED.ACTION", "Brug ikke ''any_public_listener'' som listener-ID for beforeSet eller afterSet."},
            {"ANY_PUBLIC_LISTENER_NOT_ALLOWED.Type", "ERROR"},
            {"ANY_PUBLIC_LISTENER_NOT_ALLOWED.Category", "Programmering"},
            {"ANY_PUBLIC_LISTENER_NOT_ALLOWED.LogLevel", "2"},
            {"ANY_PUBLIC_LISTENER_NOT_ALLOWED.Documented", "Y"},
            {"CANNOT_REMOVE_INTERNAL_LISTENER", "PagePhaseListener med ID''et ''{0}'' er intern og kan ikke fjernes."},
            {"CANNOT_REMOVE_INTERNAL_LISTENER.MSGID", "ADFC-04005"},
            {"CANNOT_REMOVE_INTERNAL_LISTENER.CAUSE", "Forsøg på at fjerne en intern PagePhaseListener fejlede. Denne operation understøttes ikke."},
            {"CANNOT_REMOVE_INTERNAL_LISTENER.ACTION", "Kontrollér, at en PagePhaseListener er offentlig, ikke intern, før du prøver at fjerne den."},
            {"CANNOT_REMOVE_INTERNAL_LISTENER.Type", "ERROR"},
            {"CANNOT_REMOVE_INTERNAL_LISTENER.Category", "Programmering"},
            {"CANNOT_REMOVE_INTERNAL_LISTENER.LogLevel", "2"},
            {"CANNOT_REMOVE_INTERNAL_LISTENER.Documented", "Y"},
            {"INVALID_NULL_PARAMETER", "Værdien for LifecycleContext må ikke være NULL."},
            {"INVALID_NULL_PARAMETER.MSGID", "ADFC-04006"},
            {"INVALID_NULL_PARAMETER.CAUSE", "Der blev gjort forsøg på at oprette en PagePhaseEvent med en NULL-LifecycleContext."},
            {"INVALID_NULL_PARAMETER.ACTION", "Korrigér værdien."},
            {"INVALID_NULL_PARAMETER.Type", "ERROR"},
            {"INVALID_NULL_PARAMETER.Category", "Programmering"},
            {"INVALID_NULL_PARAMETER.LogLevel", "2"},
            {"INVALID_NULL_PARAMETER.Documented", "Y"},
            {"LIFECYCLE_CONTEXT_DOES_NOT_EXIST", "FacesPageLifecycleContext findes endnu ikke."},
            {"LIFECYCLE_CONTEXT_DOES_NOT_EXIST.MSGID", "ADFC-04007"},
            {"LIFECYCLE_CONTEXT_DOES_NOT_EXIST.CAUSE", "Der blev gjort forsøg på at hente FacesPageLifecycleContext, før den blev oprettet."},
            {"LIFECYCLE_CONTEXT_DOES_NOT_EXIST.ACTION", "Vent til RestoreView-fasen af JavaServer Faces-livscyklussen med at hente FacesPageLifecycleContext."},
            {"LIFECYCLE_CONTEXT_DOES_NOT_EXIST.Type", "ERROR"},
            {"LIFECYCLE_CONTEXT_DOES_NOT_EXIST.Category", "Programmering"},
            {"LIFECYCLE_CONTEXT_DOES_NOT_EXIST.LogLevel", "2"},
            {"LIFECYCLE_CONTEXT_DOES_NOT_EXIST.Documented", "Y"},
            {"NULL_BINDING_CONTEXT", "Sessionens BindingContext er NULL."},
            {"NULL_BINDING_CONTEXT.MSGID", "ADFC-04008"},
            {"NULL_BINDING_CONTEXT.CAUSE", "BindingContext, som blev hentet fra sessionen, var NULL."},
            {"NULL_BINDING_CONTEXT.ACTION", "Kontakt systemadministratoren."},
            {"NULL_BINDING_CONTEXT.Type", "ERROR"},
            {"NULL_BINDING_CONTEXT.Category", "Programmering"},
            {"NULL_BINDING_CONTEXT.LogLevel", "2"},
            {"NULL_BINDING_CONTEXT.Documented", "N"},
            {"ROUTING_FAILED", "ADF-controlleren fandt undtagelsen ''{0}'' under udførelse af kontrol-flow-routing. Se detaljer i stakken."},
            {"ROUTING_FAILED.MSGID", "ADFC-06000"},
            {"ROUTING_FAILED.CAUSE", "En ikke-håndteret undtagelse opstod, mens ADF-controlleren udførte applikationens kontrolflow."},
            {"ROUTING_FAILED.ACTION", "Se den tilknyttede undtagelse. Verificér, at navigationsreglerne er angivet korrekt. Verificér, at det korrekte resultat blev genereret for at udløse routing."},
            {"ROUTING_FAILED.Type", "ERROR"},
            {"ROUTING_FAILED.Category", "Programmering"},
            {"ROUTING_FAILED.LogLevel", "2"},
            {"ROUTING_FAILED.Documented", "Y"},
            {"INVALID_TASKFLOW_ID", "TaskFlowId ''{0}'' er ugyldigt."},
            {"INVALID_TASKFLOW_ID.MSGID", "ADFC-06001"},
            {"INVALID_TASKFLOW_ID.CAUSE", "Der blev gjort forsøg på at konstruere et TaskFlowId ved brug af en ugyldig streng."},
            {"INVALID_TASKFLOW_ID.ACTION", "Korrigér værdien."},
            {"INVALID_TASKFLOW_ID.Type", "ERROR"},
            {"INVALID_TASKFLOW_ID.Category", "Programmering"},
            {"INVALID_TASKFLOW_ID.LogLevel", "2"},
            {"INVALID_TASKFLOW_ID.Documented", "Y"},
            {"UNHANDLED_EXCEPTION", "ikke-behandlet undtagelse"},
            {"UNHANDLED_EXCEPTION.MSGID", "ADFC-06002"},
            {"UNHANDLED_EXCEPTION.CAUSE", "ADF-controlleren fandt en undtagelse. Der var ikke defineret nogen undtagelses-handler-aktivitet, eller også var ADF-controlleren og opgaveflowet ikke konfigureret til at fange denne undtagelse."},
            {"UNHANDLED_EXCEPTION.ACTION", "Se den tilknyttede undtagelse. Verificér, at undtagelses-handler-aktiviteten er korrekt defineret. Kontakt systemadministratoren."},
            {"UNHANDLED_EXCEPTION.Type", "ERROR"},
            {"UNHANDLED_EXCEPTION.Category", "Programmering"},
            {"UNHANDLED_EXCEPTION.LogLevel", "2"},
            {"UNHANDLED_EXCEPTION.Documented", "Y"},
            {"TASKFLOW_ID_NULL", "TaskFlowId for en underordnet view-port skal angives."},
            {"TASKFLOW_ID_NULL.MSGID", "ADFC-06003"},
            {"TASKFLOW_ID_NULL.CAUSE", "Der blev gjort forsøg på at oprette en underordnet view-port ved brug af en NULL-værdi for TaskFlowId."},
            {"TASKFLOW_ID_NULL.ACTION", "Korrigér værdien."},
            {"TASKFLOW_ID_NULL.Type", "ERROR"},
            {"TASKFLOW_ID_NULL.Category", "Programmering"},
            {"TASKFLOW_ID_NULL.LogLevel", "2"},
            {"TASKFLOW_ID_NULL.Documented", "Y"},
            {"INVALID_TRANSPORT", "Ugyldig ''{0}'' blev brugt. Opgaveflows kræver ''{1}''."},
            {"INVALID_TRANSPORT.MSGID", "ADFC-06004"},
            {"INVALID_TRANSPORT.CAUSE", "Der blev gjort forsøg på at etablere adgang til et opgaveflow uden at bruge den påkrævede transport."},
            {"INVALID_TRANSPORT.ACTION", "Brug den korrekte transport. Kontakt systemadministratoren."},
            {"INVALID_TRANSPORT.Type", "ERROR"},
            {"INVALID_TRANSPORT.Category", "Sikkerhed"},
            {"INVALID_TRANSPORT.LogLevel", "2"},
            {"INVALID_TRANSPORT.Documented", "Y"},
            {"URL_PARAM_VALIDATOR_FAILED", "ADF-controlleren kunne ikke kalde URL-parametervalidatoren."},
            {"URL_PARAM_VALIDATOR_FAILED.MSGID", "ADFC-06005"},
            {"URL_PARAM_VALIDATOR_FAILED.CAUSE", "En view-aktivitet definerer en eller flere parametervalidatorer. Kald af parametervalidatoren fejlede."},
            {"URL_PARAM_VALIDATOR_FAILED.ACTION", "Se den tilknyttede undtagelse. Verificér, at metadataene refererer til den korrekte klasse og metode."},
            {"URL_PARAM_VALIDATOR_FAILED.Type", "ERROR"},
            {"URL_PARAM_VALIDATOR_FAILED.Category", "Programmering"},
            {"URL_PARAM_VALIDATOR_FAILED.LogLevel", "2"},
            {"URL_PARAM_VALIDATOR_FAILED.Documented", "Y"},
            {"INVOKE_METHOD_FAILED", "Der opstod en undtagelse under evaluering af metodeudtrykket ''{0}'', der er angivet for ''{1}'' defineret i ''{2}''."},
            {"INVOKE_METHOD_FAILED.MSGID", "ADFC-06006"},
            {"INVOKE_METHOD_FAILED.CAUSE", "En view-aktivitet definerer en bogmærkemetode. Kald af den angivne metode fejlede."},
            {"INVOKE_METHOD_FAILED.ACTION", "Se den tilknyttede undtagelse. Verificér, at metadataene refererer til den korrekte klasse og metode."},
            {"INVOKE_METHOD_FAILED.Type", "ERROR"},
            {"INVOKE_METHOD_FAILED.Category", "Programmering"},
            {"INVOKE_METHOD_FAILED.LogLevel", "2"},
            {"INVOKE_METHOD_FAILED.Documented", "Y"},
            {"PARAMETER_COPY_FAILED", "ADF-controlleren kan ikke kopiere inputparametre for opgaveflow. Objekter skal kunne serialiseres."},
            {"PARAMETER_COPY_FAILED.MSGID", "ADFC-06007"},
            {"PARAMETER_COPY_FAILED.CAUSE", "Opgaveflow-kaldaktiviteten angiver en eller flere inputparametre. ADF-controlleren kunne ikke kopiere de angivne værdier."},
            {"PARAMETER_COPY_FAILED.ACTION", "Se den tilknyttede undtagelse. Verificér, at metadataene refererer til den korrekte klasse og metode. Verificér, at de angivne objekter kan serialiseres."},
            {"PARAMETER_COPY_FAILED.Type", "ERROR"},
            {"PARAMETER_COPY_FAILED.Category", "Programmering"},
            {"PARAMETER_COPY_FAILED.LogLevel", "2"},
            {"PARAMETER_COPY_FAILED.Documented", "Y"},
            {"EXPRESSION_NOT_BOOLEAN", "Router-case-udtrykket ''{0}'' evalueres ikke til et boolesk udtryk."},
            {"EXPRESSION_NOT_BOOLEAN.MSGID", "ADFC-06008"},
            {"EXPRESSION_NOT_BOOLEAN.CAUSE", "En router-aktivitets-case indeholdt et EL-udtryk, der ikke blev evalueret til et boolesk udtryk."},
            {"EXPRESSION_NOT_BOOLEAN.ACTION", "Korrigér udtrykket."},
            {"EXPRESSION_NOT_BOOLEAN.Type", "ERROR"},
            {"EXPRESSION_NOT_BOOLEAN.Category", "Programmering"},
            {"EXPRESSION_NOT_BOOLEAN.LogLevel", "2"},
            {"EXPRESSION_NOT_BOOLEAN.Documented", "Y"},
            {"URL_ENCODE_FAILED", "ADF-controlleren kan ikke kode en URL."},
            {"URL_ENCODE_FAILED.MSGID", "ADFC-06009"},
            {"URL_ENCODE_FAILED.CAUSE", "ADF-controlleren kunne ikke kode en URL.  "},
            {"URL_ENCODE_FAILED.ACTION", "Se den tilknyttede undtagelse. Korrigér metadataene."},
            {"URL_ENCODE_FAILED.Type", "ERROR"},
            {"URL_ENCODE_FAILED.Category", "Programmering"},
            {"URL_ENCODE_FAILED.LogLevel", "2"},
            {"URL_ENCODE_FAILED.Documented", "Y"},
            {"URL_REMOTE_ENCODE_FAILED", "ADF-controlleren kan ikke kode fjernopgaveflow-URL: ''{0}''."},
            {"URL_REMOTE_ENCODE_FAILED.MSGID", "ADFC-06010"},
            {"URL_REMOTE_ENCODE_FAILED.CAUSE", "ADF-controlleren kunne ikke kalde et opgaveflow ved brug af en URL.  "},
            {"URL_REMOTE_ENCODE_FAILED.ACTION", "Se den tilknyttede undtagelse. Korrigér metadataene."},
            {"URL_REMOTE_ENCODE_FAILED.Type", "ERROR"},
            {"URL_REMOTE_ENCODE_FAILED.Category", "Programmering"},
            {"URL_REMOTE_ENCODE_FAILED.LogLevel", "2"},
            {"URL_REMOTE_ENCODE_FAILED.Documented", "Y"},
            {"URL_REMOTE_RETURN_ENCODE_FAILED", "ADF-controlleren kan ikke kode retur-URL for fjernproces: ''{0}''."},
            {"URL_REMOTE_RETURN_ENCODE_FAILED.MSGID", "ADFC-06011"},
            {"URL_REMOTE_RETURN_ENCODE_FAILED.CAUSE", "Opgaveflow-metadataene angav en ugyldig retur-URL."},
            {"URL_REMOTE_RETURN_ENCODE_FAILED.ACTION", "Se den tilknyttede undtagelse. Korrigér metadataene."},
            {"URL_REMOTE_RETURN_ENCODE_FAILED.Type", "ERROR"},
            {"URL_REMOTE_RETURN_ENCODE_FAILED.Category", "Programmering"},
            {"URL_REMOTE_RETURN_ENCODE_FAILED.LogLevel", "2"},
            {"URL_REMOTE_RETURN_ENCODE_FAILED.Documented", "Y"},
            {"INVALID_RETURN_ID", "Det opgaveflow-ID, der blev returneret fra et fjernkald, svarer ikke til det kaldte opgaveflows ID, calledId=''{0}'', returnedId=''{1}''."},
            {"INVALID_RETURN_ID.MSGID", "ADFC-06012"},
            {"INVALID_RETURN_ID.CAUSE", "Det opgaveflow-ID, der blev returneret fra et fjernopgave-flowkald, svarede ikke til ID'et for det opgaveflow, der blev kaldt."},
            {"INVALID_RETURN_ID.ACTION", "Kontakt systemadministratoren."},
            {"INVALID_RETURN_ID.Type", "ERROR"},
            {"INVALID_RETURN_ID.Category", "Programmering"},
            {"INVALID_RETURN_ID.LogLevel", "2"},
            {"INVALID_RETURN_ID.Documented", "N"},
            {"PARAMETER_ENCODE_FAILED", "ADF-controlleren kan ikke kode bogmærkeparameteren ''{0}''."},
            {"PARAMETER_ENCODE_FAILED.MSGID", "ADFC-06013"},
            {"PARAMETER_ENCODE_FAILED.CAUSE", "ADF-controlleren kunne ikke kode en bogmærkeparameter."},
            {"PARAMETER_ENCODE_FAILED.ACTION", "Se den tilknyttede undtagelse."},
            {"PARAMETER_ENCODE_FAILED.Type", "ERROR"},
            {"PARAMETER_ENCODE_FAILED.Category", "Programmering"},
            {"PARAMETER_ENCODE_FAILED.LogLevel", "2"},
            {"PARAMETER_ENCODE_FAILED.Documented", "Y"},
            {"FINALIZER_EXCEPTION", "En undtagelse opstod under kald af en afslutningskode for et opgaveflow."},
            {"FINALIZER_EXCEPTION.MSGID", "ADFC-06014"},
            {"FINALIZER_EXCEPTION.CAUSE", "Udførelse af afslutningskode for opgaveflowet fremkaldte en undtagelse."},
            {"FINALIZER_EXCEPTION.ACTION", "Se den tilknyttede undtagelse. Verificér, at metadataene refererer til den korrekte klasse og metode."},
            {"FINALIZER_EXCEPTION.Type", "ERROR"},
            {"FINALIZER_EXCEPTION.Category", "Programmering"},
            {"FINALIZER_EXCEPTION.LogLevel", "2"},
            {"FINALIZER_EXCEPTION.Documented", "Y"},
            {"INITIALIZER_EXCEPTION", "En undtagelse opstod under kald af en startkode for opgaveflow."},
            {"INITIALIZER_EXCEPTION.MSGID", "ADFC-06015"},
            {"INITIALIZER_EXCEPTION.CAUSE", "Udførelse af startkode for opgaveflowet fremkaldte en undtagelse."},
            {"INITIALIZER_EXCEPTION.ACTION", "Se den tilknyttede undtagelse. Verificér, at metadataene refererer til den korrekte klasse og metode."},
            {"INITIALIZER_EXCEPTION.Type", "ERROR"},
            {"INITIALIZER_EXCEPTION.Category", "Programmering"},
            {"INITIALIZER_EXCEPTION.LogLevel", "2"},
            {"INITIALIZER_EXCEPTION.Documented", "Y"},
            {"TASKFLOW_REENTRY_FORBIDDEN", "Genindtastning af opgaveflow er ikke tilladt: ''{0}''."},
            {"TASKFLOW_REENTRY_FORBIDDEN.MSGID", "ADFC-06016"},
            {"TASKFLOW_REENTRY_FORBIDDEN.CAUSE", "Et forsøg på at genindtaste et opgaveflow fejlede, da genindtastning ikke er tilladt."},
            {"TASKFLOW_REENTRY_FORBIDDEN.ACTION", "Kontakt systemadministratoren."},
            {"TASKFLOW_REENTRY_FORBIDDEN.Type", "ERROR"},
            {"TASKFLOW_REENTRY_FORBIDDEN.Category", "Programmering"},
            {"TASKFLOW_REENTRY_FORBIDDEN.LogLevel", "2"},
            {"TASKFLOW_REENTRY_FORBIDDEN.Documented", "Y"},
            {"REMOTE_TASKFLOW_ID_NULL", "Opgave-flow-ID er NULL."},
            {"REMOTE_TASKFLOW_ID_NULL.MSGID", "ADFC-06017"},
            {"REMOTE_TASKFLOW_ID_NULL.CAUSE", "Opgaveflow-ID for et eksternt opgaveflowkald er NULL."},
            {"REMOTE_TASKFLOW_ID_NULL.ACTION", "Kontakt systemadministratoren."},
            {"REMOTE_TASKFLOW_ID_NULL.Type", "ERROR"},
            {"REMOTE_TASKFLOW_ID_NULL.Category", "Programmering"},
            {"REMOTE_TASKFLOW_ID_NULL.LogLevel", "2"},
            {"REMOTE_TASKFLOW_ID_NULL.Documented", "N"},
            {"TASKFLOW_CALL_ID_EL_NULL", "Opgaveflow-ID EL-udtryk ''{0}'' for aktivitet ''{1}'' blev evalueret til NULL."},
            {"TASKFLOW_CALL_ID_EL_NULL.MSGID", "ADFC-06018"},
            {"TASKFLOW_CALL_ID_EL_NULL.CAUSE", "EL-udtrykket for et eksternt opgaveflow-ID blev evalueret til NULL."},
            {"TASKFLOW_CALL_ID_EL_NULL.ACTION", "Kontakt systemadministratoren."},
            {"TASKFLOW_CALL_ID_EL_NULL.Type", "ERROR"},
            {"TASKFLOW_CALL_ID_EL_NULL.Category", "Programmering"},
            {"TASKFLOW_CALL_ID_EL_NULL.LogLevel", "2"},
            {"TASKFLOW_CALL_ID_EL_NULL.Documented", "N"},
            {"SAVEPOINT_NO_VIEW_STATE", "ADF-controlleren kan ikke hente view-tilstanden for sikringspunktoperationen."},
            {"SAVEPOINT_NO_VIEW_STATE.MSGID", "ADFC-08000"},
            {"SAVEPOINT_NO_VIEW_STATE.CAUSE", "Et forsøg på at gemme eller gendanne UIViewRoot fejlede."},
            {"SAVEPOINT_NO_VIEW_STATE.ACTION", "Kontakt systemadministratoren."},
            {"SAVEPOINT_NO_VIEW_STATE.Type", "ERROR"},
            {"SAVEPOINT_NO_VIEW_STATE.Category", "Programmering"},
            {"SAVEPOINT_NO_VIEW_STATE.LogLevel", "2"},
            {"SAVEPOINT_NO_VIEW_STATE.Documented", "Y"},
            {"SAVEPOINT_COMMIT_FAILED", "ADF-controlleren kan ikke bekræfte sikringspunkttransaktionen for databasen."},
            {"SAVEPOINT_COMMIT_FAILED.MSGID", "ADFC-08001"},
            {"SAVEPOINT_COMMIT_FAILED.CAUSE", "ADF-controlleren kunne ikke bekræfte et sikringspunkt til databasen."},
            {"SAVEPOINT_COMMIT_FAILED.ACTION", "Se den tilknyttede undtagelse. Kontakt systemadministratoren."},
            {"SAVEPOINT_COMMIT_FAILED.Type", "ERROR"},
            {"SAVEPOINT_COMMIT_FAILED.Category", "Programmering"},
            {"SAVEPOINT_COMMIT_FAILED.LogLevel", "2"},
            {"SAVEPOINT_COMMIT_FAILED.Documented", "Y"},
            {"SAVEPOINT_DB_LOGIN_FAILED", "ADF-controlleren kan ikke logge på databasen eller oprette en databaseforbindelse."},
            {"SAVEPOINT_DB_LOGIN_FAILED.MSGID", "ADFC-08002"},
            {"SAVEPOINT_DB_LOGIN_FAILED.CAUSE", "ADF-controlleren kunne ikke logge på databasen."},
            {"SAVEPOINT_DB_LOGIN_FAILED.ACTION", "Se den tilknyttede undtagelse. Kontakt systemadministratoren."},
            {"SAVEPOINT_DB_LOGIN_FAILED.Type", "ERROR"},
            {"SAVEPOINT_DB_LOGIN_FAILED.Category", "Programmering"},
            {"SAVEPOINT_DB_LOGIN_FAILED.LogLevel", "2"},
            {"SAVEPOINT_DB_LOGIN_FAILED.Documented", "Y"},
            {"SAVEPOINT_DELETEALL_FAILED", "ADF-controlleren kan ikke slette alle sikringspunkt-records for brugeren ''{0}'' fra databasen."},
            {"SAVEPOINT_DELETEALL_FAILED.MSGID", "ADFC-08003"},
            {"SAVEPOINT_DELETEALL_FAILED.CAUSE", "ADF-controlleren kunne ikke slette alle angivne sikringspunkter."},
            {"SAVEPOINT_DELETEALL_FAILED.ACTION", "Se den tilknyttede undtagelse. Kontakt systemadministratoren."},
            {"SAVEPOINT_DELETEALL_FAILED.Type", "ERROR"},
            {"SAVEPOINT_DELETEALL_FAILED.Category", "Programmering"},
            {"SAVEPOINT_DELETEALL_FAILED.LogLevel", "2"},
            {"SAVEPOINT_DELETEALL_FAILED.Documented", "Y"},
            {"SAVEPOINT_DELETE_FAILED", "ADF-controlleren kan ikke slette sikringspunkt-recorden ''{0}'' fra databasen."},
            {"SAVEPOINT_DELETE_FAILED.MSGID", "ADFC-08004"},
            {"SAVEPOINT_DELETE_FAILED.CAUSE", "ADF-controlleren kunne ikke slette det angivne sikringspunkt."},
            {"SAVEPOINT_DELETE_FAILED.ACTION", "Se den tilknyttede undtagelse. Kontakt systemadministratoren."},
            {"SAVEPOINT_DELETE_FAILED.Type", "ERROR"},
            {"SAVEPOINT_DELETE_FAILED.Category", "Programmering"},
            {"SAVEPOINT_DELETE_FAILED.LogLevel", "2"},
            {"SAVEPOINT_DELETE_FAILED.Documented", "Y"},
            {"SAVEPOINT_EXPRESSION_EXCEPTION", "En undtagelse opstod under evaluering af et udtryk brugt til sikringspunkt-ID."},
            {"SAVEPOINT_EXPRESSION_EXCEPTION.MSGID", "ADFC-08005"},
            {"SAVEPOINT_EXPRESSION_EXCEPTION.CAUSE", "Opgaveflowet indeholder mindst én aktivitet til gendannelse af sikringspunkt. Et forsøg på at evaluere værdien for sikringspunkt-ID fejlede."},
            {"SAVEPOINT_EXPRESSION_EXCEPTION.ACTION", "Se den tilknyttede undtagelse. Tjek opgaveflow-metadataene."},
            {"SAVEPOINT_EXPRESSION_EXCEPTION.Type", "ERROR"},
            {"SAVEPOINT_EXPRESSION_EXCEPTION.Category", "Programmering"},
            {"SAVEPOINT_EXPRESSION_EXCEPTION.LogLevel", "2"},
            {"SAVEPOINT_EXPRESSION_EXCEPTION.Documented", "Y"},
            {"SAVEPOINT_FETCH_FAILED", "ADF-controlleren kunne ikke hente sikringspunktet med ID = ''{0}''."},
            {"SAVEPOINT_FETCH_FAILED.MSGID", "ADFC-08006"},
            {"SAVEPOINT_FETCH_FAILED.CAUSE", "ADF-controlleren kunne ikke hente det angivne sikringspunkt."},
            {"SAVEPOINT_FETCH_FAILED.ACTION", "Verificér, at det korrekte ID blev angivet. Kontakt systemadministratoren."},
            {"SAVEPOINT_FETCH_FAILED.Type", "ERROR"},
            {"SAVEPOINT_FETCH_FAILED.Category", "Programmering"},
            {"SAVEPOINT_FETCH_FAILED.LogLevel", "2"},
            {"SAVEPOINT_FETCH_FAILED.Documented", "Y"},
            {"SAVEPOINT_ID_NULL", "Sikringspunkt-ID'et er tomt."},
            {"SAVEPOINT_ID_NULL.MSGID", "ADFC-08007"},
            {"SAVEPOINT_ID_NULL.CAUSE", "Der blev gjort forsøg på at oprette eller hente et sikringspunkt med et NULL-ID."},
            {"SAVEPOINT_ID_NULL.ACTION", "Angiv et gyldigt sikringspunkt-ID."},
            {"SAVEPOINT_ID_NULL.Type", "ERROR"},
            {"SAVEPOINT_ID_NULL.Category", "Programmering"},
            {"SAVEPOINT_ID_NULL.LogLevel", "2"},
            {"SAVEPOINT_ID_NULL.Documented", "Y"},
            {"SAVEPOINT_INSERT_FAILED", "ADF-controlleren kan ikke indsætte en sikringspunkt-record for ID''et ''{0}''."},
            {"SAVEPOINT_INSERT_FAILED.MSGID", "ADFC-08008"},
            {"SAVEPOINT_INSERT_FAILED.CAUSE", "ADF-controlleren kunne ikke indsætte et sikringspunkt i databasen."},
            {"SAVEPOINT_INSERT_FAILED.ACTION", "Se den tilknyttede undtagelse. Kontakt systemadministratoren."},
            {"SAVEPOINT_INSERT_FAILED.Type", "ERROR"},
            {"SAVEPOINT_INSERT_FAILED.Category", "Programmering"},
            {"SAVEPOINT_INSERT_FAILED.LogLevel", "2"},
            {"SAVEPOINT_INSERT_FAILED.Documented", "Y"},
            {"SAVEPOINT_JDBC_FAILED", "ADF-controlleren kunne ikke registrere JDBC-driveren ''{0}''."},
            {"SAVEPOINT_JDBC_FAILED.MSGID", "ADFC-08009"},
            {"SAVEPOINT_JDBC_FAILED.CAUSE", "ADF-controlleren kunne ikke etablere en JDBC-forbindelse."},
            {"SAVEPOINT_JDBC_FAILED.ACTION", "Se den tilknyttede undtagelse. Kontakt systemadministratoren."},
            {"SAVEPOINT_JDBC_FAILED.Type", "ERROR"},
            {"SAVEPOINT_JDBC_FAILED.Category", "Programmering"},
            {"SAVEPOINT_JDBC_FAILED.LogLevel", "2"},
            {"SAVEPOINT_JDBC_FAILED.Documented", "Y"},
            {"SAVEPOINT_JOC_MISSING", "ADF-controlleren kunne ikke finde den JOC-baserede implementering af tilstandsstyring."},
            {"SAVEPOINT_JOC_MISSING.MSGID", "ADFC-08010"},
            {"SAVEPOINT_JOC_MISSING.CAUSE", "ADF-controlleren kunne ikke bruge Java Object-cachen til lagring af sikringspunkter."},
            {"SAVEPOINT_JOC_MISSING.ACTION", "Kontrollér, at JOC er tilgængelig. Kontakt systemadministratoren."},
            {"SAVEPOINT_JOC_MISSING.Type", "ERROR"},
            {"SAVEPOINT_JOC_MISSING.Category", "Programmering"},
            {"SAVEPOINT_JOC_MISSING.LogLevel", "2"},
            {"SAVEPOINT_JOC_MISSING.Documented", "Y"},
            {"SAVEPOINT_JNDI_NOT_SPECIFIED", "JNDI-forbindelsesnavnet er ikke angivet i konfigurationsfilen adf-config.xml."},
            {"SAVEPOINT_JNDI_NOT_SPECIFIED.MSGID", "ADFC-08011"},
            {"SAVEPOINT_JNDI_NOT_SPECIFIED.CAUSE", "Der blev gjort forsøg på at etablere en JDBC-forbindelse."},
            {"SAVEPOINT_JNDI_NOT_SPECIFIED.ACTION", "Se den tilknyttede undtagelse. Kontakt systemadministratoren."},
            {"SAVEPOINT_JNDI_NOT_SPECIFIED.Type", "ERROR"},
            {"SAVEPOINT_JNDI_NOT_SPECIFIED.Category", "Programmering"},
            {"SAVEPOINT_JNDI_NOT_SPECIFIED.LogLevel", "2"},
            {"SAVEPOINT_JNDI_NOT_SPECIFIED.Documented", "Y"},
            {"SAVEPOINT_NO_JNDI", "Det angivne datakilde-JNDI-navn, ''{0}'', blev ikke fundet."},
            {"SAVEPOINT_NO_JNDI.MSGID", "ADFC-08012"},
            {"SAVEPOINT_NO_JNDI.CAUSE", "Der blev gjort forsøg på at etablere en databaseforbindelse.  "},
            {"SAVEPOINT_NO_JNDI.ACTION", "Kontakt systemadministratoren."},
            {"SAVEPOINT_NO_JNDI.Type", "ERROR"},
            {"SAVEPOINT_NO_JNDI.Category", "Programmering"},
            {"SAVEPOINT_NO_JNDI.LogLevel", "2"},
            {"SAVEPOINT_NO_JNDI.Documented", "Y"},
            {"SAVEPOINT_QUERY_FAILED", "ADF-controlleren kan ikke forespørge databasen om den aktuelle brugers sikringspunkt-ID'er."},
            {"SAVEPOINT_QUERY_FAILED.MSGID", "ADFC-08013"},
            {"SAVEPOINT_QUERY_FAILED.CAUSE", "ADF-controlleren kunne ikke forespørge databasen om sikringspunktsættet."},
            {"SAVEPOINT_QUERY_FAILED.ACTION", "Se den tilknyttede undtagelse. Kontakt systemadministratoren."},
            {"SAVEPOINT_QUERY_FAILED.Type", "ERROR"},
            {"SAVEPOINT_QUERY_FAILED.Category", "Programmering"},
            {"SAVEPOINT_QUERY_FAILED.LogLevel", "2"},
            {"SAVEPOINT_QUERY_FAILED.Documented", "Y"},
            {"SAVEPOINT_RESTORE_FAILED", "ADF-controlleren kan ikke udføre aktiviteten til gendannelse af sikringspunkt."},
            {"SAVEPOINT_RESTORE_FAILED.MSGID", "ADFC-08014"},
            {"SAVEPOINT_RESTORE_FAILED.CAUSE", "Opgaveflowet indeholder aktiviteten til gendannelse af sikringspunkt. Et forsøg på at udføre den pågældende aktivitet fejlede."},
            {"SAVEPOINT_RESTORE_FAILED.ACTION", "Se den tilknyttede undtagelse. Verificér, at metadataene er korrekte. Kontakt systemadministratoren."},
            {"SAVEPOINT_RESTORE_FAILED.Type", "ERROR"},
            {"SAVEPOINT_RESTORE_FAILED.Category", "Programmering"},
            {"SAVEPOINT_RESTORE_FAILED.LogLevel", "2"},
            {"SAVEPOINT_RESTORE_FAILED.Documented", "Y"},
            {"SAVEPOINT_RESTORE_NULL", "Kan ikke gendanne sikringspunktet. Sikringspunkt-ID'et er NULL."},
            {"SAVEPOINT_RESTORE_NULL.MSGID", "ADFC-08015"},
            {"SAVEPOINT_RESTORE_NULL.CAUSE", "Der blev gjort forsøg på at gendanne et NULL-sikringspunkt."},
            {"SAVEPOINT_RESTORE_NULL.ACTION", "Verificér, at opgaveflow-metadataene er korrekte. Kontakt systemadministratoren."},
            {"SAVEPOINT_RESTORE_NULL.Type", "ERROR"},
            {"SAVEPOINT_RESTORE_NULL.Category", "Programmering"},
            {"SAVEPOINT_RESTORE_NULL.LogLevel", "2"},
            {"SAVEPOINT_RESTORE_NULL.Documented", "Y"},
            {"SAVEPOINT_RETRIEVE_FAILED", "ADF-controlleren kan ikke hente sikringspunktet ''{0}'' i databasen."},
            {"SAVEPOINT_RETRIEVE_FAILED.MSGID", "ADFC-08016"},
            {"SAVEPOINT_RETRIEVE_FAILED.CAUSE", "ADF-controlleren kunne ikke hente det angivne sikringspunkt i databasen."},
            {"SAVEPOINT_RETRIEVE_FAILED.ACTION", "Kontakt systemadministratoren."},
            {"SAVEPOINT_RETRIEVE_FAILED.Type", "ERROR"},
            {"SAVEPOINT_RETRIEVE_FAILED.Category", "Programmering"},
            {"SAVEPOINT_RETRIEVE_FAILED.LogLevel", "2"},
            {"SAVEPOINT_RETRIEVE_FAILED.Documented", "Y"},
            {"SAVEPOINT_SAVE_FAILED", "ADF-controlleren kan ikke gemme sikringspunktet."},
            {"SAVEPOINT_SAVE_FAILED.MSGID", "ADFC-08017"},
            {"SAVEPOINT_SAVE_FAILED.CAUSE", "ADF-controlleren kunne ikke gemme sikringspunktet i persistensstyring."},
            {"SAVEPOINT_SAVE_FAILED.ACTION", "Se den tilknyttede undtagelse. Kontakt systemadministratoren."},
            {"SAVEPOINT_SAVE_FAILED.Type", "ERROR"},
            {"SAVEPOINT_SAVE_FAILED.Category", "Programmering"},
            {"SAVEPOINT_SAVE_FAILED.LogLevel", "2"},
            {"SAVEPOINT_SAVE_FAILED.Documented", "Y"},
            {"SAVEPOINT_STATEMT_FAILED", "ADF-controlleren kan ikke oprette eller udføre en SQL-sætning: ''{0}''."},
            {"SAVEPOINT_STATEMT_FAILED.MSGID", "ADFC-08018"},
            {"SAVEPOINT_STATEMT_FAILED.CAUSE", "ADF-controlleren genererede en SQL, som den ikke kunne oprette eller udføre."},
            {"SAVEPOINT_STATEMT_FAILED.ACTION", "Se den tilknyttede undtagelse. Kontakt systemadministratoren."},
            {"SAVEPOINT_STATEMT_FAILED.Type", "ERROR"},
            {"SAVEPOINT_STATEMT_FAILED.Category", "Programmering"},
            {"SAVEPOINT_STATEMT_FAILED.LogLevel", "2"},
            {"SAVEPOINT_STATEMT_FAILED.Documented", "Y"},
            {"SAVEPOINT_TXN_JNDI_ERROR", "ADF-controlleren kan ikke finde transaktionsstyring."},
            {"SAVEPOINT_TXN_JNDI_ERROR.MSGID", "ADFC-08019"},
            {"SAVEPOINT_TXN_JNDI_ERROR.CAUSE", "ADF-controlleren forsøgte at suspendere eller genoptage en transaktion."},
            {"SAVEPOINT_TXN_JNDI_ERROR.ACTION", "Se den tilknyttede undtagelse. Kontakt systemadministratoren."},
            {"SAVEPOINT_TXN_JNDI_ERROR.Type", "ERROR"},
            {"SAVEPOINT_TXN_JNDI_ERROR.Category", "Programmering"},
            {"SAVEPOINT_TXN_JNDI_ERROR.LogLevel", "2"},
            {"SAVEPOINT_TXN_JNDI_ERROR.Documented", "Y"},
            {"SAVEPOINT_TXN_RESUME_ERROR", "ADF-controlleren kan ikke genoptage en transaktion."},
            {"SAVEPOINT_TXN_RESUME_ERROR.MSGID", "ADFC-08020"},
            {"SAVEPOINT_TXN_RESUME_ERROR.CAUSE", "ADF-controlleren kunne ikke genoptage en transaktion."},
            {"SAVEPOINT_TXN_RESUME_ERROR.ACTION", "Se den tilknyttede undtagelse. Kontakt systemadministratoren."},
            {"SAVEPOINT_TXN_RESUME_ERROR.Type", "ERROR"},
            {"SAVEPOINT_TXN_RESUME_ERROR.Category", "Programmering"},
            {"SAVEPOINT_TXN_RESUME_ERROR.LogLevel", "2"},
            {"SAVEPOINT_TXN_RESUME_ERROR.Documented", "Y"},
            {"SAVEPOINT_TXN_SUSPEND_ERROR", "ADF-controlleren kan ikke suspendere en transaktion."},
            {"SAVEPOINT_TXN_SUSPEND_ERROR.MSGID", "ADFC-08021"},
            {"SAVEPOINT_TXN_SUSPEND_ERROR.CAUSE", "ADF-controlleren kunne ikke suspendere transaktionen."},
            {"SAVEPOINT_TXN_SUSPEND_ERROR.ACTION", "Se den tilknyttede undtagelse. Kontakt systemadministratoren."},
            {"SAVEPOINT_TXN_SUSPEND_ERROR.Type", "ERROR"},
            {"SAVEPOINT_TXN_SUSPEND_ERROR.Category", "Programmering"},
            {"SAVEPOINT_TXN_SUSPEND_ERROR.LogLevel", "2"},
            {"SAVEPOINT_TXN_SUSPEND_ERROR.Documented", "Y"},
            {"SAVEPOINT_UPDATE_FAILED", "ADF-controlleren kan ikke opdatere sikringspunkt-recorden for ID''et ''{0}''."},
            {"SAVEPOINT_UPDATE_FAILED.MSGID", "ADFC-08022"},
            {"SAVEPOINT_UPDATE_FAILED.CAUSE", "ADF-controlleren kunne ikke opdatere et sikringspunkt."},
            {"SAVEPOINT_UPDATE_FAILED.ACTION", "Kontakt systemadministratoren."},
            {"SAVEPOINT_UPDATE_FAILED.Type", "ERROR"},
            {"SAVEPOINT_UPDATE_FAILED.Category", "Programmering"},
            {"SAVEPOINT_UPDATE_FAILED.LogLevel", "2"},
            {"SAVEPOINT_UPDATE_FAILED.Documented", "Y"},
            {"SAVEPOINT_FINALIZER_EXCEPTION", "ADF-controlleren fandt en fejl under kald af afslutningskode for gendannelse af et sikringspunkt."},
            {"SAVEPOINT_FINALIZER_EXCEPTION.MSGID", "ADFC-08023"},
            {"SAVEPOINT_FINALIZER_EXCEPTION.CAUSE", "Opgaveflowet angiver en afslutningskode for gendannelse af et sikringspunkt. Udførelse af afslutningskoden fremkaldte en undtagelse."},
            {"SAVEPOINT_FINALIZER_EXCEPTION.ACTION", "Se den tilknyttede undtagelse. Verificér, at metadataene refererer til den korrekte klasse og metode."},
            {"SAVEPOINT_FINALIZER_EXCEPTION.Type", "ERROR"},
            {"SAVEPOINT_FINALIZER_EXCEPTION.Category", "Programmering"},
            {"SAVEPOINT_FINALIZER_EXCEPTION.LogLevel", "2"},
            {"SAVEPOINT_FINALIZER_EXCEPTION.Documented", "Y"},
            {"SAVEPOINT_INVALID_ID", "Sikringspunkt-ID''et ''{0}'' er ikke gyldigt."},
            {"SAVEPOINT_INVALID_ID.MSGID", "ADFC-08024"},
            {"SAVEPOINT_INVALID_ID.CAUSE", "Der blev gjort forsøg på at oprette eller bruge et sikringspunkt med et ugyldigt ID."},
            {"SAVEPOINT_INVALID_ID.ACTION", "Angiv et gyldigt sikringspunkt-ID, der overholder UUID-formatet."},
            {"SAVEPOINT_INVALID_ID.Type", "ERROR"},
            {"SAVEPOINT_INVALID_ID.Category", "Programmering"},
            {"SAVEPOINT_INVALID_ID.LogLevel", "2"},
            {"SAVEPOINT_INVALID_ID.Documented", "Y"},
            {"SAVEPOINT_SERIALIZE_FAILED", "ADF-controlleren kan ikke serialisere sikringspunktet."},
            {"SAVEPOINT_SERIALIZE_FAILED.MSGID", "ADFC-08025"},
            {"SAVEPOINT_SERIALIZE_FAILED.CAUSE", "ADF-controlleren kunne ikke serialisere sikringspunktet."},
            {"SAVEPOINT_SERIALIZE_FAILED.ACTION", "Se den tilknyttede undtagelse. Kontakt systemadministratoren."},
            {"SAVEPOINT_SERIALIZE_FAILED.Type", "ERROR"},
            {"SAVEPOINT_SERIALIZE_FAILED.Category", "Programmering"},
            {"SAVEPOINT_SERIALIZE_FAILED.LogLevel", "2"},
            {"SAVEPOINT_SERIALIZE_FAILED.Documented", "Y"},
            {"SAVEPOINT_DESERIALIZE_FAILED", "ADF-controlleren kan ikke deserialisere sikringspunktet."},
            {"SAVEPOINT_DESERIALIZE_FAILED.MSGID", "ADFC-08026"},
            {"SAVEPOINT_DESERIALIZE_FAILED.CAUSE", "ADF-controlleren kunne ikke deserialisere sikringspunktet."},
            {"SAVEPOINT_DESERIALIZE_FAILED.ACTION", "Se den tilknyttede undtagelse. Kontakt systemadministratoren."},
            {"SAVEPOINT_DESERIALIZE_FAILED.Type", "ERROR"},
            {"SAVEPOINT_DESERIALIZE_FAILED.Category", "Programmering"},
            {"SAVEPOINT_DESERIALIZE_FAILED.LogLevel", "2"},
            {"SAVEPOINT_DESERIALIZE_FAILED.Documented", "Y"},
            {"SAVEPOINT_CONN_CLOSE_FAILED", "ADF-controlleren kan ikke lukke databaseforbindelsen."},
            {"SAVEPOINT_CONN_CLOSE_FAILED.MSGID", "ADFC-08027"},
            {"SAVEPOINT_CONN_CLOSE_FAILED.CAUSE", "ADF-controlleren kunne ikke lukke databaseforbindelsen."},
            {"SAVEPOINT_CONN_CLOSE_FAILED.ACTION", "Kontakt systemadministratoren."},
            {"SAVEPOINT_CONN_CLOSE_FAILED.Type", "ERROR"},
            {"SAVEPOINT_CONN_CLOSE_FAILED.Category", "Programmering"},
            {"SAVEPOINT_CONN_CLOSE_FAILED.LogLevel", "2"},
            {"SAVEPOINT_CONN_CLOSE_FAILED.Documented", "Y"},
            {"SAVEPOINT_RESTORE_NOT_FOUND", "ADF-controlleren kan ikke gendanne sikringspunktet med ID = ''{0}''."},
            {"SAVEPOINT_RESTORE_NOT_FOUND.MSGID", "ADFC-08028"},
            {"SAVEPOINT_RESTORE_NOT_FOUND.CAUSE", "ADF-controlleren kan ikke gendanne et sikringspunkt, som ikke eksisterer."},
            {"SAVEPOINT_RESTORE_NOT_FOUND.ACTION", "Verificér, at sikringspunkt-ID'et er korrekt. Kontakt systemadministratoren."},
            {"SAVEPOINT_RESTORE_NOT_FOUND.Type", "ERROR"},
            {"SAVEPOINT_RESTORE_NOT_FOUND.Category", "Programmering"},
            {"SAVEPOINT_RESTORE_NOT_FOUND.LogLevel", "2"},
            {"SAVEPOINT_RESTORE_NOT_FOUND.Documented", "Y"},
            {"SAVEPOINT_NO_SAVEPOINT", "ADF-controlleren kan ikke finde det hukommelsessikringspunkt, der blev oprettet, før dialogvinduet blev vist."},
            {"SAVEPOINT_NO_SAVEPOINT.MSGID", "ADFC-08029"},
            {"SAVEPOINT_NO_SAVEPOINT.CAUSE", "Et forsøg på at oprette et sikringspunkt fejlede."},
            {"SAVEPOINT_NO_SAVEPOINT.ACTION", "Kontakt systemadministratoren."},
            {"SAVEPOINT_NO_SAVEPOINT.Type", "ERROR"},
            {"SAVEPOINT_NO_SAVEPOINT.Category", "Programmering"},
            {"SAVEPOINT_NO_SAVEPOINT.LogLevel", "2"},
            {"SAVEPOINT_NO_SAVEPOINT.Documented", "Y"},
            {"CANNOT_FIND_CLASS", "kan ikke finde klassen ''{0}'' for en metodeparameter"},
            {"CANNOT_FIND_CLASS.MSGID", "ADFC-10000"},
            {"CANNOT_FIND_CLASS.CAUSE", "En aktivitet til et metodekald forsøgte at kalde den angivne klasse og kunne ikke finde den. "},
            {"CANNOT_FIND_CLASS.ACTION", "Korrigér klassestien. Verificér, at metadataene refererer til den korrekte klasse."},
            {"CANNOT_FIND_CLASS.Type", "ERROR"},
            {"CANNOT_FIND_CLASS.Category", "Programmering"},
            {"CANNOT_FIND_CLASS.LogLevel", "2"},
            {"CANNOT_FIND_CLASS.Documented", "Y"},
            {"CANNOT_INSTANTIATE_CLASS", "kan ikke instantiere klassen ''{0}''"},
            {"CANNOT_INSTANTIATE_CLASS.MSGID", "ADFC-10001"},
            {"CANNOT_INSTANTIATE_CLASS.CAUSE", "Opgaveflowet angiver en styret bean. Instantiering af denne styrede bean fejlede."},
            {"CANNOT_INSTANTIATE_CLASS.ACTION", "Verificér, at metadataene for den styrede bean er korrekte. Verificér, at klassen har en standard-constructor."},
            {"CANNOT_INSTANTIATE_CLASS.Type", "ERROR"},
            {"CANNOT_INSTANTIATE_CLASS.Category", "Programmering"},
            {"CANNOT_INSTANTIATE_CLASS.LogLevel", "2"},
            {"CANNOT_INSTANTIATE_CLASS.Documented", "Y"},
            {"BINDING_EXPRESSION_FAILED", "kan ikke hente en værdi i værdi, der tilknytter udtrykket ''{0}''"},
            {"BINDING_EXPRESSION_FAILED.MSGID", "ADFC-10002"},
            {"BINDING_EXPRESSION_FAILED.CAUSE", "Opgaveflow-metadata refererer til en styret bean. Bean-instantiering fejlede."},
            {"BINDING_EXPRESSION_FAILED.ACTION", "Se den tilknyttede undtagelse. Kontakt systemadministratoren."},
            {"BINDING_EXPRESSION_FAILED.Type", "ERROR"},
            {"BINDING_EXPRESSION_FAILED.Category", "Programmering"},
            {"BINDING_EXPRESSION_FAILED.LogLevel", "2"},
            {"BINDING_EXPRESSION_FAILED.Documented", "Y"},
            {"CANNOT_SET_NULL", "kan ikke sætte en NULL-værdi i array for ''{0}''"},
            {"CANNOT_SET_NULL.MSGID", "ADFC-10003"},
            {"CANNOT_SET_NULL.CAUSE", "Opgaveflowet angiver en styret bean af typen 'LIST'. Der blev gjort forsøg på at sætte en NULL-værdi."},
            {"CANNOT_SET_NULL.ACTION", "Ændr bean-typen eller den kode, der forsøger at sætte bean-værdien."},
            {"CANNOT_SET_NULL.Type", "ERROR"},
            {"CANNOT_SET_NULL.Category", "Programmering"},
            {"CANNOT_SET_NULL.LogLevel", "2"},
            {"CANNOT_SET_NULL.Documented", "Y"},
            {"CANNOT_SET_BEAN_PROPERTY", "kan ikke sætte egenskaben ''{0}'' i styret bean"},
            {"CANNOT_SET_BEAN_PROPERTY.MSGID", "ADFC-10004"},
            {"CANNOT_SET_BEAN_PROPERTY.CAUSE", "Der blev gjort forsøg på at sætte egenskaben i en styret bean."},
            {"CANNOT_SET_BEAN_PROPERTY.ACTION", "Se den tilknyttede undtagelse. Validér opgaveflow-metadataene."},
            {"CANNOT_SET_BEAN_PROPERTY.Type", "ERROR"},
            {"CANNOT_SET_BEAN_PROPERTY.Category", "Programmering"},
            {"CANNOT_SET_BEAN_PROPERTY.LogLevel", "2"},
            {"CANNOT_SET_BEAN_PROPERTY.Documented", "Y"},
            {"METHOD_BINDING_NOT_FOUND", "kan ikke finde MethodExpression for ''{0}''"},
            {"METHOD_BINDING_NOT_FOUND.MSGID", "ADFC-10005"},
            {"METHOD_BINDING_NOT_FOUND.CAUSE", "Opgaveflow-metadata refererer til en metodetilknytning. Kald af den angivne metode fejlede."},
            {"METHOD_BINDING_NOT_FOUND.ACTION", "Se den tilknyttede undtagelse. Verificér, at metadataene er korrekte. Korrigér den angivne metode."},
            {"METHOD_BINDING_NOT_FOUND.Type", "ERROR"},
            {"METHOD_BINDING_NOT_FOUND.Category", "Programmering"},
            {"METHOD_BINDING_NOT_FOUND.LogLevel", "2"},
            {"METHOD_BINDING_NOT_FOUND.Documented", "Y"},
            {"EXPRESSION_EXCEPTION", "En undtagelse opstod under evaluering af et udtryk ''{0}'', der var angivet for ''{1}''."},
            {"EXPRESSION_EXCEPTION.MSGID", "ADFC-10006"},
            {"EXPRESSION_EXCEPTION.CAUSE", "Opgaveflow-metadata refererer til et EL-udtryk. Evaluering af dette udtryk fejlede."},
            {"EXPRESSION_EXCEPTION.ACTION", "Se den tilknyttede undtagelse. Korrigér udtrykket."},
            {"EXPRESSION_EXCEPTION.Type", "ERROR"},
            {"EXPRESSION_EXCEPTION.Category", "Programmering"},
            {"EXPRESSION_EXCEPTION.LogLevel", "2"},
            {"EXPRESSION_EXCEPTION.Documented", "Y"},
            {"CYCLIC_BEAN_REF", "En mulig cyklisk reference til den styrede bean ''{0}'' blev fundet."},
            {"CYCLIC_BEAN_REF.MSGID", "ADFC-10007"},
            {"CYCLIC_BEAN_REF.CAUSE", "Opgaveflow-metadataene refererer til en styret bean, der allerede refereres til af dette opgaveflow."},
            {"CYCLIC_BEAN_REF.ACTION", "Verificér, at den styrede bean ikke allerede er angivet i en skabelon, der refereres til."},
            {"CYCLIC_BEAN_REF.Type", "ERROR"},
            {"CYCLIC_BEAN_REF.Category", "Programmering"},
            {"CYCLIC_BEAN_REF.LogLevel", "2"},
            {"CYCLIC_BEAN_REF.Documented", "Y"},
            {"INVALID_OUTCOME_FOR_VOID_METHOD", "Resultatmetadata kan ikke angive to-string for en metodekaldaktivitet, der peger på en ugyldig Java-metode. Aktivitets-ID: ''{0}''."},
            {"INVALID_OUTCOME_FOR_VOID_METHOD.MSGID", "ADFC-10008"},
            {"INVALID_OUTCOME_FOR_VOID_METHOD.CAUSE", "Resultatmetadata for metodekaldaktiviteten angav to-string."},
            {"INVALID_OUTCOME_FOR_VOID_METHOD.ACTION", "Ændr resultatmetadata for metode, så de bruger et fast resultat, eller ændr Java, så der returneres en java.lang.String-værdi."},
            {"INVALID_OUTCOME_FOR_VOID_METHOD.Type", "ERROR"},
            {"INVALID_OUTCOME_FOR_VOID_METHOD.Category", "Programmering"},
            {"INVALID_OUTCOME_FOR_VOID_METHOD.LogLevel", "2"},
            {"INVALID_OUTCOME_FOR_VOID_METHOD.Documented", "Y"},
            {"EXCEPTION_DURING_INVOKE", "En undtagelse opstod under kald af metoden ''{0}''."},
            {"EXCEPTION_DURING_INVOKE.MSGID", "ADFC-10009"},
            {"EXCEPTION_DURING_INVOKE.CAUSE", "Anmærket metode til styret bean kan ikke kaldes."},
            {"EXCEPTION_DURING_INVOKE.ACTION", "Tjek metodeimplementering."},
            {"EXCEPTION_DURING_INVOKE.Type", "ERROR"},
            {"EXCEPTION_DURING_INVOKE.Category", "Programmering"},
            {"EXCEPTION_DURING_INVOKE.LogLevel", "2"},
            {"EXCEPTION_DURING_INVOKE.Documented", "Y"},
            {"INVALID_STATE_ID", "Tilstands-ID i anmodning er ugyldig for den aktuelle session."},
            {"INVALID_STATE_ID.MSGID", "ADFC-12000"},
            {"INVALID_STATE_ID.CAUSE", "Anmodningen indeholdt et tilstandsinstans-ID, men det pågældende ID findes ikke i sessionen, og dette var heller ingen anmodning om en ressource med bogmærke. Dette skyldes muligvis sessionstimeout."},
            {"INVALID_STATE_ID.ACTION", "Kontakt systemadministratoren."},
            {"INVALID_STATE_ID.Type", "ERROR"},
            {"INVALID_STATE_ID.Category", "Session"},
            {"INVALID_STATE_ID.LogLevel", "2"},
            {"INVALID_STATE_ID.Documented", "Y"},
            {"STATE_POP_LAST", "ADF-controlleren forsøger at udfylde sidste post fra virkefelt for side-flow-stak."},
            {"STATE_POP_LAST.MSGID", "ADFC-12001"},
            {"STATE_POP_LAST.CAUSE", "ADF-controlleren forsøgte at udfylde det øverste opgaveflow fra opgaveflow-stakken."},
            {"STATE_POP_LAST.ACTION", "Kontakt systemadministratoren."},
            {"STATE_POP_LAST.Type", "ERROR"},
            {"STATE_POP_LAST.Category", "Session"},
            {"STATE_POP_LAST.LogLevel", "2"},
            {"STATE_POP_LAST.Documented", "Y"},
            {"STATE_POP_UNBOUNDED", "ADF-controlleren kan ikke udfylde ikke-begrænset ADF-opgaveflow på øverste niveau fra side-flow-stakken."},
            {"STATE_POP_UNBOUNDED.MSGID", "ADFC-12002"},
            {"STATE_POP_UNBOUNDED.CAUSE", "ADF-controlleren forsøgte at udfylde det ikke-begrænsede opgaveflow fra side-flow-stakken."},
            {"STATE_POP_UNBOUNDED.ACTION", "Kontakt systemadministratoren."},
            {"STATE_POP_UNBOUNDED.Type", "ERROR"},
            {"STATE_POP_UNBOUNDED.Category", "Session"},
            {"STATE_POP_UNBOUNDED.LogLevel", "2"},
            {"STATE_POP_UNBOUNDED.Documented", "Y"},
            {"EMPTY_PAGEFLOW_STACK", "Virkefeltet for side-flow-stakken er tomt."},
            {"EMPTY_PAGEFLOW_STACK.MSGID", "ADFC-12003"},
            {"EMPTY_PAGEFLOW_STACK.CAUSE", "ADF-controlleren forsøgte at hente det aktuelle opgaveflow"},
            {"EMPTY_PAGEFLOW_STACK.ACTION", "Kontakt systemadministratoren."},
            {"EMPTY_PAGEFLOW_STACK.Type", "ERROR"},
            {"EMPTY_PAGEFLOW_STACK.Category", "Session"},
            {"EMPTY_PAGEFLOW_STACK.LogLevel", "2"},
            {"EMPTY_PAGEFLOW_STACK.Documented", "Y"},
            {"INVALID_STACK_ID", "Side-flow-stak-ID''et ''{0}'' er ugyldigt."},
            {"INVALID_STACK_ID.MSGID", "ADFC-12004"},
            {"INVALID_STACK_ID.CAUSE", "ADF-controlleren forsøgte at beregne deltaet mellem to side-flow-stakke. Det angivne stak-ID er ugyldigt."},
            {"INVALID_STACK_ID.ACTION", "Kontakt systemadministratoren."},
            {"INVALID_STACK_ID.Type", "ERROR"},
            {"INVALID_STACK_ID.Category", "Session"},
            {"INVALID_STACK_ID.LogLevel", "2"},
            {"INVALID_STACK_ID.Documented", "Y"},
            {"NO_COMMON_STACK_ELEMENT", "ADF-controlleren kan ikke finde et fælles side-flow-stakelement."},
            {"NO_COMMON_STACK_ELEMENT.MSGID", "ADFC-12005"},
            {"NO_COMMON_STACK_ELEMENT.CAUSE", "ADF-controlleren forsøgte at beregne deltaet mellem to side-flow-stakke. De to stakke har ingen elementer til fælles."},
            {"NO_COMMON_STACK_ELEMENT.ACTION", "Kontakt systemadministratoren."},
            {"NO_COMMON_STACK_ELEMENT.Type", "ERROR"},
            {"NO_COMMON_STACK_ELEMENT.Category", "Session"},
            {"NO_COMMON_STACK_ELEMENT.LogLevel", "2"},
            {"NO_COMMON_STACK_ELEMENT.Documented", "Y"},
            {"SCOPE_TOO_SHORT", "Virkefeltet for det objekt, der refereres til ''{0}'', er kortere end det refererende objekt ''{1}''."},
            {"SCOPE_TOO_SHORT.MSGID", "ADFC-12006"},
            {"SCOPE_TOO_SHORT.CAUSE", "Der blev gjort forsøg på at etablere adgang til en styret bean uden for dens virkefelt."},
            {"SCOPE_TOO_SHORT.ACTION", "Se den tilknyttede undtagelse. Verificér, at den styrede bean er korrekt defineret, og at referencen er gyldig."},
            {"SCOPE_TOO_SHORT.Type", "ERROR"},
            {"SCOPE_TOO_SHORT.Category", "Programmering"},
            {"SCOPE_TOO_SHORT.LogLevel", "2"},
            {"SCOPE_TOO_SHORT.Documented", "Y"},
            {"INVALID_SCOPE_ID", "Instans-ID for side-flow-virkefelt ''{0}'' er ugyldigt."},
            {"INVALID_SCOPE_ID.MSGID", "ADFC-12007"},
            {"INVALID_SCOPE_ID.CAUSE", "ADF-controlleren forsøgte at hente det ikke-begrænsede opgaveflow for dette instans-ID."},
            {"INVALID_SCOPE_ID.ACTION", "Kontakt systemadministratoren."},
            {"INVALID_SCOPE_ID.Type", "ERROR"},
            {"INVALID_SCOPE_ID.Category", "Programmering"},
            {"INVALID_SCOPE_ID.LogLevel", "2"},
            {"INVALID_SCOPE_ID.Documented", "Y"},
            {"INVALID_REQUEST_STATE", "ADF-controllerens anmodningstilstand mangler eller er ugyldig."},
            {"INVALID_REQUEST_STATE.MSGID", "ADFC-12008"},
            {"INVALID_REQUEST_STATE.CAUSE", "En manglende eller ugyldig anmodningstilstand for ADF-controlleren blev fundet."},
            {"INVALID_REQUEST_STATE.ACTION", "Kontakt systemadministratoren."},
            {"INVALID_REQUEST_STATE.Type", "ERROR"},
            {"INVALID_REQUEST_STATE.Category", "Session"},
            {"INVALID_REQUEST_STATE.LogLevel", "2"},
            {"INVALID_REQUEST_STATE.Documented", "Y"},
            {"PREMATURE_PAGEFLOW_SCOPE_ACCESS", "En applikation forsøger at få for tidlig adgang til side-flow-omfanget."},
            {"PREMATURE_PAGEFLOW_SCOPE_ACCESS.MSGID", "ADFC-12009"},
            {"PREMATURE_PAGEFLOW_SCOPE_ACCESS.CAUSE", "En applikation forsøgte at etablere adgang til side-flow-virkefeltet tidligt i anmodningslivscyklussen, før side-flow-virkefeltet var tilgængeligt."},
            {"PREMATURE_PAGEFLOW_SCOPE_ACCESS.ACTION", "Ændr applikationen, så den etablerer adgang til side-flow-virkefeltet senere i anmodningslivscyklussen."},
            {"PREMATURE_PAGEFLOW_SCOPE_ACCESS.Type", "ERROR"},
            {"PREMATURE_PAGEFLOW_SCOPE_ACCESS.Category", "Programmering"},
            {"PREMATURE_PAGEFLOW_SCOPE_ACCESS.LogLevel", "2"},
            {"PREMATURE_PAGEFLOW_SCOPE_ACCESS.Documented", "Y"},
            {"NULL_WINDOW_ID", "Et NULL-vindues-ID blev fundet i en situation, hvor det aldrig burde være NULL."},
            {"NULL_WINDOW_ID.MSGID", "ADFC-12010"},
            {"NULL_WINDOW_ID.CAUSE", "Et NULL-vindues-ID blev fundet i en situation, hvor det aldrig burde være NULL."},
            {"NULL_WINDOW_ID.ACTION", "Kontakt systemadministratoren."},
            {"NULL_WINDOW_ID.Type", "ERROR"},
            {"NULL_WINDOW_ID.Category", "Programmering"},
            {"NULL_WINDOW_ID.LogLevel", "2"},
            {"NULL_WINDOW_ID.Documented", "Y"},
            {"INVALID_WINDOW_ID", "Vindues-ID''et ''{0}'' er ugyldigt."},
            {"INVALID_WINDOW_ID.MSGID", "ADFC-12011"},
            {"INVALID_WINDOW_ID.CAUSE", "Det vindues-ID, der blev sendt, var ikke et gyldigt vindues-ID, der blev genereret under den aktuelle HTTP-session."},
            {"INVALID_WINDOW_ID.ACTION", "Kontakt systemadministratoren."},
            {"INVALID_WINDOW_ID.Type", "ERROR"},
            {"INVALID_WINDOW_ID.Category", "Programmering"},
            {"INVALID_WINDOW_ID.LogLevel", "2"},
            {"INVALID_WINDOW_ID.Documented", "Y"},
            {"INVALID_STATE_ID_TIMEOUT", "Anmodningen har et ugyldigt tilstands-ID, og der opstod en timeout for sessionen."},
            {"INVALID_STATE_ID_TIMEOUT.MSGID", "ADFC-12012"},
            {"INVALID_STATE_ID_TIMEOUT.CAUSE", "Anmodningen indeholdt et tilstandsinstans-ID, men sessionen blev oprettet under den aktuelle anmodning."},
            {"INVALID_STATE_ID_TIMEOUT.ACTION", "Returnér til applikationens startside."},
            {"INVALID_STATE_ID_TIMEOUT.Type", "ERROR"},
            {"INVALID_STATE_ID_TIMEOUT.Category", "Session"},
            {"INVALID_STATE_ID_TIMEOUT.LogLevel", "2"},
            {"INVALID_STATE_ID_TIMEOUT.Documented", "Y"},
            {"REQUEST_NOT_INITIALIZED", "Controller-tilstand blev ikke initialiseret for den aktuelle anmodning."},
            {"REQUEST_NOT_INITIALIZED.MSGID", "ADFC-12013"},
            {"REQUEST_NOT_INITIALIZED.CAUSE", "Initialisering af controller-anmodning blev ikke udført på den aktuelle anmodning."},
            {"REQUEST_NOT_INITIALIZED.ACTION", "Kontakt systemadministratoren."},
            {"REQUEST_NOT_INITIALIZED.Type", "ERROR"},
            {"REQUEST_NOT_INITIALIZED.Category", "Session"},
            {"REQUEST_NOT_INITIALIZED.LogLevel", "2"},
            {"REQUEST_NOT_INITIALIZED.Documented", "N"},
            {"OBJECT_ALREADY_RELEASED", "Forsøgte at få adgang til et objekt, der allerede er frigivet, objekttype: ''{0}''."},
            {"OBJECT_ALREADY_RELEASED.MSGID", "ADFC-12014"},
            {"OBJECT_ALREADY_RELEASED.CAUSE", "Forsøgte at etablere adgang til et objekt, der allerede er frigivet."},
            {"OBJECT_ALREADY_RELEASED.ACTION", "Kontakt systemadministratoren."},
            {"OBJECT_ALREADY_RELEASED.Type", "ERROR"},
            {"OBJECT_ALREADY_RELEASED.Category", "Session"},
            {"OBJECT_ALREADY_RELEASED.LogLevel", "2"},
            {"OBJECT_ALREADY_RELEASED.Documented", "N"},
            {"NULL_BACKING_BEAN_SCOPE_ID", "NULL-backingBeanScope-ID."},
            {"NULL_BACKING_BEAN_SCOPE_ID.MSGID", "ADFC-12015"},
            {"NULL_BACKING_BEAN_SCOPE_ID.CAUSE", "NULL-backingBeanScope-ID blev fundet."},
            {"NULL_BACKING_BEAN_SCOPE_ID.ACTION", "Kontakt systemadministratoren."},
            {"NULL_BACKING_BEAN_SCOPE_ID.Type", "ERROR"},
            {"NULL_BACKING_BEAN_SCOPE_ID.Category", "Session"},
            {"NULL_BACKING_BEAN_SCOPE_ID.LogLevel", "2"},
            {"NULL_BACKING_BEAN_SCOPE_ID.Documented", "N"},
            {"ADD_CONTROLLER_STATE_FAILED", "Forsøg på at føje ADF-controllerens tilstand til URL fejlede."},
            {"ADD_CONTROLLER_STATE_FAILED.MSGID", "ADFC-12016"},
            {"ADD_CONTROLLER_STATE_FAILED.CAUSE", "Forsøg på at føje ADF-controllerens tilstand til URL fejlede."},
            {"ADD_CONTROLLER_STATE_FAILED.ACTION", "Kontakt systemadministratoren."},
            {"ADD_CONTROLLER_STATE_FAILED.Type", "ERROR"},
            {"ADD_CONTROLLER_STATE_FAILED.Category", "Session"},
            {"ADD_CONTROLLER_STATE_FAILED.LogLevel", "2"},
            {"ADD_CONTROLLER_STATE_FAILED.Documented", "N"},
            {"NOT_AN_ADF_SCOPE", "Der blev angivet et ikke-ADF-virkefelt et sted, hvor kun et ADF-virkefelt er tilladt."},
            {"NOT_AN_ADF_SCOPE.MSGID", "ADFC-12017"},
            {"NOT_AN_ADF_SCOPE.CAUSE", "Der blev angivet et ikke-ADF-virkefelt et sted, hvor kun et ADF-virkefelt er tilladt."},
            {"NOT_AN_ADF_SCOPE.ACTION", "Kontakt systemadministratoren."},
            {"NOT_AN_ADF_SCOPE.Type", "ERROR"},
            {"NOT_AN_ADF_SCOPE.Category", "Session"},
            {"NOT_AN_ADF_SCOPE.LogLevel", "2"},
            {"NOT_AN_ADF_SCOPE.Documented", "N"},
            {"NULL_CONTROLLER_STATE", "Controller-status på NULL blev fundet."},
            {"NULL_CONTROLLER_STATE.MSGID", "ADFC-12018"},
            {"NULL_CONTROLLER_STATE.CAUSE", "ADF-controller-status var NULL, hvor den ikke burde være det."},
            {"NULL_CONTROLLER_STATE.ACTION", "Kontakt systemadministratoren."},
            {"NULL_CONTROLLER_STATE.Type", "ERROR"},
            {"NULL_CONTROLLER_STATE.Category", "Session"},
            {"NULL_CONTROLLER_STATE.LogLevel", "2"},
            {"NULL_CONTROLLER_STATE.Documented", "N"},
            {"WINDOW_ALREADY_CLOSED", "Vinduet ''{0}'' er allerede lukket."},
            {"WINDOW_ALREADY_CLOSED.MSGID", "ADFC-12019"},
            {"WINDOW_ALREADY_CLOSED.CAUSE", "ADF-controlleren modtog en anmodning fra et vindue, der allerede er rapporteret som værende lukket."},
            {"WINDOW_ALREADY_CLOSED.ACTION", "Kontakt systemadministratoren."},
            {"WINDOW_ALREADY_CLOSED.Type", "ERROR"},
            {"WINDOW_ALREADY_CLOSED.Category", "Programmering"},
            {"WINDOW_ALREADY_CLOSED.LogLevel", "2"},
            {"WINDOW_ALREADY_CLOSED.Documented", "N"},
            {"DIALOG_REQUEST_NOT_PENDING", "ADF-controlleren modtog en anmodning om at åbne en dialogboks på et tidspunkt, hvor ingen dialoganmodning var afventende."},
            {"DIALOG_REQUEST_NOT_PENDING.MSGID", "ADFC-12020"},
            {"DIALOG_REQUEST_NOT_PENDING.CAUSE", "ADF-controlleren modtog en anmodning om at åbne en dialogboks på et tidspunkt, hvor ingen dialoganmodning var afventende."},
            {"DIALOG_REQUEST_NOT_PENDING.ACTION", "Kontakt systemadministratoren."},
            {"DIALOG_REQUEST_NOT_PENDING.Type", "ERROR"},
            {"DIALOG_REQUEST_NOT_PENDING.Category", "Programmering"},
            {"DIALOG_REQUEST_NOT_PENDING.LogLevel", "2"},
            {"DIALOG_REQUEST_NOT_PENDING.Documented", "N"},
            {"VIEWPORT_INVALID", "View-port-ID''et ''{0}'' er ugyldigt."},
            {"VIEWPORT_INVALID.MSGID", "ADFC-14000"},
            {"VIEWPORT_INVALID.CAUSE", "Der blev refereret til et ugyldigt view-port-ID."},
            {"VIEWPORT_INVALID.ACTION", "Korrigér værdien."},
            {"VIEWPORT_INVALID.Type", "ERROR"},
            {"VIEWPORT_INVALID.Category", "Programmering"},
            {"VIEWPORT_INVALID.LogLevel", "2"},
            {"VIEWPORT_INVALID.Documented", "Y"},
            {"VIEWPORT_CANNOT_CREATE", "ADF-controlleren kan ikke oprette en underordnet view-port."},
            {"VIEWPORT_CANNOT_CREATE.MSGID", "ADFC-14001"},
            {"VIEWPORT_CANNOT_CREATE.CAUSE", "Ingen rod-view-port blev oprettet."},
            {"VIEWPORT_CANNOT_CREATE.ACTION", "Kontakt systemadministratoren."},
            {"VIEWPORT_CANNOT_CREATE.Type", "ERROR"},
            {"VIEWPORT_CANNOT_CREATE.Category", "Programmering"},
            {"VIEWPORT_CANNOT_CREATE.LogLevel", "2"},
            {"VIEWPORT_CANNOT_CREATE.Documented", "Y"},
            {"VIEWPORT_NO_ROOT", "ADF-controlleren kan ikke sætte et view-porthierarki, der ikke har nogen rod-view-port."},
            {"VIEWPORT_NO_ROOT.MSGID", "ADFC-14002"},
            {"VIEWPORT_NO_ROOT.CAUSE", "ADF-controlleren kunne ikke sætte et view-porthierarki, der ikke har nogen rod-view-port."},
            {"VIEWPORT_NO_ROOT.ACTION", "Kontakt systemadministratoren."},
            {"VIEWPORT_NO_ROOT.Type", "ERROR"},
            {"VIEWPORT_NO_ROOT.Category", "Programmering"},
            {"VIEWPORT_NO_ROOT.LogLevel", "2"},
            {"VIEWPORT_NO_ROOT.Documented", "Y"},
            {"CANNOT_REACH_VIEW", "Område har ikke eller kan ikke nå en view-aktivitet."},
            {"CANNOT_REACH_VIEW.MSGID", "ADFC-14003"},
            {"CANNOT_REACH_VIEW.CAUSE", "Området angav et opgaveflow, hvor ingen view-aktiviteter kunne nås."},
            {"CANNOT_REACH_VIEW.ACTION", "Verificér, at det korrekte opgaveflow er angivet. Verificér, at opgaveflowet har mindst ét navigérbart view."},
            {"CANNOT_REACH_VIEW.Type", "ERROR"},
            {"CANNOT_REACH_VIEW.Category", "Programmering"},
            {"CANNOT_REACH_VIEW.LogLevel", "2"},
            {"CANNOT_REACH_VIEW.Documented", "Y"},
            {"VIEWPORT_FRAGMENTS", "ADF-controlleren kan ikke udføre opgaveflowet ''{0}'', som bruger sidefragmenter i rodens view-port."},
            {"VIEWPORT_FRAGMENTS.MSGID", "ADFC-14004"},
            {"VIEWPORT_FRAGMENTS.CAUSE", "Opgaveflow-definitionen erklærer, at dette opgaveflow bruger sidefragmenter. Rod-view-porten kan kun køre opgaveflows, der bruger sider, ikke sidefragmenter."},
            {"VIEWPORT_FRAGMENTS.ACTION", "Fjern brug-sidefragmenter-flaget fra opgaveflow-definitionen ''{0}''."},
            {"VIEWPORT_FRAGMENTS.Type", "ERROR"},
            {"VIEWPORT_FRAGMENTS.Category", "Programmering"},
            {"VIEWPORT_FRAGMENTS.LogLevel", "2"},
            {"VIEWPORT_FRAGMENTS.Documented", "Y"},
            {"DUMMY14005", "Ubrugt"},
            {"DUMMY14005.MSGID", "ADFC-14005"},
            {"CLIENT_ID_ALREADY_IN_USE", "Klient-ID''et ''{0}'' findes allerede."},
            {"CLIENT_ID_ALREADY_IN_USE.MSGID", "ADFC-14006"},
            {"CLIENT_ID_ALREADY_IN_USE.CAUSE", "Forsøg på at oprette underordnet view-port med et klient-ID, der allerede er i brug."},
            {"CLIENT_ID_ALREADY_IN_USE.ACTION", "Cirkulære referencer til områder understøttes ikke. Fjern området fra siden."},
            {"CLIENT_ID_ALREADY_IN_USE.Type", "ERROR"},
            {"CLIENT_ID_ALREADY_IN_USE.Category", "Programmering"},
            {"CLIENT_ID_ALREADY_IN_USE.LogLevel", "2"},
            {"CLIENT_ID_ALREADY_IN_USE.Documented", "N"},
            {"NON_STRING_DISPLAY_NAME", "Visningsnavnet ''{0}'' skal evalueres til java.lang.String."},
            {"NON_STRING_DISPLAY_NAME.MSGID", "ADFC-14007"},
            {"NON_STRING_DISPLAY_NAME.CAUSE", "Et EL-udtryk til egenskaben display-name skal evalueres til java.lang.String."},
            {"NON_STRING_DISPLAY_NAME.ACTION", "Korrigér EL-udtrykket."},
            {"NON_STRING_DISPLAY_NAME.Type", "ERROR"},
            {"NON_STRING_DISPLAY_NAME.Category", "Programmering"},
            {"NON_STRING_DISPLAY_NAME.LogLevel", "2"},
            {"NON_STRING_DISPLAY_NAME.Documented", "N"},
            {"REMOTE_TASKFLOW_NOT_ALLOWED", "Opgaveflow-kaldaktivitet kan ikke kalde eksternt opgaveflow inde i en region."},
            {"REMOTE_TASKFLOW_NOT_ALLOWED.MSGID", "ADFC-14008"},
            {"REMOTE_TASKFLOW_NOT_ALLOWED.CAUSE", "Der blev gjort forsøg på at kalde et eksternt opgaveflow inden fra en region."},
            {"REMOTE_TASKFLOW_NOT_ALLOWED.ACTION", "Korrigér applikationen."},
            {"REMOTE_TASKFLOW_NOT_ALLOWED.Type", "ERROR"},
            {"REMOTE_TASKFLOW_NOT_ALLOWED.Category", "Programmering"},
            {"REMOTE_TASKFLOW_NOT_ALLOWED.LogLevel", "2"},
            {"REMOTE_TASKFLOW_NOT_ALLOWED.Documented", "Y"},
            {"NO_REGION_DATA_STACK", "Der blev ikke fundet nogen RegionData-stak under udførsel af pop-operation."},
            {"NO_REGION_DATA_STACK.MSGID", "ADFC-14009"},
            {"NO_REGION_DATA_STACK.CAUSE", "RegionStack eksisterede ikke eller var tom, da pop-operationer blev forsøgt udført. Sandsynligvis resultatet af pop uden push."},
            {"NO_REGION_DATA_STACK.ACTION", "Kontakt systemadministratoren."},
            {"NO_REGION_DATA_STACK.Type", "ERROR"},
            {"NO_REGION_DATA_STACK.Category", "Programmering"},
            {"NO_REGION_DATA_STACK.LogLevel", "2"},
            {"NO_REGION_DATA_STACK.Documented", "N"},
            {"TASK_FLOW_CONTEXT_ALREADY_SUSPENDED", "Forsøg på at suspendere opgaveflow-indhold, der allerede er suspenderet."},
            {"TASK_FLOW_CONTEXT_ALREADY_SUSPENDED.MSGID", "ADFC-14010"},
            {"TASK_FLOW_CONTEXT_ALREADY_SUSPENDED.CAUSE", "Forsøg på at suspendere opgaveflow-indhold, der allerede er suspenderet."},
            {"TASK_FLOW_CONTEXT_ALREADY_SUSPENDED.ACTION", "Kontakt systemadministratoren."},
            {"TASK_FLOW_CONTEXT_ALREADY_SUSPENDED.Type", "ERROR"},
            {"TASK_FLOW_CONTEXT_ALREADY_SUSPENDED.Category", "Programmering"},
            {"TASK_FLOW_CONTEXT_ALREADY_SUSPENDED.LogLevel", "2"},
            {"TASK_FLOW_CONTEXT_ALREADY_SUSPENDED.Documented", "N"},
            {"TASK_FLOW_CONTEXT_NOT_SUSPENDED", "Forsøg på at genoptage opgaveflow-indhold, der ikke har været suspenderet."},
            {"TASK_FLOW_CONTEXT_NOT_SUSPENDED.MSGID", "ADFC-14011"},
            {"TASK_FLOW_CONTEXT_NOT_SUSPENDED.CAUSE", "Forsøg på at genoptage opgaveflow-indhold, der ikke har været suspenderet."},
            {"TASK_FLOW_CONTEXT_NOT_SUSPENDED.ACTION", "Kontakt systemadministratoren."},
            {"TASK_FLOW_CONTEXT_NOT_SUSPENDED.Type", "ERROR"},
            {"TASK_FLOW_CONTEXT_NOT_SUSPENDED.Category", "Programmering"},
            {"TASK_FLOW_CONTEXT_NOT_SUSPENDED.LogLevel", "2"},
            {"TASK_FLOW_CONTEXT_NOT_SUSPENDED.Documented", "N"},
            {"SUBMITTED_VIEW_SET_ON_REGION", "Forsøg på at sætte anmodningens afsendte view-ID på en regions view-port."},
            {"SUBMITTED_VIEW_SET_ON_REGION.MSGID", "ADFC-14012"},
            {"SUBMITTED_VIEW_SET_ON_REGION.CAUSE", "Forsøg på at sætte anmodningens afsendte view-ID på en regions view-port."},
            {"SUBMITTED_VIEW_SET_ON_REGION.ACTION", "Kontakt systemadministratoren."},
            {"SUBMITTED_VIEW_SET_ON_REGION.Type", "ERROR"},
            {"SUBMITTED_VIEW_SET_ON_REGION.Category", "Programmering"},
            {"SUBMITTED_VIEW_SET_ON_REGION.LogLevel", "2"},
            {"SUBMITTED_VIEW_SET_ON_REGION.Documented", "N"},
            {"ACTIVE_ATTRIBUTE_NOT_BOOLEAN", "Opgaveflow-tilknytningens ''aktive'' attribut er ikke en boolesk værdi. Tilknytning =''{0}'', udtryk =''{1}''."},
            {"ACTIVE_ATTRIBUTE_NOT_BOOLEAN.MSGID", "ADFC-14013"},
            {"ACTIVE_ATTRIBUTE_NOT_BOOLEAN.CAUSE", "Den ''aktive'' attribut for en opgaveflow-tilknytning blev ikke evalueret til en boolesk værdi."},
            {"ACTIVE_ATTRIBUTE_NOT_BOOLEAN.ACTION", "Kontakt systemadministratoren."},
            {"ACTIVE_ATTRIBUTE_NOT_BOOLEAN.Type", "ERROR"},
            {"ACTIVE_ATTRIBUTE_NOT_BOOLEAN.Category", "Programmering"},
            {"ACTIVE_ATTRIBUTE_NOT_BOOLEAN.LogLevel", "2"},
            {"ACTIVE_ATTRIBUTE_NOT_BOOLEAN.Documented", "N"},
            {"ACTIVE_ATTRIBUTE_IS_NULL", "Opgaveflow-tilknytningens ''aktive'' attribut blev evalueret til NULL. Tilknytning =''{0}''."},
            {"ACTIVE_ATTRIBUTE_IS_NULL.MSGID", "ADFC-14014"},
            {"ACTIVE_ATTRIBUTE_IS_NULL.CAUSE", "Den ''aktive'' attribut for en opgaveflow-tilknytning blev evalueret til NULL."},
            {"ACTIVE_ATTRIBUTE_IS_NULL.ACTION", "Kontakt systemadministratoren."},
            {"ACTIVE_ATTRIBUTE_IS_NULL.Type", "ERROR"},
            {"ACTIVE_ATTRIBUTE_IS_NULL.Category", "Programmering"},
            {"ACTIVE_ATTRIBUTE_IS_NULL.LogLevel", "2"},
            {"ACTIVE_ATTRIBUTE_IS_NULL.Documented", "N"},
            {"ACTIVE_ATTRIBUTE_NOT_SPECIFIED", "Opgaveflow-tilknytningens ''aktive'' attribut blev ikke angivet. Tilknytning =''{0}''."},
            {"ACTIVE_ATTRIBUTE_NOT_SPECIFIED.MSGID", "ADFC-14015"},
            {"ACTIVE_ATTRIBUTE_NOT_SPECIFIED.CAUSE", "Den ''aktive'' attribut skal angives, når aktivering = \"betinget\" bruges."},
            {"ACTIVE_ATTRIBUTE_NOT_SPECIFIED.ACTION", "Kontakt systemadministratoren."},
            {"ACTIVE_ATTRIBUTE_NOT_SPECIFIED.Type", "ERROR"},
            {"ACTIVE_ATTRIBUTE_NOT_SPECIFIED.Category", "Programmering"},
            {"ACTIVE_ATTRIBUTE_NOT_SPECIFIED.LogLevel", "2"},
            {"ACTIVE_ATTRIBUTE_NOT_SPECIFIED.Documented", "N"},
            {"UNKNOWN_TASK_FLOW_ACTIVATION_TYPE", "Ukendt værdi for ''aktivering'' vedrørende opgaveflow-tilknytningens attribut. Tilknytning =''{0}'', værdi =''{1}''."},
            {"UNKNOWN_TASK_FLOW_ACTIVATION_TYPE.MSGID", "ADFC-14016"},
            {"UNKNOWN_TASK_FLOW_ACTIVATION_TYPE.CAUSE", "Der blev fundet en ukendt værdi for ''aktivering''-attributten for opgaveflow-tilknytningen."},
            {"UNKNOWN_TASK_FLOW_ACTIVATION_TYPE.ACTION", "Kontakt systemadministratoren."},
            {"UNKNOWN_TASK_FLOW_ACTIVATION_TYPE.Type", "ERROR"},
            {"UNKNOWN_TASK_FLOW_ACTIVATION_TYPE.Category", "Programmering"},
            {"UNKNOWN_TASK_FLOW_ACTIVATION_TYPE.LogLevel", "2"},
            {"UNKNOWN_TASK_FLOW_ACTIVATION_TYPE.Documented", "N"},
            {"INVALID_TASKFLOWSLIST_EXPRESSION", "Ugyldigt udtryk ''{0}'' for multitask-flowbinding ''{1}''."},
            {"INVALID_TASKFLOWSLIST_EXPRESSION.MSGID", "ADFC-14017"},
            {"INVALID_TASKFLOWSLIST_EXPRESSION.CAUSE", "Udtrykket i attributten taskFlowList evalueres ikke til et objekt af typen java.util.List."},
            {"INVALID_TASKFLOWSLIST_EXPRESSION.ACTION", "Kontakt systemadministratoren."},
            {"INVALID_TASKFLOWSLIST_EXPRESSION.Type", "ERROR"},
            {"INVALID_TASKFLOWSLIST_EXPRESSION.Category", "Programmering"},
            {"INVALID_TASKFLOWSLIST_EXPRESSION.LogLevel", "2"},
            {"INVALID_TASKFLOWSLIST_EXPRESSION.Documented", "N"},
            {"TASKFLOWBINDINGATTRIBUTE_ID_CANNOT_BE_NULL", "Der kan ikke oprettes en opgaveflow-binding med NULL-ID. Kontrollér attributten taskFlowList for multitask-flowbinding ''{0}''."},
            {"TASKFLOWBINDINGATTRIBUTE_ID_CANNOT_BE_NULL.MSGID", "ADFC-14018"},
            {"TASKFLOWBINDINGATTRIBUTE_ID_CANNOT_BE_NULL.CAUSE", "Udtrykket i attributten taskFlowList evalueres til en liste, der indeholder en TaskFlowBindingAttributes med et NULL-ID."},
            {"TASKFLOWBINDINGATTRIBUTE_ID_CANNOT_BE_NULL.ACTION", "Kontakt systemadministratoren."},
            {"TASKFLOWBINDINGATTRIBUTE_ID_CANNOT_BE_NULL.Type", "ERROR"},
            {"TASKFLOWBINDINGATTRIBUTE_ID_CANNOT_BE_NULL.Category", "Programmering"},
            {"TASKFLOWBINDINGATTRIBUTE_ID_CANNOT_BE_NULL.LogLevel", "2"},
            {"TASKFLOWBINDINGATTRIBUTE_ID_CANNOT_BE_NULL.Documented", "N"}
    };

  /**
   * Names the table's first row, whose value is the text "true" rather than a Boolean, so code
   * reading it has to compare strings. Unlike the message keys, it has no .MSGID, .CAUSE or other
   * siblings and no derived constants.
   */
  public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE=
    "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";

  /**
   * DEFAULT
   */
  public static final String DEFAULT=
    "DEFAULT";

  /**
   * Joining two literals is a compile-time constant expression, so "DEFAULT.MSGID" is inlined into
   * the class files of its callers. A change here only reaches those callers once they are
   * recompiled. The table maps this key to "ADFC-00001".
   */
  public static final String DEFAULT_MSGID=
    DEFAULT+".MSGID";

  /**
   * Resolves to "DEFAULT.CAUSE", whose row blames an unknown problem for the exception. It is the
   * broadest cause text in the table and fits a failure that no more specific key describes.
   */
  public static final String DEFAULT_CAUSE=
    DEFAULT+".CAUSE";

  /**
   * Resolves to "DEFAULT.ACTION". Its row tells the reader to contact the system administrator,
   * the action sentence that many rows in the table repeat word for word.
   */
  public static final String DEFAULT_ACTION=
    DEFAULT+".ACTION";

  /**
   * The suffix is ".Type" in mixed case, while .MSGID, .CAUSE and .ACTION are upper case. Keys are
   * compared case-sensitively, so a hand-built "DEFAULT.TYPE" would miss. The row holds "ERROR".
   */
  public static final String DEFAULT_TYPE=
    DEFAULT+".Type";

  /**
   * Resolves to "DEFAULT.Category", which holds the Danish label "Programmering" as plain text.
   * Category values in this table are free strings, not enum names, so a consumer that switches on
   * them must use these exact spellings.
   */
  public static final String DEFAULT_CATEGORY=
    DEFAULT+".Category";

  /**
   * Resolves to "DEFAULT.LogLevel", stored as the String "2". A caller that needs a number must
   * parse it. Every LogLevel row in the table holds that same "2".
   */
  public static final String DEFAULT_LOGLEVEL=
    DEFAULT+".LogLevel";

  /**
   * Resolves to "DEFAULT.Documented". The flag is "Y", and "N" is the only other value the table
   * uses for this suffix.
   */
  public static final String DEFAULT_DOCUMENTED=
    DEFAULT+".Documented";

  /**
   * DEPENDENCY_NOT_FOUND
   */
  public static final String DEPENDENCY_NOT_FOUND=
    "DEPENDENCY_NOT_FOUND";

  /**
   * Gives "DEPENDENCY_NOT_FOUND.MSGID", which maps to "ADFC-00002". The base text takes two
   * arguments: {0} stands bare and {1} sits inside doubled apostrophes. Through MessageFormat with
   * {0}="X" and {1}="y.jar", it becomes "ADF-controlleren kan ikke køre uden X. Tjek, at 'y.jar'
   * findes i klassestien." Read raw, without formatting, the doubled apostrophes stay doubled.
   */
  public static final String DEPENDENCY_NOT_FOUND_MSGID=
    DEPENDENCY_NOT_FOUND+".MSGID";

  /**
   * The cause row says a required class was not found on the class path. ADFCONTEXT_NOT_FOUND and
   * REQUESTCONTEXT_NOT_FOUND store the same sentence again under their own keys, so a wording
   * change has to be made in each copy.
   */
  public static final String DEPENDENCY_NOT_FOUND_CAUSE=
    DEPENDENCY_NOT_FOUND+".CAUSE";

  /**
   * The action row asks for the class path to be changed to include the required class. The two
   * context-not-found messages below repeat it word for word.
   */
  public static final String DEPENDENCY_NOT_FOUND_ACTION=
    DEPENDENCY_NOT_FOUND+".ACTION";

  /**
   * Gives "DEPENDENCY_NOT_FOUND.Type", holding "ERROR". The table uses only "ERROR" and
   * "INCIDENT_ERROR" as Type values.
   */
  public static final String DEPENDENCY_NOT_FOUND_TYPE=
    DEPENDENCY_NOT_FOUND+".Type";

  /**
   * The category stored here is "Installation", which this message shares with
   * ADFCONTEXT_NOT_FOUND and REQUESTCONTEXT_NOT_FOUND. The other messages in this opening block
   * are filed under "Programmering" or "Konfiguration".
   */
  public static final String DEPENDENCY_NOT_FOUND_CATEGORY=
    DEPENDENCY_NOT_FOUND+".Category";

  /**
   * Gives "DEPENDENCY_NOT_FOUND.LogLevel", which maps to the String "2". Using the constant avoids
   * building the key by hand, which is easy to get wrong because of the mixed-case suffix.
   */
  public static final String DEPENDENCY_NOT_FOUND_LOGLEVEL=
    DEPENDENCY_NOT_FOUND+".LogLevel";

  /**
   * Gives "DEPENDENCY_NOT_FOUND.Documented". The row holds "Y".
   */
  public static final String DEPENDENCY_NOT_FOUND_DOCUMENTED=
    DEPENDENCY_NOT_FOUND+".Documented";

  /**
   * ADFCONTEXT_NOT_FOUND
   */
  public static final String ADFCONTEXT_NOT_FOUND=
    "ADFCONTEXT_NOT_FOUND";

  /**
   * Gives "ADFCONTEXT_NOT_FOUND.MSGID", which maps to "ADFC-00003". The base text has no
   * placeholder, so arguments passed to MessageFormat for it are ignored and the sentence comes
   * out unchanged.
   */
  public static final String ADFCONTEXT_NOT_FOUND_MSGID=
    ADFCONTEXT_NOT_FOUND+".MSGID";

  /**
   * Points at the class-path cause sentence that DEPENDENCY_NOT_FOUND also stores. Its text speaks
   * of a missing class even though the message is about a missing context object.
   */
  public static final String ADFCONTEXT_NOT_FOUND_CAUSE=
    ADFCONTEXT_NOT_FOUND+".CAUSE";

  /**
   * Points at the shared action that asks for the class path to be fixed. The key is distinct from
   * DEPENDENCY_NOT_FOUND_ACTION even though the text is equal.
   */
  public static final String ADFCONTEXT_NOT_FOUND_ACTION=
    ADFCONTEXT_NOT_FOUND+".ACTION";

  /**
   * The Type row for this key holds "ERROR".
   */
  public static final String ADFCONTEXT_NOT_FOUND_TYPE=
    ADFCONTEXT_NOT_FOUND+".Type";

  /**
   * Category "Installation", the same as the dependency message above.
   */
  public static final String ADFCONTEXT_NOT_FOUND_CATEGORY=
    ADFCONTEXT_NOT_FOUND+".Category";

  /**
   * Maps to the text "2", not an int.
   */
  public static final String ADFCONTEXT_NOT_FOUND_LOGLEVEL=
    ADFCONTEXT_NOT_FOUND+".LogLevel";

  /**
   * Maps to "Y".
   */
  public static final String ADFCONTEXT_NOT_FOUND_DOCUMENTED=
    ADFCONTEXT_NOT_FOUND+".Documented";

  /**
   * REQUESTCONTEXT_NOT_FOUND
   */
  public static final String REQUESTCONTEXT_NOT_FOUND=
    "REQUESTCONTEXT_NOT_FOUND";

  /**
   * Gives "REQUESTCONTEXT_NOT_FOUND.MSGID", which maps to "ADFC-00004", the last of the four
   * consecutive setup codes starting at ADFC-00001. The base text has no placeholders.
   */
  public static final String REQUESTCONTEXT_NOT_FOUND_MSGID=
    REQUESTCONTEXT_NOT_FOUND+".MSGID";

  /**
   * Resolves to the third copy of the class-path cause sentence, the same as under the two
   * previous messages.
   */
  public static final String REQUESTCONTEXT_NOT_FOUND_CAUSE=
    REQUESTCONTEXT_NOT_FOUND+".CAUSE";

  /**
   * Resolves to the third copy of the shared class-path action sentence.
   */
  public static final String REQUESTCONTEXT_NOT_FOUND_ACTION=
    REQUESTCONTEXT_NOT_FOUND+".ACTION";

  /**
   * The row holds "ERROR".
   */
  public static final String REQUESTCONTEXT_NOT_FOUND_TYPE=
    REQUESTCONTEXT_NOT_FOUND+".Type";

  /**
   * Category "Installation".
   */
  public static final String REQUESTCONTEXT_NOT_FOUND_CATEGORY=
    REQUESTCONTEXT_NOT_FOUND+".Category";

  /**
   * Maps to "2".
   */
  public static final String REQUESTCONTEXT_NOT_FOUND_LOGLEVEL=
    REQUESTCONTEXT_NOT_FOUND+".LogLevel";

  /**
   * Maps to "Y".
   */
  public static final String REQUESTCONTEXT_NOT_FOUND_DOCUMENTED=
    REQUESTCONTEXT_NOT_FOUND+".Documented";

  /**
   * CANNOT_RUN_TEMPLATE
   */
  public static final String CANNOT_RUN_TEMPLATE=
    "CANNOT_RUN_TEMPLATE";

  /**
   * Gives "CANNOT_RUN_TEMPLATE.MSGID", which maps to "ADFC-00005". The base text quotes the
   * template name: with {0}="t" MessageFormat yields "ADF-controlleren kan ikke udføre
   * opgaveflow-skabelonen 't'."
   */
  public static final String CANNOT_RUN_TEMPLATE_MSGID=
    CANNOT_RUN_TEMPLATE+".MSGID";

  /**
   * The cause row states that an attempt was made to run a task flow template and that templates
   * cannot be run.
   */
  public static final String CANNOT_RUN_TEMPLATE_CAUSE=
    CANNOT_RUN_TEMPLATE+".CAUSE";

  /**
   * The action row asks for the task flow call activity to be corrected so that it references a
   * task flow definition instead of a template.
   */
  public static final String CANNOT_RUN_TEMPLATE_ACTION=
    CANNOT_RUN_TEMPLATE+".ACTION";

  /**
   * The row holds "ERROR".
   */
  public static final String CANNOT_RUN_TEMPLATE_TYPE=
    CANNOT_RUN_TEMPLATE+".Type";

  /**
   * Category "Programmering", unlike the three "Installation" messages before it.
   */
  public static final String CANNOT_RUN_TEMPLATE_CATEGORY=
    CANNOT_RUN_TEMPLATE+".Category";

  /**
   * Maps to "2".
   */
  public static final String CANNOT_RUN_TEMPLATE_LOGLEVEL=
    CANNOT_RUN_TEMPLATE+".LogLevel";

  /**
   * Maps to "Y".
   */
  public static final String CANNOT_RUN_TEMPLATE_DOCUMENTED=
    CANNOT_RUN_TEMPLATE+".Documented";

  /**
   * TRANSACTION_REQUIRED
   */
  public static final String TRANSACTION_REQUIRED=
    "TRANSACTION_REQUIRED";

  /**
   * Gives "TRANSACTION_REQUIRED.MSGID", which maps to "ADFC-00006". The base text takes the task
   * flow name as ''{0}'', so {0}="f" prints as 'f' once formatted.
   */
  public static final String TRANSACTION_REQUIRED_MSGID=
    TRANSACTION_REQUIRED+".MSGID";

  /**
   * The cause row says the controller tried to enter a task flow that needs an existing
   * transaction while no transaction was open. It is the counterpart of TRANSACTION_ALREADY_OPEN
   * below.
   */
  public static final String TRANSACTION_REQUIRED_CAUSE=
    TRANSACTION_REQUIRED+".CAUSE";

  /**
   * The action row sends the reader to the system administrator.
   */
  public static final String TRANSACTION_REQUIRED_ACTION=
    TRANSACTION_REQUIRED+".ACTION";

  /**
   * The row holds "ERROR".
   */
  public static final String TRANSACTION_REQUIRED_TYPE=
    TRANSACTION_REQUIRED+".Type";

  /**
   * Category "Programmering".
   */
  public static final String TRANSACTION_REQUIRED_CATEGORY=
    TRANSACTION_REQUIRED+".Category";

  /**
   * Maps to "2".
   */
  public static final String TRANSACTION_REQUIRED_LOGLEVEL=
    TRANSACTION_REQUIRED+".LogLevel";

  /**
   * Maps to "Y".
   */
  public static final String TRANSACTION_REQUIRED_DOCUMENTED=
    TRANSACTION_REQUIRED+".Documented";

  /**
   * UNKNOWN_TRANSACTION_TYPE
   */
  public static final String UNKNOWN_TRANSACTION_TYPE=
    "UNKNOWN_TRANSACTION_TYPE";

  /**
   * Gives "UNKNOWN_TRANSACTION_TYPE.MSGID", which maps to "ADFC-00007". The base text has no
   * placeholder, so it does not name the transaction type it met.
   */
  public static final String UNKNOWN_TRANSACTION_TYPE_MSGID=
    UNKNOWN_TRANSACTION_TYPE+".MSGID";

  /**
   * The cause row says the controller found an unknown transaction type.
   */
  public static final String UNKNOWN_TRANSACTION_TYPE_CAUSE=
    UNKNOWN_TRANSACTION_TYPE+".CAUSE";

  /**
   * Contact-the-administrator action.
   */
  public static final String UNKNOWN_TRANSACTION_TYPE_ACTION=
    UNKNOWN_TRANSACTION_TYPE+".ACTION";

  /**
   * Because the base key itself ends in _TYPE, this constant ends in TYPE_TYPE. It resolves to
   * "UNKNOWN_TRANSACTION_TYPE.Type", holding "ERROR".
   */
  public static final String UNKNOWN_TRANSACTION_TYPE_TYPE=
    UNKNOWN_TRANSACTION_TYPE+".Type";

  /**
   * Category "Programmering".
   */
  public static final String UNKNOWN_TRANSACTION_TYPE_CATEGORY=
    UNKNOWN_TRANSACTION_TYPE+".Category";

  /**
   * Maps to "2".
   */
  public static final String UNKNOWN_TRANSACTION_TYPE_LOGLEVEL=
    UNKNOWN_TRANSACTION_TYPE+".LogLevel";

  /**
   * Maps to "Y".
   */
  public static final String UNKNOWN_TRANSACTION_TYPE_DOCUMENTED=
    UNKNOWN_TRANSACTION_TYPE+".Documented";

  /**
   * NO_DATA_CONTROL_FRAME
   */
  public static final String NO_DATA_CONTROL_FRAME=
    "NO_DATA_CONTROL_FRAME";

  /**
   * Gives "NO_DATA_CONTROL_FRAME.MSGID", which maps to "ADFC-00008". The base text says no
   * DataControlFrame was found for a task flow and takes no arguments.
   */
  public static final String NO_DATA_CONTROL_FRAME_MSGID=
    NO_DATA_CONTROL_FRAME+".MSGID";

  /**
   * The cause row adds that the frame sought belongs to the model layer.
   */
  public static final String NO_DATA_CONTROL_FRAME_CAUSE=
    NO_DATA_CONTROL_FRAME+".CAUSE";

  /**
   * Contact-the-administrator action.
   */
  public static final String NO_DATA_CONTROL_FRAME_ACTION=
    NO_DATA_CONTROL_FRAME+".ACTION";

  /**
   * The row holds "ERROR".
   */
  public static final String NO_DATA_CONTROL_FRAME_TYPE=
    NO_DATA_CONTROL_FRAME+".Type";

  /**
   * Category "Programmering".
   */
  public static final String NO_DATA_CONTROL_FRAME_CATEGORY=
    NO_DATA_CONTROL_FRAME+".Category";

  /**
   * Maps to "2".
   */
  public static final String NO_DATA_CONTROL_FRAME_LOGLEVEL=
    NO_DATA_CONTROL_FRAME+".LogLevel";

  /**
   * Maps to "Y".
   */
  public static final String NO_DATA_CONTROL_FRAME_DOCUMENTED=
    NO_DATA_CONTROL_FRAME+".Documented";

  /**
   * NO_MODEL_SAVEPOINT
   */
  public static final String NO_MODEL_SAVEPOINT=
    "NO_MODEL_SAVEPOINT";

  /**
   * Gives "NO_MODEL_SAVEPOINT.MSGID", which maps to "ADFC-00010". Codes are looked up by key,
   * never by position, so the numbering of the surrounding blocks does not affect lookups.
   */
  public static final String NO_MODEL_SAVEPOINT_MSGID=
    NO_MODEL_SAVEPOINT+".MSGID";

  /**
   * The cause row says a DataControlFrame savepoint restore was attempted with no savepoint
   * handle. It adds that the handle can become NULL after a save-for-later savepoint has been
   * restored.
   */
  public static final String NO_MODEL_SAVEPOINT_CAUSE=
    NO_MODEL_SAVEPOINT+".CAUSE";

  /**
   * Contact-the-administrator action.
   */
  public static final String NO_MODEL_SAVEPOINT_ACTION=
    NO_MODEL_SAVEPOINT+".ACTION";

  /**
   * The row holds "ERROR".
   */
  public static final String NO_MODEL_SAVEPOINT_TYPE=
    NO_MODEL_SAVEPOINT+".Type";

  /**
   * Category "Programmering".
   */
  public static final String NO_MODEL_SAVEPOINT_CATEGORY=
    NO_MODEL_SAVEPOINT+".Category";

  /**
   * Maps to "2".
   */
  public static final String NO_MODEL_SAVEPOINT_LOGLEVEL=
    NO_MODEL_SAVEPOINT+".LogLevel";

  /**
   * Maps to "Y".
   */
  public static final String NO_MODEL_SAVEPOINT_DOCUMENTED=
    NO_MODEL_SAVEPOINT+".Documented";

  /**
   * CANNOT_CREATE_MDS_SESSION
   */
  public static final String CANNOT_CREATE_MDS_SESSION=
    "CANNOT_CREATE_MDS_SESSION";

  /**
   * Gives "CANNOT_CREATE_MDS_SESSION.MSGID", which maps to "ADFC-00011". The base text refers the
   * reader to the exception details, so it is meant to be shown together with a chained cause.
   */
  public static final String CANNOT_CREATE_MDS_SESSION_MSGID=
    CANNOT_CREATE_MDS_SESSION+".MSGID";

  /**
   * The cause row says the controller needs an MDSSession to find metadata and that creating one
   * failed, possibly for several reasons.
   */
  public static final String CANNOT_CREATE_MDS_SESSION_CAUSE=
    CANNOT_CREATE_MDS_SESSION+".CAUSE";

  /**
   * The stored action text ends with a trailing space. The bundle returns values exactly as
   * stored, so a caller that joins or compares this text sees that space.
   */
  public static final String CANNOT_CREATE_MDS_SESSION_ACTION=
    CANNOT_CREATE_MDS_SESSION+".ACTION";

  /**
   * The row holds "ERROR".
   */
  public static final String CANNOT_CREATE_MDS_SESSION_TYPE=
    CANNOT_CREATE_MDS_SESSION+".Type";

  /**
   * Category "Konfiguration", the first use of that label in the table.
   */
  public static final String CANNOT_CREATE_MDS_SESSION_CATEGORY=
    CANNOT_CREATE_MDS_SESSION+".Category";

  /**
   * Maps to "2".
   */
  public static final String CANNOT_CREATE_MDS_SESSION_LOGLEVEL=
    CANNOT_CREATE_MDS_SESSION+".LogLevel";

  /**
   * Maps to "Y".
   */
  public static final String CANNOT_CREATE_MDS_SESSION_DOCUMENTED=
    CANNOT_CREATE_MDS_SESSION+".Documented";

  /**
   * CONFIG_PARSING_ERROR
   */
  public static final String CONFIG_PARSING_ERROR=
    "CONFIG_PARSING_ERROR";

  /**
   * Gives "CONFIG_PARSING_ERROR.MSGID", which maps to "ADFC-00012". The base text names the file
   * adf-config.xml directly instead of taking it as an argument.
   */
  public static final String CONFIG_PARSING_ERROR_MSGID=
    CONFIG_PARSING_ERROR+".MSGID";

  /**
   * The cause row speaks of an unspecified error while parsing adf-config.xml.
   */
  public static final String CONFIG_PARSING_ERROR_CAUSE=
    CONFIG_PARSING_ERROR+".CAUSE";

  /**
   * The action points to the accompanying exception. Unlike the MDS action above, it has no
   * trailing space.
   */
  public static final String CONFIG_PARSING_ERROR_ACTION=
    CONFIG_PARSING_ERROR+".ACTION";

  /**
   * The row holds "ERROR".
   */
  public static final String CONFIG_PARSING_ERROR_TYPE=
    CONFIG_PARSING_ERROR+".Type";

  /**
   * Category "Konfiguration".
   */
  public static final String CONFIG_PARSING_ERROR_CATEGORY=
    CONFIG_PARSING_ERROR+".Category";

  /**
   * Maps to "2".
   */
  public static final String CONFIG_PARSING_ERROR_LOGLEVEL=
    CONFIG_PARSING_ERROR+".LogLevel";

  /**
   * Maps to "Y".
   */
  public static final String CONFIG_PARSING_ERROR_DOCUMENTED=
    CONFIG_PARSING_ERROR+".Documented";

  /**
   * CONFIG_TOO_MANY_ELEMENTS
   */
  public static final String CONFIG_TOO_MANY_ELEMENTS=
    "CONFIG_TOO_MANY_ELEMENTS";

  /**
   * Gives "CONFIG_TOO_MANY_ELEMENTS.MSGID", which maps to "ADFC-00013". The base text puts the
   * element name in ''{0}'' before a hyphen: with {0}="x" it reads "Konfigurationsfilen
   * adf-config.xml har for mange 'x'-elementer."
   */
  public static final String CONFIG_TOO_MANY_ELEMENTS_MSGID=
    CONFIG_TOO_MANY_ELEMENTS+".MSGID";

  /**
   * The cause row says the file held more instances of the named element than allowed.
   */
  public static final String CONFIG_TOO_MANY_ELEMENTS_CAUSE=
    CONFIG_TOO_MANY_ELEMENTS+".CAUSE";

  /**
   * The action row asks for the file's contents to be corrected. The configuration messages that
   * follow reuse that sentence.
   */
  public static final String CONFIG_TOO_MANY_ELEMENTS_ACTION=
    CONFIG_TOO_MANY_ELEMENTS+".ACTION";

  /**
   * The row holds "ERROR".
   */
  public static final String CONFIG_TOO_MANY_ELEMENTS_TYPE=
    CONFIG_TOO_MANY_ELEMENTS+".Type";

  /**
   * Category "Konfiguration".
   */
  public static final String CONFIG_TOO_MANY_ELEMENTS_CATEGORY=
    CONFIG_TOO_MANY_ELEMENTS+".Category";

  /**
   * Maps to "2".
   */
  public static final String CONFIG_TOO_MANY_ELEMENTS_LOGLEVEL=
    CONFIG_TOO_MANY_ELEMENTS+".LogLevel";

  /**
   * Maps to "Y".
   */
  public static final String CONFIG_TOO_MANY_ELEMENTS_DOCUMENTED=
    CONFIG_TOO_MANY_ELEMENTS+".Documented";

  /**
   * CONFIG_DUPLICATE_LISTENER_ID
   */
  public static final String CONFIG_DUPLICATE_LISTENER_ID=
    "CONFIG_DUPLICATE_LISTENER_ID";

  /**
   * Gives "CONFIG_DUPLICATE_LISTENER_ID.MSGID", which maps to "ADFC-00014". The listener ID goes
   * into ''{0}'': with {0}="p" the phrase reads "dublerede fase-listener-'p'-registreringer".
   */
  public static final String CONFIG_DUPLICATE_LISTENER_ID_MSGID=
    CONFIG_DUPLICATE_LISTENER_ID+".MSGID";

  /**
   * The cause row says one or more phase listeners had the same listener ID value.
   */
  public static final String CONFIG_DUPLICATE_LISTENER_ID_CAUSE=
    CONFIG_DUPLICATE_LISTENER_ID+".CAUSE";

  /**
   * Correct-the-file action.
   */
  public static final String CONFIG_DUPLICATE_LISTENER_ID_ACTION=
    CONFIG_DUPLICATE_LISTENER_ID+".ACTION";

  /**
   * The row holds "ERROR".
   */
  public static final String CONFIG_DUPLICATE_LISTENER_ID_TYPE=
    CONFIG_DUPLICATE_LISTENER_ID+".Type";

  /**
   * Category "Konfiguration".
   */
  public static final String CONFIG_DUPLICATE_LISTENER_ID_CATEGORY=
    CONFIG_DUPLICATE_LISTENER_ID+".Category";

  /**
   * Maps to "2".
   */
  public static final String CONFIG_DUPLICATE_LISTENER_ID_LOGLEVEL=
    CONFIG_DUPLICATE_LISTENER_ID+".LogLevel";

  /**
   * Maps to "Y".
   */
  public static final String CONFIG_DUPLICATE_LISTENER_ID_DOCUMENTED=
    CONFIG_DUPLICATE_LISTENER_ID+".Documented";

  /**
   * CONFIG_DUPLICATE_LISTENER_IN_SET
   */
  public static final String CONFIG_DUPLICATE_LISTENER_IN_SET=
    "CONFIG_DUPLICATE_LISTENER_IN_SET";

  /**
   * Gives "CONFIG_DUPLICATE_LISTENER_IN_SET.MSGID", which maps to "ADFC-00015". The base text has
   * three quoted runs, but only ''{0}'' is a placeholder. The other two are fixed set names, each
   * printed with single quotes after formatting.
   */
  public static final String CONFIG_DUPLICATE_LISTENER_IN_SET_MSGID=
    CONFIG_DUPLICATE_LISTENER_IN_SET+".MSGID";

  /**
   * The cause row says one phase listener was listed twice in the same set.
   */
  public static final String CONFIG_DUPLICATE_LISTENER_IN_SET_CAUSE=
    CONFIG_DUPLICATE_LISTENER_IN_SET+".CAUSE";

  /**
   * Correct-the-file action.
   */
  public static final String CONFIG_DUPLICATE_LISTENER_IN_SET_ACTION=
    CONFIG_DUPLICATE_LISTENER_IN_SET+".ACTION";

  /**
   * The row holds "ERROR".
   */
  public static final String CONFIG_DUPLICATE_LISTENER_IN_SET_TYPE=
    CONFIG_DUPLICATE_LISTENER_IN_SET+".Type";

  /**
   * Category "Konfiguration".
   */
  public static final String CONFIG_DUPLICATE_LISTENER_IN_SET_CATEGORY=
    CONFIG_DUPLICATE_LISTENER_IN_SET+".Category";

  /**
   * Maps to "2".
   */
  public static final String CONFIG_DUPLICATE_LISTENER_IN_SET_LOGLEVEL=
    CONFIG_DUPLICATE_LISTENER_IN_SET+".LogLevel";

  /**
   * Maps to "Y".
   */
  public static final String CONFIG_DUPLICATE_LISTENER_IN_SET_DOCUMENTED=
    CONFIG_DUPLICATE_LISTENER_IN_SET+".Documented";

  /**
   * CONFIG_INVALID_VALUE
   */
  public static final String CONFIG_INVALID_VALUE=
    "CONFIG_INVALID_VALUE";

  /**
   * Gives "CONFIG_INVALID_VALUE.MSGID", which maps to "ADFC-00016". The base text takes the
   * element as {0} and the value as {1}: with "a" and "b" the tail becomes "[element, værdi] =
   * ['a', 'b']." The square brackets are ordinary characters to MessageFormat.
   */
  public static final String CONFIG_INVALID_VALUE_MSGID=
    CONFIG_INVALID_VALUE+".MSGID";

  /**
   * The cause row says the file contained invalid XML. CONFIG_MISSING_ELEMENT stores the identical
   * sentence.
   */
  public static final String CONFIG_INVALID_VALUE_CAUSE=
    CONFIG_INVALID_VALUE+".CAUSE";

  /**
   * Correct-the-file action.
   */
  public static final String CONFIG_INVALID_VALUE_ACTION=
    CONFIG_INVALID_VALUE+".ACTION";

  /**
   * The row holds "ERROR".
   */
  public static final String CONFIG_INVALID_VALUE_TYPE=
    CONFIG_INVALID_VALUE+".Type";

  /**
   * Category "Konfiguration".
   */
  public static final String CONFIG_INVALID_VALUE_CATEGORY=
    CONFIG_INVALID_VALUE+".Category";

  /**
   * Maps to "2".
   */
  public static final String CONFIG_INVALID_VALUE_LOGLEVEL=
    CONFIG_INVALID_VALUE+".LogLevel";

  /**
   * Maps to "Y".
   */
  public static final String CONFIG_INVALID_VALUE_DOCUMENTED=
    CONFIG_INVALID_VALUE+".Documented";

  /**
   * CONFIG_MISSING_ELEMENT
   */
  public static final String CONFIG_MISSING_ELEMENT=
    "CONFIG_MISSING_ELEMENT";

  /**
   * Gives "CONFIG_MISSING_ELEMENT.MSGID", which maps to "ADFC-00017". The name of the mandatory
   * element is passed as {0} and shown inside single quotes after formatting.
   */
  public static final String CONFIG_MISSING_ELEMENT_MSGID=
    CONFIG_MISSING_ELEMENT+".MSGID";

  /**
   * Its cause row is the same invalid-XML sentence that CONFIG_INVALID_VALUE uses.
   */
  public static final String CONFIG_MISSING_ELEMENT_CAUSE=
    CONFIG_MISSING_ELEMENT+".CAUSE";

  /**
   * Correct-the-file action, the last configuration message to use it.
   */
  public static final String CONFIG_MISSING_ELEMENT_ACTION=
    CONFIG_MISSING_ELEMENT+".ACTION";

  /**
   * The row holds "ERROR".
   */
  public static final String CONFIG_MISSING_ELEMENT_TYPE=
    CONFIG_MISSING_ELEMENT+".Type";

  /**
   * Category "Konfiguration".
   */
  public static final String CONFIG_MISSING_ELEMENT_CATEGORY=
    CONFIG_MISSING_ELEMENT+".Category";

  /**
   * Maps to "2".
   */
  public static final String CONFIG_MISSING_ELEMENT_LOGLEVEL=
    CONFIG_MISSING_ELEMENT+".LogLevel";

  /**
   * Maps to "Y".
   */
  public static final String CONFIG_MISSING_ELEMENT_DOCUMENTED=
    CONFIG_MISSING_ELEMENT+".Documented";

  /**
   * NULL_URL_PARAM_CONVERTER
   */
  public static final String NULL_URL_PARAM_CONVERTER=
    "NULL_URL_PARAM_CONVERTER";

  /**
   * Gives "NULL_URL_PARAM_CONVERTER.MSGID", which maps to "ADFC-00018". The base text says the EL
   * expression for the UrlParameterConverter is NULL and takes no arguments.
   */
  public static final String NULL_URL_PARAM_CONVERTER_MSGID=
    NULL_URL_PARAM_CONVERTER+".MSGID";

  /**
   * The cause row says a URL parameter conversion was attempted while the converter EL expression
   * was NULL.
   */
  public static final String NULL_URL_PARAM_CONVERTER_CAUSE=
    NULL_URL_PARAM_CONVERTER+".CAUSE";

  /**
   * The action row asks for the converter's metadata to be corrected.
   */
  public static final String NULL_URL_PARAM_CONVERTER_ACTION=
    NULL_URL_PARAM_CONVERTER+".ACTION";

  /**
   * The row holds "ERROR".
   */
  public static final String NULL_URL_PARAM_CONVERTER_TYPE=
    NULL_URL_PARAM_CONVERTER+".Type";

  /**
   * Category "Programmering".
   */
  public static final String NULL_URL_PARAM_CONVERTER_CATEGORY=
    NULL_URL_PARAM_CONVERTER+".Category";

  /**
   * Maps to "2".
   */
  public static final String NULL_URL_PARAM_CONVERTER_LOGLEVEL=
    NULL_URL_PARAM_CONVERTER+".LogLevel";

  /**
   * Maps to "Y".
   */
  public static final String NULL_URL_PARAM_CONVERTER_DOCUMENTED=
    NULL_URL_PARAM_CONVERTER+".Documented";

  /**
   * INCORRECT_URL_PARAM_CONVERTER_TYPE
   */
  public static final String INCORRECT_URL_PARAM_CONVERTER_TYPE=
    "INCORRECT_URL_PARAM_CONVERTER_TYPE";

  /**
   * Gives "INCORRECT_URL_PARAM_CONVERTER_TYPE.MSGID", which maps to "ADFC-00019". The offending EL
   * expression is passed as {0} and quoted in the output.
   */
  public static final String INCORRECT_URL_PARAM_CONVERTER_TYPE_MSGID=
    INCORRECT_URL_PARAM_CONVERTER_TYPE+".MSGID";

  /**
   * The cause row names oracle.adf.controller.UrlParameterConverter as the interface the object
   * from the expression did not implement.
   */
  public static final String INCORRECT_URL_PARAM_CONVERTER_TYPE_CAUSE=
    INCORRECT_URL_PARAM_CONVERTER_TYPE+".CAUSE";

  /**
   * The action row asks for an object that implements that interface.
   */
  public static final String INCORRECT_URL_PARAM_CONVERTER_TYPE_ACTION=
    INCORRECT_URL_PARAM_CONVERTER_TYPE+".ACTION";

  /**
   * The doubled TYPE comes from the base key ending in _TYPE. This constant resolves to
   * "INCORRECT_URL_PARAM_CONVERTER_TYPE.Type", holding "ERROR".
   */
  public static final String INCORRECT_URL_PARAM_CONVERTER_TYPE_TYPE=
    INCORRECT_URL_PARAM_CONVERTER_TYPE+".Type";

  /**
   * Category "Programmering".
   */
  public static final String INCORRECT_URL_PARAM_CONVERTER_TYPE_CATEGORY=
    INCORRECT_URL_PARAM_CONVERTER_TYPE+".Category";

  /**
   * Maps to "2".
   */
  public static final String INCORRECT_URL_PARAM_CONVERTER_TYPE_LOGLEVEL=
    INCORRECT_URL_PARAM_CONVERTER_TYPE+".LogLevel";

  /**
   * Maps to "Y".
   */
  public static final String INCORRECT_URL_PARAM_CONVERTER_TYPE_DOCUMENTED=
    INCORRECT_URL_PARAM_CONVERTER_TYPE+".Documented";

  /**
   * TRANSACTION_ALREADY_OPEN
   */
  public static final String TRANSACTION_ALREADY_OPEN=
    "TRANSACTION_ALREADY_OPEN";

  /**
   * Gives "TRANSACTION_ALREADY_OPEN.MSGID", which maps to "ADFC-00020". The task flow name goes
   * into ''{0}''. This message covers the case opposite to TRANSACTION_REQUIRED: a new transaction
   * was wanted but one was already open in the frame.
   */
  public static final String TRANSACTION_ALREADY_OPEN_MSGID=
    TRANSACTION_ALREADY_OPEN+".MSGID";

  /**
   * The cause row says a new transaction could not be started in the frame because one was already
   * open.
   */
  public static final String TRANSACTION_ALREADY_OPEN_CAUSE=
    TRANSACTION_ALREADY_OPEN+".CAUSE";

  /**
   * The action row asks for the application flow or the task flow metadata to be corrected.
   * NO_PARENT_DATA_CONTROL_FRAME repeats it.
   */
  public static final String TRANSACTION_ALREADY_OPEN_ACTION=
    TRANSACTION_ALREADY_OPEN+".ACTION";

  /**
   * The row holds "ERROR".
   */
  public static final String TRANSACTION_ALREADY_OPEN_TYPE=
    TRANSACTION_ALREADY_OPEN+".Type";

  /**
   * Category "Programmering".
   */
  public static final String TRANSACTION_ALREADY_OPEN_CATEGORY=
    TRANSACTION_ALREADY_OPEN+".Category";

  /**
   * Maps to "2".
   */
  public static final String TRANSACTION_ALREADY_OPEN_LOGLEVEL=
    TRANSACTION_ALREADY_OPEN+".LogLevel";

  /**
   * Maps to "Y".
   */
  public static final String TRANSACTION_ALREADY_OPEN_DOCUMENTED=
    TRANSACTION_ALREADY_OPEN+".Documented";

  /**
   * NO_PARENT_DATA_CONTROL_FRAME
   */
  public static final String NO_PARENT_DATA_CONTROL_FRAME=
    "NO_PARENT_DATA_CONTROL_FRAME";

  /**
   * Gives "NO_PARENT_DATA_CONTROL_FRAME.MSGID", which maps to "ADFC-00021", the highest code in
   * the ADFC-000xx range. The task flow name is passed as {0}.
   */
  public static final String NO_PARENT_DATA_CONTROL_FRAME_MSGID=
    NO_PARENT_DATA_CONTROL_FRAME+".MSGID";

  /**
   * The cause row says the flow is set to share its DataControl scope with the parent task flow
   * while the parent DataControlFrame is NULL.
   */
  public static final String NO_PARENT_DATA_CONTROL_FRAME_CAUSE=
    NO_PARENT_DATA_CONTROL_FRAME+".CAUSE";

  /**
   * Resolves to the same application-flow-or-metadata action text stored for
   * TRANSACTION_ALREADY_OPEN.
   */
  public static final String NO_PARENT_DATA_CONTROL_FRAME_ACTION=
    NO_PARENT_DATA_CONTROL_FRAME+".ACTION";

  /**
   * From here the keys are written as whole literals instead of base plus suffix. The resulting
   * String, such as "PERFORM_NAVIGATION_BAD_PHASE.CAUSE", is identical and still a compile-time
   * constant, but each literal has to be kept in step with the table by hand. This cause row says
   * ConfigurableNavigationHandler.performNavigation() was called in a wrong phase of the request
   * lifecycle.
   */
  public final static String PERFORM_NAVIGATION_BAD_PHASE_CAUSE = 
    "PERFORM_NAVIGATION_BAD_PHASE.CAUSE";
  /**
   * Resolves to the contact-the-administrator action for the performNavigation message.
   */
  public final static String PERFORM_NAVIGATION_BAD_PHASE_ACTION = 
    "PERFORM_NAVIGATION_BAD_PHASE.ACTION";
  /**
   * The row holds "ERROR".
   */
  public final static String PERFORM_NAVIGATION_BAD_PHASE_TYPE = 
    "PERFORM_NAVIGATION_BAD_PHASE.Type";
  /**
   * Category "Programmering".
   */
  public final static String PERFORM_NAVIGATION_BAD_PHASE_CATEGORY = 
    "PERFORM_NAVIGATION_BAD_PHASE.Category";
  /**
   * Maps to "2".
   */
  public final static String PERFORM_NAVIGATION_BAD_PHASE_LOGLEVEL = 
    "PERFORM_NAVIGATION_BAD_PHASE.LogLevel";
  /**
   * Maps to "N": this message is marked as not documented, like the other codes in the ADFC-06xx
   * range from ADFC-0621 on.
   */
  public final static String PERFORM_NAVIGATION_BAD_PHASE_DOCUMENTED = 
    "PERFORM_NAVIGATION_BAD_PHASE.Documented";
  /**
   * Base key of the message saying the controller could not send a sendError() call. The text has
   * no placeholders, so it is used as stored.
   */
  public final static String CANNOT_SEND_ERROR = 
    "CANNOT_SEND_ERROR";
  /**
   * Maps to "ADFC-0627". Codes in the ADFC-06xx range have four digits after "ADFC-", while the
   * other ranges have five, so code that parses or sorts these IDs cannot assume a fixed width.
   */
  public final static String CANNOT_SEND_ERROR_MSGID = 
    "CANNOT_SEND_ERROR.MSGID";
  /**
   * The cause row says something triggered response.sendError() and the call failed.
   * BOOKMARK_UPDATE_FAILED stores the same sentence.
   */
  public final static String CANNOT_SEND_ERROR_CAUSE = 
    "CANNOT_SEND_ERROR.CAUSE";
  /**
   * Contact-the-administrator action.
   */
  public final static String CANNOT_SEND_ERROR_ACTION = 
    "CANNOT_SEND_ERROR.ACTION";
  /**
   * The row holds "ERROR".
   */
  public final static String CANNOT_SEND_ERROR_TYPE = 
    "CANNOT_SEND_ERROR.Type";
  /**
   * Category "Programmering".
   */
  public final static String CANNOT_SEND_ERROR_CATEGORY = 
    "CANNOT_SEND_ERROR.Category";
  /**
   * Maps to "2".
   */
  public final static String CANNOT_SEND_ERROR_LOGLEVEL = 
    "CANNOT_SEND_ERROR.LogLevel";
  /**
   * Maps to "N".
   */
  public final static String CANNOT_SEND_ERROR_DOCUMENTED = 
    "CANNOT_SEND_ERROR.Documented";
  /**
   * Base key of the message saying the controller could not update a bookmark URL. There are no
   * placeholders.
   */
  public final static String BOOKMARK_UPDATE_FAILED = 
    "BOOKMARK_UPDATE_FAILED";
  /**
   * Maps to "ADFC-0628".
   */
  public final static String BOOKMARK_UPDATE_FAILED_MSGID = 
    "BOOKMARK_UPDATE_FAILED.MSGID";
  /**
   * The cause row holds the same sendError() sentence as CANNOT_SEND_ERROR_CAUSE, under a
   * different key. Editing one leaves the other unchanged.
   */
  public final static String BOOKMARK_UPDATE_FAILED_CAUSE = 
    "BOOKMARK_UPDATE_FAILED.CAUSE";
  /**
   * Contact-the-administrator action.
   */
  public final static String BOOKMARK_UPDATE_FAILED_ACTION = 
    "BOOKMARK_UPDATE_FAILED.ACTION";
  /**
   * The row holds "ERROR".
   */
  public final static String BOOKMARK_UPDATE_FAILED_TYPE = 
    "BOOKMARK_UPDATE_FAILED.Type";
  /**
   * Category "Programmering".
   */
  public final static String BOOKMARK_UPDATE_FAILED_CATEGORY = 
    "BOOKMARK_UPDATE_FAILED.Category";
  /**
   * Maps to "2".
   */
  public final static String BOOKMARK_UPDATE_FAILED_LOGLEVEL = 
    "BOOKMARK_UPDATE_FAILED.LogLevel";
  /**
   * Maps to "N".
   */
  public final static String BOOKMARK_UPDATE_FAILED_DOCUMENTED = 
    "BOOKMARK_UPDATE_FAILED.Documented";
  /**
   * Base key of the message saying the controller cannot trigger authentication. There are no
   * placeholders.
   */
  public final static String CANNOT_AUTHENTICATE = 
    "CANNOT_AUTHENTICATE";
  /**
   * Maps to "ADFC-0629".
   */
  public final static String CANNOT_AUTHENTICATE_MSGID = 
    "CANNOT_AUTHENTICATE.MSGID";
  /**
   * The cause row says a permission check failed while the user was not yet authenticated, and the
   * controller could not redirect to the authentication service.
   */
  public final static String CANNOT_AUTHENTICATE_CAUSE = 
    "CANNOT_AUTHENTICATE.CAUSE";
  /**
   * Contact-the-administrator action.
   */
  public final static String CANNOT_AUTHENTICATE_ACTION = 
    "CANNOT_AUTHENTICATE.ACTION";
  /**
   * The row holds "ERROR".
   */
  public final static String CANNOT_AUTHENTICATE_TYPE = 
    "CANNOT_AUTHENTICATE.Type";
  /**
   * Category "Sikkerhed", the security label also used by AUTHORIZATION_FAILURE and
   * INVALID_TRANSPORT in the table.
   */
  public final static String CANNOT_AUTHENTICATE_CATEGORY = 
    "CANNOT_AUTHENTICATE.Category";
  /**
   * Maps to "2".
   */
  public final static String CANNOT_AUTHENTICATE_LOGLEVEL = 
    "CANNOT_AUTHENTICATE.LogLevel";
  /**
   * Maps to "N".
   */
  public final static String CANNOT_AUTHENTICATE_DOCUMENTED = 
    "CANNOT_AUTHENTICATE.Documented";
  /**
   * Base key of the message about an invalid return request for a remote task flow. The text takes
   * no arguments.
   */
  public final static String INVALID_REMOTE_TASK_FLOW_RETURN = 
    "INVALID_REMOTE_TASK_FLOW_RETURN";
  /**
   * Maps to "ADFC-0630".
   */
  public final static String INVALID_REMOTE_TASK_FLOW_RETURN_MSGID = 
    "INVALID_REMOTE_TASK_FLOW_RETURN.MSGID";
  /**
   * The cause row says a return request for a remote task flow call reached the server while no
   * remote call was waiting.
   */
  public final static String INVALID_REMOTE_TASK_FLOW_RETURN_CAUSE = 
    "INVALID_REMOTE_TASK_FLOW_RETURN.CAUSE";
  /**
   * Contact-the-administrator action.
   */
  public final static String INVALID_REMOTE_TASK_FLOW_RETURN_ACTION = 
    "INVALID_REMOTE_TASK_FLOW_RETURN.ACTION";
  /**
   * The row holds "ERROR".
   */
  public final static String INVALID_REMOTE_TASK_FLOW_RETURN_TYPE = 
    "INVALID_REMOTE_TASK_FLOW_RETURN.Type";
  /**
   * Category "Programmering".
   */
  public final static String INVALID_REMOTE_TASK_FLOW_RETURN_CATEGORY = 
    "INVALID_REMOTE_TASK_FLOW_RETURN.Category";
  /**
   * Maps to "2".
   */
  public final static String INVALID_REMOTE_TASK_FLOW_RETURN_LOGLEVEL = 
    "INVALID_REMOTE_TASK_FLOW_RETURN.LogLevel";
  /**
   * Maps to "N".
   */
  public final static String INVALID_REMOTE_TASK_FLOW_RETURN_DOCUMENTED = 
    "INVALID_REMOTE_TASK_FLOW_RETURN.Documented";
  /**
   * Base key whose text names the unsupported activity type as ''{0}''. With {0}="router",
   * formatting gives "Denne view-port understøtter ikke udførelse af en aktivitet af typen
   * 'router'."
   */
  public final static String VIEWPORT_CANNOT_EXECUTE_ACTIVITY_TYPE = 
    "VIEWPORT_CANNOT_EXECUTE_ACTIVITY_TYPE";
  /**
   * Maps to "ADFC-0631", the highest four-digit code in the table.
   */
  public final static String VIEWPORT_CANNOT_EXECUTE_ACTIVITY_TYPE_MSGID = 
    "VIEWPORT_CANNOT_EXECUTE_ACTIVITY_TYPE.MSGID";
  /**
   * The cause row says an activity type this view port does not support was about to be executed.
   */
  public final static String VIEWPORT_CANNOT_EXECUTE_ACTIVITY_TYPE_CAUSE = 
    "VIEWPORT_CANNOT_EXECUTE_ACTIVITY_TYPE.CAUSE";
  /**
   * Unlike its neighbours, this action row sends the reader to the application developer instead
   * of the system administrator.
   */
  public final static String VIEWPORT_CANNOT_EXECUTE_ACTIVITY_TYPE_ACTION = 
    "VIEWPORT_CANNOT_EXECUTE_ACTIVITY_TYPE.ACTION";
  /**
   * The doubled TYPE mirrors the base key ending in _TYPE. The key is
   * "VIEWPORT_CANNOT_EXECUTE_ACTIVITY_TYPE.Type", holding "ERROR".
   */
  public final static String VIEWPORT_CANNOT_EXECUTE_ACTIVITY_TYPE_TYPE = 
    "VIEWPORT_CANNOT_EXECUTE_ACTIVITY_TYPE.Type";
  /**
   * Category "Programmering".
   */
  public final static String VIEWPORT_CANNOT_EXECUTE_ACTIVITY_TYPE_CATEGORY = 
    "VIEWPORT_CANNOT_EXECUTE_ACTIVITY_TYPE.Category";
  /**
   * Maps to "2".
   */
  public final static String VIEWPORT_CANNOT_EXECUTE_ACTIVITY_TYPE_LOGLEVEL = 
    "VIEWPORT_CANNOT_EXECUTE_ACTIVITY_TYPE.LogLevel";
  /**
   * Maps to "N".
   */
  public final static String VIEWPORT_CANNOT_EXECUTE_ACTIVITY_TYPE_DOCUMENTED = 
    "VIEWPORT_CANNOT_EXECUTE_ACTIVITY_TYPE.Documented";
  /**
   * Base key of the message saying the controller could not initialise the metadata service. The
   * text has no placeholders.
   */
  public final static String METADATA_INIT_FAILED = 
    "METADATA_INIT_FAILED";
  /**
   * Maps to "ADFC-02000", the first code of the metadata range.
   */
  public final static String METADATA_INIT_FAILED_MSGID = 
    "METADATA_INIT_FAILED.MSGID";
  /**
   * The cause row repeats the base text's wording.
   */
  public final static String METADATA_INIT_FAILED_CAUSE = 
    "METADATA_INIT_FAILED.CAUSE";
  /**
   * Contact-the-administrator action.
   */
  public final static String METADATA_INIT_FAILED_ACTION = 
    "METADATA_INIT_FAILED.ACTION";
  /**
   * The row holds "ERROR".
   */
  public final static String METADATA_INIT_FAILED_TYPE = 
    "METADATA_INIT_FAILED.Type";
  /**
   * Category "Konfiguration".
   */
  public final static String METADATA_INIT_FAILED_CATEGORY = 
    "METADATA_INIT_FAILED.Category";
  /**
   * Maps to "2".
   */
  public final static String METADATA_INIT_FAILED_LOGLEVEL = 
    "METADATA_INIT_FAILED.LogLevel";
  /**
   * Maps to "Y", so the documented flag is back to "Y" for this metadata range.
   */
  public final static String METADATA_INIT_FAILED_DOCUMENTED = 
    "METADATA_INIT_FAILED.Documented";
  /**
   * Base key whose text names what could not be found as ''{0}''. With {0}="a.xml" it reads
   * "ADF-controlleren kan ikke finde 'a.xml'."
   */
  public final static String METADATA_NOT_FOUND = 
    "METADATA_NOT_FOUND";
  /**
   * Maps to "ADFC-02001".
   */
  public final static String METADATA_NOT_FOUND_MSGID = 
    "METADATA_NOT_FOUND.MSGID";
  /**
   * The cause row says metadata that was not found was about to be loaded.
   */
  public final static String METADATA_NOT_FOUND_CAUSE = 
    "METADATA_NOT_FOUND.CAUSE";
  /**
   * The action row asks the reader to check that all required files are available.
   */
  public final static String METADATA_NOT_FOUND_ACTION = 
    "METADATA_NOT_FOUND.ACTION";
  /**
   * The row holds "ERROR".
   */
  public final static String METADATA_NOT_FOUND_TYPE = 
    "METADATA_NOT_FOUND.Type";
  /**
   * Category "Filer". No other row in the table uses that label.
   */
  public final static String METADATA_NOT_FOUND_CATEGORY = 
    "METADATA_NOT_FOUND.Category";
  /**
   * Maps to "2".
   */
  public final static String METADATA_NOT_FOUND_LOGLEVEL = 
    "METADATA_NOT_FOUND.LogLevel";
  /**
   * Maps to "Y".
   */
  public final static String METADATA_NOT_FOUND_DOCUMENTED = 
    "METADATA_NOT_FOUND.Documented";
  /**
   * Base key of the message saying the task flow's metadata could not be parsed. The text takes no
   * arguments.
   */
  public final static String CANNOT_PARSE_METADATA = 
    "CANNOT_PARSE_METADATA";
  /**
   * Maps to "ADFC-02002".
   */
  public final static String CANNOT_PARSE_METADATA_MSGID = 
    "CANNOT_PARSE_METADATA.MSGID";
  /**
   * The cause row, stating the metadata did not form a valid task flow, ends with a trailing space
   * that lookups return unchanged.
   */
  public final static String CANNOT_PARSE_METADATA_CAUSE = 
    "CANNOT_PARSE_METADATA.CAUSE";
  /**
   * The action row refers the reader to the linked exceptions and asks for the metadata to be
   * validated.
   */
  public final static String CANNOT_PARSE_METADATA_ACTION = 
    "CANNOT_PARSE_METADATA.ACTION";
  /**
   * The row holds "ERROR".
   */
  public final static String CANNOT_PARSE_METADATA_TYPE = 
    "CANNOT_PARSE_METADATA.Type";
  /**
   * Category "Overholdelse", the label most of this metadata range uses.
   */
  public final static String CANNOT_PARSE_METADATA_CATEGORY = 
    "CANNOT_PARSE_METADATA.Category";
  /**
   * Maps to "2".
   */
  public final static String CANNOT_PARSE_METADATA_LOGLEVEL = 
    "CANNOT_PARSE_METADATA.LogLevel";
  /**
   * Maps to "Y".
   */
  public final static String CANNOT_PARSE_METADATA_DOCUMENTED = 
    "CANNOT_PARSE_METADATA.Documented";
  /**
   * Base key whose text requires a default activity in the task flow definition named by ''{0}''.
   */
  public final static String CANNOT_FIND_DEFAULT_ACTIVITY = 
    "CANNOT_FIND_DEFAULT_ACTIVITY";
  /**
   * Maps to "ADFC-02003".
   */
  public final static String CANNOT_FIND_DEFAULT_ACTIVITY_MSGID = 
    "CANNOT_FIND_DEFAULT_ACTIVITY.MSGID";
  /**
   * The cause row says no default activity was found in the task flow definition.
   */
  public final static String CANNOT_FIND_DEFAULT_ACTIVITY_CAUSE = 
    "CANNOT_FIND_DEFAULT_ACTIVITY.CAUSE";
  /**
   * The action row asks for a default activity to be added to the definition.
   */
  public final static String CANNOT_FIND_DEFAULT_ACTIVITY_ACTION = 
    "CANNOT_FIND_DEFAULT_ACTIVITY.ACTION";
  /**
   * The row holds "ERROR".
   */
  public final static String CANNOT_FIND_DEFAULT_ACTIVITY_TYPE = 
    "CANNOT_FIND_DEFAULT_ACTIVITY.Type";
  /**
   * Category "Overholdelse".
   */
  public final static String CANNOT_FIND_DEFAULT_ACTIVITY_CATEGORY = 
    "CANNOT_FIND_DEFAULT_ACTIVITY.Category";
  /**
   * Maps to "2".
   */
  public final static String CANNOT_FIND_DEFAULT_ACTIVITY_LOGLEVEL = 
    "CANNOT_FIND_DEFAULT_ACTIVITY.LogLevel";
  /**
   * Maps to "Y".
   */
  public final static String CANNOT_FIND_DEFAULT_ACTIVITY_DOCUMENTED = 
    "CANNOT_FIND_DEFAULT_ACTIVITY.Documented";
  /**
   * Base key whose text doubles both the apostrophe of the Danish suffix and the quotes round {0}.
   * With {0}="start", MessageFormat yields "Standardaktivitets-ID'et 'start' er ugyldigt."
   */
  public final static String INVALID_DEFAULT_ACTIVITY_ID = 
    "INVALID_DEFAULT_ACTIVITY_ID";
  /**
   * Maps to "ADFC-02004".
   */
  public final static String INVALID_DEFAULT_ACTIVITY_ID_MSGID = 
    "INVALID_DEFAULT_ACTIVITY_ID.MSGID";
  /**
   * The cause row says the default activity ID could not be built. Its apostrophe in "ID'et" is
   * single because the row has no placeholder.
   */
  public final static String INVALID_DEFAULT_ACTIVITY_ID_CAUSE = 
    "INVALID_DEFAULT_ACTIVITY_ID.CAUSE";
  /**
   * The action row asks for the default activity ID to be corrected.
   */
  public final static String INVALID_DEFAULT_ACTIVITY_ID_ACTION = 
    "INVALID_DEFAULT_ACTIVITY_ID.ACTION";
  /**
   * The row holds "ERROR".
   */
  public final static String INVALID_DEFAULT_ACTIVITY_ID_TYPE = 
    "INVALID_DEFAULT_ACTIVITY_ID.Type";
  /**
   * Category "Overholdelse".
   */
  public final static String INVALID_DEFAULT_ACTIVITY_ID_CATEGORY = 
    "INVALID_DEFAULT_ACTIVITY_ID.Category";
  /**
   * Maps to "2".
   */
  public final static String INVALID_DEFAULT_ACTIVITY_ID_LOGLEVEL = 
    "INVALID_DEFAULT_ACTIVITY_ID.LogLevel";
  /**
   * Maps to "Y".
   */
  public final static String INVALID_DEFAULT_ACTIVITY_ID_DOCUMENTED = 
    "INVALID_DEFAULT_ACTIVITY_ID.Documented";
  /**
   * Base key whose text reports a task flow definition not found, with its ID given as ''{0}''.
   */
  public final static String TASKFLOW_NOT_FOUND = 
    "TASKFLOW_NOT_FOUND";
  /**
   * Maps to "ADFC-02005".
   */
  public final static String TASKFLOW_NOT_FOUND_MSGID = 
    "TASKFLOW_NOT_FOUND.MSGID";
  /**
   * The cause row says reading the named task flow was attempted and it was not found.
   */
  public final static String TASKFLOW_NOT_FOUND_CAUSE = 
    "TASKFLOW_NOT_FOUND.CAUSE";
  /**
   * The action row asks the reader to check that the required file is available.
   */
  public final static String TASKFLOW_NOT_FOUND_ACTION = 
    "TASKFLOW_NOT_FOUND.ACTION";
  /**
   * The row holds "ERROR".
   */
  public final static String TASKFLOW_NOT_FOUND_TYPE = 
    "TASKFLOW_NOT_FOUND.Type";
  /**
   * Category "Overholdelse".
   */
  public final static String TASKFLOW_NOT_FOUND_CATEGORY = 
    "TASKFLOW_NOT_FOUND.Category";
  /**
   * Maps to "2".
   */
  public final static String TASKFLOW_NOT_FOUND_LOGLEVEL = 
    "TASKFLOW_NOT_FOUND.LogLevel";
  /**
   * Maps to "Y".
   */
  public final static String TASKFLOW_NOT_FOUND_DOCUMENTED = 
    "TASKFLOW_NOT_FOUND.Documented";
  /**
   * Base key of the message saying no task flow ID was found in the URL. The text takes no
   * arguments.
   */
  public final static String TASKFLOW_ID_NOT_FOUND = 
    "TASKFLOW_ID_NOT_FOUND";
  /**
   * Maps to "ADFC-02006".
   */
  public final static String TASKFLOW_ID_NOT_FOUND_MSGID = 
    "TASKFLOW_ID_NOT_FOUND.MSGID";
  /**
   * The cause row says the requested task flow ID was not found.
   */
  public final static String TASKFLOW_ID_NOT_FOUND_CAUSE = 
    "TASKFLOW_ID_NOT_FOUND.CAUSE";
  /**
   * The action row asks for two checks: that the task flow reference is correct and that all
   * required files can be found.
   */
  public final static String TASKFLOW_ID_NOT_FOUND_ACTION = 
    "TASKFLOW_ID_NOT_FOUND.ACTION";
  /**
   * The row holds "ERROR".
   */
  public final static String TASKFLOW_ID_NOT_FOUND_TYPE = 
    "TASKFLOW_ID_NOT_FOUND.Type";
  /**
   * Category "Programmering", unlike the "Overholdelse" rows around it.
   */
  public final static String TASKFLOW_ID_NOT_FOUND_CATEGORY = 
    "TASKFLOW_ID_NOT_FOUND.Category";
  /**
   * Maps to "2".
   */
  public final static String TASKFLOW_ID_NOT_FOUND_LOGLEVEL = 
    "TASKFLOW_ID_NOT_FOUND.LogLevel";
  /**
   * Maps to "Y".
   */
  public final static String TASKFLOW_ID_NOT_FOUND_DOCUMENTED = 
    "TASKFLOW_ID_NOT_FOUND.Documented";
  /**
   * Base key of the message saying no task flow document was found in the URL. The text has no
   * placeholders.
   */
  public final static String TASKFLOW_DOCUMENT_NOT_FOUND = 
    "TASKFLOW_DOCUMENT_NOT_FOUND";
  /**
   * Maps to "ADFC-02007".
   */
  public final static String TASKFLOW_DOCUMENT_NOT_FOUND_MSGID = 
    "TASKFLOW_DOCUMENT_NOT_FOUND.MSGID";
  /**
   * The cause row says access to a task flow through URL parameters was attempted and the named
   * document was not found.
   */
  public final static String TASKFLOW_DOCUMENT_NOT_FOUND_CAUSE = 
    "TASKFLOW_DOCUMENT_NOT_FOUND.CAUSE";
  /**
   * The action row asks for the document parameter's value to be corrected.
   */
  public final static String TASKFLOW_DOCUMENT_NOT_FOUND_ACTION = 
    "TASKFLOW_DOCUMENT_NOT_FOUND.ACTION";
  /**
   * The row holds "ERROR".
   */
  public final static String TASKFLOW_DOCUMENT_NOT_FOUND_TYPE = 
    "TASKFLOW_DOCUMENT_NOT_FOUND.Type";
  /**
   * Category "Browser", a label also used by URL_NULL and PARENT_OUTCOME_NULL.
   */
  public final static String TASKFLOW_DOCUMENT_NOT_FOUND_CATEGORY = 
    "TASKFLOW_DOCUMENT_NOT_FOUND.Category";
  /**
   * Maps to "2".
   */
  public final static String TASKFLOW_DOCUMENT_NOT_FOUND_LOGLEVEL = 
    "TASKFLOW_DOCUMENT_NOT_FOUND.LogLevel";
  /**
   * Maps to "Y".
   */
  public final static String TASKFLOW_DOCUMENT_NOT_FOUND_DOCUMENTED = 
    "TASKFLOW_DOCUMENT_NOT_FOUND.Documented";
  /**
   * Base key of the message saying 'documentName' may not be NULL or empty. The quoted name is
   * literal text, not a placeholder, so no argument is needed.
   */
  public final static String TASKFLOW_DOCUMENT_NULL = 
    "TASKFLOW_DOCUMENT_NULL";
  /**
   * Maps to "ADFC-02008".
   */
  public final static String TASKFLOW_DOCUMENT_NULL_MSGID = 
    "TASKFLOW_DOCUMENT_NULL.MSGID";
  /**
   * The cause row says a task flow was referenced with a NULL documentName.
   */
  public final static String TASKFLOW_DOCUMENT_NULL_CAUSE = 
    "TASKFLOW_DOCUMENT_NULL.CAUSE";
  /**
   * The action row asks for the value to be corrected. The next few messages reuse that action.
   */
  public final static String TASKFLOW_DOCUMENT_NULL_ACTION = 
    "TASKFLOW_DOCUMENT_NULL.ACTION";
  /**
   * The row holds "ERROR".
   */
  public final static String TASKFLOW_DOCUMENT_NULL_TYPE = 
    "TASKFLOW_DOCUMENT_NULL.Type";
  /**
   * Category "Overholdelse".
   */
  public final static String TASKFLOW_DOCUMENT_NULL_CATEGORY = 
    "TASKFLOW_DOCUMENT_NULL.Category";
  /**
   * Maps to "2".
   */
  public final static String TASKFLOW_DOCUMENT_NULL_LOGLEVEL = 
    "TASKFLOW_DOCUMENT_NULL.LogLevel";
  /**
   * Maps to "Y".
   */
  public final static String TASKFLOW_DOCUMENT_NULL_DOCUMENTED = 
    "TASKFLOW_DOCUMENT_NULL.Documented";
  /**
   * Base key of the message saying 'localTaskFlowId' may not be NULL or empty. As with
   * documentName, the quoted word is fixed text.
   */
  public final static String TASKFLOW_LOCAL_NULL = 
    "TASKFLOW_LOCAL_NULL";
  /**
   * Maps to "ADFC-02009".
   */
  public final static String TASKFLOW_LOCAL_NULL_MSGID = 
    "TASKFLOW_LOCAL_NULL.MSGID";
  /**
   * The cause row says a task flow was referenced with a NULL localTaskFlowId.
   */
  public final static String TASKFLOW_LOCAL_NULL_CAUSE = 
    "TASKFLOW_LOCAL_NULL.CAUSE";
  /**
   * Correct-the-value action.
   */
  public final static String TASKFLOW_LOCAL_NULL_ACTION = 
    "TASKFLOW_LOCAL_NULL.ACTION";
  /**
   * The row holds "ERROR".
   */
  public final static String TASKFLOW_LOCAL_NULL_TYPE = 
    "TASKFLOW_LOCAL_NULL.Type";
  /**
   * Category "Overholdelse".
   */
  public final static String TASKFLOW_LOCAL_NULL_CATEGORY = 
    "TASKFLOW_LOCAL_NULL.Category";
  /**
   * Maps to "2".
   */
  public final static String TASKFLOW_LOCAL_NULL_LOGLEVEL = 
    "TASKFLOW_LOCAL_NULL.LogLevel";
  /**
   * Maps to "Y".
   */
  public final static String TASKFLOW_LOCAL_NULL_DOCUMENTED = 
    "TASKFLOW_LOCAL_NULL.Documented";
  /**
   * Base key of the message saying 'localTaskFlowId' may not be '#'. The '#' is a literal inside
   * doubled quotes and has no special meaning to MessageFormat.
   */
  public final static String TASKFLOW_LOCAL_POUND = 
    "TASKFLOW_LOCAL_POUND";
  /**
   * Maps to "ADFC-02010".
   */
  public final static String TASKFLOW_LOCAL_POUND_MSGID = 
    "TASKFLOW_LOCAL_POUND.MSGID";
  /**
   * The cause row speaks only of an invalid localTaskFlowId value; it does not repeat the '#'.
   */
  public final static String TASKFLOW_LOCAL_POUND_CAUSE = 
    "TASKFLOW_LOCAL_POUND.CAUSE";
  /**
   * Correct-the-value action.
   */
  public final static String TASKFLOW_LOCAL_POUND_ACTION = 
    "TASKFLOW_LOCAL_POUND.ACTION";
  /**
   * The row holds "ERROR".
   */
  public final static String TASKFLOW_LOCAL_POUND_TYPE = 
    "TASKFLOW_LOCAL_POUND.Type";
  /**
   * Category "Overholdelse".
   */
  public final static String TASKFLOW_LOCAL_POUND_CATEGORY = 
    "TASKFLOW_LOCAL_POUND.Category";
  /**
   * Maps to "2".
   */
  public final static String TASKFLOW_LOCAL_POUND_LOGLEVEL = 
    "TASKFLOW_LOCAL_POUND.LogLevel";
  /**
   * Maps to "Y".
   */
  public final static String TASKFLOW_LOCAL_POUND_DOCUMENTED = 
    "TASKFLOW_LOCAL_POUND.Documented";
  /**
   * Base key of the message saying 'localActivityId' may not be NULL or empty. It has no
   * placeholders.
   */
  public final static String NULL_ACTIVITY_ID = 
    "NULL_ACTIVITY_ID";
  /**
   * Maps to "ADFC-02011".
   */
  public final static String NULL_ACTIVITY_ID_MSGID = 
    "NULL_ACTIVITY_ID.MSGID";
  /**
   * The cause row names oracle.adf.controller.internal.metadata.ActivityId as the object that was
   * being built with an invalid localActivityId.
   */
  public final static String NULL_ACTIVITY_ID_CAUSE = 
    "NULL_ACTIVITY_ID.CAUSE";
  /**
   * Correct-the-value action.
   */
  public final static String NULL_ACTIVITY_ID_ACTION = 
    "NULL_ACTIVITY_ID.ACTION";
  /**
   * The row holds "ERROR".
   */
  public final static String NULL_ACTIVITY_ID_TYPE = 
    "NULL_ACTIVITY_ID.Type";
  /**
   * Category "Overholdelse".
   */
  public final static String NULL_ACTIVITY_ID_CATEGORY = 
    "NULL_ACTIVITY_ID.Category";
  /**
   * Maps to "2".
   */
  public final static String NULL_ACTIVITY_ID_LOGLEVEL = 
    "NULL_ACTIVITY_ID.LogLevel";
  /**
   * Maps to "Y".
   */
  public final static String NULL_ACTIVITY_ID_DOCUMENTED = 
    "NULL_ACTIVITY_ID.Documented";
  /**
   * Base key of the message saying the activity ID string may not be NULL or empty. It has no
   * arguments.
   */
  public final static String CANNOT_PARSE_ACTIVITY_ID = 
    "CANNOT_PARSE_ACTIVITY_ID";
  /**
   * Maps to "ADFC-02012".
   */
  public final static String CANNOT_PARSE_ACTIVITY_ID_MSGID = 
    "CANNOT_PARSE_ACTIVITY_ID.MSGID";
  /**
   * The cause row again names the ActivityId class, but without singling out a field.
   */
  public final static String CANNOT_PARSE_ACTIVITY_ID_CAUSE = 
    "CANNOT_PARSE_ACTIVITY_ID.CAUSE";
  /**
   * Correct-the-value action.
   */
  public final static String CANNOT_PARSE_ACTIVITY_ID_ACTION = 
    "CANNOT_PARSE_ACTIVITY_ID.ACTION";
  /**
   * The row holds "ERROR".
   */
  public final static String CANNOT_PARSE_ACTIVITY_ID_TYPE = 
    "CANNOT_PARSE_ACTIVITY_ID.Type";
  /**
   * Category "Programmering", though the ActivityId message just before it is filed under
   * "Overholdelse".
   */
  public final static String CANNOT_PARSE_ACTIVITY_ID_CATEGORY = 
    "CANNOT_PARSE_ACTIVITY_ID.Category";
  /**
   * Maps to "2".
   */
  public final static String CANNOT_PARSE_ACTIVITY_ID_LOGLEVEL = 
    "CANNOT_PARSE_ACTIVITY_ID.LogLevel";
  /**
   * Maps to "Y".
   */
  public final static String CANNOT_PARSE_ACTIVITY_ID_DOCUMENTED = 
    "CANNOT_PARSE_ACTIVITY_ID.Documented";
  /**
   * Base key whose text names the activity without metadata as ''{0}''. With {0}="view1",
   * formatting gives "ADF-controlleren kan ikke finde metadata for aktiviteten 'view1'."
   */
  public final static String NO_ACTIVITY_METADATA = 
    "NO_ACTIVITY_METADATA";
  /**
   * Maps to "ADFC-02013".
   */
  public final static String NO_ACTIVITY_METADATA_MSGID = 
    "NO_ACTIVITY_METADATA.MSGID";
  /**
   * The cause row says an activity with no defined metadata was accessed. The matching action row
   * asks for the task flow document to be validated.
   */
  public final static String NO_ACTIVITY_METADATA_CAUSE = 
    "NO_ACTIVITY_METADATA.CAUSE";
}
