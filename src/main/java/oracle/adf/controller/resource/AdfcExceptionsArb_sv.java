/*
 * Supplies the Swedish message texts and message metadata for the controller's errors through the
 * standard ResourceBundle lookup. The contents table pairs keys with string values. Most messages
 * have a base key holding the text pattern, plus suffixed keys for the message code (.MSGID),
 * cause, action, type, category, log level and documented flag. The public String constants below
 * the table repeat those key spellings so callers can name a key without typing the literal; every
 * constant holds a key, never Swedish text. ResourceBundle reads the table through getContents
 * when it builds its lookup map, and then answers each lookup by exact, case-sensitive key.
 */
package oracle.adf.controller.resource;

import java.util.ListResourceBundle;

/**
 * Swedish member of a ResourceBundle family: the "_sv" suffix lets ResourceBundle.getBundle pick
 * this class for Swedish locales when the family is loaded by its base name without the suffix.
 * getBundle creates the instance reflectively, so the class must keep a public no-argument
 * constructor. Today that is the implicit default constructor. Adding a constructor with
 * parameters and no no-arg one would stop the bundle from loading.
 */
public class AdfcExceptionsArb_sv extends ListResourceBundle
{
  /**
   * Returns the contents of this <code>ListResourceBundle</code>.
   *
   * @return static member variable containing the list of entries in this
   *         resource formatted for <code>ListResourceBundle.getContents()</code>
   */
  @Override
  public Object[][] getContents()
  {
    // Returns the shared static table itself rather than a copy. ListResourceBundle calls this
    // when it first needs a value and copies the rows into its own hash map, so later lookups do
    // not touch the array again. While copying, a null key or value in any row throws
    // NullPointerException, and a key that appears twice keeps the later row's value.
    return contents;
  }

