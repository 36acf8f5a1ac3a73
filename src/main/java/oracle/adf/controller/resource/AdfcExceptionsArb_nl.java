/*
 * Supplies the Dutch texts for the controller's exception messages as a
 * java.util.ListResourceBundle, which ResourceBundle.getBundle selects for the nl locale under the
 * base name ending in AdfcExceptionsArb. getContents hands the static contents table to the bundle
 * machinery, which turns each two-column row into a key/value lookup. Apart from one leading flag
 * row set to "true", every entry belongs to a message group: a base key holding the message text,
 * plus companion keys formed by appending .MSGID, .CAUSE, .ACTION, .Type, .Category, .LogLevel and
 * .Documented. The public String constants after the table spell out many of these keys, so a
 * caller can name a row by constant instead of retyping its literal key. There is no state besides
 * the static array and no required call order.
 */
package oracle.adf.controller.resource;

import java.util.ListResourceBundle;

/**
 * Dutch message table for the ADF controller exception messages.
 */
public class AdfcExceptionsArb_nl extends ListResourceBundle { 

     /**
     * @return The mapping of keys to messages
     * @see ListResourceBundle#getContents()
     */
    @Override
    public Object[][] getContents() {
        // ListResourceBundle calls this to build its key map, in the standard implementation
        // lazily on the first lookup, and it returns the same static array on every call. Column 0
        // of each row is read as the String key and column 1 as the value. ListResourceBundle
        // rejects a null key or value with a NullPointerException, and every row here has both
        // filled in. A key that is absent from the table is looked up in the parent bundle if one
        // is set, and getObject throws MissingResourceException only when that search also fails.
        return contents;
    }