  /**
   * Each row is a two-element {key, value} pair; ListResourceBundle requires the key to be a
   * String. Rows are grouped per message, usually eight rows: text, MSGID, CAUSE, ACTION, Type,
   * Category, LogLevel, Documented. Row order does not affect lookup. The rows spell their keys as
   * literals and do not use the constants below, so a key changed here must be changed in the
   * matching constant too. Otherwise getString finds nothing here and, if no parent bundle has the
   * key, throws MissingResourceException. Example: getString(DEPENDENCY_NOT_FOUND_MSGID) looks up
   * "DEPENDENCY_NOT_FOUND.MSGID" and returns "ADFC-00002". The final modifier fixes only the array
   * reference, not its rows.
   */
  static final Object[][]
  contents =
    {
      {
        "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle",
        "true"
      },
      { "DEFAULT", "Ett undantag uppstod." },
      { "DEFAULT.MSGID", "ADFC-00001" },
      { "DEFAULT.CAUSE", "Ett okänt problem medförde att det uppstod ett undantag." },
      { "DEFAULT.ACTION", "Kontakta systemadministratören." },
      { "DEFAULT.Type", "ERROR" },
      { "DEFAULT.Category", "Programatisk" },
      { "DEFAULT.LogLevel", "2" },
      { "DEFAULT.Documented", "Y" },
      { "DEPENDENCY_NOT_FOUND", "ADF-styrprogrammet kan inte köras utan {0}. Kontrollera att ''{1}'' finns i klassökvägen." },
      { "DEPENDENCY_NOT_FOUND.MSGID", "ADFC-00002" },
      { "DEPENDENCY_NOT_FOUND.CAUSE", "ADF-styrprogrammet kan inte hitta den obligatoriska klassen i klassökvägen." },
      { "DEPENDENCY_NOT_FOUND.ACTION", "Ändra klassökvägen så att den inkluderar obligatorisk klass." },
      { "DEPENDENCY_NOT_FOUND.Type", "ERROR" },
      { "DEPENDENCY_NOT_FOUND.Category", "Installation" },
      { "DEPENDENCY_NOT_FOUND.LogLevel", "2" },
      { "DEPENDENCY_NOT_FOUND.Documented", "Y" },
      { "ADFCONTEXT_NOT_FOUND", "Hittade inte AdfFacesContext. ADF-styrprogrammet kan inte köras." },
      { "ADFCONTEXT_NOT_FOUND.MSGID", "ADFC-00003" },
      { "ADFCONTEXT_NOT_FOUND.CAUSE", "ADF-styrprogrammet kan inte hitta den obligatoriska klassen i klassökvägen." },
      { "ADFCONTEXT_NOT_FOUND.ACTION", "Ändra klassökvägen så att den inkluderar obligatorisk klass." },
      { "ADFCONTEXT_NOT_FOUND.Type", "ERROR" },
      { "ADFCONTEXT_NOT_FOUND.Category", "Installation" },
      { "ADFCONTEXT_NOT_FOUND.LogLevel", "2" },
      { "ADFCONTEXT_NOT_FOUND.Documented", "Y" },
      { "REQUESTCONTEXT_NOT_FOUND", "Hittade inte RequestContext. ADF-styrprogrammet kan inte köras." },
      { "REQUESTCONTEXT_NOT_FOUND.MSGID", "ADFC-00004" },
      { "REQUESTCONTEXT_NOT_FOUND.CAUSE", "ADF-styrprogrammet kan inte hitta den obligatoriska klassen i klassökvägen." },
      { "REQUESTCONTEXT_NOT_FOUND.ACTION", "Ändra klassökvägen så att den inkluderar obligatorisk klass." },
      { "REQUESTCONTEXT_NOT_FOUND.Type", "ERROR" },
      { "REQUESTCONTEXT_NOT_FOUND.Category", "Installation" },
      { "REQUESTCONTEXT_NOT_FOUND.LogLevel", "2" },
      { "REQUESTCONTEXT_NOT_FOUND.Documented", "Y" },
      { "CANNOT_RUN_TEMPLATE", "ADF-styrprogrammet kan inte köra uppgiftsflödesmallen ''{0}''." },
      { "CANNOT_RUN_TEMPLATE.MSGID", "ADFC-00005" },
      { "CANNOT_RUN_TEMPLATE.CAUSE", "Försök gjordes att köra en uppgiftsflödesmall. Uppgiftsflödesmallar kan inte köras." },
      { "CANNOT_RUN_TEMPLATE.ACTION", "Korrigera den associerade uppgiftsflödesanropsaktiviteten så att den refererar till en uppgiftsflödesdefinition." },
      { "CANNOT_RUN_TEMPLATE.Type", "ERROR" },
      { "CANNOT_RUN_TEMPLATE.Category", "Programatisk" },
      { "CANNOT_RUN_TEMPLATE.LogLevel", "2" },
      { "CANNOT_RUN_TEMPLATE.Documented", "Y" },
      { "TRANSACTION_REQUIRED", "Du måste ange befintlig transaktion när du anropar uppgiftsflödet ''{0}''." },
      { "TRANSACTION_REQUIRED.MSGID", "ADFC-00006" },
      { "TRANSACTION_REQUIRED.CAUSE", "ADF-styrprogrammet försökte starta ett uppgiftsflöde där en befintlig transaktion krävs, men det fanns ingen öppen transaktion." },
      { "TRANSACTION_REQUIRED.ACTION", "Kontakta systemadministratören." },
      { "TRANSACTION_REQUIRED.Type", "ERROR" },
      { "TRANSACTION_REQUIRED.Category", "Programatisk" },
      { "TRANSACTION_REQUIRED.LogLevel", "2" },
      { "TRANSACTION_REQUIRED.Documented", "Y" },
      { "UNKNOWN_TRANSACTION_TYPE", "Transaktionstypen är okänd." },
      { "UNKNOWN_TRANSACTION_TYPE.MSGID", "ADFC-00007" },
      { "UNKNOWN_TRANSACTION_TYPE.CAUSE", "ADF-styrprogrammet påträffade en okänd transaktionstyp." },
      { "UNKNOWN_TRANSACTION_TYPE.ACTION", "Kontakta systemadministratören." },
      { "UNKNOWN_TRANSACTION_TYPE.Type", "ERROR" },
      { "UNKNOWN_TRANSACTION_TYPE.Category", "Programatisk" },
      { "UNKNOWN_TRANSACTION_TYPE.LogLevel", "2" },
      { "UNKNOWN_TRANSACTION_TYPE.Documented", "Y" },
      { "NO_DATA_CONTROL_FRAME", "ADF-styrprogrammet kan inte hitta DataControlFrame för ett uppgiftsflöde." },
      { "NO_DATA_CONTROL_FRAME.MSGID", "ADFC-00008" },
      { "NO_DATA_CONTROL_FRAME.CAUSE", "ADF-styrprogrammet kan inte hitta modellskiktet DataControlFrame för ett uppgiftsflöde." },
      { "NO_DATA_CONTROL_FRAME.ACTION", "Kontakta systemadministratören." },
      { "NO_DATA_CONTROL_FRAME.Type", "ERROR" },
      { "NO_DATA_CONTROL_FRAME.Category", "Programatisk" },
      { "NO_DATA_CONTROL_FRAME.LogLevel", "2" },
      { "NO_DATA_CONTROL_FRAME.Documented", "Y" },
      { "NO_MODEL_SAVEPOINT", "Det finns inget lagringspunktsreferens för DataControlFrame" },
      { "NO_MODEL_SAVEPOINT.MSGID", "ADFC-00010" },
      { "NO_MODEL_SAVEPOINT.CAUSE", "Försökte återställa en lagringspunkt för DataControlFrame när lagringspunktshandtag saknades. Lagringspunktshandtag kan bli null när en ADFc-lagring för senare lagringspunkt har återställts." },
      { "NO_MODEL_SAVEPOINT.ACTION", "Kontakta systemadministratören." },
      { "NO_MODEL_SAVEPOINT.Type", "ERROR" },
      { "NO_MODEL_SAVEPOINT.Category", "Programatisk" },
      { "NO_MODEL_SAVEPOINT.LogLevel", "2" },
      { "NO_MODEL_SAVEPOINT.Documented", "Y" },
      { "CANNOT_CREATE_MDS_SESSION", "ADF-styrprogrammet kan inte skapa en MDSSession. Se undantaget för detaljer." },
      { "CANNOT_CREATE_MDS_SESSION.MSGID", "ADFC-00011" },
      { "CANNOT_CREATE_MDS_SESSION.CAUSE", "En MDSSession krävs för att hitta metadata för ADF-styrprogrammet. Försöket att skapa en MDSSession misslyckades. Det kan bero på ett antal olika problem." },
      { "CANNOT_CREATE_MDS_SESSION.ACTION", "Se information i undantag. " },
      { "CANNOT_CREATE_MDS_SESSION.Type", "ERROR" },
      { "CANNOT_CREATE_MDS_SESSION.Category", "Konfiguration" },
      { "CANNOT_CREATE_MDS_SESSION.LogLevel", "2" },
      { "CANNOT_CREATE_MDS_SESSION.Documented", "Y" },
      { "CONFIG_PARSING_ERROR", "ADF-styrprogrammet kan inte analysera konfigurationsfilen för ett uppgiftsflöde." },
      { "CONFIG_PARSING_ERROR.MSGID", "ADFC-00012" },
      { "CONFIG_PARSING_ERROR.CAUSE", "Ett ej angett fel inträffade när konfigurationsfilen adf-config.xml skulle analyseras." },
      { "CONFIG_PARSING_ERROR.ACTION", "Se information i undantag." },
      { "CONFIG_PARSING_ERROR.Type", "ERROR" },
      { "CONFIG_PARSING_ERROR.Category", "Konfiguration" },
      { "CONFIG_PARSING_ERROR.LogLevel", "2" },
      { "CONFIG_PARSING_ERROR.Documented", "Y" },
      { "CONFIG_TOO_MANY_ELEMENTS", "Konfigurationsfilen adf-config.xml har för många ''{0}''-element." },
      { "CONFIG_TOO_MANY_ELEMENTS.MSGID", "ADFC-00013" },
      { "CONFIG_TOO_MANY_ELEMENTS.CAUSE", "Konfigurationsfilen adf-config.xml innehåller flera instanser av det angivna elementet än vad som är tillåtet." },
      { "CONFIG_TOO_MANY_ELEMENTS.ACTION", "Rätta filens innehåll." },
      { "CONFIG_TOO_MANY_ELEMENTS.Type", "ERROR" },
      { "CONFIG_TOO_MANY_ELEMENTS.Category", "Konfiguration" },
      { "CONFIG_TOO_MANY_ELEMENTS.LogLevel", "2" },
      { "CONFIG_TOO_MANY_ELEMENTS.Documented", "Y" },
      { "CONFIG_DUPLICATE_LISTENER_ID", "Konfigurationsfilen adf-config.xml innehåller dubblerade registreringar av faslyssnaren ''{0}''." },
      { "CONFIG_DUPLICATE_LISTENER_ID.MSGID", "ADFC-00014" },
      { "CONFIG_DUPLICATE_LISTENER_ID.CAUSE", "En eller flera fasavlyssnare har samma avlyssnar-id." },
      { "CONFIG_DUPLICATE_LISTENER_ID.ACTION", "Rätta filens innehåll." },
      { "CONFIG_DUPLICATE_LISTENER_ID.Type", "ERROR" },
      { "CONFIG_DUPLICATE_LISTENER_ID.Category", "Konfiguration" },
      { "CONFIG_DUPLICATE_LISTENER_ID.LogLevel", "2" },
      { "CONFIG_DUPLICATE_LISTENER_ID.Documented", "Y" },
      { "CONFIG_DUPLICATE_LISTENER_IN_SET", "Konfigurationsfilen adf-config.xml innehåller dubblerad fasavlyssnare ''{0}'' i antingen ''before-id-set'' eller ''after-id-set''." },
      { "CONFIG_DUPLICATE_LISTENER_IN_SET.MSGID", "ADFC-00015" },
      { "CONFIG_DUPLICATE_LISTENER_IN_SET.CAUSE", "En fasavlyssnare har angetts två gånger i samma uppsättning." },
      { "CONFIG_DUPLICATE_LISTENER_IN_SET.ACTION", "Rätta filens innehåll." },
      { "CONFIG_DUPLICATE_LISTENER_IN_SET.Type", "ERROR" },
      { "CONFIG_DUPLICATE_LISTENER_IN_SET.Category", "Konfiguration" },
      { "CONFIG_DUPLICATE_LISTENER_IN_SET.LogLevel", "2" },
      { "CONFIG_DUPLICATE_LISTENER_IN_SET.Documented", "Y" },
      { "CONFIG_INVALID_VALUE", "Konfigurationsfilen adf-config.xml innehåller ett ogiltigt värde: [element, värde] = [''{0}'', ''{1}'']." },
      { "CONFIG_INVALID_VALUE.MSGID", "ADFC-00016" },
      { "CONFIG_INVALID_VALUE.CAUSE", "Konfigurationsfilen adf-config.xml innehåller ogiltig XML-kod." },
      { "CONFIG_INVALID_VALUE.ACTION", "Rätta filens innehåll." },
      { "CONFIG_INVALID_VALUE.Type", "ERROR" },
      { "CONFIG_INVALID_VALUE.Category", "Konfiguration" },
      { "CONFIG_INVALID_VALUE.LogLevel", "2" },
      { "CONFIG_INVALID_VALUE.Documented", "Y" },
      { "CONFIG_MISSING_ELEMENT", "Konfigurationsfilen adf-config.xml innehåller inte det obligatoriska elementet ''{0}''." },
      { "CONFIG_MISSING_ELEMENT.MSGID", "ADFC-00017" },
      { "CONFIG_MISSING_ELEMENT.CAUSE", "Konfigurationsfilen adf-config.xml innehåller ogiltig XML-kod." },
      { "CONFIG_MISSING_ELEMENT.ACTION", "Rätta filens innehåll." },
      { "CONFIG_MISSING_ELEMENT.Type", "ERROR" },
      { "CONFIG_MISSING_ELEMENT.Category", "Konfiguration" },
      { "CONFIG_MISSING_ELEMENT.LogLevel", "2" },
      { "CONFIG_MISSING_ELEMENT.Documented", "Y" },
      { "NULL_URL_PARAM_CONVERTER", "EL-uttrycket för UrlParameterConverter är null." },
      { "NULL_URL_PARAM_CONVERTER.MSGID", "ADFC-00018" },
      { "NULL_URL_PARAM_CONVERTER.CAUSE", "Ett försök att konvertera en URL-parameter gjordes, men EL-uttrycket för konverteringen är null." },
      { "NULL_URL_PARAM_CONVERTER.ACTION", "Rätta metadata för konverteringen." },
      { "NULL_URL_PARAM_CONVERTER.Type", "ERROR" },
      { "NULL_URL_PARAM_CONVERTER.Category", "Programatisk" },
      { "NULL_URL_PARAM_CONVERTER.LogLevel", "2" },
      { "NULL_URL_PARAM_CONVERTER.Documented", "Y" },
      { "INCORRECT_URL_PARAM_CONVERTER_TYPE", "Ett felaktigt objekt har angetts i EL-uttrycket ''{0}'' för en URL-parameterkonvertering." },
      { "INCORRECT_URL_PARAM_CONVERTER_TYPE.MSGID", "ADFC-00019" },
      { "INCORRECT_URL_PARAM_CONVERTER_TYPE.CAUSE", "Ett objekt som har angetts i EL-uttrycket implementerar inte gränssnittet oracle.adf.controller.UrlParameterConverter." },
      { "INCORRECT_URL_PARAM_CONVERTER_TYPE.ACTION", "Ange ett objekt som implementerar gränssnittet oracle.adf.controller.UrlParameterConverter." },
      { "INCORRECT_URL_PARAM_CONVERTER_TYPE.Type", "ERROR" },
      { "INCORRECT_URL_PARAM_CONVERTER_TYPE.Category", "Programatisk" },
      { "INCORRECT_URL_PARAM_CONVERTER_TYPE.LogLevel", "2" },
      { "INCORRECT_URL_PARAM_CONVERTER_TYPE.Documented", "Y" },
      { "TRANSACTION_ALREADY_OPEN", "En ny transaktion krävs för uppgiftsflödet ''{0}'' men det finns redan en öppen transaktion i ramen." },
      { "TRANSACTION_ALREADY_OPEN.MSGID", "ADFC-00020" },
      { "TRANSACTION_ALREADY_OPEN.CAUSE", "Det gick inte att starta en ny transaktion i ramen eftersom det redan finns en öppen transaktion." },
      { "TRANSACTION_ALREADY_OPEN.ACTION", "Rätta applikationens flöde eller metadata för uppgiftsflödet." },
      { "TRANSACTION_ALREADY_OPEN.Type", "ERROR" },
      { "TRANSACTION_ALREADY_OPEN.Category", "Programatisk" },
      { "TRANSACTION_ALREADY_OPEN.LogLevel", "2" },
      { "TRANSACTION_ALREADY_OPEN.Documented", "Y" },
      { "NO_PARENT_DATA_CONTROL_FRAME", "En delad DataControlFrame krävs för uppgiftsflödet ''{0}'' men den överordnade ramen är null." },
      { "NO_PARENT_DATA_CONTROL_FRAME.MSGID", "ADFC-00021" },
      { "NO_PARENT_DATA_CONTROL_FRAME.CAUSE", "Uppgiftsflödet har konfigurerats för att dela DataControl-omfattningen med överordnat flöde. Den överordnade DataControlFrame är null." },
      { "NO_PARENT_DATA_CONTROL_FRAME.ACTION", "Rätta applikationens flöde eller metadata för uppgiftsflödet." },
      { "NO_PARENT_DATA_CONTROL_FRAME.Type", "ERROR" },
      { "NO_PARENT_DATA_CONTROL_FRAME.Category", "Programatisk" },
      { "NO_PARENT_DATA_CONTROL_FRAME.LogLevel", "2" },
      { "NO_PARENT_DATA_CONTROL_FRAME.Documented", "Y" },
      { "CANNOT_CREATE_LOGGER_NULL", "Kan inte skapa loggaren ''{0}''." },
      { "CANNOT_CREATE_LOGGER_NULL.MSGID", "ADFC-00022" },
      { "CANNOT_CREATE_LOGGER_NULL.CAUSE", "Du försökte skapa en loggare med ett nullnamn." },
      { "CANNOT_CREATE_LOGGER_NULL.ACTION", "Kontakta Oracle Support Services.  " },
      { "CANNOT_CREATE_LOGGER_NULL.Type", "INCIDENT_ERROR" },
      { "CANNOT_CREATE_LOGGER_NULL.Category", "Loggning" },
      { "CANNOT_CREATE_LOGGER_NULL.LogLevel", "2" },
      { "CANNOT_CREATE_LOGGER_NULL.Documented", "Y" },
      { "CONTROLLER_CONTEXT_NULL", "ControllerContext är null." },
      { "CONTROLLER_CONTEXT_NULL.MSGID", "ADFC-00023" },
      { "CONTROLLER_CONTEXT_NULL.CAUSE", "ControllerContext upptäcktes vara null när den förväntades vara icke-null." },
      { "CONTROLLER_CONTEXT_NULL.ACTION", "Kontakta Oracle Support Services.  " },
      { "CONTROLLER_CONTEXT_NULL.Type", "INCIDENT_ERROR" },
      { "CONTROLLER_CONTEXT_NULL.Category", "Programatisk" },
      { "CONTROLLER_CONTEXT_NULL.LogLevel", "2" },
      { "CONTROLLER_CONTEXT_NULL.Documented", "N" },
      { "EXTERNAL_CONTEXT_NOT_FOUND", "Ingen ExternalContext kunde hittas." },
      { "EXTERNAL_CONTEXT_NOT_FOUND.MSGID", "ADFC-00024" },
      { "EXTERNAL_CONTEXT_NOT_FOUND.CAUSE", "Inget ExternalContext-värde kunde hittas." },
      { "EXTERNAL_CONTEXT_NOT_FOUND.ACTION", "Kontakta Oracle Support Services.  " },
      { "EXTERNAL_CONTEXT_NOT_FOUND.Type", "INCIDENT_ERROR" },
      { "EXTERNAL_CONTEXT_NOT_FOUND.Category", "Programatisk" },
      { "EXTERNAL_CONTEXT_NOT_FOUND.LogLevel", "2" },
      { "EXTERNAL_CONTEXT_NOT_FOUND.Documented", "N" },
      { "CONTROLLER_NOT_INITIALIZED", "ADF-styrprogrammet har inte initierats." },
      { "CONTROLLER_NOT_INITIALIZED.MSGID", "ADFC-00025" },
      { "CONTROLLER_NOT_INITIALIZED.CAUSE", "ADF-styrprogrammet har inte initierats, troligen pga. konfigurationsfel." },
      { "CONTROLLER_NOT_INITIALIZED.ACTION", "Kontakta systemadministratören. I serverloggarna finns mer information om varför initieringen misslyckades." },
      { "CONTROLLER_NOT_INITIALIZED.Type", "ERROR" },
      { "CONTROLLER_NOT_INITIALIZED.Category", "Konfiguration" },
      { "CONTROLLER_NOT_INITIALIZED.LogLevel", "2" },
      { "CONTROLLER_NOT_INITIALIZED.Documented", "N" },
      { "REQUEST_LOCK_NOT_LOCKED", "Ett försök har gjorts att låsa upp ett olåst begäranlås." },
      { "REQUEST_LOCK_NOT_LOCKED.MSGID", "ADFC-00026" },
      { "REQUEST_LOCK_NOT_LOCKED.CAUSE", "Ett försök har gjorts att låsa upp ett olåst begäranlås." },
      { "REQUEST_LOCK_NOT_LOCKED.ACTION", "Kontakta systemadministratören och kontrollera serverloggarna." },
      { "REQUEST_LOCK_NOT_LOCKED.Type", "ERROR" },
      { "REQUEST_LOCK_NOT_LOCKED.Category", "Programatisk" },
      { "REQUEST_LOCK_NOT_LOCKED.LogLevel", "2" },
      { "REQUEST_LOCK_NOT_LOCKED.Documented", "N" },
      { "REQUEST_LOCK_NOT_HELD_BY_CURRENT_REQUEST", "Försök att ändra ett begäranlås av en annan begäran." },
      { "REQUEST_LOCK_NOT_HELD_BY_CURRENT_REQUEST.MSGID", "ADFC-00027" },
      { "REQUEST_LOCK_NOT_HELD_BY_CURRENT_REQUEST.CAUSE", "Försök att ändra ett begäranlås av en annan begäran." },
      { "REQUEST_LOCK_NOT_HELD_BY_CURRENT_REQUEST.ACTION", "Kontakta systemadministratören och kontrollera serverloggarna." },
      { "REQUEST_LOCK_NOT_HELD_BY_CURRENT_REQUEST.Type", "ERROR" },
      { "REQUEST_LOCK_NOT_HELD_BY_CURRENT_REQUEST.Category", "Programatisk" },
      { "REQUEST_LOCK_NOT_HELD_BY_CURRENT_REQUEST.LogLevel", "2" },
      { "REQUEST_LOCK_NOT_HELD_BY_CURRENT_REQUEST.Documented", "N" },
      { "WEB_XML_PARSE_ERROR", "ADF-styrprogrammet påträffade ett fel vid tolkning av filen /WEB-INF/web.xml." },
      { "WEB_XML_PARSE_ERROR.MSGID", "ADFC-00028" },
      { "WEB_XML_PARSE_ERROR.CAUSE", "ADF-styrprogrammet påträffade ett fel vid tolkning av filen /WEB-INF/web.xml." },
      { "WEB_XML_PARSE_ERROR.ACTION", "Granska filen /WEB-INF/webg.xml och kontrollera serverloggarna efter information om varför tolkningen inte har utförts." },
      { "WEB_XML_PARSE_ERROR.Type", "ERROR" },
      { "WEB_XML_PARSE_ERROR.Category", "Konfiguration" },
      { "WEB_XML_PARSE_ERROR.LogLevel", "2" },
      { "WEB_XML_PARSE_ERROR.Documented", "N" },
      { "REQUEST_LOCK_TIMEOUT", "Begäranslåset för rotvyporten hämtades inte på grund av en tidsgräns." },
      { "REQUEST_LOCK_TIMEOUT.MSGID", "ADFC-00029" },
      { "REQUEST_LOCK_TIMEOUT.CAUSE", "Vanligtvis orsakat av att en annan tråd håller begäranlåset för länge, möjligen på grund av ett dödläge." },
      { "REQUEST_LOCK_TIMEOUT.ACTION", "Kontakta systemadministratören och kontrollera serverloggarna." },
      { "REQUEST_LOCK_TIMEOUT.Type", "ERROR" },
      { "REQUEST_LOCK_TIMEOUT.Category", "Programatisk" },
      { "REQUEST_LOCK_TIMEOUT.LogLevel", "2" },
      { "REQUEST_LOCK_TIMEOUT.Documented", "N" },
      { "ADFV_IMPL_NOT_FOUND", "För funktionen ADF-sidflöde krävs fullständig ADF Faces-körtid som inte verkar finnas, applikationskonfigurationen är ogiltig." },
      { "ADFV_IMPL_NOT_FOUND.MSGID", "ADFC-00030" },
      { "ADFV_IMPL_NOT_FOUND.CAUSE", "Funktionen ADF-sidflöde kunde inte verifiera att en fullständigt funktionell ADF Faces-körtid finns." },
      { "ADFV_IMPL_NOT_FOUND.ACTION", "Uppdatera applikationens distribueringskonfiguration för att ta med fullständig ADF Faces-körtid." },
      { "ADFV_IMPL_NOT_FOUND.Type", "ERROR" },
      { "ADFV_IMPL_NOT_FOUND.Category", "Installation" },
      { "ADFV_IMPL_NOT_FOUND.LogLevel", "2" },
      { "ADFV_IMPL_NOT_FOUND.Documented", "N" },
      { "ABSOLUTE_PORTAL_URL_NOT_SUPPORTED", "URL-adresser för absoluta åtgärder kan inte användas i portalmiljöer." },
      { "ABSOLUTE_PORTAL_URL_NOT_SUPPORTED.MSGID", "ADFC-0617" },
      { "ABSOLUTE_PORTAL_URL_NOT_SUPPORTED.CAUSE", "Försök konstruera en URL för absolut åtgärd vid körning i en portalmiljö." },
      { "ABSOLUTE_PORTAL_URL_NOT_SUPPORTED.ACTION", "Kontakta systemadministratören." },
      { "ABSOLUTE_PORTAL_URL_NOT_SUPPORTED.Type", "ERROR" },
      { "ABSOLUTE_PORTAL_URL_NOT_SUPPORTED.Category", "Programatisk" },
      { "ABSOLUTE_PORTAL_URL_NOT_SUPPORTED.LogLevel", "2" },
      { "ABSOLUTE_PORTAL_URL_NOT_SUPPORTED.Documented", "Y" },
      { "INVALID_VIEW_ID", "Vy-id:t ''{0}'' är ogiltigt." },
      { "INVALID_VIEW_ID.MSGID", "ADFC-0618" },
      { "INVALID_VIEW_ID.CAUSE", "Angivet värde är inte ett giltigt vy-id i den kontext där det används." },
      { "INVALID_VIEW_ID.ACTION", "Kontakta systemadministratören." },
      { "INVALID_VIEW_ID.Type", "ERROR" },
      { "INVALID_VIEW_ID.Category", "Programatisk" },
      { "INVALID_VIEW_ID.LogLevel", "2" },
      { "INVALID_VIEW_ID.Documented", "Y" },
      { "AUTHORIZATION_FAILURE", "Behörighetskontroll misslyckades: Användaren ''{0}'' har inte behörigheten ''{1}'' för ''{2}''." },
      { "AUTHORIZATION_FAILURE.MSGID", "ADFC-0619" },
      { "AUTHORIZATION_FAILURE.CAUSE", "Ett försök att komma åt ett uppgiftsflöde utan rätt behörighet gjordes." },
      { "AUTHORIZATION_FAILURE.ACTION", "Kontakta systemadministratören." },
      { "AUTHORIZATION_FAILURE.Type", "ERROR" },
      { "AUTHORIZATION_FAILURE.Category", "Säkerhet" },
      { "AUTHORIZATION_FAILURE.LogLevel", "2" },
      { "AUTHORIZATION_FAILURE.Documented", "Y" },
      { "INVALID_PARAMETER_VALUE", "Parametervärdet är ogiltigt." },
      { "INVALID_PARAMETER_VALUE.MSGID", "ADFC-0620" },
      { "INVALID_PARAMETER_VALUE.CAUSE", "Det värde som angetts för en av parametrarna kunde inte valideras." },
      { "INVALID_PARAMETER_VALUE.ACTION", "Kontrollera parametervärdet." },
      { "INVALID_PARAMETER_VALUE.Type", "ERROR" },
      { "INVALID_PARAMETER_VALUE.Category", "Programatisk" },
      { "INVALID_PARAMETER_VALUE.LogLevel", "2" },
      { "INVALID_PARAMETER_VALUE.Documented", "Y" },
      { "BOOKMARK_FAILED", "ADF-styrprogrammet kan inte göra en vy bokmärkningsbar." },
      { "BOOKMARK_FAILED.MSGID", "ADFC-0621" },
      { "BOOKMARK_FAILED.CAUSE", "ADF-styrprogrammet kunde inte göra en vy bokmärkningsbar." },
      { "BOOKMARK_FAILED.ACTION", "Kontakta systemadministratören." },
      { "BOOKMARK_FAILED.Type", "ERROR" },
      { "BOOKMARK_FAILED.Category", "Programatisk" },
      { "BOOKMARK_FAILED.LogLevel", "2" },
      { "BOOKMARK_FAILED.Documented", "N" },
      { "INVALID_SET_VIEW_ID_PHASE", "Försök att ställa in vy-id för vyport utanför INVOKE_APPLICATION-fasen." },
      { "INVALID_SET_VIEW_ID_PHASE.MSGID", "ADFC-0622" },
      { "INVALID_SET_VIEW_ID_PHASE.CAUSE", "Vy-id:t för en vyport kan endast ställas in under INVOKE_APPLICATION-fasen av en begäranlivscykel." },
      { "INVALID_SET_VIEW_ID_PHASE.ACTION", "Kontakta systemadministratören." },
      { "INVALID_SET_VIEW_ID_PHASE.Type", "ERROR" },
      { "INVALID_SET_VIEW_ID_PHASE.Category", "Programatisk" },
      { "INVALID_SET_VIEW_ID_PHASE.LogLevel", "2" },
      { "INVALID_SET_VIEW_ID_PHASE.Documented", "N" },
      { "TASKFLOW_ID_EL_NULL", "EL-uttrycket ''{0}'' för uppgiftsflödes-id för regionen ''{1}'' utvärderades till null." },
      { "TASKFLOW_ID_EL_NULL.MSGID", "ADFC-0623" },
      { "TASKFLOW_ID_EL_NULL.CAUSE", "EL-uttrycket för en regions uppgiftsflödes-id utvärderades till null." },
      { "TASKFLOW_ID_EL_NULL.ACTION", "Kontakta systemadministratören." },
      { "TASKFLOW_ID_EL_NULL.Type", "ERROR" },
      { "TASKFLOW_ID_EL_NULL.Category", "Programatisk" },
      { "TASKFLOW_ID_EL_NULL.LogLevel", "2" },
      { "TASKFLOW_ID_EL_NULL.Documented", "N" },
      { "TASKFLOW_ID_EL_INVALID_TYPE", "EL-uttrycket ''{0}'' för uppgiftsflödes-id för regionen ''{1}'' utvärderades till ogiltig objekttyp ''{2}''." },
      { "TASKFLOW_ID_EL_INVALID_TYPE.MSGID", "ADFC-0624" },
      { "TASKFLOW_ID_EL_INVALID_TYPE.CAUSE", "EL-uttrycket för en regions uppgiftsflödes-id utvärderades till en ogiltig typ av objekt." },
      { "TASKFLOW_ID_EL_INVALID_TYPE.ACTION", "Kontakta systemadministratören." },
      { "TASKFLOW_ID_EL_INVALID_TYPE.Type", "ERROR" },
      { "TASKFLOW_ID_EL_INVALID_TYPE.Category", "Programatisk" },
      { "TASKFLOW_ID_EL_INVALID_TYPE.LogLevel", "2" },
      { "TASKFLOW_ID_EL_INVALID_TYPE.Documented", "N" },
      { "NEW_SESSION_URL_BAD_PHASE", "Ett nytt sessions-URL får endast begäras under RENDER_RESPONSE-fasen." },
      { "NEW_SESSION_URL_BAD_PHASE.MSGID", "ADFC-0625" },
      { "NEW_SESSION_URL_BAD_PHASE.CAUSE", "En begäran av en nytt sessions-URL gjordes i fel fas av begäranlivscykeln." },
      { "NEW_SESSION_URL_BAD_PHASE.ACTION", "Kontakta systemadministratören." },
      { "NEW_SESSION_URL_BAD_PHASE.Type", "ERROR" },
      { "NEW_SESSION_URL_BAD_PHASE.Category", "Programatisk" },
      { "NEW_SESSION_URL_BAD_PHASE.LogLevel", "2" },
      { "NEW_SESSION_URL_BAD_PHASE.Documented", "N" },
      { "PERFORM_NAVIGATION_BAD_PHASE", "ADF kan inte användas för att anropa ConfigurableNavigationHandler.performNavigation() efter att fasen INVOKE_APPLICATION har slutförts." },
      { "PERFORM_NAVIGATION_BAD_PHASE.MSGID", "ADFC-0626" },
      { "PERFORM_NAVIGATION_BAD_PHASE.CAUSE", "Ett anrop till ConfigurableNavigationHandler.performNavigation() gjordes i fel fas av begäranlivscykeln." },
      { "PERFORM_NAVIGATION_BAD_PHASE.ACTION", "Kontakta systemadministratören." },
      { "PERFORM_NAVIGATION_BAD_PHASE.Type", "ERROR" },
      { "PERFORM_NAVIGATION_BAD_PHASE.Category", "Programatisk" },
      { "PERFORM_NAVIGATION_BAD_PHASE.LogLevel", "2" },
      { "PERFORM_NAVIGATION_BAD_PHASE.Documented", "N" },
      { "CANNOT_SEND_ERROR", "ADF-styrprogrammet kunde inte utfärda ett sendError()-anrop." },
      { "CANNOT_SEND_ERROR.MSGID", "ADFC-0627" },
      { "CANNOT_SEND_ERROR.CAUSE", "Något utlöste ett response.sendError()-anrop, och det anropet har inte utförts." },
      { "CANNOT_SEND_ERROR.ACTION", "Kontakta systemadministratören." },
      { "CANNOT_SEND_ERROR.Type", "ERROR" },
      { "CANNOT_SEND_ERROR.Category", "Programatisk" },
      { "CANNOT_SEND_ERROR.LogLevel", "2" },
      { "CANNOT_SEND_ERROR.Documented", "N" },
      { "BOOKMARK_UPDATE_FAILED", "ADF-styrprogrammet kunde inte uppdatera en bokmärkes-URL." },
      { "BOOKMARK_UPDATE_FAILED.MSGID", "ADFC-0628" },
      { "BOOKMARK_UPDATE_FAILED.CAUSE", "Något utlöste ett response.sendError()-anrop, och det anropet har inte utförts." },
      { "BOOKMARK_UPDATE_FAILED.ACTION", "Kontakta systemadministratören." },
      { "BOOKMARK_UPDATE_FAILED.Type", "ERROR" },
      { "BOOKMARK_UPDATE_FAILED.Category", "Programatisk" },
      { "BOOKMARK_UPDATE_FAILED.LogLevel", "2" },
      { "BOOKMARK_UPDATE_FAILED.Documented", "N" },
      { "CANNOT_AUTHENTICATE", "ADF-styrprogrammet kan inte utlösa autentisering." },
      { "CANNOT_AUTHENTICATE.MSGID", "ADFC-0629" },
      { "CANNOT_AUTHENTICATE.CAUSE", "En behörighetskontroll utfördes inte och användaren är ännu inte autentiserad. ADFc kan inte omdirigera till autentiseringstjänsten." },
      { "CANNOT_AUTHENTICATE.ACTION", "Kontakta systemadministratören." },
      { "CANNOT_AUTHENTICATE.Type", "ERROR" },
      { "CANNOT_AUTHENTICATE.Category", "Säkerhet" },
      { "CANNOT_AUTHENTICATE.LogLevel", "2" },
      { "CANNOT_AUTHENTICATE.Documented", "N" },
      { "INVALID_REMOTE_TASK_FLOW_RETURN", "ADF-styrprogrammet mottog en ogiltig returbegäran för fjärruppgiftsflödet." },
      { "INVALID_REMOTE_TASK_FLOW_RETURN.MSGID", "ADFC-0630" },
      { "INVALID_REMOTE_TASK_FLOW_RETURN.CAUSE", "En returbegäran för fjärruppgiftsflöde skickades till servern när det inte fanns något fjärranrop." },
      { "INVALID_REMOTE_TASK_FLOW_RETURN.ACTION", "Kontakta systemadministratören." },
      { "INVALID_REMOTE_TASK_FLOW_RETURN.Type", "ERROR" },
      { "INVALID_REMOTE_TASK_FLOW_RETURN.Category", "Programatisk" },
      { "INVALID_REMOTE_TASK_FLOW_RETURN.LogLevel", "2" },
      { "INVALID_REMOTE_TASK_FLOW_RETURN.Documented", "N" },
      { "VIEWPORT_CANNOT_EXECUTE_ACTIVITY_TYPE", "Denna vyport stödjer inte körning av en aktivitet av typen ''{0}''." },
      { "VIEWPORT_CANNOT_EXECUTE_ACTIVITY_TYPE.MSGID", "ADFC-0631" },
      { "VIEWPORT_CANNOT_EXECUTE_ACTIVITY_TYPE.CAUSE", "Ett försök gjordes att köra en aktivitetstyp som inte stöds av denna vyport." },
      { "VIEWPORT_CANNOT_EXECUTE_ACTIVITY_TYPE.ACTION", "Kontakta applikationsutvecklaren." },
      { "VIEWPORT_CANNOT_EXECUTE_ACTIVITY_TYPE.Type", "ERROR" },
      { "VIEWPORT_CANNOT_EXECUTE_ACTIVITY_TYPE.Category", "Programatisk" },
      { "VIEWPORT_CANNOT_EXECUTE_ACTIVITY_TYPE.LogLevel", "2" },
      { "VIEWPORT_CANNOT_EXECUTE_ACTIVITY_TYPE.Documented", "N" },
      { "METADATA_INIT_FAILED", "ADF-styrprogrammet kan inte initiera metadatatjänsten." },
      { "METADATA_INIT_FAILED.MSGID", "ADFC-02000" },
      { "METADATA_INIT_FAILED.CAUSE", "ADF-styrprogrammet kunde inte initiera metadatatjänsten." },
      { "METADATA_INIT_FAILED.ACTION", "Kontakta systemadministratören." },
      { "METADATA_INIT_FAILED.Type", "ERROR" },
      { "METADATA_INIT_FAILED.Category", "Konfiguration" },
      { "METADATA_INIT_FAILED.LogLevel", "2" },
      { "METADATA_INIT_FAILED.Documented", "Y" },
      { "METADATA_NOT_FOUND", "ADF-styrprogrammet kan inte hitta ''{0}''." },
      { "METADATA_NOT_FOUND.MSGID", "ADFC-02001" },
      { "METADATA_NOT_FOUND.CAUSE", "Ett försök gjordes att ladda metadata som inte kan hittas." },
      { "METADATA_NOT_FOUND.ACTION", "Kontrollera att alla obligatoriska filer är tillgängliga." },
      { "METADATA_NOT_FOUND.Type", "ERROR" },
      { "METADATA_NOT_FOUND.Category", "Filer" },
      { "METADATA_NOT_FOUND.LogLevel", "2" },
      { "METADATA_NOT_FOUND.Documented", "Y" },
      { "CANNOT_PARSE_METADATA", "ADF-styrprogrammet kan inte analysera uppgiftsflödesmetadata." },
      { "CANNOT_PARSE_METADATA.MSGID", "ADFC-02002" },
      { "CANNOT_PARSE_METADATA.CAUSE", "Metadata motsvarar inte något giltigt uppgiftsflöde. " },
      { "CANNOT_PARSE_METADATA.ACTION", "Se de associerade undantagen och validera metadata." },
      { "CANNOT_PARSE_METADATA.Type", "ERROR" },
      { "CANNOT_PARSE_METADATA.Category", "Efterlevnad" },
      { "CANNOT_PARSE_METADATA.LogLevel", "2" },
      { "CANNOT_PARSE_METADATA.Documented", "Y" },
      { "CANNOT_FIND_DEFAULT_ACTIVITY", "Standarduppgift måste anges i uppgiftsflödesdefinitionen ''{0}''." },
      { "CANNOT_FIND_DEFAULT_ACTIVITY.MSGID", "ADFC-02003" },
      { "CANNOT_FIND_DEFAULT_ACTIVITY.CAUSE", "ADF-styrprogrammet kan inte hitta standardaktiviteten för uppgiftsflödet i uppgiftsflödesdefinitionen." },
      { "CANNOT_FIND_DEFAULT_ACTIVITY.ACTION", "Lägg till en standardaktivitet i uppgiftsflödesdefinitionen." },
      { "CANNOT_FIND_DEFAULT_ACTIVITY.Type", "ERROR" },
      { "CANNOT_FIND_DEFAULT_ACTIVITY.Category", "Efterlevnad" },
      { "CANNOT_FIND_DEFAULT_ACTIVITY.LogLevel", "2" },
      { "CANNOT_FIND_DEFAULT_ACTIVITY.Documented", "Y" },
      { "INVALID_DEFAULT_ACTIVITY_ID", "Standardaktivitets-id:t ''{0}'' är ogiltigt." },
      { "INVALID_DEFAULT_ACTIVITY_ID.MSGID", "ADFC-02004" },
      { "INVALID_DEFAULT_ACTIVITY_ID.CAUSE", "ADF-styrprogrammet kan inte skapa standardaktivitets-id:t." },
      { "INVALID_DEFAULT_ACTIVITY_ID.ACTION", "Rätta standardaktivitets-id:t." },
      { "INVALID_DEFAULT_ACTIVITY_ID.Type", "ERROR" },
      { "INVALID_DEFAULT_ACTIVITY_ID.Category", "Efterlevnad" },
      { "INVALID_DEFAULT_ACTIVITY_ID.LogLevel", "2" },
      { "INVALID_DEFAULT_ACTIVITY_ID.Documented", "Y" },
      { "TASKFLOW_NOT_FOUND", "Hittade inte uppgiftsflödesdefinitionen ''{0}''." },
      { "TASKFLOW_NOT_FOUND.MSGID", "ADFC-02005" },
      { "TASKFLOW_NOT_FOUND.CAUSE", "Ett försök att läsa det angivna uppgiftsflödet gjordes, men uppgiftsflödet kan inte hittas." },
      { "TASKFLOW_NOT_FOUND.ACTION", "Verifiera att obligatorisk fil är tillgänglig." },
      { "TASKFLOW_NOT_FOUND.Type", "ERROR" },
      { "TASKFLOW_NOT_FOUND.Category", "Efterlevnad" },
      { "TASKFLOW_NOT_FOUND.LogLevel", "2" },
      { "TASKFLOW_NOT_FOUND.Documented", "Y" },
      { "TASKFLOW_ID_NOT_FOUND", "Hittade inte något uppgiftsflödes-id i URL-adressen." },
      { "TASKFLOW_ID_NOT_FOUND.MSGID", "ADFC-02006" },
      { "TASKFLOW_ID_NOT_FOUND.CAUSE", "Det angivna uppgiftsflödes-id:t begärdes, men det gick inte att hitta det." },
      { "TASKFLOW_ID_NOT_FOUND.ACTION", "Kontrollera att uppgiftsflödesreferensen är korrekt och att alla obligatoriska filer kan hittas." },
      { "TASKFLOW_ID_NOT_FOUND.Type", "ERROR" },
      { "TASKFLOW_ID_NOT_FOUND.Category", "Programatisk" },
      { "TASKFLOW_ID_NOT_FOUND.LogLevel", "2" },
      { "TASKFLOW_ID_NOT_FOUND.Documented", "Y" },
      { "TASKFLOW_DOCUMENT_NOT_FOUND", "Hittade inte något uppgiftsflödesdokument i URL-adressen." },
      { "TASKFLOW_DOCUMENT_NOT_FOUND.MSGID", "ADFC-02007" },
      { "TASKFLOW_DOCUMENT_NOT_FOUND.CAUSE", "Ett försök att använda uppgiftsflöde med hjälp av URL-parametrar gjordes, men det gick inte att hitta det angivna dokumentet." },
      { "TASKFLOW_DOCUMENT_NOT_FOUND.ACTION", "Rätta värdet för dokumentparametern." },
      { "TASKFLOW_DOCUMENT_NOT_FOUND.Type", "ERROR" },
      { "TASKFLOW_DOCUMENT_NOT_FOUND.Category", "Webbläsare" },
      { "TASKFLOW_DOCUMENT_NOT_FOUND.LogLevel", "2" },
      { "TASKFLOW_DOCUMENT_NOT_FOUND.Documented", "Y" },
      { "TASKFLOW_DOCUMENT_NULL", "Värdet för ''documentName'' får inte vara null eller tomt." },
      { "TASKFLOW_DOCUMENT_NULL.MSGID", "ADFC-02008" },
      { "TASKFLOW_DOCUMENT_NULL.CAUSE", "Ett försök gjordes att referera till ett uppgiftsflöde med ett null-värde för ''documentName''." },
      { "TASKFLOW_DOCUMENT_NULL.ACTION", "Rätta värdet." },
      { "TASKFLOW_DOCUMENT_NULL.Type", "ERROR" },
      { "TASKFLOW_DOCUMENT_NULL.Category", "Efterlevnad" },
      { "TASKFLOW_DOCUMENT_NULL.LogLevel", "2" },
      { "TASKFLOW_DOCUMENT_NULL.Documented", "Y" },
      { "TASKFLOW_LOCAL_NULL", "Värdet för ''localTaskFlowId'' får inte vara null eller tomt." },
      { "TASKFLOW_LOCAL_NULL.MSGID", "ADFC-02009" },
      { "TASKFLOW_LOCAL_NULL.CAUSE", "Ett försök gjordes att referera till ett uppgiftsflöde med ett null-värde för ''localTaskFlowId''." },
      { "TASKFLOW_LOCAL_NULL.ACTION", "Rätta värdet." },
      { "TASKFLOW_LOCAL_NULL.Type", "ERROR" },
      { "TASKFLOW_LOCAL_NULL.Category", "Efterlevnad" },
      { "TASKFLOW_LOCAL_NULL.LogLevel", "2" },
      { "TASKFLOW_LOCAL_NULL.Documented", "Y" },
      { "TASKFLOW_LOCAL_POUND", "Värdet för ''localTaskFlowId'' får inte vara ''#''." },
      { "TASKFLOW_LOCAL_POUND.MSGID", "ADFC-02010" },
      { "TASKFLOW_LOCAL_POUND.CAUSE", "Ett försök gjordes att referera till ett uppgiftsflöde med ett ogiltigt värde för ''localTaskFlowId''." },
      { "TASKFLOW_LOCAL_POUND.ACTION", "Rätta värdet." },
      { "TASKFLOW_LOCAL_POUND.Type", "ERROR" },
      { "TASKFLOW_LOCAL_POUND.Category", "Efterlevnad" },
      { "TASKFLOW_LOCAL_POUND.LogLevel", "2" },
      { "TASKFLOW_LOCAL_POUND.Documented", "Y" },
      { "NULL_ACTIVITY_ID", "Värdet för ''localActivityId'' får inte vara null eller tomt." },
      { "NULL_ACTIVITY_ID.MSGID", "ADFC-02011" },
      { "NULL_ACTIVITY_ID.CAUSE", "Ett försök att skapa ett oracle.adf.controller.internal.metadata.ActivityId med ett ogiltigt värde för 'localActivityId' gjordes." },
      { "NULL_ACTIVITY_ID.ACTION", "Rätta värdet." },
      { "NULL_ACTIVITY_ID.Type", "ERROR" },
      { "NULL_ACTIVITY_ID.Category", "Efterlevnad" },
      { "NULL_ACTIVITY_ID.LogLevel", "2" },
      { "NULL_ACTIVITY_ID.Documented", "Y" },
      { "CANNOT_PARSE_ACTIVITY_ID", "Aktivitets-id-strängen får inte vara null eller tom." },
      { "CANNOT_PARSE_ACTIVITY_ID.MSGID", "ADFC-02012" },
      { "CANNOT_PARSE_ACTIVITY_ID.CAUSE", "Ett försök att skapa ett oracle.adf.controller.internal.metadata.ActivityId med ett ogiltigt värde gjordes." },
      { "CANNOT_PARSE_ACTIVITY_ID.ACTION", "Rätta värdet." },
      { "CANNOT_PARSE_ACTIVITY_ID.Type", "ERROR" },
      { "CANNOT_PARSE_ACTIVITY_ID.Category", "Programatisk" },
      { "CANNOT_PARSE_ACTIVITY_ID.LogLevel", "2" },
      { "CANNOT_PARSE_ACTIVITY_ID.Documented", "Y" },
      { "NO_ACTIVITY_METADATA", "ADF-styrprogrammet kan inte hitta metadata för aktiviteten ''{0}''." },
      { "NO_ACTIVITY_METADATA.MSGID", "ADFC-02013" },
      { "NO_ACTIVITY_METADATA.CAUSE", "Ett försök att använda en aktivitet som inte har några definierade metadata gjordes." },
      { "NO_ACTIVITY_METADATA.ACTION", "Validera uppgiftsflödesdokumentet." },
      { "NO_ACTIVITY_METADATA.Type", "ERROR" },
      { "NO_ACTIVITY_METADATA.Category", "Programatisk" },
      { "NO_ACTIVITY_METADATA.LogLevel", "2" },
      { "NO_ACTIVITY_METADATA.Documented", "Y" },
      { "UNKNOWN_ACTIVITY_TYPE", "Ingen aktivitetsimplementation tillgänglig för aktivitetstypen ''{0}''." },
      { "UNKNOWN_ACTIVITY_TYPE.MSGID", "ADFC-02014" },
      { "UNKNOWN_ACTIVITY_TYPE.CAUSE", "Ett försök att använda en aktivitet som inte är en känd aktivitetstyp gjordes." },
      { "UNKNOWN_ACTIVITY_TYPE.ACTION", "Validera uppgiftsflödesdokumentet." },
      { "UNKNOWN_ACTIVITY_TYPE.Type", "ERROR" },
      { "UNKNOWN_ACTIVITY_TYPE.Category", "Efterlevnad" },
      { "UNKNOWN_ACTIVITY_TYPE.LogLevel", "2" },
      { "UNKNOWN_ACTIVITY_TYPE.Documented", "Y" },
      { "CREATE_TASKFLOW_ID_FAILED", "Uppgiftsflödes-id:t ''{0}'' i dokumentet ''{1}'' är ogiltigt." },
      { "CREATE_TASKFLOW_ID_FAILED.MSGID", "ADFC-02015" },
      { "CREATE_TASKFLOW_ID_FAILED.CAUSE", "ADF-styrprogrammet kan inte skapa uppgiftsflödes-id:t." },
      { "CREATE_TASKFLOW_ID_FAILED.ACTION", "Rätta uppgiftsflödes-id:t." },
      { "CREATE_TASKFLOW_ID_FAILED.Type", "ERROR" },
      { "CREATE_TASKFLOW_ID_FAILED.Category", "Programatisk" },
      { "CREATE_TASKFLOW_ID_FAILED.LogLevel", "2" },
      { "CREATE_TASKFLOW_ID_FAILED.Documented", "Y" },
      { "CYCLIC_TEMPLATE_REF", "Möjlig cirkelreferens till mallen ''{0}'' hittades vid analys av ''{1}''." },
      { "CYCLIC_TEMPLATE_REF.MSGID", "ADFC-02016" },
      { "CYCLIC_TEMPLATE_REF.CAUSE", "Metadata för uppgiftsflödet refererar till en mall som redan refereras i det här uppgiftsflödet.  " },
      { "CYCLIC_TEMPLATE_REF.ACTION", "Kontrollera att uppgiftsflödesmallarna inte refererar till varandra på ett cykliskt sätt." },
      { "CYCLIC_TEMPLATE_REF.Type", "ERROR" },
      { "CYCLIC_TEMPLATE_REF.Category", "Programatisk" },
      { "CYCLIC_TEMPLATE_REF.LogLevel", "2" },
      { "CYCLIC_TEMPLATE_REF.Documented", "Y" },
      { "URL_NULL", "Värdet för ''url'' får inte vara null eller tomt." },
      { "URL_NULL.MSGID", "ADFC-02017" },
      { "URL_NULL.CAUSE", "Ett försök gjordes att referera till en URL-vyaktivitet med ett null-värde för ''url''." },
      { "URL_NULL.ACTION", "Rätta värdet." },
      { "URL_NULL.Type", "ERROR" },
      { "URL_NULL.Category", "Webbläsare" },
      { "URL_NULL.LogLevel", "2" },
      { "URL_NULL.Documented", "Y" },
      { "WRONG_ROOT_TAG", "Rottaggen ''{0}'' i ''{1}'' matchar inte <adfc-config>." },
      { "WRONG_ROOT_TAG.MSGID", "ADFC-02018" },
      { "WRONG_ROOT_TAG.CAUSE", "Ett dokument med ogiltig rottagg refererades." },
      { "WRONG_ROOT_TAG.ACTION", "Rätta rottaggen." },
      { "WRONG_ROOT_TAG.Type", "ERROR" },
      { "WRONG_ROOT_TAG.Category", "Efterlevnad" },
      { "WRONG_ROOT_TAG.LogLevel", "2" },
      { "WRONG_ROOT_TAG.Documented", "Y" },
      { "NO_ACTIVITIES_SPECIFIED", "Inga aktiviteter har angetts i uppgiftsflödesdefinitionen ''{0}''." },
      { "NO_ACTIVITIES_SPECIFIED.MSGID", "ADFC-02019" },
      { "NO_ACTIVITIES_SPECIFIED.CAUSE", "Uppgiftsflödesdefinitionen innehåller inte några aktiviteter." },
      { "NO_ACTIVITIES_SPECIFIED.ACTION", "Lägg till aktiviteter i uppgiftsflödesdefinitionen." },
      { "NO_ACTIVITIES_SPECIFIED.Type", "ERROR" },
      { "NO_ACTIVITIES_SPECIFIED.Category", "Efterlevnad" },
      { "NO_ACTIVITIES_SPECIFIED.LogLevel", "2" },
      { "NO_ACTIVITIES_SPECIFIED.Documented", "Y" },
      { "DEFAULT_ACTIVITY_DOES_NOT_EXIST", "Hittar inte standarduppgiften ''{0}'' i uppgiftsflödesdefinitionen ''{1}''." },
      { "DEFAULT_ACTIVITY_DOES_NOT_EXIST.MSGID", "ADFC-02020" },
      { "DEFAULT_ACTIVITY_DOES_NOT_EXIST.CAUSE", "ADF-styrprogrammet kan inte hitta standardaktiviteten i uppgiftsflödesdefinitionen." },
      { "DEFAULT_ACTIVITY_DOES_NOT_EXIST.ACTION", "Lägg till en standardaktivitet." },
      { "DEFAULT_ACTIVITY_DOES_NOT_EXIST.Type", "ERROR" },
      { "DEFAULT_ACTIVITY_DOES_NOT_EXIST.Category", "Efterlevnad" },
      { "DEFAULT_ACTIVITY_DOES_NOT_EXIST.LogLevel", "2" },
      { "DEFAULT_ACTIVITY_DOES_NOT_EXIST.Documented", "Y" },
      { "DTRT_NOT_SUPPORTED", "Anpassning av dokument som förekommer flera gånger i klassökvägen stöds inte. Dokumentnamn: ''{0}''." },
      { "DTRT_NOT_SUPPORTED.MSGID", "ADFC-02021" },
      { "DTRT_NOT_SUPPORTED.CAUSE", "Ett dokument visas flera gånger på klassökvägen." },
      { "DTRT_NOT_SUPPORTED.ACTION", "Ta bort flera dokument." },
      { "DTRT_NOT_SUPPORTED.Type", "ERROR" },
      { "DTRT_NOT_SUPPORTED.Category", "Efterlevnad" },
      { "DTRT_NOT_SUPPORTED.LogLevel", "2" },
      { "DTRT_NOT_SUPPORTED.Documented", "Y" },
      { "PARENT_OUTCOME_NULL", "Antingen ''parent-outcome'' eller ''root-outcome'' måste anges." },
      { "PARENT_OUTCOME_NULL.MSGID", "ADFC-02022" },
      { "PARENT_OUTCOME_NULL.CAUSE", "Ett försök gjordes att matcha en överordnad åtgärdsaktivitet utan att vare sig ''parent-outcome'' eller ''root-outcome'' angavs." },
      { "PARENT_OUTCOME_NULL.ACTION", "Rätta värdet." },
      { "PARENT_OUTCOME_NULL.Type", "ERROR" },
      { "PARENT_OUTCOME_NULL.Category", "Webbläsare" },
      { "PARENT_OUTCOME_NULL.LogLevel", "2" },
      { "PARENT_OUTCOME_NULL.Documented", "Y" },
      { "PHASELISTENER_NULL", "Värdet på PagePhaseListener får inte vara null." },
      { "PHASELISTENER_NULL.MSGID", "ADFC-04000" },
      { "PHASELISTENER_NULL.CAUSE", "Försök att använda en PagePhaseListener med ett nullvärde." },
      { "PHASELISTENER_NULL.ACTION", "Rätta värdet." },
      { "PHASELISTENER_NULL.Type", "ERROR" },
      { "PHASELISTENER_NULL.Category", "Programatisk" },
      { "PHASELISTENER_NULL.LogLevel", "2" },
      { "PHASELISTENER_NULL.Documented", "Y" },
      { "LISTENER_ID_NULL", "Värdet på avlyssnar-id-strängen får inte vara null eller tomt." },
      { "LISTENER_ID_NULL.MSGID", "ADFC-04001" },
      { "LISTENER_ID_NULL.CAUSE", "Ett försök att identifiera en PagePhaseListener med ett null-avlyssnar-id gjordes." },
      { "LISTENER_ID_NULL.ACTION", "Använd en sträng med innehåll för avlyssnar-id:t." },
      { "LISTENER_ID_NULL.Type", "ERROR" },
      { "LISTENER_ID_NULL.Category", "Programatisk" },
      { "LISTENER_ID_NULL.LogLevel", "2" },
      { "LISTENER_ID_NULL.Documented", "Y" },
      { "LISTENER_ID_EXIST", "Det finns redan en PagePhaseListener med avlyssnar-id:t ''{0}''." },
      { "LISTENER_ID_EXIST.MSGID", "ADFC-04002" },
      { "LISTENER_ID_EXIST.CAUSE", "Varje PagePhaseListener måste registreras med ett unikt avlyssnar-id." },
      { "LISTENER_ID_EXIST.ACTION", "Använd ett avlyssnar-id som inte redan finns." },
      { "LISTENER_ID_EXIST.Type", "ERROR" },
      { "LISTENER_ID_EXIST.Category", "Programatisk" },
      { "LISTENER_ID_EXIST.LogLevel", "2" },
      { "LISTENER_ID_EXIST.Documented", "Y" },
      { "INTERNAL_PHASELISTENER", "PagePhaseListener av typen ''{0}'' med avlyssnar-id:t ''{1}'' kan inte registreras eftersom den är en del av det interna API:t." },
      { "INTERNAL_PHASELISTENER.MSGID", "ADFC-04003" },
      { "INTERNAL_PHASELISTENER.CAUSE", "ADF-styrprogrammet kan inte registrera en intern PagePhaseListener med hjälp av det allmänna API:t." },
      { "INTERNAL_PHASELISTENER.ACTION", "Använd en PagePhaseListener som inte är intern." },
      { "INTERNAL_PHASELISTENER.Type", "ERROR" },
      { "INTERNAL_PHASELISTENER.Category", "Programatisk" },
      { "INTERNAL_PHASELISTENER.LogLevel", "2" },
      { "INTERNAL_PHASELISTENER.Documented", "Y" },
      { "ANY_PUBLIC_LISTENER_NOT_ALLOWED", "Värdet ''any_public_listener'' är inte tillåtet." },
      { "ANY_PUBLIC_LISTENER_NOT_ALLOWED.MSGID", "ADFC-04004" },
      { "ANY_PUBLIC_LISTENER_NOT_ALLOWED.CAUSE", "Värdet ''any_public_listener'' ingick i parametern afterSet eller beforeSet." },
      { "ANY_PUBLIC_LISTENER_NOT_ALLOWED.ACTION", "Använd inte ''any_public_listener'' som avlyssnar-id för beforeSet eller afterSet." },
      { "ANY_PUBLIC_LISTENER_NOT_ALLOWED.Type", "ERROR" },
      { "ANY_PUBLIC_LISTENER_NOT_ALLOWED.Category", "Programatisk" },
      { "ANY_PUBLIC_LISTENER_NOT_ALLOWED.LogLevel", "2" },
      { "ANY_PUBLIC_LISTENER_NOT_ALLOWED.Documented", "Y" },
      { "CANNOT_REMOVE_INTERNAL_LISTENER", "PagePhaseListener med id:t ''{0}'' är intern och kan inte tas bort." },
      { "CANNOT_REMOVE_INTERNAL_LISTENER.MSGID", "ADFC-04005" },
      { "CANNOT_REMOVE_INTERNAL_LISTENER.CAUSE", "Ett misslyckat försök att ta bort en intern PagePhaseListener gjordes. Den här åtgärden kan inte användas." },
      { "CANNOT_REMOVE_INTERNAL_LISTENER.ACTION", "Kontrollera att PagePhaseListener är allmän och inte intern innan du försöker ta bort den." },
      { "CANNOT_REMOVE_INTERNAL_LISTENER.Type", "ERROR" },
      { "CANNOT_REMOVE_INTERNAL_LISTENER.Category", "Programatisk" },
      { "CANNOT_REMOVE_INTERNAL_LISTENER.LogLevel", "2" },
      { "CANNOT_REMOVE_INTERNAL_LISTENER.Documented", "Y" },
      { "INVALID_NULL_PARAMETER", "Värdet på LifecycleContext får inte vara null." },
      { "INVALID_NULL_PARAMETER.MSGID", "ADFC-04006" },
      { "INVALID_NULL_PARAMETER.CAUSE", "Du försökte skapa ett PagePhaseEvent med null i LifecycleContext." },
      { "INVALID_NULL_PARAMETER.ACTION", "Rätta värdet." },
      { "INVALID_NULL_PARAMETER.Type", "ERROR" },
      { "INVALID_NULL_PARAMETER.Category", "Programatisk" },
      { "INVALID_NULL_PARAMETER.LogLevel", "2" },
      { "INVALID_NULL_PARAMETER.Documented", "Y" },
      { "LIFECYCLE_CONTEXT_DOES_NOT_EXIST", "FacesPageLifecycleContext finns inte än." },
      { "LIFECYCLE_CONTEXT_DOES_NOT_EXIST.MSGID", "ADFC-04007" },
      { "LIFECYCLE_CONTEXT_DOES_NOT_EXIST.CAUSE", "Försök att hämta FacesPageLifecycleContext innan den har skapats." },
      { "LIFECYCLE_CONTEXT_DOES_NOT_EXIST.ACTION", "Vänta tills RestoreView-fasen för JavaServer Faces-livscykeln med att hämta FacesPageLifecycleContext." },
      { "LIFECYCLE_CONTEXT_DOES_NOT_EXIST.Type", "ERROR" },
      { "LIFECYCLE_CONTEXT_DOES_NOT_EXIST.Category", "Programatisk" },
      { "LIFECYCLE_CONTEXT_DOES_NOT_EXIST.LogLevel", "2" },
      { "LIFECYCLE_CONTEXT_DOES_NOT_EXIST.Documented", "Y" },
      { "NULL_BINDING_CONTEXT", "BindingContext för sessionen är null." },
      { "NULL_BINDING_CONTEXT.MSGID", "ADFC-04008" },
      { "NULL_BINDING_CONTEXT.CAUSE", "Den BindingContext som hämtats från sessionen var null." },
      { "NULL_BINDING_CONTEXT.ACTION", "Kontakta systemadministratören." },
      { "NULL_BINDING_CONTEXT.Type", "ERROR" },
      { "NULL_BINDING_CONTEXT.Category", "Programatisk" },
      { "NULL_BINDING_CONTEXT.LogLevel", "2" },
      { "NULL_BINDING_CONTEXT.Documented", "N" },
      { "ROUTING_FAILED", "Undantaget \"{0}\" upptäcktes i ADF-styrprogrammet vid dirigering av kontrollflöde. Se stackspårningen för detaljer." },
      { "ROUTING_FAILED.MSGID", "ADFC-06000" },
      { "ROUTING_FAILED.CAUSE", "Ett ohanterat undantag inträffade när ADF-styrprogrammet utförde applikationens kontrollflöde." },
      { "ROUTING_FAILED.ACTION", "Se associerat undantag. Verifiera att navigeringsreglerna är korrekt angivna. Verifiera att rätt resultat har genererats för att utlösa dirigeringen." },
      { "ROUTING_FAILED.Type", "ERROR" },
      { "ROUTING_FAILED.Category", "Programatisk" },
      { "ROUTING_FAILED.LogLevel", "2" },
      { "ROUTING_FAILED.Documented", "Y" },
      { "INVALID_TASKFLOW_ID", "TaskFlowId ''{0}'' är ogiltigt." },
      { "INVALID_TASKFLOW_ID.MSGID", "ADFC-06001" },
      { "INVALID_TASKFLOW_ID.CAUSE", "Ett försök att skapa ett TaskFlowId med en ogiltig sträng gjordes." },
      { "INVALID_TASKFLOW_ID.ACTION", "Rätta värdet." },
      { "INVALID_TASKFLOW_ID.Type", "ERROR" },
      { "INVALID_TASKFLOW_ID.Category", "Programatisk" },
      { "INVALID_TASKFLOW_ID.LogLevel", "2" },
      { "INVALID_TASKFLOW_ID.Documented", "Y" },
      { "UNHANDLED_EXCEPTION", "Ohanterat undantag." },
      { "UNHANDLED_EXCEPTION.MSGID", "ADFC-06002" },
      { "UNHANDLED_EXCEPTION.CAUSE", "ADF-styrprogrammet påträffade ett undantag. Antingen har inte någon undantagshanteringsaktivitet definierats eller så har inte ADF-styrprogrammet eller uppgiftsflödet konfigurerats för att hantera det här undantaget." },
      { "UNHANDLED_EXCEPTION.ACTION", "Se associerat undantag. Kontrollera att undantagshanteringsaktivitet är rätt definierad. Kontakta systemadministratören." },
      { "UNHANDLED_EXCEPTION.Type", "ERROR" },
      { "UNHANDLED_EXCEPTION.Category", "Programatisk" },
      { "UNHANDLED_EXCEPTION.LogLevel", "2" },
      { "UNHANDLED_EXCEPTION.Documented", "Y" },
      { "TASKFLOW_ID_NULL", "Du måste ange TaskFlowId för en underordnad vyport." },
      { "TASKFLOW_ID_NULL.MSGID", "ADFC-06003" },
      { "TASKFLOW_ID_NULL.CAUSE", "Försök att skapa en underordnad vyport med ett nullvärde för TaskFlowId." },
      { "TASKFLOW_ID_NULL.ACTION", "Rätta värdet." },
      { "TASKFLOW_ID_NULL.Type", "ERROR" },
      { "TASKFLOW_ID_NULL.Category", "Programatisk" },
      { "TASKFLOW_ID_NULL.LogLevel", "2" },
      { "TASKFLOW_ID_NULL.Documented", "Y" },
      { "INVALID_TRANSPORT", "En ogiltig överföring, ''{0}'', har använts. ''{1}'' krävs för uppgiftsflödet." },
      { "INVALID_TRANSPORT.MSGID", "ADFC-06004" },
      { "INVALID_TRANSPORT.CAUSE", "Ett försök att använda ett uppgiftsflöde utan en obligatorisk överföring gjordes." },
      { "INVALID_TRANSPORT.ACTION", "Använd rätt överföring. Kontakta systemadministratören." },
      { "INVALID_TRANSPORT.Type", "ERROR" },
      { "INVALID_TRANSPORT.Category", "Säkerhet" },
      { "INVALID_TRANSPORT.LogLevel", "2" },
      { "INVALID_TRANSPORT.Documented", "Y" },
      { "URL_PARAM_VALIDATOR_FAILED", "ADF-styrprogrammet kan inte anropa URL-parametervalideraren." },
      { "URL_PARAM_VALIDATOR_FAILED.MSGID", "ADFC-06005" },
      { "URL_PARAM_VALIDATOR_FAILED.CAUSE", "En vyaktivitet definierar flera parametervalidare. Kunde inte anropa parametervalideraren." },
      { "URL_PARAM_VALIDATOR_FAILED.ACTION", "Se associerat undantag. Kontrollera att metadata refererar till rätt klass och metod." },
      { "URL_PARAM_VALIDATOR_FAILED.Type", "ERROR" },
      { "URL_PARAM_VALIDATOR_FAILED.Category", "Programatisk" },
      { "URL_PARAM_VALIDATOR_FAILED.LogLevel", "2" },
      { "URL_PARAM_VALIDATOR_FAILED.Documented", "Y" },
      { "INVOKE_METHOD_FAILED", "Ett undantag inträffade vid utvärdering av metoduttrycket ''{0}'' som har angetts för ''{1}'' som definierats i ''{2}''." },
      { "INVOKE_METHOD_FAILED.MSGID", "ADFC-06006" },
      { "INVOKE_METHOD_FAILED.CAUSE", "En vyaktivitet definierar en bokmärkesmetod. Kunde inte anropa den angivna metoden." },
      { "INVOKE_METHOD_FAILED.ACTION", "Se associerat undantag. Kontrollera att metadata refererar till rätt klass och metod." },
      { "INVOKE_METHOD_FAILED.Type", "ERROR" },
      { "INVOKE_METHOD_FAILED.Category", "Programatisk" },
      { "INVOKE_METHOD_FAILED.LogLevel", "2" },
      { "INVOKE_METHOD_FAILED.Documented", "Y" },
      { "PARAMETER_COPY_FAILED", "ADF-styrprogrammen kan inte kopiera indataparametrarna för uppgiftsflödet. Objekten måste vara serialiserbara." },
      { "PARAMETER_COPY_FAILED.MSGID", "ADFC-06007" },
      { "PARAMETER_COPY_FAILED.CAUSE", "Uppgiftsflödeanropsaktivitet anger en eller flera indataparametrar. ADF-styrprogrammet kan inte kopiera de angivna värdena." },
      { "PARAMETER_COPY_FAILED.ACTION", "Se associerat undantag. Kontrollera att metadata refererar till rätt klass och metod samt att de angivna objekten är serialiserbara." },
      { "PARAMETER_COPY_FAILED.Type", "ERROR" },
      { "PARAMETER_COPY_FAILED.Category", "Programatisk" },
      { "PARAMETER_COPY_FAILED.LogLevel", "2" },
      { "PARAMETER_COPY_FAILED.Documented", "Y" },
      { "EXPRESSION_NOT_BOOLEAN", "Dirigeringsfalluttrycket ''{0}'' utvärderas inte till ett booleskt." },
      { "EXPRESSION_NOT_BOOLEAN.MSGID", "ADFC-06008" },
      { "EXPRESSION_NOT_BOOLEAN.CAUSE", "Ett dirigeringsaktivitetsfall innehåller ett EL-uttryck som inte utvärderas till ett booleskt." },
      { "EXPRESSION_NOT_BOOLEAN.ACTION", "Rätta uttrycket." },
      { "EXPRESSION_NOT_BOOLEAN.Type", "ERROR" },
      { "EXPRESSION_NOT_BOOLEAN.Category", "Programatisk" },
      { "EXPRESSION_NOT_BOOLEAN.LogLevel", "2" },
      { "EXPRESSION_NOT_BOOLEAN.Documented", "Y" },
      { "URL_ENCODE_FAILED", "ADF-styrprogrammet kan inte koda en URL." },
      { "URL_ENCODE_FAILED.MSGID", "ADFC-06009" },
      { "URL_ENCODE_FAILED.CAUSE", "ADF-styrprogrammet kunde inte koda en URL.  " },
      { "URL_ENCODE_FAILED.ACTION", "Se associerat undantag och korrigera metadata." },
      { "URL_ENCODE_FAILED.Type", "ERROR" },
      { "URL_ENCODE_FAILED.Category", "Programatisk" },
      { "URL_ENCODE_FAILED.LogLevel", "2" },
      { "URL_ENCODE_FAILED.Documented", "Y" },
      { "URL_REMOTE_ENCODE_FAILED", "ADF-styrprogrammet kan inte koda URL-adressen ''{0}'' för fjärruppgiftsflöden." },
      { "URL_REMOTE_ENCODE_FAILED.MSGID", "ADFC-06010" },
      { "URL_REMOTE_ENCODE_FAILED.CAUSE", "ADF-styrprogrammen kan inte anropa ett uppgiftsflöde med hjälp av en URL.  " },
      { "URL_REMOTE_ENCODE_FAILED.ACTION", "Se associerat undantag och korrigera metadata." },
      { "URL_REMOTE_ENCODE_FAILED.Type", "ERROR" },
      { "URL_REMOTE_ENCODE_FAILED.Category", "Programatisk" },
      { "URL_REMOTE_ENCODE_FAILED.LogLevel", "2" },
      { "URL_REMOTE_ENCODE_FAILED.Documented", "Y" },
      { "URL_REMOTE_RETURN_ENCODE_FAILED", "ADF-styrprogrammet kan inte koda retur-URL-adressen ''{0}'' för fjärrprocesser." },
      { "URL_REMOTE_RETURN_ENCODE_FAILED.MSGID", "ADFC-06011" },
      { "URL_REMOTE_RETURN_ENCODE_FAILED.CAUSE", "Metadata för uppgiftsflöde anger en ogiltig retur-URL." },
      { "URL_REMOTE_RETURN_ENCODE_FAILED.ACTION", "Se associerat undantag och korrigera metadata." },
      { "URL_REMOTE_RETURN_ENCODE_FAILED.Type", "ERROR" },
      { "URL_REMOTE_RETURN_ENCODE_FAILED.Category", "Programatisk" },
      { "URL_REMOTE_RETURN_ENCODE_FAILED.LogLevel", "2" },
      { "URL_REMOTE_RETURN_ENCODE_FAILED.Documented", "Y" },
      { "INVALID_RETURN_ID", "Uppgiftsflödes-id som returnerats från ett fjärranrop matchar inte det anropade uppgiftsflödets id, calledId= ''{0}'', returnedId= ''{1}''." },
      { "INVALID_RETURN_ID.MSGID", "ADFC-06012" },
      { "INVALID_RETURN_ID.CAUSE", "Uppgiftsflödes-id:t som returnerats från ett fjärruppgiftsflöde matchade inte id:t för det uppgiftsflöde som anropades." },
      { "INVALID_RETURN_ID.ACTION", "Kontakta systemadministratören." },
      { "INVALID_RETURN_ID.Type", "ERROR" },
      { "INVALID_RETURN_ID.Category", "Programatisk" },
      { "INVALID_RETURN_ID.LogLevel", "2" },
      { "INVALID_RETURN_ID.Documented", "N" },
      { "PARAMETER_ENCODE_FAILED", "ADF-styrprogrammet kan inte koda bokmärkesparametern ''{0}''." },
      { "PARAMETER_ENCODE_FAILED.MSGID", "ADFC-06013" },
      { "PARAMETER_ENCODE_FAILED.CAUSE", "ADF-styrprogrammet kan inte en koda bokmärkesparameter." },
      { "PARAMETER_ENCODE_FAILED.ACTION", "Se associerat undantag." },
      { "PARAMETER_ENCODE_FAILED.Type", "ERROR" },
      { "PARAMETER_ENCODE_FAILED.Category", "Programatisk" },
      { "PARAMETER_ENCODE_FAILED.LogLevel", "2" },
      { "PARAMETER_ENCODE_FAILED.Documented", "Y" },
      { "FINALIZER_EXCEPTION", "Ett undantag inträffade när uppgiftsflödesslutföraren anropades." },
      { "FINALIZER_EXCEPTION.MSGID", "ADFC-06014" },
      { "FINALIZER_EXCEPTION.CAUSE", "Ett undantag uppstod när uppgiftsflödesslutföraren kördes." },
      { "FINALIZER_EXCEPTION.ACTION", "Se associerat undantag. Kontrollera att metadata refererar till rätt klass och metod. Korrigera metoden." },
      { "FINALIZER_EXCEPTION.Type", "ERROR" },
      { "FINALIZER_EXCEPTION.Category", "Programatisk" },
      { "FINALIZER_EXCEPTION.LogLevel", "2" },
      { "FINALIZER_EXCEPTION.Documented", "Y" },
      { "INITIALIZER_EXCEPTION", "Ett undantag inträffade när uppgiftsflödesinitieraren anropades." },
      { "INITIALIZER_EXCEPTION.MSGID", "ADFC-06015" },
      { "INITIALIZER_EXCEPTION.CAUSE", "Ett undantag uppstod när uppgiftsflödesinitieraren kördes." },
      { "INITIALIZER_EXCEPTION.ACTION", "Se associerat undantag. Kontrollera att metadata refererar till rätt klass och metod. Korrigera metoden." },
      { "INITIALIZER_EXCEPTION.Type", "ERROR" },
      { "INITIALIZER_EXCEPTION.Category", "Programatisk" },
      { "INITIALIZER_EXCEPTION.LogLevel", "2" },
      { "INITIALIZER_EXCEPTION.Documented", "Y" },
      { "TASKFLOW_REENTRY_FORBIDDEN", "Uppgiftsflödet får inte användas flera gånger: ''{0}''." },
      { "TASKFLOW_REENTRY_FORBIDDEN.MSGID", "ADFC-06016" },
      { "TASKFLOW_REENTRY_FORBIDDEN.CAUSE", "Ett försök att använda ett uppgiftsflöde som användning flera gånger inte är tillåten för gjordes." },
      { "TASKFLOW_REENTRY_FORBIDDEN.ACTION", "Kontakta systemadministratören." },
      { "TASKFLOW_REENTRY_FORBIDDEN.Type", "ERROR" },
      { "TASKFLOW_REENTRY_FORBIDDEN.Category", "Programatisk" },
      { "TASKFLOW_REENTRY_FORBIDDEN.LogLevel", "2" },
      { "TASKFLOW_REENTRY_FORBIDDEN.Documented", "Y" },
      { "REMOTE_TASKFLOW_ID_NULL", "Uppgiftsflödes-id är null." },
      { "REMOTE_TASKFLOW_ID_NULL.MSGID", "ADFC-06017" },
      { "REMOTE_TASKFLOW_ID_NULL.CAUSE", "Uppgiftsflödes-id:t för ett fjärranrop för uppgiftsflöde är null." },
      { "REMOTE_TASKFLOW_ID_NULL.ACTION", "Kontakta systemadministratören." },
      { "REMOTE_TASKFLOW_ID_NULL.Type", "ERROR" },
      { "REMOTE_TASKFLOW_ID_NULL.Category", "Programatisk" },
      { "REMOTE_TASKFLOW_ID_NULL.LogLevel", "2" },
      { "REMOTE_TASKFLOW_ID_NULL.Documented", "N" },
      { "TASKFLOW_CALL_ID_EL_NULL", "EL-uttrycket ''{0}'' för uppgiftsflödes-id för aktiviteten ''{1}'' utvärderades till null." },
      { "TASKFLOW_CALL_ID_EL_NULL.MSGID", "ADFC-06018" },
      { "TASKFLOW_CALL_ID_EL_NULL.CAUSE", "EL-uttrycket för ett fjärranslutet uppgiftsflödes-id utvärderades till null." },
      { "TASKFLOW_CALL_ID_EL_NULL.ACTION", "Kontakta systemadministratören." },
      { "TASKFLOW_CALL_ID_EL_NULL.Type", "ERROR" },
      { "TASKFLOW_CALL_ID_EL_NULL.Category", "Programatisk" },
      { "TASKFLOW_CALL_ID_EL_NULL.LogLevel", "2" },
      { "TASKFLOW_CALL_ID_EL_NULL.Documented", "N" },
      { "SAVEPOINT_NO_VIEW_STATE", "ADF-styrprogrammet kan inte hämta vyläget för en lagringspunktsåtgärd." },
      { "SAVEPOINT_NO_VIEW_STATE.MSGID", "ADFC-08000" },
      { "SAVEPOINT_NO_VIEW_STATE.CAUSE", "Ett försök att spara eller återställa UIViewRoot misslyckades." },
      { "SAVEPOINT_NO_VIEW_STATE.ACTION", "Kontakta systemadministratören." },
      { "SAVEPOINT_NO_VIEW_STATE.Type", "ERROR" },
      { "SAVEPOINT_NO_VIEW_STATE.Category", "Programatisk" },
      { "SAVEPOINT_NO_VIEW_STATE.LogLevel", "2" },
      { "SAVEPOINT_NO_VIEW_STATE.Documented", "Y" },
      { "SAVEPOINT_COMMIT_FAILED", "ADF-styrprogrammet kan inte bekräfta lagringspunktsdatabastransaktionen." },
      { "SAVEPOINT_COMMIT_FAILED.MSGID", "ADFC-08001" },
      { "SAVEPOINT_COMMIT_FAILED.CAUSE", "ADF-styrprogrammet kan inte bekräfta en lagringspunkt i databasen." },
      { "SAVEPOINT_COMMIT_FAILED.ACTION", "Se associerat undantag. Kontakta systemadministratören." },
      { "SAVEPOINT_COMMIT_FAILED.Type", "ERROR" },
      { "SAVEPOINT_COMMIT_FAILED.Category", "Programatisk" },
      { "SAVEPOINT_COMMIT_FAILED.LogLevel", "2" },
      { "SAVEPOINT_COMMIT_FAILED.Documented", "Y" },
      { "SAVEPOINT_DB_LOGIN_FAILED", "ADF-styrprogrammen kan inte logga in på databasen eller upprätta en databasanslutning." },
      { "SAVEPOINT_DB_LOGIN_FAILED.MSGID", "ADFC-08002" },
      { "SAVEPOINT_DB_LOGIN_FAILED.CAUSE", "ADF-styrprogrammet kan inte logga in på databasen." },
      { "SAVEPOINT_DB_LOGIN_FAILED.ACTION", "Se associerat undantag. Kontakta systemadministratören." },
      { "SAVEPOINT_DB_LOGIN_FAILED.Type", "ERROR" },
      { "SAVEPOINT_DB_LOGIN_FAILED.Category", "Programatisk" },
      { "SAVEPOINT_DB_LOGIN_FAILED.LogLevel", "2" },
      { "SAVEPOINT_DB_LOGIN_FAILED.Documented", "Y" },
      { "SAVEPOINT_DELETEALL_FAILED", "ADF-styrprogrammen kan inte ta bort alla lagringspunktsposter för användaren ''{0}'' från databasen." },
      { "SAVEPOINT_DELETEALL_FAILED.MSGID", "ADFC-08003" },
      { "SAVEPOINT_DELETEALL_FAILED.CAUSE", "ADF-styrprogrammet kan inte ta bort alla angivna lagringspunkter." },
      { "SAVEPOINT_DELETEALL_FAILED.ACTION", "Se associerat undantag. Kontakta systemadministratören." },
      { "SAVEPOINT_DELETEALL_FAILED.Type", "ERROR" },
      { "SAVEPOINT_DELETEALL_FAILED.Category", "Programatisk" },
      { "SAVEPOINT_DELETEALL_FAILED.LogLevel", "2" },
      { "SAVEPOINT_DELETEALL_FAILED.Documented", "Y" },
      { "SAVEPOINT_DELETE_FAILED", "ADF-styrprogrammet kan inte ta bort lagringspunktsposten ''{0}'' från databasen." },
      { "SAVEPOINT_DELETE_FAILED.MSGID", "ADFC-08004" },
      { "SAVEPOINT_DELETE_FAILED.CAUSE", "ADF-styrprogrammet kan inte ta bort den angivna lagringspunkten." },
      { "SAVEPOINT_DELETE_FAILED.ACTION", "Se associerat undantag. Kontakta systemadministratören." },
      { "SAVEPOINT_DELETE_FAILED.Type", "ERROR" },
      { "SAVEPOINT_DELETE_FAILED.Category", "Programatisk" },
      { "SAVEPOINT_DELETE_FAILED.LogLevel", "2" },
      { "SAVEPOINT_DELETE_FAILED.Documented", "Y" },
      { "SAVEPOINT_EXPRESSION_EXCEPTION", "Ett undantag uppstod vid utvärdering av ett uttryck som används för lagringspunkts-id." },
      { "SAVEPOINT_EXPRESSION_EXCEPTION.MSGID", "ADFC-08005" },
      { "SAVEPOINT_EXPRESSION_EXCEPTION.CAUSE", "Uppgiftsflödet innehåller minst en lagringspunktsåterställningsaktivitet. Ett försök att utvärdera värdet för lagringspunkts-id:t misslyckades." },
      { "SAVEPOINT_EXPRESSION_EXCEPTION.ACTION", "Se associerat undantag. Kontrollera metadata för uppgiftsflödet." },
      { "SAVEPOINT_EXPRESSION_EXCEPTION.Type", "ERROR" },
      { "SAVEPOINT_EXPRESSION_EXCEPTION.Category", "Programatisk" },
      { "SAVEPOINT_EXPRESSION_EXCEPTION.LogLevel", "2" },
      { "SAVEPOINT_EXPRESSION_EXCEPTION.Documented", "Y" },
      { "SAVEPOINT_FETCH_FAILED", "ADF-styrprogrammet kan inte hämta lagringspunkten med id:t ''{0}''." },
      { "SAVEPOINT_FETCH_FAILED.MSGID", "ADFC-08006" },
      { "SAVEPOINT_FETCH_FAILED.CAUSE", "ADF-styrprogrammet kan inte hämta den angivna lagringspunkten." },
      { "SAVEPOINT_FETCH_FAILED.ACTION", "Kontrollera att rätt id har angetts. Kontakta systemadministratören." },
      { "SAVEPOINT_FETCH_FAILED.Type", "ERROR" },
      { "SAVEPOINT_FETCH_FAILED.Category", "Programatisk" },
      { "SAVEPOINT_FETCH_FAILED.LogLevel", "2" },
      { "SAVEPOINT_FETCH_FAILED.Documented", "Y" },
      { "SAVEPOINT_ID_NULL", "Lagringspunkts-id:t är tomt." },
      { "SAVEPOINT_ID_NULL.MSGID", "ADFC-08007" },
      { "SAVEPOINT_ID_NULL.CAUSE", "Ett försök att skapa eller hämta en lagringspunkt med ett null-id gjordes." },
      { "SAVEPOINT_ID_NULL.ACTION", "Ange ett giltigt lagringspunkts-id." },
      { "SAVEPOINT_ID_NULL.Type", "ERROR" },
      { "SAVEPOINT_ID_NULL.Category", "Programatisk" },
      { "SAVEPOINT_ID_NULL.LogLevel", "2" },
      { "SAVEPOINT_ID_NULL.Documented", "Y" },
      { "SAVEPOINT_INSERT_FAILED", "ADF-styrprogrammet kan inte infoga en lagringspunktspost för id:t ''{0}''." },
      { "SAVEPOINT_INSERT_FAILED.MSGID", "ADFC-08008" },
      { "SAVEPOINT_INSERT_FAILED.CAUSE", "ADF-styrprogrammet kunde inte infoga en lagringspunkt i databasen." },
      { "SAVEPOINT_INSERT_FAILED.ACTION", "Se associerat undantag. Kontakta systemadministratören." },
      { "SAVEPOINT_INSERT_FAILED.Type", "ERROR" },
      { "SAVEPOINT_INSERT_FAILED.Category", "Programatisk" },
      { "SAVEPOINT_INSERT_FAILED.LogLevel", "2" },
      { "SAVEPOINT_INSERT_FAILED.Documented", "Y" },
      { "SAVEPOINT_JDBC_FAILED", "ADF-styrprogrammet kan inte registrera JDBC-drivrutinen ''{0}''." },
      { "SAVEPOINT_JDBC_FAILED.MSGID", "ADFC-08009" },
      { "SAVEPOINT_JDBC_FAILED.CAUSE", "ADF-styrprogrammet kunde inte upprätta en JDBC-anslutning." },
      { "SAVEPOINT_JDBC_FAILED.ACTION", "Se associerat undantag. Kontakta systemadministratören." },
      { "SAVEPOINT_JDBC_FAILED.Type", "ERROR" },
      { "SAVEPOINT_JDBC_FAILED.Category", "Programatisk" },
      { "SAVEPOINT_JDBC_FAILED.LogLevel", "2" },
      { "SAVEPOINT_JDBC_FAILED.Documented", "Y" },
      { "SAVEPOINT_JOC_MISSING", "ADF-styrprogrammet kan inte hitta den JOC-baserade lägeshanterarimplementationen." },
      { "SAVEPOINT_JOC_MISSING.MSGID", "ADFC-08010" },
      { "SAVEPOINT_JOC_MISSING.CAUSE", "ADF-styrprogrammet kunde inte använda JOC för lagring av lagringspunkter." },
      { "SAVEPOINT_JOC_MISSING.ACTION", "Kontrollera att JOC är tillgängligt. Kontakta systemadministratören." },
      { "SAVEPOINT_JOC_MISSING.Type", "ERROR" },
      { "SAVEPOINT_JOC_MISSING.Category", "Programatisk" },
      { "SAVEPOINT_JOC_MISSING.LogLevel", "2" },
      { "SAVEPOINT_JOC_MISSING.Documented", "Y" },
      { "SAVEPOINT_JNDI_NOT_SPECIFIED", "JNDI-anslutningsnamnet har inte angetts i konfigurationsfilen adf-config.xml." },
      { "SAVEPOINT_JNDI_NOT_SPECIFIED.MSGID", "ADFC-08011" },
      { "SAVEPOINT_JNDI_NOT_SPECIFIED.CAUSE", "Försök gjordes att upprätta en JDBC-anslutning." },
      { "SAVEPOINT_JNDI_NOT_SPECIFIED.ACTION", "Se associerat undantag. Kontakta systemadministratören." },
      { "SAVEPOINT_JNDI_NOT_SPECIFIED.Type", "ERROR" },
      { "SAVEPOINT_JNDI_NOT_SPECIFIED.Category", "Programatisk" },
      { "SAVEPOINT_JNDI_NOT_SPECIFIED.LogLevel", "2" },
      { "SAVEPOINT_JNDI_NOT_SPECIFIED.Documented", "Y" },
      { "SAVEPOINT_NO_JNDI", "Hittade inte det angivna JNDI-namnet ''{0}'' för datakällor." },
      { "SAVEPOINT_NO_JNDI.MSGID", "ADFC-08012" },
      { "SAVEPOINT_NO_JNDI.CAUSE", "Försök gjordes att upprätta en databasanslutning.  " },
      { "SAVEPOINT_NO_JNDI.ACTION", "Kontakta systemadministratören." },
      { "SAVEPOINT_NO_JNDI.Type", "ERROR" },
      { "SAVEPOINT_NO_JNDI.Category", "Programatisk" },
      { "SAVEPOINT_NO_JNDI.LogLevel", "2" },
      { "SAVEPOINT_NO_JNDI.Documented", "Y" },
      { "SAVEPOINT_QUERY_FAILED", "ADF-styrprogrammet kan inte skicka en fråga till databasen om den aktuella användarens lagringspunkts-id:n." },
      { "SAVEPOINT_QUERY_FAILED.MSGID", "ADFC-08013" },
      { "SAVEPOINT_QUERY_FAILED.CAUSE", "ADF-styrprogrammet kunde inte skicka en fråga till databasen om lagringspunktsuppsättningen." },
      { "SAVEPOINT_QUERY_FAILED.ACTION", "Se associerat undantag. Kontakta systemadministratören." },
      { "SAVEPOINT_QUERY_FAILED.Type", "ERROR" },
      { "SAVEPOINT_QUERY_FAILED.Category", "Programatisk" },
      { "SAVEPOINT_QUERY_FAILED.LogLevel", "2" },
      { "SAVEPOINT_QUERY_FAILED.Documented", "Y" },
      { "SAVEPOINT_RESTORE_FAILED", "ADF-styrprogrammet kan inte köra lagringspunktsåterställningsaktiviteten." },
      { "SAVEPOINT_RESTORE_FAILED.MSGID", "ADFC-08014" },
      { "SAVEPOINT_RESTORE_FAILED.CAUSE", "Uppgiftsflödet innehåller en lagringspunktsåterställningsaktivitet. Ett försök att utföra aktiviteten misslyckades." },
      { "SAVEPOINT_RESTORE_FAILED.ACTION", "Se associerat undantag. Kontrollera att metadata är rätt. Kontakta systemadministratören." },
      { "SAVEPOINT_RESTORE_FAILED.Type", "ERROR" },
      { "SAVEPOINT_RESTORE_FAILED.Category", "Programatisk" },
      { "SAVEPOINT_RESTORE_FAILED.LogLevel", "2" },
      { "SAVEPOINT_RESTORE_FAILED.Documented", "Y" },
      { "SAVEPOINT_RESTORE_NULL", "Kunde inte återställa lagringspunkten. Lagringspunkts-id:t är null." },
      { "SAVEPOINT_RESTORE_NULL.MSGID", "ADFC-08015" },
      { "SAVEPOINT_RESTORE_NULL.CAUSE", "Ett försök att återställa en null-lagringspunkt gjordes." },
      { "SAVEPOINT_RESTORE_NULL.ACTION", "Kontrollera att metadata för uppgiftsflödet är rätt. Kontakta systemadministratören." },
      { "SAVEPOINT_RESTORE_NULL.Type", "ERROR" },
      { "SAVEPOINT_RESTORE_NULL.Category", "Programatisk" },
      { "SAVEPOINT_RESTORE_NULL.LogLevel", "2" },
      { "SAVEPOINT_RESTORE_NULL.Documented", "Y" },
      { "SAVEPOINT_RETRIEVE_FAILED", "ADF-styrprogrammet kan inte hämta lagringspunkten ''{0}'' från databasen." },
      { "SAVEPOINT_RETRIEVE_FAILED.MSGID", "ADFC-08016" },
      { "SAVEPOINT_RETRIEVE_FAILED.CAUSE", "ADF-styrprogrammet kunde inte hämta den angivna lagringspunkten från databasen." },
      { "SAVEPOINT_RETRIEVE_FAILED.ACTION", "Kontakta systemadministratören." },
      { "SAVEPOINT_RETRIEVE_FAILED.Type", "ERROR" },
      { "SAVEPOINT_RETRIEVE_FAILED.Category", "Programatisk" },
      { "SAVEPOINT_RETRIEVE_FAILED.LogLevel", "2" },
      { "SAVEPOINT_RETRIEVE_FAILED.Documented", "Y" },
      { "SAVEPOINT_SAVE_FAILED", "ADF-styrprogrammet kan inte spara lagringspunkten." },
      { "SAVEPOINT_SAVE_FAILED.MSGID", "ADFC-08017" },
      { "SAVEPOINT_SAVE_FAILED.CAUSE", "ADF-styrprogrammet kunde inte spara lagringspunkten i beständighetshanteraren." },
      { "SAVEPOINT_SAVE_FAILED.ACTION", "Se associerat undantag. Kontakta systemadministratören." },
      { "SAVEPOINT_SAVE_FAILED.Type", "ERROR" },
      { "SAVEPOINT_SAVE_FAILED.Category", "Programatisk" },
      { "SAVEPOINT_SAVE_FAILED.LogLevel", "2" },
      { "SAVEPOINT_SAVE_FAILED.Documented", "Y" },
      { "SAVEPOINT_STATEMT_FAILED", "ADF-styrprogrammet kan inte skapa eller köra en SQL-sats: ''{0}\"." },
      { "SAVEPOINT_STATEMT_FAILED.MSGID", "ADFC-08018" },
      { "SAVEPOINT_STATEMT_FAILED.CAUSE", "ADF-styrprogrammet genererade SQL-kod som det inte kunde skapa eller köra." },
      { "SAVEPOINT_STATEMT_FAILED.ACTION", "Se associerat undantag. Kontakta systemadministratören." },
      { "SAVEPOINT_STATEMT_FAILED.Type", "ERROR" },
      { "SAVEPOINT_STATEMT_FAILED.Category", "Programatisk" },
      { "SAVEPOINT_STATEMT_FAILED.LogLevel", "2" },
      { "SAVEPOINT_STATEMT_FAILED.Documented", "Y" },
      { "SAVEPOINT_TXN_JNDI_ERROR", "ADF-styrprogrammet kan inte hitta transaktionshanteraren." },
      { "SAVEPOINT_TXN_JNDI_ERROR.MSGID", "ADFC-08019" },
      { "SAVEPOINT_TXN_JNDI_ERROR.CAUSE", "ADF-styrprogrammet försökte tillfälligt stoppa eller återuppta en transaktion." },
      { "SAVEPOINT_TXN_JNDI_ERROR.ACTION", "Se associerat undantag. Kontakta systemadministratören." },
      { "SAVEPOINT_TXN_JNDI_ERROR.Type", "ERROR" },
      { "SAVEPOINT_TXN_JNDI_ERROR.Category", "Programatisk" },
      { "SAVEPOINT_TXN_JNDI_ERROR.LogLevel", "2" },
      { "SAVEPOINT_TXN_JNDI_ERROR.Documented", "Y" },
      { "SAVEPOINT_TXN_RESUME_ERROR", "ADF-styrprogrammet kan inte återuppta en transaktion." },
      { "SAVEPOINT_TXN_RESUME_ERROR.MSGID", "ADFC-08020" },
      { "SAVEPOINT_TXN_RESUME_ERROR.CAUSE", "ADF-styrprogrammet kunde inte återuppta transaktionen." },
      { "SAVEPOINT_TXN_RESUME_ERROR.ACTION", "Se associerat undantag. Kontakta systemadministratören." },
      { "SAVEPOINT_TXN_RESUME_ERROR.Type", "ERROR" },
      { "SAVEPOINT_TXN_RESUME_ERROR.Category", "Programatisk" },
      { "SAVEPOINT_TXN_RESUME_ERROR.LogLevel", "2" },
      { "SAVEPOINT_TXN_RESUME_ERROR.Documented", "Y" },
      { "SAVEPOINT_TXN_SUSPEND_ERROR", "ADF-styrprogrammet kan inte tillfälligt stoppa en transaktion." },
      { "SAVEPOINT_TXN_SUSPEND_ERROR.MSGID", "ADFC-08021" },
      { "SAVEPOINT_TXN_SUSPEND_ERROR.CAUSE", "ADF-styrprogrammet kunde inte tillfälligt stoppa en transaktion." },
      { "SAVEPOINT_TXN_SUSPEND_ERROR.ACTION", "Se associerat undantag. Kontakta systemadministratören." },
      { "SAVEPOINT_TXN_SUSPEND_ERROR.Type", "ERROR" },
      { "SAVEPOINT_TXN_SUSPEND_ERROR.Category", "Programatisk" },
      { "SAVEPOINT_TXN_SUSPEND_ERROR.LogLevel", "2" },
      { "SAVEPOINT_TXN_SUSPEND_ERROR.Documented", "Y" },
      { "SAVEPOINT_UPDATE_FAILED", "ADF-styrprogrammet kan inte uppdatera lagringspunktsposten för id:t ''{0}''." },
      { "SAVEPOINT_UPDATE_FAILED.MSGID", "ADFC-08022" },
      { "SAVEPOINT_UPDATE_FAILED.CAUSE", "ADF-styrprogrammet kunde inte uppdatera en lagringspunkt." },
      { "SAVEPOINT_UPDATE_FAILED.ACTION", "Kontakta systemadministratören." },
      { "SAVEPOINT_UPDATE_FAILED.Type", "ERROR" },
      { "SAVEPOINT_UPDATE_FAILED.Category", "Programatisk" },
      { "SAVEPOINT_UPDATE_FAILED.LogLevel", "2" },
      { "SAVEPOINT_UPDATE_FAILED.Documented", "Y" },
      { "SAVEPOINT_FINALIZER_EXCEPTION", "Ett fel inträffade i ADF-styrprogrammet när en lagringspunktsåterställningsslutförare anropades." },
      { "SAVEPOINT_FINALIZER_EXCEPTION.MSGID", "ADFC-08023" },
      { "SAVEPOINT_FINALIZER_EXCEPTION.CAUSE", "En lagringspunktsåterställningsslutförare är angiven i uppgiftsflödet. Ett undantag uppstod när slutföraren kördes." },
      { "SAVEPOINT_FINALIZER_EXCEPTION.ACTION", "Se associerat undantag. Kontrollera att metadata refererar till rätt klass och metod. Korrigera metoden." },
      { "SAVEPOINT_FINALIZER_EXCEPTION.Type", "ERROR" },
      { "SAVEPOINT_FINALIZER_EXCEPTION.Category", "Programatisk" },
      { "SAVEPOINT_FINALIZER_EXCEPTION.LogLevel", "2" },
      { "SAVEPOINT_FINALIZER_EXCEPTION.Documented", "Y" },
      { "SAVEPOINT_INVALID_ID", "Lagringspunkts-id:t är ''{0}'' ogiltigt." },
      { "SAVEPOINT_INVALID_ID.MSGID", "ADFC-08024" },
      { "SAVEPOINT_INVALID_ID.CAUSE", "Ett försök att skapa eller använda en lagringspunkt med ett ogiltigt id gjordes." },
      { "SAVEPOINT_INVALID_ID.ACTION", "Ange ett giltigt lagringspunkts-id som är förenligt UUID-formatet." },
      { "SAVEPOINT_INVALID_ID.Type", "ERROR" },
      { "SAVEPOINT_INVALID_ID.Category", "Programatisk" },
      { "SAVEPOINT_INVALID_ID.LogLevel", "2" },
      { "SAVEPOINT_INVALID_ID.Documented", "Y" },
      { "SAVEPOINT_SERIALIZE_FAILED", "ADF-styrprogrammet kan inte serialisera lagringspunkten." },
      { "SAVEPOINT_SERIALIZE_FAILED.MSGID", "ADFC-08025" },
      { "SAVEPOINT_SERIALIZE_FAILED.CAUSE", "ADF-styrprogrammet kunde inte serialisera lagringspunkten." },
      { "SAVEPOINT_SERIALIZE_FAILED.ACTION", "Se associerat undantag. Kontakta systemadministratören." },
      { "SAVEPOINT_SERIALIZE_FAILED.Type", "ERROR" },
      { "SAVEPOINT_SERIALIZE_FAILED.Category", "Programatisk" },
      { "SAVEPOINT_SERIALIZE_FAILED.LogLevel", "2" },
      { "SAVEPOINT_SERIALIZE_FAILED.Documented", "Y" },
      { "SAVEPOINT_DESERIALIZE_FAILED", "ADF-styrprogrammet kan inte avserialisera lagringspunkten." },
      { "SAVEPOINT_DESERIALIZE_FAILED.MSGID", "ADFC-08026" },
      { "SAVEPOINT_DESERIALIZE_FAILED.CAUSE", "ADF-styrprogrammet kunde inte avserialisera lagringspunkten." },
      { "SAVEPOINT_DESERIALIZE_FAILED.ACTION", "Se associerat undantag. Kontakta systemadministratören." },
      { "SAVEPOINT_DESERIALIZE_FAILED.Type", "ERROR" },
      { "SAVEPOINT_DESERIALIZE_FAILED.Category", "Programatisk" },
      { "SAVEPOINT_DESERIALIZE_FAILED.LogLevel", "2" },
      { "SAVEPOINT_DESERIALIZE_FAILED.Documented", "Y" },
      { "SAVEPOINT_CONN_CLOSE_FAILED", "ADF-styrprogrammet kan inte stänga databasanslutningen." },
      { "SAVEPOINT_CONN_CLOSE_FAILED.MSGID", "ADFC-08027" },
      { "SAVEPOINT_CONN_CLOSE_FAILED.CAUSE", "ADF-styrprogrammet kunde inte stänga databasanslutningen." },
      { "SAVEPOINT_CONN_CLOSE_FAILED.ACTION", "Kontakta systemadministratören." },
      { "SAVEPOINT_CONN_CLOSE_FAILED.Type", "ERROR" },
      { "SAVEPOINT_CONN_CLOSE_FAILED.Category", "Programatisk" },
      { "SAVEPOINT_CONN_CLOSE_FAILED.LogLevel", "2" },
      { "SAVEPOINT_CONN_CLOSE_FAILED.Documented", "Y" },
      { "SAVEPOINT_RESTORE_NOT_FOUND", "ADF-styrprogrammet kan inte återställa lagringspunkten med id:t ''{0}''." },
      { "SAVEPOINT_RESTORE_NOT_FOUND.MSGID", "ADFC-08028" },
      { "SAVEPOINT_RESTORE_NOT_FOUND.CAUSE", "ADF-styrprogrammet kan inte återställa icke-befintliga lagringspunkter." },
      { "SAVEPOINT_RESTORE_NOT_FOUND.ACTION", "Kontrollera att lagringspunkts-id:t är rätt. Kontakta systemadministratören." },
      { "SAVEPOINT_RESTORE_NOT_FOUND.Type", "ERROR" },
      { "SAVEPOINT_RESTORE_NOT_FOUND.Category", "Programatisk" },
      { "SAVEPOINT_RESTORE_NOT_FOUND.LogLevel", "2" },
      { "SAVEPOINT_RESTORE_NOT_FOUND.Documented", "Y" },
      { "SAVEPOINT_NO_SAVEPOINT", "ADF-styrprogrammet kan inte söka i minnet efter lagringspunkt som skapats innan dialogrutan visades." },
      { "SAVEPOINT_NO_SAVEPOINT.MSGID", "ADFC-08029" },
      { "SAVEPOINT_NO_SAVEPOINT.CAUSE", "Ett försök att skapa lagringspunkt utfördes inte." },
      { "SAVEPOINT_NO_SAVEPOINT.ACTION", "Kontakta systemadministratören." },
      { "SAVEPOINT_NO_SAVEPOINT.Type", "ERROR" },
      { "SAVEPOINT_NO_SAVEPOINT.Category", "Programatisk" },
      { "SAVEPOINT_NO_SAVEPOINT.LogLevel", "2" },
      { "SAVEPOINT_NO_SAVEPOINT.Documented", "Y" },
      { "CANNOT_FIND_CLASS", "hittar inte klassen ''{0}'' för metodparametern" },
      { "CANNOT_FIND_CLASS.MSGID", "ADFC-10000" },
      { "CANNOT_FIND_CLASS.CAUSE", "En metodanropsaktivitet försökte anropa den angivna klassen men kunde inte hitta den. " },
      { "CANNOT_FIND_CLASS.ACTION", "Rätta klassökvägen. Kontrollera att metadata refererar till rätt klass." },
      { "CANNOT_FIND_CLASS.Type", "ERROR" },
      { "CANNOT_FIND_CLASS.Category", "Programatisk" },
      { "CANNOT_FIND_CLASS.LogLevel", "2" },
      { "CANNOT_FIND_CLASS.Documented", "Y" },
      { "CANNOT_INSTANTIATE_CLASS", "Kunde inte skapa en instans av klassen ''{0}''." },
      { "CANNOT_INSTANTIATE_CLASS.MSGID", "ADFC-10001" },
      { "CANNOT_INSTANTIATE_CLASS.CAUSE", "En Mbean anges i uppgiftsflödet. Kunde inte skapa en instans av Mbean." },
      { "CANNOT_INSTANTIATE_CLASS.ACTION", "Kontrollera att metadata för Mbean är korrekt och att klassen har en standardkonstruktor." },
      { "CANNOT_INSTANTIATE_CLASS.Type", "ERROR" },
      { "CANNOT_INSTANTIATE_CLASS.Category", "Programatisk" },
      { "CANNOT_INSTANTIATE_CLASS.LogLevel", "2" },
      { "CANNOT_INSTANTIATE_CLASS.Documented", "Y" },
      { "BINDING_EXPRESSION_FAILED", "Kunde inte hämta ett värde från värdebindningsuttrycket ''{0}''." },
      { "BINDING_EXPRESSION_FAILED.MSGID", "ADFC-10002" },
      { "BINDING_EXPRESSION_FAILED.CAUSE", "Metadata för uppgiftsflödet refererar till en Mbean. Kunde inte skapa en instans av bönan." },
      { "BINDING_EXPRESSION_FAILED.ACTION", "Se associerat undantag. Kontakta systemadministratören." },
      { "BINDING_EXPRESSION_FAILED.Type", "ERROR" },
      { "BINDING_EXPRESSION_FAILED.Category", "Programatisk" },
      { "BINDING_EXPRESSION_FAILED.LogLevel", "2" },
      { "BINDING_EXPRESSION_FAILED.Documented", "Y" },
      { "CANNOT_SET_NULL", "kan inte ange null-värden i uppställningen ''{0}''." },
      { "CANNOT_SET_NULL.MSGID", "ADFC-10003" },
      { "CANNOT_SET_NULL.CAUSE", "En Mbean av typen 'LIST' är angiven i uppgiftsflödet. Ett försök att ange ett null-värde gjordes." },
      { "CANNOT_SET_NULL.ACTION", "Ändra beantypen eller ändra den kod som försöker ange beanvärdet." },
      { "CANNOT_SET_NULL.Type", "ERROR" },
      { "CANNOT_SET_NULL.Category", "Programatisk" },
      { "CANNOT_SET_NULL.LogLevel", "2" },
      { "CANNOT_SET_NULL.Documented", "Y" },
      { "CANNOT_SET_BEAN_PROPERTY", "kan inte ange egenskapen ''{0}'' för Mbean." },
      { "CANNOT_SET_BEAN_PROPERTY.MSGID", "ADFC-10004" },
      { "CANNOT_SET_BEAN_PROPERTY.CAUSE", "Försök gjordes att ange egenskapen i en Mbean." },
      { "CANNOT_SET_BEAN_PROPERTY.ACTION", "Se associerat undantag. Kontrollera metadata för uppgiftsflödet." },
      { "CANNOT_SET_BEAN_PROPERTY.Type", "ERROR" },
      { "CANNOT_SET_BEAN_PROPERTY.Category", "Programatisk" },
      { "CANNOT_SET_BEAN_PROPERTY.LogLevel", "2" },
      { "CANNOT_SET_BEAN_PROPERTY.Documented", "Y" },
      { "METHOD_BINDING_NOT_FOUND", "hittar inte MethodExpression för ''{0}''." },
      { "METHOD_BINDING_NOT_FOUND.MSGID", "ADFC-10005" },
      { "METHOD_BINDING_NOT_FOUND.CAUSE", "En metodbindning refereras i metadata för uppgiftsflödet. Kunde inte anropa den angivna metoden." },
      { "METHOD_BINDING_NOT_FOUND.ACTION", "Se associerat undantag. Kontrollera att metadata är rätt. Korrigera den angivna metoden." },
      { "METHOD_BINDING_NOT_FOUND.Type", "ERROR" },
      { "METHOD_BINDING_NOT_FOUND.Category", "Programatisk" },
      { "METHOD_BINDING_NOT_FOUND.LogLevel", "2" },
      { "METHOD_BINDING_NOT_FOUND.Documented", "Y" },
      { "EXPRESSION_EXCEPTION", "Ett undantag inträffade vid utvärdering av ett uttryck ''{0}'' som angetts för ''{1}''." },
      { "EXPRESSION_EXCEPTION.MSGID", "ADFC-10006" },
      { "EXPRESSION_EXCEPTION.CAUSE", "Ett EL-uttryck refereras i metadata för uppgiftsflödet. Kunde inte utvärdera uttrycket." },
      { "EXPRESSION_EXCEPTION.ACTION", "Se associerat undantag. Rätta uttrycket." },
      { "EXPRESSION_EXCEPTION.Type", "ERROR" },
      { "EXPRESSION_EXCEPTION.Category", "Programatisk" },
      { "EXPRESSION_EXCEPTION.LogLevel", "2" },
      { "EXPRESSION_EXCEPTION.Documented", "Y" },
      { "CYCLIC_BEAN_REF", "En möjlig cirkelreferens till Mbean ''{0}'' hittades." },
      { "CYCLIC_BEAN_REF.MSGID", "ADFC-10007" },
      { "CYCLIC_BEAN_REF.CAUSE", "Uppgiftsflödesmetadata refererar till en Mbean som redan refereras av det här uppgiftsflödet." },
      { "CYCLIC_BEAN_REF.ACTION", "Verifiera att Mbean inte redan anges i refererad mall." },
      { "CYCLIC_BEAN_REF.Type", "ERROR" },
      { "CYCLIC_BEAN_REF.Category", "Programatisk" },
      { "CYCLIC_BEAN_REF.LogLevel", "2" },
      { "CYCLIC_BEAN_REF.Documented", "Y" },
      { "INVALID_OUTCOME_FOR_VOID_METHOD", "Metadata för resultat till sträng kan inte anges för en metodanropsaktivitet som pekar på en tom Java-metod. Aktivitets-id: ''{0}''." },
      { "INVALID_OUTCOME_FOR_VOID_METHOD.MSGID", "ADFC-10008" },
      { "INVALID_OUTCOME_FOR_VOID_METHOD.CAUSE", "Metodens anropsaktivitet för resultatmetadata anger till-sträng." },
      { "INVALID_OUTCOME_FOR_VOID_METHOD.ACTION", "Ändra metoden för resultatmetadata så att fast resultat används eller ändra Java-koden så att ett java.lang.String-värde returneras." },
      { "INVALID_OUTCOME_FOR_VOID_METHOD.Type", "ERROR" },
      { "INVALID_OUTCOME_FOR_VOID_METHOD.Category", "Programatisk" },
      { "INVALID_OUTCOME_FOR_VOID_METHOD.LogLevel", "2" },
      { "INVALID_OUTCOME_FOR_VOID_METHOD.Documented", "Y" },
      { "EXCEPTION_DURING_INVOKE", "Ett undantag inträffade vid anrop av metoden ''{0}''." },
      { "EXCEPTION_DURING_INVOKE.MSGID", "ADFC-10009" },
      { "EXCEPTION_DURING_INVOKE.CAUSE", "Kommenterad, Mbean-metod kan inte anropas." },
      { "EXCEPTION_DURING_INVOKE.ACTION", "Kontrollera metodimplementation." },
      { "EXCEPTION_DURING_INVOKE.Type", "ERROR" },
      { "EXCEPTION_DURING_INVOKE.Category", "Programatisk" },
      { "EXCEPTION_DURING_INVOKE.LogLevel", "2" },
      { "EXCEPTION_DURING_INVOKE.Documented", "Y" },
      { "INVALID_STATE_ID", "Status-id i begäran är ogiltigt för aktuell session." },
      { "INVALID_STATE_ID.MSGID", "ADFC-12000" },
      { "INVALID_STATE_ID.CAUSE", "Begäran innehåller ett statusinstans-id men id:t finns inte i sessionen och det är inte heller en begäran om en bokmärkt resurs. Det kan bero på att en sessionstidsgräns har överskridit." },
      { "INVALID_STATE_ID.ACTION", "Kontakta systemadministratören." },
      { "INVALID_STATE_ID.Type", "ERROR" },
      { "INVALID_STATE_ID.Category", "Session" },
      { "INVALID_STATE_ID.LogLevel", "2" },
      { "INVALID_STATE_ID.Documented", "Y" },
      { "STATE_POP_LAST", "ADF-styrprogrammet försökte poppa sista posten från sidflödesomfattningsstacken." },
      { "STATE_POP_LAST.MSGID", "ADFC-12001" },
      { "STATE_POP_LAST.CAUSE", "ADF-styrprogrammet försökte poppa det översta uppgiftsflödet från uppgiftsflödesstacken." },
      { "STATE_POP_LAST.ACTION", "Kontakta systemadministratören." },
      { "STATE_POP_LAST.Type", "ERROR" },
      { "STATE_POP_LAST.Category", "Session" },
      { "STATE_POP_LAST.LogLevel", "2" },
      { "STATE_POP_LAST.Documented", "Y" },
      { "STATE_POP_UNBOUNDED", "ADF-styrprogrammet kan inte poppa det översta obundna ADF-uppgiftsflödet från uppgiftsflödesstacken." },
      { "STATE_POP_UNBOUNDED.MSGID", "ADFC-12002" },
      { "STATE_POP_UNBOUNDED.CAUSE", "ADF-styrprogrammet försökte poppa det obundna uppgiftsflödet från uppgiftsflödesstacken." },
      { "STATE_POP_UNBOUNDED.ACTION", "Kontakta systemadministratören." },
      { "STATE_POP_UNBOUNDED.Type", "ERROR" },
      { "STATE_POP_UNBOUNDED.Category", "Session" },
      { "STATE_POP_UNBOUNDED.LogLevel", "2" },
      { "STATE_POP_UNBOUNDED.Documented", "Y" },
      { "EMPTY_PAGEFLOW_STACK", "Sidflödesomfattningsstacken är tom." },
      { "EMPTY_PAGEFLOW_STACK.MSGID", "ADFC-12003" },
      { "EMPTY_PAGEFLOW_STACK.CAUSE", "ADF-styrprogrammet försökte hämta aktuellt uppgiftsflöde" },
      { "EMPTY_PAGEFLOW_STACK.ACTION", "Kontakta systemadministratören." },
      { "EMPTY_PAGEFLOW_STACK.Type", "ERROR" },
      { "EMPTY_PAGEFLOW_STACK.Category", "Session" },
      { "EMPTY_PAGEFLOW_STACK.LogLevel", "2" },
      { "EMPTY_PAGEFLOW_STACK.Documented", "Y" },
      { "INVALID_STACK_ID", "Sidflödesstacks-id:t ''{0}'' är ogiltigt." },
      { "INVALID_STACK_ID.MSGID", "ADFC-12004" },
      { "INVALID_STACK_ID.CAUSE", "ADF-styrprogrammet försökte beräkna ändringsvärdet mellan två sidflödesstackar. Det angivna stack-id:t är ogiltigt." },
      { "INVALID_STACK_ID.ACTION", "Kontakta systemadministratören." },
      { "INVALID_STACK_ID.Type", "ERROR" },
      { "INVALID_STACK_ID.Category", "Session" },
      { "INVALID_STACK_ID.LogLevel", "2" },
      { "INVALID_STACK_ID.Documented", "Y" },
      { "NO_COMMON_STACK_ELEMENT", "ADF-styrprogrammet kan inte hitta ett allmänt sidflödesstackelement." },
      { "NO_COMMON_STACK_ELEMENT.MSGID", "ADFC-12005" },
      { "NO_COMMON_STACK_ELEMENT.CAUSE", "ADF-styrprogrammet försökte beräkna ändringsvärdet mellan två sidflödesstackar. De har inga gemensamma element." },
      { "NO_COMMON_STACK_ELEMENT.ACTION", "Kontakta systemadministratören." },
      { "NO_COMMON_STACK_ELEMENT.Type", "ERROR" },
      { "NO_COMMON_STACK_ELEMENT.Category", "Session" },
      { "NO_COMMON_STACK_ELEMENT.LogLevel", "2" },
      { "NO_COMMON_STACK_ELEMENT.Documented", "Y" },
      { "SCOPE_TOO_SHORT", "Omfattningen för det refererade objektet ''{0}'' är kortare än det refererande objektet ''{1}''." },
      { "SCOPE_TOO_SHORT.MSGID", "ADFC-12006" },
      { "SCOPE_TOO_SHORT.CAUSE", "Ett försök att använda en Mbean utanför dess omfattning gjordes." },
      { "SCOPE_TOO_SHORT.ACTION", "Se associerat undantag. Verifiera att Mbean är korrekt definierad och att referensen är giltig." },
      { "SCOPE_TOO_SHORT.Type", "ERROR" },
      { "SCOPE_TOO_SHORT.Category", "Programatisk" },
      { "SCOPE_TOO_SHORT.LogLevel", "2" },
      { "SCOPE_TOO_SHORT.Documented", "Y" },
      { "INVALID_SCOPE_ID", "Sidflödesomfattningsinstans-id:t ''{0}'' är ogiltigt." },
      { "INVALID_SCOPE_ID.MSGID", "ADFC-12007" },
      { "INVALID_SCOPE_ID.CAUSE", "ADF-styrprogrammet försökte hämta det obundna uppgiftsflödet för det här instans-id:t." },
      { "INVALID_SCOPE_ID.ACTION", "Kontakta systemadministratören." },
      { "INVALID_SCOPE_ID.Type", "ERROR" },
      { "INVALID_SCOPE_ID.Category", "Programatisk" },
      { "INVALID_SCOPE_ID.LogLevel", "2" },
      { "INVALID_SCOPE_ID.Documented", "Y" },
      { "INVALID_REQUEST_STATE", "Begäranläget för ADF-styrprogrammet saknas eller är ogiltigt." },
      { "INVALID_REQUEST_STATE.MSGID", "ADFC-12008" },
      { "INVALID_REQUEST_STATE.CAUSE", "Ett saknat eller ogiltigt statusläge upptäcktes för ADF-styrprogrammet." },
      { "INVALID_REQUEST_STATE.ACTION", "Kontakta systemadministratören." },
      { "INVALID_REQUEST_STATE.Type", "ERROR" },
      { "INVALID_REQUEST_STATE.Category", "Session" },
      { "INVALID_REQUEST_STATE.LogLevel", "2" },
      { "INVALID_REQUEST_STATE.Documented", "Y" },
      { "PREMATURE_PAGEFLOW_SCOPE_ACCESS", "En applikation försöker få åtkomst till sidflödesomfattningen i förväg." },
      { "PREMATURE_PAGEFLOW_SCOPE_ACCESS.MSGID", "ADFC-12009" },
      { "PREMATURE_PAGEFLOW_SCOPE_ACCESS.CAUSE", "En applikation försöker använda sidflödesomfattningen tidigt i begäranlivscykeln, innan sidflödesomfattningen var tillgängligt." },
      { "PREMATURE_PAGEFLOW_SCOPE_ACCESS.ACTION", "Ändra applikationen så att sidflödesomfattningen inte används tidigt i begäranlivscykeln." },
      { "PREMATURE_PAGEFLOW_SCOPE_ACCESS.Type", "ERROR" },
      { "PREMATURE_PAGEFLOW_SCOPE_ACCESS.Category", "Programatisk" },
      { "PREMATURE_PAGEFLOW_SCOPE_ACCESS.LogLevel", "2" },
      { "PREMATURE_PAGEFLOW_SCOPE_ACCESS.Documented", "Y" },
      { "NULL_WINDOW_ID", "Ett fönster-id med nullvärde har påträffats i en situation där det aldrig ska vara null." },
      { "NULL_WINDOW_ID.MSGID", "ADFC-12010" },
      { "NULL_WINDOW_ID.CAUSE", "Ett fönster-id med nullvärde har påträffats i en situation där det aldrig ska vara null." },
      { "NULL_WINDOW_ID.ACTION", "Kontakta systemadministratören." },
      { "NULL_WINDOW_ID.Type", "ERROR" },
      { "NULL_WINDOW_ID.Category", "Programatisk" },
      { "NULL_WINDOW_ID.LogLevel", "2" },
      { "NULL_WINDOW_ID.Documented", "Y" },
      { "INVALID_WINDOW_ID", "Fönster-id:t ''{0}'' är ogiltigt." },
      { "INVALID_WINDOW_ID.MSGID", "ADFC-12011" },
      { "INVALID_WINDOW_ID.CAUSE", "Ett fönster-id som inte är ett giltigt fönster-id genererades under den aktuella HTTP-sessionen." },
      { "INVALID_WINDOW_ID.ACTION", "Kontakta systemadministratören." },
      { "INVALID_WINDOW_ID.Type", "ERROR" },
      { "INVALID_WINDOW_ID.Category", "Programatisk" },
      { "INVALID_WINDOW_ID.LogLevel", "2" },
      { "INVALID_WINDOW_ID.Documented", "Y" },
      { "INVALID_STATE_ID_TIMEOUT", "Begäran har ett ogiltigt läges-id, och tidsgränsen för sessionen överskreds." },
      { "INVALID_STATE_ID_TIMEOUT.MSGID", "ADFC-12012" },
      { "INVALID_STATE_ID_TIMEOUT.CAUSE", "Begäran innehåller ett lägesinstans-id, men sessionen skapades under den aktuella begäran." },
      { "INVALID_STATE_ID_TIMEOUT.ACTION", "Gå tillbaka till startsidan för applikationen." },
      { "INVALID_STATE_ID_TIMEOUT.Type", "ERROR" },
      { "INVALID_STATE_ID_TIMEOUT.Category", "Session" },
      { "INVALID_STATE_ID_TIMEOUT.LogLevel", "2" },
      { "INVALID_STATE_ID_TIMEOUT.Documented", "Y" },
      { "REQUEST_NOT_INITIALIZED", "Styrprogramsstatus har inte initierats för aktuell begäran." },
      { "REQUEST_NOT_INITIALIZED.MSGID", "ADFC-12013" },
      { "REQUEST_NOT_INITIALIZED.CAUSE", "Initiering av styrprogrambegäran har inte utförts för aktuell begäran." },
      { "REQUEST_NOT_INITIALIZED.ACTION", "Kontakta systemadministratören." },
      { "REQUEST_NOT_INITIALIZED.Type", "ERROR" },
      { "REQUEST_NOT_INITIALIZED.Category", "Session" },
      { "REQUEST_NOT_INITIALIZED.LogLevel", "2" },
      { "REQUEST_NOT_INITIALIZED.Documented", "N" },
      { "OBJECT_ALREADY_RELEASED", "Försökte komma åt ett objekt som redan har frisläppts, objekttyp: ''{0}''." },
      { "OBJECT_ALREADY_RELEASED.MSGID", "ADFC-12014" },
      { "OBJECT_ALREADY_RELEASED.CAUSE", "Försökte komma åt ett objekt som redan har frisläppts." },
      { "OBJECT_ALREADY_RELEASED.ACTION", "Kontakta systemadministratören." },
      { "OBJECT_ALREADY_RELEASED.Type", "ERROR" },
      { "OBJECT_ALREADY_RELEASED.Category", "Session" },
      { "OBJECT_ALREADY_RELEASED.LogLevel", "2" },
      { "OBJECT_ALREADY_RELEASED.Documented", "N" },
      { "NULL_BACKING_BEAN_SCOPE_ID", "Null backingBeanScope-id." },
      { "NULL_BACKING_BEAN_SCOPE_ID.MSGID", "ADFC-12015" },
      { "NULL_BACKING_BEAN_SCOPE_ID.CAUSE", "Null backingBeanScope-id påträffades." },
      { "NULL_BACKING_BEAN_SCOPE_ID.ACTION", "Kontakta systemadministratören." },
      { "NULL_BACKING_BEAN_SCOPE_ID.Type", "ERROR" },
      { "NULL_BACKING_BEAN_SCOPE_ID.Category", "Session" },
      { "NULL_BACKING_BEAN_SCOPE_ID.LogLevel", "2" },
      { "NULL_BACKING_BEAN_SCOPE_ID.Documented", "N" },
      { "ADD_CONTROLLER_STATE_FAILED", "Ett försök att lägga till ADF-styrprogramsläget till URL-adressen misslyckades." },
      { "ADD_CONTROLLER_STATE_FAILED.MSGID", "ADFC-12016" },
      { "ADD_CONTROLLER_STATE_FAILED.CAUSE", "Ett försök att lägga till ADF-styrprogramsläget till URL-adressen misslyckades." },
      { "ADD_CONTROLLER_STATE_FAILED.ACTION", "Kontakta systemadministratören." },
      { "ADD_CONTROLLER_STATE_FAILED.Type", "ERROR" },
      { "ADD_CONTROLLER_STATE_FAILED.Category", "Session" },
      { "ADD_CONTROLLER_STATE_FAILED.LogLevel", "2" },
      { "ADD_CONTROLLER_STATE_FAILED.Documented", "N" },
      { "NOT_AN_ADF_SCOPE", "En icke-ADF-omfattning angavs för en plats där endast en ADF-omfattning tillåts." },
      { "NOT_AN_ADF_SCOPE.MSGID", "ADFC-12017" },
      { "NOT_AN_ADF_SCOPE.CAUSE", "En icke-ADF-omfattning angavs för en plats där endast en ADF-omfattning tillåts." },
      { "NOT_AN_ADF_SCOPE.ACTION", "Kontakta systemadministratören." },
      { "NOT_AN_ADF_SCOPE.Type", "ERROR" },
      { "NOT_AN_ADF_SCOPE.Category", "Session" },
      { "NOT_AN_ADF_SCOPE.LogLevel", "2" },
      { "NOT_AN_ADF_SCOPE.Documented", "N" },
      { "NULL_CONTROLLER_STATE", "Null-status har påträffats för ADF-styrprogrammet." },
      { "NULL_CONTROLLER_STATE.MSGID", "ADFC-12018" },
      { "NULL_CONTROLLER_STATE.CAUSE", "Status för ADF-styrprogrammet har hittats som null när det inte skulle vara det." },
      { "NULL_CONTROLLER_STATE.ACTION", "Kontakta systemadministratören." },
      { "NULL_CONTROLLER_STATE.Type", "ERROR" },
      { "NULL_CONTROLLER_STATE.Category", "Session" },
      { "NULL_CONTROLLER_STATE.LogLevel", "2" },
      { "NULL_CONTROLLER_STATE.Documented", "N" },
      { "WINDOW_ALREADY_CLOSED", "Fönstret ''{0}'' har redan stängts." },
      { "WINDOW_ALREADY_CLOSED.MSGID", "ADFC-12019" },
      { "WINDOW_ALREADY_CLOSED.CAUSE", "ADF-styrprogrammet tog emot en begäran från ett fönster som redan rapporterats som stängt." },
      { "WINDOW_ALREADY_CLOSED.ACTION", "Kontakta systemadministratören." },
      { "WINDOW_ALREADY_CLOSED.Type", "ERROR" },
      { "WINDOW_ALREADY_CLOSED.Category", "Programatisk" },
      { "WINDOW_ALREADY_CLOSED.LogLevel", "2" },
      { "WINDOW_ALREADY_CLOSED.Documented", "N" },
      { "DIALOG_REQUEST_NOT_PENDING", "ADF-styrprogrammet mottog en begäran att öppna en dialogruta utan att någon dialogbegäran låg vilande." },
      { "DIALOG_REQUEST_NOT_PENDING.MSGID", "ADFC-12020" },
      { "DIALOG_REQUEST_NOT_PENDING.CAUSE", "ADF-styrprogrammet mottog en begäran att öppna en dialogruta utan att någon dialogbegäran låg vilande." },
      { "DIALOG_REQUEST_NOT_PENDING.ACTION", "Kontakta systemadministratören." },
      { "DIALOG_REQUEST_NOT_PENDING.Type", "ERROR" },
      { "DIALOG_REQUEST_NOT_PENDING.Category", "Programatisk" },
      { "DIALOG_REQUEST_NOT_PENDING.LogLevel", "2" },
      { "DIALOG_REQUEST_NOT_PENDING.Documented", "N" },
      { "VIEWPORT_INVALID", "Vyports-id:t ''{0}'' är ogiltigt." },
      { "VIEWPORT_INVALID.MSGID", "ADFC-14000" },
      { "VIEWPORT_INVALID.CAUSE", "Referens gjordes till ett ogiltigt vyports-id." },
      { "VIEWPORT_INVALID.ACTION", "Rätta värdet." },
      { "VIEWPORT_INVALID.Type", "ERROR" },
      { "VIEWPORT_INVALID.Category", "Programatisk" },
      { "VIEWPORT_INVALID.LogLevel", "2" },
      { "VIEWPORT_INVALID.Documented", "Y" },
      { "VIEWPORT_CANNOT_CREATE", "ADF-styrprogrammet kan inte skapa en underordnad vyport." },
      { "VIEWPORT_CANNOT_CREATE.MSGID", "ADFC-14001" },
      { "VIEWPORT_CANNOT_CREATE.CAUSE", "Ingen rotvyport har skapats." },
      { "VIEWPORT_CANNOT_CREATE.ACTION", "Kontakta systemadministratören." },
      { "VIEWPORT_CANNOT_CREATE.Type", "ERROR" },
      { "VIEWPORT_CANNOT_CREATE.Category", "Programatisk" },
      { "VIEWPORT_CANNOT_CREATE.LogLevel", "2" },
      { "VIEWPORT_CANNOT_CREATE.Documented", "Y" },
      { "VIEWPORT_NO_ROOT", "ADF-styrprogrammet kan inte ange en vyportshierarki utan någon rotvyport." },
      { "VIEWPORT_NO_ROOT.MSGID", "ADFC-14002" },
      { "VIEWPORT_NO_ROOT.CAUSE", "ADF-styrprogrammet kan inte ange hierarkin för vyportar utan någon rotvyport." },
      { "VIEWPORT_NO_ROOT.ACTION", "Kontakta systemadministratören." },
      { "VIEWPORT_NO_ROOT.Type", "ERROR" },
      { "VIEWPORT_NO_ROOT.Category", "Programatisk" },
      { "VIEWPORT_NO_ROOT.LogLevel", "2" },
      { "VIEWPORT_NO_ROOT.Documented", "Y" },
      { "CANNOT_REACH_VIEW", "Regionen har inte eller kan inte nå någon vyaktivitet." },
      { "CANNOT_REACH_VIEW.MSGID", "ADFC-14003" },
      { "CANNOT_REACH_VIEW.CAUSE", "Regionen anger ett uppgiftsflöde där inga vyaktiviteter kan nås." },
      { "CANNOT_REACH_VIEW.ACTION", "Kontrollera att rätt uppgiftsflöde har angetts. Kontrollera att uppgiftsflödet har minst en navigerbar vy." },
      { "CANNOT_REACH_VIEW.Type", "ERROR" },
      { "CANNOT_REACH_VIEW.Category", "Programatisk" },
      { "CANNOT_REACH_VIEW.LogLevel", "2" },
      { "CANNOT_REACH_VIEW.Documented", "Y" },
      { "VIEWPORT_FRAGMENTS", "ADF-styrprogrammet kan inte köra uppgiftsflödet ''{0}'' där sidfragment används i rotvyporten." },
      { "VIEWPORT_FRAGMENTS.MSGID", "ADFC-14004" },
      { "VIEWPORT_FRAGMENTS.CAUSE", "Det här uppgiftsflödet är deklarerat för användning av sidfragment i uppgiftsflödesdefinitionen. Rotvyporten kan bara köra uppgiftsflöden som använder sidor, inte sidfragment." },
      { "VIEWPORT_FRAGMENTS.ACTION", "Ta bort flaggan för sidfragment i uppgiftsflödesdefinitionen ''{0}''." },
      { "VIEWPORT_FRAGMENTS.Type", "ERROR" },
      { "VIEWPORT_FRAGMENTS.Category", "Programatisk" },
      { "VIEWPORT_FRAGMENTS.LogLevel", "2" },
      { "VIEWPORT_FRAGMENTS.Documented", "Y" },
      { "DUMMY14005", "Används inte" },
      { "DUMMY14005.MSGID", "ADFC-14005" },
      { "CLIENT_ID_ALREADY_IN_USE", "Klient-id:t ''{0}'' finns redan." },
      { "CLIENT_ID_ALREADY_IN_USE.MSGID", "ADFC-14006" },
      { "CLIENT_ID_ALREADY_IN_USE.CAUSE", "Försök att skapa underordnad vyport med ett klient-id som redan används." },
      { "CLIENT_ID_ALREADY_IN_USE.ACTION", "Cirkelreferenser till regioner stöds inte. Ta bort regionen från sidan." },
      { "CLIENT_ID_ALREADY_IN_USE.Type", "ERROR" },
      { "CLIENT_ID_ALREADY_IN_USE.Category", "Programatisk" },
      { "CLIENT_ID_ALREADY_IN_USE.LogLevel", "2" },
      { "CLIENT_ID_ALREADY_IN_USE.Documented", "N" },
      { "NON_STRING_DISPLAY_NAME", "Visningsnamnet ''{0}'' måste utvärderas till java.lang.String." },
      { "NON_STRING_DISPLAY_NAME.MSGID", "ADFC-14007" },
      { "NON_STRING_DISPLAY_NAME.CAUSE", "EL-utryck för visningsnamnsegenskapen måste utvärderas till java.lang.String." },
      { "NON_STRING_DISPLAY_NAME.ACTION", "Rätta EL-uttrycket." },
      { "NON_STRING_DISPLAY_NAME.Type", "ERROR" },
      { "NON_STRING_DISPLAY_NAME.Category", "Programatisk" },
      { "NON_STRING_DISPLAY_NAME.LogLevel", "2" },
      { "NON_STRING_DISPLAY_NAME.Documented", "N" },
      { "REMOTE_TASKFLOW_NOT_ALLOWED", "Uppgiftsflödesanropsaktiviteten kan inte anropa fjärruppgiftsflöden från regioner." },
      { "REMOTE_TASKFLOW_NOT_ALLOWED.MSGID", "ADFC-14008" },
      { "REMOTE_TASKFLOW_NOT_ALLOWED.CAUSE", "Ett försökt att anropa ett fjärruppgiftsflöde från en region gjordes." },
      { "REMOTE_TASKFLOW_NOT_ALLOWED.ACTION", "Rätta applikationen." },
      { "REMOTE_TASKFLOW_NOT_ALLOWED.Type", "ERROR" },
      { "REMOTE_TASKFLOW_NOT_ALLOWED.Category", "Programatisk" },
      { "REMOTE_TASKFLOW_NOT_ALLOWED.LogLevel", "2" },
      { "REMOTE_TASKFLOW_NOT_ALLOWED.Documented", "Y" },
      { "NO_REGION_DATA_STACK", "Ingen RegionData-stack har hittats vid körning av pop-åtgärd." },
      { "NO_REGION_DATA_STACK.MSGID", "ADFC-14009" },
      { "NO_REGION_DATA_STACK.CAUSE", "RegionStack fanns inte eller var tom vid försök med pop-åtgärder, möjligen beroende på en pop-åtgärd utan en push-åtgärd." },
      { "NO_REGION_DATA_STACK.ACTION", "Kontakta systemadministratören." },
      { "NO_REGION_DATA_STACK.Type", "ERROR" },
      { "NO_REGION_DATA_STACK.Category", "Programatisk" },
      { "NO_REGION_DATA_STACK.LogLevel", "2" },
      { "NO_REGION_DATA_STACK.Documented", "N" },
      { "TASK_FLOW_CONTEXT_ALREADY_SUSPENDED", "Försök att tillfälligt stoppa en uppgiftsflödeskontext som redan var stoppad." },
      { "TASK_FLOW_CONTEXT_ALREADY_SUSPENDED.MSGID", "ADFC-14010" },
      { "TASK_FLOW_CONTEXT_ALREADY_SUSPENDED.CAUSE", "Försök att tillfälligt stoppa en uppgiftsflödeskontext som redan var stoppad." },
      { "TASK_FLOW_CONTEXT_ALREADY_SUSPENDED.ACTION", "Kontakta systemadministratören." },
      { "TASK_FLOW_CONTEXT_ALREADY_SUSPENDED.Type", "ERROR" },
      { "TASK_FLOW_CONTEXT_ALREADY_SUSPENDED.Category", "Programatisk" },
      { "TASK_FLOW_CONTEXT_ALREADY_SUSPENDED.LogLevel", "2" },
      { "TASK_FLOW_CONTEXT_ALREADY_SUSPENDED.Documented", "N" },
      { "TASK_FLOW_CONTEXT_NOT_SUSPENDED", "Försök att återuppta en uppgiftsflödeskontext som inte var stoppad." },
      { "TASK_FLOW_CONTEXT_NOT_SUSPENDED.MSGID", "ADFC-14011" },
      { "TASK_FLOW_CONTEXT_NOT_SUSPENDED.CAUSE", "Försök att återuppta en uppgiftsflödeskontext som inte var stoppad." },
      { "TASK_FLOW_CONTEXT_NOT_SUSPENDED.ACTION", "Kontakta systemadministratören." },
      { "TASK_FLOW_CONTEXT_NOT_SUSPENDED.Type", "ERROR" },
      { "TASK_FLOW_CONTEXT_NOT_SUSPENDED.Category", "Programatisk" },
      { "TASK_FLOW_CONTEXT_NOT_SUSPENDED.LogLevel", "2" },
      { "TASK_FLOW_CONTEXT_NOT_SUSPENDED.Documented", "N" },
      { "SUBMITTED_VIEW_SET_ON_REGION", "Försök att ange skickat vy-id för begäran i en regions vyport." },
      { "SUBMITTED_VIEW_SET_ON_REGION.MSGID", "ADFC-14012" },
      { "SUBMITTED_VIEW_SET_ON_REGION.CAUSE", "Försök att ange skickat vy-id för begäran i en regions vyport." },
      { "SUBMITTED_VIEW_SET_ON_REGION.ACTION", "Kontakta systemadministratören." },
      { "SUBMITTED_VIEW_SET_ON_REGION.Type", "ERROR" },
      { "SUBMITTED_VIEW_SET_ON_REGION.Category", "Programatisk" },
      { "SUBMITTED_VIEW_SET_ON_REGION.LogLevel", "2" },
      { "SUBMITTED_VIEW_SET_ON_REGION.Documented", "N" },
      { "ACTIVE_ATTRIBUTE_NOT_BOOLEAN", "Attributet ''aktiv'' för uppgiftsflödesbindningen är inte ett booleskt värde, bindning=''{0}'', uttryck=''{1}''." },
      { "ACTIVE_ATTRIBUTE_NOT_BOOLEAN.MSGID", "ADFC-14013" },
      { "ACTIVE_ATTRIBUTE_NOT_BOOLEAN.CAUSE", "Attributet ''active'' för en uppgiftsflödesbindning utvärderades inte till ett booleskt värde." },
      { "ACTIVE_ATTRIBUTE_NOT_BOOLEAN.ACTION", "Kontakta systemadministratören." },
      { "ACTIVE_ATTRIBUTE_NOT_BOOLEAN.Type", "ERROR" },
      { "ACTIVE_ATTRIBUTE_NOT_BOOLEAN.Category", "Programatisk" },
      { "ACTIVE_ATTRIBUTE_NOT_BOOLEAN.LogLevel", "2" },
      { "ACTIVE_ATTRIBUTE_NOT_BOOLEAN.Documented", "N" },
      { "ACTIVE_ATTRIBUTE_IS_NULL", "Attributet ''aktiv'' för uppgiftsflödesbindningen utvärderades till null, bindning=''{0}''." },
      { "ACTIVE_ATTRIBUTE_IS_NULL.MSGID", "ADFC-14014" },
      { "ACTIVE_ATTRIBUTE_IS_NULL.CAUSE", "Attributet ''active'' för en uppgiftsflödesbindning utvärderades till null." },
      { "ACTIVE_ATTRIBUTE_IS_NULL.ACTION", "Kontakta systemadministratören." },
      { "ACTIVE_ATTRIBUTE_IS_NULL.Type", "ERROR" },
      { "ACTIVE_ATTRIBUTE_IS_NULL.Category", "Programatisk" },
      { "ACTIVE_ATTRIBUTE_IS_NULL.LogLevel", "2" },
      { "ACTIVE_ATTRIBUTE_IS_NULL.Documented", "N" },
      { "ACTIVE_ATTRIBUTE_NOT_SPECIFIED", "Attributet ''aktiv'' för uppgiftsflödesbindningen angavs inte, bindning=''{0}''." },
      { "ACTIVE_ATTRIBUTE_NOT_SPECIFIED.MSGID", "ADFC-14015" },
      { "ACTIVE_ATTRIBUTE_NOT_SPECIFIED.CAUSE", "Attributet ''active'' måste anges när activation=\"conditional\" används." },
      { "ACTIVE_ATTRIBUTE_NOT_SPECIFIED.ACTION", "Kontakta systemadministratören." },
      { "ACTIVE_ATTRIBUTE_NOT_SPECIFIED.Type", "ERROR" },
      { "ACTIVE_ATTRIBUTE_NOT_SPECIFIED.Category", "Programatisk" },
      { "ACTIVE_ATTRIBUTE_NOT_SPECIFIED.LogLevel", "2" },
      { "ACTIVE_ATTRIBUTE_NOT_SPECIFIED.Documented", "N" },
      { "UNKNOWN_TASK_FLOW_ACTIVATION_TYPE", "Okänt värde för attributet ''aktivering'' för uppgiftsflödesbindningen, bindning=''{0}'', värde=''{1}''." },
      { "UNKNOWN_TASK_FLOW_ACTIVATION_TYPE.MSGID", "ADFC-14016" },
      { "UNKNOWN_TASK_FLOW_ACTIVATION_TYPE.CAUSE", "Ett okänt värde för attributet ''activation'' för uppgiftsflödesbindningen påträffades." },
      { "UNKNOWN_TASK_FLOW_ACTIVATION_TYPE.ACTION", "Kontakta systemadministratören." },
      { "UNKNOWN_TASK_FLOW_ACTIVATION_TYPE.Type", "ERROR" },
      { "UNKNOWN_TASK_FLOW_ACTIVATION_TYPE.Category", "Programatisk" },
      { "UNKNOWN_TASK_FLOW_ACTIVATION_TYPE.LogLevel", "2" },
      { "UNKNOWN_TASK_FLOW_ACTIVATION_TYPE.Documented", "N" },
      { "INVALID_TASKFLOWSLIST_EXPRESSION", "Ogiltigt uttryck ''{0}'' för fleruppgiftsflödesbindningen ''{1}''." },
      { "INVALID_TASKFLOWSLIST_EXPRESSION.MSGID", "ADFC-14017" },
      { "INVALID_TASKFLOWSLIST_EXPRESSION.CAUSE", "Uttrycket för attributet taskFlowList utvärderas inte till ett objekt av typen java.util.List." },
      { "INVALID_TASKFLOWSLIST_EXPRESSION.ACTION", "Kontakta systemadministratören." },
      { "INVALID_TASKFLOWSLIST_EXPRESSION.Type", "ERROR" },
      { "INVALID_TASKFLOWSLIST_EXPRESSION.Category", "Programatisk" },
      { "INVALID_TASKFLOWSLIST_EXPRESSION.LogLevel", "2" },
      { "INVALID_TASKFLOWSLIST_EXPRESSION.Documented", "N" },
      { "TASKFLOWBINDINGATTRIBUTE_ID_CANNOT_BE_NULL", "Kan inte skapa en uppgiftsflödesbindning med ett null-id. Kontrollera om attributet taskFlowList innehåller fleruppgiftsflödesbindningen ''{0}''." },
      { "TASKFLOWBINDINGATTRIBUTE_ID_CANNOT_BE_NULL.MSGID", "ADFC-14018" },
      { "TASKFLOWBINDINGATTRIBUTE_ID_CANNOT_BE_NULL.CAUSE", "Uttrycket för attributet taskFlowList utvärderas till en lista som innehåller en TaskFlowBindingAttributes med ett null-id." },
      { "TASKFLOWBINDINGATTRIBUTE_ID_CANNOT_BE_NULL.ACTION", "Kontakta systemadministratören." },
      { "TASKFLOWBINDINGATTRIBUTE_ID_CANNOT_BE_NULL.Type", "ERROR" },
      { "TASKFLOWBINDINGATTRIBUTE_ID_CANNOT_BE_NULL.Category", "Programatisk" },
      { "TASKFLOWBINDINGATTRIBUTE_ID_CANNOT_BE_NULL.LogLevel", "2" },
      { "TASKFLOWBINDINGATTRIBUTE_ID_CANNOT_BE_NULL.Documented", "N" }
    };
  /**
   * Names the table's first row, whose key is this dotted class-style name and whose value is the
   * string "true", not a Boolean. Code that reads the flag gets a String back from getString and
   * must compare it as text. Like every constant here, it is a compile-time constant that the
   * compiler copies into calling classes, so changing the value requires recompiling those
   * callers.
   */
  public final static String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE =
    "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
  /**
   * Base key of the generic fallback message, code ADFC-00001. Its text pattern has no {n}
   * argument slots. Its type is ERROR, its category Programatisk and its documented flag Y. The
   * remaining DEFAULT_* constants below name the seven suffixed rows of this group.
   */
  public final static String DEFAULT = "DEFAULT";
  /**
   * Suffix keys such as ".MSGID" are upper case while ".Type", ".Category", ".LogLevel" and
   * ".Documented" are mixed case. Lookups are case-sensitive, so "DEFAULT.TYPE" would miss where
   * "DEFAULT.Type" hits. Each MSGID value is a message code string of the form ADFC- followed by
   * digits, here "ADFC-00001".
   */
  public final static String DEFAULT_MSGID = "DEFAULT.MSGID";
  /**
   * CAUSE rows hold plain Swedish sentences. DEFAULT's cause has no argument slots, so it can be
   * shown without formatting.
   */
  public final static String DEFAULT_CAUSE = "DEFAULT.CAUSE";
  /**
   * ACTION rows hold the suggested remedy text. Several groups share the same action wording, but
   * each row is its own literal, so editing one group's action changes no other group.
   */
  public final static String DEFAULT_ACTION = "DEFAULT.ACTION";
  /**
   * Type values in this table are the strings "ERROR" or, for a few groups such as
   * CONTROLLER_CONTEXT_NULL, "INCIDENT_ERROR". They are plain text that a consumer must compare as
   * strings.
   */
  public final static String DEFAULT_TYPE = "DEFAULT.Type";
  /**
   * Category values are Swedish words such as Programatisk, Installation, Konfiguration, Session,
   * Säkerhet, Efterlevnad, Filer, Webbläsare and Loggning. A consumer that groups messages by
   * category sees these exact spellings, so it must not expect English labels from this locale.
   */
  public final static String DEFAULT_CATEGORY = "DEFAULT.Category";
  /**
   * Every LogLevel row in the table holds the string "2". It is text, so a consumer needing a
   * number must parse it, and a row edited to a non-numeric value would fail at that parse rather
   * than here.
   */
  public final static String DEFAULT_LOGLEVEL = "DEFAULT.LogLevel";
  /**
   * Documented rows hold "Y" or "N". Groups from ADFC-00001 up to ADFC-00021 are "Y". Later groups
   * such as CONTROLLER_CONTEXT_NULL, WEB_XML_PARSE_ERROR and the request-lock messages are "N".
   */
  public final static String DEFAULT_DOCUMENTED = "DEFAULT.Documented";
  /**
   * Base key of code ADFC-00002, category Installation, documented Y. The pattern uses two slots,
   * {0} and {1}; the second sits inside doubled apostrophes. When formatted with
   * java.text.MessageFormat, a doubled apostrophe prints one apostrophe, so arguments ("Foo",
   * "foo.jar") yield "... utan Foo. Kontrollera att 'foo.jar' finns i klassökvägen."
   */
  public final static String DEPENDENCY_NOT_FOUND = "DEPENDENCY_NOT_FOUND";
  /**
   * Resolves to "ADFC-00002". The seven derived constants in this group are written as full
   * literals rather than concatenations; both forms are compile-time constants with identical
   * results.
   */
  public final static String DEPENDENCY_NOT_FOUND_MSGID =
    "DEPENDENCY_NOT_FOUND.MSGID";
  public final static String DEPENDENCY_NOT_FOUND_CAUSE =
    "DEPENDENCY_NOT_FOUND.CAUSE";
  public final static String DEPENDENCY_NOT_FOUND_ACTION =
    "DEPENDENCY_NOT_FOUND.ACTION";
  public final static String DEPENDENCY_NOT_FOUND_TYPE =
    "DEPENDENCY_NOT_FOUND.Type";
  public final static String DEPENDENCY_NOT_FOUND_CATEGORY =
    "DEPENDENCY_NOT_FOUND.Category";
  public final static String DEPENDENCY_NOT_FOUND_LOGLEVEL =
    "DEPENDENCY_NOT_FOUND.LogLevel";
  public final static String DEPENDENCY_NOT_FOUND_DOCUMENTED =
    "DEPENDENCY_NOT_FOUND.Documented";
  /**
   * Base key of code ADFC-00003, category Installation, documented Y. The pattern has no argument
   * slots. Its CAUSE and ACTION rows reuse the wording of the ADFC-00002 group in separate
   * literals.
   */
  public final static String ADFCONTEXT_NOT_FOUND = "ADFCONTEXT_NOT_FOUND";
  public final static String ADFCONTEXT_NOT_FOUND_MSGID =
    "ADFCONTEXT_NOT_FOUND.MSGID";
  public final static String ADFCONTEXT_NOT_FOUND_CAUSE =
    "ADFCONTEXT_NOT_FOUND.CAUSE";
  public final static String ADFCONTEXT_NOT_FOUND_ACTION =
    "ADFCONTEXT_NOT_FOUND.ACTION";
  public final static String ADFCONTEXT_NOT_FOUND_TYPE =
    "ADFCONTEXT_NOT_FOUND.Type";
  public final static String ADFCONTEXT_NOT_FOUND_CATEGORY =
    "ADFCONTEXT_NOT_FOUND.Category";
  public final static String ADFCONTEXT_NOT_FOUND_LOGLEVEL =
    "ADFCONTEXT_NOT_FOUND.LogLevel";
  public final static String ADFCONTEXT_NOT_FOUND_DOCUMENTED =
    "ADFCONTEXT_NOT_FOUND.Documented";
  /**
   * Base key of code ADFC-00004, category Installation, documented Y, with no argument slots. It
   * mirrors the ADFC-00003 group row for row except for the context name in the text, so changes
   * to one pair of rows do not reach the other.
   */
  public final static String REQUESTCONTEXT_NOT_FOUND =
    "REQUESTCONTEXT_NOT_FOUND";
  public final static String REQUESTCONTEXT_NOT_FOUND_MSGID =
    "REQUESTCONTEXT_NOT_FOUND.MSGID";
  public final static String REQUESTCONTEXT_NOT_FOUND_CAUSE =
    "REQUESTCONTEXT_NOT_FOUND.CAUSE";
  public final static String REQUESTCONTEXT_NOT_FOUND_ACTION =
    "REQUESTCONTEXT_NOT_FOUND.ACTION";
  public final static String REQUESTCONTEXT_NOT_FOUND_TYPE =
    "REQUESTCONTEXT_NOT_FOUND.Type";
  public final static String REQUESTCONTEXT_NOT_FOUND_CATEGORY =
    "REQUESTCONTEXT_NOT_FOUND.Category";
  public final static String REQUESTCONTEXT_NOT_FOUND_LOGLEVEL =
    "REQUESTCONTEXT_NOT_FOUND.LogLevel";
  public final static String REQUESTCONTEXT_NOT_FOUND_DOCUMENTED =
    "REQUESTCONTEXT_NOT_FOUND.Documented";
  /**
   * Base key of code ADFC-00005, category Programatisk, documented Y. The pattern has one quoted
   * slot, ''{0}'', for the template's identifier. Passing no arguments through MessageFormat
   * leaves the literal "{0}" in the output.
   */
  public final static String CANNOT_RUN_TEMPLATE = "CANNOT_RUN_TEMPLATE";
  public final static String CANNOT_RUN_TEMPLATE_MSGID =
    "CANNOT_RUN_TEMPLATE.MSGID";
  public final static String CANNOT_RUN_TEMPLATE_CAUSE =
    "CANNOT_RUN_TEMPLATE.CAUSE";
  public final static String CANNOT_RUN_TEMPLATE_ACTION =
    "CANNOT_RUN_TEMPLATE.ACTION";
  public final static String CANNOT_RUN_TEMPLATE_TYPE =
    "CANNOT_RUN_TEMPLATE.Type";
  public final static String CANNOT_RUN_TEMPLATE_CATEGORY =
    "CANNOT_RUN_TEMPLATE.Category";
  public final static String CANNOT_RUN_TEMPLATE_LOGLEVEL =
    "CANNOT_RUN_TEMPLATE.LogLevel";
  public final static String CANNOT_RUN_TEMPLATE_DOCUMENTED =
    "CANNOT_RUN_TEMPLATE.Documented";
  /**
   * Base key of code ADFC-00006, category Programatisk, documented Y. The single slot {0} is
   * wrapped in doubled apostrophes and receives the called task flow's identifier.
   */
  public final static String TRANSACTION_REQUIRED = "TRANSACTION_REQUIRED";
  public final static String TRANSACTION_REQUIRED_MSGID =
    "TRANSACTION_REQUIRED.MSGID";
  public final static String TRANSACTION_REQUIRED_CAUSE =
    "TRANSACTION_REQUIRED.CAUSE";
  public final static String TRANSACTION_REQUIRED_ACTION =
    "TRANSACTION_REQUIRED.ACTION";
  public final static String TRANSACTION_REQUIRED_TYPE =
    "TRANSACTION_REQUIRED.Type";
  public final static String TRANSACTION_REQUIRED_CATEGORY =
    "TRANSACTION_REQUIRED.Category";
  public final static String TRANSACTION_REQUIRED_LOGLEVEL =
    "TRANSACTION_REQUIRED.LogLevel";
  public final static String TRANSACTION_REQUIRED_DOCUMENTED =
    "TRANSACTION_REQUIRED.Documented";
  /**
   * Base key of code ADFC-00007, category Programatisk, documented Y. The pattern has no argument
   * slots, so it can be shown unformatted.
   */
  public final static String UNKNOWN_TRANSACTION_TYPE =
    "UNKNOWN_TRANSACTION_TYPE";
  public final static String UNKNOWN_TRANSACTION_TYPE_MSGID =
    "UNKNOWN_TRANSACTION_TYPE.MSGID";
  public final static String UNKNOWN_TRANSACTION_TYPE_CAUSE =
    "UNKNOWN_TRANSACTION_TYPE.CAUSE";
  public final static String UNKNOWN_TRANSACTION_TYPE_ACTION =
    "UNKNOWN_TRANSACTION_TYPE.ACTION";
  public final static String UNKNOWN_TRANSACTION_TYPE_TYPE =
    "UNKNOWN_TRANSACTION_TYPE.Type";
  public final static String UNKNOWN_TRANSACTION_TYPE_CATEGORY =
    "UNKNOWN_TRANSACTION_TYPE.Category";
  public final static String UNKNOWN_TRANSACTION_TYPE_LOGLEVEL =
    "UNKNOWN_TRANSACTION_TYPE.LogLevel";
  public final static String UNKNOWN_TRANSACTION_TYPE_DOCUMENTED =
    "UNKNOWN_TRANSACTION_TYPE.Documented";
  /**
   * Base key of code ADFC-00008, category Programatisk, documented Y, with no argument slots. The
   * text names DataControlFrame literally, so renaming that type elsewhere does not change this
   * message.
   */
  public final static String NO_DATA_CONTROL_FRAME = "NO_DATA_CONTROL_FRAME";
  public final static String NO_DATA_CONTROL_FRAME_MSGID =
    "NO_DATA_CONTROL_FRAME.MSGID";
  public final static String NO_DATA_CONTROL_FRAME_CAUSE =
    "NO_DATA_CONTROL_FRAME.CAUSE";
  public final static String NO_DATA_CONTROL_FRAME_ACTION =
    "NO_DATA_CONTROL_FRAME.ACTION";
  public final static String NO_DATA_CONTROL_FRAME_TYPE =
    "NO_DATA_CONTROL_FRAME.Type";
  public final static String NO_DATA_CONTROL_FRAME_CATEGORY =
    "NO_DATA_CONTROL_FRAME.Category";
  public final static String NO_DATA_CONTROL_FRAME_LOGLEVEL =
    "NO_DATA_CONTROL_FRAME.LogLevel";
  public final static String NO_DATA_CONTROL_FRAME_DOCUMENTED =
    "NO_DATA_CONTROL_FRAME.Documented";
  /**
   * Base key of code ADFC-00010, category Programatisk, documented Y, with no argument slots. Its
   * CAUSE row is two sentences long and is the longest cause in the early groups.
   */
  public final static String NO_MODEL_SAVEPOINT = "NO_MODEL_SAVEPOINT";
  public final static String NO_MODEL_SAVEPOINT_MSGID =
    "NO_MODEL_SAVEPOINT.MSGID";
  public final static String NO_MODEL_SAVEPOINT_CAUSE =
    "NO_MODEL_SAVEPOINT.CAUSE";
  public final static String NO_MODEL_SAVEPOINT_ACTION =
    "NO_MODEL_SAVEPOINT.ACTION";
  public final static String NO_MODEL_SAVEPOINT_TYPE =
    "NO_MODEL_SAVEPOINT.Type";
  public final static String NO_MODEL_SAVEPOINT_CATEGORY =
    "NO_MODEL_SAVEPOINT.Category";
  public final static String NO_MODEL_SAVEPOINT_LOGLEVEL =
    "NO_MODEL_SAVEPOINT.LogLevel";
  public final static String NO_MODEL_SAVEPOINT_DOCUMENTED =
    "NO_MODEL_SAVEPOINT.Documented";
  /**
   * Base key of code ADFC-00011, category Konfiguration, documented Y, with no argument slots. Its
   * ACTION text ends with a trailing space, which is kept as part of the stored value.
   */
  public final static String CANNOT_CREATE_MDS_SESSION =
    "CANNOT_CREATE_MDS_SESSION";
  public final static String CANNOT_CREATE_MDS_SESSION_MSGID =
    "CANNOT_CREATE_MDS_SESSION.MSGID";
  public final static String CANNOT_CREATE_MDS_SESSION_CAUSE =
    "CANNOT_CREATE_MDS_SESSION.CAUSE";
  public final static String CANNOT_CREATE_MDS_SESSION_ACTION =
    "CANNOT_CREATE_MDS_SESSION.ACTION";
  public final static String CANNOT_CREATE_MDS_SESSION_TYPE =
    "CANNOT_CREATE_MDS_SESSION.Type";
  public final static String CANNOT_CREATE_MDS_SESSION_CATEGORY =
    "CANNOT_CREATE_MDS_SESSION.Category";
  public final static String CANNOT_CREATE_MDS_SESSION_LOGLEVEL =
    "CANNOT_CREATE_MDS_SESSION.LogLevel";
  public final static String CANNOT_CREATE_MDS_SESSION_DOCUMENTED =
    "CANNOT_CREATE_MDS_SESSION.Documented";
  /**
   * Base key of code ADFC-00012, category Konfiguration, documented Y, with no argument slots. The
   * CAUSE names the adf-config.xml file literally.
   */
  public final static String CONFIG_PARSING_ERROR = "CONFIG_PARSING_ERROR";
  public final static String CONFIG_PARSING_ERROR_MSGID =
    "CONFIG_PARSING_ERROR.MSGID";
  public final static String CONFIG_PARSING_ERROR_CAUSE =
    "CONFIG_PARSING_ERROR.CAUSE";
  public final static String CONFIG_PARSING_ERROR_ACTION =
    "CONFIG_PARSING_ERROR.ACTION";
  public final static String CONFIG_PARSING_ERROR_TYPE =
    "CONFIG_PARSING_ERROR.Type";
  public final static String CONFIG_PARSING_ERROR_CATEGORY =
    "CONFIG_PARSING_ERROR.Category";
  public final static String CONFIG_PARSING_ERROR_LOGLEVEL =
    "CONFIG_PARSING_ERROR.LogLevel";
  public final static String CONFIG_PARSING_ERROR_DOCUMENTED =
    "CONFIG_PARSING_ERROR.Documented";
  /**
   * Base key of code ADFC-00013, category Konfiguration, documented Y. The single quoted slot
   * ''{0}'' receives the element name that occurs too often.
   */
  public final static String CONFIG_TOO_MANY_ELEMENTS =
    "CONFIG_TOO_MANY_ELEMENTS";
  public final static String CONFIG_TOO_MANY_ELEMENTS_MSGID =
    "CONFIG_TOO_MANY_ELEMENTS.MSGID";
  public final static String CONFIG_TOO_MANY_ELEMENTS_CAUSE =
    "CONFIG_TOO_MANY_ELEMENTS.CAUSE";
  public final static String CONFIG_TOO_MANY_ELEMENTS_ACTION =
    "CONFIG_TOO_MANY_ELEMENTS.ACTION";
  public final static String CONFIG_TOO_MANY_ELEMENTS_TYPE =
    "CONFIG_TOO_MANY_ELEMENTS.Type";
  public final static String CONFIG_TOO_MANY_ELEMENTS_CATEGORY =
    "CONFIG_TOO_MANY_ELEMENTS.Category";
  public final static String CONFIG_TOO_MANY_ELEMENTS_LOGLEVEL =
    "CONFIG_TOO_MANY_ELEMENTS.LogLevel";
  public final static String CONFIG_TOO_MANY_ELEMENTS_DOCUMENTED =
    "CONFIG_TOO_MANY_ELEMENTS.Documented";
  /**
   * Base key of code ADFC-00014, category Konfiguration, documented Y. The quoted slot ''{0}''
   * receives the duplicated listener id.
   */
  public final static String CONFIG_DUPLICATE_LISTENER_ID =
    "CONFIG_DUPLICATE_LISTENER_ID";
  public final static String CONFIG_DUPLICATE_LISTENER_ID_MSGID =
    "CONFIG_DUPLICATE_LISTENER_ID.MSGID";
  public final static String CONFIG_DUPLICATE_LISTENER_ID_CAUSE =
    "CONFIG_DUPLICATE_LISTENER_ID.CAUSE";
  public final static String CONFIG_DUPLICATE_LISTENER_ID_ACTION =
    "CONFIG_DUPLICATE_LISTENER_ID.ACTION";
  public final static String CONFIG_DUPLICATE_LISTENER_ID_TYPE =
    "CONFIG_DUPLICATE_LISTENER_ID.Type";
  public final static String CONFIG_DUPLICATE_LISTENER_ID_CATEGORY =
    "CONFIG_DUPLICATE_LISTENER_ID.Category";
  public final static String CONFIG_DUPLICATE_LISTENER_ID_LOGLEVEL =
    "CONFIG_DUPLICATE_LISTENER_ID.LogLevel";
  public final static String CONFIG_DUPLICATE_LISTENER_ID_DOCUMENTED =
    "CONFIG_DUPLICATE_LISTENER_ID.Documented";
  /**
   * Base key of code ADFC-00015, category Konfiguration, documented Y. Besides the quoted slot
   * {0}, the text quotes the literal names before-id-set and after-id-set with doubled apostrophes
   * so that MessageFormat prints them with single quotes.
   */
  public final static String CONFIG_DUPLICATE_LISTENER_IN_SET =
    "CONFIG_DUPLICATE_LISTENER_IN_SET";
  public final static String CONFIG_DUPLICATE_LISTENER_IN_SET_MSGID =
    "CONFIG_DUPLICATE_LISTENER_IN_SET.MSGID";
  public final static String CONFIG_DUPLICATE_LISTENER_IN_SET_CAUSE =
    "CONFIG_DUPLICATE_LISTENER_IN_SET.CAUSE";
  public final static String CONFIG_DUPLICATE_LISTENER_IN_SET_ACTION =
    "CONFIG_DUPLICATE_LISTENER_IN_SET.ACTION";
  public final static String CONFIG_DUPLICATE_LISTENER_IN_SET_TYPE =
    "CONFIG_DUPLICATE_LISTENER_IN_SET.Type";
  public final static String CONFIG_DUPLICATE_LISTENER_IN_SET_CATEGORY =
    "CONFIG_DUPLICATE_LISTENER_IN_SET.Category";
  public final static String CONFIG_DUPLICATE_LISTENER_IN_SET_LOGLEVEL =
    "CONFIG_DUPLICATE_LISTENER_IN_SET.LogLevel";
  public final static String CONFIG_DUPLICATE_LISTENER_IN_SET_DOCUMENTED =
    "CONFIG_DUPLICATE_LISTENER_IN_SET.Documented";
  /**
   * Base key of code ADFC-00016, category Konfiguration, documented Y. It has two slots: {0}
   * receives the element and {1} its value, each printed between single quotes inside the
   * bracketed pair in the text.
   */
  public final static String CONFIG_INVALID_VALUE = "CONFIG_INVALID_VALUE";
  public final static String CONFIG_INVALID_VALUE_MSGID =
    "CONFIG_INVALID_VALUE.MSGID";
  public final static String CONFIG_INVALID_VALUE_CAUSE =
    "CONFIG_INVALID_VALUE.CAUSE";
  public final static String CONFIG_INVALID_VALUE_ACTION =
    "CONFIG_INVALID_VALUE.ACTION";
  public final static String CONFIG_INVALID_VALUE_TYPE =
    "CONFIG_INVALID_VALUE.Type";
  public final static String CONFIG_INVALID_VALUE_CATEGORY =
    "CONFIG_INVALID_VALUE.Category";
  public final static String CONFIG_INVALID_VALUE_LOGLEVEL =
    "CONFIG_INVALID_VALUE.LogLevel";
  public final static String CONFIG_INVALID_VALUE_DOCUMENTED =
    "CONFIG_INVALID_VALUE.Documented";
  /**
   * Base key of code ADFC-00017, category Konfiguration, documented Y. The one slot {0} receives
   * the missing element's name. Its CAUSE row repeats the ADFC-00016 wording in a separate
   * literal.
   */
  public final static String CONFIG_MISSING_ELEMENT = "CONFIG_MISSING_ELEMENT";
  public final static String CONFIG_MISSING_ELEMENT_MSGID =
    "CONFIG_MISSING_ELEMENT.MSGID";
  public final static String CONFIG_MISSING_ELEMENT_CAUSE =
    "CONFIG_MISSING_ELEMENT.CAUSE";
  public final static String CONFIG_MISSING_ELEMENT_ACTION =
    "CONFIG_MISSING_ELEMENT.ACTION";
  public final static String CONFIG_MISSING_ELEMENT_TYPE =
    "CONFIG_MISSING_ELEMENT.Type";
  public final static String CONFIG_MISSING_ELEMENT_CATEGORY =
    "CONFIG_MISSING_ELEMENT.Category";
  public final static String CONFIG_MISSING_ELEMENT_LOGLEVEL =
    "CONFIG_MISSING_ELEMENT.LogLevel";
  public final static String CONFIG_MISSING_ELEMENT_DOCUMENTED =
    "CONFIG_MISSING_ELEMENT.Documented";
  /**
   * Base key of code ADFC-00018, category Programatisk, documented Y, with no argument slots.
   */
  public final static String NULL_URL_PARAM_CONVERTER =
    "NULL_URL_PARAM_CONVERTER";
  public final static String NULL_URL_PARAM_CONVERTER_MSGID =
    "NULL_URL_PARAM_CONVERTER.MSGID";
  public final static String NULL_URL_PARAM_CONVERTER_CAUSE =
    "NULL_URL_PARAM_CONVERTER.CAUSE";
  public final static String NULL_URL_PARAM_CONVERTER_ACTION =
    "NULL_URL_PARAM_CONVERTER.ACTION";
  public final static String NULL_URL_PARAM_CONVERTER_TYPE =
    "NULL_URL_PARAM_CONVERTER.Type";
  public final static String NULL_URL_PARAM_CONVERTER_CATEGORY =
    "NULL_URL_PARAM_CONVERTER.Category";
  public final static String NULL_URL_PARAM_CONVERTER_LOGLEVEL =
    "NULL_URL_PARAM_CONVERTER.LogLevel";
  public final static String NULL_URL_PARAM_CONVERTER_DOCUMENTED =
    "NULL_URL_PARAM_CONVERTER.Documented";
  /**
   * Base key of code ADFC-00019, category Programatisk, documented Y. The slot {0} receives the EL
   * expression text. The CAUSE and ACTION rows spell out the full interface name
   * oracle.adf.controller.UrlParameterConverter.
   */
  public final static String INCORRECT_URL_PARAM_CONVERTER_TYPE =
    "INCORRECT_URL_PARAM_CONVERTER_TYPE";
  public final static String INCORRECT_URL_PARAM_CONVERTER_TYPE_MSGID =
    "INCORRECT_URL_PARAM_CONVERTER_TYPE.MSGID";
  public final static String INCORRECT_URL_PARAM_CONVERTER_TYPE_CAUSE =
    "INCORRECT_URL_PARAM_CONVERTER_TYPE.CAUSE";
  public final static String INCORRECT_URL_PARAM_CONVERTER_TYPE_ACTION =
    "INCORRECT_URL_PARAM_CONVERTER_TYPE.ACTION";
  public final static String INCORRECT_URL_PARAM_CONVERTER_TYPE_TYPE =
    "INCORRECT_URL_PARAM_CONVERTER_TYPE.Type";
  public final static String INCORRECT_URL_PARAM_CONVERTER_TYPE_CATEGORY =
    "INCORRECT_URL_PARAM_CONVERTER_TYPE.Category";
  public final static String INCORRECT_URL_PARAM_CONVERTER_TYPE_LOGLEVEL =
    "INCORRECT_URL_PARAM_CONVERTER_TYPE.LogLevel";
  public final static String INCORRECT_URL_PARAM_CONVERTER_TYPE_DOCUMENTED =
    "INCORRECT_URL_PARAM_CONVERTER_TYPE.Documented";
  /**
   * Base key of code ADFC-00020, category Programatisk, documented Y. The quoted slot {0} receives
   * the task flow identifier.
   */
  public final static String TRANSACTION_ALREADY_OPEN =
    "TRANSACTION_ALREADY_OPEN";
  public final static String TRANSACTION_ALREADY_OPEN_MSGID =
    "TRANSACTION_ALREADY_OPEN.MSGID";
  public final static String TRANSACTION_ALREADY_OPEN_CAUSE =
    "TRANSACTION_ALREADY_OPEN.CAUSE";
  public final static String TRANSACTION_ALREADY_OPEN_ACTION =
    "TRANSACTION_ALREADY_OPEN.ACTION";
  public final static String TRANSACTION_ALREADY_OPEN_TYPE =
    "TRANSACTION_ALREADY_OPEN.Type";
  public final static String TRANSACTION_ALREADY_OPEN_CATEGORY =
    "TRANSACTION_ALREADY_OPEN.Category";
  public final static String TRANSACTION_ALREADY_OPEN_LOGLEVEL =
    "TRANSACTION_ALREADY_OPEN.LogLevel";
  public final static String TRANSACTION_ALREADY_OPEN_DOCUMENTED =
    "TRANSACTION_ALREADY_OPEN.Documented";
  /**
   * Base key of code ADFC-00021, category Programatisk, documented Y. The quoted slot {0} receives
   * the task flow identifier. The constants of this group that are declared here stop at the
   * ACTION key.
   */
  public final static String NO_PARENT_DATA_CONTROL_FRAME =
    "NO_PARENT_DATA_CONTROL_FRAME";
  public final static String NO_PARENT_DATA_CONTROL_FRAME_MSGID =
    "NO_PARENT_DATA_CONTROL_FRAME.MSGID";
  public final static String NO_PARENT_DATA_CONTROL_FRAME_CAUSE =
    "NO_PARENT_DATA_CONTROL_FRAME.CAUSE";
  public final static String NO_PARENT_DATA_CONTROL_FRAME_ACTION =
    "NO_PARENT_DATA_CONTROL_FRAME.ACTION";

	/**
	 * Keys of the ADFC-0626 group, category Programatisk, documented N. The text row, keyed
	 * "PERFORM_NAVIGATION_BAD_PHASE", has no argument slots. From here the declarations switch to
	 * tab indentation and public static final ordering; modifier order does not change their
	 * meaning.
	 */
	public static final String PERFORM_NAVIGATION_BAD_PHASE_CAUSE = "PERFORM_NAVIGATION_BAD_PHASE.CAUSE";
	public static final String PERFORM_NAVIGATION_BAD_PHASE_ACTION = "PERFORM_NAVIGATION_BAD_PHASE.ACTION";
	public static final String PERFORM_NAVIGATION_BAD_PHASE_TYPE = "PERFORM_NAVIGATION_BAD_PHASE.Type";
	public static final String PERFORM_NAVIGATION_BAD_PHASE_CATEGORY = "PERFORM_NAVIGATION_BAD_PHASE.Category";
	public static final String PERFORM_NAVIGATION_BAD_PHASE_LOGLEVEL = "PERFORM_NAVIGATION_BAD_PHASE.LogLevel";
	public static final String PERFORM_NAVIGATION_BAD_PHASE_DOCUMENTED = "PERFORM_NAVIGATION_BAD_PHASE.Documented";
	/**
	 * Base key of code ADFC-0627, category Programatisk, documented N, with no argument slots.
	 */
	public static final String CANNOT_SEND_ERROR = "CANNOT_SEND_ERROR";
	/**
	 * From here most derived keys are built by concatenating the base constant with a suffix.
	 * Concatenating compile-time constants is itself a compile-time constant, so
	 * CANNOT_SEND_ERROR_MSGID is exactly "CANNOT_SEND_ERROR.MSGID" and is still copied into
	 * callers at compile time. Java forbids an initializer from naming a static field declared
	 * later in the class by its simple name, so a base constant must stay above any line that
	 * concatenates it.
	 */
	public static final String CANNOT_SEND_ERROR_MSGID = CANNOT_SEND_ERROR + ".MSGID";
	public static final String CANNOT_SEND_ERROR_CAUSE = CANNOT_SEND_ERROR + ".CAUSE";
	public static final String CANNOT_SEND_ERROR_ACTION = CANNOT_SEND_ERROR + ".ACTION";
	public static final String CANNOT_SEND_ERROR_TYPE = CANNOT_SEND_ERROR + ".Type";
	public static final String CANNOT_SEND_ERROR_CATEGORY = CANNOT_SEND_ERROR + ".Category";
	public static final String CANNOT_SEND_ERROR_LOGLEVEL = CANNOT_SEND_ERROR + ".LogLevel";
	public static final String CANNOT_SEND_ERROR_DOCUMENTED = CANNOT_SEND_ERROR + ".Documented";
	/**
	 * Base key of code ADFC-0628, category Programatisk, documented N, with no argument slots. Its
	 * CAUSE row has the same wording as the ADFC-0627 cause but is a separate literal.
	 */
	public static final String BOOKMARK_UPDATE_FAILED = "BOOKMARK_UPDATE_FAILED";
	public static final String BOOKMARK_UPDATE_FAILED_MSGID = BOOKMARK_UPDATE_FAILED + ".MSGID";
	public static final String BOOKMARK_UPDATE_FAILED_CAUSE = BOOKMARK_UPDATE_FAILED + ".CAUSE";
	public static final String BOOKMARK_UPDATE_FAILED_ACTION = BOOKMARK_UPDATE_FAILED + ".ACTION";
	public static final String BOOKMARK_UPDATE_FAILED_TYPE = BOOKMARK_UPDATE_FAILED + ".Type";
	public static final String BOOKMARK_UPDATE_FAILED_CATEGORY = BOOKMARK_UPDATE_FAILED + ".Category";
	public static final String BOOKMARK_UPDATE_FAILED_LOGLEVEL = BOOKMARK_UPDATE_FAILED + ".LogLevel";
	public static final String BOOKMARK_UPDATE_FAILED_DOCUMENTED = BOOKMARK_UPDATE_FAILED + ".Documented";
	/**
	 * Base key of code ADFC-0629, category Säkerhet, documented N, with no argument slots.
	 */
	public static final String CANNOT_AUTHENTICATE = "CANNOT_AUTHENTICATE";
	public static final String CANNOT_AUTHENTICATE_MSGID = CANNOT_AUTHENTICATE + ".MSGID";
	public static final String CANNOT_AUTHENTICATE_CAUSE = CANNOT_AUTHENTICATE + ".CAUSE";
	public static final String CANNOT_AUTHENTICATE_ACTION = CANNOT_AUTHENTICATE + ".ACTION";
	public static final String CANNOT_AUTHENTICATE_TYPE = CANNOT_AUTHENTICATE + ".Type";
	public static final String CANNOT_AUTHENTICATE_CATEGORY = CANNOT_AUTHENTICATE + ".Category";
	public static final String CANNOT_AUTHENTICATE_LOGLEVEL = CANNOT_AUTHENTICATE + ".LogLevel";
	public static final String CANNOT_AUTHENTICATE_DOCUMENTED = CANNOT_AUTHENTICATE + ".Documented";
	/**
	 * Base key of code ADFC-0630, category Programatisk, documented N, with no argument slots.
	 */
	public static final String INVALID_REMOTE_TASK_FLOW_RETURN = "INVALID_REMOTE_TASK_FLOW_RETURN";
	public static final String INVALID_REMOTE_TASK_FLOW_RETURN_MSGID = INVALID_REMOTE_TASK_FLOW_RETURN + ".MSGID";
	public static final String INVALID_REMOTE_TASK_FLOW_RETURN_CAUSE = INVALID_REMOTE_TASK_FLOW_RETURN + ".CAUSE";
	public static final String INVALID_REMOTE_TASK_FLOW_RETURN_ACTION = INVALID_REMOTE_TASK_FLOW_RETURN + ".ACTION";
	public static final String INVALID_REMOTE_TASK_FLOW_RETURN_TYPE = INVALID_REMOTE_TASK_FLOW_RETURN + ".Type";
	public static final String INVALID_REMOTE_TASK_FLOW_RETURN_CATEGORY = INVALID_REMOTE_TASK_FLOW_RETURN + ".Category";
	public static final String INVALID_REMOTE_TASK_FLOW_RETURN_LOGLEVEL = INVALID_REMOTE_TASK_FLOW_RETURN + ".LogLevel";
	public static final String INVALID_REMOTE_TASK_FLOW_RETURN_DOCUMENTED = INVALID_REMOTE_TASK_FLOW_RETURN + ".Documented";
	/**
	 * Base key of code ADFC-0631, category Programatisk, documented N. The quoted slot {0}
	 * receives the activity type that the view port cannot run. Its ACTION row differs from most
	 * neighbours by directing the reader to the application developer.
	 */
	public static final String VIEWPORT_CANNOT_EXECUTE_ACTIVITY_TYPE = "VIEWPORT_CANNOT_EXECUTE_ACTIVITY_TYPE";
	public static final String VIEWPORT_CANNOT_EXECUTE_ACTIVITY_TYPE_MSGID = VIEWPORT_CANNOT_EXECUTE_ACTIVITY_TYPE + ".MSGID";
	public static final String VIEWPORT_CANNOT_EXECUTE_ACTIVITY_TYPE_CAUSE = VIEWPORT_CANNOT_EXECUTE_ACTIVITY_TYPE + ".CAUSE";
	public static final String VIEWPORT_CANNOT_EXECUTE_ACTIVITY_TYPE_ACTION = VIEWPORT_CANNOT_EXECUTE_ACTIVITY_TYPE + ".ACTION";
	public static final String VIEWPORT_CANNOT_EXECUTE_ACTIVITY_TYPE_TYPE = VIEWPORT_CANNOT_EXECUTE_ACTIVITY_TYPE + ".Type";
	public static final String VIEWPORT_CANNOT_EXECUTE_ACTIVITY_TYPE_CATEGORY = VIEWPORT_CANNOT_EXECUTE_ACTIVITY_TYPE + ".Category";
	public static final String VIEWPORT_CANNOT_EXECUTE_ACTIVITY_TYPE_LOGLEVEL = VIEWPORT_CANNOT_EXECUTE_ACTIVITY_TYPE + ".LogLevel";
	public static final String VIEWPORT_CANNOT_EXECUTE_ACTIVITY_TYPE_DOCUMENTED = VIEWPORT_CANNOT_EXECUTE_ACTIVITY_TYPE + ".Documented";
	/**
	 * Base key of code ADFC-02000, category Konfiguration, documented Y, with no argument slots.
	 * It opens the 02xxx range used for metadata and task flow definition messages.
	 */
	public static final String METADATA_INIT_FAILED = "METADATA_INIT_FAILED";
	public static final String METADATA_INIT_FAILED_MSGID = METADATA_INIT_FAILED + ".MSGID";
	public static final String METADATA_INIT_FAILED_CAUSE = METADATA_INIT_FAILED + ".CAUSE";
	public static final String METADATA_INIT_FAILED_ACTION = METADATA_INIT_FAILED + ".ACTION";
	public static final String METADATA_INIT_FAILED_TYPE = METADATA_INIT_FAILED + ".Type";
	public static final String METADATA_INIT_FAILED_CATEGORY = METADATA_INIT_FAILED + ".Category";
	public static final String METADATA_INIT_FAILED_LOGLEVEL = METADATA_INIT_FAILED + ".LogLevel";
	public static final String METADATA_INIT_FAILED_DOCUMENTED = METADATA_INIT_FAILED + ".Documented";
	/**
	 * Base key of code ADFC-02001, category Filer, documented Y. The quoted slot {0} receives the
	 * name of the metadata that could not be found.
	 */
	public static final String METADATA_NOT_FOUND = "METADATA_NOT_FOUND";
	public static final String METADATA_NOT_FOUND_MSGID = METADATA_NOT_FOUND + ".MSGID";
	public static final String METADATA_NOT_FOUND_CAUSE = METADATA_NOT_FOUND + ".CAUSE";
	public static final String METADATA_NOT_FOUND_ACTION = METADATA_NOT_FOUND + ".ACTION";
	public static final String METADATA_NOT_FOUND_TYPE = METADATA_NOT_FOUND + ".Type";
	public static final String METADATA_NOT_FOUND_CATEGORY = METADATA_NOT_FOUND + ".Category";
	public static final String METADATA_NOT_FOUND_LOGLEVEL = METADATA_NOT_FOUND + ".LogLevel";
	public static final String METADATA_NOT_FOUND_DOCUMENTED = METADATA_NOT_FOUND + ".Documented";
	/**
	 * Base key of code ADFC-02002, category Efterlevnad, documented Y, with no argument slots. The
	 * CAUSE value ends with a trailing space that is stored as part of it.
	 */
	public static final String CANNOT_PARSE_METADATA = "CANNOT_PARSE_METADATA";
	public static final String CANNOT_PARSE_METADATA_MSGID = CANNOT_PARSE_METADATA + ".MSGID";
	public static final String CANNOT_PARSE_METADATA_CAUSE = CANNOT_PARSE_METADATA + ".CAUSE";
	public static final String CANNOT_PARSE_METADATA_ACTION = CANNOT_PARSE_METADATA + ".ACTION";
	public static final String CANNOT_PARSE_METADATA_TYPE = CANNOT_PARSE_METADATA + ".Type";
	public static final String CANNOT_PARSE_METADATA_CATEGORY = CANNOT_PARSE_METADATA + ".Category";
	public static final String CANNOT_PARSE_METADATA_LOGLEVEL = CANNOT_PARSE_METADATA + ".LogLevel";
	public static final String CANNOT_PARSE_METADATA_DOCUMENTED = CANNOT_PARSE_METADATA + ".Documented";
	/**
	 * Base key of code ADFC-02003, category Efterlevnad, documented Y. The quoted slot {0}
	 * receives the task flow definition's identifier.
	 */
	public static final String CANNOT_FIND_DEFAULT_ACTIVITY = "CANNOT_FIND_DEFAULT_ACTIVITY";
	public static final String CANNOT_FIND_DEFAULT_ACTIVITY_MSGID = CANNOT_FIND_DEFAULT_ACTIVITY + ".MSGID";
	public static final String CANNOT_FIND_DEFAULT_ACTIVITY_CAUSE = CANNOT_FIND_DEFAULT_ACTIVITY + ".CAUSE";
	public static final String CANNOT_FIND_DEFAULT_ACTIVITY_ACTION = CANNOT_FIND_DEFAULT_ACTIVITY + ".ACTION";
	public static final String CANNOT_FIND_DEFAULT_ACTIVITY_TYPE = CANNOT_FIND_DEFAULT_ACTIVITY + ".Type";
	public static final String CANNOT_FIND_DEFAULT_ACTIVITY_CATEGORY = CANNOT_FIND_DEFAULT_ACTIVITY + ".Category";
	public static final String CANNOT_FIND_DEFAULT_ACTIVITY_LOGLEVEL = CANNOT_FIND_DEFAULT_ACTIVITY + ".LogLevel";
	public static final String CANNOT_FIND_DEFAULT_ACTIVITY_DOCUMENTED = CANNOT_FIND_DEFAULT_ACTIVITY + ".Documented";
	/**
	 * Base key of code ADFC-02004, category Efterlevnad, documented Y. The quoted slot {0}
	 * receives the rejected default activity id.
	 */
	public static final String INVALID_DEFAULT_ACTIVITY_ID = "INVALID_DEFAULT_ACTIVITY_ID";
	public static final String INVALID_DEFAULT_ACTIVITY_ID_MSGID = INVALID_DEFAULT_ACTIVITY_ID + ".MSGID";
	public static final String INVALID_DEFAULT_ACTIVITY_ID_CAUSE = INVALID_DEFAULT_ACTIVITY_ID + ".CAUSE";
	public static final String INVALID_DEFAULT_ACTIVITY_ID_ACTION = INVALID_DEFAULT_ACTIVITY_ID + ".ACTION";
	public static final String INVALID_DEFAULT_ACTIVITY_ID_TYPE = INVALID_DEFAULT_ACTIVITY_ID + ".Type";
	public static final String INVALID_DEFAULT_ACTIVITY_ID_CATEGORY = INVALID_DEFAULT_ACTIVITY_ID + ".Category";
	public static final String INVALID_DEFAULT_ACTIVITY_ID_LOGLEVEL = INVALID_DEFAULT_ACTIVITY_ID + ".LogLevel";
	public static final String INVALID_DEFAULT_ACTIVITY_ID_DOCUMENTED = INVALID_DEFAULT_ACTIVITY_ID + ".Documented";
	/**
	 * Base key of code ADFC-02005, category Efterlevnad, documented Y. The quoted slot {0}
	 * receives the definition identifier that was not found.
	 */
	public static final String TASKFLOW_NOT_FOUND = "TASKFLOW_NOT_FOUND";
	public static final String TASKFLOW_NOT_FOUND_MSGID = TASKFLOW_NOT_FOUND + ".MSGID";
	public static final String TASKFLOW_NOT_FOUND_CAUSE = TASKFLOW_NOT_FOUND + ".CAUSE";
	public static final String TASKFLOW_NOT_FOUND_ACTION = TASKFLOW_NOT_FOUND + ".ACTION";
	public static final String TASKFLOW_NOT_FOUND_TYPE = TASKFLOW_NOT_FOUND + ".Type";
	public static final String TASKFLOW_NOT_FOUND_CATEGORY = TASKFLOW_NOT_FOUND + ".Category";
	public static final String TASKFLOW_NOT_FOUND_LOGLEVEL = TASKFLOW_NOT_FOUND + ".LogLevel";
	public static final String TASKFLOW_NOT_FOUND_DOCUMENTED = TASKFLOW_NOT_FOUND + ".Documented";
	/**
	 * Base key of code ADFC-02006, category Programatisk, documented Y. The text has no argument
	 * slots, so the missing id itself is not shown in the message.
	 */
	public static final String TASKFLOW_ID_NOT_FOUND = "TASKFLOW_ID_NOT_FOUND";
	public static final String TASKFLOW_ID_NOT_FOUND_MSGID = TASKFLOW_ID_NOT_FOUND + ".MSGID";
	public static final String TASKFLOW_ID_NOT_FOUND_CAUSE = TASKFLOW_ID_NOT_FOUND + ".CAUSE";
	public static final String TASKFLOW_ID_NOT_FOUND_ACTION = TASKFLOW_ID_NOT_FOUND + ".ACTION";
	public static final String TASKFLOW_ID_NOT_FOUND_TYPE = TASKFLOW_ID_NOT_FOUND + ".Type";
	public static final String TASKFLOW_ID_NOT_FOUND_CATEGORY = TASKFLOW_ID_NOT_FOUND + ".Category";
	public static final String TASKFLOW_ID_NOT_FOUND_LOGLEVEL = TASKFLOW_ID_NOT_FOUND + ".LogLevel";
	public static final String TASKFLOW_ID_NOT_FOUND_DOCUMENTED = TASKFLOW_ID_NOT_FOUND + ".Documented";
	/**
	 * Base key of code ADFC-02007, category Webbläsare, documented Y, with no argument slots.
	 */
	public static final String TASKFLOW_DOCUMENT_NOT_FOUND = "TASKFLOW_DOCUMENT_NOT_FOUND";
	public static final String TASKFLOW_DOCUMENT_NOT_FOUND_MSGID = TASKFLOW_DOCUMENT_NOT_FOUND + ".MSGID";
	public static final String TASKFLOW_DOCUMENT_NOT_FOUND_CAUSE = TASKFLOW_DOCUMENT_NOT_FOUND + ".CAUSE";
	public static final String TASKFLOW_DOCUMENT_NOT_FOUND_ACTION = TASKFLOW_DOCUMENT_NOT_FOUND + ".ACTION";
	public static final String TASKFLOW_DOCUMENT_NOT_FOUND_TYPE = TASKFLOW_DOCUMENT_NOT_FOUND + ".Type";
	public static final String TASKFLOW_DOCUMENT_NOT_FOUND_CATEGORY = TASKFLOW_DOCUMENT_NOT_FOUND + ".Category";
	public static final String TASKFLOW_DOCUMENT_NOT_FOUND_LOGLEVEL = TASKFLOW_DOCUMENT_NOT_FOUND + ".LogLevel";
	public static final String TASKFLOW_DOCUMENT_NOT_FOUND_DOCUMENTED = TASKFLOW_DOCUMENT_NOT_FOUND + ".Documented";
	/**
	 * Base key of code ADFC-02008, category Efterlevnad, documented Y, with no argument slots. The
	 * parameter name documentName is quoted with doubled apostrophes, which MessageFormat prints
	 * as single quotes.
	 */
	public static final String TASKFLOW_DOCUMENT_NULL = "TASKFLOW_DOCUMENT_NULL";
	public static final String TASKFLOW_DOCUMENT_NULL_MSGID = TASKFLOW_DOCUMENT_NULL + ".MSGID";
	public static final String TASKFLOW_DOCUMENT_NULL_CAUSE = TASKFLOW_DOCUMENT_NULL + ".CAUSE";
	public static final String TASKFLOW_DOCUMENT_NULL_ACTION = TASKFLOW_DOCUMENT_NULL + ".ACTION";
	public static final String TASKFLOW_DOCUMENT_NULL_TYPE = TASKFLOW_DOCUMENT_NULL + ".Type";
	public static final String TASKFLOW_DOCUMENT_NULL_CATEGORY = TASKFLOW_DOCUMENT_NULL + ".Category";
	public static final String TASKFLOW_DOCUMENT_NULL_LOGLEVEL = TASKFLOW_DOCUMENT_NULL + ".LogLevel";
	public static final String TASKFLOW_DOCUMENT_NULL_DOCUMENTED = TASKFLOW_DOCUMENT_NULL + ".Documented";
	/**
	 * Base key of code ADFC-02009, category Efterlevnad, documented Y, with no argument slots.
	 * localTaskFlowId appears in the text between doubled apostrophes.
	 */
	public static final String TASKFLOW_LOCAL_NULL = "TASKFLOW_LOCAL_NULL";
	public static final String TASKFLOW_LOCAL_NULL_MSGID = TASKFLOW_LOCAL_NULL + ".MSGID";
	public static final String TASKFLOW_LOCAL_NULL_CAUSE = TASKFLOW_LOCAL_NULL + ".CAUSE";
	public static final String TASKFLOW_LOCAL_NULL_ACTION = TASKFLOW_LOCAL_NULL + ".ACTION";
	public static final String TASKFLOW_LOCAL_NULL_TYPE = TASKFLOW_LOCAL_NULL + ".Type";
	public static final String TASKFLOW_LOCAL_NULL_CATEGORY = TASKFLOW_LOCAL_NULL + ".Category";
	public static final String TASKFLOW_LOCAL_NULL_LOGLEVEL = TASKFLOW_LOCAL_NULL + ".LogLevel";
	public static final String TASKFLOW_LOCAL_NULL_DOCUMENTED = TASKFLOW_LOCAL_NULL + ".Documented";
	/**
	 * Base key of code ADFC-02010, category Efterlevnad, documented Y, with no argument slots. The
	 * rejected character # is written between doubled apostrophes, so MessageFormat prints it as
	 * '#'.
	 */
	public static final String TASKFLOW_LOCAL_POUND = "TASKFLOW_LOCAL_POUND";
	public static final String TASKFLOW_LOCAL_POUND_MSGID = TASKFLOW_LOCAL_POUND + ".MSGID";
	public static final String TASKFLOW_LOCAL_POUND_CAUSE = TASKFLOW_LOCAL_POUND + ".CAUSE";
	public static final String TASKFLOW_LOCAL_POUND_ACTION = TASKFLOW_LOCAL_POUND + ".ACTION";
	public static final String TASKFLOW_LOCAL_POUND_TYPE = TASKFLOW_LOCAL_POUND + ".Type";
	public static final String TASKFLOW_LOCAL_POUND_CATEGORY = TASKFLOW_LOCAL_POUND + ".Category";
	public static final String TASKFLOW_LOCAL_POUND_LOGLEVEL = TASKFLOW_LOCAL_POUND + ".LogLevel";
	public static final String TASKFLOW_LOCAL_POUND_DOCUMENTED = TASKFLOW_LOCAL_POUND + ".Documented";
	/**
	 * Base key of code ADFC-02011, category Efterlevnad, documented Y, with no argument slots. The
	 * text quotes localActivityId with doubled apostrophes.
	 */
	public static final String NULL_ACTIVITY_ID = "NULL_ACTIVITY_ID";
	public static final String NULL_ACTIVITY_ID_MSGID = NULL_ACTIVITY_ID + ".MSGID";
	public static final String NULL_ACTIVITY_ID_CAUSE = NULL_ACTIVITY_ID + ".CAUSE";
	public static final String NULL_ACTIVITY_ID_ACTION = NULL_ACTIVITY_ID + ".ACTION";
	public static final String NULL_ACTIVITY_ID_TYPE = NULL_ACTIVITY_ID + ".Type";
	public static final String NULL_ACTIVITY_ID_CATEGORY = NULL_ACTIVITY_ID + ".Category";
	public static final String NULL_ACTIVITY_ID_LOGLEVEL = NULL_ACTIVITY_ID + ".LogLevel";
	public static final String NULL_ACTIVITY_ID_DOCUMENTED = NULL_ACTIVITY_ID + ".Documented";
	/**
	 * Base key of code ADFC-02012, category Programatisk, documented Y, with no argument slots.
	 * Its CAUSE names the class oracle.adf.controller.internal.metadata.ActivityId literally.
	 */
	public static final String CANNOT_PARSE_ACTIVITY_ID = "CANNOT_PARSE_ACTIVITY_ID";
	public static final String CANNOT_PARSE_ACTIVITY_ID_MSGID = CANNOT_PARSE_ACTIVITY_ID + ".MSGID";
	public static final String CANNOT_PARSE_ACTIVITY_ID_CAUSE = CANNOT_PARSE_ACTIVITY_ID + ".CAUSE";
	public static final String CANNOT_PARSE_ACTIVITY_ID_ACTION = CANNOT_PARSE_ACTIVITY_ID + ".ACTION";
	public static final String CANNOT_PARSE_ACTIVITY_ID_TYPE = CANNOT_PARSE_ACTIVITY_ID + ".Type";
	public static final String CANNOT_PARSE_ACTIVITY_ID_CATEGORY = CANNOT_PARSE_ACTIVITY_ID + ".Category";
	public static final String CANNOT_PARSE_ACTIVITY_ID_LOGLEVEL = CANNOT_PARSE_ACTIVITY_ID + ".LogLevel";
	public static final String CANNOT_PARSE_ACTIVITY_ID_DOCUMENTED = CANNOT_PARSE_ACTIVITY_ID + ".Documented";
	/**
	 * Base key of code ADFC-02013, category Programatisk, documented Y. The quoted slot {0}
	 * receives the activity lacking metadata. Only the MSGID and CAUSE keys of this group are
	 * declared here; the rest follow further down.
	 */
	public static final String NO_ACTIVITY_METADATA = "NO_ACTIVITY_METADATA";
	public static final String NO_ACTIVITY_METADATA_MSGID = NO_ACTIVITY_METADATA + ".MSGID";
	public static final String NO_ACTIVITY_METADATA_CAUSE = NO_ACTIVITY_METADATA + ".CAUSE";