    /**
     * The mapping of keys to message text.
     */
    @SuppressWarnings("nls")
    static final Object[][] contents = 
    {
        {"oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "true"},

        {"DEFAULT", "Er is een uitzondering opgetreden."},
        {"DEFAULT.MSGID", "ADFC-00001"},
        {"DEFAULT.CAUSE", "Een onbekend probleem heeft tot een uitzondering geleid."},
        {"DEFAULT.ACTION", "Neem contact op met de systeembeheerder."},
        {"DEFAULT.Type", "ERROR"},
        {"DEFAULT.Category", "Programmatisch"},
        {"DEFAULT.LogLevel", "2"},
        {"DEFAULT.Documented", "J"},

        {"DEPENDENCY_NOT_FOUND", "De ADF-controller kan niet worden uitgevoerd zonder {0}. Controleer of ''{1}'' aanwezig is in het klassenpad."},
        {"DEPENDENCY_NOT_FOUND.MSGID", "ADFC-00002"},
        {"DEPENDENCY_NOT_FOUND.CAUSE", "De vereiste klasse in het klassenpad is niet gevonden door de ADF-controller."},
        {"DEPENDENCY_NOT_FOUND.ACTION", "Neem de vereiste klasse op in het klassenpad."},
        {"DEPENDENCY_NOT_FOUND.Type", "ERROR"},
        {"DEPENDENCY_NOT_FOUND.Category", "Installatie"},
        {"DEPENDENCY_NOT_FOUND.LogLevel", "2"},
        {"DEPENDENCY_NOT_FOUND.Documented", "J"},

        {"ADFCONTEXT_NOT_FOUND", "AdfFacesContext is niet gevonden. De ADF-controller kan niet worden uitgevoerd."},
        {"ADFCONTEXT_NOT_FOUND.MSGID", "ADFC-00003"},
        {"ADFCONTEXT_NOT_FOUND.CAUSE", "De vereiste klasse in het klassenpad is niet gevonden door de ADF-controller."},
        {"ADFCONTEXT_NOT_FOUND.ACTION", "Neem de vereiste klasse op in het klassenpad."},
        {"ADFCONTEXT_NOT_FOUND.Type", "ERROR"},
        {"ADFCONTEXT_NOT_FOUND.Category", "Installatie"},
        {"ADFCONTEXT_NOT_FOUND.LogLevel", "2"},
        {"ADFCONTEXT_NOT_FOUND.Documented", "J"},

        {"REQUESTCONTEXT_NOT_FOUND", "RequestContext is niet gevonden. De ADF-controller kan niet worden uitgevoerd."},
        {"REQUESTCONTEXT_NOT_FOUND.MSGID", "ADFC-00004"},
        {"REQUESTCONTEXT_NOT_FOUND.CAUSE", "De vereiste klasse in het klassenpad is niet gevonden door de ADF-controller."},
        {"REQUESTCONTEXT_NOT_FOUND.ACTION", "Neem de vereiste klasse op in het klassenpad."},
        {"REQUESTCONTEXT_NOT_FOUND.Type", "ERROR"},
        {"REQUESTCONTEXT_NOT_FOUND.Category", "Installatie"},
        {"REQUESTCONTEXT_NOT_FOUND.LogLevel", "2"},
        {"REQUESTCONTEXT_NOT_FOUND.Documented", "J"},

        {"CANNOT_RUN_TEMPLATE", "Taaskstroomsjabloon ''{0}'' kan niet worden uitgevoerd door de ADF-controller."},
        {"CANNOT_RUN_TEMPLATE.MSGID", "ADFC-00005"},
        {"CANNOT_RUN_TEMPLATE.CAUSE", "Er is een poging gedaan een taakstroomsjabloon uit te voeren. Taakstroomsjablonen kunnen niet worden uitgevoerd."},
        {"CANNOT_RUN_TEMPLATE.ACTION", "Corrigeer de gekoppelde activiteit voor de taakstroomaanroep om te verwijzen naar een taakstroomdefinitie."},
        {"CANNOT_RUN_TEMPLATE.Type", "ERROR"},
        {"CANNOT_RUN_TEMPLATE.Category", "Programmatisch"},
        {"CANNOT_RUN_TEMPLATE.LogLevel", "2"},
        {"CANNOT_RUN_TEMPLATE.Documented", "J"},

        {"TRANSACTION_REQUIRED", "Bestaande transactie is vereist bij het aanroepen van taakstroom ''{0}''."},
        {"TRANSACTION_REQUIRED.MSGID", "ADFC-00006"},
        {"TRANSACTION_REQUIRED.CAUSE", "Door de ADF-controller is een poging gedaan een taakstroom in te voeren waarvoor een bestaande transactie nodig is. Er is echter geen openstaande transactie aanwezig."},
        {"TRANSACTION_REQUIRED.ACTION", "Neem contact op met de systeembeheerder."},
        {"TRANSACTION_REQUIRED.Type", "ERROR"},
        {"TRANSACTION_REQUIRED.Category", "Programmatisch"},
        {"TRANSACTION_REQUIRED.LogLevel", "2"},
        {"TRANSACTION_REQUIRED.Documented", "J"},

        {"UNKNOWN_TRANSACTION_TYPE", "Transactietype is onbekend."},
        {"UNKNOWN_TRANSACTION_TYPE.MSGID", "ADFC-00007"},
        {"UNKNOWN_TRANSACTION_TYPE.CAUSE", "Door de ADF-controller is een onbekend transactietype aangetroffen."},
        {"UNKNOWN_TRANSACTION_TYPE.ACTION", "Neem contact op met de systeembeheerder."},
        {"UNKNOWN_TRANSACTION_TYPE.Type", "ERROR"},
        {"UNKNOWN_TRANSACTION_TYPE.Category", "Programmatisch"},
        {"UNKNOWN_TRANSACTION_TYPE.LogLevel", "2"},
        {"UNKNOWN_TRANSACTION_TYPE.Documented", "J"},

        {"NO_DATA_CONTROL_FRAME", "DataControlFrame voor een taakstroom is niet gevonden door de ADF-controller."},
        {"NO_DATA_CONTROL_FRAME.MSGID", "ADFC-00008"},
        {"NO_DATA_CONTROL_FRAME.CAUSE", "DataControlFrame-modellaag voor een taakstroom is niet gevonden door de ADF-controller."},
        {"NO_DATA_CONTROL_FRAME.ACTION", "Neem contact op met de systeembeheerder."},
        {"NO_DATA_CONTROL_FRAME.Type", "ERROR"},
        {"NO_DATA_CONTROL_FRAME.Category", "Programmatisch"},
        {"NO_DATA_CONTROL_FRAME.LogLevel", "2"},
        {"NO_DATA_CONTROL_FRAME.Documented", "J"},

        {"NO_MODEL_SAVEPOINT", "Er bestaat geen DataControlFrame-savepointhandle."},
        {"NO_MODEL_SAVEPOINT.MSGID", "ADFC-00010"},
        {"NO_MODEL_SAVEPOINT.CAUSE", "Toen bleek dat een savepointhandle niet bestond, werd geprobeerd een DataControlFrame-savepoint te herstellen. De savepoint-handle kan NULL worden als een in ADFc opgeslagen bestand voor een later savepoint wordt hersteld."},
        {"NO_MODEL_SAVEPOINT.ACTION", "Neem contact op met de systeembeheerder."},
        {"NO_MODEL_SAVEPOINT.Type", "ERROR"},
        {"NO_MODEL_SAVEPOINT.Category", "Programmatisch"},
        {"NO_MODEL_SAVEPOINT.LogLevel", "2"},
        {"NO_MODEL_SAVEPOINT.Documented", "J"},

        {"CANNOT_CREATE_MDS_SESSION", "MDSSession kan niet worden aangemaakt door de ADF-controller. Raadpleeg de uitzonderingen voor details."},
        {"CANNOT_CREATE_MDS_SESSION.MSGID", "ADFC-00011"},
        {"CANNOT_CREATE_MDS_SESSION.CAUSE", "Voor de ADF-controller is een MDSSession vereist voor het zoeken van de metagegevens. Een poging een MDSSession aan te maken, is mislukt. Deze fout kan zijn veroorzaakt door een aantal problemen."},
        {"CANNOT_CREATE_MDS_SESSION.ACTION", "Raadpleeg voor meer informatie de bijbehorende uitzondering. "},
        {"CANNOT_CREATE_MDS_SESSION.Type", "ERROR"},
        {"CANNOT_CREATE_MDS_SESSION.Category", "Configuratie"},
        {"CANNOT_CREATE_MDS_SESSION.LogLevel", "2"},
        {"CANNOT_CREATE_MDS_SESSION.Documented", "J"},

        {"CONFIG_PARSING_ERROR", "Het configuratiebestand adf-config.xml kan niet worden ontleed door de ADF-controller."},
        {"CONFIG_PARSING_ERROR.MSGID", "ADFC-00012"},
        {"CONFIG_PARSING_ERROR.CAUSE", "Er is een onbekende fout opgetreden bij het ontleden van het configuratiebestand adf-config.xml."},
        {"CONFIG_PARSING_ERROR.ACTION", "Raadpleeg voor meer informatie de bijbehorende uitzondering."},
        {"CONFIG_PARSING_ERROR.Type", "ERROR"},
        {"CONFIG_PARSING_ERROR.Category", "Configuratie"},
        {"CONFIG_PARSING_ERROR.LogLevel", "2"},
        {"CONFIG_PARSING_ERROR.Documented", "J"},

        {"CONFIG_TOO_MANY_ELEMENTS", "Configuratiebestand adf-config.xml bevat te veel ''{0}''-elementen."},
        {"CONFIG_TOO_MANY_ELEMENTS.MSGID", "ADFC-00013"},
        {"CONFIG_TOO_MANY_ELEMENTS.CAUSE", "Het configuratiebestand adf-config.xml bevat meer instances van het opgegeven element dan is toegestaan."},
        {"CONFIG_TOO_MANY_ELEMENTS.ACTION", "Corrigeer de inhoud van het bestand."},
        {"CONFIG_TOO_MANY_ELEMENTS.Type", "ERROR"},
        {"CONFIG_TOO_MANY_ELEMENTS.Category", "Configuratie"},
        {"CONFIG_TOO_MANY_ELEMENTS.LogLevel", "2"},
        {"CONFIG_TOO_MANY_ELEMENTS.Documented", "J"},

        {"CONFIG_DUPLICATE_LISTENER_ID", "Configuratiebestand adf-config.xml bevat dubbele registraties van de faselistener ''{0}''."},
        {"CONFIG_DUPLICATE_LISTENER_ID.MSGID", "ADFC-00014"},
        {"CONFIG_DUPLICATE_LISTENER_ID.CAUSE", "Een of meer faselisteners hebben dezelfde listener-ID."},
        {"CONFIG_DUPLICATE_LISTENER_ID.ACTION", "Corrigeer de inhoud van het bestand."},
        {"CONFIG_DUPLICATE_LISTENER_ID.Type", "ERROR"},
        {"CONFIG_DUPLICATE_LISTENER_ID.Category", "Configuratie"},
        {"CONFIG_DUPLICATE_LISTENER_ID.LogLevel", "2"},
        {"CONFIG_DUPLICATE_LISTENER_ID.Documented", "J"},

        {"CONFIG_DUPLICATE_LISTENER_IN_SET", "Configuratiebestand adf-config.xml bevat dubbele registraties van de faselistener ''{0}'' in before-id-set of after-id-set."},
        {"CONFIG_DUPLICATE_LISTENER_IN_SET.MSGID", "ADFC-00015"},
        {"CONFIG_DUPLICATE_LISTENER_IN_SET.CAUSE", "Er is tweemaal een faselistener opgegeven in dezelfde set."},
        {"CONFIG_DUPLICATE_LISTENER_IN_SET.ACTION", "Corrigeer de inhoud van het bestand."},
        {"CONFIG_DUPLICATE_LISTENER_IN_SET.Type", "ERROR"},
        {"CONFIG_DUPLICATE_LISTENER_IN_SET.Category", "Configuratie"},
        {"CONFIG_DUPLICATE_LISTENER_IN_SET.LogLevel", "2"},
        {"CONFIG_DUPLICATE_LISTENER_IN_SET.Documented", "J"},

        {"CONFIG_INVALID_VALUE", "Configuratiebestand adf-config.xml bevat een ongeldige waarde: [element, waarde] = [''{0}'', ''{1}'']."},
        {"CONFIG_INVALID_VALUE.MSGID", "ADFC-00016"},
        {"CONFIG_INVALID_VALUE.CAUSE", "Het configuratiebestand adf-config.xml bevatte ongeldige XML."},
        {"CONFIG_INVALID_VALUE.ACTION", "Corrigeer de inhoud van het bestand."},
        {"CONFIG_INVALID_VALUE.Type", "ERROR"},
        {"CONFIG_INVALID_VALUE.Category", "Configuratie"},
        {"CONFIG_INVALID_VALUE.LogLevel", "2"},
        {"CONFIG_INVALID_VALUE.Documented", "J"},

        {"CONFIG_MISSING_ELEMENT", "In het configuratiebestand adf-config.xml ontbreekt het verplichte element ''{0}''."},
        {"CONFIG_MISSING_ELEMENT.MSGID", "ADFC-00017"},
        {"CONFIG_MISSING_ELEMENT.CAUSE", "Het configuratiebestand adf-config.xml bevatte ongeldige XML."},
        {"CONFIG_MISSING_ELEMENT.ACTION", "Corrigeer de inhoud van het bestand."},
        {"CONFIG_MISSING_ELEMENT.Type", "ERROR"},
        {"CONFIG_MISSING_ELEMENT.Category", "Configuratie"},
        {"CONFIG_MISSING_ELEMENT.LogLevel", "2"},
        {"CONFIG_MISSING_ELEMENT.Documented", "J"},

        {"NULL_URL_PARAM_CONVERTER", "EL-uitdrukking voor UrlParameterConverter is NULL."},
        {"NULL_URL_PARAM_CONVERTER.MSGID", "ADFC-00018"},
        {"NULL_URL_PARAM_CONVERTER.CAUSE", "Er is een poging gedaan een URL-parameter te converteren, maar de EL-uitdrukking van de converter was NULL."},
        {"NULL_URL_PARAM_CONVERTER.ACTION", "Corrigeer de metagegevens voor de converter."},
        {"NULL_URL_PARAM_CONVERTER.Type", "ERROR"},
        {"NULL_URL_PARAM_CONVERTER.Category", "Programmatisch"},
        {"NULL_URL_PARAM_CONVERTER.LogLevel", "2"},
        {"NULL_URL_PARAM_CONVERTER.Documented", "J"},

        {"INCORRECT_URL_PARAM_CONVERTER_TYPE", "Voor een URL-parameterconverter is een ongeldig object opgegeven met de EL-uitdrukking ''{0}''."},
        {"INCORRECT_URL_PARAM_CONVERTER_TYPE.MSGID", "ADFC-00019"},
        {"INCORRECT_URL_PARAM_CONVERTER_TYPE.CAUSE", "Met het object dat door de EL-uitdrukking is opgegeven, wordt de interface oracle.adf.controller.UrlParameterConverter niet ge\u00efmplementeerd."},
        {"INCORRECT_URL_PARAM_CONVERTER_TYPE.ACTION", "Geef een object op waarmee de interface oracle.adf.controller.UrlParameterConverter wordt ge\u00efmplementeerd."},
        {"INCORRECT_URL_PARAM_CONVERTER_TYPE.Type", "ERROR"},
        {"INCORRECT_URL_PARAM_CONVERTER_TYPE.Category", "Programmatisch"},
        {"INCORRECT_URL_PARAM_CONVERTER_TYPE.LogLevel", "2"},
        {"INCORRECT_URL_PARAM_CONVERTER_TYPE.Documented", "J"},

        {"TRANSACTION_ALREADY_OPEN", "Voor taakstroom ''{0}'' is een nieuwe transactie vereist, maar er is al een openstaande transactie in het frame aanwezig."},
        {"TRANSACTION_ALREADY_OPEN.MSGID", "ADFC-00020"},
        {"TRANSACTION_ALREADY_OPEN.CAUSE", "Er kan geen nieuwe transactie in het frame worden gestart omdat een transactie al is geopend."},
        {"TRANSACTION_ALREADY_OPEN.ACTION", "Corrigeer de metagegevens van de applicatiestroom of de taakstroom."},
        {"TRANSACTION_ALREADY_OPEN.Type", "ERROR"},
        {"TRANSACTION_ALREADY_OPEN.Category", "Programmatisch"},
        {"TRANSACTION_ALREADY_OPEN.LogLevel", "2"},
        {"TRANSACTION_ALREADY_OPEN.Documented", "J"},

        {"NO_PARENT_DATA_CONTROL_FRAME", "Voor taakstroom ''{0}'' is een gedeeld DataControlFrame vereist, maar het bovenliggende frame is NULL."},
        {"NO_PARENT_DATA_CONTROL_FRAME.MSGID", "ADFC-00021"},
        {"NO_PARENT_DATA_CONTROL_FRAME.CAUSE", "De taakstroom is geconfigureerd om het DataControl-bereik met het bovenliggende item te delen. Het bovenliggende DataControlFrame is NULL."},
        {"NO_PARENT_DATA_CONTROL_FRAME.ACTION", "Corrigeer de metagegevens van de applicatiestroom of de taakstroom."},
        {"NO_PARENT_DATA_CONTROL_FRAME.Type", "ERROR"},
        {"NO_PARENT_DATA_CONTROL_FRAME.Category", "Programmatisch"},
        {"NO_PARENT_DATA_CONTROL_FRAME.LogLevel", "2"},
        {"NO_PARENT_DATA_CONTROL_FRAME.Documented", "J"},

        {"CANNOT_CREATE_LOGGER_NULL", "Kan logger ''{0}'' niet aanmaken."},
        {"CANNOT_CREATE_LOGGER_NULL.MSGID", "ADFC-00022"},
        {"CANNOT_CREATE_LOGGER_NULL.CAUSE", "Er is een poging gedaan een logger aan te maken met een NULL-naamwaarde."},
        {"CANNOT_CREATE_LOGGER_NULL.ACTION", "Neem contact op met Customer Support.  "},
        {"CANNOT_CREATE_LOGGER_NULL.Type", "INCIDENT_ERROR"},
        {"CANNOT_CREATE_LOGGER_NULL.Category", "Loggen"},
        {"CANNOT_CREATE_LOGGER_NULL.LogLevel", "2"},
        {"CANNOT_CREATE_LOGGER_NULL.Documented", "J"},

        {"CONTROLLER_CONTEXT_NULL", "De ControllerContext is NULL."},
        {"CONTROLLER_CONTEXT_NULL.MSGID", "ADFC-00023"},
        {"CONTROLLER_CONTEXT_NULL.CAUSE", "De ControllerContext is NULL, maar had niet NULL moeten zijn."},
        {"CONTROLLER_CONTEXT_NULL.ACTION", "Neem contact op met Customer Support.  "},
        {"CONTROLLER_CONTEXT_NULL.Type", "INCIDENT_ERROR"},
        {"CONTROLLER_CONTEXT_NULL.Category", "Programmatisch"},
        {"CONTROLLER_CONTEXT_NULL.LogLevel", "2"},
        {"CONTROLLER_CONTEXT_NULL.Documented", "N"},

        {"EXTERNAL_CONTEXT_NOT_FOUND", "Kan geen ExternalContext vinden."},
        {"EXTERNAL_CONTEXT_NOT_FOUND.MSGID", "ADFC-00024"},
        {"EXTERNAL_CONTEXT_NOT_FOUND.CAUSE", "Kan geen ExternalContext-waarde vinden."},
        {"EXTERNAL_CONTEXT_NOT_FOUND.ACTION", "Neem contact op met Customer Support.  "},
        {"EXTERNAL_CONTEXT_NOT_FOUND.Type", "INCIDENT_ERROR"},
        {"EXTERNAL_CONTEXT_NOT_FOUND.Category", "Programmatisch"},
        {"EXTERNAL_CONTEXT_NOT_FOUND.LogLevel", "2"},
        {"EXTERNAL_CONTEXT_NOT_FOUND.Documented", "N"},

        {"CONTROLLER_NOT_INITIALIZED", "De ADF-controller is niet ge\u00efnitialiseerd."},
        {"CONTROLLER_NOT_INITIALIZED.MSGID", "ADFC-00025"},
        {"CONTROLLER_NOT_INITIALIZED.CAUSE", "De ADF-controller is niet ge\u00efnitialiseerd, waarschijnlijk vanwege een configuratiefout."},
        {"CONTROLLER_NOT_INITIALIZED.ACTION", "Neem contact op met de systeembeheerder en raadpleeg de serverlogs voor informatie over de oorzaak van het mislukken van de initialisatie."},
        {"CONTROLLER_NOT_INITIALIZED.Type", "ERROR"},
        {"CONTROLLER_NOT_INITIALIZED.Category", "Configuratie"},
        {"CONTROLLER_NOT_INITIALIZED.LogLevel", "2"},
        {"CONTROLLER_NOT_INITIALIZED.Documented", "N"},

        {"REQUEST_LOCK_NOT_LOCKED", "Er is geprobeerd een aanvraagvergrendeling te ontgrendelen die niet is vergrendeld."},
        {"REQUEST_LOCK_NOT_LOCKED.MSGID", "ADFC-00026"},
        {"REQUEST_LOCK_NOT_LOCKED.CAUSE", "Er is geprobeerd een aanvraagvergrendeling te ontgrendelen die niet is vergrendeld."},
        {"REQUEST_LOCK_NOT_LOCKED.ACTION", "Neem contact op met de systeembeheerder en controleer de serverlogs."},
        {"REQUEST_LOCK_NOT_LOCKED.Type", "ERROR"},
        {"REQUEST_LOCK_NOT_LOCKED.Category", "Programmatisch"},
        {"REQUEST_LOCK_NOT_LOCKED.LogLevel", "2"},
        {"REQUEST_LOCK_NOT_LOCKED.Documented", "N"},

        {"REQUEST_LOCK_NOT_HELD_BY_CURRENT_REQUEST", "Poging om een aanvraagvergrendeling te wijzigen door een andere aanvraag"},
        {"REQUEST_LOCK_NOT_HELD_BY_CURRENT_REQUEST.MSGID", "ADFC-00027"},
        {"REQUEST_LOCK_NOT_HELD_BY_CURRENT_REQUEST.CAUSE", "Poging om een aanvraagvergrendeling te wijzigen door een andere aanvraag"},
        {"REQUEST_LOCK_NOT_HELD_BY_CURRENT_REQUEST.ACTION", "Neem contact op met de systeembeheerder en controleer de serverlogs."},
        {"REQUEST_LOCK_NOT_HELD_BY_CURRENT_REQUEST.Type", "ERROR"},
        {"REQUEST_LOCK_NOT_HELD_BY_CURRENT_REQUEST.Category", "Programmatisch"},
        {"REQUEST_LOCK_NOT_HELD_BY_CURRENT_REQUEST.LogLevel", "2"},
        {"REQUEST_LOCK_NOT_HELD_BY_CURRENT_REQUEST.Documented", "N"},

        {"WEB_XML_PARSE_ERROR", "Door de ADF-controller is een fout aangetroffen tijdens het ontleden van het bestand /WEB-INF/web.xml."},
        {"WEB_XML_PARSE_ERROR.MSGID", "ADFC-00028"},
        {"WEB_XML_PARSE_ERROR.CAUSE", "Door de ADF-controller is een fout aangetroffen tijdens het ontleden van het bestand /WEB-INF/web.xml."},
        {"WEB_XML_PARSE_ERROR.ACTION", "Bekijk het bestand /WEB-INF/webg.xml en controleer de logbestanden van de server om te achterhalen waarom het ontleden is mislukt."},
        {"WEB_XML_PARSE_ERROR.Type", "ERROR"},
        {"WEB_XML_PARSE_ERROR.Category", "Configuratie"},
        {"WEB_XML_PARSE_ERROR.LogLevel", "2"},
        {"WEB_XML_PARSE_ERROR.Documented", "N"},

        {"REQUEST_LOCK_TIMEOUT", "Een poging om een aanvraagvergrendeling te verkrijgen voor de startviewpoort is mislukt vanwege een time-out."},
        {"REQUEST_LOCK_TIMEOUT.MSGID", "ADFC-00029"},
        {"REQUEST_LOCK_TIMEOUT.CAUSE", "Dit wordt meestal veroorzaakt door een andere thread die de aanvraagvergrendeling te lang vasthoudt, mogelijk vanwege een deadlock."},
        {"REQUEST_LOCK_TIMEOUT.ACTION", "Neem contact op met de systeembeheerder en controleer de serverlogs."},
        {"REQUEST_LOCK_TIMEOUT.Type", "ERROR"},
        {"REQUEST_LOCK_TIMEOUT.Category", "Programmatisch"},
        {"REQUEST_LOCK_TIMEOUT.LogLevel", "2"},
        {"REQUEST_LOCK_TIMEOUT.Documented", "N"},

        {"ADFV_IMPL_NOT_FOUND", "Voor de ADF-paginastroomfunctionaliteit is de volledige ADF Faces Runtime vereist, maar deze lijkt niet aanwezig te zijn. De applicatieconfiguratie is ongeldig."},
        {"ADFV_IMPL_NOT_FOUND.MSGID", "ADFC-00030"},
        {"ADFV_IMPL_NOT_FOUND.CAUSE", "Er kan niet worden gecontroleerd of er een volledig functionele ADF Faces Runtime aanwezig is voor de ADF-paginastroomfunctionaliteit."},
        {"ADFV_IMPL_NOT_FOUND.ACTION", "Werk de implementatieconfiguratie van de applicatie bij om de volledige ADF Faces Runtime op te nemen."},
        {"ADFV_IMPL_NOT_FOUND.Type", "ERROR"},
        {"ADFV_IMPL_NOT_FOUND.Category", "Installatie"},
        {"ADFV_IMPL_NOT_FOUND.LogLevel", "2"},
        {"ADFV_IMPL_NOT_FOUND.Documented", "N"},

        {"ABSOLUTE_PORTAL_URL_NOT_SUPPORTED", "URL's voor absolute acties worden niet ondersteund in een portalomgeving."},
        {"ABSOLUTE_PORTAL_URL_NOT_SUPPORTED.MSGID", "ADFC-0617"},
        {"ABSOLUTE_PORTAL_URL_NOT_SUPPORTED.CAUSE", "Er is een poging gedaan een URL voor een absolute actie samen te stellen in een portalomgeving."},
        {"ABSOLUTE_PORTAL_URL_NOT_SUPPORTED.ACTION", "Neem contact op met de systeembeheerder."},
        {"ABSOLUTE_PORTAL_URL_NOT_SUPPORTED.Type", "ERROR"},
        {"ABSOLUTE_PORTAL_URL_NOT_SUPPORTED.Category", "Programmatisch"},
        {"ABSOLUTE_PORTAL_URL_NOT_SUPPORTED.LogLevel", "2"},
        {"ABSOLUTE_PORTAL_URL_NOT_SUPPORTED.Documented", "J"},

        {"INVALID_VIEW_ID", "Ongeldige view-ID: ''{0}''"},
        {"INVALID_VIEW_ID.MSGID", "ADFC-0618"},
        {"INVALID_VIEW_ID.CAUSE", "De opgegeven waarde is geen geldige view-ID in de context waarin de ID wordt gebruikt."},
        {"INVALID_VIEW_ID.ACTION", "Neem contact op met de systeembeheerder."},
        {"INVALID_VIEW_ID.Type", "ERROR"},
        {"INVALID_VIEW_ID.Category", "Programmatisch"},
        {"INVALID_VIEW_ID.LogLevel", "2"},
        {"INVALID_VIEW_ID.Documented", "J"},

        {"AUTHORIZATION_FAILURE", "Autorisatiecontrole is mislukt: gebruiker ''{0}'' heeft het recht ''{1}'' niet voor ''{2}''."},
        {"AUTHORIZATION_FAILURE.MSGID", "ADFC-0619"},
        {"AUTHORIZATION_FAILURE.CAUSE", "Er is geprobeerd een taakstroom te benaderen zonder de juiste toegangsrechten."},
        {"AUTHORIZATION_FAILURE.ACTION", "Neem contact op met de systeembeheerder."},
        {"AUTHORIZATION_FAILURE.Type", "ERROR"},
        {"AUTHORIZATION_FAILURE.Category", "Beveiliging"},
        {"AUTHORIZATION_FAILURE.LogLevel", "2"},
        {"AUTHORIZATION_FAILURE.Documented", "J"},

        {"INVALID_PARAMETER_VALUE", "Parameterwaarde is ongeldig."},
        {"INVALID_PARAMETER_VALUE.MSGID", "ADFC-0620"},
        {"INVALID_PARAMETER_VALUE.CAUSE", "De waarde die voor een van de parameters is opgegeven, is niet gevalideerd."},
        {"INVALID_PARAMETER_VALUE.ACTION", "Controleer de parameterwaarde."},
        {"INVALID_PARAMETER_VALUE.Type", "ERROR"},
        {"INVALID_PARAMETER_VALUE.Category", "Programmatisch"},
        {"INVALID_PARAMETER_VALUE.LogLevel", "2"},
        {"INVALID_PARAMETER_VALUE.Documented", "J"},

        {"BOOKMARK_FAILED", "Een view kan niet geschikt worden gemaakt voor bladwijzers door de ADF-controller."},
        {"BOOKMARK_FAILED.MSGID", "ADFC-0621"},
        {"BOOKMARK_FAILED.CAUSE", "Een view kan niet geschikt worden gemaakt voor bladwijzers door de ADF-controller."},
        {"BOOKMARK_FAILED.ACTION", "Neem contact op met de systeembeheerder."},
        {"BOOKMARK_FAILED.Type", "ERROR"},
        {"BOOKMARK_FAILED.Category", "Programmatisch"},
        {"BOOKMARK_FAILED.LogLevel", "2"},
        {"BOOKMARK_FAILED.Documented", "N"},

        {"INVALID_SET_VIEW_ID_PHASE", "Poging de view-ID van de viewpoort in te stellen buiten de INVOKE_APPLICATION-fase."},
        {"INVALID_SET_VIEW_ID_PHASE.MSGID", "ADFC-0622"},
        {"INVALID_SET_VIEW_ID_PHASE.CAUSE", "De view-ID van een viewpoort kan alleen worden ingesteld tijdens de INVOKE_APPLICATION-fase van de aanvraaglevensduur."},
        {"INVALID_SET_VIEW_ID_PHASE.ACTION", "Neem contact op met de systeembeheerder."},
        {"INVALID_SET_VIEW_ID_PHASE.Type", "ERROR"},
        {"INVALID_SET_VIEW_ID_PHASE.Category", "Programmatisch"},
        {"INVALID_SET_VIEW_ID_PHASE.LogLevel", "2"},
        {"INVALID_SET_VIEW_ID_PHASE.Documented", "N"},

        {"TASKFLOW_ID_EL_NULL", "Taakstroom-ID: EL-uitdrukking ''{0}'' voor regio ''{1}'' is ge\u00ebvalueerd naar NULL."},
        {"TASKFLOW_ID_EL_NULL.MSGID", "ADFC-0623"},
        {"TASKFLOW_ID_EL_NULL.CAUSE", "De EL-uitdrukking voor de taakstroom-ID van een regio is ge\u00ebvalueerd naar NULL."},
        {"TASKFLOW_ID_EL_NULL.ACTION", "Neem contact op met de systeembeheerder."},
        {"TASKFLOW_ID_EL_NULL.Type", "ERROR"},
        {"TASKFLOW_ID_EL_NULL.Category", "Programmatisch"},
        {"TASKFLOW_ID_EL_NULL.LogLevel", "2"},
        {"TASKFLOW_ID_EL_NULL.Documented", "N"},

        {"TASKFLOW_ID_EL_INVALID_TYPE", "Taakstroom-ID: EL-uitdrukking ''{0}'' voor regio ''{1}'' is ge\u00ebvalueerd naar ongeldig objecttype ''{2}''."},
        {"TASKFLOW_ID_EL_INVALID_TYPE.MSGID", "ADFC-0624"},
        {"TASKFLOW_ID_EL_INVALID_TYPE.CAUSE", "De EL-uitdrukking voor de taakstroom-ID van een regio is ge\u00ebvalueerd naar een ongeldig objecttype."},
        {"TASKFLOW_ID_EL_INVALID_TYPE.ACTION", "Neem contact op met de systeembeheerder."},
        {"TASKFLOW_ID_EL_INVALID_TYPE.Type", "ERROR"},
        {"TASKFLOW_ID_EL_INVALID_TYPE.Category", "Programmatisch"},
        {"TASKFLOW_ID_EL_INVALID_TYPE.LogLevel", "2"},
        {"TASKFLOW_ID_EL_INVALID_TYPE.Documented", "N"},

        {"NEW_SESSION_URL_BAD_PHASE", "Een nieuwe sessie-URL kan alleen worden aangevraagd tijdens de fase RENDER_RESPONSE."},
        {"NEW_SESSION_URL_BAD_PHASE.MSGID", "ADFC-0625"},
        {"NEW_SESSION_URL_BAD_PHASE.CAUSE", "Een aanvraag voor een nieuwe sessie-URL werd gedaan in een onjuiste fase van de aanvraaglevensduur."},
        {"NEW_SESSION_URL_BAD_PHASE.ACTION", "Neem contact op met de systeembeheerder."},
        {"NEW_SESSION_URL_BAD_PHASE.Type", "ERROR"},
        {"NEW_SESSION_URL_BAD_PHASE.Category", "Programmatisch"},
        {"NEW_SESSION_URL_BAD_PHASE.LogLevel", "2"},
        {"NEW_SESSION_URL_BAD_PHASE.Documented", "N"},

        {"PERFORM_NAVIGATION_BAD_PHASE", "ADF ondersteunt het aanroepen van ConfigurableNavigationHandler.performNavigation() niet nadat de fase INVOKE_APPLICATION is voltooid."},
        {"PERFORM_NAVIGATION_BAD_PHASE.MSGID", "ADFC-0626"},
        {"PERFORM_NAVIGATION_BAD_PHASE.CAUSE", "Er is een aanroep naar ConfigurableNavigationHandler.performNavigation() uitgevoerd tijdens een onjuiste fase van de aanvraaglevensduur."},
        {"PERFORM_NAVIGATION_BAD_PHASE.ACTION", "Neem contact op met de systeembeheerder."},
        {"PERFORM_NAVIGATION_BAD_PHASE.Type", "ERROR"},
        {"PERFORM_NAVIGATION_BAD_PHASE.Category", "Programmatisch"},
        {"PERFORM_NAVIGATION_BAD_PHASE.LogLevel", "2"},
        {"PERFORM_NAVIGATION_BAD_PHASE.Documented", "N"},

        {"CANNOT_SEND_ERROR", "Sturen van sendError()-aanroep door ADF-controller is niet mogelijk."},
        {"CANNOT_SEND_ERROR.MSGID", "ADFC-0627"},
        {"CANNOT_SEND_ERROR.CAUSE", "Er is een response.sendError()-aanroep gestart en die aanroep is mislukt."},
        {"CANNOT_SEND_ERROR.ACTION", "Neem contact op met de systeembeheerder."},
        {"CANNOT_SEND_ERROR.Type", "ERROR"},
        {"CANNOT_SEND_ERROR.Category", "Programmatisch"},
        {"CANNOT_SEND_ERROR.LogLevel", "2"},
        {"CANNOT_SEND_ERROR.Documented", "N"},

        {"BOOKMARK_UPDATE_FAILED", "URL van bladwijzer kan niet worden bijgewerkt door ADF-controller."},
        {"BOOKMARK_UPDATE_FAILED.MSGID", "ADFC-0628"},
        {"BOOKMARK_UPDATE_FAILED.CAUSE", "Er is een response.sendError()-aanroep gestart en die aanroep is mislukt."},
        {"BOOKMARK_UPDATE_FAILED.ACTION", "Neem contact op met de systeembeheerder."},
        {"BOOKMARK_UPDATE_FAILED.Type", "ERROR"},
        {"BOOKMARK_UPDATE_FAILED.Category", "Programmatisch"},
        {"BOOKMARK_UPDATE_FAILED.LogLevel", "2"},
        {"BOOKMARK_UPDATE_FAILED.Documented", "N"},

        {"CANNOT_AUTHENTICATE", "Verificatie kan niet worden geactiveerd door ADF-controller."},
        {"CANNOT_AUTHENTICATE.MSGID", "ADFC-0629"},
        {"CANNOT_AUTHENTICATE.CAUSE", "Controleren van rechten is mislukt, en de gebruiker is nog niet geverifieerd. ADFc kan niet omleiden naar de verificatieservice."},
        {"CANNOT_AUTHENTICATE.ACTION", "Neem contact op met de systeembeheerder."},
        {"CANNOT_AUTHENTICATE.Type", "ERROR"},
        {"CANNOT_AUTHENTICATE.Category", "Beveiliging"},
        {"CANNOT_AUTHENTICATE.LogLevel", "2"},
        {"CANNOT_AUTHENTICATE.Documented", "N"},

        {"INVALID_REMOTE_TASK_FLOW_RETURN", "ADF-controller heeft een ongeldige retouraanvraag van een externe taakstroom ontvangen."},
        {"INVALID_REMOTE_TASK_FLOW_RETURN.MSGID", "ADFC-0630"},
        {"INVALID_REMOTE_TASK_FLOW_RETURN.CAUSE", "Er is een retouraanvraag voor de aanroep van een externe taakstroom naar de server verstuurd terwijl er geen externe aanroep uitstond."},
        {"INVALID_REMOTE_TASK_FLOW_RETURN.ACTION", "Neem contact op met de systeembeheerder."},
        {"INVALID_REMOTE_TASK_FLOW_RETURN.Type", "ERROR"},
        {"INVALID_REMOTE_TASK_FLOW_RETURN.Category", "Programmatisch"},
        {"INVALID_REMOTE_TASK_FLOW_RETURN.LogLevel", "2"},
        {"INVALID_REMOTE_TASK_FLOW_RETURN.Documented", "N"},

        {"VIEWPORT_CANNOT_EXECUTE_ACTIVITY_TYPE", "Deze viewpoort biedt geen ondersteuning voor het uitvoeren van een activiteit van het type \"{0}\"."},
        {"VIEWPORT_CANNOT_EXECUTE_ACTIVITY_TYPE.MSGID", "ADFC-0631"},
        {"VIEWPORT_CANNOT_EXECUTE_ACTIVITY_TYPE.CAUSE", "Er is een poging gedaan een activiteit uit te voeren van een type dat niet door deze viewpoort wordt ondersteund."},
        {"VIEWPORT_CANNOT_EXECUTE_ACTIVITY_TYPE.ACTION", "Neem contact op met de ontwikkelaar van de applicatie."},
        {"VIEWPORT_CANNOT_EXECUTE_ACTIVITY_TYPE.Type", "ERROR"},
        {"VIEWPORT_CANNOT_EXECUTE_ACTIVITY_TYPE.Category", "Programmatisch"},
        {"VIEWPORT_CANNOT_EXECUTE_ACTIVITY_TYPE.LogLevel", "2"},
        {"VIEWPORT_CANNOT_EXECUTE_ACTIVITY_TYPE.Documented", "N"},

        {"METADATA_INIT_FAILED", "De metagegevensservice kan niet worden ge\u00efnitialiseerd door de ADF-controller."},
        {"METADATA_INIT_FAILED.MSGID", "ADFC-02000"},
        {"METADATA_INIT_FAILED.CAUSE", "De metagegevensservice kan niet worden ge\u00efnitialiseerd door de ADF-controller."},
        {"METADATA_INIT_FAILED.ACTION", "Neem contact op met de systeembeheerder."},
        {"METADATA_INIT_FAILED.Type", "ERROR"},
        {"METADATA_INIT_FAILED.Category", "Configuratie"},
        {"METADATA_INIT_FAILED.LogLevel", "2"},
        {"METADATA_INIT_FAILED.Documented", "J"},

        {"METADATA_NOT_FOUND", "''{0}'' is niet gevonden door de ADF-controller."},
        {"METADATA_NOT_FOUND.MSGID", "ADFC-02001"},
        {"METADATA_NOT_FOUND.CAUSE", "Er is een poging gedaan metagegevens te laden die niet kunnen worden gevonden."},
        {"METADATA_NOT_FOUND.ACTION", "Controleer of alle vereiste bestanden beschikbaar zijn."},
        {"METADATA_NOT_FOUND.Type", "ERROR"},
        {"METADATA_NOT_FOUND.Category", "Bestanden"},
        {"METADATA_NOT_FOUND.LogLevel", "2"},
        {"METADATA_NOT_FOUND.Documented", "J"},

        {"CANNOT_PARSE_METADATA", "Taakstroommetagegevens kunnen niet worden ontleed door de ADF-controller."},
        {"CANNOT_PARSE_METADATA.MSGID", "ADFC-02002"},
        {"CANNOT_PARSE_METADATA.CAUSE", "De metagegevens vertegenwoordigen geen geldige taakstroom. "},
        {"CANNOT_PARSE_METADATA.ACTION", "Raadpleeg de bijbehorende uitzonderingen en controleer vervolgens de metagegevens."},
        {"CANNOT_PARSE_METADATA.Type", "ERROR"},
        {"CANNOT_PARSE_METADATA.Category", "Naleving"},
        {"CANNOT_PARSE_METADATA.LogLevel", "2"},
        {"CANNOT_PARSE_METADATA.Documented", "J"},

        {"CANNOT_FIND_DEFAULT_ACTIVITY", "Er moet een standaardactiviteit worden opgegeven in taakstroomdefinitie ''{0}''."},
        {"CANNOT_FIND_DEFAULT_ACTIVITY.MSGID", "ADFC-02003"},
        {"CANNOT_FIND_DEFAULT_ACTIVITY.CAUSE", "De standaardactiviteit voor de taakstroom in de taakstroomdefinitie is niet gevonden door de ADF-controller."},
        {"CANNOT_FIND_DEFAULT_ACTIVITY.ACTION", "Voeg een standaardactiviteit toe aan de taakstroomdefinitie."},
        {"CANNOT_FIND_DEFAULT_ACTIVITY.Type", "ERROR"},
        {"CANNOT_FIND_DEFAULT_ACTIVITY.Category", "Naleving"},
        {"CANNOT_FIND_DEFAULT_ACTIVITY.LogLevel", "2"},
        {"CANNOT_FIND_DEFAULT_ACTIVITY.Documented", "J"},

        {"INVALID_DEFAULT_ACTIVITY_ID", "Ongeldige standaardactiviteit-ID: ''{0}''"},
        {"INVALID_DEFAULT_ACTIVITY_ID.MSGID", "ADFC-02004"},
        {"INVALID_DEFAULT_ACTIVITY_ID.CAUSE", "De standaardactiviteit-ID kan niet worden samengesteld door de ADF-controller."},
        {"INVALID_DEFAULT_ACTIVITY_ID.ACTION", "Corrigeer de standaardactiviteit-ID."},
        {"INVALID_DEFAULT_ACTIVITY_ID.Type", "ERROR"},
        {"INVALID_DEFAULT_ACTIVITY_ID.Category", "Naleving"},
        {"INVALID_DEFAULT_ACTIVITY_ID.LogLevel", "2"},
        {"INVALID_DEFAULT_ACTIVITY_ID.Documented", "J"},

        {"TASKFLOW_NOT_FOUND", "De taakstroomdefinitie is niet gevonden: ''{0}''."},
        {"TASKFLOW_NOT_FOUND.MSGID", "ADFC-02005"},
        {"TASKFLOW_NOT_FOUND.CAUSE", "Er is een poging gedaan de opgegeven taakstroom te lezen. De taakstroom is niet gevonden."},
        {"TASKFLOW_NOT_FOUND.ACTION", "Controleer of het vereiste bestand beschikbaar is."},
        {"TASKFLOW_NOT_FOUND.Type", "ERROR"},
        {"TASKFLOW_NOT_FOUND.Category", "Naleving"},
        {"TASKFLOW_NOT_FOUND.LogLevel", "2"},
        {"TASKFLOW_NOT_FOUND.Documented", "J"},

        {"TASKFLOW_ID_NOT_FOUND", "De taakstroom-ID is niet gevonden in de URL."},
        {"TASKFLOW_ID_NOT_FOUND.MSGID", "ADFC-02006"},
        {"TASKFLOW_ID_NOT_FOUND.CAUSE", "De opgegeven taakstroom-ID is aangevraagd en is niet gevonden."},
        {"TASKFLOW_ID_NOT_FOUND.ACTION", "Controleer of de taakstroomverwijzing juist is. Controleer vervolgens of alle vereiste bestanden kunnen worden gevonden."},
        {"TASKFLOW_ID_NOT_FOUND.Type", "ERROR"},
        {"TASKFLOW_ID_NOT_FOUND.Category", "Programmatisch"},
        {"TASKFLOW_ID_NOT_FOUND.LogLevel", "2"},
        {"TASKFLOW_ID_NOT_FOUND.Documented", "J"},

        {"TASKFLOW_DOCUMENT_NOT_FOUND", "Het taakstroomdocument is niet gevonden in de URL."},
        {"TASKFLOW_DOCUMENT_NOT_FOUND.MSGID", "ADFC-02007"},
        {"TASKFLOW_DOCUMENT_NOT_FOUND.CAUSE", "Er is een poging gedaan een taakstroom te benaderen met URL-parameters. Het opgegeven document is niet gevonden."},
        {"TASKFLOW_DOCUMENT_NOT_FOUND.ACTION", "Corrigeer de waarde van de documentparameter."},
        {"TASKFLOW_DOCUMENT_NOT_FOUND.Type", "ERROR"},
        {"TASKFLOW_DOCUMENT_NOT_FOUND.Category", "Browser"},
        {"TASKFLOW_DOCUMENT_NOT_FOUND.LogLevel", "2"},
        {"TASKFLOW_DOCUMENT_NOT_FOUND.Documented", "J"},

        {"TASKFLOW_DOCUMENT_NULL", "De waarde van 'documentName' kan niet NULL of leeg zijn."},
        {"TASKFLOW_DOCUMENT_NULL.MSGID", "ADFC-02008"},
        {"TASKFLOW_DOCUMENT_NULL.CAUSE", "Er is een poging gedaan te verwijzen naar een taakstroom met een NULL-waarde voor 'documentName'."},
        {"TASKFLOW_DOCUMENT_NULL.ACTION", "Corrigeer de waarde."},
        {"TASKFLOW_DOCUMENT_NULL.Type", "ERROR"},
        {"TASKFLOW_DOCUMENT_NULL.Category", "Naleving"},
        {"TASKFLOW_DOCUMENT_NULL.LogLevel", "2"},
        {"TASKFLOW_DOCUMENT_NULL.Documented", "J"},

        {"TASKFLOW_LOCAL_NULL", "De waarde van 'localTaskFlowId' kan niet NULL of leeg zijn."},
        {"TASKFLOW_LOCAL_NULL.MSGID", "ADFC-02009"},
        {"TASKFLOW_LOCAL_NULL.CAUSE", "Er is een poging gedaan te verwijzen naar een taakstroom met een NULL-waarde voor 'localTaskFlowId'."},
        {"TASKFLOW_LOCAL_NULL.ACTION", "Corrigeer de waarde."},
        {"TASKFLOW_LOCAL_NULL.Type", "ERROR"},
        {"TASKFLOW_LOCAL_NULL.Category", "Naleving"},
        {"TASKFLOW_LOCAL_NULL.LogLevel", "2"},
        {"TASKFLOW_LOCAL_NULL.Documented", "J"},

        {"TASKFLOW_LOCAL_POUND", "De waarde van 'localTaskFlowId' kan niet '#' zijn."},
        {"TASKFLOW_LOCAL_POUND.MSGID", "ADFC-02010"},
        {"TASKFLOW_LOCAL_POUND.CAUSE", "Er is een poging gedaan te verwijzen naar een taakstroom met een ongeldige waarde voor 'localTaskFlowId'."},
        {"TASKFLOW_LOCAL_POUND.ACTION", "Corrigeer de waarde."},
        {"TASKFLOW_LOCAL_POUND.Type", "ERROR"},
        {"TASKFLOW_LOCAL_POUND.Category", "Naleving"},
        {"TASKFLOW_LOCAL_POUND.LogLevel", "2"},
        {"TASKFLOW_LOCAL_POUND.Documented", "J"},

        {"NULL_ACTIVITY_ID", "De waarde van 'localActivityId' kan niet NULL of leeg zijn."},
        {"NULL_ACTIVITY_ID.MSGID", "ADFC-02011"},
        {"NULL_ACTIVITY_ID.CAUSE", "Er is een poging gedaan een oracle.adf.controller.internal.metadata.ActivityId samen te stellen met een ongeldige waarde voor 'localActivityId'."},
        {"NULL_ACTIVITY_ID.ACTION", "Corrigeer de waarde."},
        {"NULL_ACTIVITY_ID.Type", "ERROR"},
        {"NULL_ACTIVITY_ID.Category", "Naleving"},
        {"NULL_ACTIVITY_ID.LogLevel", "2"},
        {"NULL_ACTIVITY_ID.Documented", "J"},

        {"CANNOT_PARSE_ACTIVITY_ID", "De string van de activiteit-ID kan niet NULL of leeg zijn."},
        {"CANNOT_PARSE_ACTIVITY_ID.MSGID", "ADFC-02012"},
        {"CANNOT_PARSE_ACTIVITY_ID.CAUSE", "Er is een poging gedaan een oracle.adf.controller.internal.metadata.ActivityId samen te stellen met een ongeldige waarde."},
        {"CANNOT_PARSE_ACTIVITY_ID.ACTION", "Corrigeer de waarde."},
        {"CANNOT_PARSE_ACTIVITY_ID.Type", "ERROR"},
        {"CANNOT_PARSE_ACTIVITY_ID.Category", "Programmatisch"},
        {"CANNOT_PARSE_ACTIVITY_ID.LogLevel", "2"},
        {"CANNOT_PARSE_ACTIVITY_ID.Documented", "J"},

        {"NO_ACTIVITY_METADATA", "Metagegevens voor activiteit ''{0}'' zijn niet gevonden door de ADF-controller."},
        {"NO_ACTIVITY_METADATA.MSGID", "ADFC-02013"},
        {"NO_ACTIVITY_METADATA.CAUSE", "Er is een poging gedaan een activiteit te benaderen waarvoor geen metagegevens zijn gedefinieerd."},
        {"NO_ACTIVITY_METADATA.ACTION", "Controleer het taakstroomdocument."},
        {"NO_ACTIVITY_METADATA.Type", "ERROR"},
        {"NO_ACTIVITY_METADATA.Category", "Programmatisch"},
        {"NO_ACTIVITY_METADATA.LogLevel", "2"},
        {"NO_ACTIVITY_METADATA.Documented", "J"},

        {"UNKNOWN_ACTIVITY_TYPE", "Er is geen activiteitsimplementatie beschikbaar voor activiteittype ''{0}''."},
        {"UNKNOWN_ACTIVITY_TYPE.MSGID", "ADFC-02014"},
        {"UNKNOWN_ACTIVITY_TYPE.CAUSE", "Er is een poging gedaan een activiteit met een onbekend activiteittype te benaderen."},
        {"UNKNOWN_ACTIVITY_TYPE.ACTION", "Controleer het taakstroomdocument."},
        {"UNKNOWN_ACTIVITY_TYPE.Type", "ERROR"},
        {"UNKNOWN_ACTIVITY_TYPE.Category", "Naleving"},
        {"UNKNOWN_ACTIVITY_TYPE.LogLevel", "2"},
        {"UNKNOWN_ACTIVITY_TYPE.Documented", "J"},

        {"CREATE_TASKFLOW_ID_FAILED", "Taakstroom-ID \"{0}\" in document \"{1}\" is ongeldig."},
        {"CREATE_TASKFLOW_ID_FAILED.MSGID", "ADFC-02015"},
        {"CREATE_TASKFLOW_ID_FAILED.CAUSE", "De taakstroom-ID kan niet worden samengesteld door de ADF-controller."},
        {"CREATE_TASKFLOW_ID_FAILED.ACTION", "Corrigeer de taakstroom-ID."},
        {"CREATE_TASKFLOW_ID_FAILED.Type", "ERROR"},
        {"CREATE_TASKFLOW_ID_FAILED.Category", "Programmatisch"},
        {"CREATE_TASKFLOW_ID_FAILED.LogLevel", "2"},
        {"CREATE_TASKFLOW_ID_FAILED.Documented", "J"},

        {"CYCLIC_TEMPLATE_REF", "Er is een mogelijke cyclische verwijzing naar sjabloon ''{0}'' aangetroffen tijdens het ontleden van ''{1}''."},
        {"CYCLIC_TEMPLATE_REF.MSGID", "ADFC-02016"},
        {"CYCLIC_TEMPLATE_REF.CAUSE", "In de metagegevens van de taakstroom wordt verwezen naar een sjabloon waarnaar al wordt verwezen door deze taakstroom.  "},
        {"CYCLIC_TEMPLATE_REF.ACTION", "Controleer of de taakstroomsjablonen niet cyclisch naar elkaar verwijzen."},
        {"CYCLIC_TEMPLATE_REF.Type", "ERROR"},
        {"CYCLIC_TEMPLATE_REF.Category", "Programmatisch"},
        {"CYCLIC_TEMPLATE_REF.LogLevel", "2"},
        {"CYCLIC_TEMPLATE_REF.Documented", "J"},

        {"URL_NULL", "De waarde van 'url' kan niet NULL of leeg zijn."},
        {"URL_NULL.MSGID", "ADFC-02017"},
        {"URL_NULL.CAUSE", "Er is een poging gedaan te verwijzen naar een viewactiviteit voor de URL met een NULL-waarde voor 'url'."},
        {"URL_NULL.ACTION", "Corrigeer de waarde."},
        {"URL_NULL.Type", "ERROR"},
        {"URL_NULL.Category", "Browser"},
        {"URL_NULL.LogLevel", "2"},
        {"URL_NULL.Documented", "J"},

        {"WRONG_ROOT_TAG", "Starttag ''{0}'' in ''{1}'' komt niet overeen met <adfc-config>."},
        {"WRONG_ROOT_TAG.MSGID", "ADFC-02018"},
        {"WRONG_ROOT_TAG.CAUSE", "Er wordt verwezen naar een document met een ongeldige starttag."},
        {"WRONG_ROOT_TAG.ACTION", "Corrigeer de starttag."},
        {"WRONG_ROOT_TAG.Type", "ERROR"},
        {"WRONG_ROOT_TAG.Category", "Naleving"},
        {"WRONG_ROOT_TAG.LogLevel", "2"},
        {"WRONG_ROOT_TAG.Documented", "J"},

        {"NO_ACTIVITIES_SPECIFIED", "Er zijn geen activiteiten opgegeven in taakstroomdefinitie ''{0}''."},
        {"NO_ACTIVITIES_SPECIFIED.MSGID", "ADFC-02019"},
        {"NO_ACTIVITIES_SPECIFIED.CAUSE", "De taakstroomdefinitie bevat geen activiteiten."},
        {"NO_ACTIVITIES_SPECIFIED.ACTION", "Voeg activiteiten toe aan de taakstroomdefinitie."},
        {"NO_ACTIVITIES_SPECIFIED.Type", "ERROR"},
        {"NO_ACTIVITIES_SPECIFIED.Category", "Naleving"},
        {"NO_ACTIVITIES_SPECIFIED.LogLevel", "2"},
        {"NO_ACTIVITIES_SPECIFIED.Documented", "J"},

        {"DEFAULT_ACTIVITY_DOES_NOT_EXIST", "Kan standaardactiviteit ''{0}'' in taakstroomdefinitie ''{1}'' niet vinden."},
        {"DEFAULT_ACTIVITY_DOES_NOT_EXIST.MSGID", "ADFC-02020"},
        {"DEFAULT_ACTIVITY_DOES_NOT_EXIST.CAUSE", "Standaardactiviteit voor de taakstroom in de taakstroomdefinitie is niet gevonden door de ADF-controller."},
        {"DEFAULT_ACTIVITY_DOES_NOT_EXIST.ACTION", "Voeg een standaardactiviteit toe."},
        {"DEFAULT_ACTIVITY_DOES_NOT_EXIST.Type", "ERROR"},
        {"DEFAULT_ACTIVITY_DOES_NOT_EXIST.Category", "Naleving"},
        {"DEFAULT_ACTIVITY_DOES_NOT_EXIST.LogLevel", "2"},
        {"DEFAULT_ACTIVITY_DOES_NOT_EXIST.Documented", "J"},

        {"DTRT_NOT_SUPPORTED", "Aanpassing van de documenten die meerdere keren in het klassenpad voorkomen, wordt niet ondersteund. Documentnaam: ''{0}''."},
        {"DTRT_NOT_SUPPORTED.MSGID", "ADFC-02021"},
        {"DTRT_NOT_SUPPORTED.CAUSE", "Een document komt meerdere keren voor in het klassenpad."},
        {"DTRT_NOT_SUPPORTED.ACTION", "Verwijder een aantal documenten."},
        {"DTRT_NOT_SUPPORTED.Type", "ERROR"},
        {"DTRT_NOT_SUPPORTED.Category", "Naleving"},
        {"DTRT_NOT_SUPPORTED.LogLevel", "2"},
        {"DTRT_NOT_SUPPORTED.Documented", "J"},

        {"PARENT_OUTCOME_NULL", "'parent-outcome' of 'root-outcome' moet worden opgegeven."},
        {"PARENT_OUTCOME_NULL.MSGID", "ADFC-02022"},
        {"PARENT_OUTCOME_NULL.CAUSE", "Er is een poging gedaan een bovenliggende actieactiviteit te ontleden waarvoor geen 'parent-outcome' of 'root-outcome' is opgegeven."},
        {"PARENT_OUTCOME_NULL.ACTION", "Corrigeer de waarde."},
        {"PARENT_OUTCOME_NULL.Type", "ERROR"},
        {"PARENT_OUTCOME_NULL.Category", "Browser"},
        {"PARENT_OUTCOME_NULL.LogLevel", "2"},
        {"PARENT_OUTCOME_NULL.Documented", "J"},

        {"PHASELISTENER_NULL", "De waarde van PagePhaseListener mag niet NULL zijn."},
        {"PHASELISTENER_NULL.MSGID", "ADFC-04000"},
        {"PHASELISTENER_NULL.CAUSE", "Er is een poging gedaan een PagePhaseListener te gebruiken met een NULL-waarde."},
        {"PHASELISTENER_NULL.ACTION", "Corrigeer de waarde."},
        {"PHASELISTENER_NULL.Type", "ERROR"},
        {"PHASELISTENER_NULL.Category", "Programmatisch"},
        {"PHASELISTENER_NULL.LogLevel", "2"},
        {"PHASELISTENER_NULL.Documented", "J"},

        {"LISTENER_ID_NULL", "De waarde van de listener-ID-string mag niet NULL of leeg zijn."},
        {"LISTENER_ID_NULL.MSGID", "ADFC-04001"},
        {"LISTENER_ID_NULL.CAUSE", "Er is een poging gedaan een PagePhaseListener te identificeren met een NULL-waarde voor de listener-ID."},
        {"LISTENER_ID_NULL.ACTION", "Gebruik een niet-lege string voor de listener-ID."},
        {"LISTENER_ID_NULL.Type", "ERROR"},
        {"LISTENER_ID_NULL.Category", "Programmatisch"},
        {"LISTENER_ID_NULL.LogLevel", "2"},
        {"LISTENER_ID_NULL.Documented", "J"},

        {"LISTENER_ID_EXIST", "Er bestaat al een PagePhaseListener met listener-ID ''{0}''."},
        {"LISTENER_ID_EXIST.MSGID", "ADFC-04002"},
        {"LISTENER_ID_EXIST.CAUSE", "Elke PagePhaseListener moet met een unieke listener-ID worden geregistreerd."},
        {"LISTENER_ID_EXIST.ACTION", "Gebruik een listener-ID die nog niet bestaat."},
        {"LISTENER_ID_EXIST.Type", "ERROR"},
        {"LISTENER_ID_EXIST.Category", "Programmatisch"},
        {"LISTENER_ID_EXIST.LogLevel", "2"},
        {"LISTENER_ID_EXIST.Documented", "J"},

        {"INTERNAL_PHASELISTENER", "De PagePhaseListener van type ''{0}'' met listener-ID ''{1}'' kan niet worden geregistreerd omdat deze deel uitmaakt van de interne API."},
        {"INTERNAL_PHASELISTENER.MSGID", "ADFC-04003"},
        {"INTERNAL_PHASELISTENER.CAUSE", "Een interne PagePhaseListener kan niet door de ADF-controller worden geregistreerd met de openbare API."},
        {"INTERNAL_PHASELISTENER.ACTION", "Gebruik een PagePhaseListener die niet intern is."},
        {"INTERNAL_PHASELISTENER.Type", "ERROR"},
        {"INTERNAL_PHASELISTENER.Category", "Programmatisch"},
        {"INTERNAL_PHASELISTENER.LogLevel", "2"},
        {"INTERNAL_PHASELISTENER.Documented", "J"},

        {"ANY_PUBLIC_LISTENER_NOT_ALLOWED", "De waarde 'any_public_listener' is niet toegestaan."},
        {"ANY_PUBLIC_LISTENER_NOT_ALLOWED.MSGID", "ADFC-04004"},
        {"ANY_PUBLIC_LISTENER_NOT_ALLOWED.CAUSE", "De waarde 'any_public_listener' maakt deel uit van de parameter afterSet of beforeSet."},
        {"ANY_PUBLIC_LISTENER_NOT_ALLOWED.ACTION", "Gebruik 'any_public_listener' niet als listener-ID voor beforeSet of afterSet."},
        {"ANY_PUBLIC_LISTENER_NOT_ALLOWED.Type", "ERROR"},
        {"ANY_PUBLIC_LISTENER_NOT_ALLOWED.Category", "Programmatisch"},
        {"ANY_PUBLIC_LISTENER_NOT_ALLOWED.LogLevel", "2"},
        {"ANY_PUBLIC_LISTENER_NOT_ALLOWED.Documented", "J"},

        {"CANNOT_REMOVE_INTERNAL_LISTENER", "De PagePhaseListener met ID ''{0}'' is intern en kan niet worden verwijderd."},
        {"CANNOT_REMOVE_INTERNAL_LISTENER.MSGID", "ADFC-04005"},
        {"CANNOT_REMOVE_INTERNAL_LISTENER.CAUSE", "Er is een mislukte poging gedaan om een interne PagePhaseListener te verwijderen. Deze bewerking wordt niet ondersteund."},
        {"CANNOT_REMOVE_INTERNAL_LISTENER.ACTION", "Zorg ervoor dat een PagePhaseListener publiek en niet intern is voordat u deze verwijdert."},
        {"CANNOT_REMOVE_INTERNAL_LISTENER.Type", "ERROR"},
        {"CANNOT_REMOVE_INTERNAL_LISTENER.Category", "Programmatisch"},
        {"CANNOT_REMOVE_INTERNAL_LISTENER.LogLevel", "2"},
        {"CANNOT_REMOVE_INTERNAL_LISTENER.Documented", "J"},

        {"INVALID_NULL_PARAMETER", "De waarde van LifecycleContext mag niet NULL zijn."},
        {"INVALID_NULL_PARAMETER.MSGID", "ADFC-04006"},
        {"INVALID_NULL_PARAMETER.CAUSE", "Er is een poging gedaan een PagePhaseEvent aan te maken met een NULL-waarde voor LifecycleContext."},
        {"INVALID_NULL_PARAMETER.ACTION", "Corrigeer de waarde."},
        {"INVALID_NULL_PARAMETER.Type", "ERROR"},
        {"INVALID_NULL_PARAMETER.Category", "Programmatisch"},
        {"INVALID_NULL_PARAMETER.LogLevel", "2"},
        {"INVALID_NULL_PARAMETER.Documented", "J"},

        {"LIFECYCLE_CONTEXT_DOES_NOT_EXIST", "FacesPageLifecycleContext bestaat nog niet."},
        {"LIFECYCLE_CONTEXT_DOES_NOT_EXIST.MSGID", "ADFC-04007"},
        {"LIFECYCLE_CONTEXT_DOES_NOT_EXIST.CAUSE", "Er is een poging gedaan FacesPageLifecycleContext op te halen voordat deze is aangemaakt."},
        {"LIFECYCLE_CONTEXT_DOES_NOT_EXIST.ACTION", "Wacht tot de fase RestoreView van de levensduur van JavaServer Faces voor het ophalen van de FacesPageLifecycleContext."},
        {"LIFECYCLE_CONTEXT_DOES_NOT_EXIST.Type", "ERROR"},
        {"LIFECYCLE_CONTEXT_DOES_NOT_EXIST.Category", "Programmatisch"},
        {"LIFECYCLE_CONTEXT_DOES_NOT_EXIST.LogLevel", "2"},
        {"LIFECYCLE_CONTEXT_DOES_NOT_EXIST.Documented", "J"},

        {"NULL_BINDING_CONTEXT", "De BindingContext van de sessie is NULL."},
        {"NULL_BINDING_CONTEXT.MSGID", "ADFC-04008"},
        {"NULL_BINDING_CONTEXT.CAUSE", "De BindingContext die van de sessie is opgehaald, is NULL."},
        {"NULL_BINDING_CONTEXT.ACTION", "Neem contact op met de systeembeheerder."},
        {"NULL_BINDING_CONTEXT.Type", "ERROR"},
        {"NULL_BINDING_CONTEXT.Category", "Programmatisch"},
        {"NULL_BINDING_CONTEXT.LogLevel", "2"},
        {"NULL_BINDING_CONTEXT.Documented", "N"},

        {"ROUTING_FAILED", "Tijdens het uitvoeren van de besturingsstroomrouting is uitzondering ''{0}'' aangetroffen door de ADF-controller. Zie de stapeltracering voor gedetailleerde informatie."},
        {"ROUTING_FAILED.MSGID", "ADFC-06000"},
        {"ROUTING_FAILED.CAUSE", "Er is een niet-afgehandelde uitzondering opgetreden terwijl de ADF-controller de besturingsstroom van de applicatie uitvoerde."},
        {"ROUTING_FAILED.ACTION", "Raadpleeg de bijbehorende uitzondering. Controleer of de navigatieregels correct zijn opgegeven. Controleer vervolgens of het juiste resultaat voor het triggeren van de routing is gegenereerd."},
        {"ROUTING_FAILED.Type", "ERROR"},
        {"ROUTING_FAILED.Category", "Programmatisch"},
        {"ROUTING_FAILED.LogLevel", "2"},
        {"ROUTING_FAILED.Documented", "J"},

        {"INVALID_TASKFLOW_ID", "TaskFlowId {0} is ongeldig."},
        {"INVALID_TASKFLOW_ID.MSGID", "ADFC-06001"},
        {"INVALID_TASKFLOW_ID.CAUSE", "Er is een poging gedaan een TaskFlowId samen te stellen met een ongeldige string."},
        {"INVALID_TASKFLOW_ID.ACTION", "Corrigeer de waarde."},
        {"INVALID_TASKFLOW_ID.Type", "ERROR"},
        {"INVALID_TASKFLOW_ID.Category", "Programmatisch"},
        {"INVALID_TASKFLOW_ID.LogLevel", "2"},
        {"INVALID_TASKFLOW_ID.Documented", "J"},

        {"UNHANDLED_EXCEPTION", "Onverwerkte uitzondering"},
        {"UNHANDLED_EXCEPTION.MSGID", "ADFC-06002"},
        {"UNHANDLED_EXCEPTION.CAUSE", "Door de ADF-controller is een uitzondering aangetroffen. Er is geen activiteit voor de uitzonderingshandler gedefinieerd of de ADF-controller en de taakstroom zijn niet geconfigureerd om deze uitzondering te kunnen ondervangen."},
        {"UNHANDLED_EXCEPTION.ACTION", "Raadpleeg de bijbehorende uitzondering. Contoleer of de activiteit voor de uitzonderingshandler correct is gedefinieerd. Neem voor meer informatie contact op met uw systeembeheerder."},
        {"UNHANDLED_EXCEPTION.Type", "ERROR"},
        {"UNHANDLED_EXCEPTION.Category", "Programmatisch"},
        {"UNHANDLED_EXCEPTION.LogLevel", "2"},
        {"UNHANDLED_EXCEPTION.Documented", "J"},

        {"TASKFLOW_ID_NULL", "U moet een TaskFlowId voor een onderliggende viewpoort opgeven."},
        {"TASKFLOW_ID_NULL.MSGID", "ADFC-06003"},
        {"TASKFLOW_ID_NULL.CAUSE", "Er is een poging gedaan een onderliggende viewpoort aan te maken met een NULL-waarde voor TaskFlowId."},
        {"TASKFLOW_ID_NULL.ACTION", "Corrigeer de waarde."},
        {"TASKFLOW_ID_NULL.Type", "ERROR"},
        {"TASKFLOW_ID_NULL.Category", "Programmatisch"},
        {"TASKFLOW_ID_NULL.LogLevel", "2"},
        {"TASKFLOW_ID_NULL.Documented", "J"},

        {"INVALID_TRANSPORT", "Ongeldig transport ''{0}'' gebruikt. Voor taakstromen is ''{1}'' vereist."},
        {"INVALID_TRANSPORT.MSGID", "ADFC-06004"},
        {"INVALID_TRANSPORT.CAUSE", "Er is een poging gedaan toegang te krijgen tot een taakstroom zonder een geldig transport."},
        {"INVALID_TRANSPORT.ACTION", "Gebruik het vereiste type transport. Neem voor meer informatie contact op met de systeembeheerder."},
        {"INVALID_TRANSPORT.Type", "ERROR"},
        {"INVALID_TRANSPORT.Category", "Beveiliging"},
        {"INVALID_TRANSPORT.LogLevel", "2"},
        {"INVALID_TRANSPORT.Documented", "J"},

        {"URL_PARAM_VALIDATOR_FAILED", "De URL-parametervalidatie kan niet worden opgeroepen door de ADF-controller."},
        {"URL_PARAM_VALIDATOR_FAILED.MSGID", "ADFC-06005"},
        {"URL_PARAM_VALIDATOR_FAILED.CAUSE", "Met een viewactiviteit worden een of meer parametervalidators gedefinieerd. Het aanroepen van de parametervalidator is mislukt."},
        {"URL_PARAM_VALIDATOR_FAILED.ACTION", "Raadpleeg de bijbehorende uitzondering. Controleer of de metagegevens naar de juiste klasse en methode verwijzen."},
        {"URL_PARAM_VALIDATOR_FAILED.Type", "ERROR"},
        {"URL_PARAM_VALIDATOR_FAILED.Category", "Programmatisch"},
        {"URL_PARAM_VALIDATOR_FAILED.LogLevel", "2"},
        {"URL_PARAM_VALIDATOR_FAILED.Documented", "J"},

        {"INVOKE_METHOD_FAILED", "Er is een uitzondering opgetreden tijdens het evalueren van methode-uitdrukking ''{0}'' die is opgegeven voor \"{1}\" gedefinieerd in ''{2}''."},
        {"INVOKE_METHOD_FAILED.MSGID", "ADFC-06006"},
        {"INVOKE_METHOD_FAILED.CAUSE", "Met een viewactiviteit wordt de bladwijzermethode gedefinieerd. Het aanroepen van de opgegeven methode is mislukt."},
        {"INVOKE_METHOD_FAILED.ACTION", "Raadpleeg de bijbehorende uitzondering. Controleer of de metagegevens naar de juiste klasse en methode verwijzen."},
        {"INVOKE_METHOD_FAILED.Type", "ERROR"},
        {"INVOKE_METHOD_FAILED.Category", "Programmatisch"},
        {"INVOKE_METHOD_FAILED.LogLevel", "2"},
        {"INVOKE_METHOD_FAILED.Documented", "J"},

        {"PARAMETER_COPY_FAILED", "Invoerparameters voor taakstroom kunnen niet worden gekopieerd door de ADF-controller. De objecten moeten serialiseerbaar zijn."},
        {"PARAMETER_COPY_FAILED.MSGID", "ADFC-06007"},
        {"PARAMETER_COPY_FAILED.CAUSE", "Met de activiteit voor de taakstroomaanroep worden een of meer invoerparameters opgegeven. De opgegeven waarden kunnen niet worden gekopieerd door de ADF-controller."},
        {"PARAMETER_COPY_FAILED.ACTION", "Raadpleeg de bijbehorende uitzondering. Controleer of de metagegevens naar de juiste klasse en methode verwijzen. Corrigeer vervolgens of de opgegeven objecten serialiseerbaar zijn."},
        {"PARAMETER_COPY_FAILED.Type", "ERROR"},
        {"PARAMETER_COPY_FAILED.Category", "Programmatisch"},
        {"PARAMETER_COPY_FAILED.LogLevel", "2"},
        {"PARAMETER_COPY_FAILED.Documented", "J"},

        {"EXPRESSION_NOT_BOOLEAN", "De routercase-uitdrukking \"{0}\" wordt niet ge\u00ebvalueerd naar een Boole-waarde."},
        {"EXPRESSION_NOT_BOOLEAN.MSGID", "ADFC-06008"},
        {"EXPRESSION_NOT_BOOLEAN.CAUSE", "Een routeractiviteitscase bevatte een EL-uitdrukking die niet kan worden ge\u00ebvalueerd naar een Boole-waarde."},
        {"EXPRESSION_NOT_BOOLEAN.ACTION", "Corrigeer de uitdrukking."},
        {"EXPRESSION_NOT_BOOLEAN.Type", "ERROR"},
        {"EXPRESSION_NOT_BOOLEAN.Category", "Programmatisch"},
        {"EXPRESSION_NOT_BOOLEAN.LogLevel", "2"},
        {"EXPRESSION_NOT_BOOLEAN.Documented", "J"},

        {"URL_ENCODE_FAILED", "URL kan niet worden gecodeerd door de ADF-controller."},
        {"URL_ENCODE_FAILED.MSGID", "ADFC-06009"},
        {"URL_ENCODE_FAILED.CAUSE", "URL kan niet worden gecodeerd door de ADF-controller.  "},
        {"URL_ENCODE_FAILED.ACTION", "Raadpleeg de bijbehorende uitzondering en controleer vervolgens de metagegevens."},
        {"URL_ENCODE_FAILED.Type", "ERROR"},
        {"URL_ENCODE_FAILED.Category", "Programmatisch"},
        {"URL_ENCODE_FAILED.LogLevel", "2"},
        {"URL_ENCODE_FAILED.Documented", "J"},

        {"URL_REMOTE_ENCODE_FAILED", "De URL voor de externe taakstroom kan niet worden gecodeerd door de ADF-controller: ''{0}''."},
        {"URL_REMOTE_ENCODE_FAILED.MSGID", "ADFC-06010"},
        {"URL_REMOTE_ENCODE_FAILED.CAUSE", "Taakstroom kan niet worden aangeroepen met een URL door de ADF-controller.  "},
        {"URL_REMOTE_ENCODE_FAILED.ACTION", "Raadpleeg de bijbehorende uitzondering en controleer vervolgens de metagegevens."},
        {"URL_REMOTE_ENCODE_FAILED.Type", "ERROR"},
        {"URL_REMOTE_ENCODE_FAILED.Category", "Programmatisch"},
        {"URL_REMOTE_ENCODE_FAILED.LogLevel", "2"},
        {"URL_REMOTE_ENCODE_FAILED.Documented", "J"},

        {"URL_REMOTE_RETURN_ENCODE_FAILED", "De retour-URL voor het externe proces kan niet worden gecodeerd door de ADF-controller: ''{0}''."},
        {"URL_REMOTE_RETURN_ENCODE_FAILED.MSGID", "ADFC-06011"},
        {"URL_REMOTE_RETURN_ENCODE_FAILED.CAUSE", "In de metagegevens van de taakstroom is een ongeldige retour-URL opgegeven."},
        {"URL_REMOTE_RETURN_ENCODE_FAILED.ACTION", "Raadpleeg de bijbehorende uitzondering en controleer vervolgens de metagegevens."},
        {"URL_REMOTE_RETURN_ENCODE_FAILED.Type", "ERROR"},
        {"URL_REMOTE_RETURN_ENCODE_FAILED.Category", "Programmatisch"},
        {"URL_REMOTE_RETURN_ENCODE_FAILED.LogLevel", "2"},
        {"URL_REMOTE_RETURN_ENCODE_FAILED.Documented", "J"},

        {"INVALID_RETURN_ID", "Taakstroom-ID die is geretourneerd uit een externe aanroep komt niet overeen met de ID van de aangeroepen taakstroom, calledId=''{0}'', returnedId=''{1}''."},
        {"INVALID_RETURN_ID.MSGID", "ADFC-06012"},
        {"INVALID_RETURN_ID.CAUSE", "De taakstroom-ID die is geretourneerd uit een externe taakstroom komt niet overeen met de ID van de aangeroepen taakstroom."},
        {"INVALID_RETURN_ID.ACTION", "Neem contact op met de systeembeheerder."},
        {"INVALID_RETURN_ID.Type", "ERROR"},
        {"INVALID_RETURN_ID.Category", "Programmatisch"},
        {"INVALID_RETURN_ID.LogLevel", "2"},
        {"INVALID_RETURN_ID.Documented", "N"},

        {"PARAMETER_ENCODE_FAILED", "Bladwijzerparameter ''{0}'' kan niet worden gecodeerd door de ADF-controller."},
        {"PARAMETER_ENCODE_FAILED.MSGID", "ADFC-06013"},
        {"PARAMETER_ENCODE_FAILED.CAUSE", "Een bladwijzerparameter kan niet worden gecodeerd door de ADF-controller."},
        {"PARAMETER_ENCODE_FAILED.ACTION", "Raadpleeg de bijbehorende uitzondering voor meer informatie."},
        {"PARAMETER_ENCODE_FAILED.Type", "ERROR"},
        {"PARAMETER_ENCODE_FAILED.Category", "Programmatisch"},
        {"PARAMETER_ENCODE_FAILED.LogLevel", "2"},
        {"PARAMETER_ENCODE_FAILED.Documented", "J"},

        {"FINALIZER_EXCEPTION", "Er is een uitzondering opgetreden tijdens het aanroepen van het voltooiingsprogramma van de taakstroom."},
        {"FINALIZER_EXCEPTION.MSGID", "ADFC-06014"},
        {"FINALIZER_EXCEPTION.CAUSE", "Tijdens het uitvoeren van het voltooiingsprogramma van de taakstroom heeft zich een uitzondering voorgedaan."},
        {"FINALIZER_EXCEPTION.ACTION", "Raadpleeg de bijbehorende uitzondering. Controleer of de metagegevens naar de juiste klasse en methode verwijzen."},
        {"FINALIZER_EXCEPTION.Type", "ERROR"},
        {"FINALIZER_EXCEPTION.Category", "Programmatisch"},
        {"FINALIZER_EXCEPTION.LogLevel", "2"},
        {"FINALIZER_EXCEPTION.Documented", "J"},

        {"INITIALIZER_EXCEPTION", "Er is een uitzondering opgetreden tijdens het aanroepen van het initialisatieprogramma van de taakstroom."},
        {"INITIALIZER_EXCEPTION.MSGID", "ADFC-06015"},
        {"INITIALIZER_EXCEPTION.CAUSE", "Tijdens het uitvoeren van het initialisatieprogramma van de taakstroom heeft zich een uitzondering voorgedaan."},
        {"INITIALIZER_EXCEPTION.ACTION", "Raadpleeg de bijbehorende uitzondering. Controleer of de metagegevens naar de juiste klasse en methode verwijzen."},
        {"INITIALIZER_EXCEPTION.Type", "ERROR"},
        {"INITIALIZER_EXCEPTION.Category", "Programmatisch"},
        {"INITIALIZER_EXCEPTION.LogLevel", "2"},
        {"INITIALIZER_EXCEPTION.Documented", "J"},

        {"TASKFLOW_REENTRY_FORBIDDEN", "Het opnieuw invoeren van de taakstroom is niet toegestaan: ''{0}''."},
        {"TASKFLOW_REENTRY_FORBIDDEN.MSGID", "ADFC-06016"},
        {"TASKFLOW_REENTRY_FORBIDDEN.CAUSE", "Er is geprobeerd een taakstroom opnieuw in te voeren, maar opnieuw invoeren is niet toegestaan."},
        {"TASKFLOW_REENTRY_FORBIDDEN.ACTION", "Neem contact op met de systeembeheerder."},
        {"TASKFLOW_REENTRY_FORBIDDEN.Type", "ERROR"},
        {"TASKFLOW_REENTRY_FORBIDDEN.Category", "Programmatisch"},
        {"TASKFLOW_REENTRY_FORBIDDEN.LogLevel", "2"},
        {"TASKFLOW_REENTRY_FORBIDDEN.Documented", "J"},

        {"REMOTE_TASKFLOW_ID_NULL", "Taakstroom-ID is NULL."},
        {"REMOTE_TASKFLOW_ID_NULL.MSGID", "ADFC-06017"},
        {"REMOTE_TASKFLOW_ID_NULL.CAUSE", "De taakstroom-ID voor een externe taakstroomaanroep is NULL."},
        {"REMOTE_TASKFLOW_ID_NULL.ACTION", "Neem contact op met de systeembeheerder."},
        {"REMOTE_TASKFLOW_ID_NULL.Type", "ERROR"},
        {"REMOTE_TASKFLOW_ID_NULL.Category", "Programmatisch"},
        {"REMOTE_TASKFLOW_ID_NULL.LogLevel", "2"},
        {"REMOTE_TASKFLOW_ID_NULL.Documented", "N"},

        {"TASKFLOW_CALL_ID_EL_NULL", "Taakstroom-ID: EL-uitdrukking ''{0}'' in activiteit ''{1}'' is ge\u00ebvalueerd naar NULL."},
        {"TASKFLOW_CALL_ID_EL_NULL.MSGID", "ADFC-06018"},
        {"TASKFLOW_CALL_ID_EL_NULL.CAUSE", "De EL-uitdrukking voor een externe taakstroom-ID is ge\u00ebvalueerd naar NULL."},
        {"TASKFLOW_CALL_ID_EL_NULL.ACTION", "Neem contact op met de systeembeheerder."},
        {"TASKFLOW_CALL_ID_EL_NULL.Type", "ERROR"},
        {"TASKFLOW_CALL_ID_EL_NULL.Category", "Programmatisch"},
        {"TASKFLOW_CALL_ID_EL_NULL.LogLevel", "2"},
        {"TASKFLOW_CALL_ID_EL_NULL.Documented", "N"},

        {"SAVEPOINT_NO_VIEW_STATE", "De viewstatus voor de savepointbewerking kan niet worden verkregen door de ADF-controller."},
        {"SAVEPOINT_NO_VIEW_STATE.MSGID", "ADFC-08000"},
        {"SAVEPOINT_NO_VIEW_STATE.CAUSE", "Een poging UIViewRoot op te slaan of te herstellen, is mislukt."},
        {"SAVEPOINT_NO_VIEW_STATE.ACTION", "Neem contact op met de systeembeheerder."},
        {"SAVEPOINT_NO_VIEW_STATE.Type", "ERROR"},
        {"SAVEPOINT_NO_VIEW_STATE.Category", "Programmatisch"},
        {"SAVEPOINT_NO_VIEW_STATE.LogLevel", "2"},
        {"SAVEPOINT_NO_VIEW_STATE.Documented", "J"},

        {"SAVEPOINT_COMMIT_FAILED", "De savepointdatabeasetransactie kan niet worden vastgelegd door de ADF-controller."},
        {"SAVEPOINT_COMMIT_FAILED.MSGID", "ADFC-08001"},
        {"SAVEPOINT_COMMIT_FAILED.CAUSE", "Het savepoint kan niet in de database worden vastgelegd door de ADF-controller."},
        {"SAVEPOINT_COMMIT_FAILED.ACTION", "Raadpleeg de bijbehorende uitzondering. Neem voor meer informatie contact op met de systeembeheerder."},
        {"SAVEPOINT_COMMIT_FAILED.Type", "ERROR"},
        {"SAVEPOINT_COMMIT_FAILED.Category", "Programmatisch"},
        {"SAVEPOINT_COMMIT_FAILED.LogLevel", "2"},
        {"SAVEPOINT_COMMIT_FAILED.Documented", "J"},

        {"SAVEPOINT_DB_LOGIN_FAILED", "Er kan niet worden ingelogd bij de database en er kan geen databaseverbinding worden verkregen door de ADF-controller."},
        {"SAVEPOINT_DB_LOGIN_FAILED.MSGID", "ADFC-08002"},
        {"SAVEPOINT_DB_LOGIN_FAILED.CAUSE", "Er kan niet worden ingelogd bij de database door de ADF-controller."},
        {"SAVEPOINT_DB_LOGIN_FAILED.ACTION", "Raadpleeg de bijbehorende uitzondering. Neem voor meer informatie contact op met de systeembeheerder."},
        {"SAVEPOINT_DB_LOGIN_FAILED.Type", "ERROR"},
        {"SAVEPOINT_DB_LOGIN_FAILED.Category", "Programmatisch"},
        {"SAVEPOINT_DB_LOGIN_FAILED.LogLevel", "2"},
        {"SAVEPOINT_DB_LOGIN_FAILED.Documented", "J"},

        {"SAVEPOINT_DELETEALL_FAILED", "Niet alle savepointrecords voor gebruiker ''{0}'' kunnen uit de database worden verwijderd door de ADF-controller."},
        {"SAVEPOINT_DELETEALL_FAILED.MSGID", "ADFC-08003"},
        {"SAVEPOINT_DELETEALL_FAILED.CAUSE", "Niet alle opgegeven savepoints kunnen worden verwijderd door de ADF-controller."},
        {"SAVEPOINT_DELETEALL_FAILED.ACTION", "Raadpleeg de bijbehorende uitzondering. Neem voor meer informatie contact op met de systeembeheerder."},
        {"SAVEPOINT_DELETEALL_FAILED.Type", "ERROR"},
        {"SAVEPOINT_DELETEALL_FAILED.Category", "Programmatisch"},
        {"SAVEPOINT_DELETEALL_FAILED.LogLevel", "2"},
        {"SAVEPOINT_DELETEALL_FAILED.Documented", "J"},

        {"SAVEPOINT_DELETE_FAILED", "Savepointrecord ''{0}'' kan niet uit de database worden verwijderd door de ADF-controller."},
        {"SAVEPOINT_DELETE_FAILED.MSGID", "ADFC-08004"},
        {"SAVEPOINT_DELETE_FAILED.CAUSE", "Het opgegeven savepoint is verwijderd door de ADF-controller."},
        {"SAVEPOINT_DELETE_FAILED.ACTION", "Raadpleeg de bijbehorende uitzondering. Neem voor meer informatie contact op met de systeembeheerder."},
        {"SAVEPOINT_DELETE_FAILED.Type", "ERROR"},
        {"SAVEPOINT_DELETE_FAILED.Category", "Programmatisch"},
        {"SAVEPOINT_DELETE_FAILED.LogLevel", "2"},
        {"SAVEPOINT_DELETE_FAILED.Documented", "J"},

        {"SAVEPOINT_EXPRESSION_EXCEPTION", "Er is een uitzondering opgetreden tijdens het evalueren van een uitdrukking die voor de savepoint-ID wordt gebruikt."},
        {"SAVEPOINT_EXPRESSION_EXCEPTION.MSGID", "ADFC-08005"},
        {"SAVEPOINT_EXPRESSION_EXCEPTION.CAUSE", "De taakstroom bevat ten minste \u00e9\u00e9n activiteit voor het herstellen van het savepoint. Een poging de waarde voor de savepoint-ID te evalueren, is mislukt."},
        {"SAVEPOINT_EXPRESSION_EXCEPTION.ACTION", "Raadpleeg de bijbehorende uitzondering en controleer vervolgens de metagegevens van de taakstroom."},
        {"SAVEPOINT_EXPRESSION_EXCEPTION.Type", "ERROR"},
        {"SAVEPOINT_EXPRESSION_EXCEPTION.Category", "Programmatisch"},
        {"SAVEPOINT_EXPRESSION_EXCEPTION.LogLevel", "2"},
        {"SAVEPOINT_EXPRESSION_EXCEPTION.Documented", "J"},

        {"SAVEPOINT_FETCH_FAILED", "Het savepoint met de ID \"{0}\" kan niet worden opgehaald door de ADF-controller."},
        {"SAVEPOINT_FETCH_FAILED.MSGID", "ADFC-08006"},
        {"SAVEPOINT_FETCH_FAILED.CAUSE", "Het opgegeven savepoint kan niet worden opgehaald door de ADF-controller."},
        {"SAVEPOINT_FETCH_FAILED.ACTION", "Controleer of de ID correct is. Neem voor meer informatie contact op met de systeembeheerder."},
        {"SAVEPOINT_FETCH_FAILED.Type", "ERROR"},
        {"SAVEPOINT_FETCH_FAILED.Category", "Programmatisch"},
        {"SAVEPOINT_FETCH_FAILED.LogLevel", "2"},
        {"SAVEPOINT_FETCH_FAILED.Documented", "J"},

        {"SAVEPOINT_ID_NULL", "De savepoint-ID is leeg."},
        {"SAVEPOINT_ID_NULL.MSGID", "ADFC-08007"},
        {"SAVEPOINT_ID_NULL.CAUSE", "Er is een poging gedaan een savepoint met de ID NULL aan te maken of te gebruiken."},
        {"SAVEPOINT_ID_NULL.ACTION", "Geef een geldige savepoint-ID op."},
        {"SAVEPOINT_ID_NULL.Type", "ERROR"},
        {"SAVEPOINT_ID_NULL.Category", "Programmatisch"},
        {"SAVEPOINT_ID_NULL.LogLevel", "2"},
        {"SAVEPOINT_ID_NULL.Documented", "J"},

        {"SAVEPOINT_INSERT_FAILED", "Savepointrecord met ID \"{0}\" kan niet worden ingevoegd door de ADF-controller."},
        {"SAVEPOINT_INSERT_FAILED.MSGID", "ADFC-08008"},
        {"SAVEPOINT_INSERT_FAILED.CAUSE", "Het savepoint kan niet worden ingevoegd in de database door de ADF-controller."},
        {"SAVEPOINT_INSERT_FAILED.ACTION", "Raadpleeg de bijbehorende uitzondering. Neem voor meer informatie contact op met de systeembeheerder."},
        {"SAVEPOINT_INSERT_FAILED.Type", "ERROR"},
        {"SAVEPOINT_INSERT_FAILED.Category", "Programmatisch"},
        {"SAVEPOINT_INSERT_FAILED.LogLevel", "2"},
        {"SAVEPOINT_INSERT_FAILED.Documented", "J"},

        {"SAVEPOINT_JDBC_FAILED", "JDBC-driver ''{0}'' kan niet worden geregistreerd door de ADF-controller."},
        {"SAVEPOINT_JDBC_FAILED.MSGID", "ADFC-08009"},
        {"SAVEPOINT_JDBC_FAILED.CAUSE", "JDBC-verbinding kan niet tot stand worden gebracht door de ADF-controller."},
        {"SAVEPOINT_JDBC_FAILED.ACTION", "Raadpleeg de bijbehorende uitzondering. Neem voor meer informatie contact op met de systeembeheerder."},
        {"SAVEPOINT_JDBC_FAILED.Type", "ERROR"},
        {"SAVEPOINT_JDBC_FAILED.Category", "Programmatisch"},
        {"SAVEPOINT_JDBC_FAILED.LogLevel", "2"},
        {"SAVEPOINT_JDBC_FAILED.Documented", "J"},

        {"SAVEPOINT_JOC_MISSING", "De op Java-objectcache gebaseerde statusmanagerimplementatie is niet gevonden door de ADF-controller."},
        {"SAVEPOINT_JOC_MISSING.MSGID", "ADFC-08010"},
        {"SAVEPOINT_JOC_MISSING.CAUSE", "De Java-objectcache kan niet worden gebruikt door de ADF-controller voor het opslaan van savepoints ."},
        {"SAVEPOINT_JOC_MISSING.ACTION", "Controleer of de Java-objectcache beschikbaar is. Neem voor meer informatie contact op met de systeembeheerder."},
        {"SAVEPOINT_JOC_MISSING.Type", "ERROR"},
        {"SAVEPOINT_JOC_MISSING.Category", "Programmatisch"},
        {"SAVEPOINT_JOC_MISSING.LogLevel", "2"},
        {"SAVEPOINT_JOC_MISSING.Documented", "J"},

        {"SAVEPOINT_JNDI_NOT_SPECIFIED", "De naam van de JNDI-verbinding is niet opgegeven in het configuratiebestand adf-config.xml."},
        {"SAVEPOINT_JNDI_NOT_SPECIFIED.MSGID", "ADFC-08011"},
        {"SAVEPOINT_JNDI_NOT_SPECIFIED.CAUSE", "Er is een poging gedaan een JDBC-verbinding in te stellen."},
        {"SAVEPOINT_JNDI_NOT_SPECIFIED.ACTION", "Raadpleeg de bijbehorende uitzondering. Neem voor meer informatie contact op met de systeembeheerder."},
        {"SAVEPOINT_JNDI_NOT_SPECIFIED.Type", "ERROR"},
        {"SAVEPOINT_JNDI_NOT_SPECIFIED.Category", "Programmatisch"},
        {"SAVEPOINT_JNDI_NOT_SPECIFIED.LogLevel", "2"},
        {"SAVEPOINT_JNDI_NOT_SPECIFIED.Documented", "J"},

        {"SAVEPOINT_NO_JNDI", "Kan de opgegeven JNDI-naam van de gegevensbron (''{0}'') niet vinden."},
        {"SAVEPOINT_NO_JNDI.MSGID", "ADFC-08012"},
        {"SAVEPOINT_NO_JNDI.CAUSE", "Er is een poging gedaan een databaseverbinding in te stellen.  "},
        {"SAVEPOINT_NO_JNDI.ACTION", "Neem contact op met de systeembeheerder."},
        {"SAVEPOINT_NO_JNDI.Type", "ERROR"},
        {"SAVEPOINT_NO_JNDI.Category", "Programmatisch"},
        {"SAVEPOINT_NO_JNDI.LogLevel", "2"},
        {"SAVEPOINT_NO_JNDI.Documented", "J"},

        {"SAVEPOINT_QUERY_FAILED", "De databasezoekvraag voor de savepoint-ID's van de huidige gebruiker kan niet worden uitgevoerd door de ADF-controller."},
        {"SAVEPOINT_QUERY_FAILED.MSGID", "ADFC-08013"},
        {"SAVEPOINT_QUERY_FAILED.CAUSE", "De databasezoekvraag voor de set savepoints kan niet worden uitgevoerd door de ADF-controller."},
        {"SAVEPOINT_QUERY_FAILED.ACTION", "Raadpleeg de bijbehorende uitzondering. Neem voor meer informatie contact op met de systeembeheerder."},
        {"SAVEPOINT_QUERY_FAILED.Type", "ERROR"},
        {"SAVEPOINT_QUERY_FAILED.Category", "Programmatisch"},
        {"SAVEPOINT_QUERY_FAILED.LogLevel", "2"},
        {"SAVEPOINT_QUERY_FAILED.Documented", "J"},

        {"SAVEPOINT_RESTORE_FAILED", "De herstelactiviteit voor het savepoint kan niet worden uitgevoerd door de ADF-controller."},
        {"SAVEPOINT_RESTORE_FAILED.MSGID", "ADFC-08014"},
        {"SAVEPOINT_RESTORE_FAILED.CAUSE", "De taakstroom bevat een herstelactiviteit voor het savepoint. Een poging deze activiteit uit te voeren, is mislukt."},
        {"SAVEPOINT_RESTORE_FAILED.ACTION", "Raadpleeg de bijbehorende uitzondering. Contoleer of de metagegevens juist zijn. Neem voor meer informatie contact op met de systeembeheerder."},
        {"SAVEPOINT_RESTORE_FAILED.Type", "ERROR"},
        {"SAVEPOINT_RESTORE_FAILED.Category", "Programmatisch"},
        {"SAVEPOINT_RESTORE_FAILED.LogLevel", "2"},
        {"SAVEPOINT_RESTORE_FAILED.Documented", "J"},

        {"SAVEPOINT_RESTORE_NULL", "Kan het savepoint niet herstellen. De savepoint-ID is NULL."},
        {"SAVEPOINT_RESTORE_NULL.MSGID", "ADFC-08015"},
        {"SAVEPOINT_RESTORE_NULL.CAUSE", "Er is een poging gedaan een savepoint met een NULL-waarde te herstellen."},
        {"SAVEPOINT_RESTORE_NULL.ACTION", "Controleer of de metagegevens van de taakstroom correct zijn. Neem voor meer informatie contact op met de systeembeheerder."},
        {"SAVEPOINT_RESTORE_NULL.Type", "ERROR"},
        {"SAVEPOINT_RESTORE_NULL.Category", "Programmatisch"},
        {"SAVEPOINT_RESTORE_NULL.LogLevel", "2"},
        {"SAVEPOINT_RESTORE_NULL.Documented", "J"},

        {"SAVEPOINT_RETRIEVE_FAILED", "Savepoint ''{0}'' kan niet uit de database worden opgehaald door de ADF-controller."},
        {"SAVEPOINT_RETRIEVE_FAILED.MSGID", "ADFC-08016"},
        {"SAVEPOINT_RETRIEVE_FAILED.CAUSE", "Het opgegeven savepoint kan niet uit de database worden opgehaald door de ADF-controller."},
        {"SAVEPOINT_RETRIEVE_FAILED.ACTION", "Neem contact op met de systeembeheerder."},
        {"SAVEPOINT_RETRIEVE_FAILED.Type", "ERROR"},
        {"SAVEPOINT_RETRIEVE_FAILED.Category", "Programmatisch"},
        {"SAVEPOINT_RETRIEVE_FAILED.LogLevel", "2"},
        {"SAVEPOINT_RETRIEVE_FAILED.Documented", "J"},

        {"SAVEPOINT_SAVE_FAILED", "Het opgegeven savepoint kan niet worden opgeslagen door de ADF-controller."},
        {"SAVEPOINT_SAVE_FAILED.MSGID", "ADFC-08017"},
        {"SAVEPOINT_SAVE_FAILED.CAUSE", "Het savepoint kan niet worden opgeslagen in Persistence Manager door de ADF-controller."},
        {"SAVEPOINT_SAVE_FAILED.ACTION", "Raadpleeg de bijbehorende uitzondering. Neem voor meer informatie contact op met de systeembeheerder."},
        {"SAVEPOINT_SAVE_FAILED.Type", "ERROR"},
        {"SAVEPOINT_SAVE_FAILED.Category", "Programmatisch"},
        {"SAVEPOINT_SAVE_FAILED.LogLevel", "2"},
        {"SAVEPOINT_SAVE_FAILED.Documented", "J"},

        {"SAVEPOINT_STATEMT_FAILED", "SQL-statement ''{0}'' kan niet worden aangemaakt of uitgevoerd door de ADF-controller."},
        {"SAVEPOINT_STATEMT_FAILED.MSGID", "ADFC-08018"},
        {"SAVEPOINT_STATEMT_FAILED.CAUSE", "Door de ADF-controller is SQL gegenereerd die niet door de ADF-controller kan worden aangemaakt of uitgevoerd."},
        {"SAVEPOINT_STATEMT_FAILED.ACTION", "Raadpleeg de bijbehorende uitzondering. Neem voor meer informatie contact op met de systeembeheerder."},
        {"SAVEPOINT_STATEMT_FAILED.Type", "ERROR"},
        {"SAVEPOINT_STATEMT_FAILED.Category", "Programmatisch"},
        {"SAVEPOINT_STATEMT_FAILED.LogLevel", "2"},
        {"SAVEPOINT_STATEMT_FAILED.Documented", "J"},

        {"SAVEPOINT_TXN_JNDI_ERROR", "Transactiemanager kan niet worden gevonden door de ADF-controller."},
        {"SAVEPOINT_TXN_JNDI_ERROR.MSGID", "ADFC-08019"},
        {"SAVEPOINT_TXN_JNDI_ERROR.CAUSE", "Door de ADF-controller is een poging gedaan een transactie te onderbreken of te hervatten."},
        {"SAVEPOINT_TXN_JNDI_ERROR.ACTION", "Raadpleeg de bijbehorende uitzondering. Neem voor meer informatie contact op met de systeembeheerder."},
        {"SAVEPOINT_TXN_JNDI_ERROR.Type", "ERROR"},
        {"SAVEPOINT_TXN_JNDI_ERROR.Category", "Programmatisch"},
        {"SAVEPOINT_TXN_JNDI_ERROR.LogLevel", "2"},
        {"SAVEPOINT_TXN_JNDI_ERROR.Documented", "J"},

        {"SAVEPOINT_TXN_RESUME_ERROR", "Transactie kan niet worden hervat door de ADF-controller."},
        {"SAVEPOINT_TXN_RESUME_ERROR.MSGID", "ADFC-08020"},
        {"SAVEPOINT_TXN_RESUME_ERROR.CAUSE", "De transactie kan niet worden hervat door de ADF-controller."},
        {"SAVEPOINT_TXN_RESUME_ERROR.ACTION", "Raadpleeg de bijbehorende uitzondering. Neem voor meer informatie contact op met de systeembeheerder."},
        {"SAVEPOINT_TXN_RESUME_ERROR.Type", "ERROR"},
        {"SAVEPOINT_TXN_RESUME_ERROR.Category", "Programmatisch"},
        {"SAVEPOINT_TXN_RESUME_ERROR.LogLevel", "2"},
        {"SAVEPOINT_TXN_RESUME_ERROR.Documented", "J"},

        {"SAVEPOINT_TXN_SUSPEND_ERROR", "Transactie kan niet worden onderbroken door de ADF-controller."},
        {"SAVEPOINT_TXN_SUSPEND_ERROR.MSGID", "ADFC-08021"},
        {"SAVEPOINT_TXN_SUSPEND_ERROR.CAUSE", "De transactie kan niet worden onderbroken door de ADF-controller."},
        {"SAVEPOINT_TXN_SUSPEND_ERROR.ACTION", "Raadpleeg de bijbehorende uitzondering. Neem voor meer informatie contact op met de systeembeheerder."},
        {"SAVEPOINT_TXN_SUSPEND_ERROR.Type", "ERROR"},
        {"SAVEPOINT_TXN_SUSPEND_ERROR.Category", "Programmatisch"},
        {"SAVEPOINT_TXN_SUSPEND_ERROR.LogLevel", "2"},
        {"SAVEPOINT_TXN_SUSPEND_ERROR.Documented", "J"},

        {"SAVEPOINT_UPDATE_FAILED", "Savepointrecord met ID \"{0}\" kan niet worden bijgewerkt door de ADF-controller."},
        {"SAVEPOINT_UPDATE_FAILED.MSGID", "ADFC-08022"},
        {"SAVEPOINT_UPDATE_FAILED.CAUSE", "Savepoint kan niet worden bijgewerkt door de ADF-controller."},
        {"SAVEPOINT_UPDATE_FAILED.ACTION", "Neem contact op met de systeembeheerder."},
        {"SAVEPOINT_UPDATE_FAILED.Type", "ERROR"},
        {"SAVEPOINT_UPDATE_FAILED.Category", "Programmatisch"},
        {"SAVEPOINT_UPDATE_FAILED.LogLevel", "2"},
        {"SAVEPOINT_UPDATE_FAILED.Documented", "J"},

        {"SAVEPOINT_FINALIZER_EXCEPTION", "Door de ADF-controller is een fout aangetroffen bij het aanroepen van een voltooiingsprogramma voor een savepoint."},
        {"SAVEPOINT_FINALIZER_EXCEPTION.MSGID", "ADFC-08023"},
        {"SAVEPOINT_FINALIZER_EXCEPTION.CAUSE", "In de taakstroom wordt het voltooiingsprogramma voor het herstellen van het savepoint aangegeven. Tijdens het uitvoeren van dit programma is een uitzondering opgetreden."},
        {"SAVEPOINT_FINALIZER_EXCEPTION.ACTION", "Raadpleeg de bijbehorende uitzondering. Controleer of de metagegevens naar de juiste klasse en methode verwijzen."},
        {"SAVEPOINT_FINALIZER_EXCEPTION.Type", "ERROR"},
        {"SAVEPOINT_FINALIZER_EXCEPTION.Category", "Programmatisch"},
        {"SAVEPOINT_FINALIZER_EXCEPTION.LogLevel", "2"},
        {"SAVEPOINT_FINALIZER_EXCEPTION.Documented", "J"},

        {"SAVEPOINT_INVALID_ID", "De savepoint-ID ''{0}'' is ongeldig."},
        {"SAVEPOINT_INVALID_ID.MSGID", "ADFC-08024"},
        {"SAVEPOINT_INVALID_ID.CAUSE", "Er is een poging gedaan een savepoint met een ongeldige ID aan te maken of te gebruiken."},
        {"SAVEPOINT_INVALID_ID.ACTION", "Geef een geldige savepoint-ID op volgens de UUID-indeling."},
        {"SAVEPOINT_INVALID_ID.Type", "ERROR"},
        {"SAVEPOINT_INVALID_ID.Category", "Programmatisch"},
        {"SAVEPOINT_INVALID_ID.LogLevel", "2"},
        {"SAVEPOINT_INVALID_ID.Documented", "J"},

        {"SAVEPOINT_SERIALIZE_FAILED", "Het opgegeven savepoint kan niet worden geserialiseerd door de ADF-controller."},
        {"SAVEPOINT_SERIALIZE_FAILED.MSGID", "ADFC-08025"},
        {"SAVEPOINT_SERIALIZE_FAILED.CAUSE", "Het opgegeven savepoint kan niet worden geserialiseerd door de ADF-controller."},
        {"SAVEPOINT_SERIALIZE_FAILED.ACTION", "Raadpleeg de bijbehorende uitzondering. Neem voor meer informatie contact op met de systeembeheerder."},
        {"SAVEPOINT_SERIALIZE_FAILED.Type", "ERROR"},
        {"SAVEPOINT_SERIALIZE_FAILED.Category", "Programmatisch"},
        {"SAVEPOINT_SERIALIZE_FAILED.LogLevel", "2"},
        {"SAVEPOINT_SERIALIZE_FAILED.Documented", "J"},

        {"SAVEPOINT_DESERIALIZE_FAILED", "Het opgegeven savepoint kan niet worden gedeserialiseerd door de ADF-controller."},
        {"SAVEPOINT_DESERIALIZE_FAILED.MSGID", "ADFC-08026"},
        {"SAVEPOINT_DESERIALIZE_FAILED.CAUSE", "Het opgegeven savepoint kan niet worden gedeserialiseerd door de ADF-controller."},
        {"SAVEPOINT_DESERIALIZE_FAILED.ACTION", "Raadpleeg de bijbehorende uitzondering. Neem voor meer informatie contact op met de systeembeheerder."},
        {"SAVEPOINT_DESERIALIZE_FAILED.Type", "ERROR"},
        {"SAVEPOINT_DESERIALIZE_FAILED.Category", "Programmatisch"},
        {"SAVEPOINT_DESERIALIZE_FAILED.LogLevel", "2"},
        {"SAVEPOINT_DESERIALIZE_FAILED.Documented", "J"},

        {"SAVEPOINT_CONN_CLOSE_FAILED", "De databaseverbinding kan niet worden gesloten door de ADF-controller."},
        {"SAVEPOINT_CONN_CLOSE_FAILED.MSGID", "ADFC-08027"},
        {"SAVEPOINT_CONN_CLOSE_FAILED.CAUSE", "De databaseverbinding kan niet worden gesloten door de ADF-controller."},
        {"SAVEPOINT_CONN_CLOSE_FAILED.ACTION", "Neem contact op met de systeembeheerder."},
        {"SAVEPOINT_CONN_CLOSE_FAILED.Type", "ERROR"},
        {"SAVEPOINT_CONN_CLOSE_FAILED.Category", "Programmatisch"},
        {"SAVEPOINT_CONN_CLOSE_FAILED.LogLevel", "2"},
        {"SAVEPOINT_CONN_CLOSE_FAILED.Documented", "J"},

        {"SAVEPOINT_RESTORE_NOT_FOUND", "Het savepoint met de ID \"{0}\" kan niet worden hersteld door de ADF-controller."},
        {"SAVEPOINT_RESTORE_NOT_FOUND.MSGID", "ADFC-08028"},
        {"SAVEPOINT_RESTORE_NOT_FOUND.CAUSE", "Een niet-bestaand savepoint kan niet worden hersteld door de ADF-controller."},
        {"SAVEPOINT_RESTORE_NOT_FOUND.ACTION", "Controleer of de savepoint-ID correct is. Neem voor meer informatie contact op met de systeembeheerder."},
        {"SAVEPOINT_RESTORE_NOT_FOUND.Type", "ERROR"},
        {"SAVEPOINT_RESTORE_NOT_FOUND.Category", "Programmatisch"},
        {"SAVEPOINT_RESTORE_NOT_FOUND.LogLevel", "2"},
        {"SAVEPOINT_RESTORE_NOT_FOUND.Documented", "J"},

        {"SAVEPOINT_NO_SAVEPOINT", "De ADF-controller kan geen savepoint in het geheugen vinden dat is aangemaakt voordat het dialoogvenster is getoond."},
        {"SAVEPOINT_NO_SAVEPOINT.MSGID", "ADFC-08029"},
        {"SAVEPOINT_NO_SAVEPOINT.CAUSE", "Een poging om een savepoint aan te maken is mislukt."},
        {"SAVEPOINT_NO_SAVEPOINT.ACTION", "Neem contact op met de systeembeheerder."},
        {"SAVEPOINT_NO_SAVEPOINT.Type", "ERROR"},
        {"SAVEPOINT_NO_SAVEPOINT.Category", "Programmatisch"},
        {"SAVEPOINT_NO_SAVEPOINT.LogLevel", "2"},
        {"SAVEPOINT_NO_SAVEPOINT.Documented", "J"},

        {"CANNOT_FIND_CLASS", "Kan klasse ''{0}'' voor een methodeparameter niet vinden."},
        {"CANNOT_FIND_CLASS.MSGID", "ADFC-10000"},
        {"CANNOT_FIND_CLASS.CAUSE", "Met een activiteit voor het aanroepen van de methode is een poging gedaan de opgegeven klasse aan te roepen. De klasse is niet gevonden. "},
        {"CANNOT_FIND_CLASS.ACTION", "Corrigeer het klassenpad en controleer of de metagegevens naar de juiste klasse verwijzen."},
        {"CANNOT_FIND_CLASS.Type", "ERROR"},
        {"CANNOT_FIND_CLASS.Category", "Programmatisch"},
        {"CANNOT_FIND_CLASS.LogLevel", "2"},
        {"CANNOT_FIND_CLASS.Documented", "J"},

        {"CANNOT_INSTANTIATE_CLASS", "Kan klasse ''{0}'' niet instanti\u00ebren."},
        {"CANNOT_INSTANTIATE_CLASS.MSGID", "ADFC-10001"},
        {"CANNOT_INSTANTIATE_CLASS.CAUSE", "In de taakstroom wordt een beheerde bean aangegeven. De instanti\u00ebring van deze beheerde bean is mislukt."},
        {"CANNOT_INSTANTIATE_CLASS.ACTION", "Controleer of de metagegevens voor de beheerde bean juist zijn. Controleer vervolgens of de klasse over een standaardconstructor beschikt."},
        {"CANNOT_INSTANTIATE_CLASS.Type", "ERROR"},
        {"CANNOT_INSTANTIATE_CLASS.Category", "Programmatisch"},
        {"CANNOT_INSTANTIATE_CLASS.LogLevel", "2"},
        {"CANNOT_INSTANTIATE_CLASS.Documented", "J"},

        {"BINDING_EXPRESSION_FAILED", "Kan de waarde uit de waarde-binduitdrukking ''{0}'' niet ophalen."},
        {"BINDING_EXPRESSION_FAILED.MSGID", "ADFC-10002"},
        {"BINDING_EXPRESSION_FAILED.CAUSE", "In de metagegevens van de taakstroom wordt verwezen naar een beheerde bean. De instanti\u00ebring van de bean is mislukt."},
        {"BINDING_EXPRESSION_FAILED.ACTION", "Raadpleeg de bijbehorende uitzondering. Neem voor meer informatie contact op met de systeembeheerder."},
        {"BINDING_EXPRESSION_FAILED.Type", "ERROR"},
        {"BINDING_EXPRESSION_FAILED.Category", "Programmatisch"},
        {"BINDING_EXPRESSION_FAILED.LogLevel", "2"},
        {"BINDING_EXPRESSION_FAILED.Documented", "J"},

        {"CANNOT_SET_NULL", "Kan geen NULL-waarde instellen in de array van ''{0}''."},
        {"CANNOT_SET_NULL.MSGID", "ADFC-10003"},
        {"CANNOT_SET_NULL.CAUSE", "In de taakstroom wordt een beheerde bean van het type 'LIST' aangegeven. Er is een poging gedaan een NULL-waarde in te stellen."},
        {"CANNOT_SET_NULL.ACTION", "Wijzig het beantype of wijzig de code waarmee wordt geprobeerd de beanwaarde in te stellen."},
        {"CANNOT_SET_NULL.Type", "ERROR"},
        {"CANNOT_SET_NULL.Category", "Programmatisch"},
        {"CANNOT_SET_NULL.LogLevel", "2"},
        {"CANNOT_SET_NULL.Documented", "J"},

        {"CANNOT_SET_BEAN_PROPERTY", "Kan eigenschap ''{0}'' van de beheerde bean niet instellen."},
        {"CANNOT_SET_BEAN_PROPERTY.MSGID", "ADFC-10004"},
        {"CANNOT_SET_BEAN_PROPERTY.CAUSE", "Er is een poging gedaan de eigenschap in een beheerde bean in te stellen."},
        {"CANNOT_SET_BEAN_PROPERTY.ACTION", "Raadpleeg de bijbehorende uitzondering en controleer vervolgens de metagegevens van de taakstroom."},
        {"CANNOT_SET_BEAN_PROPERTY.Type", "ERROR"},
        {"CANNOT_SET_BEAN_PROPERTY.Category", "Programmatisch"},
        {"CANNOT_SET_BEAN_PROPERTY.LogLevel", "2"},
        {"CANNOT_SET_BEAN_PROPERTY.Documented", "J"},

        {"METHOD_BINDING_NOT_FOUND", "Kan MethodExpression voor ''{0}'' niet vinden."},
        {"METHOD_BINDING_NOT_FOUND.MSGID", "ADFC-10005"},
        {"METHOD_BINDING_NOT_FOUND.CAUSE", "In de metagegevens van de taakstroom wordt verwezen naar een methodebinding. Het aanroepen van de opgegeven methode is mislukt."},
        {"METHOD_BINDING_NOT_FOUND.ACTION", "Raadpleeg de bijbehorende uitzondering. Contoleer of de metagegevens juist zijn en corrigeer de opgegeven methode indien noodzakelijk."},
        {"METHOD_BINDING_NOT_FOUND.Type", "ERROR"},
        {"METHOD_BINDING_NOT_FOUND.Category", "Programmatisch"},
        {"METHOD_BINDING_NOT_FOUND.LogLevel", "2"},
        {"METHOD_BINDING_NOT_FOUND.Documented", "J"},

        {"EXPRESSION_EXCEPTION", "Er is een uitzondering opgetreden tijdens het evalueren van uitdrukking ''{0}'' die is opgegeven voor \"{1}\"."},
        {"EXPRESSION_EXCEPTION.MSGID", "ADFC-10006"},
        {"EXPRESSION_EXCEPTION.CAUSE", "In de metagegevens van de taakstroom wordt verwezen naar een EL-uitdrukking. De evaluatie van deze uitdrukking is mislukt."},
        {"EXPRESSION_EXCEPTION.ACTION", "Raadpleeg de bijbehorende uitzondering en corrigeer de uitdrukking."},
        {"EXPRESSION_EXCEPTION.Type", "ERROR"},
        {"EXPRESSION_EXCEPTION.Category", "Programmatisch"},
        {"EXPRESSION_EXCEPTION.LogLevel", "2"},
        {"EXPRESSION_EXCEPTION.Documented", "J"},

        {"CYCLIC_BEAN_REF", "Er is een mogelijke cyclische verwijzing naar beheerde bean ''{0}'' aangetroffen."},
        {"CYCLIC_BEAN_REF.MSGID", "ADFC-10007"},
        {"CYCLIC_BEAN_REF.CAUSE", "In de metagegevens van de taakstroom wordt verwezen naar een beheerde bean waarnaar al is verwezen door deze taakstroom."},
        {"CYCLIC_BEAN_REF.ACTION", "Controleer of de beheerde bean al is opgegeven in een sjabloon waarnaar wordt verwezen."},
        {"CYCLIC_BEAN_REF.Type", "ERROR"},
        {"CYCLIC_BEAN_REF.Category", "Programmatisch"},
        {"CYCLIC_BEAN_REF.LogLevel", "2"},
        {"CYCLIC_BEAN_REF.Documented", "J"},

        {"INVALID_OUTCOME_FOR_VOID_METHOD", "U kunt geen metagegevens opgeven voor een TO-string met resultaten voor een activiteit voor het aanroepen van een methode die naar een ongeldige Java-methode verwijst. Activiteit-ID: ''{0}''"},
        {"INVALID_OUTCOME_FOR_VOID_METHOD.MSGID", "ADFC-10008"},
        {"INVALID_OUTCOME_FOR_VOID_METHOD.CAUSE", "In de metagegevens voor de resultaten van de methodeaanroepactiviteit wordt een TO-string aangegeven."},
        {"INVALID_OUTCOME_FOR_VOID_METHOD.ACTION", "Wijzig de metagegevens voor de methoderesultaten zodat vaste resultaten worden gebruikt of wijzig de Java-code zodat een java.lang.String-waarde wordt geretourneerd."},
        {"INVALID_OUTCOME_FOR_VOID_METHOD.Type", "ERROR"},
        {"INVALID_OUTCOME_FOR_VOID_METHOD.Category", "Programmatisch"},
        {"INVALID_OUTCOME_FOR_VOID_METHOD.LogLevel", "2"},
        {"INVALID_OUTCOME_FOR_VOID_METHOD.Documented", "J"},

        {"EXCEPTION_DURING_INVOKE", "Er is een uitzondering opgetreden tijdens het oproepen van de methode ''{0}''."},
        {"EXCEPTION_DURING_INVOKE.MSGID", "ADFC-10009"},
        {"EXCEPTION_DURING_INVOKE.CAUSE", "Geannoteerde methode voor beheerde beans kan niet worden opgeroepen."},
        {"EXCEPTION_DURING_INVOKE.ACTION", "Controleer de implementatie van de methode."},
        {"EXCEPTION_DURING_INVOKE.Type", "ERROR"},
        {"EXCEPTION_DURING_INVOKE.Category", "Programmatisch"},
        {"EXCEPTION_DURING_INVOKE.LogLevel", "2"},
        {"EXCEPTION_DURING_INVOKE.Documented", "J"},

        {"INVALID_STATE_ID", "De status-ID in de aanvraag is ongeldig voor de huidige sessie."},
        {"INVALID_STATE_ID.MSGID", "ADFC-12000"},
        {"INVALID_STATE_ID.CAUSE", "De aanvraag bevat een statusinstance-ID die niet bestaat niet in de sessie. Daarnaast is dit geen aanvraag voor een resource met bladwijzers. Deze fout is mogelijk veroorzaakt door een time-out van de sessie."},
        {"INVALID_STATE_ID.ACTION", "Neem contact op met de systeembeheerder."},
        {"INVALID_STATE_ID.Type", "ERROR"},
        {"INVALID_STATE_ID.Category", "Sessie"},
        {"INVALID_STATE_ID.LogLevel", "2"},
        {"INVALID_STATE_ID.Documented", "J"},

        {"STATE_POP_LAST", "Er is door de ADF-controller een poging gedaan het laatste item uit de stapel met het paginastroombereik te verwijderen."},
        {"STATE_POP_LAST.MSGID", "ADFC-12001"},
        {"STATE_POP_LAST.CAUSE", "Door de ADF-controller is een poging gedaan de bovenste taakstroom uit de taakstroomstapel te verwijderen."},
        {"STATE_POP_LAST.ACTION", "Neem contact op met de systeembeheerder."},
        {"STATE_POP_LAST.Type", "ERROR"},
        {"STATE_POP_LAST.Category", "Sessie"},
        {"STATE_POP_LAST.LogLevel", "2"},
        {"STATE_POP_LAST.Documented", "J"},

        {"STATE_POP_UNBOUNDED", "De bovenste niet-gebonden ADF-taakstroom kan niet uit de paginastroomstapel worden verwijderd door de ADF-controller."},
        {"STATE_POP_UNBOUNDED.MSGID", "ADFC-12002"},
        {"STATE_POP_UNBOUNDED.CAUSE", "Door de ADF-controller is een poging gedaan de ongebonden taakstroom uit de paginatroomstapel te verwijderen."},
        {"STATE_POP_UNBOUNDED.ACTION", "Neem contact op met de systeembeheerder."},
        {"STATE_POP_UNBOUNDED.Type", "ERROR"},
        {"STATE_POP_UNBOUNDED.Category", "Sessie"},
        {"STATE_POP_UNBOUNDED.LogLevel", "2"},
        {"STATE_POP_UNBOUNDED.Documented", "J"},

        {"EMPTY_PAGEFLOW_STACK", "Lege stapel met paginastroombereik"},
        {"EMPTY_PAGEFLOW_STACK.MSGID", "ADFC-12003"},
        {"EMPTY_PAGEFLOW_STACK.CAUSE", "Door de ADF-controller is een poging gedaan de huidige taakstroom op te halen."},
        {"EMPTY_PAGEFLOW_STACK.ACTION", "Neem contact op met de systeembeheerder."},
        {"EMPTY_PAGEFLOW_STACK.Type", "ERROR"},
        {"EMPTY_PAGEFLOW_STACK.Category", "Sessie"},
        {"EMPTY_PAGEFLOW_STACK.LogLevel", "2"},
        {"EMPTY_PAGEFLOW_STACK.Documented", "J"},

        {"INVALID_STACK_ID", "Paginastroomstapel-ID ''{0}'' is ongeldig."},
        {"INVALID_STACK_ID.MSGID", "ADFC-12004"},
        {"INVALID_STACK_ID.CAUSE", "Door de ADF-controller is een poging gedaan de delta tussen twee paginastroomstapels te berekenen. De opgegeven stapel-ID is ongeldig."},
        {"INVALID_STACK_ID.ACTION", "Neem contact op met de systeembeheerder."},
        {"INVALID_STACK_ID.Type", "ERROR"},
        {"INVALID_STACK_ID.Category", "Sessie"},
        {"INVALID_STACK_ID.LogLevel", "2"},
        {"INVALID_STACK_ID.Documented", "J"},

        {"NO_COMMON_STACK_ELEMENT", "Gemeenschappelijk paginastroomstapelelement is niet gevonden door de ADF-controller."},
        {"NO_COMMON_STACK_ELEMENT.MSGID", "ADFC-12005"},
        {"NO_COMMON_STACK_ELEMENT.CAUSE", "Door de ADF-controller is een poging gedaan de delta tussen twee paginastroomstapels te berekenen. De twee stapels hebben geen gemeenschappelijke elementen."},
        {"NO_COMMON_STACK_ELEMENT.ACTION", "Neem contact op met de systeembeheerder."},
        {"NO_COMMON_STACK_ELEMENT.Type", "ERROR"},
        {"NO_COMMON_STACK_ELEMENT.Category", "Sessie"},
        {"NO_COMMON_STACK_ELEMENT.LogLevel", "2"},
        {"NO_COMMON_STACK_ELEMENT.Documented", "J"},

        {"SCOPE_TOO_SHORT", "Het bereik van het object waarnaar wordt verwezen, ''{0}'', is kleiner dan het verwijzende object ''{1}''."},
        {"SCOPE_TOO_SHORT.MSGID", "ADFC-12006"},
        {"SCOPE_TOO_SHORT.CAUSE", "Er is een poging gedaan een beheerde bean buiten het beanbereik te benaderen."},
        {"SCOPE_TOO_SHORT.ACTION", "Raadpleeg de bijbehorende uitzondering. Controleer of de beheerde bean correct is gedefinieerd en of de verwijzing geldig is."},
        {"SCOPE_TOO_SHORT.Type", "ERROR"},
        {"SCOPE_TOO_SHORT.Category", "Programmatisch"},
        {"SCOPE_TOO_SHORT.LogLevel", "2"},
        {"SCOPE_TOO_SHORT.Documented", "J"},

        {"INVALID_SCOPE_ID", "Instance-ID van paginastroombereik ''{0}'' is ongeldig."},
        {"INVALID_SCOPE_ID.MSGID", "ADFC-12007"},
        {"INVALID_SCOPE_ID.CAUSE", "Door de ADF-controller is een poging gedaan de niet-gebonden taakstroom voor deze instance-ID op te halen."},
        {"INVALID_SCOPE_ID.ACTION", "Neem contact op met de systeembeheerder."},
        {"INVALID_SCOPE_ID.Type", "ERROR"},
        {"INVALID_SCOPE_ID.Category", "Programmatisch"},
        {"INVALID_SCOPE_ID.LogLevel", "2"},
        {"INVALID_SCOPE_ID.Documented", "J"},

        {"INVALID_REQUEST_STATE", "De aanvraagstatus voor de ADF-controller ontbreekt of is ongeldig."},
        {"INVALID_REQUEST_STATE.MSGID", "ADFC-12008"},
        {"INVALID_REQUEST_STATE.CAUSE", "Er is een ontbrekende of ongeldige aanvraagstatus voor de ADF-controller aangetroffen."},
        {"INVALID_REQUEST_STATE.ACTION", "Neem contact op met de systeembeheerder."},
        {"INVALID_REQUEST_STATE.Type", "ERROR"},
        {"INVALID_REQUEST_STATE.Category", "Sessie"},
        {"INVALID_REQUEST_STATE.LogLevel", "2"},
        {"INVALID_REQUEST_STATE.Documented", "J"},

        {"PREMATURE_PAGEFLOW_SCOPE_ACCESS", "Voortijdige toegang van applicatie tot paginastroombereik"},
        {"PREMATURE_PAGEFLOW_SCOPE_ACCESS.MSGID", "ADFC-12009"},
        {"PREMATURE_PAGEFLOW_SCOPE_ACCESS.CAUSE", "In een applicatie is een poging gedaan het paginastroombereik vroeg in de aanvraaglevensduur te benaderen, voordat het paginastroombereik beschikbaar was."},
        {"PREMATURE_PAGEFLOW_SCOPE_ACCESS.ACTION", "Wijzig de applicatie zodat het paginastroombereik later in de aanvraaglevensduur wordt benaderd."},
        {"PREMATURE_PAGEFLOW_SCOPE_ACCESS.Type", "ERROR"},
        {"PREMATURE_PAGEFLOW_SCOPE_ACCESS.Category", "Programmatisch"},
        {"PREMATURE_PAGEFLOW_SCOPE_ACCESS.LogLevel", "2"},
        {"PREMATURE_PAGEFLOW_SCOPE_ACCESS.Documented", "J"},

        {"NULL_WINDOW_ID", "Er is een venster-ID van NULL aangetroffen in een omstandigheid waarin deze nooit NULL mag zijn."},
        {"NULL_WINDOW_ID.MSGID", "ADFC-12010"},
        {"NULL_WINDOW_ID.CAUSE", "Er is een venster-ID van NULL aangetroffen in een omstandigheid waarin deze nooit NULL mag zijn."},
        {"NULL_WINDOW_ID.ACTION", "Neem contact op met de systeembeheerder."},
        {"NULL_WINDOW_ID.Type", "ERROR"},
        {"NULL_WINDOW_ID.Category", "Programmatisch"},
        {"NULL_WINDOW_ID.LogLevel", "2"},
        {"NULL_WINDOW_ID.Documented", "J"},

        {"INVALID_WINDOW_ID", "Venster-ID ''{0}'' is ongeldig."},
        {"INVALID_WINDOW_ID.MSGID", "ADFC-12011"},
        {"INVALID_WINDOW_ID.CAUSE", "Er is een venster-ID verstuurd die geen geldige venster-ID is die tijdens de huidige HTTP-sessie is gegenereerd."},
        {"INVALID_WINDOW_ID.ACTION", "Neem contact op met de systeembeheerder."},
        {"INVALID_WINDOW_ID.Type", "ERROR"},
        {"INVALID_WINDOW_ID.Category", "Programmatisch"},
        {"INVALID_WINDOW_ID.LogLevel", "2"},
        {"INVALID_WINDOW_ID.Documented", "J"},

        {"INVALID_STATE_ID_TIMEOUT", "De aanvraag heeft een ongeldige status-ID en er is een sessietime-out opgetreden."},
        {"INVALID_STATE_ID_TIMEOUT.MSGID", "ADFC-12012"},
        {"INVALID_STATE_ID_TIMEOUT.CAUSE", "De aanvraag bevatte een ongeldige statusinstance-ID, maar de sessie is tijdens de huidige aanvraag aangemaakt."},
        {"INVALID_STATE_ID_TIMEOUT.ACTION", "Ga terug naar de startpagina van de applicatie."},
        {"INVALID_STATE_ID_TIMEOUT.Type", "ERROR"},
        {"INVALID_STATE_ID_TIMEOUT.Category", "Sessie"},
        {"INVALID_STATE_ID_TIMEOUT.LogLevel", "2"},
        {"INVALID_STATE_ID_TIMEOUT.Documented", "J"},

        {"REQUEST_NOT_INITIALIZED", "De controllerstatus is niet ge\u00efnitialiseerd voor de huidige aanvraag."},
        {"REQUEST_NOT_INITIALIZED.MSGID", "ADFC-12013"},
        {"REQUEST_NOT_INITIALIZED.CAUSE", "Initialisatie van de controlleraanvraag is niet uitgevoerd voor de huidige aanvraag."},
        {"REQUEST_NOT_INITIALIZED.ACTION", "Neem contact op met de systeembeheerder."},
        {"REQUEST_NOT_INITIALIZED.Type", "ERROR"},
        {"REQUEST_NOT_INITIALIZED.Category", "Sessie"},
        {"REQUEST_NOT_INITIALIZED.LogLevel", "2"},
        {"REQUEST_NOT_INITIALIZED.Documented", "N"},

        {"OBJECT_ALREADY_RELEASED", "Er is geprobeerd toegang te krijgen tot een object dat al is vrijgegeven, objecttype: ''{0}''."},
        {"OBJECT_ALREADY_RELEASED.MSGID", "ADFC-12014"},
        {"OBJECT_ALREADY_RELEASED.CAUSE", "Er is geprobeerd toegang te krijgen tot een object dat al is vrijgegeven."},
        {"OBJECT_ALREADY_RELEASED.ACTION", "Neem contact op met de systeembeheerder."},
        {"OBJECT_ALREADY_RELEASED.Type", "ERROR"},
        {"OBJECT_ALREADY_RELEASED.Category", "Sessie"},
        {"OBJECT_ALREADY_RELEASED.LogLevel", "2"},
        {"OBJECT_ALREADY_RELEASED.Documented", "N"},

        {"NULL_BACKING_BEAN_SCOPE_ID", "BackingBeanScope-ID met NULL-waarde"},
        {"NULL_BACKING_BEAN_SCOPE_ID.MSGID", "ADFC-12015"},
        {"NULL_BACKING_BEAN_SCOPE_ID.CAUSE", "Er is een BackingBeanScope-ID met een NULL-waarde gevonden."},
        {"NULL_BACKING_BEAN_SCOPE_ID.ACTION", "Neem contact op met de systeembeheerder."},
        {"NULL_BACKING_BEAN_SCOPE_ID.Type", "ERROR"},
        {"NULL_BACKING_BEAN_SCOPE_ID.Category", "Sessie"},
        {"NULL_BACKING_BEAN_SCOPE_ID.LogLevel", "2"},
        {"NULL_BACKING_BEAN_SCOPE_ID.Documented", "N"},

        {"ADD_CONTROLLER_STATE_FAILED", "ADF-controllerstatus kan niet aan URL worden toegevoegd."},
        {"ADD_CONTROLLER_STATE_FAILED.MSGID", "ADFC-12016"},
        {"ADD_CONTROLLER_STATE_FAILED.CAUSE", "ADF-controllerstatus kan niet aan URL worden toegevoegd."},
        {"ADD_CONTROLLER_STATE_FAILED.ACTION", "Neem contact op met de systeembeheerder."},
        {"ADD_CONTROLLER_STATE_FAILED.Type", "ERROR"},
        {"ADD_CONTROLLER_STATE_FAILED.Category", "Sessie"},
        {"ADD_CONTROLLER_STATE_FAILED.LogLevel", "2"},
        {"ADD_CONTROLLER_STATE_FAILED.Documented", "N"},

        {"NOT_AN_ADF_SCOPE", "Er is een niet-ADF-bereik opgegeven op een plaats waar alleen een ADF-bereik is toegestaan."},
        {"NOT_AN_ADF_SCOPE.MSGID", "ADFC-12017"},
        {"NOT_AN_ADF_SCOPE.CAUSE", "Er is een niet-ADF-bereik opgegeven op een plaats waar alleen een ADF-bereik is toegestaan."},
        {"NOT_AN_ADF_SCOPE.ACTION", "Neem contact op met de systeembeheerder."},
        {"NOT_AN_ADF_SCOPE.Type", "ERROR"},
        {"NOT_AN_ADF_SCOPE.Category", "Sessie"},
        {"NOT_AN_ADF_SCOPE.LogLevel", "2"},
        {"NOT_AN_ADF_SCOPE.Documented", "N"},

        {"NULL_CONTROLLER_STATE", "Er is een NULL-status van de ADF-controller aangetroffen."},
        {"NULL_CONTROLLER_STATE.MSGID", "ADFC-12018"},
        {"NULL_CONTROLLER_STATE.CAUSE", "De status van de ADF-controller was NULL terwijl dat niet zo hoorde te zijn."},
        {"NULL_CONTROLLER_STATE.ACTION", "Neem contact op met de systeembeheerder."},
        {"NULL_CONTROLLER_STATE.Type", "ERROR"},
        {"NULL_CONTROLLER_STATE.Category", "Sessie"},
        {"NULL_CONTROLLER_STATE.LogLevel", "2"},
        {"NULL_CONTROLLER_STATE.Documented", "N"},

        {"WINDOW_ALREADY_CLOSED", "Venster ''{0}'' is al gesloten."},
        {"WINDOW_ALREADY_CLOSED.MSGID", "ADFC-12019"},
        {"WINDOW_ALREADY_CLOSED.CAUSE", "De ADF-controller heeft een aanvraag ontvangen van een venster dat al is gerapporteerd als gesloten."},
        {"WINDOW_ALREADY_CLOSED.ACTION", "Neem contact op met de systeembeheerder."},
        {"WINDOW_ALREADY_CLOSED.Type", "ERROR"},
        {"WINDOW_ALREADY_CLOSED.Category", "Programmatisch"},
        {"WINDOW_ALREADY_CLOSED.LogLevel", "2"},
        {"WINDOW_ALREADY_CLOSED.Documented", "N"},

        {"DIALOG_REQUEST_NOT_PENDING", "De ADF-controller heeft een aanvraag ontvangen om een dialoogvenster te openen, terwijl er geen dialoogvensteraanvraag in behandeling was."},
        {"DIALOG_REQUEST_NOT_PENDING.MSGID", "ADFC-12020"},
        {"DIALOG_REQUEST_NOT_PENDING.CAUSE", "De ADF-controller heeft een aanvraag ontvangen om een dialoogvenster te openen, terwijl er geen dialoogvensteraanvraag in behandeling was."},
        {"DIALOG_REQUEST_NOT_PENDING.ACTION", "Neem contact op met de systeembeheerder."},
        {"DIALOG_REQUEST_NOT_PENDING.Type", "ERROR"},
        {"DIALOG_REQUEST_NOT_PENDING.Category", "Programmatisch"},
        {"DIALOG_REQUEST_NOT_PENDING.LogLevel", "2"},
        {"DIALOG_REQUEST_NOT_PENDING.Documented", "N"},

        {"VIEWPORT_INVALID", "Viewpoort-ID ''{0}'' is ongeldig."},
        {"VIEWPORT_INVALID.MSGID", "ADFC-14000"},
        {"VIEWPORT_INVALID.CAUSE", "Er is een verwijzing gemaakt naar een ongeldige viewpoort-ID."},
        {"VIEWPORT_INVALID.ACTION", "Corrigeer de waarde."},
        {"VIEWPORT_INVALID.Type", "ERROR"},
        {"VIEWPORT_INVALID.Category", "Programmatisch"},
        {"VIEWPORT_INVALID.LogLevel", "2"},
        {"VIEWPORT_INVALID.Documented", "J"},

        {"VIEWPORT_CANNOT_CREATE", "Er kan geen onderliggende viewpoort worden aangemaakt door de ADF-controller."},
        {"VIEWPORT_CANNOT_CREATE.MSGID", "ADFC-14001"},
        {"VIEWPORT_CANNOT_CREATE.CAUSE", "Er is geen startviewpoort aangemaakt."},
        {"VIEWPORT_CANNOT_CREATE.ACTION", "Neem contact op met de systeembeheerder."},
        {"VIEWPORT_CANNOT_CREATE.Type", "ERROR"},
        {"VIEWPORT_CANNOT_CREATE.Category", "Programmatisch"},
        {"VIEWPORT_CANNOT_CREATE.LogLevel", "2"},
        {"VIEWPORT_CANNOT_CREATE.Documented", "J"},
        
        {"VIEWPORT_NO_ROOT", "Er kan geen viewpoorthi\u00ebrarchie zonder startviewpoort worden ingesteld door de ADF-controller."},
        {"VIEWPORT_NO_ROOT.MSGID", "ADFC-14002"},
        {"VIEWPORT_NO_ROOT.CAUSE", "De hi\u00ebrarchie van viewpoorten zonder startviewpoort kan niet door de ADF-controller worden ingesteld."},
        {"VIEWPORT_NO_ROOT.ACTION", "Neem contact op met de systeembeheerder."},
        {"VIEWPORT_NO_ROOT.Type", "ERROR"},
        {"VIEWPORT_NO_ROOT.Category", "Programmatisch"},
        {"VIEWPORT_NO_ROOT.LogLevel", "2"},
        {"VIEWPORT_NO_ROOT.Documented", "J"},

        {"CANNOT_REACH_VIEW", "Het gebied bevat geen viewactiviteit of kan deze niet bereiken."},
        {"CANNOT_REACH_VIEW.MSGID", "ADFC-14003"},
        {"CANNOT_REACH_VIEW.CAUSE", "In het gebied is een taakstroom opgegeven waarvoor geen activiteiten kunnen worden bereikt."},
        {"CANNOT_REACH_VIEW.ACTION", "Controleer of de juiste taakstroom is opgegeven. Controleer daarnaast of de taakstroom over minimaal \u00e9\u00e9n navigeerbare view beschikt."},
        {"CANNOT_REACH_VIEW.Type", "ERROR"},
        {"CANNOT_REACH_VIEW.Category", "Programmatisch"},
        {"CANNOT_REACH_VIEW.LogLevel", "2"},
        {"CANNOT_REACH_VIEW.Documented", "J"},

        {"VIEWPORT_FRAGMENTS", "Taakstroom ''{0}'', waarin paginafragmenten in de startviewpoort worden gebruikt, kan niet worden uitgevoerd door de ADF-controller."},
        {"VIEWPORT_FRAGMENTS.MSGID", "ADFC-14004"},
        {"VIEWPORT_FRAGMENTS.CAUSE", "In de taakstroomdefinitie is gedeclareerd dat deze taakstroom gebruik maakt van paginafragmenten. Via de startviewpoort kunnen alleen taakstromen worden uitgevoerd waarvoor pagina's worden gebruikt, geen paginafragmenten."},
        {"VIEWPORT_FRAGMENTS.ACTION", "Verwijder de vlag use-page-fragments uit de taakstroomdefinitie ''{0}''."},
        {"VIEWPORT_FRAGMENTS.Type", "ERROR"},
        {"VIEWPORT_FRAGMENTS.Category", "Programmatisch"},
        {"VIEWPORT_FRAGMENTS.LogLevel", "2"},
        {"VIEWPORT_FRAGMENTS.Documented", "J"},

        {"DUMMY14005", "Niet gebruikt"},
        {"DUMMY14005.MSGID", "ADFC-14005"},

        {"CLIENT_ID_ALREADY_IN_USE", "Client-ID ''{0}'' bestaat al."},
        {"CLIENT_ID_ALREADY_IN_USE.MSGID", "ADFC-14006"},
        {"CLIENT_ID_ALREADY_IN_USE.CAUSE", "Er wordt geprobeerd een onderliggende viewpoort aan te maken met een client-ID die al in gebruik is."},
        {"CLIENT_ID_ALREADY_IN_USE.ACTION", "Kringverwijzingen naar gebieden worden niet ondersteund. Verwijder het gebied van de pagina."},
        {"CLIENT_ID_ALREADY_IN_USE.Type", "ERROR"},
        {"CLIENT_ID_ALREADY_IN_USE.Category", "Programmatisch"},
        {"CLIENT_ID_ALREADY_IN_USE.LogLevel", "2"},
        {"CLIENT_ID_ALREADY_IN_USE.Documented", "N"},

        {"NON_STRING_DISPLAY_NAME", "Weergavenaam ''{0}'' moet worden ge\u00ebvalueerd naar java.lang.String."},
        {"NON_STRING_DISPLAY_NAME.MSGID", "ADFC-14007"},
        {"NON_STRING_DISPLAY_NAME.CAUSE", "Een EL-uitdrukking voor de weergavenaameigenschap moet worden ge\u00ebvalueerd naar een java.lang.String."},
        {"NON_STRING_DISPLAY_NAME.ACTION", "Herstel de EL-uitdrukking."},
        {"NON_STRING_DISPLAY_NAME.Type", "ERROR"},
        {"NON_STRING_DISPLAY_NAME.Category", "Programmatisch"},
        {"NON_STRING_DISPLAY_NAME.LogLevel", "2"},
        {"NON_STRING_DISPLAY_NAME.Documented", "N"},

        {"REMOTE_TASKFLOW_NOT_ALLOWED",
                         "Taakstroomaanroepactiviteit kan geen taakstroom op afstand binnen een regio aanroepen."},
            {"REMOTE_TASKFLOW_NOT_ALLOWED.MSGID", "ADFC-14008"},
            {"REMOTE_TASKFLOW_NOT_ALLOWED.CAUSE",
                         "Er is geprobeerd een taakstroom op afstand aan te roepen vanuit een regio."},
            {"REMOTE_TASKFLOW_NOT_ALLOWED.ACTION", "Pas de applicatie aan."},
            {"REMOTE_TASKFLOW_NOT_ALLOWED.Type", "ERROR"},
            {"REMOTE_TASKFLOW_NOT_ALLOWED.Category", "Programmatisch"},
            {"REMOTE_TASKFLOW_NOT_ALLOWED.LogLevel", "2"},
            {"REMOTE_TASKFLOW_NOT_ALLOWED.Documented", "J"},

            {"NO_REGION_DATA_STACK",
                         "Er is geen RegionData-stapel gevonden bij het uitvoeren van een pop-bewerking."},
            {"NO_REGION_DATA_STACK.MSGID", "ADFC-14009"},
            {"NO_REGION_DATA_STACK.CAUSE",
                         "De RegionStack bestond niet of was leeg bij het uitvoeren van een pop-bewerking, mogelijk als gevolg van een pop zonder push."},
            {"NO_REGION_DATA_STACK.ACTION", "Neem contact op met de systeembeheerder."},
            {"NO_REGION_DATA_STACK.Type", "ERROR"},
            {"NO_REGION_DATA_STACK.Category", "Programmatisch"},
            {"NO_REGION_DATA_STACK.LogLevel", "2"},
            {"NO_REGION_DATA_STACK.Documented", "N"},

            {"TASK_FLOW_CONTEXT_ALREADY_SUSPENDED",
                         "Er is een poging gedaan een taakstroomcontext te onderbreken die al is onderbroken."},
            {"TASK_FLOW_CONTEXT_ALREADY_SUSPENDED.MSGID", "ADFC-14010"},
            {"TASK_FLOW_CONTEXT_ALREADY_SUSPENDED.CAUSE",
                         "Er is een poging gedaan een taakstroomcontext te onderbreken die al is onderbroken."},
            {"TASK_FLOW_CONTEXT_ALREADY_SUSPENDED.ACTION", "Neem contact op met de systeembeheerder."},
            {"TASK_FLOW_CONTEXT_ALREADY_SUSPENDED.Type", "ERROR"},
            {"TASK_FLOW_CONTEXT_ALREADY_SUSPENDED.Category", "Programmatisch"},
            {"TASK_FLOW_CONTEXT_ALREADY_SUSPENDED.LogLevel", "2"},
            {"TASK_FLOW_CONTEXT_ALREADY_SUSPENDED.Documented", "N"},

            {"TASK_FLOW_CONTEXT_NOT_SUSPENDED",
                         "Er is een poging gedaan een taakstroomcontext te hervatten die niet is onderbroken."},
            {"TASK_FLOW_CONTEXT_NOT_SUSPENDED.MSGID", "ADFC-14011"},
            {"TASK_FLOW_CONTEXT_NOT_SUSPENDED.CAUSE",
                         "Er is een poging gedaan een taakstroomcontext te hervatten die niet is onderbroken."},
            {"TASK_FLOW_CONTEXT_NOT_SUSPENDED.ACTION", "Neem contact op met de systeembeheerder."},
            {"TASK_FLOW_CONTEXT_NOT_SUSPENDED.Type", "ERROR"},
            {"TASK_FLOW_CONTEXT_NOT_SUSPENDED.Category", "Programmatisch"},
            {"TASK_FLOW_CONTEXT_NOT_SUSPENDED.LogLevel", "2"},
            {"TASK_FLOW_CONTEXT_NOT_SUSPENDED.Documented", "N"},

            {"SUBMITTED_VIEW_SET_ON_REGION",
                         "Er is een poging gedaan de door de aanvraag verstuurde view-ID in te stellen voor een viewpoort van een regio."},
            {"SUBMITTED_VIEW_SET_ON_REGION.MSGID", "ADFC-14012"},
            {"SUBMITTED_VIEW_SET_ON_REGION.CAUSE",
                         "Er is een poging gedaan de door de aanvraag verstuurde view-ID in te stellen voor een viewpoort van een regio."},
            {"SUBMITTED_VIEW_SET_ON_REGION.ACTION", "Neem contact op met de systeembeheerder."},
            {"SUBMITTED_VIEW_SET_ON_REGION.Type", "ERROR"},
            {"SUBMITTED_VIEW_SET_ON_REGION.Category", "Programmatisch"},
            {"SUBMITTED_VIEW_SET_ON_REGION.LogLevel", "2"},
            {"SUBMITTED_VIEW_SET_ON_REGION.Documented", "N"},

            {"ACTIVE_ATTRIBUTE_NOT_BOOLEAN",
                        "Het ''active''-attribuut van een taakstroombinding is geen Boole-waarde, binding=''{0}'', uitdrukking=''{1}''."},
            {"ACTIVE_ATTRIBUTE_NOT_BOOLEAN.MSGID", "ADFC-14013"},
            {"ACTIVE_ATTRIBUTE_NOT_BOOLEAN.CAUSE",
                        "Het 'active'-attribuut van een taakstroombinding is niet ge\u00ebvalueerd naar een Boole-waarde."},
            {"ACTIVE_ATTRIBUTE_NOT_BOOLEAN.ACTION", "Neem contact op met de systeembeheerder."},
            {"ACTIVE_ATTRIBUTE_NOT_BOOLEAN.Type", "ERROR"},
            {"ACTIVE_ATTRIBUTE_NOT_BOOLEAN.Category", "Programmatisch"},
            {"ACTIVE_ATTRIBUTE_NOT_BOOLEAN.LogLevel", "2"},
            {"ACTIVE_ATTRIBUTE_NOT_BOOLEAN.Documented", "N"},

            {"ACTIVE_ATTRIBUTE_IS_NULL",
                        "Het ''active''-attribuut van een taakstroombinding is ge\u00ebvalueerd naar NULL, binding=''{0}''."},
            {"ACTIVE_ATTRIBUTE_IS_NULL.MSGID", "ADFC-14014"},
            {"ACTIVE_ATTRIBUTE_IS_NULL.CAUSE",
                        "Het 'active'-attribuut van een taakstroombinding is ge\u00ebvalueerd naar NULL."},
            {"ACTIVE_ATTRIBUTE_IS_NULL.ACTION", "Neem contact op met de systeembeheerder."},
            {"ACTIVE_ATTRIBUTE_IS_NULL.Type", "ERROR"},
            {"ACTIVE_ATTRIBUTE_IS_NULL.Category", "Programmatisch"},
            {"ACTIVE_ATTRIBUTE_IS_NULL.LogLevel", "2"},
            {"ACTIVE_ATTRIBUTE_IS_NULL.Documented", "N"},

            {"ACTIVE_ATTRIBUTE_NOT_SPECIFIED",
                        "Het ''active''-attribuut van een taakstroombinding is niet opgegeven, binding=''{0}''."},
            {"ACTIVE_ATTRIBUTE_NOT_SPECIFIED.MSGID", "ADFC-14015"},
            {"ACTIVE_ATTRIBUTE_NOT_SPECIFIED.CAUSE",
                        "Het 'active'-attribuut moet worden opgegeven als activation=\"conditional\" wordt gebruikt."},
            {"ACTIVE_ATTRIBUTE_NOT_SPECIFIED.ACTION", "Neem contact op met de systeembeheerder."},
            {"ACTIVE_ATTRIBUTE_NOT_SPECIFIED.Type", "ERROR"},
            {"ACTIVE_ATTRIBUTE_NOT_SPECIFIED.Category", "Programmatisch"},
            {"ACTIVE_ATTRIBUTE_NOT_SPECIFIED.LogLevel", "2"},
            {"ACTIVE_ATTRIBUTE_NOT_SPECIFIED.Documented", "N"},

            {"UNKNOWN_TASK_FLOW_ACTIVATION_TYPE",
                        "Onbekende waarde voor ''activation''-attribuut van taakstroombinding, binding=''{0}'', waarde=''{1}''."},
            {"UNKNOWN_TASK_FLOW_ACTIVATION_TYPE.MSGID", "ADFC-14016"},
            {"UNKNOWN_TASK_FLOW_ACTIVATION_TYPE.CAUSE",
                        "Er is een onbekende waarde aangetroffen voor het 'activation'-attribuut van een taakstroombinding."},
            {"UNKNOWN_TASK_FLOW_ACTIVATION_TYPE.ACTION", "Neem contact op met de systeembeheerder."},
            {"UNKNOWN_TASK_FLOW_ACTIVATION_TYPE.Type", "ERROR"},
            {"UNKNOWN_TASK_FLOW_ACTIVATION_TYPE.Category", "Programmatisch"},
            {"UNKNOWN_TASK_FLOW_ACTIVATION_TYPE.LogLevel", "2"},
            {"UNKNOWN_TASK_FLOW_ACTIVATION_TYPE.Documented", "N"},

            {"INVALID_TASKFLOWSLIST_EXPRESSION",
                        "Ongeldige uitdrukking ''{0}'' voor meervoudige taakstroombinding ''{1}''"},
            {"INVALID_TASKFLOWSLIST_EXPRESSION.MSGID", "ADFC-14017"},
            {"INVALID_TASKFLOWSLIST_EXPRESSION.CAUSE",
                        "De uitdrukking van het taskFlowList-attribuut evalueert niet naar een object van het type java.util.List."},
            {"INVALID_TASKFLOWSLIST_EXPRESSION.ACTION", "Neem contact op met de systeembeheerder."},
            {"INVALID_TASKFLOWSLIST_EXPRESSION.Type", "ERROR"},
            {"INVALID_TASKFLOWSLIST_EXPRESSION.Category", "Programmatisch"},
            {"INVALID_TASKFLOWSLIST_EXPRESSION.LogLevel", "2"},
            {"INVALID_TASKFLOWSLIST_EXPRESSION.Documented", "N"},

            {"TASKFLOWBINDINGATTRIBUTE_ID_CANNOT_BE_NULL",
                        "Aanmaken van taakstroombinding met een NULL-ID is niet mogelijk. Controleer taskFlowList-attribuut voor meervoudige taakstroombinding ''{0}''."},
            {"TASKFLOWBINDINGATTRIBUTE_ID_CANNOT_BE_NULL.MSGID", "ADFC-14018"},
            {"TASKFLOWBINDINGATTRIBUTE_ID_CANNOT_BE_NULL.CAUSE",
                        "De uitdrukking van het taskFlowList-attribuut evalueert naar een lijst die een TaskFlowBindingAttributes met een NULL-ID bevat."},
            {"TASKFLOWBINDINGATTRIBUTE_ID_CANNOT_BE_NULL.ACTION", "Neem contact op met de systeembeheerder."},
            {"TASKFLOWBINDINGATTRIBUTE_ID_CANNOT_BE_NULL.Type", "ERROR"},
            {"TASKFLOWBINDINGATTRIBUTE_ID_CANNOT_BE_NULL.Category", "Programmatisch"},
            {"TASKFLOWBINDINGATTRIBUTE_ID_CANNOT_BE_NULL.LogLevel", "2"},
            {"TASKFLOWBINDINGATTRIBUTE_ID_CANNOT_BE_NULL.Documented", "N"},
    };

    //  NO_PARENT_DATA_CONTROL_FRAME
    public static final String NO_PARENT_DATA_CONTROL_FRAME_TYPE =
        "NO_PARENT_DATA_CONTROL_FRAME" + ".Type";
    /**
     * Evaluates to NO_PARENT_DATA_CONTROL_FRAME.Category, whose row in contents holds
     * "Programmatisch". It is a compile-time constant, so classes that reference it get the string
     * copied in at compile time and must be recompiled whenever its value changes.
     */
    public static final String NO_PARENT_DATA_CONTROL_FRAME_CATEGORY =
        "NO_PARENT_DATA_CONTROL_FRAME" +
        ".Category";
    /**
     * Resolves to NO_PARENT_DATA_CONTROL_FRAME.LogLevel, whose row holds the String "2" rather
     * than a number, so code reading it through getString gets text and has to parse it before
     * using it numerically.
     */
    public static final String NO_PARENT_DATA_CONTROL_FRAME_LOGLEVEL =
        "NO_PARENT_DATA_CONTROL_FRAME" +
        ".LogLevel";
    /**
     * Names the row NO_PARENT_DATA_CONTROL_FRAME.Documented, which is set to "J". The suffix is
     * mixed case, like .Type, .Category and .LogLevel, and bundle keys match exactly, so
     * ".DOCUMENTED" would miss this row.
     */
    public static final String NO_PARENT_DATA_CONTROL_FRAME_DOCUMENTED =
        "NO_PARENT_DATA_CONTROL_FRAME" +
        ".Documented";

    //  CANNOT_CREATE_LOGGER_NULL
    public static final String CANNOT_CREATE_LOGGER_NULL = "CANNOT_CREATE_LOGGER_NULL";
    /**
     * Key for ADFC-00022, the message id of CANNOT_CREATE_LOGGER_NULL. Every line in this group
     * repeats the literal prefix instead of reusing the base constant, so renaming the key means
     * editing all seven lines and the matching rows in contents.
     */
    public static final String CANNOT_CREATE_LOGGER_NULL_MSGID =
        "CANNOT_CREATE_LOGGER_NULL" + ".MSGID";
    /**
     * Selects the cause text, which says a logger was requested with a NULL name value. The
     * message row fills ''{0}'' with the logger name: under java.text.MessageFormat quoting, the
     * argument x yields Kan logger 'x' niet aanmaken.
     */
    public static final String CANNOT_CREATE_LOGGER_NULL_CAUSE =
        "CANNOT_CREATE_LOGGER_NULL" + ".CAUSE";
    /**
     * Selects the action row, which refers the reader to Customer Support. That value ends in two
     * trailing spaces, and a lookup returns them unchanged.
     */
    public static final String CANNOT_CREATE_LOGGER_NULL_ACTION =
        "CANNOT_CREATE_LOGGER_NULL" +
        ".ACTION";
    /**
     * This row holds INCIDENT_ERROR instead of the plain ERROR that most groups use. Only this
     * group, CONTROLLER_CONTEXT_NULL and EXTERNAL_CONTEXT_NOT_FOUND carry that type in the whole
     * table.
     */
    public static final String CANNOT_CREATE_LOGGER_NULL_TYPE =
        "CANNOT_CREATE_LOGGER_NULL" + ".Type";
    /**
     * Yields the key whose value is "Loggen", the only row in the table with that category.
     */
    public static final String CANNOT_CREATE_LOGGER_NULL_CATEGORY =
        "CANNOT_CREATE_LOGGER_NULL" +
        ".Category";
    /**
     * LogLevel key for ADFC-00022. Like every LogLevel row in this table, its value is "2".
     */
    public static final String CANNOT_CREATE_LOGGER_NULL_LOGLEVEL =
        "CANNOT_CREATE_LOGGER_NULL" +
        ".LogLevel";
    /**
     * Documented key for the logger message, set to "J". The next two INCIDENT_ERROR groups both
     * carry "N" in this row.
     */
    public static final String CANNOT_CREATE_LOGGER_NULL_DOCUMENTED =
        "CANNOT_CREATE_LOGGER_NULL" +
        ".Documented";

    //  CONTROLLER_CONTEXT_NULL
    public static final String CONTROLLER_CONTEXT_NULL = "CONTROLLER_CONTEXT_NULL";
    /**
     * Message-id key for CONTROLLER_CONTEXT_NULL, whose row holds ADFC-00023, one above the id of
     * the logger message.
     */
    public static final String CONTROLLER_CONTEXT_NULL_MSGID =
        "CONTROLLER_CONTEXT_NULL" + ".MSGID";
    /**
     * Cause key. The cause says the ControllerContext was NULL where it should not have been. The
     * message text has no placeholders, so it reads the same with or without formatting arguments.
     */
    public static final String CONTROLLER_CONTEXT_NULL_CAUSE =
        "CONTROLLER_CONTEXT_NULL" + ".CAUSE";
    /**
     * Action key. Its value matches the logger message's action word for word, trailing spaces
     * included, but the two rows are separate and editing one leaves the other unchanged.
     */
    public static final String CONTROLLER_CONTEXT_NULL_ACTION =
        "CONTROLLER_CONTEXT_NULL" +
        ".ACTION";
    /**
     * Type key for ADFC-00023; the row value is INCIDENT_ERROR.
     */
    public static final String CONTROLLER_CONTEXT_NULL_TYPE =
        "CONTROLLER_CONTEXT_NULL" + ".Type";
    /**
     * Category key, mapped to "Programmatisch", the category that most groups in the table share.
     */
    public static final String CONTROLLER_CONTEXT_NULL_CATEGORY =
        "CONTROLLER_CONTEXT_NULL" +
        ".Category";
    /**
     * LogLevel key for the null-ControllerContext message; the row holds "2".
     */
    public static final String CONTROLLER_CONTEXT_NULL_LOGLEVEL =
        "CONTROLLER_CONTEXT_NULL" +
        ".LogLevel";
    /**
     * Documented key, set to "N" here, unlike the "J" in the logger message's group just before
     * it.
     */
    public static final String CONTROLLER_CONTEXT_NULL_DOCUMENTED =
        "CONTROLLER_CONTEXT_NULL" +
        ".Documented";

    //  EXTERNAL_CONTEXT_NOT_FOUND
    public static final String EXTERNAL_CONTEXT_NOT_FOUND = "EXTERNAL_CONTEXT_NOT_FOUND";
    /**
     * Message-id key for EXTERNAL_CONTEXT_NOT_FOUND, holding ADFC-00024. The expression spans
     * three lines, but it is still a single compile-time constant.
     */
    public static final String EXTERNAL_CONTEXT_NOT_FOUND_MSGID =
        "EXTERNAL_CONTEXT_NOT_FOUND" +
        ".MSGID";
    /**
     * Cause key. The cause says no ExternalContext value could be found, which nearly repeats the
     * message text itself.
     */
    public static final String EXTERNAL_CONTEXT_NOT_FOUND_CAUSE =
        "EXTERNAL_CONTEXT_NOT_FOUND" +
        ".CAUSE";
    /**
     * Action key. Its value again sends the reader to Customer Support, with the same trailing
     * spaces as the two groups before it.
     */
    public static final String EXTERNAL_CONTEXT_NOT_FOUND_ACTION =
        "EXTERNAL_CONTEXT_NOT_FOUND" +
        ".ACTION";
    /**
     * Type key, the third and last of the INCIDENT_ERROR rows in the table.
     */
    public static final String EXTERNAL_CONTEXT_NOT_FOUND_TYPE =
        "EXTERNAL_CONTEXT_NOT_FOUND" +
        ".Type";
    /**
     * Category key for ADFC-00024, whose value is "Programmatisch".
     */
    public static final String EXTERNAL_CONTEXT_NOT_FOUND_CATEGORY =
        "EXTERNAL_CONTEXT_NOT_FOUND" +
        ".Category";
    /**
     * LogLevel key for the missing-ExternalContext message; the row value is "2".
     */
    public static final String EXTERNAL_CONTEXT_NOT_FOUND_LOGLEVEL =
        "EXTERNAL_CONTEXT_NOT_FOUND" +
        ".LogLevel";
    /**
     * Documented key for ADFC-00024, holding "N".
     */
    public static final String EXTERNAL_CONTEXT_NOT_FOUND_DOCUMENTED =
        "EXTERNAL_CONTEXT_NOT_FOUND" +
        ".Documented";

    // CONTROLLER_NOT_INITIALIZED
    public static final String CONTROLLER_NOT_INITIALIZED =
        "CONTROLLER_NOT_INITIALIZED";
    /**
     * Message-id key for CONTROLLER_NOT_INITIALIZED, mapped to ADFC-00025. It continues the run of
     * ids that rise by one from ADFC-00022 up to ADFC-00030.
     */
    public static final String CONTROLLER_NOT_INITIALIZED_MSGID =
        "CONTROLLER_NOT_INITIALIZED" +
        ".MSGID";
    /**
     * Cause key. The cause attributes the uninitialised controller to a likely configuration
     * error.
     */
    public static final String CONTROLLER_NOT_INITIALIZED_CAUSE =
        "CONTROLLER_NOT_INITIALIZED" +
        ".CAUSE";
    /**
     * Action key. The value asks for the system administrator and points to the server logs for
     * the reason initialisation failed.
     */
    public static final String CONTROLLER_NOT_INITIALIZED_ACTION =
        "CONTROLLER_NOT_INITIALIZED" +
        ".ACTION";
    /**
     * Type key; this group returns to plain ERROR after the three incident groups.
     */
    public static final String CONTROLLER_NOT_INITIALIZED_TYPE =
        "CONTROLLER_NOT_INITIALIZED" +
        ".Type";
    /**
     * Category key, whose row holds "Configuratie", in line with the configuration-error wording
     * of the cause.
     */
    public static final String CONTROLLER_NOT_INITIALIZED_CATEGORY =
        "CONTROLLER_NOT_INITIALIZED" +
        ".Category";
    /**
     * LogLevel key for ADFC-00025; the row value is "2".
     */
    public static final String CONTROLLER_NOT_INITIALIZED_LOGLEVEL =
        "CONTROLLER_NOT_INITIALIZED" +
        ".LogLevel";
    /**
     * Documented key for the not-initialised message, set to "N".
     */
    public static final String CONTROLLER_NOT_INITIALIZED_DOCUMENTED =
        "CONTROLLER_NOT_INITIALIZED" +
        ".Documented";

    //REQUEST_LOCK_NOT_LOCKED
    public static final String REQUEST_LOCK_NOT_LOCKED =
        "REQUEST_LOCK_NOT_LOCKED";
    /**
     * Unlike the groups above, this one builds each key from the base constant plus a suffix
     * literal, so changing that one base value moves all seven keys together. Both operands are
     * constants, so the result is still inlined. The row holds ADFC-00026.
     */
    public static final String REQUEST_LOCK_NOT_LOCKED_MSGID =
        REQUEST_LOCK_NOT_LOCKED +
        ".MSGID";
    /**
     * Cause key. Its value repeats the message text word for word: an attempt to unlock a request
     * lock that was not locked.
     */
    public static final String REQUEST_LOCK_NOT_LOCKED_CAUSE =
        REQUEST_LOCK_NOT_LOCKED +
        ".CAUSE";
    /**
     * Action key. The value asks for the system administrator and a check of the server logs.
     */
    public static final String REQUEST_LOCK_NOT_LOCKED_ACTION =
        REQUEST_LOCK_NOT_LOCKED +
        ".ACTION";
    /**
     * Type key for ADFC-00026, holding ERROR.
     */
    public static final String REQUEST_LOCK_NOT_LOCKED_TYPE =
        REQUEST_LOCK_NOT_LOCKED +
        ".Type";
    /**
     * Category key, mapped to "Programmatisch".
     */
    public static final String REQUEST_LOCK_NOT_LOCKED_CATEGORY =
        REQUEST_LOCK_NOT_LOCKED +
        ".Category";
    /**
     * LogLevel key for the unlocked-lock message; the row holds "2".
     */
    public static final String REQUEST_LOCK_NOT_LOCKED_LOGLEVEL =
        REQUEST_LOCK_NOT_LOCKED +
        ".LogLevel";
    /**
     * Documented key for ADFC-00026, whose value is "N".
     */
    public static final String REQUEST_LOCK_NOT_LOCKED_DOCUMENTED =
        REQUEST_LOCK_NOT_LOCKED +
        ".Documented";

    // REQUEST_LOCK_NOT_HELD_BY_CURRENT_REQUEST
    public static final String REQUEST_LOCK_NOT_HELD_BY_CURRENT_REQUEST =
        "REQUEST_LOCK_NOT_HELD_BY_CURRENT_REQUEST";
    /**
     * Message-id key built from REQUEST_LOCK_NOT_HELD_BY_CURRENT_REQUEST. It resolves to the row
     * holding ADFC-00027.
     */
    public static final String REQUEST_LOCK_NOT_HELD_BY_CURRENT_REQUEST_MSGID =
        REQUEST_LOCK_NOT_HELD_BY_CURRENT_REQUEST +
        ".MSGID";
    /**
     * Cause key. The cause and the message text are the same sentence about another request trying
     * to change a request lock, and neither ends with a period.
     */
    public static final String REQUEST_LOCK_NOT_HELD_BY_CURRENT_REQUEST_CAUSE =
        REQUEST_LOCK_NOT_HELD_BY_CURRENT_REQUEST +
        ".CAUSE";
    /**
     * Action key, sharing its exact wording with the REQUEST_LOCK_NOT_LOCKED action: system
     * administrator plus server logs.
     */
    public static final String REQUEST_LOCK_NOT_HELD_BY_CURRENT_REQUEST_ACTION =
        REQUEST_LOCK_NOT_HELD_BY_CURRENT_REQUEST +
        ".ACTION";
    /**
     * Type key for ADFC-00027, mapped to ERROR.
     */
    public static final String REQUEST_LOCK_NOT_HELD_BY_CURRENT_REQUEST_TYPE =
        REQUEST_LOCK_NOT_HELD_BY_CURRENT_REQUEST +
        ".Type";
    /**
     * Category key, whose value is "Programmatisch", as for the other request-lock messages.
     */
    public static final String REQUEST_LOCK_NOT_HELD_BY_CURRENT_REQUEST_CATEGORY =
        REQUEST_LOCK_NOT_HELD_BY_CURRENT_REQUEST +
        ".Category";
    /**
     * LogLevel key for the lock-held-elsewhere message; the row holds "2".
     */
    public static final String REQUEST_LOCK_NOT_HELD_BY_CURRENT_REQUEST_LOGLEVEL =
        REQUEST_LOCK_NOT_HELD_BY_CURRENT_REQUEST +
        ".LogLevel";
    /**
     * Documented key for ADFC-00027, holding "N".
     */
    public static final String REQUEST_LOCK_NOT_HELD_BY_CURRENT_REQUEST_DOCUMENTED =
        REQUEST_LOCK_NOT_HELD_BY_CURRENT_REQUEST +
        ".Documented";

    // WEB_XML_PARSE_ERROR
    public static final String WEB_XML_PARSE_ERROR =
        "WEB_XML_PARSE_ERROR";
    /**
     * Message-id key derived from WEB_XML_PARSE_ERROR, whose row holds ADFC-00028.
     */
    public static final String WEB_XML_PARSE_ERROR_MSGID =
        WEB_XML_PARSE_ERROR +
        ".MSGID";
    /**
     * Cause key. The cause repeats the message: the controller hit an error while parsing
     * /WEB-INF/web.xml.
     */
    public static final String WEB_XML_PARSE_ERROR_CAUSE =
        WEB_XML_PARSE_ERROR +
        ".CAUSE";
    /**
     * Action key. The value tells the reader to inspect the deployment descriptor and the server
     * log files to find why parsing failed.
     */
    public static final String WEB_XML_PARSE_ERROR_ACTION =
        WEB_XML_PARSE_ERROR +
        ".ACTION";
    /**
     * Type key for ADFC-00028; the value is ERROR.
     */
    public static final String WEB_XML_PARSE_ERROR_TYPE =
        WEB_XML_PARSE_ERROR +
        ".Type";
    /**
     * Category key, mapped to "Configuratie", grouping this parse failure with the other
     * configuration errors.
     */
    public static final String WEB_XML_PARSE_ERROR_CATEGORY =
        WEB_XML_PARSE_ERROR +
        ".Category";
    /**
     * LogLevel key for the web.xml parse message; the row holds "2".
     */
    public static final String WEB_XML_PARSE_ERROR_LOGLEVEL =
        WEB_XML_PARSE_ERROR +
        ".LogLevel";
    /**
     * Documented key for ADFC-00028, set to "N".
     */
    public static final String WEB_XML_PARSE_ERROR_DOCUMENTED =
        WEB_XML_PARSE_ERROR +
        ".Documented";

    // REQUEST_LOCK_TIMEOUT
    public static final String REQUEST_LOCK_TIMEOUT =
        "REQUEST_LOCK_TIMEOUT";
    /**
     * Message-id key derived from REQUEST_LOCK_TIMEOUT, resolving to ADFC-00029.
     */
    public static final String REQUEST_LOCK_TIMEOUT_MSGID =
        REQUEST_LOCK_TIMEOUT +
        ".MSGID";
    /**
     * Cause key. The cause says another thread usually holds the request lock too long, possibly
     * because of a deadlock, while the message reports the timed-out attempt on the root view
     * port.
     */
    public static final String REQUEST_LOCK_TIMEOUT_CAUSE =
        REQUEST_LOCK_TIMEOUT +
        ".CAUSE";
    /**
     * Action key. The value asks for the system administrator and the server logs.
     */
    public static final String REQUEST_LOCK_TIMEOUT_ACTION =
        REQUEST_LOCK_TIMEOUT +
        ".ACTION";
    /**
     * Type key for ADFC-00029, holding ERROR.
     */
    public static final String REQUEST_LOCK_TIMEOUT_TYPE =
        REQUEST_LOCK_TIMEOUT +
        ".Type";
    /**
     * Category key, whose value is "Programmatisch".
     */
    public static final String REQUEST_LOCK_TIMEOUT_CATEGORY =
        REQUEST_LOCK_TIMEOUT +
        ".Category";
    /**
     * LogLevel key for the lock-timeout message; the row holds "2".
     */
    public static final String REQUEST_LOCK_TIMEOUT_LOGLEVEL =
        REQUEST_LOCK_TIMEOUT +
        ".LogLevel";
    /**
     * Documented key for ADFC-00029, mapped to "N".
     */
    public static final String REQUEST_LOCK_TIMEOUT_DOCUMENTED =
        REQUEST_LOCK_TIMEOUT +
        ".Documented";

    // ADFV_IMPL_NOT_FOUND
    public static final String ADFV_IMPL_NOT_FOUND =
        "ADFV_IMPL_NOT_FOUND";
    /**
     * Message-id key derived from ADFV_IMPL_NOT_FOUND, holding ADFC-00030, the highest id in the
     * five-digit ADFC-000xx run.
     */
    public static final String ADFV_IMPL_NOT_FOUND_MSGID =
        ADFV_IMPL_NOT_FOUND +
        ".MSGID";
    /**
     * Cause key. The cause says the presence of a fully functional Faces runtime for page flow
     * could not be verified.
     */
    public static final String ADFV_IMPL_NOT_FOUND_CAUSE =
        ADFV_IMPL_NOT_FOUND +
        ".CAUSE";
    /**
     * Action key. The value asks for the application's deployment configuration to be updated to
     * include the full Faces runtime.
     */
    public static final String ADFV_IMPL_NOT_FOUND_ACTION =
        ADFV_IMPL_NOT_FOUND +
        ".ACTION";
    /**
     * Type key for ADFC-00030, holding ERROR.
     */
    public static final String ADFV_IMPL_NOT_FOUND_TYPE =
        ADFV_IMPL_NOT_FOUND +
        ".Type";
    /**
     * Category key, mapped to "Installatie", the same category as the classpath dependency
     * messages near the top of the table.
     */
    public static final String ADFV_IMPL_NOT_FOUND_CATEGORY =
        ADFV_IMPL_NOT_FOUND +
        ".Category";
    /**
     * LogLevel key for the missing-runtime message; the row holds "2".
     */
    public static final String ADFV_IMPL_NOT_FOUND_LOGLEVEL =
        ADFV_IMPL_NOT_FOUND +
        ".LogLevel";
    /**
     * Documented key for ADFC-00030, set to "N".
     */
    public static final String ADFV_IMPL_NOT_FOUND_DOCUMENTED =
        ADFV_IMPL_NOT_FOUND +
        ".Documented";

    // ABSOLUTE_PORTAL_URL_NOT_SUPPORTED
    public static final String ABSOLUTE_PORTAL_URL_NOT_SUPPORTED =
        "ABSOLUTE_PORTAL_URL_NOT_SUPPORTED";
    /**
     * Message-id key for ABSOLUTE_PORTAL_URL_NOT_SUPPORTED. Its row holds exactly "ADFC-0617",
     * with four digits after the hyphen, and any comparison against it has to use that form.
     */
    public static final String ABSOLUTE_PORTAL_URL_NOT_SUPPORTED_MSGID =
        ABSOLUTE_PORTAL_URL_NOT_SUPPORTED +
        ".MSGID";
    /**
     * Cause key. The cause says an absolute action URL was being built inside a portal
     * environment.
     */
    public static final String ABSOLUTE_PORTAL_URL_NOT_SUPPORTED_CAUSE =
        ABSOLUTE_PORTAL_URL_NOT_SUPPORTED +
        ".CAUSE";
    /**
     * Action key. The value refers the reader to the system administrator.
     */
    public static final String ABSOLUTE_PORTAL_URL_NOT_SUPPORTED_ACTION =
        ABSOLUTE_PORTAL_URL_NOT_SUPPORTED +
        ".ACTION";
    /**
     * Type key for ADFC-0617, holding ERROR.
     */
    public static final String ABSOLUTE_PORTAL_URL_NOT_SUPPORTED_TYPE =
        ABSOLUTE_PORTAL_URL_NOT_SUPPORTED +
        ".Type";
    /**
     * Category key, whose value is "Programmatisch".
     */
    public static final String ABSOLUTE_PORTAL_URL_NOT_SUPPORTED_CATEGORY =
        ABSOLUTE_PORTAL_URL_NOT_SUPPORTED +
        ".Category";
    /**
     * LogLevel key for the portal-URL message; the row holds "2".
     */
    public static final String ABSOLUTE_PORTAL_URL_NOT_SUPPORTED_LOGLEVEL =
        ABSOLUTE_PORTAL_URL_NOT_SUPPORTED +
        ".LogLevel";
    /**
     * Documented key for ADFC-0617, set to "J", unlike the "N" of the five groups before it.
     */
    public static final String ABSOLUTE_PORTAL_URL_NOT_SUPPORTED_DOCUMENTED =
        ABSOLUTE_PORTAL_URL_NOT_SUPPORTED +
        ".Documented";

    // INVALID_VIEW_ID
    public static final String INVALID_VIEW_ID =
        "INVALID_VIEW_ID";
    /**
     * Message-id key for INVALID_VIEW_ID (ADFC-0618). The message row takes one argument:
     * formatting with /a.jspx gives Ongeldige view-ID: '/a.jspx', because the doubled apostrophes
     * become single ones.
     */
    public static final String INVALID_VIEW_ID_MSGID =
        INVALID_VIEW_ID +
        ".MSGID";
    /**
     * Cause key. The cause says the given value is not a valid view ID in the context where it is
     * used.
     */
    public static final String INVALID_VIEW_ID_CAUSE =
        INVALID_VIEW_ID +
        ".CAUSE";
    /**
     * Action key for ADFC-0618, which refers to the system administrator.
     */
    public static final String INVALID_VIEW_ID_ACTION =
        INVALID_VIEW_ID +
        ".ACTION";
    /**
     * Type key. The concatenation wraps onto the next line without changing the value,
     * INVALID_VIEW_ID.Type, which maps to ERROR.
     */
    public static final String INVALID_VIEW_ID_TYPE = INVALID_VIEW_ID +
            ".Type";
    /**
     * Category key, whose row holds "Programmatisch".
     */
    public static final String INVALID_VIEW_ID_CATEGORY =
        INVALID_VIEW_ID +
        ".Category";
    /**
     * LogLevel key for the invalid-view-id message; the row holds "2".
     */
    public static final String INVALID_VIEW_ID_LOGLEVEL =
        INVALID_VIEW_ID +
        ".LogLevel";
    /**
     * Documented key for ADFC-0618, mapped to "J".
     */
    public static final String INVALID_VIEW_ID_DOCUMENTED =
        INVALID_VIEW_ID +
        ".Documented";

    // AUTHORIZATION_FAILURE
    public static final String AUTHORIZATION_FAILURE =
        "AUTHORIZATION_FAILURE";
    public static final String AUTHORIZATION_FAILURE_MSGID =
        AUTHORIZATION_FAILURE +
        ".MSGID";
    /**
     * Cause key. The cause describes an attempt to reach a task flow without the proper access
     * rights.
     */
    public static final String AUTHORIZATION_FAILURE_CAUSE =
        AUTHORIZATION_FAILURE +
        ".CAUSE";
    /**
     * Action key for ADFC-0619, which refers to the system administrator.
     */
    public static final String AUTHORIZATION_FAILURE_ACTION =
        AUTHORIZATION_FAILURE +
        ".ACTION";
    /**
     * Type key for the authorization message, holding ERROR.
     */
    public static final String AUTHORIZATION_FAILURE_TYPE =
        AUTHORIZATION_FAILURE +
        ".Type";
    /**
     * Category key, mapped to "Beveiliging". The same category appears on CANNOT_AUTHENTICATE and
     * INVALID_TRANSPORT.
     */
    public static final String AUTHORIZATION_FAILURE_CATEGORY =
        AUTHORIZATION_FAILURE +
        ".Category";
    /**
     * LogLevel key for ADFC-0619; the row holds "2".
     */
    public static final String AUTHORIZATION_FAILURE_LOGLEVEL =
        AUTHORIZATION_FAILURE +
        ".LogLevel";
    /**
     * Documented key for the authorization failure, set to "J".
     */
    public static final String AUTHORIZATION_FAILURE_DOCUMENTED =
        AUTHORIZATION_FAILURE +
        ".Documented";

    // INVALID_PARAMETER_VALUE
    public static final String INVALID_PARAMETER_VALUE =
        "INVALID_PARAMETER_VALUE";
    /**
     * Message-id key for INVALID_PARAMETER_VALUE, whose row holds ADFC-0620. The message itself
     * names no parameter and has no placeholders.
     */
    public static final String INVALID_PARAMETER_VALUE_MSGID =
        INVALID_PARAMETER_VALUE +
        ".MSGID";
    /**
     * Cause key. The cause says a value supplied for one of the parameters failed validation.
     */
    public static final String INVALID_PARAMETER_VALUE_CAUSE =
        INVALID_PARAMETER_VALUE +
        ".CAUSE";
    /**
     * Action key. The value asks the reader to check the parameter value.
     */
    public static final String INVALID_PARAMETER_VALUE_ACTION =
        INVALID_PARAMETER_VALUE +
        ".ACTION";
    /**
     * Type key for ADFC-0620, holding ERROR.
     */
    public static final String INVALID_PARAMETER_VALUE_TYPE =
        INVALID_PARAMETER_VALUE +
        ".Type";
    /**
     * Category key, whose value is "Programmatisch".
     */
    public static final String INVALID_PARAMETER_VALUE_CATEGORY =
        INVALID_PARAMETER_VALUE +
        ".Category";
    /**
     * LogLevel key for the parameter-value message; the row holds "2".
     */
    public static final String INVALID_PARAMETER_VALUE_LOGLEVEL =
        INVALID_PARAMETER_VALUE +
        ".LogLevel";
    /**
     * Documented key for ADFC-0620, mapped to "J".
     */
    public static final String INVALID_PARAMETER_VALUE_DOCUMENTED =
        INVALID_PARAMETER_VALUE +
        ".Documented";

    // BOOKMARK_FAILED
    public static final String BOOKMARK_FAILED =
        "BOOKMARK_FAILED";
    /**
     * Message-id key for BOOKMARK_FAILED, holding ADFC-0621.
     */
    public static final String BOOKMARK_FAILED_MSGID =
        BOOKMARK_FAILED +
        ".MSGID";
    /**
     * Cause key. The cause and the message are the same sentence: a view could not be made
     * bookmarkable.
     */
    public static final String BOOKMARK_FAILED_CAUSE =
        BOOKMARK_FAILED +
        ".CAUSE";
    /**
     * Action key for ADFC-0621, which points to the system administrator.
     */
    public static final String BOOKMARK_FAILED_ACTION =
        BOOKMARK_FAILED +
        ".ACTION";
    /**
     * Type key for the bookmark failure, holding ERROR.
     */
    public static final String BOOKMARK_FAILED_TYPE =
        BOOKMARK_FAILED +
        ".Type";
    /**
     * Category key, mapped to "Programmatisch".
     */
    public static final String BOOKMARK_FAILED_CATEGORY =
        BOOKMARK_FAILED +
        ".Category";
    /**
     * LogLevel key for ADFC-0621; the row holds "2".
     */
    public static final String BOOKMARK_FAILED_LOGLEVEL =
        BOOKMARK_FAILED +
        ".LogLevel";
    /**
     * Documented key, set to "N" for this and the following ADFC-06xx groups up to
     * PERFORM_NAVIGATION_BAD_PHASE.
     */
    public static final String BOOKMARK_FAILED_DOCUMENTED =
        BOOKMARK_FAILED +
        ".Documented";

    // INVALID_SET_VIEW_ID_PHASE
    public static final String INVALID_SET_VIEW_ID_PHASE =
        "INVALID_SET_VIEW_ID_PHASE";
    /**
     * Message-id key for INVALID_SET_VIEW_ID_PHASE, resolving to ADFC-0622.
     */
    public static final String INVALID_SET_VIEW_ID_PHASE_MSGID =
        INVALID_SET_VIEW_ID_PHASE +
        ".MSGID";
    /**
     * Cause key. The cause states the rule: a view port's view ID may be set only during the
     * INVOKE_APPLICATION phase of the request lifecycle.
     */
    public static final String INVALID_SET_VIEW_ID_PHASE_CAUSE =
        INVALID_SET_VIEW_ID_PHASE +
        ".CAUSE";
    /**
     * Action key for ADFC-0622, which refers to the system administrator.
     */
    public static final String INVALID_SET_VIEW_ID_PHASE_ACTION =
        INVALID_SET_VIEW_ID_PHASE +
        ".ACTION";
    /**
     * Type key for the set-view-id phase message, holding ERROR.
     */
    public static final String INVALID_SET_VIEW_ID_PHASE_TYPE =
        INVALID_SET_VIEW_ID_PHASE +
        ".Type";
    /**
     * Category key, whose value is "Programmatisch".
     */
    public static final String INVALID_SET_VIEW_ID_PHASE_CATEGORY =
        INVALID_SET_VIEW_ID_PHASE +
        ".Category";
    /**
     * LogLevel key for ADFC-0622; the row holds "2".
     */
    public static final String INVALID_SET_VIEW_ID_PHASE_LOGLEVEL =
        INVALID_SET_VIEW_ID_PHASE +
        ".LogLevel";
    /**
     * Documented key for the phase message, mapped to "N".
     */
    public static final String INVALID_SET_VIEW_ID_PHASE_DOCUMENTED =
        INVALID_SET_VIEW_ID_PHASE +
        ".Documented";

    // TASKFLOW_ID_EL_NULL
    public static final String TASKFLOW_ID_EL_NULL =
        "TASKFLOW_ID_EL_NULL";
    /**
     * Message-id key for TASKFLOW_ID_EL_NULL (ADFC-0623). The message takes the expression as {0}
     * and the region as {1}, for instance #{x.id} and r1.
     */
    public static final String TASKFLOW_ID_EL_NULL_MSGID =
        TASKFLOW_ID_EL_NULL +
        ".MSGID";
    /**
     * Cause key. The cause says a region's task flow ID expression evaluated to NULL.
     */
    public static final String TASKFLOW_ID_EL_NULL_CAUSE =
        TASKFLOW_ID_EL_NULL +
        ".CAUSE";
    /**
     * Action key for ADFC-0623, which points to the system administrator.
     */
    public static final String TASKFLOW_ID_EL_NULL_ACTION =
        TASKFLOW_ID_EL_NULL +
        ".ACTION";
    /**
     * Type key for the null task-flow-id expression message, holding ERROR.
     */
    public static final String TASKFLOW_ID_EL_NULL_TYPE =
        TASKFLOW_ID_EL_NULL +
        ".Type";
    /**
     * Category key, mapped to "Programmatisch".
     */
    public static final String TASKFLOW_ID_EL_NULL_CATEGORY =
        TASKFLOW_ID_EL_NULL +
        ".Category";
    /**
     * LogLevel key for ADFC-0623; the row holds "2".
     */
    public static final String TASKFLOW_ID_EL_NULL_LOGLEVEL =
        TASKFLOW_ID_EL_NULL +
        ".LogLevel";
    /**
     * Documented key for ADFC-0623, set to "N".
     */
    public static final String TASKFLOW_ID_EL_NULL_DOCUMENTED =
        TASKFLOW_ID_EL_NULL +
        ".Documented";

    // TASKFLOW_ID_EL_INVALID_TYPE
    public static final String TASKFLOW_ID_EL_INVALID_TYPE =
        "TASKFLOW_ID_EL_INVALID_TYPE";
    public static final String TASKFLOW_ID_EL_INVALID_TYPE_MSGID =
        TASKFLOW_ID_EL_INVALID_TYPE +
        ".MSGID";
    /**
     * Cause key. The cause says the region's task flow ID expression produced an object of an
     * invalid type.
     */
    public static final String TASKFLOW_ID_EL_INVALID_TYPE_CAUSE =
        TASKFLOW_ID_EL_INVALID_TYPE +
        ".CAUSE";
    /**
     * Action key for ADFC-0624, which refers to the system administrator.
     */
    public static final String TASKFLOW_ID_EL_INVALID_TYPE_ACTION =
        TASKFLOW_ID_EL_INVALID_TYPE +
        ".ACTION";
    /**
     * Type key. The base name already ends in TYPE, hence the doubled _TYPE_TYPE; its value is
     * TASKFLOW_ID_EL_INVALID_TYPE.Type, which maps to ERROR.
     */
    public static final String TASKFLOW_ID_EL_INVALID_TYPE_TYPE =
        TASKFLOW_ID_EL_INVALID_TYPE +
        ".Type";
    /**
     * Category key for ADFC-0624, whose value is "Programmatisch".
     */
    public static final String TASKFLOW_ID_EL_INVALID_TYPE_CATEGORY =
        TASKFLOW_ID_EL_INVALID_TYPE +
        ".Category";
    /**
     * LogLevel key for the invalid-type message; the row holds "2".
     */
    public static final String TASKFLOW_ID_EL_INVALID_TYPE_LOGLEVEL =
        TASKFLOW_ID_EL_INVALID_TYPE +
        ".LogLevel";
    /**
     * Documented key for ADFC-0624, mapped to "N".
     */
    public static final String TASKFLOW_ID_EL_INVALID_TYPE_DOCUMENTED =
        TASKFLOW_ID_EL_INVALID_TYPE +
        ".Documented";

    // NEW_SESSION_URL_BAD_PHASE
    public static final String NEW_SESSION_URL_BAD_PHASE =
        "NEW_SESSION_URL_BAD_PHASE";
    /**
     * Message-id key for NEW_SESSION_URL_BAD_PHASE, whose row holds ADFC-0625.
     */
    public static final String NEW_SESSION_URL_BAD_PHASE_MSGID =
        NEW_SESSION_URL_BAD_PHASE +
        ".MSGID";
    /**
     * Cause key. The cause says a new session URL was requested in the wrong lifecycle phase,
     * while the message names RENDER_RESPONSE as the only allowed phase.
     */
    public static final String NEW_SESSION_URL_BAD_PHASE_CAUSE =
        NEW_SESSION_URL_BAD_PHASE +
        ".CAUSE";
    /**
     * Action key for ADFC-0625, which refers to the system administrator.
     */
    public static final String NEW_SESSION_URL_BAD_PHASE_ACTION =
        NEW_SESSION_URL_BAD_PHASE +
        ".ACTION";
    /**
     * Type key for the session-URL phase message, holding ERROR.
     */
    public static final String NEW_SESSION_URL_BAD_PHASE_TYPE =
        NEW_SESSION_URL_BAD_PHASE +
        ".Type";
    /**
     * Category key, mapped to "Programmatisch".
     */
    public static final String NEW_SESSION_URL_BAD_PHASE_CATEGORY =
        NEW_SESSION_URL_BAD_PHASE +
        ".Category";
    /**
     * LogLevel key for ADFC-0625; the row holds "2".
     */
    public static final String NEW_SESSION_URL_BAD_PHASE_LOGLEVEL =
        NEW_SESSION_URL_BAD_PHASE +
        ".LogLevel";
    /**
     * Documented key for the session-URL message, set to "N".
     */
    public static final String NEW_SESSION_URL_BAD_PHASE_DOCUMENTED =
        NEW_SESSION_URL_BAD_PHASE +
        ".Documented";

    // PERFORM_NAVIGATION_BAD_PHASE
    public static final String PERFORM_NAVIGATION_BAD_PHASE =
        "PERFORM_NAVIGATION_BAD_PHASE";
    /**
     * Message-id key for PERFORM_NAVIGATION_BAD_PHASE, holding ADFC-0626. The message says
     * ConfigurableNavigationHandler.performNavigation() is not supported after INVOKE_APPLICATION
     * has completed.
     */
    public static final String PERFORM_NAVIGATION_BAD_PHASE_MSGID =
        PERFORM_NAVIGATION_BAD_PHASE +
        ".MSGID";
  /**
   * From here on each key is a single string literal rather than a concatenation, and each is
   * equally a compile-time constant. This one selects the cause of VIEWPORT_CANNOT_CREATE
   * (ADFC-14001): no root view port had been created.
   */
  static public final String VIEWPORT_CANNOT_CREATE_CAUSE = "VIEWPORT_CANNOT_CREATE.CAUSE";
  /**
   * Action key for VIEWPORT_CANNOT_CREATE, which refers to the system administrator.
   */
  static public final String VIEWPORT_CANNOT_CREATE_ACTION = "VIEWPORT_CANNOT_CREATE.ACTION";
  /**
   * Type key for ADFC-14001, holding ERROR.
   */
  static public final String VIEWPORT_CANNOT_CREATE_TYPE = "VIEWPORT_CANNOT_CREATE.Type";
  /**
   * Category key for the child-view-port message, whose value is "Programmatisch".
   */
  static public final String VIEWPORT_CANNOT_CREATE_CATEGORY = "VIEWPORT_CANNOT_CREATE.Category";
  /**
   * LogLevel key for ADFC-14001; the row holds "2".
   */
  static public final String VIEWPORT_CANNOT_CREATE_LOGLEVEL = "VIEWPORT_CANNOT_CREATE.LogLevel";
  /**
   * Documented key for VIEWPORT_CANNOT_CREATE, mapped to "J".
   */
  static public final String VIEWPORT_CANNOT_CREATE_DOCUMENTED = "VIEWPORT_CANNOT_CREATE.Documented";

  /**
   * Base key whose row holds the message text: a view port hierarchy cannot be set up without a
   * root view port. The text has no placeholders.
   */
  static public final String VIEWPORT_NO_ROOT = "VIEWPORT_NO_ROOT";
  /**
   * Message-id key for VIEWPORT_NO_ROOT, resolving to ADFC-14002.
   */
  static public final String VIEWPORT_NO_ROOT_MSGID = "VIEWPORT_NO_ROOT.MSGID";
  /**
   * Cause key. The cause restates that a view port hierarchy cannot be established without a root.
   */
  static public final String VIEWPORT_NO_ROOT_CAUSE = "VIEWPORT_NO_ROOT.CAUSE";
  /**
   * Action key for ADFC-14002, which refers to the system administrator.
   */
  static public final String VIEWPORT_NO_ROOT_ACTION = "VIEWPORT_NO_ROOT.ACTION";
  /**
   * Type key for the missing-root message, holding ERROR.
   */
  static public final String VIEWPORT_NO_ROOT_TYPE = "VIEWPORT_NO_ROOT.Type";
  /**
   * Category key, whose value is "Programmatisch".
   */
  static public final String VIEWPORT_NO_ROOT_CATEGORY = "VIEWPORT_NO_ROOT.Category";
  /**
   * LogLevel key for ADFC-14002; the row holds "2".
   */
  static public final String VIEWPORT_NO_ROOT_LOGLEVEL = "VIEWPORT_NO_ROOT.LogLevel";
  /**
   * Documented key for VIEWPORT_NO_ROOT, set to "J".
   */
  static public final String VIEWPORT_NO_ROOT_DOCUMENTED = "VIEWPORT_NO_ROOT.Documented";

  /**
   * Base key for the message that a region contains no view activity or cannot reach one.
   */
  static public final String CANNOT_REACH_VIEW = "CANNOT_REACH_VIEW";
  /**
   * Message-id key for CANNOT_REACH_VIEW, mapped to ADFC-14003.
   */
  static public final String CANNOT_REACH_VIEW_MSGID = "CANNOT_REACH_VIEW.MSGID";
  /**
   * Cause key. The cause says the region names a task flow in which no activities can be reached.
   */
  static public final String CANNOT_REACH_VIEW_CAUSE = "CANNOT_REACH_VIEW.CAUSE";
  /**
   * Action key. The value asks the reader to confirm the right task flow was given and that it has
   * at least one navigable view.
   */
  static public final String CANNOT_REACH_VIEW_ACTION = "CANNOT_REACH_VIEW.ACTION";
  /**
   * Type key for ADFC-14003, holding ERROR.
   */
  static public final String CANNOT_REACH_VIEW_TYPE = "CANNOT_REACH_VIEW.Type";
  /**
   * Category key for the unreachable-view message, whose value is "Programmatisch".
   */
  static public final String CANNOT_REACH_VIEW_CATEGORY = "CANNOT_REACH_VIEW.Category";
  /**
   * LogLevel key for ADFC-14003; the row holds "2".
   */
  static public final String CANNOT_REACH_VIEW_LOGLEVEL = "CANNOT_REACH_VIEW.LogLevel";
  /**
   * Documented key for CANNOT_REACH_VIEW, mapped to "J".
   */
  static public final String CANNOT_REACH_VIEW_DOCUMENTED = "CANNOT_REACH_VIEW.Documented";

  /**
   * Base key for the message that the task flow {0}, which uses page fragments, cannot run in the
   * root view port.
   */
  static public final String VIEWPORT_FRAGMENTS = "VIEWPORT_FRAGMENTS";
  /**
   * Message-id key for VIEWPORT_FRAGMENTS, holding ADFC-14004.
   */
  static public final String VIEWPORT_FRAGMENTS_MSGID = "VIEWPORT_FRAGMENTS.MSGID";
  /**
   * Cause key. The cause states the rule: the root view port runs only task flows built from
   * pages, not from page fragments.
   */
  static public final String VIEWPORT_FRAGMENTS_CAUSE = "VIEWPORT_FRAGMENTS.CAUSE";
  /**
   * Action key. Unlike most action rows, this value also contains {0} (remove use-page-fragments
   * from definition {0}), so it needs the task flow name as an argument when formatted.
   */
  static public final String VIEWPORT_FRAGMENTS_ACTION = "VIEWPORT_FRAGMENTS.ACTION";
  /**
   * Type key for ADFC-14004, holding ERROR.
   */
  static public final String VIEWPORT_FRAGMENTS_TYPE = "VIEWPORT_FRAGMENTS.Type";
  /**
   * Category key for the page-fragment message, whose value is "Programmatisch".
   */
  static public final String VIEWPORT_FRAGMENTS_CATEGORY = "VIEWPORT_FRAGMENTS.Category";
  /**
   * LogLevel key for ADFC-14004; the row holds "2".
   */
  static public final String VIEWPORT_FRAGMENTS_LOGLEVEL = "VIEWPORT_FRAGMENTS.LogLevel";
  /**
   * Documented key for VIEWPORT_FRAGMENTS, set to "J".
   */
  static public final String VIEWPORT_FRAGMENTS_DOCUMENTED = "VIEWPORT_FRAGMENTS.Documented";

  /**
   * Base key whose row holds "Niet gebruikt". Only this key and its .MSGID row exist in contents,
   * so a lookup of DUMMY14005.CAUSE or any other suffix finds nothing in this bundle.
   */
  static public final String DUMMY14005 = "DUMMY14005";
  /**
   * Message-id key whose row holds ADFC-14005, which sits between ADFC-14004 and ADFC-14006 in the
   * sequence.
   */
  static public final String DUMMY14005_MSGID = "DUMMY14005.MSGID";

  /**
   * Base key for the message that the client ID {0} already exists. For example, the argument r1
   * gives Client-ID 'r1' bestaat al.
   */
  static public final String CLIENT_ID_ALREADY_IN_USE = "CLIENT_ID_ALREADY_IN_USE";
  /**
   * Message-id key for CLIENT_ID_ALREADY_IN_USE, mapped to ADFC-14006.
   */
  static public final String CLIENT_ID_ALREADY_IN_USE_MSGID = "CLIENT_ID_ALREADY_IN_USE.MSGID";
  /**
   * Cause key. The cause says a child view port was being created with a client ID that is already
   * taken.
   */
  static public final String CLIENT_ID_ALREADY_IN_USE_CAUSE = "CLIENT_ID_ALREADY_IN_USE.CAUSE";
  /**
   * Action key. The value states that circular region references are unsupported and asks for the
   * region to be removed from the page.
   */
  static public final String CLIENT_ID_ALREADY_IN_USE_ACTION = "CLIENT_ID_ALREADY_IN_USE.ACTION";
  /**
   * Type key for ADFC-14006, holding ERROR.
   */
  static public final String CLIENT_ID_ALREADY_IN_USE_TYPE = "CLIENT_ID_ALREADY_IN_USE.Type";
  /**
   * Category key for the duplicate-client-id message, whose value is "Programmatisch".
   */
  static public final String CLIENT_ID_ALREADY_IN_USE_CATEGORY = "CLIENT_ID_ALREADY_IN_USE.Category";
  /**
   * LogLevel key for ADFC-14006; the row holds "2".
   */
  static public final String CLIENT_ID_ALREADY_IN_USE_LOGLEVEL = "CLIENT_ID_ALREADY_IN_USE.LogLevel";
  /**
   * Documented key for CLIENT_ID_ALREADY_IN_USE, set to "N".
   */
  static public final String CLIENT_ID_ALREADY_IN_USE_DOCUMENTED = "CLIENT_ID_ALREADY_IN_USE.Documented";

  /**
   * Base key for the message that the display name {0} must evaluate to java.lang.String.
   */
  static public final String NON_STRING_DISPLAY_NAME = "NON_STRING_DISPLAY_NAME";
  /**
   * Message-id key for NON_STRING_DISPLAY_NAME, holding ADFC-14007.
   */
  static public final String NON_STRING_DISPLAY_NAME_MSGID = "NON_STRING_DISPLAY_NAME.MSGID";
  /**
   * Cause key. The cause states the requirement that the display-name expression yield a
   * java.lang.String.
   */
  static public final String NON_STRING_DISPLAY_NAME_CAUSE = "NON_STRING_DISPLAY_NAME.CAUSE";
  /**
   * Action key. The value asks for the EL expression to be repaired.
   */
  static public final String NON_STRING_DISPLAY_NAME_ACTION = "NON_STRING_DISPLAY_NAME.ACTION";
  /**
   * Type key for ADFC-14007, holding ERROR.
   */
  static public final String NON_STRING_DISPLAY_NAME_TYPE = "NON_STRING_DISPLAY_NAME.Type";
  /**
   * Category key for the display-name message, whose value is "Programmatisch".
   */
  static public final String NON_STRING_DISPLAY_NAME_CATEGORY = "NON_STRING_DISPLAY_NAME.Category";
  /**
   * LogLevel key for ADFC-14007; the row holds "2".
   */
  static public final String NON_STRING_DISPLAY_NAME_LOGLEVEL = "NON_STRING_DISPLAY_NAME.LogLevel";
  /**
   * Documented key for NON_STRING_DISPLAY_NAME, mapped to "N".
   */
  static public final String NON_STRING_DISPLAY_NAME_DOCUMENTED = "NON_STRING_DISPLAY_NAME.Documented";

  /**
   * Base key for the message that a task flow call activity cannot call a remote task flow from
   * inside a region. In contents this row and the following ones wrap and indent differently,
   * which has no effect on the values.
   */
  static public final String REMOTE_TASKFLOW_NOT_ALLOWED = "REMOTE_TASKFLOW_NOT_ALLOWED";
  /**
   * Message-id key for REMOTE_TASKFLOW_NOT_ALLOWED, resolving to ADFC-14008.
   */
  static public final String REMOTE_TASKFLOW_NOT_ALLOWED_MSGID = "REMOTE_TASKFLOW_NOT_ALLOWED.MSGID";
  /**
   * Cause key. The cause describes a remote task flow call attempted from within a region.
   */
  static public final String REMOTE_TASKFLOW_NOT_ALLOWED_CAUSE = "REMOTE_TASKFLOW_NOT_ALLOWED.CAUSE";
  /**
   * Action key. The value simply asks for the application to be adjusted.
   */
  static public final String REMOTE_TASKFLOW_NOT_ALLOWED_ACTION = "REMOTE_TASKFLOW_NOT_ALLOWED.ACTION";
  /**
   * Type key for ADFC-14008, holding ERROR.
   */
  static public final String REMOTE_TASKFLOW_NOT_ALLOWED_TYPE = "REMOTE_TASKFLOW_NOT_ALLOWED.Type";
  /**
   * Category key for the remote-call message, whose value is "Programmatisch".
   */
  static public final String REMOTE_TASKFLOW_NOT_ALLOWED_CATEGORY = "REMOTE_TASKFLOW_NOT_ALLOWED.Category";
  /**
   * LogLevel key for ADFC-14008; the row holds "2".
   */
  static public final String REMOTE_TASKFLOW_NOT_ALLOWED_LOGLEVEL = "REMOTE_TASKFLOW_NOT_ALLOWED.LogLevel";
  /**
   * Documented key for REMOTE_TASKFLOW_NOT_ALLOWED, set to "J", the last "J" in the table.
   */
  static public final String REMOTE_TASKFLOW_NOT_ALLOWED_DOCUMENTED = "REMOTE_TASKFLOW_NOT_ALLOWED.Documented";

  /**
   * Base key for the message that no RegionData stack was found while performing a pop.
   */
  static public final String NO_REGION_DATA_STACK = "NO_REGION_DATA_STACK";
  /**
   * Message-id key for NO_REGION_DATA_STACK, mapped to ADFC-14009.
   */
  static public final String NO_REGION_DATA_STACK_MSGID = "NO_REGION_DATA_STACK.MSGID";
  /**
   * Cause key. The cause says the RegionStack was absent or empty at the pop, possibly because a
   * pop happened without a matching push.
   */
  static public final String NO_REGION_DATA_STACK_CAUSE = "NO_REGION_DATA_STACK.CAUSE";
  /**
   * Action key for ADFC-14009, which refers to the system administrator.
   */
  static public final String NO_REGION_DATA_STACK_ACTION = "NO_REGION_DATA_STACK.ACTION";
  /**
   * Type key for the region-stack message, holding ERROR.
   */
  static public final String NO_REGION_DATA_STACK_TYPE = "NO_REGION_DATA_STACK.Type";
  /**
   * Category key for ADFC-14009, whose value is "Programmatisch".
   */
  static public final String NO_REGION_DATA_STACK_CATEGORY = "NO_REGION_DATA_STACK.Category";
  /**
   * LogLevel key for the region-stack message; the row holds "2".
   */
  static public final String NO_REGION_DATA_STACK_LOGLEVEL = "NO_REGION_DATA_STACK.LogLevel";
  /**
   * Documented key for NO_REGION_DATA_STACK, set to "N", as for every group after it.
   */
  static public final String NO_REGION_DATA_STACK_DOCUMENTED = "NO_REGION_DATA_STACK.Documented";

  /**
   * Base key for the message about suspending a task flow context that is already suspended.
   */
  static public final String TASK_FLOW_CONTEXT_ALREADY_SUSPENDED = "TASK_FLOW_CONTEXT_ALREADY_SUSPENDED";
  /**
   * Message-id key for TASK_FLOW_CONTEXT_ALREADY_SUSPENDED, holding ADFC-14010.
   */
  static public final String TASK_FLOW_CONTEXT_ALREADY_SUSPENDED_MSGID = "TASK_FLOW_CONTEXT_ALREADY_SUSPENDED.MSGID";
  /**
   * Cause key, whose value is the same sentence as the message row.
   */
  static public final String TASK_FLOW_CONTEXT_ALREADY_SUSPENDED_CAUSE = "TASK_FLOW_CONTEXT_ALREADY_SUSPENDED.CAUSE";
  /**
   * Action key for ADFC-14010, which refers to the system administrator.
   */
  static public final String TASK_FLOW_CONTEXT_ALREADY_SUSPENDED_ACTION = "TASK_FLOW_CONTEXT_ALREADY_SUSPENDED.ACTION";
  /**
   * Type key for the double-suspend message, holding ERROR.
   */
  static public final String TASK_FLOW_CONTEXT_ALREADY_SUSPENDED_TYPE = "TASK_FLOW_CONTEXT_ALREADY_SUSPENDED.Type";
  /**
   * Category key for ADFC-14010, mapped to "Programmatisch".
   */
  static public final String TASK_FLOW_CONTEXT_ALREADY_SUSPENDED_CATEGORY = "TASK_FLOW_CONTEXT_ALREADY_SUSPENDED.Category";
  /**
   * LogLevel key for the double-suspend message; the row holds "2".
   */
  static public final String TASK_FLOW_CONTEXT_ALREADY_SUSPENDED_LOGLEVEL = "TASK_FLOW_CONTEXT_ALREADY_SUSPENDED.LogLevel";
  /**
   * Documented key for TASK_FLOW_CONTEXT_ALREADY_SUSPENDED, whose value is "N".
   */
  static public final String TASK_FLOW_CONTEXT_ALREADY_SUSPENDED_DOCUMENTED = "TASK_FLOW_CONTEXT_ALREADY_SUSPENDED.Documented";

  /**
   * Base key for the counterpart message: an attempt to resume a task flow context that was never
   * suspended.
   */
  static public final String TASK_FLOW_CONTEXT_NOT_SUSPENDED = "TASK_FLOW_CONTEXT_NOT_SUSPENDED";
  /**
   * Message-id key for TASK_FLOW_CONTEXT_NOT_SUSPENDED, resolving to ADFC-14011, directly after
   * the already-suspended id.
   */
  static public final String TASK_FLOW_CONTEXT_NOT_SUSPENDED_MSGID = "TASK_FLOW_CONTEXT_NOT_SUSPENDED.MSGID";
  /**
   * Cause key. As in the preceding group, the cause repeats the message text exactly.
   */
  static public final String TASK_FLOW_CONTEXT_NOT_SUSPENDED_CAUSE = "TASK_FLOW_CONTEXT_NOT_SUSPENDED.CAUSE";
  /**
   * Action key for ADFC-14011, which refers to the system administrator.
   */
  static public final String TASK_FLOW_CONTEXT_NOT_SUSPENDED_ACTION = "TASK_FLOW_CONTEXT_NOT_SUSPENDED.ACTION";
  /**
   * Type key for the resume-without-suspend message, holding ERROR.
   */
  static public final String TASK_FLOW_CONTEXT_NOT_SUSPENDED_TYPE = "TASK_FLOW_CONTEXT_NOT_SUSPENDED.Type";
  /**
   * Category key for ADFC-14011, whose value is "Programmatisch".
   */
  static public final String TASK_FLOW_CONTEXT_NOT_SUSPENDED_CATEGORY = "TASK_FLOW_CONTEXT_NOT_SUSPENDED.Category";
  /**
   * LogLevel key for the resume message; the row holds "2".
   */
  static public final String TASK_FLOW_CONTEXT_NOT_SUSPENDED_LOGLEVEL = "TASK_FLOW_CONTEXT_NOT_SUSPENDED.LogLevel";
  /**
   * Documented key for TASK_FLOW_CONTEXT_NOT_SUSPENDED, set to "N".
   */
  static public final String TASK_FLOW_CONTEXT_NOT_SUSPENDED_DOCUMENTED = "TASK_FLOW_CONTEXT_NOT_SUSPENDED.Documented";

  /**
   * Base key for the message that a view ID submitted by the request was being set on a region's
   * view port.
   */
  static public final String SUBMITTED_VIEW_SET_ON_REGION = "SUBMITTED_VIEW_SET_ON_REGION";
  /**
   * Message-id key for SUBMITTED_VIEW_SET_ON_REGION, mapped to ADFC-14012.
   */
  static public final String SUBMITTED_VIEW_SET_ON_REGION_MSGID = "SUBMITTED_VIEW_SET_ON_REGION.MSGID";
  /**
   * Cause key, again identical to the message text.
   */
  static public final String SUBMITTED_VIEW_SET_ON_REGION_CAUSE = "SUBMITTED_VIEW_SET_ON_REGION.CAUSE";
  /**
   * Action key for ADFC-14012, which points to the system administrator.
   */
  static public final String SUBMITTED_VIEW_SET_ON_REGION_ACTION = "SUBMITTED_VIEW_SET_ON_REGION.ACTION";
  /**
   * Type key for the submitted-view message, holding ERROR.
   */
  static public final String SUBMITTED_VIEW_SET_ON_REGION_TYPE = "SUBMITTED_VIEW_SET_ON_REGION.Type";
  /**
   * Category key for ADFC-14012, whose value is "Programmatisch".
   */
  static public final String SUBMITTED_VIEW_SET_ON_REGION_CATEGORY = "SUBMITTED_VIEW_SET_ON_REGION.Category";
  /**
   * LogLevel key for the submitted-view message; the row holds "2".
   */
  static public final String SUBMITTED_VIEW_SET_ON_REGION_LOGLEVEL = "SUBMITTED_VIEW_SET_ON_REGION.LogLevel";
  /**
   * Documented key for SUBMITTED_VIEW_SET_ON_REGION, mapped to "N".
   */
  static public final String SUBMITTED_VIEW_SET_ON_REGION_DOCUMENTED = "SUBMITTED_VIEW_SET_ON_REGION.Documented";

  /**
   * Base key for the message that a task flow binding's 'active' attribute is not a Boolean. It
   * takes the binding as {0} and the expression as {1}: b1 and #{v} give binding='b1',
   * uitdrukking='#{v}'.
   */
  static public final String ACTIVE_ATTRIBUTE_NOT_BOOLEAN = "ACTIVE_ATTRIBUTE_NOT_BOOLEAN";
  /**
   * Message-id key for ACTIVE_ATTRIBUTE_NOT_BOOLEAN, holding ADFC-14013.
   */
  static public final String ACTIVE_ATTRIBUTE_NOT_BOOLEAN_MSGID = "ACTIVE_ATTRIBUTE_NOT_BOOLEAN.MSGID";
  /**
   * Cause key. The cause says the binding's active attribute did not evaluate to a Boolean value.
   */
  static public final String ACTIVE_ATTRIBUTE_NOT_BOOLEAN_CAUSE = "ACTIVE_ATTRIBUTE_NOT_BOOLEAN.CAUSE";
  /**
   * Action key for ADFC-14013, which refers to the system administrator.
   */
  static public final String ACTIVE_ATTRIBUTE_NOT_BOOLEAN_ACTION = "ACTIVE_ATTRIBUTE_NOT_BOOLEAN.ACTION";
  /**
   * Type key for the non-Boolean active message, holding ERROR.
   */
  static public final String ACTIVE_ATTRIBUTE_NOT_BOOLEAN_TYPE = "ACTIVE_ATTRIBUTE_NOT_BOOLEAN.Type";
  /**
   * Category key for ADFC-14013, whose value is "Programmatisch".
   */
  static public final String ACTIVE_ATTRIBUTE_NOT_BOOLEAN_CATEGORY = "ACTIVE_ATTRIBUTE_NOT_BOOLEAN.Category";
  /**
   * LogLevel key for the non-Boolean message; the row holds "2".
   */
  static public final String ACTIVE_ATTRIBUTE_NOT_BOOLEAN_LOGLEVEL = "ACTIVE_ATTRIBUTE_NOT_BOOLEAN.LogLevel";
  /**
   * Documented key for ACTIVE_ATTRIBUTE_NOT_BOOLEAN, set to "N".
   */
  static public final String ACTIVE_ATTRIBUTE_NOT_BOOLEAN_DOCUMENTED = "ACTIVE_ATTRIBUTE_NOT_BOOLEAN.Documented";

  /**
   * Base key for the message that the binding's active attribute evaluated to NULL. It takes a
   * single argument, the binding name.
   */
  static public final String ACTIVE_ATTRIBUTE_IS_NULL = "ACTIVE_ATTRIBUTE_IS_NULL";
  /**
   * Message-id key for ACTIVE_ATTRIBUTE_IS_NULL, resolving to ADFC-14014.
   */
  static public final String ACTIVE_ATTRIBUTE_IS_NULL_MSGID = "ACTIVE_ATTRIBUTE_IS_NULL.MSGID";
  /**
   * Cause key. The cause restates that the active attribute evaluated to NULL, without naming the
   * binding.
   */
  static public final String ACTIVE_ATTRIBUTE_IS_NULL_CAUSE = "ACTIVE_ATTRIBUTE_IS_NULL.CAUSE";
  /**
   * Action key for ADFC-14014, which refers to the system administrator.
   */
  static public final String ACTIVE_ATTRIBUTE_IS_NULL_ACTION = "ACTIVE_ATTRIBUTE_IS_NULL.ACTION";
  /**
   * Type key for the null-active message, holding ERROR.
   */
  static public final String ACTIVE_ATTRIBUTE_IS_NULL_TYPE = "ACTIVE_ATTRIBUTE_IS_NULL.Type";
  /**
   * Category key for ADFC-14014, mapped to "Programmatisch".
   */
  static public final String ACTIVE_ATTRIBUTE_IS_NULL_CATEGORY = "ACTIVE_ATTRIBUTE_IS_NULL.Category";
  /**
   * LogLevel key for the null-active message; the row holds "2".
   */
  static public final String ACTIVE_ATTRIBUTE_IS_NULL_LOGLEVEL = "ACTIVE_ATTRIBUTE_IS_NULL.LogLevel";
  /**
   * Documented key for ACTIVE_ATTRIBUTE_IS_NULL, whose value is "N".
   */
  static public final String ACTIVE_ATTRIBUTE_IS_NULL_DOCUMENTED = "ACTIVE_ATTRIBUTE_IS_NULL.Documented";

  /**
   * Base key for the message that a binding, named by {0}, lacks its active attribute.
   */
  static public final String ACTIVE_ATTRIBUTE_NOT_SPECIFIED = "ACTIVE_ATTRIBUTE_NOT_SPECIFIED";
  /**
   * Message-id key for ACTIVE_ATTRIBUTE_NOT_SPECIFIED, holding ADFC-14015.
   */
  static public final String ACTIVE_ATTRIBUTE_NOT_SPECIFIED_MSGID = "ACTIVE_ATTRIBUTE_NOT_SPECIFIED.MSGID";
  /**
   * Cause key. The cause states the rule that active must be given when activation="conditional";
   * the escaped quotes in the source become literal double quotes in the value.
   */
  static public final String ACTIVE_ATTRIBUTE_NOT_SPECIFIED_CAUSE = "ACTIVE_ATTRIBUTE_NOT_SPECIFIED.CAUSE";
  /**
   * Action key for ADFC-14015, which refers to the system administrator.
   */
  static public final String ACTIVE_ATTRIBUTE_NOT_SPECIFIED_ACTION = "ACTIVE_ATTRIBUTE_NOT_SPECIFIED.ACTION";
  /**
   * Type key for the missing-active message, holding ERROR.
   */
  static public final String ACTIVE_ATTRIBUTE_NOT_SPECIFIED_TYPE = "ACTIVE_ATTRIBUTE_NOT_SPECIFIED.Type";
  /**
   * Category key for ADFC-14015, whose value is "Programmatisch".
   */
  static public final String ACTIVE_ATTRIBUTE_NOT_SPECIFIED_CATEGORY = "ACTIVE_ATTRIBUTE_NOT_SPECIFIED.Category";
  /**
   * LogLevel key for the missing-active message; the row holds "2".
   */
  static public final String ACTIVE_ATTRIBUTE_NOT_SPECIFIED_LOGLEVEL = "ACTIVE_ATTRIBUTE_NOT_SPECIFIED.LogLevel";
  /**
   * Documented key for ACTIVE_ATTRIBUTE_NOT_SPECIFIED, set to "N".
   */
  static public final String ACTIVE_ATTRIBUTE_NOT_SPECIFIED_DOCUMENTED = "ACTIVE_ATTRIBUTE_NOT_SPECIFIED.Documented";

  /**
   * Base key for the message about an unknown value of a binding's activation attribute. It takes
   * the binding as {0} and the rejected value as {1}.
   */
  static public final String UNKNOWN_TASK_FLOW_ACTIVATION_TYPE = "UNKNOWN_TASK_FLOW_ACTIVATION_TYPE";
  /**
   * Message-id key for UNKNOWN_TASK_FLOW_ACTIVATION_TYPE, mapped to ADFC-14016.
   */
  static public final String UNKNOWN_TASK_FLOW_ACTIVATION_TYPE_MSGID = "UNKNOWN_TASK_FLOW_ACTIVATION_TYPE.MSGID";
  /**
   * Cause key. The cause says an unrecognised activation value was met on a task flow binding.
   */
  static public final String UNKNOWN_TASK_FLOW_ACTIVATION_TYPE_CAUSE = "UNKNOWN_TASK_FLOW_ACTIVATION_TYPE.CAUSE";
  /**
   * Action key for ADFC-14016, which points to the system administrator.
   */
  static public final String UNKNOWN_TASK_FLOW_ACTIVATION_TYPE_ACTION = "UNKNOWN_TASK_FLOW_ACTIVATION_TYPE.ACTION";
  /**
   * Type key for the unknown-activation message, holding ERROR.
   */
  static public final String UNKNOWN_TASK_FLOW_ACTIVATION_TYPE_TYPE = "UNKNOWN_TASK_FLOW_ACTIVATION_TYPE.Type";
  /**
   * Category key for ADFC-14016, whose value is "Programmatisch".
   */
  static public final String UNKNOWN_TASK_FLOW_ACTIVATION_TYPE_CATEGORY = "UNKNOWN_TASK_FLOW_ACTIVATION_TYPE.Category";
  /**
   * LogLevel key for the unknown-activation message; the row holds "2".
   */
  static public final String UNKNOWN_TASK_FLOW_ACTIVATION_TYPE_LOGLEVEL = "UNKNOWN_TASK_FLOW_ACTIVATION_TYPE.LogLevel";
  /**
   * Documented key for UNKNOWN_TASK_FLOW_ACTIVATION_TYPE, mapped to "N".
   */
  static public final String UNKNOWN_TASK_FLOW_ACTIVATION_TYPE_DOCUMENTED = "UNKNOWN_TASK_FLOW_ACTIVATION_TYPE.Documented";

  /**
   * Base key for the message about an invalid expression {0} on the multi task flow binding {1}.
   * Unlike most messages in the table, this one ends without a period.
   */
  static public final String INVALID_TASKFLOWSLIST_EXPRESSION = "INVALID_TASKFLOWSLIST_EXPRESSION";
  /**
   * Message-id key for INVALID_TASKFLOWSLIST_EXPRESSION, resolving to ADFC-14017.
   */
  static public final String INVALID_TASKFLOWSLIST_EXPRESSION_MSGID = "INVALID_TASKFLOWSLIST_EXPRESSION.MSGID";
  /**
   * Cause key. The cause states the requirement that the taskFlowList expression evaluate to a
   * java.util.List.
   */
  static public final String INVALID_TASKFLOWSLIST_EXPRESSION_CAUSE = "INVALID_TASKFLOWSLIST_EXPRESSION.CAUSE";
  /**
   * Action key for ADFC-14017, which refers to the system administrator.
   */
  static public final String INVALID_TASKFLOWSLIST_EXPRESSION_ACTION = "INVALID_TASKFLOWSLIST_EXPRESSION.ACTION";
  /**
   * Type key for the list-expression message, holding ERROR.
   */
  static public final String INVALID_TASKFLOWSLIST_EXPRESSION_TYPE = "INVALID_TASKFLOWSLIST_EXPRESSION.Type";
  /**
   * Category key for ADFC-14017, whose value is "Programmatisch".
   */
  static public final String INVALID_TASKFLOWSLIST_EXPRESSION_CATEGORY = "INVALID_TASKFLOWSLIST_EXPRESSION.Category";
  /**
   * LogLevel key for the list-expression message; the row holds "2".
   */
  static public final String INVALID_TASKFLOWSLIST_EXPRESSION_LOGLEVEL = "INVALID_TASKFLOWSLIST_EXPRESSION.LogLevel";
  /**
   * Documented key for INVALID_TASKFLOWSLIST_EXPRESSION, set to "N".
   */
  static public final String INVALID_TASKFLOWSLIST_EXPRESSION_DOCUMENTED = "INVALID_TASKFLOWSLIST_EXPRESSION.Documented";

  /**
   * Base key for the message that a task flow binding cannot be created with a NULL ID. It asks
   * the reader to check the taskFlowList attribute of the binding named by {0}.
   */
  static public final String TASKFLOWBINDINGATTRIBUTE_ID_CANNOT_BE_NULL = "TASKFLOWBINDINGATTRIBUTE_ID_CANNOT_BE_NULL";
  /**
   * Message-id key for TASKFLOWBINDINGATTRIBUTE_ID_CANNOT_BE_NULL, holding ADFC-14018, the highest
   * id in the table.
   */
  static public final String TASKFLOWBINDINGATTRIBUTE_ID_CANNOT_BE_NULL_MSGID = "TASKFLOWBINDINGATTRIBUTE_ID_CANNOT_BE_NULL.MSGID";
  /**
   * Cause key. The cause says the taskFlowList expression produced a list containing a
   * TaskFlowBindingAttributes entry whose ID is NULL.
   */
  static public final String TASKFLOWBINDINGATTRIBUTE_ID_CANNOT_BE_NULL_CAUSE = "TASKFLOWBINDINGATTRIBUTE_ID_CANNOT_BE_NULL.CAUSE";
  /**
   * Action key for ADFC-14018, which refers to the system administrator.
   */
  static public final String TASKFLOWBINDINGATTRIBUTE_ID_CANNOT_BE_NULL_ACTION = "TASKFLOWBINDINGATTRIBUTE_ID_CANNOT_BE_NULL.ACTION";
  /**
   * Type key for the null-binding-id message, holding ERROR.
   */
  static public final String TASKFLOWBINDINGATTRIBUTE_ID_CANNOT_BE_NULL_TYPE = "TASKFLOWBINDINGATTRIBUTE_ID_CANNOT_BE_NULL.Type";
  /**
   * Category key for ADFC-14018, mapped to "Programmatisch".
   */
  static public final String TASKFLOWBINDINGATTRIBUTE_ID_CANNOT_BE_NULL_CATEGORY = "TASKFLOWBINDINGATTRIBUTE_ID_CANNOT_BE_NULL.Category";
  /**
   * LogLevel key for the null-binding-id message; the row holds "2".
   */
  static public final String TASKFLOWBINDINGATTRIBUTE_ID_CANNOT_BE_NULL_LOGLEVEL = "TASKFLOWBINDINGATTRIBUTE_ID_CANNOT_BE_NULL.LogLevel";
  /**
   * Documented key for the last group in contents, whose value is "N".
   */
  static public final String TASKFLOWBINDINGATTRIBUTE_ID_CANNOT_BE_NULL_DOCUMENTED = "TASKFLOWBINDINGATTRIBUTE_ID_CANNOT_BE_NULL.Documented";

}