    /**
     * The base keys from here to INVALID_TASKFLOW_ID are declared ahead of their derived keys, so
     * the concatenated constants further down can refer to them without a forward reference.
     * UNKNOWN_ACTIVITY_TYPE is code ADFC-02014, category Efterlevnad, documented Y, and its quoted
     * slot {0} receives the unknown activity type.
     */
    public static final String UNKNOWN_ACTIVITY_TYPE = "UNKNOWN_ACTIVITY_TYPE"; //$NON-NLS-1$
    /**
     * Code ADFC-02015, category Programatisk, documented Y. It takes two quoted slots: {0}
     * receives the task flow id and {1} the document that holds it.
     */
    public static final String CREATE_TASKFLOW_ID_FAILED = "CREATE_TASKFLOW_ID_FAILED"; //$NON-NLS-1$
    /**
     * Code ADFC-02016, category Programatisk, documented Y. {0} receives the template referred to
     * in a cycle, and {1} the document being parsed when the cycle was found.
     */
    public static final String CYCLIC_TEMPLATE_REF = "CYCLIC_TEMPLATE_REF"; //$NON-NLS-1$
    /**
     * Code ADFC-02017, category Webbläsare, documented Y, with no argument slots. The parameter
     * name url is quoted with doubled apostrophes.
     */
    public static final String URL_NULL = "URL_NULL"; //$NON-NLS-1$
    /**
     * Code ADFC-02018, category Efterlevnad, documented Y. {0} receives the root tag found and {1}
     * the document name. The expected tag <adfc-config> is literal text in the pattern.
     */
    public static final String WRONG_ROOT_TAG = "WRONG_ROOT_TAG"; //$NON-NLS-1$
    /**
     * Code ADFC-02019, category Efterlevnad, documented Y. The quoted slot {0} receives the
     * definition that contains no activities.
     */
    public static final String NO_ACTIVITIES_SPECIFIED = "NO_ACTIVITIES_SPECIFIED"; //$NON-NLS-1$
    /**
     * Code ADFC-02020, category Efterlevnad, documented Y. {0} receives the default activity that
     * could not be found and {1} the task flow definition searched.
     */
    public static final String DEFAULT_ACTIVITY_DOES_NOT_EXIST = "DEFAULT_ACTIVITY_DOES_NOT_EXIST"; //$NON-NLS-1$
    /**
     * Code ADFC-02021, category Efterlevnad, documented Y. The quoted slot {0} receives the name
     * of the document found more than once on the classpath.
     */
    public static final String DTRT_NOT_SUPPORTED = "DTRT_NOT_SUPPORTED"; //$NON-NLS-1$
    /**
     * Code ADFC-02022, category Webbläsare, documented Y, with no argument slots. It is the last
     * 02xxx code in this table. The names parent-outcome and root-outcome are quoted literals in
     * the text.
     */
    public static final String PARENT_OUTCOME_NULL = "PARENT_OUTCOME_NULL"; //$NON-NLS-1$
    /**
     * Code ADFC-04000, category Programatisk, documented Y, with no argument slots. It opens the
     * 04xxx range of page phase listener messages.
     */
    public static final String PHASELISTENER_NULL = "PHASELISTENER_NULL"; //$NON-NLS-1$
    /**
     * Code ADFC-04001, category Programatisk, documented Y, with no argument slots.
     */
    public static final String LISTENER_ID_NULL = "LISTENER_ID_NULL"; //$NON-NLS-1$
    /**
     * Code ADFC-04002, category Programatisk, documented Y. The quoted slot {0} receives the
     * listener id that is already registered.
     */
    public static final String LISTENER_ID_EXIST = "LISTENER_ID_EXIST"; //$NON-NLS-1$
    /**
     * Code ADFC-04003, category Programatisk, documented Y. {0} receives the listener's type and
     * {1} its listener id, both printed in single quotes.
     */
    public static final String INTERNAL_PHASELISTENER = "INTERNAL_PHASELISTENER"; //$NON-NLS-1$
    /**
     * Code ADFC-04004, category Programatisk, documented Y, with no argument slots. The reserved
     * id any_public_listener is written as a quoted literal in the text, cause and action.
     */
    public static final String ANY_PUBLIC_LISTENER_NOT_ALLOWED = "ANY_PUBLIC_LISTENER_NOT_ALLOWED"; //$NON-NLS-1$
    /**
     * Code ADFC-04005, category Programatisk, documented Y. The quoted slot {0} receives the id of
     * the internal listener that cannot be removed.
     */
    public static final String CANNOT_REMOVE_INTERNAL_LISTENER = "CANNOT_REMOVE_INTERNAL_LISTENER"; //$NON-NLS-1$
    /**
     * Code ADFC-04006, category Programatisk, documented Y, with no argument slots. Despite the
     * general key name, the text refers specifically to a null LifecycleContext.
     */
    public static final String INVALID_NULL_PARAMETER = "INVALID_NULL_PARAMETER"; //$NON-NLS-1$
    /**
     * Code ADFC-04007, category Programatisk, documented Y, with no argument slots. Its ACTION row
     * mentions the RestoreView phase by name.
     */
    public static final String LIFECYCLE_CONTEXT_DOES_NOT_EXIST = "LIFECYCLE_CONTEXT_DOES_NOT_EXIST"; //$NON-NLS-1$
    /**
     * Code ADFC-04008, category Programatisk, documented N, with no argument slots. It is the only
     * 04xxx group marked N.
     */
    public static final String NULL_BINDING_CONTEXT = "NULL_BINDING_CONTEXT"; //$NON-NLS-1$
    /**
     * Code ADFC-06000, category Programatisk, documented Y. Its slot {0} sits between \" escapes,
     * which are Java string escapes producing double quotes. Double quotes are ordinary characters
     * to MessageFormat, so the argument prints as "value" with double quotes, not single ones.
     */
    public static final String ROUTING_FAILED = "ROUTING_FAILED"; //$NON-NLS-1$
    /**
     * Code ADFC-06001, category Programatisk, documented Y. The quoted slot {0} receives the
     * rejected TaskFlowId string.
     */
    public static final String INVALID_TASKFLOW_ID = "INVALID_TASKFLOW_ID"; //$NON-NLS-1$

    /**
     * Remaining keys of the ADFC-02013 group, written as full literals even though
     * NO_ACTIVITY_METADATA is declared above and could be concatenated. Both forms give the same
     * compile-time constant.
     */
    public final static String NO_ACTIVITY_METADATA_ACTION = "NO_ACTIVITY_METADATA.ACTION";
    public final static String NO_ACTIVITY_METADATA_TYPE = "NO_ACTIVITY_METADATA.Type";
    public final static String NO_ACTIVITY_METADATA_CATEGORY = "NO_ACTIVITY_METADATA.Category";
    public final static String NO_ACTIVITY_METADATA_LOGLEVEL = "NO_ACTIVITY_METADATA.LogLevel";
    public final static String NO_ACTIVITY_METADATA_DOCUMENTED = "NO_ACTIVITY_METADATA.Documented";

    /**
     * Derived keys of the ADFC-02014 group. Each concatenation relies on UNKNOWN_ACTIVITY_TYPE
     * being declared higher up in the class; moving that declaration below this line would be a
     * compile error.
     */
    public final static String UNKNOWN_ACTIVITY_TYPE_MSGID = UNKNOWN_ACTIVITY_TYPE + ".MSGID";
    public final static String UNKNOWN_ACTIVITY_TYPE_CAUSE = UNKNOWN_ACTIVITY_TYPE + ".CAUSE";
    public final static String UNKNOWN_ACTIVITY_TYPE_ACTION = UNKNOWN_ACTIVITY_TYPE + ".ACTION";
    public final static String UNKNOWN_ACTIVITY_TYPE_TYPE = UNKNOWN_ACTIVITY_TYPE + ".Type";
    public final static String UNKNOWN_ACTIVITY_TYPE_CATEGORY = UNKNOWN_ACTIVITY_TYPE + ".Category";
    public final static String UNKNOWN_ACTIVITY_TYPE_LOGLEVEL = UNKNOWN_ACTIVITY_TYPE + ".LogLevel";
    public final static String UNKNOWN_ACTIVITY_TYPE_DOCUMENTED = UNKNOWN_ACTIVITY_TYPE + ".Documented";

    /**
     * Derived keys of the ADFC-02015 group. CREATE_TASKFLOW_ID_FAILED_MSGID resolves to
     * "CREATE_TASKFLOW_ID_FAILED.MSGID", which maps to "ADFC-02015".
     */
    public final static String CREATE_TASKFLOW_ID_FAILED_MSGID = CREATE_TASKFLOW_ID_FAILED + ".MSGID";
    public final static String CREATE_TASKFLOW_ID_FAILED_CAUSE = CREATE_TASKFLOW_ID_FAILED + ".CAUSE";
    public final static String CREATE_TASKFLOW_ID_FAILED_ACTION = CREATE_TASKFLOW_ID_FAILED + ".ACTION";
    public final static String CREATE_TASKFLOW_ID_FAILED_TYPE = CREATE_TASKFLOW_ID_FAILED + ".Type";
    public final static String CREATE_TASKFLOW_ID_FAILED_CATEGORY = CREATE_TASKFLOW_ID_FAILED + ".Category";
    public final static String CREATE_TASKFLOW_ID_FAILED_LOGLEVEL = CREATE_TASKFLOW_ID_FAILED + ".LogLevel";
    public final static String CREATE_TASKFLOW_ID_FAILED_DOCUMENTED = CREATE_TASKFLOW_ID_FAILED + ".Documented";

    /**
     * Derived keys of the ADFC-02016 group. The CAUSE value it names ends in two trailing spaces
     * that are stored as part of the text.
     */
    public final static String CYCLIC_TEMPLATE_REF_MSGID = CYCLIC_TEMPLATE_REF + ".MSGID";
    public final static String CYCLIC_TEMPLATE_REF_CAUSE = CYCLIC_TEMPLATE_REF + ".CAUSE";
    public final static String CYCLIC_TEMPLATE_REF_ACTION = CYCLIC_TEMPLATE_REF + ".ACTION";
    public final static String CYCLIC_TEMPLATE_REF_TYPE = CYCLIC_TEMPLATE_REF + ".Type";
    public final static String CYCLIC_TEMPLATE_REF_CATEGORY = CYCLIC_TEMPLATE_REF + ".Category";
    public final static String CYCLIC_TEMPLATE_REF_LOGLEVEL = CYCLIC_TEMPLATE_REF + ".LogLevel";
    public final static String CYCLIC_TEMPLATE_REF_DOCUMENTED = CYCLIC_TEMPLATE_REF + ".Documented";

    /**
     * Derived keys of the ADFC-02017 group. URL_NULL_CATEGORY maps to "Webbläsare", one of three
     * groups in the 02xxx range with that category.
     */
    public final static String URL_NULL_MSGID = URL_NULL + ".MSGID";
    public final static String URL_NULL_CAUSE = URL_NULL + ".CAUSE";
    public final static String URL_NULL_ACTION = URL_NULL + ".ACTION";
    public final static String URL_NULL_TYPE = URL_NULL + ".Type";
    public final static String URL_NULL_CATEGORY = URL_NULL + ".Category";
    public final static String URL_NULL_LOGLEVEL = URL_NULL + ".LogLevel";
    public final static String URL_NULL_DOCUMENTED = URL_NULL + ".Documented";

    /**
     * Derived keys of the ADFC-02018 group. The ACTION row these keys reach has no argument slots,
     * unlike the two-slot text row.
     */
    public final static String WRONG_ROOT_TAG_MSGID = WRONG_ROOT_TAG + ".MSGID";
    public final static String WRONG_ROOT_TAG_CAUSE = WRONG_ROOT_TAG + ".CAUSE";
    public final static String WRONG_ROOT_TAG_ACTION = WRONG_ROOT_TAG + ".ACTION";
    public final static String WRONG_ROOT_TAG_TYPE = WRONG_ROOT_TAG + ".Type";
    public final static String WRONG_ROOT_TAG_CATEGORY = WRONG_ROOT_TAG + ".Category";
    public final static String WRONG_ROOT_TAG_LOGLEVEL = WRONG_ROOT_TAG + ".LogLevel";
    public final static String WRONG_ROOT_TAG_DOCUMENTED = WRONG_ROOT_TAG + ".Documented";

    /**
     * Derived keys of the ADFC-02019 group. The CAUSE row has no argument slots, so the
     * definition's name appears only in the formatted text row.
     */
    public final static String NO_ACTIVITIES_SPECIFIED_MSGID = NO_ACTIVITIES_SPECIFIED + ".MSGID";
    public final static String NO_ACTIVITIES_SPECIFIED_CAUSE = NO_ACTIVITIES_SPECIFIED + ".CAUSE";
    public final static String NO_ACTIVITIES_SPECIFIED_ACTION = NO_ACTIVITIES_SPECIFIED + ".ACTION";
    public final static String NO_ACTIVITIES_SPECIFIED_TYPE = NO_ACTIVITIES_SPECIFIED + ".Type";
    public final static String NO_ACTIVITIES_SPECIFIED_CATEGORY = NO_ACTIVITIES_SPECIFIED + ".Category";
    public final static String NO_ACTIVITIES_SPECIFIED_LOGLEVEL = NO_ACTIVITIES_SPECIFIED + ".LogLevel";
    public final static String NO_ACTIVITIES_SPECIFIED_DOCUMENTED = NO_ACTIVITIES_SPECIFIED + ".Documented";

    /**
     * Derived keys of the ADFC-02020 group. Its category row is "Efterlevnad", like most
     * definition-structure messages in the 02xxx range.
     */
    public final static String DEFAULT_ACTIVITY_DOES_NOT_EXIST_MSGID = DEFAULT_ACTIVITY_DOES_NOT_EXIST + ".MSGID";
    public final static String DEFAULT_ACTIVITY_DOES_NOT_EXIST_CAUSE = DEFAULT_ACTIVITY_DOES_NOT_EXIST + ".CAUSE";
    public final static String DEFAULT_ACTIVITY_DOES_NOT_EXIST_ACTION = DEFAULT_ACTIVITY_DOES_NOT_EXIST + ".ACTION";
    public final static String DEFAULT_ACTIVITY_DOES_NOT_EXIST_TYPE = DEFAULT_ACTIVITY_DOES_NOT_EXIST + ".Type";
    public final static String DEFAULT_ACTIVITY_DOES_NOT_EXIST_CATEGORY = DEFAULT_ACTIVITY_DOES_NOT_EXIST + ".Category";
    public final static String DEFAULT_ACTIVITY_DOES_NOT_EXIST_LOGLEVEL = DEFAULT_ACTIVITY_DOES_NOT_EXIST + ".LogLevel";
    public final static String DEFAULT_ACTIVITY_DOES_NOT_EXIST_DOCUMENTED = DEFAULT_ACTIVITY_DOES_NOT_EXIST + ".Documented";

    /**
     * Derived keys of the ADFC-02021 group. The key prefix DTRT is used as it stands; the message
     * it names is the one about a document occurring several times on the classpath.
     */
    public final static String DTRT_NOT_SUPPORTED_MSGID = DTRT_NOT_SUPPORTED + ".MSGID";
    public final static String DTRT_NOT_SUPPORTED_CAUSE = DTRT_NOT_SUPPORTED + ".CAUSE";
    public final static String DTRT_NOT_SUPPORTED_ACTION = DTRT_NOT_SUPPORTED + ".ACTION";
    public final static String DTRT_NOT_SUPPORTED_TYPE = DTRT_NOT_SUPPORTED + ".Type";
    public final static String DTRT_NOT_SUPPORTED_CATEGORY = DTRT_NOT_SUPPORTED + ".Category";
    public final static String DTRT_NOT_SUPPORTED_LOGLEVEL = DTRT_NOT_SUPPORTED + ".LogLevel";
    public final static String DTRT_NOT_SUPPORTED_DOCUMENTED = DTRT_NOT_SUPPORTED + ".Documented";

    /**
     * Derived keys of the ADFC-02022 group. Its ACTION row holds a short generic correction text
     * shared in wording with several other groups.
     */
    public final static String PARENT_OUTCOME_NULL_MSGID = PARENT_OUTCOME_NULL + ".MSGID";
    public final static String PARENT_OUTCOME_NULL_CAUSE = PARENT_OUTCOME_NULL + ".CAUSE";
    public final static String PARENT_OUTCOME_NULL_ACTION = PARENT_OUTCOME_NULL + ".ACTION";
    public final static String PARENT_OUTCOME_NULL_TYPE = PARENT_OUTCOME_NULL + ".Type";
    public final static String PARENT_OUTCOME_NULL_CATEGORY = PARENT_OUTCOME_NULL + ".Category";
    public final static String PARENT_OUTCOME_NULL_LOGLEVEL = PARENT_OUTCOME_NULL + ".LogLevel";
    public final static String PARENT_OUTCOME_NULL_DOCUMENTED = PARENT_OUTCOME_NULL + ".Documented";

    /**
     * Derived keys of the ADFC-04000 group. PHASELISTENER_NULL_MSGID maps to "ADFC-04000".
     */
    public final static String PHASELISTENER_NULL_MSGID = PHASELISTENER_NULL + ".MSGID";
    public final static String PHASELISTENER_NULL_CAUSE = PHASELISTENER_NULL + ".CAUSE";
    public final static String PHASELISTENER_NULL_ACTION = PHASELISTENER_NULL + ".ACTION";
    public final static String PHASELISTENER_NULL_TYPE = PHASELISTENER_NULL + ".Type";
    public final static String PHASELISTENER_NULL_CATEGORY = PHASELISTENER_NULL + ".Category";
    public final static String PHASELISTENER_NULL_LOGLEVEL = PHASELISTENER_NULL + ".LogLevel";
    public final static String PHASELISTENER_NULL_DOCUMENTED = PHASELISTENER_NULL + ".Documented";

    /**
     * Derived keys of the ADFC-04001 group. The text row requires the listener id to be neither
     * null nor empty, while the CAUSE row mentions only null.
     */
    public final static String LISTENER_ID_NULL_MSGID = LISTENER_ID_NULL + ".MSGID";
    public final static String LISTENER_ID_NULL_CAUSE = LISTENER_ID_NULL + ".CAUSE";
    public final static String LISTENER_ID_NULL_ACTION = LISTENER_ID_NULL + ".ACTION";
    public final static String LISTENER_ID_NULL_TYPE = LISTENER_ID_NULL + ".Type";
    public final static String LISTENER_ID_NULL_CATEGORY = LISTENER_ID_NULL + ".Category";
    public final static String LISTENER_ID_NULL_LOGLEVEL = LISTENER_ID_NULL + ".LogLevel";
    public final static String LISTENER_ID_NULL_DOCUMENTED = LISTENER_ID_NULL + ".Documented";

    /**
     * Derived keys of the ADFC-04002 group. Its CAUSE row states the rule that each listener must
     * be registered under a unique id.
     */
    public final static String LISTENER_ID_EXIST_MSGID = LISTENER_ID_EXIST + ".MSGID";
    public final static String LISTENER_ID_EXIST_CAUSE = LISTENER_ID_EXIST + ".CAUSE";
    public final static String LISTENER_ID_EXIST_ACTION = LISTENER_ID_EXIST + ".ACTION";
    public final static String LISTENER_ID_EXIST_TYPE = LISTENER_ID_EXIST + ".Type";
    public final static String LISTENER_ID_EXIST_CATEGORY = LISTENER_ID_EXIST + ".Category";
    public final static String LISTENER_ID_EXIST_LOGLEVEL = LISTENER_ID_EXIST + ".LogLevel";
    public final static String LISTENER_ID_EXIST_DOCUMENTED = LISTENER_ID_EXIST + ".Documented";

    /**
     * Derived keys of the ADFC-04003 group. The CAUSE and ACTION rows have no slots, so only the
     * text row needs two format arguments.
     */
    public final static String INTERNAL_PHASELISTENER_MSGID = INTERNAL_PHASELISTENER + ".MSGID";
    public final static String INTERNAL_PHASELISTENER_CAUSE = INTERNAL_PHASELISTENER + ".CAUSE";
    public final static String INTERNAL_PHASELISTENER_ACTION = INTERNAL_PHASELISTENER + ".ACTION";
    public final static String INTERNAL_PHASELISTENER_TYPE = INTERNAL_PHASELISTENER + ".Type";
    public final static String INTERNAL_PHASELISTENER_CATEGORY = INTERNAL_PHASELISTENER + ".Category";
    public final static String INTERNAL_PHASELISTENER_LOGLEVEL = INTERNAL_PHASELISTENER + ".LogLevel";
    public final static String INTERNAL_PHASELISTENER_DOCUMENTED = INTERNAL_PHASELISTENER + ".Documented";

    /**
     * Derived keys of the ADFC-04004 group. Its CAUSE row names the afterSet and beforeSet
     * parameters in which the reserved value was found.
     */
    public final static String ANY_PUBLIC_LISTENER_NOT_ALLOWED_MSGID = ANY_PUBLIC_LISTENER_NOT_ALLOWED + ".MSGID";
    public final static String ANY_PUBLIC_LISTENER_NOT_ALLOWED_CAUSE = ANY_PUBLIC_LISTENER_NOT_ALLOWED + ".CAUSE";
    public final static String ANY_PUBLIC_LISTENER_NOT_ALLOWED_ACTION = ANY_PUBLIC_LISTENER_NOT_ALLOWED + ".ACTION";
    public final static String ANY_PUBLIC_LISTENER_NOT_ALLOWED_TYPE = ANY_PUBLIC_LISTENER_NOT_ALLOWED + ".Type";
    public final static String ANY_PUBLIC_LISTENER_NOT_ALLOWED_CATEGORY = ANY_PUBLIC_LISTENER_NOT_ALLOWED + ".Category";
    public final static String ANY_PUBLIC_LISTENER_NOT_ALLOWED_LOGLEVEL = ANY_PUBLIC_LISTENER_NOT_ALLOWED + ".LogLevel";
    public final static String ANY_PUBLIC_LISTENER_NOT_ALLOWED_DOCUMENTED = ANY_PUBLIC_LISTENER_NOT_ALLOWED + ".Documented";

    /**
     * Derived keys of the ADFC-04005 group. Its ACTION row has no slots, so it can be shown
     * without formatting.
     */
    public final static String CANNOT_REMOVE_INTERNAL_LISTENER_MSGID = CANNOT_REMOVE_INTERNAL_LISTENER + ".MSGID";
    public final static String CANNOT_REMOVE_INTERNAL_LISTENER_CAUSE = CANNOT_REMOVE_INTERNAL_LISTENER + ".CAUSE";
    public final static String CANNOT_REMOVE_INTERNAL_LISTENER_ACTION = CANNOT_REMOVE_INTERNAL_LISTENER + ".ACTION";
    public final static String CANNOT_REMOVE_INTERNAL_LISTENER_TYPE = CANNOT_REMOVE_INTERNAL_LISTENER + ".Type";
    public final static String CANNOT_REMOVE_INTERNAL_LISTENER_CATEGORY = CANNOT_REMOVE_INTERNAL_LISTENER + ".Category";
    public final static String CANNOT_REMOVE_INTERNAL_LISTENER_LOGLEVEL = CANNOT_REMOVE_INTERNAL_LISTENER + ".LogLevel";
    public final static String CANNOT_REMOVE_INTERNAL_LISTENER_DOCUMENTED = CANNOT_REMOVE_INTERNAL_LISTENER + ".Documented";

    /**
     * Derived keys of the ADFC-04006 group. INVALID_NULL_PARAMETER_MSGID maps to "ADFC-04006".
     */
    public final static String INVALID_NULL_PARAMETER_MSGID = INVALID_NULL_PARAMETER + ".MSGID";
    public final static String INVALID_NULL_PARAMETER_CAUSE = INVALID_NULL_PARAMETER + ".CAUSE";
    public final static String INVALID_NULL_PARAMETER_ACTION = INVALID_NULL_PARAMETER + ".ACTION";
    public final static String INVALID_NULL_PARAMETER_TYPE = INVALID_NULL_PARAMETER + ".Type";
    public final static String INVALID_NULL_PARAMETER_CATEGORY = INVALID_NULL_PARAMETER + ".Category";
    public final static String INVALID_NULL_PARAMETER_LOGLEVEL = INVALID_NULL_PARAMETER + ".LogLevel";
    public final static String INVALID_NULL_PARAMETER_DOCUMENTED = INVALID_NULL_PARAMETER + ".Documented";

    /**
     * Derived keys of the ADFC-04007 group. Its ACTION row names the lifecycle phase after which
     * the context becomes available.
     */
    public final static String LIFECYCLE_CONTEXT_DOES_NOT_EXIST_MSGID = LIFECYCLE_CONTEXT_DOES_NOT_EXIST + ".MSGID";
    public final static String LIFECYCLE_CONTEXT_DOES_NOT_EXIST_CAUSE = LIFECYCLE_CONTEXT_DOES_NOT_EXIST + ".CAUSE";
    public final static String LIFECYCLE_CONTEXT_DOES_NOT_EXIST_ACTION = LIFECYCLE_CONTEXT_DOES_NOT_EXIST + ".ACTION";
    public final static String LIFECYCLE_CONTEXT_DOES_NOT_EXIST_TYPE = LIFECYCLE_CONTEXT_DOES_NOT_EXIST + ".Type";
    public final static String LIFECYCLE_CONTEXT_DOES_NOT_EXIST_CATEGORY = LIFECYCLE_CONTEXT_DOES_NOT_EXIST + ".Category";
    public final static String LIFECYCLE_CONTEXT_DOES_NOT_EXIST_LOGLEVEL = LIFECYCLE_CONTEXT_DOES_NOT_EXIST + ".LogLevel";
    public final static String LIFECYCLE_CONTEXT_DOES_NOT_EXIST_DOCUMENTED = LIFECYCLE_CONTEXT_DOES_NOT_EXIST + ".Documented";

    /**
     * Derived keys of the ADFC-04008 group. NULL_BINDING_CONTEXT_DOCUMENTED maps to "N".
     */
    public final static String NULL_BINDING_CONTEXT_MSGID = NULL_BINDING_CONTEXT + ".MSGID";
    public final static String NULL_BINDING_CONTEXT_CAUSE = NULL_BINDING_CONTEXT + ".CAUSE";
    public final static String NULL_BINDING_CONTEXT_ACTION = NULL_BINDING_CONTEXT + ".ACTION";
    public final static String NULL_BINDING_CONTEXT_TYPE = NULL_BINDING_CONTEXT + ".Type";
    public final static String NULL_BINDING_CONTEXT_CATEGORY = NULL_BINDING_CONTEXT + ".Category";
    public final static String NULL_BINDING_CONTEXT_LOGLEVEL = NULL_BINDING_CONTEXT + ".LogLevel";
    public final static String NULL_BINDING_CONTEXT_DOCUMENTED = NULL_BINDING_CONTEXT + ".Documented";

    /**
     * Derived keys of the ADFC-06000 group. Its ACTION row is three sentences long; none of them
     * has a slot.
     */
    public final static String ROUTING_FAILED_MSGID = ROUTING_FAILED + ".MSGID";
    public final static String ROUTING_FAILED_CAUSE = ROUTING_FAILED + ".CAUSE";
    public final static String ROUTING_FAILED_ACTION = ROUTING_FAILED + ".ACTION";
    public final static String ROUTING_FAILED_TYPE = ROUTING_FAILED + ".Type";
    public final static String ROUTING_FAILED_CATEGORY = ROUTING_FAILED + ".Category";
    public final static String ROUTING_FAILED_LOGLEVEL = ROUTING_FAILED + ".LogLevel";
    public final static String ROUTING_FAILED_DOCUMENTED = ROUTING_FAILED + ".Documented";

    /**
     * Derived keys of the ADFC-06001 group, declared through LogLevel. The group's Documented row
     * exists in the table under "INVALID_TASKFLOW_ID.Documented" and can be read with that literal
     * key.
     */
    public final static String INVALID_TASKFLOW_ID_MSGID = INVALID_TASKFLOW_ID + ".MSGID";
    public final static String INVALID_TASKFLOW_ID_CAUSE = INVALID_TASKFLOW_ID + ".CAUSE";
    public final static String INVALID_TASKFLOW_ID_ACTION = INVALID_TASKFLOW_ID + ".ACTION";
    public final static String INVALID_TASKFLOW_ID_TYPE = INVALID_TASKFLOW_ID + ".Type";
    public final static String INVALID_TASKFLOW_ID_CATEGORY = INVALID_TASKFLOW_ID + ".Category";
    public final static String INVALID_TASKFLOW_ID_LOGLEVEL = INVALID_TASKFLOW_ID + ".LogLevel";


  /**
   * Keys of the ADFC-12001 group, category Session, documented Y. The text row, keyed
   * "STATE_POP_LAST", has no argument slots. These keys are written as literals, which needs no
   * base constant above them.
   */
  public static final String STATE_POP_LAST_CAUSE = "STATE_POP_LAST.CAUSE";
  public static final String STATE_POP_LAST_ACTION = "STATE_POP_LAST.ACTION";
  public static final String STATE_POP_LAST_TYPE = "STATE_POP_LAST.Type";
  public static final String STATE_POP_LAST_CATEGORY = "STATE_POP_LAST.Category";
  public static final String STATE_POP_LAST_LOGLEVEL = "STATE_POP_LAST.LogLevel";
  public static final String STATE_POP_LAST_DOCUMENTED = "STATE_POP_LAST.Documented";

  /**
   * Keys of the ADFC-12002 group, category Session, documented Y, no argument slots. The MSGID key
   * is written as a literal because it sits above STATE_POP_UNBOUNDED; concatenating the base on
   * this line would be an illegal forward reference. The lines after the base can concatenate it.
   * The same pattern repeats in every group down to VIEWPORT_INVALID.
   */
  public static final String STATE_POP_UNBOUNDED_MSGID = "STATE_POP_UNBOUNDED.MSGID";
  public static final String STATE_POP_UNBOUNDED = "STATE_POP_UNBOUNDED";
  public static final String STATE_POP_UNBOUNDED_CAUSE = STATE_POP_UNBOUNDED + ".CAUSE";
  public static final String STATE_POP_UNBOUNDED_ACTION = STATE_POP_UNBOUNDED + ".ACTION";
  public static final String STATE_POP_UNBOUNDED_TYPE = STATE_POP_UNBOUNDED+".Type";
  public static final String STATE_POP_UNBOUNDED_CATEGORY = STATE_POP_UNBOUNDED+".Category";
  public static final String STATE_POP_UNBOUNDED_LOGLEVEL = STATE_POP_UNBOUNDED+".LogLevel";
  public static final String STATE_POP_UNBOUNDED_DOCUMENTED = STATE_POP_UNBOUNDED+".Documented";

  /**
   * Keys of the ADFC-12003 group, category Session, documented Y. Its text has no argument slots.
   * The CAUSE row ends without a full stop, so output built from it ends that way too.
   */
  public static final String EMPTY_PAGEFLOW_STACK_MSGID = "EMPTY_PAGEFLOW_STACK.MSGID";
  public static final String EMPTY_PAGEFLOW_STACK = "EMPTY_PAGEFLOW_STACK";
  public static final String EMPTY_PAGEFLOW_STACK_CAUSE = EMPTY_PAGEFLOW_STACK + ".CAUSE";
  public static final String EMPTY_PAGEFLOW_STACK_ACTION = EMPTY_PAGEFLOW_STACK + ".ACTION";
  public static final String EMPTY_PAGEFLOW_STACK_TYPE = EMPTY_PAGEFLOW_STACK+".Type";
  public static final String EMPTY_PAGEFLOW_STACK_CATEGORY = EMPTY_PAGEFLOW_STACK+".Category";
  public static final String EMPTY_PAGEFLOW_STACK_LOGLEVEL = EMPTY_PAGEFLOW_STACK+".LogLevel";
  public static final String EMPTY_PAGEFLOW_STACK_DOCUMENTED = EMPTY_PAGEFLOW_STACK+".Documented";

  /**
   * Keys of the ADFC-12004 group, category Session, documented Y. The quoted slot {0} receives the
   * stack id that was rejected.
   */
  public static final String INVALID_STACK_ID_MSGID = "INVALID_STACK_ID.MSGID";
  public static final String INVALID_STACK_ID = "INVALID_STACK_ID";
  public static final String INVALID_STACK_ID_CAUSE = INVALID_STACK_ID + ".CAUSE";
  public static final String INVALID_STACK_ID_ACTION = INVALID_STACK_ID + ".ACTION";
  public static final String INVALID_STACK_ID_TYPE = INVALID_STACK_ID+".Type";
  public static final String INVALID_STACK_ID_CATEGORY = INVALID_STACK_ID+".Category";
  public static final String INVALID_STACK_ID_LOGLEVEL = INVALID_STACK_ID+".LogLevel";
  public static final String INVALID_STACK_ID_DOCUMENTED = INVALID_STACK_ID+".Documented";

  /**
   * Keys of the ADFC-12005 group, category Session, documented Y, with no argument slots.
   */
  public static final String NO_COMMON_STACK_ELEMENT_MSGID = "NO_COMMON_STACK_ELEMENT.MSGID";
  public static final String NO_COMMON_STACK_ELEMENT = "NO_COMMON_STACK_ELEMENT";
  public static final String NO_COMMON_STACK_ELEMENT_CAUSE = NO_COMMON_STACK_ELEMENT + ".CAUSE";
  public static final String NO_COMMON_STACK_ELEMENT_ACTION = NO_COMMON_STACK_ELEMENT + ".ACTION";
  public static final String NO_COMMON_STACK_ELEMENT_TYPE = NO_COMMON_STACK_ELEMENT+".Type";
  public static final String NO_COMMON_STACK_ELEMENT_CATEGORY = NO_COMMON_STACK_ELEMENT+".Category";
  public static final String NO_COMMON_STACK_ELEMENT_LOGLEVEL = NO_COMMON_STACK_ELEMENT+".LogLevel";
  public static final String NO_COMMON_STACK_ELEMENT_DOCUMENTED = NO_COMMON_STACK_ELEMENT+".Documented";

  /**
   * Keys of the ADFC-12006 group, category Programatisk, documented Y. {0} receives the referenced
   * object and {1} the referring one, each printed in single quotes.
   */
  public static final String SCOPE_TOO_SHORT_MSGID = "SCOPE_TOO_SHORT.MSGID";
  public static final String SCOPE_TOO_SHORT = "SCOPE_TOO_SHORT";
  public static final String SCOPE_TOO_SHORT_CAUSE = SCOPE_TOO_SHORT + ".CAUSE";
  public static final String SCOPE_TOO_SHORT_ACTION = SCOPE_TOO_SHORT + ".ACTION";
  public static final String SCOPE_TOO_SHORT_TYPE = SCOPE_TOO_SHORT+".Type";
  public static final String SCOPE_TOO_SHORT_CATEGORY = SCOPE_TOO_SHORT+".Category";
  public static final String SCOPE_TOO_SHORT_LOGLEVEL = SCOPE_TOO_SHORT+".LogLevel";
  public static final String SCOPE_TOO_SHORT_DOCUMENTED = SCOPE_TOO_SHORT+".Documented";

  /**
   * Keys of the ADFC-12007 group, category Programatisk, documented Y. The quoted slot {0}
   * receives the scope instance id.
   */
  public static final String INVALID_SCOPE_ID_MSGID = "INVALID_SCOPE_ID.MSGID";
  public static final String INVALID_SCOPE_ID = "INVALID_SCOPE_ID";
  public static final String INVALID_SCOPE_ID_CAUSE = INVALID_SCOPE_ID + ".CAUSE";
  public static final String INVALID_SCOPE_ID_ACTION = INVALID_SCOPE_ID + ".ACTION";
  public static final String INVALID_SCOPE_ID_TYPE = INVALID_SCOPE_ID+".Type";
  public static final String INVALID_SCOPE_ID_CATEGORY = INVALID_SCOPE_ID+".Category";
  public static final String INVALID_SCOPE_ID_LOGLEVEL = INVALID_SCOPE_ID+".LogLevel";
  public static final String INVALID_SCOPE_ID_DOCUMENTED = INVALID_SCOPE_ID+".Documented";

  /**
   * Keys of the ADFC-12008 group, category Session, documented Y, with no argument slots.
   */
  public static final String INVALID_REQUEST_STATE_MSGID = "INVALID_REQUEST_STATE.MSGID";
  public static final String INVALID_REQUEST_STATE = "INVALID_REQUEST_STATE";
  public static final String INVALID_REQUEST_STATE_CAUSE = INVALID_REQUEST_STATE + ".CAUSE";
  public static final String INVALID_REQUEST_STATE_ACTION = INVALID_REQUEST_STATE + ".ACTION";
  public static final String INVALID_REQUEST_STATE_TYPE = INVALID_REQUEST_STATE+".Type";
  public static final String INVALID_REQUEST_STATE_CATEGORY = INVALID_REQUEST_STATE+".Category";
  public static final String INVALID_REQUEST_STATE_LOGLEVEL = INVALID_REQUEST_STATE+".LogLevel";
  public static final String INVALID_REQUEST_STATE_DOCUMENTED = INVALID_REQUEST_STATE+".Documented";

  /**
   * Keys of the ADFC-12009 group, category Programatisk, documented Y, with no argument slots. Its
   * ACTION row gives the remedy, which is to avoid using the page flow scope early in the request
   * lifecycle.
   */
  public static final String PREMATURE_PAGEFLOW_SCOPE_ACCESS_MSGID = "PREMATURE_PAGEFLOW_SCOPE_ACCESS.MSGID";
  public static final String PREMATURE_PAGEFLOW_SCOPE_ACCESS = "PREMATURE_PAGEFLOW_SCOPE_ACCESS";
  public static final String PREMATURE_PAGEFLOW_SCOPE_ACCESS_CAUSE = PREMATURE_PAGEFLOW_SCOPE_ACCESS + ".CAUSE";
  public static final String PREMATURE_PAGEFLOW_SCOPE_ACCESS_ACTION = PREMATURE_PAGEFLOW_SCOPE_ACCESS + ".ACTION";
  public static final String PREMATURE_PAGEFLOW_SCOPE_ACCESS_TYPE = PREMATURE_PAGEFLOW_SCOPE_ACCESS+".Type";
  public static final String PREMATURE_PAGEFLOW_SCOPE_ACCESS_CATEGORY = PREMATURE_PAGEFLOW_SCOPE_ACCESS+".Category";
  public static final String PREMATURE_PAGEFLOW_SCOPE_ACCESS_LOGLEVEL = PREMATURE_PAGEFLOW_SCOPE_ACCESS+".LogLevel";
  public static final String PREMATURE_PAGEFLOW_SCOPE_ACCESS_DOCUMENTED = PREMATURE_PAGEFLOW_SCOPE_ACCESS+".Documented";

  /**
   * Keys of the ADFC-12010 group, category Programatisk, documented Y, with no argument slots. The
   * text and CAUSE rows hold the same sentence as separate literals.
   */
  public static final String NULL_WINDOW_ID_MSGID = "NULL_WINDOW_ID.MSGID";
  public static final String NULL_WINDOW_ID = "NULL_WINDOW_ID";
  public static final String NULL_WINDOW_ID_CAUSE = NULL_WINDOW_ID + ".CAUSE";
  public static final String NULL_WINDOW_ID_ACTION = NULL_WINDOW_ID + ".ACTION";
  public static final String NULL_WINDOW_ID_TYPE = NULL_WINDOW_ID+".Type";
  public static final String NULL_WINDOW_ID_CATEGORY = NULL_WINDOW_ID+".Category";
  public static final String NULL_WINDOW_ID_LOGLEVEL = NULL_WINDOW_ID+".LogLevel";
  public static final String NULL_WINDOW_ID_DOCUMENTED = NULL_WINDOW_ID+".Documented";

  /**
   * Keys of the ADFC-12011 group, category Programatisk, documented Y. The quoted slot {0}
   * receives the rejected window id.
   */
  public static final String INVALID_WINDOW_ID_MSGID = "INVALID_WINDOW_ID.MSGID";
  public static final String INVALID_WINDOW_ID = "INVALID_WINDOW_ID";
  public static final String INVALID_WINDOW_ID_CAUSE = INVALID_WINDOW_ID + ".CAUSE";
  public static final String INVALID_WINDOW_ID_ACTION = INVALID_WINDOW_ID + ".ACTION";
  public static final String INVALID_WINDOW_ID_TYPE = INVALID_WINDOW_ID+".Type";
  public static final String INVALID_WINDOW_ID_CATEGORY = INVALID_WINDOW_ID+".Category";
  public static final String INVALID_WINDOW_ID_LOGLEVEL = INVALID_WINDOW_ID+".LogLevel";
  public static final String INVALID_WINDOW_ID_DOCUMENTED = INVALID_WINDOW_ID+".Documented";

  /**
   * Keys of the ADFC-12012 group, category Session, documented Y, with no argument slots. Unlike
   * most groups, its ACTION row sends the user back to the application's start page instead of to
   * an administrator.
   */
  public static final String INVALID_STATE_ID_TIMEOUT_MSGID = "INVALID_STATE_ID_TIMEOUT.MSGID";
  public static final String INVALID_STATE_ID_TIMEOUT = "INVALID_STATE_ID_TIMEOUT";
  public static final String INVALID_STATE_ID_TIMEOUT_CAUSE = INVALID_STATE_ID_TIMEOUT + ".CAUSE";
  public static final String INVALID_STATE_ID_TIMEOUT_ACTION = INVALID_STATE_ID_TIMEOUT + ".ACTION";
  public static final String INVALID_STATE_ID_TIMEOUT_TYPE = INVALID_STATE_ID_TIMEOUT+".Type";
  public static final String INVALID_STATE_ID_TIMEOUT_CATEGORY = INVALID_STATE_ID_TIMEOUT+".Category";
  public static final String INVALID_STATE_ID_TIMEOUT_LOGLEVEL = INVALID_STATE_ID_TIMEOUT+".LogLevel";
  public static final String INVALID_STATE_ID_TIMEOUT_DOCUMENTED = INVALID_STATE_ID_TIMEOUT+".Documented";

  /**
   * Keys of the ADFC-12013 group, category Session, documented N, with no argument slots. This is
   * the first 12xxx group marked N; the groups after it through ADFC-12020 are also N.
   */
  public static final String REQUEST_NOT_INITIALIZED_MSGID = "REQUEST_NOT_INITIALIZED.MSGID";
  public static final String REQUEST_NOT_INITIALIZED = "REQUEST_NOT_INITIALIZED";
  public static final String REQUEST_NOT_INITIALIZED_CAUSE = REQUEST_NOT_INITIALIZED + ".CAUSE";
  public static final String REQUEST_NOT_INITIALIZED_ACTION = REQUEST_NOT_INITIALIZED + ".ACTION";
  public static final String REQUEST_NOT_INITIALIZED_TYPE = REQUEST_NOT_INITIALIZED+".Type";
  public static final String REQUEST_NOT_INITIALIZED_CATEGORY = REQUEST_NOT_INITIALIZED+".Category";
  public static final String REQUEST_NOT_INITIALIZED_LOGLEVEL = REQUEST_NOT_INITIALIZED+".LogLevel";
  public static final String REQUEST_NOT_INITIALIZED_DOCUMENTED = REQUEST_NOT_INITIALIZED+".Documented";

  /**
   * Keys of the ADFC-12014 group, category Session, documented N. The quoted slot {0} receives the
   * released object's type.
   */
  public static final String OBJECT_ALREADY_RELEASED_MSGID = "OBJECT_ALREADY_RELEASED.MSGID";
  public static final String OBJECT_ALREADY_RELEASED = "OBJECT_ALREADY_RELEASED";
  public static final String OBJECT_ALREADY_RELEASED_CAUSE = OBJECT_ALREADY_RELEASED + ".CAUSE";
  public static final String OBJECT_ALREADY_RELEASED_ACTION = OBJECT_ALREADY_RELEASED + ".ACTION";
  public static final String OBJECT_ALREADY_RELEASED_TYPE = OBJECT_ALREADY_RELEASED+".Type";
  public static final String OBJECT_ALREADY_RELEASED_CATEGORY = OBJECT_ALREADY_RELEASED+".Category";
  public static final String OBJECT_ALREADY_RELEASED_LOGLEVEL = OBJECT_ALREADY_RELEASED+".LogLevel";
  public static final String OBJECT_ALREADY_RELEASED_DOCUMENTED = OBJECT_ALREADY_RELEASED+".Documented";

  /**
   * Keys of the ADFC-12015 group, category Session, documented N, with no argument slots. The key
   * is written backingBeanScope in the text rows.
   */
  public static final String NULL_BACKING_BEAN_SCOPE_ID_MSGID = "NULL_BACKING_BEAN_SCOPE_ID.MSGID";
  public static final String NULL_BACKING_BEAN_SCOPE_ID = "NULL_BACKING_BEAN_SCOPE_ID";
  public static final String NULL_BACKING_BEAN_SCOPE_ID_CAUSE = NULL_BACKING_BEAN_SCOPE_ID + ".CAUSE";
  public static final String NULL_BACKING_BEAN_SCOPE_ID_ACTION = NULL_BACKING_BEAN_SCOPE_ID + ".ACTION";
  public static final String NULL_BACKING_BEAN_SCOPE_ID_TYPE = NULL_BACKING_BEAN_SCOPE_ID+".Type";
  public static final String NULL_BACKING_BEAN_SCOPE_ID_CATEGORY = NULL_BACKING_BEAN_SCOPE_ID+".Category";
  public static final String NULL_BACKING_BEAN_SCOPE_ID_LOGLEVEL = NULL_BACKING_BEAN_SCOPE_ID+".LogLevel";
  public static final String NULL_BACKING_BEAN_SCOPE_ID_DOCUMENTED = NULL_BACKING_BEAN_SCOPE_ID+".Documented";

  /**
   * Keys of the ADFC-12016 group, category Session, documented N, with no argument slots. The text
   * and CAUSE rows have the same wording.
   */
  public static final String ADD_CONTROLLER_STATE_FAILED_MSGID = "ADD_CONTROLLER_STATE_FAILED.MSGID";
  public static final String ADD_CONTROLLER_STATE_FAILED = "ADD_CONTROLLER_STATE_FAILED";
  public static final String ADD_CONTROLLER_STATE_FAILED_CAUSE = ADD_CONTROLLER_STATE_FAILED + ".CAUSE";
  public static final String ADD_CONTROLLER_STATE_FAILED_ACTION = ADD_CONTROLLER_STATE_FAILED + ".ACTION";
  public static final String ADD_CONTROLLER_STATE_FAILED_TYPE = ADD_CONTROLLER_STATE_FAILED+".Type";
  public static final String ADD_CONTROLLER_STATE_FAILED_CATEGORY = ADD_CONTROLLER_STATE_FAILED+".Category";
  public static final String ADD_CONTROLLER_STATE_FAILED_LOGLEVEL = ADD_CONTROLLER_STATE_FAILED+".LogLevel";
  public static final String ADD_CONTROLLER_STATE_FAILED_DOCUMENTED = ADD_CONTROLLER_STATE_FAILED+".Documented";

  /**
   * Keys of the ADFC-12017 group, category Session, documented N, with no argument slots. The text
   * and CAUSE rows have the same wording.
   */
  public static final String NOT_AN_ADF_SCOPE_MSGID = "NOT_AN_ADF_SCOPE.MSGID";
  public static final String NOT_AN_ADF_SCOPE = "NOT_AN_ADF_SCOPE";
  public static final String NOT_AN_ADF_SCOPE_CAUSE = NOT_AN_ADF_SCOPE + ".CAUSE";
  public static final String NOT_AN_ADF_SCOPE_ACTION = NOT_AN_ADF_SCOPE + ".ACTION";
  public static final String NOT_AN_ADF_SCOPE_TYPE = NOT_AN_ADF_SCOPE+".Type";
  public static final String NOT_AN_ADF_SCOPE_CATEGORY = NOT_AN_ADF_SCOPE+".Category";
  public static final String NOT_AN_ADF_SCOPE_LOGLEVEL = NOT_AN_ADF_SCOPE+".LogLevel";
  public static final String NOT_AN_ADF_SCOPE_DOCUMENTED = NOT_AN_ADF_SCOPE+".Documented";

  /**
   * Keys of the ADFC-12018 group, category Session, documented N, with no argument slots.
   */
  public static final String NULL_CONTROLLER_STATE_MSGID = "NULL_CONTROLLER_STATE.MSGID";
  public static final String NULL_CONTROLLER_STATE = "NULL_CONTROLLER_STATE";
  public static final String NULL_CONTROLLER_STATE_CAUSE = NULL_CONTROLLER_STATE + ".CAUSE";
  public static final String NULL_CONTROLLER_STATE_ACTION = NULL_CONTROLLER_STATE + ".ACTION";
  public static final String NULL_CONTROLLER_STATE_TYPE = NULL_CONTROLLER_STATE+".Type";
  public static final String NULL_CONTROLLER_STATE_CATEGORY = NULL_CONTROLLER_STATE+".Category";
  public static final String NULL_CONTROLLER_STATE_LOGLEVEL = NULL_CONTROLLER_STATE+".LogLevel";
  public static final String NULL_CONTROLLER_STATE_DOCUMENTED = NULL_CONTROLLER_STATE+".Documented";

  /**
   * Keys of the ADFC-12019 group, category Programatisk, documented N. The quoted slot {0}
   * receives the identifier of the window that was already reported closed.
   */
  public static final String WINDOW_ALREADY_CLOSED_MSGID = "WINDOW_ALREADY_CLOSED.MSGID";
  public static final String WINDOW_ALREADY_CLOSED = "WINDOW_ALREADY_CLOSED";
  public static final String WINDOW_ALREADY_CLOSED_CAUSE = WINDOW_ALREADY_CLOSED + ".CAUSE";
  public static final String WINDOW_ALREADY_CLOSED_ACTION = WINDOW_ALREADY_CLOSED + ".ACTION";
  public static final String WINDOW_ALREADY_CLOSED_TYPE = WINDOW_ALREADY_CLOSED+".Type";
  public static final String WINDOW_ALREADY_CLOSED_CATEGORY = WINDOW_ALREADY_CLOSED+".Category";
  public static final String WINDOW_ALREADY_CLOSED_LOGLEVEL = WINDOW_ALREADY_CLOSED+".LogLevel";
  public static final String WINDOW_ALREADY_CLOSED_DOCUMENTED = WINDOW_ALREADY_CLOSED+".Documented";

  /**
   * Keys of the ADFC-12020 group, category Programatisk, documented N, with no argument slots. The
   * text and CAUSE rows have the same wording. The missing space before the equals sign on the
   * DOCUMENTED line has no effect on its value.
   */
  public static final String DIALOG_REQUEST_NOT_PENDING_MSGID = "DIALOG_REQUEST_NOT_PENDING.MSGID";
  public static final String DIALOG_REQUEST_NOT_PENDING = "DIALOG_REQUEST_NOT_PENDING";
  public static final String DIALOG_REQUEST_NOT_PENDING_CAUSE = DIALOG_REQUEST_NOT_PENDING + ".CAUSE";
  public static final String DIALOG_REQUEST_NOT_PENDING_ACTION = DIALOG_REQUEST_NOT_PENDING + ".ACTION";
  public static final String DIALOG_REQUEST_NOT_PENDING_TYPE = DIALOG_REQUEST_NOT_PENDING+".Type";
  public static final String DIALOG_REQUEST_NOT_PENDING_CATEGORY = DIALOG_REQUEST_NOT_PENDING+".Category";
  public static final String DIALOG_REQUEST_NOT_PENDING_LOGLEVEL = DIALOG_REQUEST_NOT_PENDING+".LogLevel";
  public static final String DIALOG_REQUEST_NOT_PENDING_DOCUMENTED= DIALOG_REQUEST_NOT_PENDING+".Documented";

  /**
   * Keys of the ADFC-14000 group, category Programatisk, documented Y. The quoted slot {0}
   * receives the rejected view port id. It opens the 14xxx range of view port and region messages.
   */
  public static final String VIEWPORT_INVALID_MSGID = "VIEWPORT_INVALID.MSGID";
  public static final String VIEWPORT_INVALID = "VIEWPORT_INVALID";
  public static final String VIEWPORT_INVALID_CAUSE = VIEWPORT_INVALID + ".CAUSE";
  public static final String VIEWPORT_INVALID_ACTION = VIEWPORT_INVALID + ".ACTION";
  public static final String VIEWPORT_INVALID_TYPE = VIEWPORT_INVALID+".Type";
  public static final String VIEWPORT_INVALID_CATEGORY = VIEWPORT_INVALID+".Category";
  public static final String VIEWPORT_INVALID_LOGLEVEL = VIEWPORT_INVALID+".LogLevel";
  public static final String VIEWPORT_INVALID_DOCUMENTED = VIEWPORT_INVALID+".Documented";

  /**
   * Keys of the ADFC-14001 group, category Programatisk, documented Y, with no argument slots.
   * VIEWPORT_CANNOT_CREATE_MSGID is a literal because it precedes the base constant, following the
   * same ordering rule as the groups above.
   */
  public static final String VIEWPORT_CANNOT_CREATE_MSGID = "VIEWPORT_CANNOT_CREATE.MSGID";
  /**
   * Base key of the ADFC-14001 text row. Other table rows after it, such as the DUMMY14005 group
   * with only a text row and a MSGID row, can be read only by their literal keys. Reading a suffix
   * such as "DUMMY14005.CAUSE" finds nothing in this bundle and falls through to any parent
   * bundle.
   */
  public static final String VIEWPORT_CANNOT_CREATE = "VIEWPORT_CANNOT_CREATE";
}
