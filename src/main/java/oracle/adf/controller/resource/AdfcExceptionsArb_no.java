/*
 * Supplies the Norwegian texts for the controller's error messages as a
 * java.util.ListResourceBundle. getContents hands the static contents table of string pairs to the
 * ResourceBundle machinery, which then answers getString lookups from it. Each message is a base
 * key holding its display text, some with MessageFormat-style {n} slots. Sibling keys, formed by
 * appending .MSGID, .CAUSE, .ACTION, .Type, .Category, .LogLevel or .Documented, carry the message
 * ID, explanation, advice and logging attributes. The public String constants after the table
 * spell those keys, so each must stay character-for-character equal to a key in contents or its
 * lookup misses. Nothing in the class writes to the table after class initialization.
 */
package oracle.adf.controller.resource;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle finds this class through its _no suffix. A request for the base name
 * oracle.adf.controller.resource.AdfcExceptionsArb with a Norwegian ("no") locale loads it. Keys
 * absent here are then sought in the parent bundles that getBundle chains behind it, ending in
 * MissingResourceException from getString if no bundle in the chain has the key. getBundle caches
 * the loaded instance, so repeated lookups for the same locale reuse one bundle and one table.
 */
public class AdfcExceptionsArb_no extends ListResourceBundle {
  /**
   * Returns the static contents array itself, the same object on every call, never a fresh copy.
   * ListResourceBundle calls it when it builds its lookup table from the pairs. A pair with a null
   * key or value makes that build fail with NullPointerException, so every row must keep both
   * halves non-null. Lookups are by exact key, so the position of a row in the array does not
   * matter.
   */
  @Override
  public Object[][] getContents() { return contents; }
  /**
   * Holds one {key, value} row per bundle entry, and each key and value is a string literal, so
   * getString can return any of them without a ClassCastException. Rows come in groups: a base key
   * with the display text, then its .MSGID, .CAUSE, .ACTION, .Type, .Category, .LogLevel and
   * .Documented rows. The first row is a lone marker key with the value "true". DUMMY14005 has
   * only its text and .MSGID rows, so a lookup of DUMMY14005.CAUSE finds nothing here and falls
   * through to the parent chain.
   */
  static final Object[][] contents = new Object[][]
    {        
      { "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "true" },

      { "DEFAULT", "Det oppstod et unntak."}, 
      { "DEFAULT.MSGID", "ADFC-00001"},
      { "DEFAULT.CAUSE", "Et ukjent problem førte til et unntak."}, 
      { "DEFAULT.ACTION", "Kontakt systemansvarlig."}, 
      { "DEFAULT.Type", "ERROR"}, 
      { "DEFAULT.Category", "Programmatisk"}, 
      { "DEFAULT.LogLevel", "2"}, 
      { "DEFAULT.Documented", "J"},
      { "DEPENDENCY_NOT_FOUND", "ADF-kontrolleren kan ikke kjøre uten {0}. Kontroller at {1} finnes i klassebanen."}, 
      { "DEPENDENCY_NOT_FOUND.MSGID", "ADFC-00002"},
      { "DEPENDENCY_NOT_FOUND.CAUSE", "ADF-kontrolleren finner ikke den nødvendige klassen i klassebanen."}, 
      { "DEPENDENCY_NOT_FOUND.ACTION", "Endre klassebanen slik at den inneholder den nødvendige klassen."}, 
      { "DEPENDENCY_NOT_FOUND.Type", "ERROR"}, 
      { "DEPENDENCY_NOT_FOUND.Category", "Installasjon"}, 
      { "DEPENDENCY_NOT_FOUND.LogLevel", "2"}, 
      { "DEPENDENCY_NOT_FOUND.Documented", "J"},
      { "ADFCONTEXT_NOT_FOUND", "Finner ikke AdfFacesContext. ADF-kontrolleren kan ikke kjøre."}, 
      { "ADFCONTEXT_NOT_FOUND.MSGID", "ADFC-00003"},
      { "ADFCONTEXT_NOT_FOUND.CAUSE", "ADF-kontrolleren finner ikke den nødvendige klassen i klassebanen."}, 
      { "ADFCONTEXT_NOT_FOUND.ACTION", "Endre klassebanen slik at den inneholder den nødvendige klassen."}, 
      { "ADFCONTEXT_NOT_FOUND.Type", "ERROR"}, 
      { "ADFCONTEXT_NOT_FOUND.Category", "Installasjon"}, 
      { "ADFCONTEXT_NOT_FOUND.LogLevel", "2"}, 
      { "ADFCONTEXT_NOT_FOUND.Documented", "J"},
      { "REQUESTCONTEXT_NOT_FOUND", "Finner ikke RequestContext. ADF-kontrolleren kan ikke kjøre."}, 
      { "REQUESTCONTEXT_NOT_FOUND.MSGID", "ADFC-00004"},
      { "REQUESTCONTEXT_NOT_FOUND.CAUSE", "ADF-kontrolleren finner ikke den nødvendige klassen i klassebanen."}, 
      { "REQUESTCONTEXT_NOT_FOUND.ACTION", "Endre klassebanen slik at den inneholder den nødvendige klassen."}, 
      { "REQUESTCONTEXT_NOT_FOUND.Type", "ERROR"}, 
      { "REQUESTCONTEXT_NOT_FOUND.Category", "Installasjon"}, 
      { "REQUESTCONTEXT_NOT_FOUND.LogLevel", "2"}, 
      { "REQUESTCONTEXT_NOT_FOUND.Documented", "J"},
      { "CANNOT_RUN_TEMPLATE", "ADF-kontrolleren kan ikke utføre oppgaveflytmalen {0}."}, 
      { "CANNOT_RUN_TEMPLATE.MSGID", "ADFC-00005"},
      { "CANNOT_RUN_TEMPLATE.CAUSE", "Det ble gjort et forsøk på å utføre en oppgaveflytmal. Oppgaveflytmaler kan ikke utføres."}, 
      { "CANNOT_RUN_TEMPLATE.ACTION", "Rett opp den tilknyttede aktiviteten for oppgaveflytkall slik at den refererer til en oppgaveflytdefinisjon."}, 
      { "CANNOT_RUN_TEMPLATE.Type", "ERROR"}, 
      { "CANNOT_RUN_TEMPLATE.Category", "Programmatisk"}, 
      { "CANNOT_RUN_TEMPLATE.LogLevel", "2"}, 
      { "CANNOT_RUN_TEMPLATE.Documented", "J"},
      { "TRANSACTION_REQUIRED", "Den eksisterende transaksjonen er nødvendig ved kall av oppgaveflyten {0}."}, 
      { "TRANSACTION_REQUIRED.MSGID", "ADFC-00006"},
      { "TRANSACTION_REQUIRED.CAUSE", "ADF-kontrolleren forsøkte å angi en oppgaveflyt som krever en eksisterende transaksjon, men ingen transaksjoner var åpne."}, 
      { "TRANSACTION_REQUIRED.ACTION", "Kontakt systemansvarlig."}, 
      { "TRANSACTION_REQUIRED.Type", "ERROR"}, 
      { "TRANSACTION_REQUIRED.Category", "Programmatisk"}, 
      { "TRANSACTION_REQUIRED.LogLevel", "2"}, 
      { "TRANSACTION_REQUIRED.Documented", "J"},
      { "UNKNOWN_TRANSACTION_TYPE", "Transaksjonstypen er ukjent."}, 
      { "UNKNOWN_TRANSACTION_TYPE.MSGID", "ADFC-00007"},
      { "UNKNOWN_TRANSACTION_TYPE.CAUSE", "ADF-kontrolleren oppdaget en ukjent transaksjonstype."}, 
      { "UNKNOWN_TRANSACTION_TYPE.ACTION", "Kontakt systemansvarlig."}, 
      { "UNKNOWN_TRANSACTION_TYPE.Type", "ERROR"}, 
      { "UNKNOWN_TRANSACTION_TYPE.Category", "Programmatisk"}, 
      { "UNKNOWN_TRANSACTION_TYPE.LogLevel", "2"}, 
      { "UNKNOWN_TRANSACTION_TYPE.Documented", "J"},
      { "NO_DATA_CONTROL_FRAME", "ADF-kontrolleren finner ikke DataControlFrame for en oppgaveflyt."}, 
      { "NO_DATA_CONTROL_FRAME.MSGID", "ADFC-00008"},
      { "NO_DATA_CONTROL_FRAME.CAUSE", "ADF-kontrolleren finner ikke modellaget DataControlFrame for en oppgaveflyt."}, 
      { "NO_DATA_CONTROL_FRAME.ACTION", "Kontakt systemansvarlig."}, 
      { "NO_DATA_CONTROL_FRAME.Type", "ERROR"}, 
      { "NO_DATA_CONTROL_FRAME.Category", "Programmatisk"}, 
      { "NO_DATA_CONTROL_FRAME.LogLevel", "2"}, 
      { "NO_DATA_CONTROL_FRAME.Documented", "J"},
      { "NO_MODEL_SAVEPOINT", "Det finnes ingen referanse til et DataControlFrame-tilbakestillingspunkt."}, 
      { "NO_MODEL_SAVEPOINT.MSGID", "ADFC-00010"},
      { "NO_MODEL_SAVEPOINT.CAUSE", "Det ble gjort et forsøk på å gjenopprette et DataControlFrame-tilbakestillingspunkt selv om det ikke finnes noen referanse til tilbakestillingspunktet. Referansen til et tilbakestillingspunkt kan bli null etter at en ADFc-lagring for et senere tilbakestillingspunkt er gjenopprettet."}, 
      { "NO_MODEL_SAVEPOINT.ACTION", "Kontakt systemansvarlig."}, 
      { "NO_MODEL_SAVEPOINT.Type", "ERROR"}, 
      { "NO_MODEL_SAVEPOINT.Category", "Programmatisk"}, 
      { "NO_MODEL_SAVEPOINT.LogLevel", "2"}, 
      { "NO_MODEL_SAVEPOINT.Documented", "J"},
      { "CANNOT_CREATE_MDS_SESSION", "ADF-kontrolleren kan ikke opprette en MDSSession. Se unntaket hvis du vil ha detaljer."}, 
      { "CANNOT_CREATE_MDS_SESSION.MSGID", "ADFC-00011"},
      { "CANNOT_CREATE_MDS_SESSION.CAUSE", "ADF-kontrolleren krever en MDSSession for å finne metadata. Et forsøk på å opprette en MDSSession mislyktes. Dette kan forårsakes av en rekke problemer."}, 
      { "CANNOT_CREATE_MDS_SESSION.ACTION", "Se det tilhørende unntaket. "}, 
      { "CANNOT_CREATE_MDS_SESSION.Type", "ERROR"}, 
      { "CANNOT_CREATE_MDS_SESSION.Category", "Konfigurasjon"}, 
      { "CANNOT_CREATE_MDS_SESSION.LogLevel", "2"}, 
      { "CANNOT_CREATE_MDS_SESSION.Documented", "J"},
      { "CONFIG_PARSING_ERROR", "ADF-kontrolleren kan ikke analysere konfigurasjonsfilen adf-config.xml."}, 
      { "CONFIG_PARSING_ERROR.MSGID", "ADFC-00012"},
      { "CONFIG_PARSING_ERROR.CAUSE", "Det oppstod en uspesifisert feil under analyse av konfigurasjonsfilen adf-config.xml."}, 
      { "CONFIG_PARSING_ERROR.ACTION", "Se det tilhørende unntaket."}, 
      { "CONFIG_PARSING_ERROR.Type", "ERROR"}, 
      { "CONFIG_PARSING_ERROR.Category", "Konfigurasjon"}, 
      { "CONFIG_PARSING_ERROR.LogLevel", "2"}, 
      { "CONFIG_PARSING_ERROR.Documented", "J"},
      { "CONFIG_TOO_MANY_ELEMENTS", "Konfigurasjonsfilen adf-config.xml har for mange {0}-elementer."}, 
      { "CONFIG_TOO_MANY_ELEMENTS.MSGID", "ADFC-00013"},
      { "CONFIG_TOO_MANY_ELEMENTS.CAUSE", "Konfigurasjonsfilen adf-config.xml inneholder flere forekomster av det angitte elementet enn det som er tillatt."}, 
      { "CONFIG_TOO_MANY_ELEMENTS.ACTION", "Rett opp innholdet i filen."}, 
      { "CONFIG_TOO_MANY_ELEMENTS.Type", "ERROR"}, 
      { "CONFIG_TOO_MANY_ELEMENTS.Category", "Konfigurasjon"}, 
      { "CONFIG_TOO_MANY_ELEMENTS.LogLevel", "2"}, 
      { "CONFIG_TOO_MANY_ELEMENTS.Documented", "J"},
      { "CONFIG_DUPLICATE_LISTENER_ID", "Konfigurasjonsfilen adf-config.xml inneholder dupliserte registreringer for faselytteren {0}."}, 
      { "CONFIG_DUPLICATE_LISTENER_ID.MSGID", "ADFC-00014"},
      { "CONFIG_DUPLICATE_LISTENER_ID.CAUSE", "Én eller flere faselyttere har samme verdi for lytter-ID."}, 
      { "CONFIG_DUPLICATE_LISTENER_ID.ACTION", "Rett opp innholdet i filen."}, 
      { "CONFIG_DUPLICATE_LISTENER_ID.Type", "ERROR"}, 
      { "CONFIG_DUPLICATE_LISTENER_ID.Category", "Konfigurasjon"}, 
      { "CONFIG_DUPLICATE_LISTENER_ID.LogLevel", "2"}, 
      { "CONFIG_DUPLICATE_LISTENER_ID.Documented", "J"},
      { "CONFIG_DUPLICATE_LISTENER_IN_SET", "Konfigurasjonsfilen adf-config.xml inneholder den dupliserte faselytteren {0} enten i before-id-set eller after-id-set."}, 
      { "CONFIG_DUPLICATE_LISTENER_IN_SET.MSGID", "ADFC-00015"},
      { "CONFIG_DUPLICATE_LISTENER_IN_SET.CAUSE", "En faselytter ble angitt to ganger i samme sett."}, 
      { "CONFIG_DUPLICATE_LISTENER_IN_SET.ACTION", "Rett opp innholdet i filen."}, 
      { "CONFIG_DUPLICATE_LISTENER_IN_SET.Type", "ERROR"}, 
      { "CONFIG_DUPLICATE_LISTENER_IN_SET.Category", "Konfigurasjon"}, 
      { "CONFIG_DUPLICATE_LISTENER_IN_SET.LogLevel", "2"}, 
      { "CONFIG_DUPLICATE_LISTENER_IN_SET.Documented", "J"},
      { "CONFIG_INVALID_VALUE", "Konfigurasjonsfilen adf-config.xml inneholder en ugyldig verdi: [element, verdi] = {0}, {1}]."}, 
      { "CONFIG_INVALID_VALUE.MSGID", "ADFC-00016"},
      { "CONFIG_INVALID_VALUE.CAUSE", "Konfigurasjonsfilen adf-config.xml inneholder ugyldig XML."}, 
      { "CONFIG_INVALID_VALUE.ACTION", "Rett opp innholdet i filen."}, 
      { "CONFIG_INVALID_VALUE.Type", "ERROR"}, 
      { "CONFIG_INVALID_VALUE.Category", "Konfigurasjon"}, 
      { "CONFIG_INVALID_VALUE.LogLevel", "2"}, 
      { "CONFIG_INVALID_VALUE.Documented", "J"},
      { "CONFIG_MISSING_ELEMENT", "Konfigurasjonsfilen adf-config.xml inneholder ikke det obligatoriske elementet {0}."}, 
      { "CONFIG_MISSING_ELEMENT.MSGID", "ADFC-00017"},
      { "CONFIG_MISSING_ELEMENT.CAUSE", "Konfigurasjonsfilen adf-config.xml inneholder ugyldig XML."}, 
      { "CONFIG_MISSING_ELEMENT.ACTION", "Rett opp innholdet i filen."}, 
      { "CONFIG_MISSING_ELEMENT.Type", "ERROR"}, 
      { "CONFIG_MISSING_ELEMENT.Category", "Konfigurasjon"}, 
      { "CONFIG_MISSING_ELEMENT.LogLevel", "2"}, 
      { "CONFIG_MISSING_ELEMENT.Documented", "J"},
      { "NULL_URL_PARAM_CONVERTER", "EL-uttrykket for UrlParameterConverter er null."}, 
      { "NULL_URL_PARAM_CONVERTER.MSGID", "ADFC-00018"},
      { "NULL_URL_PARAM_CONVERTER.CAUSE", "Det ble gjort et forsøk på å konvertere en URL-parameter, men EL-uttrykket for konvertereren er null."}, 
      { "NULL_URL_PARAM_CONVERTER.ACTION", "Rett opp metadataene for konvertereren."}, 
      { "NULL_URL_PARAM_CONVERTER.Type", "ERROR"}, 
      { "NULL_URL_PARAM_CONVERTER.Category", "Programmatisk"}, 
      { "NULL_URL_PARAM_CONVERTER.LogLevel", "2"}, 
      { "NULL_URL_PARAM_CONVERTER.Documented", "J"},
      { "INCORRECT_URL_PARAM_CONVERTER_TYPE", "Det er angitt et feil objekt av EL-uttrykket {0} for en URL-parameterkonverterer."}, 
      { "INCORRECT_URL_PARAM_CONVERTER_TYPE.MSGID", "ADFC-00019"},
      { "INCORRECT_URL_PARAM_CONVERTER_TYPE.CAUSE", "Objektet som er angitt av EL-uttrykket, implementerer ikke grensesnittet oracle.adf.controller.UrlParameterConverter."}, 
      { "INCORRECT_URL_PARAM_CONVERTER_TYPE.ACTION", "Angi et objekt som implementerer grensesnittet oracle.adf.controller.UrlParameterConverter."}, 
      { "INCORRECT_URL_PARAM_CONVERTER_TYPE.Type", "ERROR"}, 
      { "INCORRECT_URL_PARAM_CONVERTER_TYPE.Category", "Programmatisk"}, 
      { "INCORRECT_URL_PARAM_CONVERTER_TYPE.LogLevel", "2"}, 
      { "INCORRECT_URL_PARAM_CONVERTER_TYPE.Documented", "J"},
      { "TRANSACTION_ALREADY_OPEN", "Oppgaveflyten {0} krever en ny transaksjon, men en transaksjon er allerede åpen i rammen."}, 
      { "TRANSACTION_ALREADY_OPEN.MSGID", "ADFC-00020"},
      { "TRANSACTION_ALREADY_OPEN.CAUSE", "En ny transaksjon kan ikke startes i rammen fordi en transaksjon allerede er åpen."}, 
      { "TRANSACTION_ALREADY_OPEN.ACTION", "Rett opp applikasjonens flyt eller oppgaveflytens metadata."}, 
      { "TRANSACTION_ALREADY_OPEN.Type", "ERROR"}, 
      { "TRANSACTION_ALREADY_OPEN.Category", "Programmatisk"}, 
      { "TRANSACTION_ALREADY_OPEN.LogLevel", "2"}, 
      { "TRANSACTION_ALREADY_OPEN.Documented", "J"},
      { "NO_PARENT_DATA_CONTROL_FRAME", "Oppgaveflyten {0} krever en delt DataControlFrame, men den overordnede rammen er null."}, 
      { "NO_PARENT_DATA_CONTROL_FRAME.MSGID", "ADFC-00021"},
      { "NO_PARENT_DATA_CONTROL_FRAME.CAUSE", "Oppgaveflyten er konfigurert til å dele DataControl-omfanget med sin overordnede. Overordnet DataControlFrame er null."}, 
      { "NO_PARENT_DATA_CONTROL_FRAME.ACTION", "Rett opp applikasjonens flyt eller oppgaveflytens metadata."}, 
      { "NO_PARENT_DATA_CONTROL_FRAME.Type", "ERROR"}, 
      { "NO_PARENT_DATA_CONTROL_FRAME.Category", "Programmatisk"}, 
      { "NO_PARENT_DATA_CONTROL_FRAME.LogLevel", "2"}, 
      { "NO_PARENT_DATA_CONTROL_FRAME.Documented", "J"},
      { "CANNOT_CREATE_LOGGER_NULL", "Kan ikke opprette loggeren {0}."}, 
      { "CANNOT_CREATE_LOGGER_NULL.MSGID", "ADFC-00022"},
      { "CANNOT_CREATE_LOGGER_NULL.CAUSE", "Det ble gjort et forsøk på å opprette en logger med et navn som er null."}, 
      { "CANNOT_CREATE_LOGGER_NULL.ACTION", "Kontakt Oracle Norge."}, 
      { "CANNOT_CREATE_LOGGER_NULL.Type", "INCIDENT_ERROR"}, 
      { "CANNOT_CREATE_LOGGER_NULL.Category", "Logging"}, 
      { "CANNOT_CREATE_LOGGER_NULL.LogLevel", "2"}, 
      { "CANNOT_CREATE_LOGGER_NULL.Documented", "J"},
      { "CONTROLLER_CONTEXT_NULL", "ControllerContext er null."}, 
      { "CONTROLLER_CONTEXT_NULL.MSGID", "ADFC-00023"},
      { "CONTROLLER_CONTEXT_NULL.CAUSE", "Oppdaget at ControllerContext var null når det var forventet at den ikke var null."}, 
      { "CONTROLLER_CONTEXT_NULL.ACTION", "Kontakt Oracle Norge."}, 
      { "CONTROLLER_CONTEXT_NULL.Type", "INCIDENT_ERROR"}, 
      { "CONTROLLER_CONTEXT_NULL.Category", "Programmatisk"}, 
      { "CONTROLLER_CONTEXT_NULL.LogLevel", "2"}, 
      { "CONTROLLER_CONTEXT_NULL.Documented", "N"},
      { "EXTERNAL_CONTEXT_NOT_FOUND", "Finner ingen ExternalContext."}, 
      { "EXTERNAL_CONTEXT_NOT_FOUND.MSGID", "ADFC-00024"},
      { "EXTERNAL_CONTEXT_NOT_FOUND.CAUSE", "Finner ingen ExternalContext-verdi."}, 
      { "EXTERNAL_CONTEXT_NOT_FOUND.ACTION", "Kontakt Oracle Norge."}, 
      { "EXTERNAL_CONTEXT_NOT_FOUND.Type", "INCIDENT_ERROR"}, 
      { "EXTERNAL_CONTEXT_NOT_FOUND.Category", "Programmatisk"}, 
      { "EXTERNAL_CONTEXT_NOT_FOUND.LogLevel", "2"}, 
      { "EXTERNAL_CONTEXT_NOT_FOUND.Documented", "N"},
      { "CONTROLLER_NOT_INITIALIZED", "ADF-kontrolleren er ikke initialisert på riktig måte."}, 
      { "CONTROLLER_NOT_INITIALIZED.MSGID", "ADFC-00025"},
      { "CONTROLLER_NOT_INITIALIZED.CAUSE", "ADF-kontrolleren er ikke initialisert på riktig måte, sannsynligvis på grunn av en konfigurasjonsfeil."}, 
      { "CONTROLLER_NOT_INITIALIZED.ACTION", "Ta kontakt med systemansvarlig, og se tjenerloggene for å finne informasjon om hvorfor initialiseringen mislyktes."}, 
      { "CONTROLLER_NOT_INITIALIZED.Type", "ERROR"}, 
      { "CONTROLLER_NOT_INITIALIZED.Category", "Konfigurasjon"}, 
      { "CONTROLLER_NOT_INITIALIZED.LogLevel", "2"}, 
      { "CONTROLLER_NOT_INITIALIZED.Documented", "N"},
      { "REQUEST_LOCK_NOT_LOCKED", "Det ble gjort et forsøk på å låse opp en forespørselslås som ikke er låst."}, 
      { "REQUEST_LOCK_NOT_LOCKED.MSGID", "ADFC-00026"},
      { "REQUEST_LOCK_NOT_LOCKED.CAUSE", "Det ble gjort et forsøk på å låse opp en forespørselslås som ikke er låst."}, 
      { "REQUEST_LOCK_NOT_LOCKED.ACTION", "Ta kontakt med systemansvarlig, og se tjenerloggene."}, 
      { "REQUEST_LOCK_NOT_LOCKED.Type", "ERROR"}, 
      { "REQUEST_LOCK_NOT_LOCKED.Category", "Programmatisk"}, 
      { "REQUEST_LOCK_NOT_LOCKED.LogLevel", "2"}, 
      { "REQUEST_LOCK_NOT_LOCKED.Documented", "N"},
      { "REQUEST_LOCK_NOT_HELD_BY_CURRENT_REQUEST", "Det ble gjort et forsøk på å endre en forespørselslås av en annen forespørsel."}, 
      { "REQUEST_LOCK_NOT_HELD_BY_CURRENT_REQUEST.MSGID", "ADFC-00027"},
      { "REQUEST_LOCK_NOT_HELD_BY_CURRENT_REQUEST.CAUSE", "Det ble gjort et forsøk på å endre en forespørselslås av en annen forespørsel."}, 
      { "REQUEST_LOCK_NOT_HELD_BY_CURRENT_REQUEST.ACTION", "Ta kontakt med systemansvarlig, og se tjenerloggene."}, 
      { "REQUEST_LOCK_NOT_HELD_BY_CURRENT_REQUEST.Type", "ERROR"}, 
      { "REQUEST_LOCK_NOT_HELD_BY_CURRENT_REQUEST.Category", "Programmatisk"}, 
      { "REQUEST_LOCK_NOT_HELD_BY_CURRENT_REQUEST.LogLevel", "2"}, 
      { "REQUEST_LOCK_NOT_HELD_BY_CURRENT_REQUEST.Documented", "N"},
      { "WEB_XML_PARSE_ERROR", "ADF-kontrolleren fant en feil under analyse av filen /WEB-INF/web.xml."}, 
      { "WEB_XML_PARSE_ERROR.MSGID", "ADFC-00028"},
      { "WEB_XML_PARSE_ERROR.CAUSE", "ADF-kontrolleren fant en feil under analyse av filen /WEB-INF/web.xml."}, 
      { "WEB_XML_PARSE_ERROR.ACTION", "Se gjennom filen /WEB-INF/webg.xml, og se etter opplysninger om hvorfor analysen mislyktes, i tjenerloggene."}, 
      { "WEB_XML_PARSE_ERROR.Type", "ERROR"}, 
      { "WEB_XML_PARSE_ERROR.Category", "Konfigurasjon"}, 
      { "WEB_XML_PARSE_ERROR.LogLevel", "2"}, 
      { "WEB_XML_PARSE_ERROR.Documented", "N"},
      { "REQUEST_LOCK_TIMEOUT", "Forsøket på å skaffe forespørselslåsen for rotvisningsporten mislyktes på grunn av et tidsavbrudd."}, 
      { "REQUEST_LOCK_TIMEOUT.MSGID", "ADFC-00029"},
      { "REQUEST_LOCK_TIMEOUT.CAUSE", "Dette skyldes vanligvis at en annen tråd holder forespørselslåsen for lenge, kanskje på grunn av en vranglås."}, 
      { "REQUEST_LOCK_TIMEOUT.ACTION", "Ta kontakt med systemansvarlig, og se tjenerloggene."}, 
      { "REQUEST_LOCK_TIMEOUT.Type", "ERROR"}, 
      { "REQUEST_LOCK_TIMEOUT.Category", "Programmatisk"}, 
      { "REQUEST_LOCK_TIMEOUT.LogLevel", "2"}, 
      { "REQUEST_LOCK_TIMEOUT.Documented", "N"},
      { "ADFV_IMPL_NOT_FOUND", "Funksjonen ADF-sideflyt må ha fullstendig kjøretid for ADF Faces, men den ser ikke ut til å finnes. Applikasjonskonfigurasjonen er ugyldig."}, 
      { "ADFV_IMPL_NOT_FOUND.MSGID", "ADFC-00030"},
      { "ADFV_IMPL_NOT_FOUND.CAUSE", "Funksjonen ADF-sideflyt kan ikke verifisere at det finnes en fullstendig funksjonell kjøretid for ADF Faces."}, 
      { "ADFV_IMPL_NOT_FOUND.ACTION", "Oppdater implementeringskonfigurasjonen for applikasjonen slik at fullstendig kjøretid for ADF Faces blir inkludert."}, 
      { "ADFV_IMPL_NOT_FOUND.Type", "ERROR"}, 
      { "ADFV_IMPL_NOT_FOUND.Category", "Installasjon"}, 
      { "ADFV_IMPL_NOT_FOUND.LogLevel", "2"}, 
      { "ADFV_IMPL_NOT_FOUND.Documented", "N"},
      { "ABSOLUTE_PORTAL_URL_NOT_SUPPORTED", "Absolutte handlings-URL-er støttes ikke i et portalmiljø."}, 
      { "ABSOLUTE_PORTAL_URL_NOT_SUPPORTED.MSGID", "ADFC-0617"},
      { "ABSOLUTE_PORTAL_URL_NOT_SUPPORTED.CAUSE", "Det ble gjort et forsøk på å bygge en absolutt handlings-URL ved kjøring i et portalmiljø."}, 
      { "ABSOLUTE_PORTAL_URL_NOT_SUPPORTED.ACTION", "Kontakt systemansvarlig."}, 
      { "ABSOLUTE_PORTAL_URL_NOT_SUPPORTED.Type", "ERROR"}, 
      { "ABSOLUTE_PORTAL_URL_NOT_SUPPORTED.Category", "Programmatisk"}, 
      { "ABSOLUTE_PORTAL_URL_NOT_SUPPORTED.LogLevel", "2"}, 
      { "ABSOLUTE_PORTAL_URL_NOT_SUPPORTED.Documented", "J"},
      { "INVALID_VIEW_ID", "Visnings-ID-en {0} er ugyldig."}, 
      { "INVALID_VIEW_ID.MSGID", "ADFC-0618"},
      { "INVALID_VIEW_ID.CAUSE", "Den angitte verdien er ikke en gyldig visnings-ID i konteksten der den ble brukt."}, 
      { "INVALID_VIEW_ID.ACTION", "Kontakt systemansvarlig."}, 
      { "INVALID_VIEW_ID.Type", "ERROR"}, 
      { "INVALID_VIEW_ID.Category", "Programmatisk"}, 
      { "INVALID_VIEW_ID.LogLevel", "2"}, 
      { "INVALID_VIEW_ID.Documented", "J"},
      { "AUTHORIZATION_FAILURE", "Autorisasjonskontrollen mislyktes: Brukeren {0} har ikke tillatelsen {1} for {2}."}, 
      { "AUTHORIZATION_FAILURE.MSGID", "ADFC-0619"},
      { "AUTHORIZATION_FAILURE.CAUSE", "Det ble gjort et forsøk på å få tilgang til en oppgaveflyt uten tilstrekkelige privilegier."}, 
      { "AUTHORIZATION_FAILURE.ACTION", "Kontakt systemansvarlig."}, 
      { "AUTHORIZATION_FAILURE.Type", "ERROR"}, 
      { "AUTHORIZATION_FAILURE.Category", "Sikkerhet"}, 
      { "AUTHORIZATION_FAILURE.LogLevel", "2"}, 
      { "AUTHORIZATION_FAILURE.Documented", "J"},
      { "INVALID_PARAMETER_VALUE", "Parameterverdien er ugyldig."}, 
      { "INVALID_PARAMETER_VALUE.MSGID", "ADFC-0620"},
      { "INVALID_PARAMETER_VALUE.CAUSE", "Validering av verdien som er angitt for en av parametrene, mislyktes."}, 
      { "INVALID_PARAMETER_VALUE.ACTION", "Kontroller parameterverdien."}, 
      { "INVALID_PARAMETER_VALUE.Type", "ERROR"}, 
      { "INVALID_PARAMETER_VALUE.Category", "Programmatisk"}, 
      { "INVALID_PARAMETER_VALUE.LogLevel", "2"}, 
      { "INVALID_PARAMETER_VALUE.Documented", "J"},
      { "BOOKMARK_FAILED", "ADF-kontrolleren kan ikke gjøre det mulig å angi bokmerke for en visning."}, 
      { "BOOKMARK_FAILED.MSGID", "ADFC-0621"},
      { "BOOKMARK_FAILED.CAUSE", "ADF-kontrolleren kunne ikke gjøre det mulig å angi bokmerke for en visning."}, 
      { "BOOKMARK_FAILED.ACTION", "Kontakt systemansvarlig."}, 
      { "BOOKMARK_FAILED.Type", "ERROR"}, 
      { "BOOKMARK_FAILED.Category", "Programmatisk"}, 
      { "BOOKMARK_FAILED.LogLevel", "2"}, 
      { "BOOKMARK_FAILED.Documented", "N"},
      { "INVALID_SET_VIEW_ID_PHASE", "Forsøk på å angi visnings-ID-en for visningsporten utenfor INVOKE_APPLICATION-fasen."}, 
      { "INVALID_SET_VIEW_ID_PHASE.MSGID", "ADFC-0622"},
      { "INVALID_SET_VIEW_ID_PHASE.CAUSE", "Visnings-ID-en for en visningsport kan bare angis under INVOKE_APPLICATION-fasen av forespørselens livssyklus."}, 
      { "INVALID_SET_VIEW_ID_PHASE.ACTION", "Kontakt systemansvarlig."}, 
      { "INVALID_SET_VIEW_ID_PHASE.Type", "ERROR"}, 
      { "INVALID_SET_VIEW_ID_PHASE.Category", "Programmatisk"}, 
      { "INVALID_SET_VIEW_ID_PHASE.LogLevel", "2"}, 
      { "INVALID_SET_VIEW_ID_PHASE.Documented", "N"},
      { "TASKFLOW_ID_EL_NULL", "EL-uttrykket {0} for oppgaveflyt-ID-en for området {1} ble evaluert til null."}, 
      { "TASKFLOW_ID_EL_NULL.MSGID", "ADFC-0623"},
      { "TASKFLOW_ID_EL_NULL.CAUSE", "EL-uttrykket for oppgaveflyt-ID-en for et område ble evaluert til null."}, 
      { "TASKFLOW_ID_EL_NULL.ACTION", "Kontakt systemansvarlig."}, 
      { "TASKFLOW_ID_EL_NULL.Type", "ERROR"}, 
      { "TASKFLOW_ID_EL_NULL.Category", "Programmatisk"}, 
      { "TASKFLOW_ID_EL_NULL.LogLevel", "2"}, 
      { "TASKFLOW_ID_EL_NULL.Documented", "N"},
      { "TASKFLOW_ID_EL_INVALID_TYPE", "EL-uttrykket {0} for oppgaveflyt-ID-en for området {1} ble evaluert til den ugyldige objekttypen {2}."}, 
      { "TASKFLOW_ID_EL_INVALID_TYPE.MSGID", "ADFC-0624"},
      { "TASKFLOW_ID_EL_INVALID_TYPE.CAUSE", "EL-uttrykket for oppgaveflyt-ID-en for et område ble evaluert til en ugyldig objekttype."}, 
      { "TASKFLOW_ID_EL_INVALID_TYPE.ACTION", "Kontakt systemansvarlig."}, 
      { "TASKFLOW_ID_EL_INVALID_TYPE.Type", "ERROR"}, 
      { "TASKFLOW_ID_EL_INVALID_TYPE.Category", "Programmatisk"}, 
      { "TASKFLOW_ID_EL_INVALID_TYPE.LogLevel", "2"}, 
      { "TASKFLOW_ID_EL_INVALID_TYPE.Documented", "N"},
      { "NEW_SESSION_URL_BAD_PHASE", "Det kan bare sendes forespørsel om en ny økt-URL under fasen RENDER_RESPONSE."}, 
      { "NEW_SESSION_URL_BAD_PHASE.MSGID", "ADFC-0625"},
      { "NEW_SESSION_URL_BAD_PHASE.CAUSE", "Det ble sendt en forespørsel om en ny økt-URL under en feilaktig fase av forespørselens livssyklus."}, 
      { "NEW_SESSION_URL_BAD_PHASE.ACTION", "Kontakt systemansvarlig."}, 
      { "NEW_SESSION_URL_BAD_PHASE.Type", "ERROR"}, 
      { "NEW_SESSION_URL_BAD_PHASE.Category", "Programmatisk"}, 
      { "NEW_SESSION_URL_BAD_PHASE.LogLevel", "2"}, 
      { "NEW_SESSION_URL_BAD_PHASE.Documented", "N"},
      { "PERFORM_NAVIGATION_BAD_PHASE", "ADF støtter ikke kall av ConfigurableNavigationHandler.performNavigation() etter at fasen INVOKE_APPLICATION er fullført."}, 
      { "PERFORM_NAVIGATION_BAD_PHASE.MSGID", "ADFC-0626"},
      { "PERFORM_NAVIGATION_BAD_PHASE.CAUSE", "Det ble sendt et kall til ConfigurableNavigationHandler.performNavigation() under en feilaktig fase av forespørselens livssyklus."}, 
      { "PERFORM_NAVIGATION_BAD_PHASE.ACTION", "Kontakt systemansvarlig."}, 
      { "PERFORM_NAVIGATION_BAD_PHASE.Type", "ERROR"}, 
      { "PERFORM_NAVIGATION_BAD_PHASE.Category", "Programmatisk"}, 
      { "PERFORM_NAVIGATION_BAD_PHASE.LogLevel", "2"}, 
      { "PERFORM_NAVIGATION_BAD_PHASE.Documented", "N"},
      { "CANNOT_SEND_ERROR", "ADF-kontrolleren kan ikke sende et sendError()-kall."}, 
      { "CANNOT_SEND_ERROR.MSGID", "ADFC-0627"},
      { "CANNOT_SEND_ERROR.CAUSE", "Noe utløste et response.sendError()-kall, og dette kallet mislyktes."}, 
      { "CANNOT_SEND_ERROR.ACTION", "Kontakt systemansvarlig."}, 
      { "CANNOT_SEND_ERROR.Type", "ERROR"}, 
      { "CANNOT_SEND_ERROR.Category", "Programmatisk"}, 
      { "CANNOT_SEND_ERROR.LogLevel", "2"}, 
      { "CANNOT_SEND_ERROR.Documented", "N"},
      { "BOOKMARK_UPDATE_FAILED", "ADF-kontrolleren kunne ikke oppdatere en bokmerke-URL."}, 
      { "BOOKMARK_UPDATE_FAILED.MSGID", "ADFC-0628"},
      { "BOOKMARK_UPDATE_FAILED.CAUSE", "Noe utløste et response.sendError()-kall, og dette kallet mislyktes."}, 
      { "BOOKMARK_UPDATE_FAILED.ACTION", "Kontakt systemansvarlig."}, 
      { "BOOKMARK_UPDATE_FAILED.Type", "ERROR"}, 
      { "BOOKMARK_UPDATE_FAILED.Category", "Programmatisk"}, 
      { "BOOKMARK_UPDATE_FAILED.LogLevel", "2"}, 
      { "BOOKMARK_UPDATE_FAILED.Documented", "N"},
      { "CANNOT_AUTHENTICATE", "ADF-kontrolleren kan ikke utløse autentisering."}, 
      { "CANNOT_AUTHENTICATE.MSGID", "ADFC-0629"},
      { "CANNOT_AUTHENTICATE.CAUSE", "En tillatelseskontroll mislyktes, og brukeren er ikke autentisert ennå. ADFc kan ikke omdirigere til autentiseringstjenesten."}, 
      { "CANNOT_AUTHENTICATE.ACTION", "Kontakt systemansvarlig."}, 
      { "CANNOT_AUTHENTICATE.Type", "ERROR"}, 
      { "CANNOT_AUTHENTICATE.Category", "Sikkerhet"}, 
      { "CANNOT_AUTHENTICATE.LogLevel", "2"}, 
      { "CANNOT_AUTHENTICATE.Documented", "N"},
      { "INVALID_REMOTE_TASK_FLOW_RETURN", "ADF-kontrolleren mottok en ugyldig returforespørsel for ekstern oppgaveflyt."}, 
      { "INVALID_REMOTE_TASK_FLOW_RETURN.MSGID", "ADFC-0630"},
      { "INVALID_REMOTE_TASK_FLOW_RETURN.CAUSE", "En returforespørsel for et kall for en ekstern oppgaveflyt ble sendt til tjeneren når et eksternt kall ikke var utestående."}, 
      { "INVALID_REMOTE_TASK_FLOW_RETURN.ACTION", "Kontakt systemansvarlig."}, 
      { "INVALID_REMOTE_TASK_FLOW_RETURN.Type", "ERROR"}, 
      { "INVALID_REMOTE_TASK_FLOW_RETURN.Category", "Programmatisk"}, 
      { "INVALID_REMOTE_TASK_FLOW_RETURN.LogLevel", "2"}, 
      { "INVALID_REMOTE_TASK_FLOW_RETURN.Documented", "N"},
      { "VIEWPORT_CANNOT_EXECUTE_ACTIVITY_TYPE", "Denne visningsporten støtter ikke utførelse av en aktivitet av typen {0}."}, 
      { "VIEWPORT_CANNOT_EXECUTE_ACTIVITY_TYPE.MSGID", "ADFC-0631"},
      { "VIEWPORT_CANNOT_EXECUTE_ACTIVITY_TYPE.CAUSE", "Det ble gjort et forsøk på å utføre en type aktivitet som ikke støttes av denne visningsporten."}, 
      { "VIEWPORT_CANNOT_EXECUTE_ACTIVITY_TYPE.ACTION", "Kontakt applikasjonsutvikleren."}, 
      { "VIEWPORT_CANNOT_EXECUTE_ACTIVITY_TYPE.Type", "ERROR"}, 
      { "VIEWPORT_CANNOT_EXECUTE_ACTIVITY_TYPE.Category", "Programmatisk"}, 
      { "VIEWPORT_CANNOT_EXECUTE_ACTIVITY_TYPE.LogLevel", "2"}, 
      { "VIEWPORT_CANNOT_EXECUTE_ACTIVITY_TYPE.Documented", "N"},
      { "METADATA_INIT_FAILED", "ADF-kontrolleren kan ikke initialisere metadatatjenesten."}, 
      { "METADATA_INIT_FAILED.MSGID", "ADFC-02000"},
      { "METADATA_INIT_FAILED.CAUSE", "ADF-kontrolleren kunne ikke initialisere metadatatjenesten."}, 
      { "METADATA_INIT_FAILED.ACTION", "Kontakt systemansvarlig."}, 
      { "METADATA_INIT_FAILED.Type", "ERROR"}, 
      { "METADATA_INIT_FAILED.Category", "Konfigurasjon"}, 
      { "METADATA_INIT_FAILED.LogLevel", "2"}, 
      { "METADATA_INIT_FAILED.Documented", "J"},
      { "METADATA_NOT_FOUND", "ADF-kontrolleren finner ikke {0}."}, 
      { "METADATA_NOT_FOUND.MSGID", "ADFC-02001"},
      { "METADATA_NOT_FOUND.CAUSE", "Det ble gjort et forsøk på å laste metadata som ikke ble funnet."}, 
      { "METADATA_NOT_FOUND.ACTION", "Kontroller at alle nødvendige filer er tilgjengelige."}, 
      { "METADATA_NOT_FOUND.Type", "ERROR"}, 
      { "METADATA_NOT_FOUND.Category", "Filer"}, 
      { "METADATA_NOT_FOUND.LogLevel", "2"}, 
      { "METADATA_NOT_FOUND.Documented", "J"},
      { "CANNOT_PARSE_METADATA", "ADF-kontrolleren kan ikke analysere metadataene for oppgaveflyten."}, 
      { "CANNOT_PARSE_METADATA.MSGID", "ADFC-02002"},
      { "CANNOT_PARSE_METADATA.CAUSE", "Metadataene representerer ikke en gyldig oppgaveflyt. "}, 
      { "CANNOT_PARSE_METADATA.ACTION", "Se de tilknyttede unntakene, og valider metadataene."}, 
      { "CANNOT_PARSE_METADATA.Type", "ERROR"}, 
      { "CANNOT_PARSE_METADATA.Category", "Samsvar"}, 
      { "CANNOT_PARSE_METADATA.LogLevel", "2"}, 
      { "CANNOT_PARSE_METADATA.Documented", "J"},
      { "CANNOT_FIND_DEFAULT_ACTIVITY", "Standardaktiviteten må angis i oppgaveflytdefinisjonen {0}."}, 
      { "CANNOT_FIND_DEFAULT_ACTIVITY.MSGID", "ADFC-02003"},
      { "CANNOT_FIND_DEFAULT_ACTIVITY.CAUSE", "ADF-kontrolleren finner ikke standardaktiviteten for oppgaveflyten i oppgaveflytdefinisjonen."}, 
      { "CANNOT_FIND_DEFAULT_ACTIVITY.ACTION", "Legg til en standardaktivitet i oppgaveflytdefinisjonen."}, 
      { "CANNOT_FIND_DEFAULT_ACTIVITY.Type", "ERROR"}, 
      { "CANNOT_FIND_DEFAULT_ACTIVITY.Category", "Samsvar"}, 
      { "CANNOT_FIND_DEFAULT_ACTIVITY.LogLevel", "2"}, 
      { "CANNOT_FIND_DEFAULT_ACTIVITY.Documented", "J"},
      { "INVALID_DEFAULT_ACTIVITY_ID", "Standardaktivitets-ID-en {0} er ugyldig."}, 
      { "INVALID_DEFAULT_ACTIVITY_ID.MSGID", "ADFC-02004"},
      { "INVALID_DEFAULT_ACTIVITY_ID.CAUSE", "ADF-kontrolleren kan ikke bygge standardaktivitets-ID-en."}, 
      { "INVALID_DEFAULT_ACTIVITY_ID.ACTION", "Rett opp standardaktivitets-ID-en."}, 
      { "INVALID_DEFAULT_ACTIVITY_ID.Type", "ERROR"}, 
      { "INVALID_DEFAULT_ACTIVITY_ID.Category", "Samsvar"}, 
      { "INVALID_DEFAULT_ACTIVITY_ID.LogLevel", "2"}, 
      { "INVALID_DEFAULT_ACTIVITY_ID.Documented", "J"},
      { "TASKFLOW_NOT_FOUND", "Finner ikke oppgaveflytdefinisjonen: {0}."}, 
      { "TASKFLOW_NOT_FOUND.MSGID", "ADFC-02005"},
      { "TASKFLOW_NOT_FOUND.CAUSE", "Det ble gjort et forsøk på å lese den angitte oppgaveflyten. Finner ikke oppgaveflyten."}, 
      { "TASKFLOW_NOT_FOUND.ACTION", "Kontroller at den nødvendige filen er tilgjengelig."}, 
      { "TASKFLOW_NOT_FOUND.Type", "ERROR"}, 
      { "TASKFLOW_NOT_FOUND.Category", "Samsvar"}, 
      { "TASKFLOW_NOT_FOUND.LogLevel", "2"}, 
      { "TASKFLOW_NOT_FOUND.Documented", "J"},
      { "TASKFLOW_ID_NOT_FOUND", "Finner ikke en oppgaveflyt-ID i URL-en."}, 
      { "TASKFLOW_ID_NOT_FOUND.MSGID", "ADFC-02006"},
      { "TASKFLOW_ID_NOT_FOUND.CAUSE", "Den angitte oppgaveflyt-ID-en ble forespurt, men ble ikke funnet."}, 
      { "TASKFLOW_ID_NOT_FOUND.ACTION", "Kontroller at referansen til oppgaveflyten er riktig. Kontroller at det er mulig å finne alle de nødvendige filene."}, 
      { "TASKFLOW_ID_NOT_FOUND.Type", "ERROR"}, 
      { "TASKFLOW_ID_NOT_FOUND.Category", "Programmatisk"}, 
      { "TASKFLOW_ID_NOT_FOUND.LogLevel", "2"}, 
      { "TASKFLOW_ID_NOT_FOUND.Documented", "J"},
      { "TASKFLOW_DOCUMENT_NOT_FOUND", "Finner ikke et oppgaveflytdokument i URL-en."}, 
      { "TASKFLOW_DOCUMENT_NOT_FOUND.MSGID", "ADFC-02007"},
      { "TASKFLOW_DOCUMENT_NOT_FOUND.CAUSE", "Det ble gjort et forsøk på å få tilgang til en oppgaveflyt ved hjelp av URL-parametre. Finner ikke det angitte dokumentet."}, 
      { "TASKFLOW_DOCUMENT_NOT_FOUND.ACTION", "Rett opp verdien for dokumentparameteren."}, 
      { "TASKFLOW_DOCUMENT_NOT_FOUND.Type", "ERROR"}, 
      { "TASKFLOW_DOCUMENT_NOT_FOUND.Category", "Nettleser"}, 
      { "TASKFLOW_DOCUMENT_NOT_FOUND.LogLevel", "2"}, 
      { "TASKFLOW_DOCUMENT_NOT_FOUND.Documented", "J"},
      { "TASKFLOW_DOCUMENT_NULL", "Verdien for documentName kan ikke være null eller tom."}, 
      { "TASKFLOW_DOCUMENT_NULL.MSGID", "ADFC-02008"},
      { "TASKFLOW_DOCUMENT_NULL.CAUSE", "Det ble gjort et forsøk på å referere til en oppgaveflyt ved hjelp av en nullverdi for documentName."}, 
      { "TASKFLOW_DOCUMENT_NULL.ACTION", "Rett opp verdien."}, 
      { "TASKFLOW_DOCUMENT_NULL.Type", "ERROR"}, 
      { "TASKFLOW_DOCUMENT_NULL.Category", "Samsvar"}, 
      { "TASKFLOW_DOCUMENT_NULL.LogLevel", "2"}, 
      { "TASKFLOW_DOCUMENT_NULL.Documented", "J"},
      { "TASKFLOW_LOCAL_NULL", "Verdien for localTaskFlowId kan ikke være null eller tom."}, 
      { "TASKFLOW_LOCAL_NULL.MSGID", "ADFC-02009"},
      { "TASKFLOW_LOCAL_NULL.CAUSE", "Det ble gjort et forsøk på å referere til en oppgaveflyt ved hjelp av en nullverdi for localTaskFlowId."}, 
      { "TASKFLOW_LOCAL_NULL.ACTION", "Rett opp verdien."}, 
      { "TASKFLOW_LOCAL_NULL.Type", "ERROR"}, 
      { "TASKFLOW_LOCAL_NULL.Category", "Samsvar"}, 
      { "TASKFLOW_LOCAL_NULL.LogLevel", "2"}, 
      { "TASKFLOW_LOCAL_NULL.Documented", "J"},
      { "TASKFLOW_LOCAL_POUND", "Verdien for localTaskFlowId kan ikke være #."}, 
      { "TASKFLOW_LOCAL_POUND.MSGID", "ADFC-02010"},
      { "TASKFLOW_LOCAL_POUND.CAUSE", "Det ble gjort et forsøk på å referere til en oppgaveflyt ved hjelp av en ugyldig verdi for localTaskFlowId."}, 
      { "TASKFLOW_LOCAL_POUND.ACTION", "Rett opp verdien."}, 
      { "TASKFLOW_LOCAL_POUND.Type", "ERROR"}, 
      { "TASKFLOW_LOCAL_POUND.Category", "Samsvar"}, 
      { "TASKFLOW_LOCAL_POUND.LogLevel", "2"}, 
      { "TASKFLOW_LOCAL_POUND.Documented", "J"},
      { "NULL_ACTIVITY_ID", "Verdien for localActivityId kan ikke være null eller tom."}, 
      { "NULL_ACTIVITY_ID.MSGID", "ADFC-02011"},
      { "NULL_ACTIVITY_ID.CAUSE", "Det ble gjort et forsøk på å bygge en oracle.adf.controller.internal.metadata.ActivityId ved hjelp av en ugyldig verdi for localActivityId."}, 
      { "NULL_ACTIVITY_ID.ACTION", "Rett opp verdien."}, 
      { "NULL_ACTIVITY_ID.Type", "ERROR"}, 
      { "NULL_ACTIVITY_ID.Category", "Samsvar"}, 
      { "NULL_ACTIVITY_ID.LogLevel", "2"}, 
      { "NULL_ACTIVITY_ID.Documented", "J"},
      { "CANNOT_PARSE_ACTIVITY_ID", "Strengen for aktivitets-ID kan ikke være null eller tom."}, 
      { "CANNOT_PARSE_ACTIVITY_ID.MSGID", "ADFC-02012"},
      { "CANNOT_PARSE_ACTIVITY_ID.CAUSE", "Det ble gjort et forsøk på å bygge en oracle.adf.controller.internal.metadata.ActivityId ved hjelp av en ugyldig verdi."}, 
      { "CANNOT_PARSE_ACTIVITY_ID.ACTION", "Rett opp verdien."}, 
      { "CANNOT_PARSE_ACTIVITY_ID.Type", "ERROR"}, 
      { "CANNOT_PARSE_ACTIVITY_ID.Category", "Programmatisk"}, 
      { "CANNOT_PARSE_ACTIVITY_ID.LogLevel", "2"}, 
      { "CANNOT_PARSE_ACTIVITY_ID.Documented", "J"},
      { "NO_ACTIVITY_METADATA", "ADF-kontrolleren finner ikke metadata for aktiviteten {0}."}, 
      { "NO_ACTIVITY_METADATA.MSGID", "ADFC-02013"},
      { "NO_ACTIVITY_METADATA.CAUSE", "Det ble gjort et forsøk på å få tilgang til en aktivitet som ikke har noen metadata definert."}, 
      { "NO_ACTIVITY_METADATA.ACTION", "Valider oppgaveflytdokumentet."}, 
      { "NO_ACTIVITY_METADATA.Type", "ERROR"}, 
      { "NO_ACTIVITY_METADATA.Category", "Programmatisk"}, 
      { "NO_ACTIVITY_METADATA.LogLevel", "2"}, 
      { "NO_ACTIVITY_METADATA.Documented", "J"},
      { "UNKNOWN_ACTIVITY_TYPE", "Ingen aktivitetsimplementering er tilgjengelig for aktivitetstypen {0}."}, 
      { "UNKNOWN_ACTIVITY_TYPE.MSGID", "ADFC-02014"},
      { "UNKNOWN_ACTIVITY_TYPE.CAUSE", "Det ble gjort et forsøk på å få tilgang til en aktivitet som ikke er en kjent aktivitetstype."}, 
      { "UNKNOWN_ACTIVITY_TYPE.ACTION", "Valider oppgaveflytdokumentet."}, 
      { "UNKNOWN_ACTIVITY_TYPE.Type", "ERROR"}, 
      { "UNKNOWN_ACTIVITY_TYPE.Category", "Samsvar"}, 
      { "UNKNOWN_ACTIVITY_TYPE.LogLevel", "2"}, 
      { "UNKNOWN_ACTIVITY_TYPE.Documented", "J"},
      { "CREATE_TASKFLOW_ID_FAILED", "Oppgaveflyt-ID-en {0} i dokumentet {1} er ugyldig."}, 
      { "CREATE_TASKFLOW_ID_FAILED.MSGID", "ADFC-02015"},
      { "CREATE_TASKFLOW_ID_FAILED.CAUSE", "ADF-kontrolleren kan ikke bygge oppgaveflyt-ID-en."}, 
      { "CREATE_TASKFLOW_ID_FAILED.ACTION", "Rett opp oppgaveflyt-ID-en."}, 
      { "CREATE_TASKFLOW_ID_FAILED.Type", "ERROR"}, 
      { "CREATE_TASKFLOW_ID_FAILED.Category", "Programmatisk"}, 
      { "CREATE_TASKFLOW_ID_FAILED.LogLevel", "2"}, 
      { "CREATE_TASKFLOW_ID_FAILED.Documented", "J"},
      { "CYCLIC_TEMPLATE_REF", "Det ble oppdaget en mulig syklisk referanse til malen {0} ved analyse av {1}."}, 
      { "CYCLIC_TEMPLATE_REF.MSGID", "ADFC-02016"},
      { "CYCLIC_TEMPLATE_REF.CAUSE", "Metadataene for oppgaveflyten refererer til en mal som denne oppgaveflyten allerede refererer til.  "}, 
      { "CYCLIC_TEMPLATE_REF.ACTION", "Kontroller at oppgaveflytmalene ikke refererer til hverandre på en syklisk måte."}, 
      { "CYCLIC_TEMPLATE_REF.Type", "ERROR"}, 
      { "CYCLIC_TEMPLATE_REF.Category", "Programmatisk"}, 
      { "CYCLIC_TEMPLATE_REF.LogLevel", "2"}, 
      { "CYCLIC_TEMPLATE_REF.Documented", "J"},
      { "URL_NULL", "Verdien for url kan ikke være null eller tom."}, 
      { "URL_NULL.MSGID", "ADFC-02017"},
      { "URL_NULL.CAUSE", "Det ble gjort et forsøk på å referere til en URL-visningsaktivitet ved hjelp av en nullverdi for url."}, 
      { "URL_NULL.ACTION", "Rett opp verdien."}, 
      { "URL_NULL.Type", "ERROR"}, 
      { "URL_NULL.Category", "Nettleser"}, 
      { "URL_NULL.LogLevel", "2"}, 
      { "URL_NULL.Documented", "J"},
      { "WRONG_ROOT_TAG", "Rotkoden {0} i {1} samsvarer ikke med <adfc-config>."}, 
      { "WRONG_ROOT_TAG.MSGID", "ADFC-02018"},
      { "WRONG_ROOT_TAG.CAUSE", "Det ble referert til et dokument med en ugyldig rotkode."}, 
      { "WRONG_ROOT_TAG.ACTION", "Rett opp rotkoden."}, 
      { "WRONG_ROOT_TAG.Type", "ERROR"}, 
      { "WRONG_ROOT_TAG.Category", "Samsvar"}, 
      { "WRONG_ROOT_TAG.LogLevel", "2"}, 
      { "WRONG_ROOT_TAG.Documented", "J"},
      { "NO_ACTIVITIES_SPECIFIED", "Det er ikke angitt noen aktiviteter i oppgaveflytdefinisjonen {0}."}, 
      { "NO_ACTIVITIES_SPECIFIED.MSGID", "ADFC-02019"},
      { "NO_ACTIVITIES_SPECIFIED.CAUSE", "Oppgaveflytdefinisjonen inneholder ingen aktiviteter."}, 
      { "NO_ACTIVITIES_SPECIFIED.ACTION", "Legg til aktiviteter i oppgaveflytdefinisjonen."}, 
      { "NO_ACTIVITIES_SPECIFIED.Type", "ERROR"}, 
      { "NO_ACTIVITIES_SPECIFIED.Category", "Samsvar"}, 
      { "NO_ACTIVITIES_SPECIFIED.LogLevel", "2"}, 
      { "NO_ACTIVITIES_SPECIFIED.Documented", "J"},
      { "DEFAULT_ACTIVITY_DOES_NOT_EXIST", "Finner ikke standardaktiviteten {0} i oppgaveflytdefinisjonen {1}."}, 
      { "DEFAULT_ACTIVITY_DOES_NOT_EXIST.MSGID", "ADFC-02020"},
      { "DEFAULT_ACTIVITY_DOES_NOT_EXIST.CAUSE", "ADF-kontrolleren finner ikke en standardaktivitet i oppgaveflytdefinisjonen."}, 
      { "DEFAULT_ACTIVITY_DOES_NOT_EXIST.ACTION", "Legg til en standardaktivitet."}, 
      { "DEFAULT_ACTIVITY_DOES_NOT_EXIST.Type", "ERROR"}, 
      { "DEFAULT_ACTIVITY_DOES_NOT_EXIST.Category", "Samsvar"}, 
      { "DEFAULT_ACTIVITY_DOES_NOT_EXIST.LogLevel", "2"}, 
      { "DEFAULT_ACTIVITY_DOES_NOT_EXIST.Documented", "J"},
      { "DTRT_NOT_SUPPORTED", "Tilpassing av dokumentene som vises flere ganger i klassebanen, støttes ikke. Dokumentnavn: {0}."}, 
      { "DTRT_NOT_SUPPORTED.MSGID", "ADFC-02021"},
      { "DTRT_NOT_SUPPORTED.CAUSE", "Et dokument vises flere ganger i klassebanen."}, 
      { "DTRT_NOT_SUPPORTED.ACTION", "Fjern flere dokumenter."}, 
      { "DTRT_NOT_SUPPORTED.Type", "ERROR"}, 
      { "DTRT_NOT_SUPPORTED.Category", "Samsvar"}, 
      { "DTRT_NOT_SUPPORTED.LogLevel", "2"}, 
      { "DTRT_NOT_SUPPORTED.Documented", "J"},
      { "PARENT_OUTCOME_NULL", "Enten parent-outcome eller root-outcome må angis."}, 
      { "PARENT_OUTCOME_NULL.MSGID", "ADFC-02022"},
      { "PARENT_OUTCOME_NULL.CAUSE", "Det ble gjort et forsøk på å analysere en overordnet handlingsaktivitet uten parent-outcome eller root-outcome angitt."}, 
      { "PARENT_OUTCOME_NULL.ACTION", "Rett opp verdien."}, 
      { "PARENT_OUTCOME_NULL.Type", "ERROR"}, 
      { "PARENT_OUTCOME_NULL.Category", "Nettleser"}, 
      { "PARENT_OUTCOME_NULL.LogLevel", "2"}, 
      { "PARENT_OUTCOME_NULL.Documented", "J"},
      { "PHASELISTENER_NULL", "Verdien for PagePhaseListener kan ikke være null."}, 
      { "PHASELISTENER_NULL.MSGID", "ADFC-04000"},
      { "PHASELISTENER_NULL.CAUSE", "Det ble gjort et forsøk på å bruke en PagePhaseListener med en nullverdi."}, 
      { "PHASELISTENER_NULL.ACTION", "Rett opp verdien."}, 
      { "PHASELISTENER_NULL.Type", "ERROR"}, 
      { "PHASELISTENER_NULL.Category", "Programmatisk"}, 
      { "PHASELISTENER_NULL.LogLevel", "2"}, 
      { "PHASELISTENER_NULL.Documented", "J"},
      { "LISTENER_ID_NULL", "Verdien for en lytter-ID-streng kan ikke være null eller tom."}, 
      { "LISTENER_ID_NULL.MSGID", "ADFC-04001"},
      { "LISTENER_ID_NULL.CAUSE", "Det ble gjort et forsøk på å identifisere en PagePhaseListener ved hjelp av en lytter-ID med nullverdi."}, 
      { "LISTENER_ID_NULL.ACTION", "Bruk en streng som ikke er tom, for lytter-ID-en."}, 
      { "LISTENER_ID_NULL.Type", "ERROR"}, 
      { "LISTENER_ID_NULL.Category", "Programmatisk"}, 
      { "LISTENER_ID_NULL.LogLevel", "2"}, 
      { "LISTENER_ID_NULL.Documented", "J"},
      { "LISTENER_ID_EXIST", "Det finnes allerede en PagePhaseListener med lytter-ID-en {0}."}, 
      { "LISTENER_ID_EXIST.MSGID", "ADFC-04002"},
      { "LISTENER_ID_EXIST.CAUSE", "Hver PagePhaseListener skal registreres med en unik lytter-ID."}, 
      { "LISTENER_ID_EXIST.ACTION", "Bruk en lytter-ID som ikke finnes fra før."}, 
      { "LISTENER_ID_EXIST.Type", "ERROR"}, 
      { "LISTENER_ID_EXIST.Category", "Programmatisk"}, 
      { "LISTENER_ID_EXIST.LogLevel", "2"}, 
      { "LISTENER_ID_EXIST.Documented", "J"},
      { "INTERNAL_PHASELISTENER", "PagePhaseListener av typen {0} med lytter-ID-en {1} kan ikke registreres, fordi den er del av det interne API-et."}, 
      { "INTERNAL_PHASELISTENER.MSGID", "ADFC-04003"},
      { "INTERNAL_PHASELISTENER.CAUSE", "ADF-kontrolleren kan ikke registrere en intern PagePhaseListener ved hjelp av det felles API-et."}, 
      { "INTERNAL_PHASELISTENER.ACTION", "Bruk en PagePhaseListener som ikke er intern."}, 
      { "INTERNAL_PHASELISTENER.Type", "ERROR"}, 
      { "INTERNAL_PHASELISTENER.Category", "Programmatisk"}, 
      { "INTERNAL_PHASELISTENER.LogLevel", "2"}, 
      { "INTERNAL_PHASELISTENER.Documented", "J"},
      { "ANY_PUBLIC_LISTENER_NOT_ALLOWED", "Verdien any_public_listener er ikke tillatt."}, 
      { "ANY_PUBLIC_LISTENER_NOT_ALLOWED.MSGID", "ADFC-04004"},
      { "ANY_PUBLIC_LISTENER_NOT_ALLOWED.CAUSE", "Verdien any_public_listener er en del av parameteren afterSet eller beforeSet."}, 
      { "ANY_PUBLIC_LISTENER_NOT_ALLOWED.ACTION", "Ikke bruk any_public_listener som lytter-ID-en for beforeSet eller afterSet."}, 
      { "ANY_PUBLIC_LISTENER_NOT_ALLOWED.Type", "ERROR"}, 
      { "ANY_PUBLIC_LISTENER_NOT_ALLOWED.Category", "Programmatisk"}, 
      { "ANY_PUBLIC_LISTENER_NOT_ALLOWED.LogLevel", "2"}, 
      { "ANY_PUBLIC_LISTENER_NOT_ALLOWED.Documented", "J"},
      { "CANNOT_REMOVE_INTERNAL_LISTENER", "PagePhaseListener med ID-en {0} er intern og kan ikke fjernes."}, 
      { "CANNOT_REMOVE_INTERNAL_LISTENER.MSGID", "ADFC-04005"},
      { "CANNOT_REMOVE_INTERNAL_LISTENER.CAUSE", "Det ble gjort et mislykket forsøk på å fjerne en intern PagePhaseListener. Denne operasjonen støttes ikke."}, 
      { "CANNOT_REMOVE_INTERNAL_LISTENER.ACTION", "Kontroller at en PagePhaseListener er felles, ikke intern, før du prøver å fjerne den."}, 
      { "CANNOT_REMOVE_INTERNAL_LISTENER.Type", "ERROR"}, 
      { "CANNOT_REMOVE_INTERNAL_LISTENER.Category", "Programmatisk"}, 
      { "CANNOT_REMOVE_INTERNAL_LISTENER.LogLevel", "2"}, 
      { "CANNOT_REMOVE_INTERNAL_LISTENER.Documented", "J"},
      { "INVALID_NULL_PARAMETER", "Verdien for LifecycleContext kan ikke være null."}, 
      { "INVALID_NULL_PARAMETER.MSGID", "ADFC-04006"},
      { "INVALID_NULL_PARAMETER.CAUSE", "Det ble gjort et forsøk på å opprette en PagePhaseEvent med en LifecycleContext med nullverdi."}, 
      { "INVALID_NULL_PARAMETER.ACTION", "Rett opp verdien."}, 
      { "INVALID_NULL_PARAMETER.Type", "ERROR"}, 
      { "INVALID_NULL_PARAMETER.Category", "Programmatisk"}, 
      { "INVALID_NULL_PARAMETER.LogLevel", "2"}, 
      { "INVALID_NULL_PARAMETER.Documented", "J"},
      { "LIFECYCLE_CONTEXT_DOES_NOT_EXIST", "FacesPageLifecycleContext finnes ikke ennå."}, 
      { "LIFECYCLE_CONTEXT_DOES_NOT_EXIST.MSGID", "ADFC-04007"},
      { "LIFECYCLE_CONTEXT_DOES_NOT_EXIST.CAUSE", "Det ble gjort et forsøk på å hente FacesPageLifecycleContext før den ble opprettet."}, 
      { "LIFECYCLE_CONTEXT_DOES_NOT_EXIST.ACTION", "Vent til fasen RestoreView av JavaServer Faces-livssyklusen for å hente FacesPageLifecycleContext."}, 
      { "LIFECYCLE_CONTEXT_DOES_NOT_EXIST.Type", "ERROR"}, 
      { "LIFECYCLE_CONTEXT_DOES_NOT_EXIST.Category", "Programmatisk"}, 
      { "LIFECYCLE_CONTEXT_DOES_NOT_EXIST.LogLevel", "2"}, 
      { "LIFECYCLE_CONTEXT_DOES_NOT_EXIST.Documented", "J"},
      { "NULL_BINDING_CONTEXT", "BindingContext på økten er null."}, 
      { "NULL_BINDING_CONTEXT.MSGID", "ADFC-04008"},
      { "NULL_BINDING_CONTEXT.CAUSE", "BindingContext som ble hentet fra økten, var null."}, 
      { "NULL_BINDING_CONTEXT.ACTION", "Kontakt systemansvarlig."}, 
      { "NULL_BINDING_CONTEXT.Type", "ERROR"}, 
      { "NULL_BINDING_CONTEXT.Category", "Programmatisk"}, 
      { "NULL_BINDING_CONTEXT.LogLevel", "2"}, 
      { "NULL_BINDING_CONTEXT.Documented", "N"},
      { "ROUTING_FAILED", "ADF-kontrolleren fanget opp unntaket {0} under utføring av kontrollflytruting. Se stakksporingen for å få detaljer."}, 
      { "ROUTING_FAILED.MSGID", "ADFC-06000"},
      { "ROUTING_FAILED.CAUSE", "Det oppstod et ubehandlet unntak mens ADF-kontrolleren utførte applikasjonens kontrollflyt."}, 
      { "ROUTING_FAILED.ACTION", "Se det tilknyttede unntaket. Kontroller at navigeringsreglene er angitt på riktig måte. Kontroller at riktig resultat ble generert for å utløse ruting."}, 
      { "ROUTING_FAILED.Type", "ERROR"}, 
      { "ROUTING_FAILED.Category", "Programmatisk"}, 
      { "ROUTING_FAILED.LogLevel", "2"}, 
      { "ROUTING_FAILED.Documented", "J"},
      { "INVALID_TASKFLOW_ID", "TaskFlowId {0} er ugyldig."}, 
      { "INVALID_TASKFLOW_ID.MSGID", "ADFC-06001"},
      { "INVALID_TASKFLOW_ID.CAUSE", "Det ble gjort et forsøk på å bygge en TaskFlowId ved hjelp av en ugyldig streng."}, 
      { "INVALID_TASKFLOW_ID.ACTION", "Rett opp verdien."}, 
      { "INVALID_TASKFLOW_ID.Type", "ERROR"}, 
      { "INVALID_TASKFLOW_ID.Category", "Programmatisk"}, 
      { "INVALID_TASKFLOW_ID.LogLevel", "2"}, 
      { "INVALID_TASKFLOW_ID.Documented", "J"},
      { "UNHANDLED_EXCEPTION", "ubehandlet unntak"}, 
      { "UNHANDLED_EXCEPTION.MSGID", "ADFC-06002"},
      { "UNHANDLED_EXCEPTION.CAUSE", "ADF-kontrolleren oppdaget et unntak. Enten er det ikke definert noen unntaksbehandleraktivitet, eller så er ikke ADF-kontrolleren og oppgaveflyten konfigurert for å fange opp dette unntaket."}, 
      { "UNHANDLED_EXCEPTION.ACTION", "Se det tilknyttede unntaket. Kontroller at unntaksbehandleraktiviteten er definert på riktig måte. Kontakt systemansvarlig."}, 
      { "UNHANDLED_EXCEPTION.Type", "ERROR"}, 
      { "UNHANDLED_EXCEPTION.Category", "Programmatisk"}, 
      { "UNHANDLED_EXCEPTION.LogLevel", "2"}, 
      { "UNHANDLED_EXCEPTION.Documented", "J"},
      { "TASKFLOW_ID_NULL", "Det må angis en TaskFlowId for en underordnet visningsport."}, 
      { "TASKFLOW_ID_NULL.MSGID", "ADFC-06003"},
      { "TASKFLOW_ID_NULL.CAUSE", "Det ble gjort et forsøk på å opprette en underordnet visningsport ved hjelp av en nullverdi for TaskFlowId."}, 
      { "TASKFLOW_ID_NULL.ACTION", "Rett opp verdien."}, 
      { "TASKFLOW_ID_NULL.Type", "ERROR"}, 
      { "TASKFLOW_ID_NULL.Category", "Programmatisk"}, 
      { "TASKFLOW_ID_NULL.LogLevel", "2"}, 
      { "TASKFLOW_ID_NULL.Documented", "J"},
      { "INVALID_TRANSPORT", "Den ugyldige transporten {0} ble brukt. For oppgaveflyter er det nødvendig med {1}."}, 
      { "INVALID_TRANSPORT.MSGID", "ADFC-06004"},
      { "INVALID_TRANSPORT.CAUSE", "Det ble gjort et forsøk på å få tilgang til en oppgaveflyt uten å bruke den nødvendige transporten."}, 
      { "INVALID_TRANSPORT.ACTION", "Bruk riktig transport. Kontakt systemansvarlig."}, 
      { "INVALID_TRANSPORT.Type", "ERROR"}, 
      { "INVALID_TRANSPORT.Category", "Sikkerhet"}, 
      { "INVALID_TRANSPORT.LogLevel", "2"}, 
      { "INVALID_TRANSPORT.Documented", "J"},
      { "URL_PARAM_VALIDATOR_FAILED", "ADF-kontrolleren kan ikke starte URL-parametervalidatoren."}, 
      { "URL_PARAM_VALIDATOR_FAILED.MSGID", "ADFC-06005"},
      { "URL_PARAM_VALIDATOR_FAILED.CAUSE", "En visningsaktivitet definerer én eller flere parametervalidatorer. Start av parametervalidatoren mislyktes."}, 
      { "URL_PARAM_VALIDATOR_FAILED.ACTION", "Se det tilknyttede unntaket. Kontroller at metadataene refererer til den riktige klassen og metoden."}, 
      { "URL_PARAM_VALIDATOR_FAILED.Type", "ERROR"}, 
      { "URL_PARAM_VALIDATOR_FAILED.Category", "Programmatisk"}, 
      { "URL_PARAM_VALIDATOR_FAILED.LogLevel", "2"}, 
      { "URL_PARAM_VALIDATOR_FAILED.Documented", "J"},
      { "INVOKE_METHOD_FAILED", "Det oppstod et unntak ved evaluering av metodeuttrykket {0} som ble angitt for {1}, definert i {2}."}, 
      { "INVOKE_METHOD_FAILED.MSGID", "ADFC-06006"},
      { "INVOKE_METHOD_FAILED.CAUSE", "En visningsaktivitet definerer en bokmerkemetode. Start av den angitte metoden mislyktes."}, 
      { "INVOKE_METHOD_FAILED.ACTION", "Se det tilknyttede unntaket. Kontroller at metadataene refererer til den riktige klassen og metoden."}, 
      { "INVOKE_METHOD_FAILED.Type", "ERROR"}, 
      { "INVOKE_METHOD_FAILED.Category", "Programmatisk"}, 
      { "INVOKE_METHOD_FAILED.LogLevel", "2"}, 
      { "INVOKE_METHOD_FAILED.Documented", "J"},
      { "PARAMETER_COPY_FAILED", "ADF-kontrolleren kan ikke kopiere inndataparametre for oppgaveflyten. Objekter må være serialiserbare."}, 
      { "PARAMETER_COPY_FAILED.MSGID", "ADFC-06007"},
      { "PARAMETER_COPY_FAILED.CAUSE", "Aktiviteten for oppgaveflytkall angir én eller flere inndataparametre. ADF-kontrolleren kan ikke kopiere de angitte verdiene."}, 
      { "PARAMETER_COPY_FAILED.ACTION", "Se det tilknyttede unntaket. Kontroller at metadataene refererer til den riktige klassen og metoden, og kontroller at de angitte objektene er serialiserbare."}, 
      { "PARAMETER_COPY_FAILED.Type", "ERROR"}, 
      { "PARAMETER_COPY_FAILED.Category", "Programmatisk"}, 
      { "PARAMETER_COPY_FAILED.LogLevel", "2"}, 
      { "PARAMETER_COPY_FAILED.Documented", "J"},
      { "EXPRESSION_NOT_BOOLEAN", "Rutertilfelleuttrykket {0} evalueres ikke til et boolsk uttrykk."}, 
      { "EXPRESSION_NOT_BOOLEAN.MSGID", "ADFC-06008"},
      { "EXPRESSION_NOT_BOOLEAN.CAUSE", "Et ruteraktivitetstilfelle inneholdt et EL-uttrykk som ikke ble evaluert til et boolsk uttrykk."}, 
      { "EXPRESSION_NOT_BOOLEAN.ACTION", "Rett opp uttrykket."}, 
      { "EXPRESSION_NOT_BOOLEAN.Type", "ERROR"}, 
      { "EXPRESSION_NOT_BOOLEAN.Category", "Programmatisk"}, 
      { "EXPRESSION_NOT_BOOLEAN.LogLevel", "2"}, 
      { "EXPRESSION_NOT_BOOLEAN.Documented", "J"},
      { "URL_ENCODE_FAILED", "ADF-kontrolleren kan ikke kode en URL."}, 
      { "URL_ENCODE_FAILED.MSGID", "ADFC-06009"},
      { "URL_ENCODE_FAILED.CAUSE", "ADF-kontrolleren kunne ikke kode en URL."}, 
      { "URL_ENCODE_FAILED.ACTION", "Se det tilknyttede unntaket, og rett opp metadataene."}, 
      { "URL_ENCODE_FAILED.Type", "ERROR"}, 
      { "URL_ENCODE_FAILED.Category", "Programmatisk"}, 
      { "URL_ENCODE_FAILED.LogLevel", "2"}, 
      { "URL_ENCODE_FAILED.Documented", "J"},
      { "URL_REMOTE_ENCODE_FAILED", "ADF-kontrolleren kan ikke kode URL-en for den eksterne oppgaveflyten: {0}."}, 
      { "URL_REMOTE_ENCODE_FAILED.MSGID", "ADFC-06010"},
      { "URL_REMOTE_ENCODE_FAILED.CAUSE", "ADF-kontrolleren kan ikke starte en oppgaveflyt ved hjelp av en URL.  "}, 
      { "URL_REMOTE_ENCODE_FAILED.ACTION", "Se det tilknyttede unntaket, og rett opp metadataene."}, 
      { "URL_REMOTE_ENCODE_FAILED.Type", "ERROR"}, 
      { "URL_REMOTE_ENCODE_FAILED.Category", "Programmatisk"}, 
      { "URL_REMOTE_ENCODE_FAILED.LogLevel", "2"}, 
      { "URL_REMOTE_ENCODE_FAILED.Documented", "J"},
      { "URL_REMOTE_RETURN_ENCODE_FAILED", "ADF-kontrolleren kan ikke kode retur-URL-en for den eksterne prosessen: {0}."}, 
      { "URL_REMOTE_RETURN_ENCODE_FAILED.MSGID", "ADFC-06011"},
      { "URL_REMOTE_RETURN_ENCODE_FAILED.CAUSE", "Metadataene for oppgaveflyten angir en ugyldig retur-URL."}, 
      { "URL_REMOTE_RETURN_ENCODE_FAILED.ACTION", "Se det tilknyttede unntaket, og rett opp metadataene."}, 
      { "URL_REMOTE_RETURN_ENCODE_FAILED.Type", "ERROR"}, 
      { "URL_REMOTE_RETURN_ENCODE_FAILED.Category", "Programmatisk"}, 
      { "URL_REMOTE_RETURN_ENCODE_FAILED.LogLevel", "2"}, 
      { "URL_REMOTE_RETURN_ENCODE_FAILED.Documented", "J"},
      { "INVALID_RETURN_ID", "Oppgaveflyt-ID-en som ble returnert fra et eksternt kall, samsvarer ikke med ID-en for den kalte oppgaveflyten, calledId = {0}, returnedId = {1}."}, 
      { "INVALID_RETURN_ID.MSGID", "ADFC-06012"},
      { "INVALID_RETURN_ID.CAUSE", "Oppgaveflyt-ID-en som ble returnert fra et kall av ekstern oppgaveflyt, samsvarer ikke med ID-en for oppgaveflyten som ble kalt."}, 
      { "INVALID_RETURN_ID.ACTION", "Kontakt systemansvarlig."}, 
      { "INVALID_RETURN_ID.Type", "ERROR"}, 
      { "INVALID_RETURN_ID.Category", "Programmatisk"}, 
      { "INVALID_RETURN_ID.LogLevel", "2"}, 
      { "INVALID_RETURN_ID.Documented", "N"},
      { "PARAMETER_ENCODE_FAILED", "ADF-kontrolleren kan ikke kode bokmerkeparameteren {0}."}, 
      { "PARAMETER_ENCODE_FAILED.MSGID", "ADFC-06013"},
      { "PARAMETER_ENCODE_FAILED.CAUSE", "ADF-kontrolleren kunne ikke kode en bokmerkeparameter."}, 
      { "PARAMETER_ENCODE_FAILED.ACTION", "Se det tilknyttede unntaket."}, 
      { "PARAMETER_ENCODE_FAILED.Type", "ERROR"}, 
      { "PARAMETER_ENCODE_FAILED.Category", "Programmatisk"}, 
      { "PARAMETER_ENCODE_FAILED.LogLevel", "2"}, 
      { "PARAMETER_ENCODE_FAILED.Documented", "J"},
      { "FINALIZER_EXCEPTION", "Det oppstod et unntak ved start av en sluttfører for oppgaveflyt."}, 
      { "FINALIZER_EXCEPTION.MSGID", "ADFC-06014"},
      { "FINALIZER_EXCEPTION.CAUSE", "Det oppstod et unntak ved utførelse av sluttføreren for oppgaveflyten."}, 
      { "FINALIZER_EXCEPTION.ACTION", "Se det tilknyttede unntaket. Kontroller at metadataene refererer til den riktige klassen og metoden."}, 
      { "FINALIZER_EXCEPTION.Type", "ERROR"}, 
      { "FINALIZER_EXCEPTION.Category", "Programmatisk"}, 
      { "FINALIZER_EXCEPTION.LogLevel", "2"}, 
      { "FINALIZER_EXCEPTION.Documented", "J"},
      { "INITIALIZER_EXCEPTION", "Det oppstod et unntak ved start av en initialiserer for oppgaveflyt."}, 
      { "INITIALIZER_EXCEPTION.MSGID", "ADFC-06015"},
      { "INITIALIZER_EXCEPTION.CAUSE", "Det oppstod et unntak ved utførelse av initialisereren for oppgaveflyten."}, 
      { "INITIALIZER_EXCEPTION.ACTION", "Se det tilknyttede unntaket. Kontroller at metadataene refererer til den riktige klassen og metoden."}, 
      { "INITIALIZER_EXCEPTION.Type", "ERROR"}, 
      { "INITIALIZER_EXCEPTION.Category", "Programmatisk"}, 
      { "INITIALIZER_EXCEPTION.LogLevel", "2"}, 
      { "INITIALIZER_EXCEPTION.Documented", "J"},
      { "TASKFLOW_REENTRY_FORBIDDEN", "Ny angivelse av oppgaveflyt er ikke tillatt: {0}."}, 
      { "TASKFLOW_REENTRY_FORBIDDEN.MSGID", "ADFC-06016"},
      { "TASKFLOW_REENTRY_FORBIDDEN.CAUSE", "Det ble gjort et mislykket forsøk på å angi en oppgaveflyt på nytt, der dette er forbudt."}, 
      { "TASKFLOW_REENTRY_FORBIDDEN.ACTION", "Kontakt systemansvarlig."}, 
      { "TASKFLOW_REENTRY_FORBIDDEN.Type", "ERROR"}, 
      { "TASKFLOW_REENTRY_FORBIDDEN.Category", "Programmatisk"}, 
      { "TASKFLOW_REENTRY_FORBIDDEN.LogLevel", "2"}, 
      { "TASKFLOW_REENTRY_FORBIDDEN.Documented", "J"},
      { "REMOTE_TASKFLOW_ID_NULL", "Oppgaveflyt-ID-en er null."}, 
      { "REMOTE_TASKFLOW_ID_NULL.MSGID", "ADFC-06017"},
      { "REMOTE_TASKFLOW_ID_NULL.CAUSE", "Oppgaveflyt-ID-en for et kall av ekstern oppgaveflyt er null."}, 
      { "REMOTE_TASKFLOW_ID_NULL.ACTION", "Kontakt systemansvarlig."}, 
      { "REMOTE_TASKFLOW_ID_NULL.Type", "ERROR"}, 
      { "REMOTE_TASKFLOW_ID_NULL.Category", "Programmatisk"}, 
      { "REMOTE_TASKFLOW_ID_NULL.LogLevel", "2"}, 
      { "REMOTE_TASKFLOW_ID_NULL.Documented", "N"},
      { "TASKFLOW_CALL_ID_EL_NULL", "EL-uttrykket {0} for oppgaveflyt-ID-en på aktiviteten {1} ble evaluert til null."}, 
      { "TASKFLOW_CALL_ID_EL_NULL.MSGID", "ADFC-06018"},
      { "TASKFLOW_CALL_ID_EL_NULL.CAUSE", "EL-uttrykket for ID-en for en ekstern oppgaveflyt ble evaluert til null."}, 
      { "TASKFLOW_CALL_ID_EL_NULL.ACTION", "Kontakt systemansvarlig."}, 
      { "TASKFLOW_CALL_ID_EL_NULL.Type", "ERROR"}, 
      { "TASKFLOW_CALL_ID_EL_NULL.Category", "Programmatisk"}, 
      { "TASKFLOW_CALL_ID_EL_NULL.LogLevel", "2"}, 
      { "TASKFLOW_CALL_ID_EL_NULL.Documented", "N"},
      { "SAVEPOINT_NO_VIEW_STATE", "ADF-kontrolleren kan ikke hente visningstilstanden for tilbakestillingspunktoperasjonen."}, 
      { "SAVEPOINT_NO_VIEW_STATE.MSGID", "ADFC-08000"},
      { "SAVEPOINT_NO_VIEW_STATE.CAUSE", "Et forsøk på å lagre eller gjenopprette UIViewRoot mislyktes."}, 
      { "SAVEPOINT_NO_VIEW_STATE.ACTION", "Kontakt systemansvarlig."}, 
      { "SAVEPOINT_NO_VIEW_STATE.Type", "ERROR"}, 
      { "SAVEPOINT_NO_VIEW_STATE.Category", "Programmatisk"}, 
      { "SAVEPOINT_NO_VIEW_STATE.LogLevel", "2"}, 
      { "SAVEPOINT_NO_VIEW_STATE.Documented", "J"},
      { "SAVEPOINT_COMMIT_FAILED", "ADF-kontrolleren kan ikke lagre databasetransaksjonen for tilbakestillingspunktet."}, 
      { "SAVEPOINT_COMMIT_FAILED.MSGID", "ADFC-08001"},
      { "SAVEPOINT_COMMIT_FAILED.CAUSE", "ADF-kontrolleren kan ikke lagre et tilbakestillingspunkt i databasen."}, 
      { "SAVEPOINT_COMMIT_FAILED.ACTION", "Se det tilknyttede unntaket. Kontakt systemansvarlig."}, 
      { "SAVEPOINT_COMMIT_FAILED.Type", "ERROR"}, 
      { "SAVEPOINT_COMMIT_FAILED.Category", "Programmatisk"}, 
      { "SAVEPOINT_COMMIT_FAILED.LogLevel", "2"}, 
      { "SAVEPOINT_COMMIT_FAILED.Documented", "J"},
      { "SAVEPOINT_DB_LOGIN_FAILED", "ADF-kontrolleren kan ikke logge på databasen eller hente en databasetilkobling."}, 
      { "SAVEPOINT_DB_LOGIN_FAILED.MSGID", "ADFC-08002"},
      { "SAVEPOINT_DB_LOGIN_FAILED.CAUSE", "ADF-kontrolleren kan ikke logge på databasen."}, 
      { "SAVEPOINT_DB_LOGIN_FAILED.ACTION", "Se det tilknyttede unntaket. Kontakt systemansvarlig."}, 
      { "SAVEPOINT_DB_LOGIN_FAILED.Type", "ERROR"}, 
      { "SAVEPOINT_DB_LOGIN_FAILED.Category", "Programmatisk"}, 
      { "SAVEPOINT_DB_LOGIN_FAILED.LogLevel", "2"}, 
      { "SAVEPOINT_DB_LOGIN_FAILED.Documented", "J"},
      { "SAVEPOINT_DELETEALL_FAILED", "ADF-kontrolleren kan ikke slette alle tilbakestillingspunktposter for brukeren {0} fra databasen."}, 
      { "SAVEPOINT_DELETEALL_FAILED.MSGID", "ADFC-08003"},
      { "SAVEPOINT_DELETEALL_FAILED.CAUSE", "ADF-kontrolleren kan ikke slette alle de angitte tilbakestillingspunktene."}, 
      { "SAVEPOINT_DELETEALL_FAILED.ACTION", "Se det tilknyttede unntaket. Kontakt systemansvarlig."}, 
      { "SAVEPOINT_DELETEALL_FAILED.Type", "ERROR"}, 
      { "SAVEPOINT_DELETEALL_FAILED.Category", "Programmatisk"}, 
      { "SAVEPOINT_DELETEALL_FAILED.LogLevel", "2"}, 
      { "SAVEPOINT_DELETEALL_FAILED.Documented", "J"},
      { "SAVEPOINT_DELETE_FAILED", "ADF-kontrolleren kan ikke slette tilbakestillingspunktposten {0} fra databasen."}, 
      { "SAVEPOINT_DELETE_FAILED.MSGID", "ADFC-08004"},
      { "SAVEPOINT_DELETE_FAILED.CAUSE", "ADF-kontrolleren måtte slette det angitte tilbakestillingspunktet."}, 
      { "SAVEPOINT_DELETE_FAILED.ACTION", "Se det tilknyttede unntaket. Kontakt systemansvarlig."}, 
      { "SAVEPOINT_DELETE_FAILED.Type", "ERROR"}, 
      { "SAVEPOINT_DELETE_FAILED.Category", "Programmatisk"}, 
      { "SAVEPOINT_DELETE_FAILED.LogLevel", "2"}, 
      { "SAVEPOINT_DELETE_FAILED.Documented", "J"},
      { "SAVEPOINT_EXPRESSION_EXCEPTION", "Det oppstod et unntak ved evaluering av et uttrykk som ble brukt for tilbakestillingspunkt-ID-en."}, 
      { "SAVEPOINT_EXPRESSION_EXCEPTION.MSGID", "ADFC-08005"},
      { "SAVEPOINT_EXPRESSION_EXCEPTION.CAUSE", "Oppgaveflyten inneholder minst én aktivitet for gjenopprettelse av tilbakestillingspunkt. Et forsøk på å evaluere verdien for tilbakestillingspunkt-ID-en mislyktes."}, 
      { "SAVEPOINT_EXPRESSION_EXCEPTION.ACTION", "Se det tilknyttede unntaket. Kontroller metadataene for oppgaveflyten."}, 
      { "SAVEPOINT_EXPRESSION_EXCEPTION.Type", "ERROR"}, 
      { "SAVEPOINT_EXPRESSION_EXCEPTION.Category", "Programmatisk"}, 
      { "SAVEPOINT_EXPRESSION_EXCEPTION.LogLevel", "2"}, 
      { "SAVEPOINT_EXPRESSION_EXCEPTION.Documented", "J"},
      { "SAVEPOINT_FETCH_FAILED", "ADF-kontrolleren kan ikke hente tilbakestillingspunktet med ID-en {0}."}, 
      { "SAVEPOINT_FETCH_FAILED.MSGID", "ADFC-08006"},
      { "SAVEPOINT_FETCH_FAILED.CAUSE", "ADF-kontrolleren kan ikke hente det angitte tilbakestillingspunktet."}, 
      { "SAVEPOINT_FETCH_FAILED.ACTION", "Kontroller at riktig ID ble angitt. Kontakt systemansvarlig."}, 
      { "SAVEPOINT_FETCH_FAILED.Type", "ERROR"}, 
      { "SAVEPOINT_FETCH_FAILED.Category", "Programmatisk"}, 
      { "SAVEPOINT_FETCH_FAILED.LogLevel", "2"}, 
      { "SAVEPOINT_FETCH_FAILED.Documented", "J"},
      { "SAVEPOINT_ID_NULL", "Tilbakestillingspunkt-ID-en er tom."}, 
      { "SAVEPOINT_ID_NULL.MSGID", "ADFC-08007"},
      { "SAVEPOINT_ID_NULL.CAUSE", "Det ble gjort et forsøk på å opprette eller hente et tilbakestillingspunkt med en null-ID."}, 
      { "SAVEPOINT_ID_NULL.ACTION", "Angi en gyldig tilbakestillingspunkt-ID."}, 
      { "SAVEPOINT_ID_NULL.Type", "ERROR"}, 
      { "SAVEPOINT_ID_NULL.Category", "Programmatisk"}, 
      { "SAVEPOINT_ID_NULL.LogLevel", "2"}, 
      { "SAVEPOINT_ID_NULL.Documented", "J"},
      { "SAVEPOINT_INSERT_FAILED", "ADF-kontrolleren kan ikke sette inn en tilbakestillingspunktpost for ID-en {0}."}, 
      { "SAVEPOINT_INSERT_FAILED.MSGID", "ADFC-08008"},
      { "SAVEPOINT_INSERT_FAILED.CAUSE", "ADF-kontrolleren kan ikke sette inn et tilbakestillingspunkt i databasen."}, 
      { "SAVEPOINT_INSERT_FAILED.ACTION", "Se det tilknyttede unntaket. Kontakt systemansvarlig."}, 
      { "SAVEPOINT_INSERT_FAILED.Type", "ERROR"}, 
      { "SAVEPOINT_INSERT_FAILED.Category", "Programmatisk"}, 
      { "SAVEPOINT_INSERT_FAILED.LogLevel", "2"}, 
      { "SAVEPOINT_INSERT_FAILED.Documented", "J"},
      { "SAVEPOINT_JDBC_FAILED", "ADF-kontrolleren kan ikke registrere JDBC-driveren {0}."}, 
      { "SAVEPOINT_JDBC_FAILED.MSGID", "ADFC-08009"},
      { "SAVEPOINT_JDBC_FAILED.CAUSE", "ADF-kontrolleren kan ikke opprette en JDBC-tilkobling."}, 
      { "SAVEPOINT_JDBC_FAILED.ACTION", "Se det tilknyttede unntaket. Kontakt systemansvarlig."}, 
      { "SAVEPOINT_JDBC_FAILED.Type", "ERROR"}, 
      { "SAVEPOINT_JDBC_FAILED.Category", "Programmatisk"}, 
      { "SAVEPOINT_JDBC_FAILED.LogLevel", "2"}, 
      { "SAVEPOINT_JDBC_FAILED.Documented", "J"},
      { "SAVEPOINT_JOC_MISSING", "ADF-kontrolleren finner ikke den JOC-baserte tilstandsstyrerimplementeringen."}, 
      { "SAVEPOINT_JOC_MISSING.MSGID", "ADFC-08010"},
      { "SAVEPOINT_JOC_MISSING.CAUSE", "ADF-kontrolleren kan ikke bruke Java Object Cache til å lagre tilbakestillingspunkter."}, 
      { "SAVEPOINT_JOC_MISSING.ACTION", "Kontroller at JOC er tilgjengelig. Kontakt systemansvarlig."}, 
      { "SAVEPOINT_JOC_MISSING.Type", "ERROR"}, 
      { "SAVEPOINT_JOC_MISSING.Category", "Programmatisk"}, 
      { "SAVEPOINT_JOC_MISSING.LogLevel", "2"}, 
      { "SAVEPOINT_JOC_MISSING.Documented", "J"},
      { "SAVEPOINT_JNDI_NOT_SPECIFIED", "JNDI-tilkoblingsnavnet er ikke angitt i konfigurasjonsfilen adf-config.xml."}, 
      { "SAVEPOINT_JNDI_NOT_SPECIFIED.MSGID", "ADFC-08011"},
      { "SAVEPOINT_JNDI_NOT_SPECIFIED.CAUSE", "Det ble gjort et forsøk på å opprette en JDBC-tilkobling."}, 
      { "SAVEPOINT_JNDI_NOT_SPECIFIED.ACTION", "Se det tilknyttede unntaket. Kontakt systemansvarlig."}, 
      { "SAVEPOINT_JNDI_NOT_SPECIFIED.Type", "ERROR"}, 
      { "SAVEPOINT_JNDI_NOT_SPECIFIED.Category", "Programmatisk"}, 
      { "SAVEPOINT_JNDI_NOT_SPECIFIED.LogLevel", "2"}, 
      { "SAVEPOINT_JNDI_NOT_SPECIFIED.Documented", "J"},
      { "SAVEPOINT_NO_JNDI", "Finner ikke JNDI-navnet, {0}, til den angitte datakilden."}, 
      { "SAVEPOINT_NO_JNDI.MSGID", "ADFC-08012"},
      { "SAVEPOINT_NO_JNDI.CAUSE", "Det ble gjort et forsøk på å opprette en databasetilkobling.  "}, 
      { "SAVEPOINT_NO_JNDI.ACTION", "Kontakt systemansvarlig."}, 
      { "SAVEPOINT_NO_JNDI.Type", "ERROR"}, 
      { "SAVEPOINT_NO_JNDI.Category", "Programmatisk"}, 
      { "SAVEPOINT_NO_JNDI.LogLevel", "2"}, 
      { "SAVEPOINT_NO_JNDI.Documented", "J"},
      { "SAVEPOINT_QUERY_FAILED", "ADF-kontrolleren kan ikke spørre databasen om den gjeldende brukerens tilbakestillingspunkt-ID-er."}, 
      { "SAVEPOINT_QUERY_FAILED.MSGID", "ADFC-08013"},
      { "SAVEPOINT_QUERY_FAILED.CAUSE", "ADF-kontrolleren kan ikke spørre databasen om settet med tilbakestillingspunkter."}, 
      { "SAVEPOINT_QUERY_FAILED.ACTION", "Se det tilknyttede unntaket. Kontakt systemansvarlig."}, 
      { "SAVEPOINT_QUERY_FAILED.Type", "ERROR"}, 
      { "SAVEPOINT_QUERY_FAILED.Category", "Programmatisk"}, 
      { "SAVEPOINT_QUERY_FAILED.LogLevel", "2"}, 
      { "SAVEPOINT_QUERY_FAILED.Documented", "J"},
      { "SAVEPOINT_RESTORE_FAILED", "ADF-kontrolleren kan ikke utføre aktiviteten for gjenopprettelse av tilbakestillingspunkt."}, 
      { "SAVEPOINT_RESTORE_FAILED.MSGID", "ADFC-08014"},
      { "SAVEPOINT_RESTORE_FAILED.CAUSE", "Oppgaveflyten inneholder en aktivitet for gjenopprettelse av tilbakestillingspunkt. Et forsøk på å utføre denne aktiviteten mislyktes."}, 
      { "SAVEPOINT_RESTORE_FAILED.ACTION", "Se det tilknyttede unntaket. Kontroller at metadataene er riktige. Kontakt systemansvarlig."}, 
      { "SAVEPOINT_RESTORE_FAILED.Type", "ERROR"}, 
      { "SAVEPOINT_RESTORE_FAILED.Category", "Programmatisk"}, 
      { "SAVEPOINT_RESTORE_FAILED.LogLevel", "2"}, 
      { "SAVEPOINT_RESTORE_FAILED.Documented", "J"},
      { "SAVEPOINT_RESTORE_NULL", "Kan ikke gjenopprette tilbakestillingspunktet. Tilbakestillingspunkt-ID-en er null."}, 
      { "SAVEPOINT_RESTORE_NULL.MSGID", "ADFC-08015"},
      { "SAVEPOINT_RESTORE_NULL.CAUSE", "Det ble gjort et forsøk på å gjenopprette et tilbakestillingspunkt med nullverdi."}, 
      { "SAVEPOINT_RESTORE_NULL.ACTION", "Kontroller at metadataene for oppgaveflyten er riktige. Kontakt systemansvarlig."}, 
      { "SAVEPOINT_RESTORE_NULL.Type", "ERROR"}, 
      { "SAVEPOINT_RESTORE_NULL.Category", "Programmatisk"}, 
      { "SAVEPOINT_RESTORE_NULL.LogLevel", "2"}, 
      { "SAVEPOINT_RESTORE_NULL.Documented", "J"},
      { "SAVEPOINT_RETRIEVE_FAILED", "ADF-kontrolleren kan ikke hente tilbakestillingspunktet {0} fra databasen."}, 
      { "SAVEPOINT_RETRIEVE_FAILED.MSGID", "ADFC-08016"},
      { "SAVEPOINT_RETRIEVE_FAILED.CAUSE", "ADF-kontrolleren kan ikke hente det angitte tilbakestillingspunktet fra databasen."}, 
      { "SAVEPOINT_RETRIEVE_FAILED.ACTION", "Kontakt systemansvarlig."}, 
      { "SAVEPOINT_RETRIEVE_FAILED.Type", "ERROR"}, 
      { "SAVEPOINT_RETRIEVE_FAILED.Category", "Programmatisk"}, 
      { "SAVEPOINT_RETRIEVE_FAILED.LogLevel", "2"}, 
      { "SAVEPOINT_RETRIEVE_FAILED.Documented", "J"},
      { "SAVEPOINT_SAVE_FAILED", "ADF-kontrolleren kan ikke lagre tilbakestillingspunktet."}, 
      { "SAVEPOINT_SAVE_FAILED.MSGID", "ADFC-08017"},
      { "SAVEPOINT_SAVE_FAILED.CAUSE", "ADF-kontrolleren kan ikke lagre tilbakestillingspunktet i den vedvarende styreren."}, 
      { "SAVEPOINT_SAVE_FAILED.ACTION", "Se det tilknyttede unntaket. Kontakt systemansvarlig."}, 
      { "SAVEPOINT_SAVE_FAILED.Type", "ERROR"}, 
      { "SAVEPOINT_SAVE_FAILED.Category", "Programmatisk"}, 
      { "SAVEPOINT_SAVE_FAILED.LogLevel", "2"}, 
      { "SAVEPOINT_SAVE_FAILED.Documented", "J"},
      { "SAVEPOINT_STATEMT_FAILED", "ADF-kontrolleren kan ikke opprette eller utføre en SQL-setning: {0}."}, 
      { "SAVEPOINT_STATEMT_FAILED.MSGID", "ADFC-08018"},
      { "SAVEPOINT_STATEMT_FAILED.CAUSE", "ADF-kontrolleren genererte SQL den ikke kan opprette eller utføre."}, 
      { "SAVEPOINT_STATEMT_FAILED.ACTION", "Se det tilknyttede unntaket. Kontakt systemansvarlig."}, 
      { "SAVEPOINT_STATEMT_FAILED.Type", "ERROR"}, 
      { "SAVEPOINT_STATEMT_FAILED.Category", "Programmatisk"}, 
      { "SAVEPOINT_STATEMT_FAILED.LogLevel", "2"}, 
      { "SAVEPOINT_STATEMT_FAILED.Documented", "J"},
      { "SAVEPOINT_TXN_JNDI_ERROR", "ADF-kontrolleren finner ikke transaksjonsstyreren."}, 
      { "SAVEPOINT_TXN_JNDI_ERROR.MSGID", "ADFC-08019"},
      { "SAVEPOINT_TXN_JNDI_ERROR.CAUSE", "ADF-kontrolleren forsøkte å innstille eller gjenoppta en transaksjon."}, 
      { "SAVEPOINT_TXN_JNDI_ERROR.ACTION", "Se det tilknyttede unntaket. Kontakt systemansvarlig."}, 
      { "SAVEPOINT_TXN_JNDI_ERROR.Type", "ERROR"}, 
      { "SAVEPOINT_TXN_JNDI_ERROR.Category", "Programmatisk"}, 
      { "SAVEPOINT_TXN_JNDI_ERROR.LogLevel", "2"}, 
      { "SAVEPOINT_TXN_JNDI_ERROR.Documented", "J"},
      { "SAVEPOINT_TXN_RESUME_ERROR", "ADF-kontrolleren kan ikke gjenoppta en transaksjon."}, 
      { "SAVEPOINT_TXN_RESUME_ERROR.MSGID", "ADFC-08020"},
      { "SAVEPOINT_TXN_RESUME_ERROR.CAUSE", "ADF-kontrolleren kunne ikke gjenoppta transaksjonen."}, 
      { "SAVEPOINT_TXN_RESUME_ERROR.ACTION", "Se det tilknyttede unntaket. Kontakt systemansvarlig."}, 
      { "SAVEPOINT_TXN_RESUME_ERROR.Type", "ERROR"}, 
      { "SAVEPOINT_TXN_RESUME_ERROR.Category", "Programmatisk"}, 
      { "SAVEPOINT_TXN_RESUME_ERROR.LogLevel", "2"}, 
      { "SAVEPOINT_TXN_RESUME_ERROR.Documented", "J"},
      { "SAVEPOINT_TXN_SUSPEND_ERROR", "ADF-kontrolleren kan ikke innstille en transaksjon."}, 
      { "SAVEPOINT_TXN_SUSPEND_ERROR.MSGID", "ADFC-08021"},
      { "SAVEPOINT_TXN_SUSPEND_ERROR.CAUSE", "ADF-kontrolleren kunne ikke innstille transaksjonen."}, 
      { "SAVEPOINT_TXN_SUSPEND_ERROR.ACTION", "Se det tilknyttede unntaket. Kontakt systemansvarlig."}, 
      { "SAVEPOINT_TXN_SUSPEND_ERROR.Type", "ERROR"}, 
      { "SAVEPOINT_TXN_SUSPEND_ERROR.Category", "Programmatisk"}, 
      { "SAVEPOINT_TXN_SUSPEND_ERROR.LogLevel", "2"}, 
      { "SAVEPOINT_TXN_SUSPEND_ERROR.Documented", "J"},
      { "SAVEPOINT_UPDATE_FAILED", "ADF-kontrolleren kan ikke oppdatere tilbakestillingspunktposten for ID-en {0}."}, 
      { "SAVEPOINT_UPDATE_FAILED.MSGID", "ADFC-08022"},
      { "SAVEPOINT_UPDATE_FAILED.CAUSE", "ADF-kontrolleren kan ikke oppdatere et tilbakestillingspunkt."}, 
      { "SAVEPOINT_UPDATE_FAILED.ACTION", "Kontakt systemansvarlig."}, 
      { "SAVEPOINT_UPDATE_FAILED.Type", "ERROR"}, 
      { "SAVEPOINT_UPDATE_FAILED.Category", "Programmatisk"}, 
      { "SAVEPOINT_UPDATE_FAILED.LogLevel", "2"}, 
      { "SAVEPOINT_UPDATE_FAILED.Documented", "J"},
      { "SAVEPOINT_FINALIZER_EXCEPTION", "ADF-kontrolleren oppdager en feil ved start av en sluttfører for gjenopprettelse av tilbakestillingspunkt."}, 
      { "SAVEPOINT_FINALIZER_EXCEPTION.MSGID", "ADFC-08023"},
      { "SAVEPOINT_FINALIZER_EXCEPTION.CAUSE", "Oppgaveflyten angir en sluttfører for gjenopprettelsen av et tilbakestillingspunkt. Det oppstod et unntak ved utførelse av sluttføreren."}, 
      { "SAVEPOINT_FINALIZER_EXCEPTION.ACTION", "Se det tilknyttede unntaket. Kontroller at metadataene refererer til den riktige klassen og metoden."}, 
      { "SAVEPOINT_FINALIZER_EXCEPTION.Type", "ERROR"}, 
      { "SAVEPOINT_FINALIZER_EXCEPTION.Category", "Programmatisk"}, 
      { "SAVEPOINT_FINALIZER_EXCEPTION.LogLevel", "2"}, 
      { "SAVEPOINT_FINALIZER_EXCEPTION.Documented", "J"},
      { "SAVEPOINT_INVALID_ID", "Tilbakestillingspunkt-ID-en {0} er ikke gyldig."}, 
      { "SAVEPOINT_INVALID_ID.MSGID", "ADFC-08024"},
      { "SAVEPOINT_INVALID_ID.CAUSE", "Det ble gjort et forsøk på å opprette eller bruke et tilbakestillingspunkt med en ugyldig ID."}, 
      { "SAVEPOINT_INVALID_ID.ACTION", "Angi en gyldig tilbakestillingspunkt-ID som samsvarer med UUID-formatet."}, 
      { "SAVEPOINT_INVALID_ID.Type", "ERROR"}, 
      { "SAVEPOINT_INVALID_ID.Category", "Programmatisk"}, 
      { "SAVEPOINT_INVALID_ID.LogLevel", "2"}, 
      { "SAVEPOINT_INVALID_ID.Documented", "J"},
      { "SAVEPOINT_SERIALIZE_FAILED", "ADF-kontrolleren kan ikke serialisere tilbakestillingspunktet."}, 
      { "SAVEPOINT_SERIALIZE_FAILED.MSGID", "ADFC-08025"},
      { "SAVEPOINT_SERIALIZE_FAILED.CAUSE", "ADF-kontrolleren kunne ikke serialisere tilbakestillingspunktet."}, 
      { "SAVEPOINT_SERIALIZE_FAILED.ACTION", "Se det tilknyttede unntaket. Kontakt systemansvarlig."}, 
      { "SAVEPOINT_SERIALIZE_FAILED.Type", "ERROR"}, 
      { "SAVEPOINT_SERIALIZE_FAILED.Category", "Programmatisk"}, 
      { "SAVEPOINT_SERIALIZE_FAILED.LogLevel", "2"}, 
      { "SAVEPOINT_SERIALIZE_FAILED.Documented", "J"},
      { "SAVEPOINT_DESERIALIZE_FAILED", "ADF-kontrolleren kan ikke avserialisere tilbakestillingspunktet."}, 
      { "SAVEPOINT_DESERIALIZE_FAILED.MSGID", "ADFC-08026"},
      { "SAVEPOINT_DESERIALIZE_FAILED.CAUSE", "ADF-kontrolleren kunne ikke avserialisere tilbakestillingspunktet."}, 
      { "SAVEPOINT_DESERIALIZE_FAILED.ACTION", "Se det tilknyttede unntaket. Kontakt systemansvarlig."}, 
      { "SAVEPOINT_DESERIALIZE_FAILED.Type", "ERROR"}, 
      { "SAVEPOINT_DESERIALIZE_FAILED.Category", "Programmatisk"}, 
      { "SAVEPOINT_DESERIALIZE_FAILED.LogLevel", "2"}, 
      { "SAVEPOINT_DESERIALIZE_FAILED.Documented", "J"},
      { "SAVEPOINT_CONN_CLOSE_FAILED", "ADF-kontrolleren kan ikke lukke databasetilkoblingen."}, 
      { "SAVEPOINT_CONN_CLOSE_FAILED.MSGID", "ADFC-08027"},
      { "SAVEPOINT_CONN_CLOSE_FAILED.CAUSE", "ADF-kontrolleren kunne ikke lukke databasetilkoblingen."}, 
      { "SAVEPOINT_CONN_CLOSE_FAILED.ACTION", "Kontakt systemansvarlig."}, 
      { "SAVEPOINT_CONN_CLOSE_FAILED.Type", "ERROR"}, 
      { "SAVEPOINT_CONN_CLOSE_FAILED.Category", "Programmatisk"}, 
      { "SAVEPOINT_CONN_CLOSE_FAILED.LogLevel", "2"}, 
      { "SAVEPOINT_CONN_CLOSE_FAILED.Documented", "J"},
      { "SAVEPOINT_RESTORE_NOT_FOUND", "ADF-kontrolleren kan ikke gjenopprette tilbakestillingspunktet med ID-en {0}."}, 
      { "SAVEPOINT_RESTORE_NOT_FOUND.MSGID", "ADFC-08028"},
      { "SAVEPOINT_RESTORE_NOT_FOUND.CAUSE", "ADF-kontrolleren kan ikke gjenopprette et ikke-eksisterende tilbakestillingspunkt."}, 
      { "SAVEPOINT_RESTORE_NOT_FOUND.ACTION", "Kontroller at tilbakestillingspunkt-ID-en er riktig. Kontakt systemansvarlig."}, 
      { "SAVEPOINT_RESTORE_NOT_FOUND.Type", "ERROR"}, 
      { "SAVEPOINT_RESTORE_NOT_FOUND.Category", "Programmatisk"}, 
      { "SAVEPOINT_RESTORE_NOT_FOUND.LogLevel", "2"}, 
      { "SAVEPOINT_RESTORE_NOT_FOUND.Documented", "J"},
      { "SAVEPOINT_NO_SAVEPOINT", "ADF-kontrolleren finner ikke tilbakestillingspunkt som ble opprettet før dialogvinduet ble vist, i minnet."}, 
      { "SAVEPOINT_NO_SAVEPOINT.MSGID", "ADFC-08029"},
      { "SAVEPOINT_NO_SAVEPOINT.CAUSE", "Et forsøk på å opprette et tilbakestillingspunkt mislyktes."}, 
      { "SAVEPOINT_NO_SAVEPOINT.ACTION", "Kontakt systemansvarlig."}, 
      { "SAVEPOINT_NO_SAVEPOINT.Type", "ERROR"}, 
      { "SAVEPOINT_NO_SAVEPOINT.Category", "Programmatisk"}, 
      { "SAVEPOINT_NO_SAVEPOINT.LogLevel", "2"}, 
      { "SAVEPOINT_NO_SAVEPOINT.Documented", "J"},
      { "CANNOT_FIND_CLASS", "finner ikke klassen {0} for en metodeparameter"}, 
      { "CANNOT_FIND_CLASS.MSGID", "ADFC-10000"},
      { "CANNOT_FIND_CLASS.CAUSE", "En metodekallaktivitet forsøkte å kalle den angitte klassen, men fant den ikke."}, 
      { "CANNOT_FIND_CLASS.ACTION", "Rett opp klassebanen, og kontroller at metadataene refererer til den riktige klassen."}, 
      { "CANNOT_FIND_CLASS.Type", "ERROR"}, 
      { "CANNOT_FIND_CLASS.Category", "Programmatisk"}, 
      { "CANNOT_FIND_CLASS.LogLevel", "2"}, 
      { "CANNOT_FIND_CLASS.Documented", "J"},
      { "CANNOT_INSTANTIATE_CLASS", "kan ikke opprette forekomst for klassen {0}"}, 
      { "CANNOT_INSTANTIATE_CLASS.MSGID", "ADFC-10001"},
      { "CANNOT_INSTANTIATE_CLASS.CAUSE", "Oppgaveflyten angir en styrt bønne. Opprettelse av en forekomst for denne styrte bønnen mislyktes."}, 
      { "CANNOT_INSTANTIATE_CLASS.ACTION", "Kontroller at metadataene for den styrte bønnen er riktige, og kontroller at klassen har en standardkonstruktør."}, 
      { "CANNOT_INSTANTIATE_CLASS.Type", "ERROR"}, 
      { "CANNOT_INSTANTIATE_CLASS.Category", "Programmatisk"}, 
      { "CANNOT_INSTANTIATE_CLASS.LogLevel", "2"}, 
      { "CANNOT_INSTANTIATE_CLASS.Documented", "J"},
      { "BINDING_EXPRESSION_FAILED", "kan ikke hente en verdi fra verdibindingsuttrykket {0}"}, 
      { "BINDING_EXPRESSION_FAILED.MSGID", "ADFC-10002"},
      { "BINDING_EXPRESSION_FAILED.CAUSE", "Metadataene for oppgaveflyten refererer til en styrt bønne. Opprettelse av en forekomst for bønnen mislyktes."}, 
      { "BINDING_EXPRESSION_FAILED.ACTION", "Se det tilknyttede unntaket. Kontakt systemansvarlig."}, 
      { "BINDING_EXPRESSION_FAILED.Type", "ERROR"}, 
      { "BINDING_EXPRESSION_FAILED.Category", "Programmatisk"}, 
      { "BINDING_EXPRESSION_FAILED.LogLevel", "2"}, 
      { "BINDING_EXPRESSION_FAILED.Documented", "J"},
      { "CANNOT_SET_NULL", "kan ikke angi en nullverdi i matrisen {0}"}, 
      { "CANNOT_SET_NULL.MSGID", "ADFC-10003"},
      { "CANNOT_SET_NULL.CAUSE", "Oppgaveflyten angir en styrt bønne av typen LIST. Det ble gjort et forsøk på å angi en nullverdi."}, 
      { "CANNOT_SET_NULL.ACTION", "Endre bønnetypen eller endre koden som forsøker å angi bønneverdien."}, 
      { "CANNOT_SET_NULL.Type", "ERROR"}, 
      { "CANNOT_SET_NULL.Category", "Programmatisk"}, 
      { "CANNOT_SET_NULL.LogLevel", "2"}, 
      { "CANNOT_SET_NULL.Documented", "J"},
      { "CANNOT_SET_BEAN_PROPERTY", "kan ikke angi egenskapen for den styrte bønnen {0}"}, 
      { "CANNOT_SET_BEAN_PROPERTY.MSGID", "ADFC-10004"},
      { "CANNOT_SET_BEAN_PROPERTY.CAUSE", "Det ble gjort et forsøk på å angi egenskapen i en styrt bønne."}, 
      { "CANNOT_SET_BEAN_PROPERTY.ACTION", "Se det tilknyttede unntaket. Valider metadataene for oppgaveflyten."}, 
      { "CANNOT_SET_BEAN_PROPERTY.Type", "ERROR"}, 
      { "CANNOT_SET_BEAN_PROPERTY.Category", "Programmatisk"}, 
      { "CANNOT_SET_BEAN_PROPERTY.LogLevel", "2"}, 
      { "CANNOT_SET_BEAN_PROPERTY.Documented", "J"},
      { "METHOD_BINDING_NOT_FOUND", "finner ikke MethodExpression for {0}"}, 
      { "METHOD_BINDING_NOT_FOUND.MSGID", "ADFC-10005"},
      { "METHOD_BINDING_NOT_FOUND.CAUSE", "Metadataene for oppgaveflyten refererer til en metodebinding. Start av den angitte metoden mislyktes."}, 
      { "METHOD_BINDING_NOT_FOUND.ACTION", "Se det tilknyttede unntaket. Kontroller at metadataene er riktige, og rett opp den angitte metoden."}, 
      { "METHOD_BINDING_NOT_FOUND.Type", "ERROR"}, 
      { "METHOD_BINDING_NOT_FOUND.Category", "Programmatisk"}, 
      { "METHOD_BINDING_NOT_FOUND.LogLevel", "2"}, 
      { "METHOD_BINDING_NOT_FOUND.Documented", "J"},
      { "EXPRESSION_EXCEPTION", "Det oppstod et unntak ved evaluering av uttrykket {0} som ble angitt for {1}."}, 
      { "EXPRESSION_EXCEPTION.MSGID", "ADFC-10006"},
      { "EXPRESSION_EXCEPTION.CAUSE", "Metadataene for oppgaveflyten refererer til et EL-uttrykk. Evaluering av dette uttrykket mislyktes."}, 
      { "EXPRESSION_EXCEPTION.ACTION", "Se det tilknyttede unntaket, og rett opp uttrykket."}, 
      { "EXPRESSION_EXCEPTION.Type", "ERROR"}, 
      { "EXPRESSION_EXCEPTION.Category", "Programmatisk"}, 
      { "EXPRESSION_EXCEPTION.LogLevel", "2"}, 
      { "EXPRESSION_EXCEPTION.Documented", "J"},
      { "CYCLIC_BEAN_REF", "Det er oppdaget en mulig syklisk referanse til den styrte bønnen {0}."}, 
      { "CYCLIC_BEAN_REF.MSGID", "ADFC-10007"},
      { "CYCLIC_BEAN_REF.CAUSE", "Metadataene for oppgaveflyten refererer til en styrt bønne som denne oppgaveflyten allerede refererer til."}, 
      { "CYCLIC_BEAN_REF.ACTION", "Kontroller at den styrte bønnen ikke allerede er angitt i en referert mal."}, 
      { "CYCLIC_BEAN_REF.Type", "ERROR"}, 
      { "CYCLIC_BEAN_REF.Category", "Programmatisk"}, 
      { "CYCLIC_BEAN_REF.LogLevel", "2"}, 
      { "CYCLIC_BEAN_REF.Documented", "J"},
      { "INVALID_OUTCOME_FOR_VOID_METHOD", "Metadataene for den resulterende til-strengen kan ikke angis for en metodekallaktivitet som peker til en ugyldig Java-metode. Aktivitets-ID: {0}."}, 
      { "INVALID_OUTCOME_FOR_VOID_METHOD.MSGID", "ADFC-10008"},
      { "INVALID_OUTCOME_FOR_VOID_METHOD.CAUSE", "Metadataene for resultat av metodekallaktivitet angir til-streng."}, 
      { "INVALID_OUTCOME_FOR_VOID_METHOD.ACTION", "Endre metadataene for resultatet av metoden til å bruke fast resultat, eller endre Java til å returnere en java.lang.String-verdi."}, 
      { "INVALID_OUTCOME_FOR_VOID_METHOD.Type", "ERROR"}, 
      { "INVALID_OUTCOME_FOR_VOID_METHOD.Category", "Programmatisk"}, 
      { "INVALID_OUTCOME_FOR_VOID_METHOD.LogLevel", "2"}, 
      { "INVALID_OUTCOME_FOR_VOID_METHOD.Documented", "J"},
      { "EXCEPTION_DURING_INVOKE", "Det oppstod et unntak under start av metoden {0}."}, 
      { "EXCEPTION_DURING_INVOKE.MSGID", "ADFC-10009"},
      { "EXCEPTION_DURING_INVOKE.CAUSE", "Kan ikke starte metoden for den merkede styrte bønnen."}, 
      { "EXCEPTION_DURING_INVOKE.ACTION", "Kontroller implementeringen av metoden."}, 
      { "EXCEPTION_DURING_INVOKE.Type", "ERROR"}, 
      { "EXCEPTION_DURING_INVOKE.Category", "Programmatisk"}, 
      { "EXCEPTION_DURING_INVOKE.LogLevel", "2"}, 
      { "EXCEPTION_DURING_INVOKE.Documented", "J"},
      { "INVALID_STATE_ID", "Tilstands-ID-en i forespørselen er ugyldig for den gjeldende økten."}, 
      { "INVALID_STATE_ID.MSGID", "ADFC-12000"},
      { "INVALID_STATE_ID.CAUSE", "Forespørselen inneholder en tilstandsforekomst-ID, men den finnes ikke i økten, og dette er heller ikke en forespørsel for en bokmerket ressurs. Årsaken til dette kan være et økttidsavbrudd."}, 
      { "INVALID_STATE_ID.ACTION", "Kontakt systemansvarlig."}, 
      { "INVALID_STATE_ID.Type", "ERROR"}, 
      { "INVALID_STATE_ID.Category", "Økt"}, 
      { "INVALID_STATE_ID.LogLevel", "2"}, 
      { "INVALID_STATE_ID.Documented", "J"},
      { "STATE_POP_LAST", "ADF-kontrolleren forsøker å flytte siste oppføring fra stakken for sideflytomfanget."}, 
      { "STATE_POP_LAST.MSGID", "ADFC-12001"},
      { "STATE_POP_LAST.CAUSE", "ADF-kontrolleren forsøkte å flytte den øverste oppgaveflyten vekk fra oppgaveflytstakken."}, 
      { "STATE_POP_LAST.ACTION", "Kontakt systemansvarlig."}, 
      { "STATE_POP_LAST.Type", "ERROR"}, 
      { "STATE_POP_LAST.Category", "Økt"}, 
      { "STATE_POP_LAST.LogLevel", "2"}, 
      { "STATE_POP_LAST.Documented", "J"},
      { "STATE_POP_UNBOUNDED", "ADF-kontrolleren kan ikke flytte den øverste ubundne ADF-oppgaveflyten fra sideflytstakken."}, 
      { "STATE_POP_UNBOUNDED.MSGID", "ADFC-12002"},
      { "STATE_POP_UNBOUNDED.CAUSE", "ADF-kontrolleren forsøkte å flytte den ubundne oppgaveflyten vekk fra sideflytstakken."}, 
      { "STATE_POP_UNBOUNDED.ACTION", "Kontakt systemansvarlig."}, 
      { "STATE_POP_UNBOUNDED.Type", "ERROR"}, 
      { "STATE_POP_UNBOUNDED.Category", "Økt"}, 
      { "STATE_POP_UNBOUNDED.LogLevel", "2"}, 
      { "STATE_POP_UNBOUNDED.Documented", "J"},
      { "EMPTY_PAGEFLOW_STACK", "Stakken for sideflytomfanget er tom."}, 
      { "EMPTY_PAGEFLOW_STACK.MSGID", "ADFC-12003"},
      { "EMPTY_PAGEFLOW_STACK.CAUSE", "ADF-kontrolleren forsøkte å hente den gjeldende oppgaveflyten"}, 
      { "EMPTY_PAGEFLOW_STACK.ACTION", "Kontakt systemansvarlig."}, 
      { "EMPTY_PAGEFLOW_STACK.Type", "ERROR"}, 
      { "EMPTY_PAGEFLOW_STACK.Category", "Økt"}, 
      { "EMPTY_PAGEFLOW_STACK.LogLevel", "2"}, 
      { "EMPTY_PAGEFLOW_STACK.Documented", "J"},
      { "INVALID_STACK_ID", "Sideflytstakk-ID-en {0} er ugyldig."}, 
      { "INVALID_STACK_ID.MSGID", "ADFC-12004"},
      { "INVALID_STACK_ID.CAUSE", "ADF-kontrolleren forsøkte å beregne deltaet mellom to sideflytstakker. Den angitte stakk-ID-en er ugyldig."}, 
      { "INVALID_STACK_ID.ACTION", "Kontakt systemansvarlig."}, 
      { "INVALID_STACK_ID.Type", "ERROR"}, 
      { "INVALID_STACK_ID.Category", "Økt"}, 
      { "INVALID_STACK_ID.LogLevel", "2"}, 
      { "INVALID_STACK_ID.Documented", "J"},
      { "NO_COMMON_STACK_ELEMENT", "ADF-kontrolleren finner ikke et felles sideflytstakkelement."}, 
      { "NO_COMMON_STACK_ELEMENT.MSGID", "ADFC-12005"},
      { "NO_COMMON_STACK_ELEMENT.CAUSE", "ADF-kontrolleren forsøkte å beregne deltaet mellom to sideflytstakker. De to stakkene har ingen felles elementer."}, 
      { "NO_COMMON_STACK_ELEMENT.ACTION", "Kontakt systemansvarlig."}, 
      { "NO_COMMON_STACK_ELEMENT.Type", "ERROR"}, 
      { "NO_COMMON_STACK_ELEMENT.Category", "Økt"}, 
      { "NO_COMMON_STACK_ELEMENT.LogLevel", "2"}, 
      { "NO_COMMON_STACK_ELEMENT.Documented", "J"},
      { "SCOPE_TOO_SHORT", "Omfanget til det refererte objektet {0} er kortere enn det refererende objektet {1}."}, 
      { "SCOPE_TOO_SHORT.MSGID", "ADFC-12006"},
      { "SCOPE_TOO_SHORT.CAUSE", "Det ble gjort et forsøk på å få tilgang til en styrt bønne utenfor omfanget."}, 
      { "SCOPE_TOO_SHORT.ACTION", "Se det tilknyttede unntaket. Kontroller at den styrte bønnen er definert på riktig måte, og at referansen er gyldig."}, 
      { "SCOPE_TOO_SHORT.Type", "ERROR"}, 
      { "SCOPE_TOO_SHORT.Category", "Programmatisk"}, 
      { "SCOPE_TOO_SHORT.LogLevel", "2"}, 
      { "SCOPE_TOO_SHORT.Documented", "J"},
      { "INVALID_SCOPE_ID", "Forekomst-ID-en {0} for sideflytomfang er ugyldig."}, 
      { "INVALID_SCOPE_ID.MSGID", "ADFC-12007"},
      { "INVALID_SCOPE_ID.CAUSE", "ADF-kontrolleren forsøkte å hente den ubundne oppgaveflyten for denne forekomst-ID-en."}, 
      { "INVALID_SCOPE_ID.ACTION", "Kontakt systemansvarlig."}, 
      { "INVALID_SCOPE_ID.Type", "ERROR"}, 
      { "INVALID_SCOPE_ID.Category", "Programmatisk"}, 
      { "INVALID_SCOPE_ID.LogLevel", "2"}, 
      { "INVALID_SCOPE_ID.Documented", "J"},
      { "INVALID_REQUEST_STATE", "Forespørselstilstanden for ADF-kontrolleren mangler eller er ugyldig."}, 
      { "INVALID_REQUEST_STATE.MSGID", "ADFC-12008"},
      { "INVALID_REQUEST_STATE.CAUSE", "Det ble oppdaget en manglende eller ugyldig forespørselstilstand for ADF-kontrolleren."}, 
      { "INVALID_REQUEST_STATE.ACTION", "Kontakt systemansvarlig."}, 
      { "INVALID_REQUEST_STATE.Type", "ERROR"}, 
      { "INVALID_REQUEST_STATE.Category", "Økt"}, 
      { "INVALID_REQUEST_STATE.LogLevel", "2"}, 
      { "INVALID_REQUEST_STATE.Documented", "J"},
      { "PREMATURE_PAGEFLOW_SCOPE_ACCESS", "En applikasjon bruker sideflytomfanget for tidlig."}, 
      { "PREMATURE_PAGEFLOW_SCOPE_ACCESS.MSGID", "ADFC-12009"},
      { "PREMATURE_PAGEFLOW_SCOPE_ACCESS.CAUSE", "En applikasjon forsøkte å bruke sideflytomfanget tidlig i forespørselens livssyklus, før sideflytomfanget var tilgjengelig."}, 
      { "PREMATURE_PAGEFLOW_SCOPE_ACCESS.ACTION", "Endre applikasjonen slik at den bruker sideflytomfanget senere i forespørselens livssyklus."}, 
      { "PREMATURE_PAGEFLOW_SCOPE_ACCESS.Type", "ERROR"}, 
      { "PREMATURE_PAGEFLOW_SCOPE_ACCESS.Category", "Programmatisk"}, 
      { "PREMATURE_PAGEFLOW_SCOPE_ACCESS.LogLevel", "2"}, 
      { "PREMATURE_PAGEFLOW_SCOPE_ACCESS.Documented", "J"},
      { "NULL_WINDOW_ID", "En vindus-ID med nullverdi er oppdaget i en situasjon der den aldri skal være null."}, 
      { "NULL_WINDOW_ID.MSGID", "ADFC-12010"},
      { "NULL_WINDOW_ID.CAUSE", "En vindus-ID med nullverdi er oppdaget i en situasjon der den aldri skal være null."}, 
      { "NULL_WINDOW_ID.ACTION", "Kontakt systemansvarlig."}, 
      { "NULL_WINDOW_ID.Type", "ERROR"}, 
      { "NULL_WINDOW_ID.Category", "Programmatisk"}, 
      { "NULL_WINDOW_ID.LogLevel", "2"}, 
      { "NULL_WINDOW_ID.Documented", "J"},
      { "INVALID_WINDOW_ID", "Vindus-ID-en {0} er ugyldig."}, 
      { "INVALID_WINDOW_ID.MSGID", "ADFC-12011"},
      { "INVALID_WINDOW_ID.CAUSE", "Det ble sendt en vindus-ID som ikke er en gyldig vindus-ID generert under den gjeldende HTTP-økten."}, 
      { "INVALID_WINDOW_ID.ACTION", "Kontakt systemansvarlig."}, 
      { "INVALID_WINDOW_ID.Type", "ERROR"}, 
      { "INVALID_WINDOW_ID.Category", "Programmatisk"}, 
      { "INVALID_WINDOW_ID.LogLevel", "2"}, 
      { "INVALID_WINDOW_ID.Documented", "J"},
      { "INVALID_STATE_ID_TIMEOUT", "Forespørselen har en ugyldig tilstands-ID, og økten ble tidsavbrutt."}, 
      { "INVALID_STATE_ID_TIMEOUT.MSGID", "ADFC-12012"},
      { "INVALID_STATE_ID_TIMEOUT.CAUSE", "Forespørselen inneholder en tilstandsforekomst-ID, men økten ble opprettet under den gjeldende forespørselen."}, 
      { "INVALID_STATE_ID_TIMEOUT.ACTION", "Gå tilbake til applikasjonens startside."}, 
      { "INVALID_STATE_ID_TIMEOUT.Type", "ERROR"}, 
      { "INVALID_STATE_ID_TIMEOUT.Category", "Økt"}, 
      { "INVALID_STATE_ID_TIMEOUT.LogLevel", "2"}, 
      { "INVALID_STATE_ID_TIMEOUT.Documented", "J"},
      { "REQUEST_NOT_INITIALIZED", "Kontrollertilstanden har ikke blitt initialisert for den gjeldende forespørselen."}, 
      { "REQUEST_NOT_INITIALIZED.MSGID", "ADFC-12013"},
      { "REQUEST_NOT_INITIALIZED.CAUSE", "Initialisering av kontrollerens forespørsel har ikke blitt utført på den gjeldende forespørselen."}, 
      { "REQUEST_NOT_INITIALIZED.ACTION", "Kontakt systemansvarlig."}, 
      { "REQUEST_NOT_INITIALIZED.Type", "ERROR"}, 
      { "REQUEST_NOT_INITIALIZED.Category", "Økt"}, 
      { "REQUEST_NOT_INITIALIZED.LogLevel", "2"}, 
      { "REQUEST_NOT_INITIALIZED.Documented", "N"},
      { "OBJECT_ALREADY_RELEASED", "Forsøkte å få tilgang til et objekt som allerede er frigitt, objekttype: {0}."}, 
      { "OBJECT_ALREADY_RELEASED.MSGID", "ADFC-12014"},
      { "OBJECT_ALREADY_RELEASED.CAUSE", "Forsøkte å få tilgang til et objekt som allerede er frigitt."}, 
      { "OBJECT_ALREADY_RELEASED.ACTION", "Kontakt systemansvarlig."}, 
      { "OBJECT_ALREADY_RELEASED.Type", "ERROR"}, 
      { "OBJECT_ALREADY_RELEASED.Category", "Økt"}, 
      { "OBJECT_ALREADY_RELEASED.LogLevel", "2"}, 
      { "OBJECT_ALREADY_RELEASED.Documented", "N"},
      { "NULL_BACKING_BEAN_SCOPE_ID", "backingBeanScope-ID med nullverdi."}, 
      { "NULL_BACKING_BEAN_SCOPE_ID.MSGID", "ADFC-12015"},
      { "NULL_BACKING_BEAN_SCOPE_ID.CAUSE", "Oppfaget en backingBeanScope-ID med nullverdi."}, 
      { "NULL_BACKING_BEAN_SCOPE_ID.ACTION", "Kontakt systemansvarlig."}, 
      { "NULL_BACKING_BEAN_SCOPE_ID.Type", "ERROR"}, 
      { "NULL_BACKING_BEAN_SCOPE_ID.Category", "Økt"}, 
      { "NULL_BACKING_BEAN_SCOPE_ID.LogLevel", "2"}, 
      { "NULL_BACKING_BEAN_SCOPE_ID.Documented", "N"},
      { "ADD_CONTROLLER_STATE_FAILED", "Forsøk på å legge til ADF-kontrollertilstanden i URL-en mislyktes."}, 
      { "ADD_CONTROLLER_STATE_FAILED.MSGID", "ADFC-12016"},
      { "ADD_CONTROLLER_STATE_FAILED.CAUSE", "Forsøk på å legge til ADF-kontrollertilstanden i URL-en mislyktes."}, 
      { "ADD_CONTROLLER_STATE_FAILED.ACTION", "Kontakt systemansvarlig."}, 
      { "ADD_CONTROLLER_STATE_FAILED.Type", "ERROR"}, 
      { "ADD_CONTROLLER_STATE_FAILED.Category", "Økt"}, 
      { "ADD_CONTROLLER_STATE_FAILED.LogLevel", "2"}, 
      { "ADD_CONTROLLER_STATE_FAILED.Documented", "N"},
      { "NOT_AN_ADF_SCOPE", "Det ble angitt et ikke-ADF-omfang på et sted der det bare er tillatt med et ADF-omfang."}, 
      { "NOT_AN_ADF_SCOPE.MSGID", "ADFC-12017"},
      { "NOT_AN_ADF_SCOPE.CAUSE", "Det ble angitt et ikke-ADF-omfang på et sted der det bare er tillatt med et ADF-omfang."}, 
      { "NOT_AN_ADF_SCOPE.ACTION", "Kontakt systemansvarlig."}, 
      { "NOT_AN_ADF_SCOPE.Type", "ERROR"}, 
      { "NOT_AN_ADF_SCOPE.Category", "Økt"}, 
      { "NOT_AN_ADF_SCOPE.LogLevel", "2"}, 
      { "NOT_AN_ADF_SCOPE.Documented", "N"},
      { "NULL_CONTROLLER_STATE", "Det ble oppdaget en ADF-kontrollerstatus med nullverdi."}, 
      { "NULL_CONTROLLER_STATE.MSGID", "ADFC-12018"},
      { "NULL_CONTROLLER_STATE.CAUSE", "Oppdaget at ADF-kontrollerstatusen var null når den ikke skulle være det."}, 
      { "NULL_CONTROLLER_STATE.ACTION", "Kontakt systemansvarlig."}, 
      { "NULL_CONTROLLER_STATE.Type", "ERROR"}, 
      { "NULL_CONTROLLER_STATE.Category", "Økt"}, 
      { "NULL_CONTROLLER_STATE.LogLevel", "2"}, 
      { "NULL_CONTROLLER_STATE.Documented", "N"},
      { "WINDOW_ALREADY_CLOSED", "Vinduet {0} er allerede lukket."}, 
      { "WINDOW_ALREADY_CLOSED.MSGID", "ADFC-12019"},
      { "WINDOW_ALREADY_CLOSED.CAUSE", "ADF-kontrolleren mottok en forespørsel fra et vindu som allerede er rapportert lukket."}, 
      { "WINDOW_ALREADY_CLOSED.ACTION", "Kontakt systemansvarlig."}, 
      { "WINDOW_ALREADY_CLOSED.Type", "ERROR"}, 
      { "WINDOW_ALREADY_CLOSED.Category", "Programmatisk"}, 
      { "WINDOW_ALREADY_CLOSED.LogLevel", "2"}, 
      { "WINDOW_ALREADY_CLOSED.Documented", "N"},
      { "DIALOG_REQUEST_NOT_PENDING", "ADF-kontrolleren mottok en forespørsel om å åpne en dialogboks uten noen ventende dialogboksforespørsel."}, 
      { "DIALOG_REQUEST_NOT_PENDING.MSGID", "ADFC-12020"},
      { "DIALOG_REQUEST_NOT_PENDING.CAUSE", "ADF-kontrolleren mottok en forespørsel om å åpne en dialogboks uten noen ventende dialogboksforespørsel."}, 
      { "DIALOG_REQUEST_NOT_PENDING.ACTION", "Kontakt systemansvarlig."}, 
      { "DIALOG_REQUEST_NOT_PENDING.Type", "ERROR"}, 
      { "DIALOG_REQUEST_NOT_PENDING.Category", "Programmatisk"}, 
      { "DIALOG_REQUEST_NOT_PENDING.LogLevel", "2"}, 
      { "DIALOG_REQUEST_NOT_PENDING.Documented", "N"},
      { "VIEWPORT_INVALID", "Visningsport-ID-en {0} er ugyldig."}, 
      { "VIEWPORT_INVALID.MSGID", "ADFC-14000"},
      { "VIEWPORT_INVALID.CAUSE", "Det ble referert til en ugyldig visningsport-ID."}, 
      { "VIEWPORT_INVALID.ACTION", "Rett opp verdien."}, 
      { "VIEWPORT_INVALID.Type", "ERROR"}, 
      { "VIEWPORT_INVALID.Category", "Programmatisk"}, 
      { "VIEWPORT_INVALID.LogLevel", "2"}, 
      { "VIEWPORT_INVALID.Documented", "J"},
      { "VIEWPORT_CANNOT_CREATE", "ADF-kontrolleren kan ikke opprette en underordnet visningsport."}, 
      { "VIEWPORT_CANNOT_CREATE.MSGID", "ADFC-14001"},
      { "VIEWPORT_CANNOT_CREATE.CAUSE", "Det ble ikke opprettet en rotvisningsport."}, 
      { "VIEWPORT_CANNOT_CREATE.ACTION", "Kontakt systemansvarlig."}, 
      { "VIEWPORT_CANNOT_CREATE.Type", "ERROR"}, 
      { "VIEWPORT_CANNOT_CREATE.Category", "Programmatisk"}, 
      { "VIEWPORT_CANNOT_CREATE.LogLevel", "2"}, 
      { "VIEWPORT_CANNOT_CREATE.Documented", "J"},
      { "VIEWPORT_NO_ROOT", "ADF-kontrolleren kan ikke angi et visningsporthierarki som ikke har en rotvisningsport."}, 
      { "VIEWPORT_NO_ROOT.MSGID", "ADFC-14002"},
      { "VIEWPORT_NO_ROOT.CAUSE", "ADF-kontrolleren kan ikke angi et visningsporthierarki som ikke har noen rotvisningsport."}, 
      { "VIEWPORT_NO_ROOT.ACTION", "Kontakt systemansvarlig."}, 
      { "VIEWPORT_NO_ROOT.Type", "ERROR"}, 
      { "VIEWPORT_NO_ROOT.Category", "Programmatisk"}, 
      { "VIEWPORT_NO_ROOT.LogLevel", "2"}, 
      { "VIEWPORT_NO_ROOT.Documented", "J"},
      { "CANNOT_REACH_VIEW", "Området har ikke eller kan ikke nå en visningsaktivitet."}, 
      { "CANNOT_REACH_VIEW.MSGID", "ADFC-14003"},
      { "CANNOT_REACH_VIEW.CAUSE", "Området angir en oppgaveflyt der ingen visningsaktiviteter kan nås."}, 
      { "CANNOT_REACH_VIEW.ACTION", "Kontroller at den riktige oppgaveflyten er angitt. Kontroller at oppgaveflyten har minst én navigerbar visning."}, 
      { "CANNOT_REACH_VIEW.Type", "ERROR"}, 
      { "CANNOT_REACH_VIEW.Category", "Programmatisk"}, 
      { "CANNOT_REACH_VIEW.LogLevel", "2"}, 
      { "CANNOT_REACH_VIEW.Documented", "J"},
      { "VIEWPORT_FRAGMENTS", "ADF-kontrolleren kan ikke utføre oppgaveflyten {0} som bruker sidefragmenter i rotvisningsporten."}, 
      { "VIEWPORT_FRAGMENTS.MSGID", "ADFC-14004"},
      { "VIEWPORT_FRAGMENTS.CAUSE", "Oppgaveflytdefinisjonen deklarerer at denne oppgaveflyten bruker sidefragmenter. Rotvisningsporten kan bare kjøre oppgaveflyter som bruker sider, ikke sidefragmenter."}, 
      { "VIEWPORT_FRAGMENTS.ACTION", "Fjern flagget for å bruke sidefragmenter fra oppgaveflytdefinisjonen {0}."}, 
      { "VIEWPORT_FRAGMENTS.Type", "ERROR"}, 
      { "VIEWPORT_FRAGMENTS.Category", "Programmatisk"}, 
      { "VIEWPORT_FRAGMENTS.LogLevel", "2"}, 
      { "VIEWPORT_FRAGMENTS.Documented", "J"},
      { "DUMMY14005", "Ikke brukt"}, 
      { "DUMMY14005.MSGID", "ADFC-14005"},
      { "CLIENT_ID_ALREADY_IN_USE", "Klient-ID-en {0} finnes allerede."}, 
      { "CLIENT_ID_ALREADY_IN_USE.MSGID", "ADFC-14006"},
      { "CLIENT_ID_ALREADY_IN_USE.CAUSE", "Forsøk på å opprette en underordnet visningsport med en klient-ID som allerede er i bruk."}, 
      { "CLIENT_ID_ALREADY_IN_USE.ACTION", "Sirkelreferanser til områder støttes ikke. Fjern området fra siden."}, 
      { "CLIENT_ID_ALREADY_IN_USE.Type", "ERROR"}, 
      { "CLIENT_ID_ALREADY_IN_USE.Category", "Programmatisk"}, 
      { "CLIENT_ID_ALREADY_IN_USE.LogLevel", "2"}, 
      { "CLIENT_ID_ALREADY_IN_USE.Documented", "N"},
      { "NON_STRING_DISPLAY_NAME", "Visningsnavnet {0} må evalueres til java.lang.String."}, 
      { "NON_STRING_DISPLAY_NAME.MSGID", "ADFC-14007"},
      { "NON_STRING_DISPLAY_NAME.CAUSE", "Et EL-uttrykk for egenskapen display-name må evalueres til en java.lang.String."}, 
      { "NON_STRING_DISPLAY_NAME.ACTION", "Rett opp EL-uttrykket."}, 
      { "NON_STRING_DISPLAY_NAME.Type", "ERROR"}, 
      { "NON_STRING_DISPLAY_NAME.Category", "Programmatisk"}, 
      { "NON_STRING_DISPLAY_NAME.LogLevel", "2"}, 
      { "NON_STRING_DISPLAY_NAME.Documented", "N"},
      { "REMOTE_TASKFLOW_NOT_ALLOWED", "Aktiviteten for oppgaveflytkall kan ikke starte en ekstern oppgaveflyt innenfor et område."}, 
      { "REMOTE_TASKFLOW_NOT_ALLOWED.MSGID", "ADFC-14008"},
      { "REMOTE_TASKFLOW_NOT_ALLOWED.CAUSE", "Det ble gjort et forsøk på å starte en ekstern oppgaveflyt innenfor et område."}, 
      { "REMOTE_TASKFLOW_NOT_ALLOWED.ACTION", "Rett applikasjonen."}, 
      { "REMOTE_TASKFLOW_NOT_ALLOWED.Type", "ERROR"}, 
      { "REMOTE_TASKFLOW_NOT_ALLOWED.Category", "Programmatisk"}, 
      { "REMOTE_TASKFLOW_NOT_ALLOWED.LogLevel", "2"}, 
      { "REMOTE_TASKFLOW_NOT_ALLOWED.Documented", "J"},
      { "NO_REGION_DATA_STACK", "Fant ingen RegionData-stakk ved utføring av flytteoperasjon."}, 
      { "NO_REGION_DATA_STACK.MSGID", "ADFC-14009"},
      { "NO_REGION_DATA_STACK.CAUSE", "RegionStack fantes ikke eller var tom ved forsøk på en flytteoperasjon, muligens resultatet av en flytting uten en dytting."}, 
      { "NO_REGION_DATA_STACK.ACTION", "Kontakt systemansvarlig."}, 
      { "NO_REGION_DATA_STACK.Type", "ERROR"}, 
      { "NO_REGION_DATA_STACK.Category", "Programmatisk"}, 
      { "NO_REGION_DATA_STACK.LogLevel", "2"}, 
      { "NO_REGION_DATA_STACK.Documented", "N"},
      { "TASK_FLOW_CONTEXT_ALREADY_SUSPENDED", "Forsøk på å innstille en oppgaveflytkontekst som allerede er innstilt."}, 
      { "TASK_FLOW_CONTEXT_ALREADY_SUSPENDED.MSGID", "ADFC-14010"},
      { "TASK_FLOW_CONTEXT_ALREADY_SUSPENDED.CAUSE", "Forsøk på å innstille en oppgaveflytkontekst som allerede er innstilt."}, 
      { "TASK_FLOW_CONTEXT_ALREADY_SUSPENDED.ACTION", "Kontakt systemansvarlig."}, 
      { "TASK_FLOW_CONTEXT_ALREADY_SUSPENDED.Type", "ERROR"}, 
      { "TASK_FLOW_CONTEXT_ALREADY_SUSPENDED.Category", "Programmatisk"}, 
      { "TASK_FLOW_CONTEXT_ALREADY_SUSPENDED.LogLevel", "2"}, 
      { "TASK_FLOW_CONTEXT_ALREADY_SUSPENDED.Documented", "N"},
      { "TASK_FLOW_CONTEXT_NOT_SUSPENDED", "Forsøk på å gjenoppta en oppgaveflytkontekst som ikke er innstilt."}, 
      { "TASK_FLOW_CONTEXT_NOT_SUSPENDED.MSGID", "ADFC-14011"},
      { "TASK_FLOW_CONTEXT_NOT_SUSPENDED.CAUSE", "Forsøk på å gjenoppta en oppgaveflytkontekst som ikke er innstilt."}, 
      { "TASK_FLOW_CONTEXT_NOT_SUSPENDED.ACTION", "Kontakt systemansvarlig."}, 
      { "TASK_FLOW_CONTEXT_NOT_SUSPENDED.Type", "ERROR"}, 
      { "TASK_FLOW_CONTEXT_NOT_SUSPENDED.Category", "Programmatisk"}, 
      { "TASK_FLOW_CONTEXT_NOT_SUSPENDED.LogLevel", "2"}, 
      { "TASK_FLOW_CONTEXT_NOT_SUSPENDED.Documented", "N"},
      { "SUBMITTED_VIEW_SET_ON_REGION", "Prøv å angi den sendte visnings-ID-en for forespørselen på visningsporten for et område."}, 
      { "SUBMITTED_VIEW_SET_ON_REGION.MSGID", "ADFC-14012"},
      { "SUBMITTED_VIEW_SET_ON_REGION.CAUSE", "Prøv å angi den sendte visnings-ID-en for forespørselen på visningsporten for et område."}, 
      { "SUBMITTED_VIEW_SET_ON_REGION.ACTION", "Kontakt systemansvarlig."}, 
      { "SUBMITTED_VIEW_SET_ON_REGION.Type", "ERROR"}, 
      { "SUBMITTED_VIEW_SET_ON_REGION.Category", "Programmatisk"}, 
      { "SUBMITTED_VIEW_SET_ON_REGION.LogLevel", "2"}, 
      { "SUBMITTED_VIEW_SET_ON_REGION.Documented", "N"},
      { "ACTIVE_ATTRIBUTE_NOT_BOOLEAN", "Attributtet active for oppgaveflytbindingen er ikke en boolsk verdi. Binding = {0}, uttrykk = {1}."}, 
      { "ACTIVE_ATTRIBUTE_NOT_BOOLEAN.MSGID", "ADFC-14013"},
      { "ACTIVE_ATTRIBUTE_NOT_BOOLEAN.CAUSE", "Attributtet active for en oppgaveflytbinding ble ikke evaluert til en boolsk verdi."}, 
      { "ACTIVE_ATTRIBUTE_NOT_BOOLEAN.ACTION", "Kontakt systemansvarlig."}, 
      { "ACTIVE_ATTRIBUTE_NOT_BOOLEAN.Type", "ERROR"}, 
      { "ACTIVE_ATTRIBUTE_NOT_BOOLEAN.Category", "Programmatisk"}, 
      { "ACTIVE_ATTRIBUTE_NOT_BOOLEAN.LogLevel", "2"}, 
      { "ACTIVE_ATTRIBUTE_NOT_BOOLEAN.Documented", "N"},
      { "ACTIVE_ATTRIBUTE_IS_NULL", "Attributtet active for oppgaveflytbindingen ble evaluert til null. Binding = {0}."}, 
      { "ACTIVE_ATTRIBUTE_IS_NULL.MSGID", "ADFC-14014"},
      { "ACTIVE_ATTRIBUTE_IS_NULL.CAUSE", "Attributtet active for en oppgaveflytbinding ble evaluert til null."}, 
      { "ACTIVE_ATTRIBUTE_IS_NULL.ACTION", "Kontakt systemansvarlig."}, 
      { "ACTIVE_ATTRIBUTE_IS_NULL.Type", "ERROR"}, 
      { "ACTIVE_ATTRIBUTE_IS_NULL.Category", "Programmatisk"}, 
      { "ACTIVE_ATTRIBUTE_IS_NULL.LogLevel", "2"}, 
      { "ACTIVE_ATTRIBUTE_IS_NULL.Documented", "N"},
      { "ACTIVE_ATTRIBUTE_NOT_SPECIFIED", "Attributtet active for en oppgaveflytbinding er ikke angitt. Binding = {0}."}, 
      { "ACTIVE_ATTRIBUTE_NOT_SPECIFIED.MSGID", "ADFC-14015"},
      { "ACTIVE_ATTRIBUTE_NOT_SPECIFIED.CAUSE", "Attributtet for aktiv må angis når activation=conditional brukes."}, 
      { "ACTIVE_ATTRIBUTE_NOT_SPECIFIED.ACTION", "Kontakt systemansvarlig."}, 
      { "ACTIVE_ATTRIBUTE_NOT_SPECIFIED.Type", "ERROR"}, 
      { "ACTIVE_ATTRIBUTE_NOT_SPECIFIED.Category", "Programmatisk"}, 
      { "ACTIVE_ATTRIBUTE_NOT_SPECIFIED.LogLevel", "2"}, 
      { "ACTIVE_ATTRIBUTE_NOT_SPECIFIED.Documented", "N"},
      { "UNKNOWN_TASK_FLOW_ACTIVATION_TYPE", "Ukjent verdi for attributtet activation for oppgaveflytbinding. Binding = {0}, verdi = {1}."}, 
      { "UNKNOWN_TASK_FLOW_ACTIVATION_TYPE.MSGID", "ADFC-14016"},
      { "UNKNOWN_TASK_FLOW_ACTIVATION_TYPE.CAUSE", "Det ble oppdaget en ukjent verdi for attributtet activation for oppgaveflytbinding."}, 
      { "UNKNOWN_TASK_FLOW_ACTIVATION_TYPE.ACTION", "Kontakt systemansvarlig."}, 
      { "UNKNOWN_TASK_FLOW_ACTIVATION_TYPE.Type", "ERROR"}, 
      { "UNKNOWN_TASK_FLOW_ACTIVATION_TYPE.Category", "Programmatisk"}, 
      { "UNKNOWN_TASK_FLOW_ACTIVATION_TYPE.LogLevel", "2"}, 
      { "UNKNOWN_TASK_FLOW_ACTIVATION_TYPE.Documented", "N"},
      { "INVALID_TASKFLOWSLIST_EXPRESSION", "Uttrykket {0} er ugyldig for bindingen {1} for fleroppgaveflyt."}, 
      { "INVALID_TASKFLOWSLIST_EXPRESSION.MSGID", "ADFC-14017"},
      { "INVALID_TASKFLOWSLIST_EXPRESSION.CAUSE", "Uttrykket for attributtet taskFlowList evalueres ikke til et objekt av typen java.util.List."}, 
      { "INVALID_TASKFLOWSLIST_EXPRESSION.ACTION", "Kontakt systemansvarlig."}, 
      { "INVALID_TASKFLOWSLIST_EXPRESSION.Type", "ERROR"}, 
      { "INVALID_TASKFLOWSLIST_EXPRESSION.Category", "Programmatisk"}, 
      { "INVALID_TASKFLOWSLIST_EXPRESSION.LogLevel", "2"}, 
      { "INVALID_TASKFLOWSLIST_EXPRESSION.Documented", "N"},
      { "TASKFLOWBINDINGATTRIBUTE_ID_CANNOT_BE_NULL", "Kan ikke opprette en oppgaveflytbinding med en null-ID. Kontroller attributtet taskFlowList for bindingen {0} for fleroppgaveflyt."}, 
      { "TASKFLOWBINDINGATTRIBUTE_ID_CANNOT_BE_NULL.MSGID", "ADFC-14018"},
      { "TASKFLOWBINDINGATTRIBUTE_ID_CANNOT_BE_NULL.CAUSE", "Uttrykket for attributtet taskFlowList evalueres til en liste som inneholder en TaskFlowBindingAttributes med en null-ID."}, 
      { "TASKFLOWBINDINGATTRIBUTE_ID_CANNOT_BE_NULL.ACTION", "Kontakt systemansvarlig."}, 
      { "TASKFLOWBINDINGATTRIBUTE_ID_CANNOT_BE_NULL.Type", "ERROR"}, 
      { "TASKFLOWBINDINGATTRIBUTE_ID_CANNOT_BE_NULL.Category", "Programmatisk"}, 
      { "TASKFLOWBINDINGATTRIBUTE_ID_CANNOT_BE_NULL.LogLevel", "2"},
      { "TASKFLOWBINDINGATTRIBUTE_ID_CANNOT_BE_NULL.Documented", "N"}
    };
  /**
   * Spells the first key in contents. Its value is the String "true", not a Boolean, so code
   * testing it must compare with "true" or use Boolean.parseBoolean, because getObject hands back
   * the String. Unlike the message keys, it has no .MSGID or other sibling rows, so building
   * MARKER + ".CAUSE" from it would find nothing.
   */
  public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE =
    "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";

  /**
   * Base key of the catch-all message, whose text reads "An exception occurred." It has no {n}
   * slot, so MessageFormat leaves it unchanged and ignores any arguments passed with it. The field
   * names below drop the dot and upper-case the suffix: the field DEFAULT_TYPE stands for the key
   * "DEFAULT.Type", not "DEFAULT_TYPE". Only the base constant of each group equals its own field
   * name.
   */
  public static final String DEFAULT = "DEFAULT";
  /**
   * DEFAULT + ".MSGID" is a constant expression, so the compiler folds it to "DEFAULT.MSGID" and
   * copies that literal into every class that reads the field. Changing a key here therefore means
   * recompiling those classes too, or they keep looking up the old string. The row it names holds
   * ADFC-00001.
   */
  public static final String DEFAULT_MSGID = DEFAULT + ".MSGID";
  /**
   * Names the explanation row, which reads "An unknown problem caused an exception." The text has
   * no {n} slot, so it can be shown exactly as getString returns it, without passing through a
   * formatter.
   */
  public static final String DEFAULT_CAUSE = DEFAULT + ".CAUSE";
  /**
   * Names the advice row, "Contact the system administrator." The same words appear in the .ACTION
   * rows of other groups, such as TRANSACTION_REQUIRED and NO_DATA_CONTROL_FRAME. Each group has
   * its own key, so editing one text leaves the others untouched.
   */
  public static final String DEFAULT_ACTION = DEFAULT + ".ACTION";
  /**
   * Suffixes are part of case-sensitive keys. .Type, .Category, .LogLevel and .Documented are
   * mixed case, while .MSGID, .CAUSE and .ACTION are upper case, so a key built by hand as
   * "DEFAULT.TYPE" would miss the row. This row holds ERROR; other entries in the table use
   * INCIDENT_ERROR, for example CANNOT_CREATE_LOGGER_NULL.
   */
  public static final String DEFAULT_TYPE = DEFAULT + ".Type";
  /**
   * Resolves to "Programmatisk". Category values are written in the bundle's language
   * (Installasjon, Konfigurasjon, Programmatisk and others), while Type values stay as upper-case
   * tokens. A comparison against a Category string therefore depends on which locale's bundle
   * answered the lookup.
   */
  public static final String DEFAULT_CATEGORY = DEFAULT + ".Category";
  /**
   * Resolves to the string "2", not an int. getString returns it as text, so a caller wanting a
   * number must parse it: Integer.parseInt("2") gives 2. Editing the value to something
   * non-numeric would make that parse throw NumberFormatException.
   */
  public static final String DEFAULT_LOGLEVEL = DEFAULT + ".LogLevel";
  /**
   * Resolves to "J". The table uses "J" or "N" for this flag, so a check written as equals("Y") or
   * as Boolean.parseBoolean would never see it set. Compare with the literal values the table
   * actually holds.
   */
  public static final String DEFAULT_DOCUMENTED = DEFAULT + ".Documented";

  /**
   * Text with two slots: "The controller cannot run without {0}. Check that {1} is on the class
   * path." With MessageFormat and the arguments "Foo" and "foo.jar", it becomes "ADF-kontrolleren
   * kan ikke kjøre uten Foo. Kontroller at foo.jar finnes i klassebanen." If only one argument is
   * passed, {1} stays in the output literally; a null argument prints as "null".
   */
  public static final String DEPENDENCY_NOT_FOUND = "DEPENDENCY_NOT_FOUND";
  /**
   * Names the row holding ADFC-00002. Message IDs are plain strings returned verbatim, and their
   * digit counts differ across the table: ADFC-00002 here, ADFC-0617 for
   * ABSOLUTE_PORTAL_URL_NOT_SUPPORTED. Code that splits an ID should split at the hyphen rather
   * than assume a fixed width.
   */
  public static final String DEPENDENCY_NOT_FOUND_MSGID =
    DEPENDENCY_NOT_FOUND + ".MSGID";
  /**
   * Names the explanation that the controller cannot find the required class on the class path.
   * ADFCONTEXT_NOT_FOUND and REQUESTCONTEXT_NOT_FOUND carry the identical cause text under their
   * own keys.
   */
  public static final String DEPENDENCY_NOT_FOUND_CAUSE =
    DEPENDENCY_NOT_FOUND + ".CAUSE";
  /**
   * Advice row: change the class path so that it contains the required class. Unlike the base
   * text, it does not repeat the {1} name, so a log that shows only cause and action does not say
   * which archive was meant.
   */
  public static final String DEPENDENCY_NOT_FOUND_ACTION =
    DEPENDENCY_NOT_FOUND + ".ACTION";
  /**
   * Resolves to ERROR. getString(DEPENDENCY_NOT_FOUND_TYPE) returns that token as is, and it is
   * not localized, so it reads the same whatever category text accompanies it.
   */
  public static final String DEPENDENCY_NOT_FOUND_TYPE =
    DEPENDENCY_NOT_FOUND + ".Type";
  /**
   * Resolves to "Installasjon". The table gives that value to the class-path problems (this group,
   * ADFCONTEXT_NOT_FOUND and REQUESTCONTEXT_NOT_FOUND), as distinct from problems with
   * configuration files, which are filed under "Konfigurasjon".
   */
  public static final String DEPENDENCY_NOT_FOUND_CATEGORY =
    DEPENDENCY_NOT_FOUND + ".Category";
  /**
   * Row value "2". getObject returns the String, so casting its result to Integer would throw
   * ClassCastException. Read it with getString and parse it.
   */
  public static final String DEPENDENCY_NOT_FOUND_LOGLEVEL =
    DEPENDENCY_NOT_FOUND + ".LogLevel";
  /**
   * Row value "J". Later groups in the table, such as CONTROLLER_CONTEXT_NULL, set this flag to
   * "N", so the flag varies by message and must be read per key rather than assumed.
   */
  public static final String DEPENDENCY_NOT_FOUND_DOCUMENTED =
    DEPENDENCY_NOT_FOUND + ".Documented";

  /**
   * Text without slots: "Cannot find AdfFacesContext. The controller cannot run." With nothing to
   * substitute, any arguments passed through MessageFormat are dropped silently. A caller that
   * wants the failing detail in the log has to record it outside this text.
   */
  public static final String ADFCONTEXT_NOT_FOUND = "ADFCONTEXT_NOT_FOUND";
  /**
   * Resolves to ADFC-00003. getString answers from this bundle first and consults the parent only
   * for a key missing here. A value changed here therefore takes effect for Norwegian lookups even
   * if a parent bundle holds a different value.
   */
  public static final String ADFCONTEXT_NOT_FOUND_MSGID =
    ADFCONTEXT_NOT_FOUND + ".MSGID";
  /**
   * Same explanation text as DEPENDENCY_NOT_FOUND.CAUSE, about a required class missing from the
   * class path, although the base text names AdfFacesContext. The two rows are independent, so
   * retranslating one does not update the other.
   */
  public static final String ADFCONTEXT_NOT_FOUND_CAUSE =
    ADFCONTEXT_NOT_FOUND + ".CAUSE";
  /**
   * Advice to change the class path so that it includes the required class, word for word the same
   * as the DEPENDENCY_NOT_FOUND advice, but stored under this group's own key.
   */
  public static final String ADFCONTEXT_NOT_FOUND_ACTION =
    ADFCONTEXT_NOT_FOUND + ".ACTION";
  /**
   * Resolves to ERROR, like the other class-path groups at the head of the table.
   */
  public static final String ADFCONTEXT_NOT_FOUND_TYPE =
    ADFCONTEXT_NOT_FOUND + ".Type";
  /**
   * Resolves to "Installasjon". The category is shared with DEPENDENCY_NOT_FOUND, so filtering log
   * records by category groups the two together.
   */
  public static final String ADFCONTEXT_NOT_FOUND_CATEGORY =
    ADFCONTEXT_NOT_FOUND + ".Category";
  /**
   * Row value "2", the same level as its neighbours. The row stays a separate key, so changing
   * this one level means editing only this row.
   */
  public static final String ADFCONTEXT_NOT_FOUND_LOGLEVEL =
    ADFCONTEXT_NOT_FOUND + ".LogLevel";
  /**
   * Row value "J", matching the other groups that have field constants in this class.
   */
  public static final String ADFCONTEXT_NOT_FOUND_DOCUMENTED =
    ADFCONTEXT_NOT_FOUND + ".Documented";

  /**
   * Text: "Cannot find RequestContext. The controller cannot run." It is shaped like
   * ADFCONTEXT_NOT_FOUND but has its own key and ID. The line break in the declaration is not part
   * of the value, which is exactly "REQUESTCONTEXT_NOT_FOUND".
   */
  public static final String REQUESTCONTEXT_NOT_FOUND =
    "REQUESTCONTEXT_NOT_FOUND";
  /**
   * Resolves to ADFC-00004, one step after the AdfFacesContext message's ID. The IDs are stored
   * strings and are not computed from the row order.
   */
  public static final String REQUESTCONTEXT_NOT_FOUND_MSGID =
    REQUESTCONTEXT_NOT_FOUND + ".MSGID";
  /**
   * Class-path explanation identical to the two groups before it. getString returns it unformatted
   * because it has no slots.
   */
  public static final String REQUESTCONTEXT_NOT_FOUND_CAUSE =
    REQUESTCONTEXT_NOT_FOUND + ".CAUSE";
  /**
   * Advice to add the required class to the class path, the same wording as in the two preceding
   * groups.
   */
  public static final String REQUESTCONTEXT_NOT_FOUND_ACTION =
    REQUESTCONTEXT_NOT_FOUND + ".ACTION";
  /**
   * Resolves to ERROR.
   */
  public static final String REQUESTCONTEXT_NOT_FOUND_TYPE =
    REQUESTCONTEXT_NOT_FOUND + ".Type";
  /**
   * Resolves to "Installasjon".
   */
  public static final String REQUESTCONTEXT_NOT_FOUND_CATEGORY =
    REQUESTCONTEXT_NOT_FOUND + ".Category";
  /**
   * Row value "2".
   */
  public static final String REQUESTCONTEXT_NOT_FOUND_LOGLEVEL =
    REQUESTCONTEXT_NOT_FOUND + ".LogLevel";
  /**
   * Row value "J".
   */
  public static final String REQUESTCONTEXT_NOT_FOUND_DOCUMENTED =
    REQUESTCONTEXT_NOT_FOUND + ".Documented";

  /**
   * Text: "The controller cannot execute task flow template {0}." Its one slot takes the
   * template's identifier: MessageFormat.format(text, "tf-template") yields "ADF-kontrolleren kan
   * ikke utføre oppgaveflytmalen tf-template." With no argument at all, the literal "{0}" remains
   * in the output.
   */
  public static final String CANNOT_RUN_TEMPLATE = "CANNOT_RUN_TEMPLATE";
  /**
   * Resolves to ADFC-00005. The expression CANNOT_RUN_TEMPLATE + ".MSGID" written at a call site
   * produces the same string as this field, so both spellings reach the same row. The field only
   * saves retyping the suffix.
   */
  public static final String CANNOT_RUN_TEMPLATE_MSGID =
    CANNOT_RUN_TEMPLATE + ".MSGID";
  /**
   * Explanation in two sentences: an attempt was made to execute a task flow template, and task
   * flow templates cannot be executed.
   */
  public static final String CANNOT_RUN_TEMPLATE_CAUSE =
    CANNOT_RUN_TEMPLATE + ".CAUSE";
  /**
   * Advice: correct the associated task flow call activity so that it refers to a task flow
   * definition instead of a template.
   */
  public static final String CANNOT_RUN_TEMPLATE_ACTION =
    CANNOT_RUN_TEMPLATE + ".ACTION";
  /**
   * Resolves to ERROR.
   */
  public static final String CANNOT_RUN_TEMPLATE_TYPE =
    CANNOT_RUN_TEMPLATE + ".Type";
  /**
   * Resolves to "Programmatisk", the category the table uses for most runtime errors that are not
   * about installation or configuration files.
   */
  public static final String CANNOT_RUN_TEMPLATE_CATEGORY =
    CANNOT_RUN_TEMPLATE + ".Category";
  /**
   * Row value "2".
   */
  public static final String CANNOT_RUN_TEMPLATE_LOGLEVEL =
    CANNOT_RUN_TEMPLATE + ".LogLevel";
  /**
   * Row value "J".
   */
  public static final String CANNOT_RUN_TEMPLATE_DOCUMENTED =
    CANNOT_RUN_TEMPLATE + ".Documented";

  /**
   * Text: "The existing transaction is required when calling task flow {0}." It mirrors
   * TRANSACTION_ALREADY_OPEN: here a flow needs a transaction that is not open, there a flow needs
   * a new transaction while one already is. The {0} slot takes the flow's identifier, e.g.
   * "flow-a" gives "...ved kall av oppgaveflyten flow-a."
   */
  public static final String TRANSACTION_REQUIRED = "TRANSACTION_REQUIRED";
  /**
   * Resolves to ADFC-00006.
   */
  public static final String TRANSACTION_REQUIRED_MSGID =
    TRANSACTION_REQUIRED + ".MSGID";
  /**
   * Explanation: the controller tried to enter a task flow that requires an existing transaction,
   * but no transaction was open.
   */
  public static final String TRANSACTION_REQUIRED_CAUSE =
    TRANSACTION_REQUIRED + ".CAUSE";
  /**
   * Advice row: contact the system administrator. It gives no step the user can take on their own.
   */
  public static final String TRANSACTION_REQUIRED_ACTION =
    TRANSACTION_REQUIRED + ".ACTION";
  /**
   * Resolves to ERROR.
   */
  public static final String TRANSACTION_REQUIRED_TYPE =
    TRANSACTION_REQUIRED + ".Type";
  /**
   * Resolves to "Programmatisk".
   */
  public static final String TRANSACTION_REQUIRED_CATEGORY =
    TRANSACTION_REQUIRED + ".Category";
  /**
   * Row value "2".
   */
  public static final String TRANSACTION_REQUIRED_LOGLEVEL =
    TRANSACTION_REQUIRED + ".LogLevel";
  /**
   * Row value "J".
   */
  public static final String TRANSACTION_REQUIRED_DOCUMENTED =
    TRANSACTION_REQUIRED + ".Documented";

  /**
   * Text: "The transaction type is unknown." It has no slot, so the unrecognized value itself
   * cannot appear in this message. The base name ends in _TYPE, so this constant names the message
   * text key, not any .Type attribute row.
   */
  public static final String UNKNOWN_TRANSACTION_TYPE =
    "UNKNOWN_TRANSACTION_TYPE";
  /**
   * Resolves to ADFC-00007.
   */
  public static final String UNKNOWN_TRANSACTION_TYPE_MSGID =
    UNKNOWN_TRANSACTION_TYPE + ".MSGID";
  /**
   * Explanation: the controller detected an unknown transaction type. Like the base text, it
   * carries no slot for the offending value.
   */
  public static final String UNKNOWN_TRANSACTION_TYPE_CAUSE =
    UNKNOWN_TRANSACTION_TYPE + ".CAUSE";
  /**
   * Advice row: contact the system administrator.
   */
  public static final String UNKNOWN_TRANSACTION_TYPE_ACTION =
    UNKNOWN_TRANSACTION_TYPE + ".ACTION";
  /**
   * The doubled _TYPE_TYPE has two sources: the first TYPE belongs to the message name and the
   * second to the ".Type" suffix. The key is therefore "UNKNOWN_TRANSACTION_TYPE.Type", which
   * holds ERROR.
   */
  public static final String UNKNOWN_TRANSACTION_TYPE_TYPE =
    UNKNOWN_TRANSACTION_TYPE + ".Type";
  /**
   * Resolves to "Programmatisk".
   */
  public static final String UNKNOWN_TRANSACTION_TYPE_CATEGORY =
    UNKNOWN_TRANSACTION_TYPE + ".Category";
  /**
   * Row value "2".
   */
  public static final String UNKNOWN_TRANSACTION_TYPE_LOGLEVEL =
    UNKNOWN_TRANSACTION_TYPE + ".LogLevel";
  /**
   * Row value "J".
   */
  public static final String UNKNOWN_TRANSACTION_TYPE_DOCUMENTED =
    UNKNOWN_TRANSACTION_TYPE + ".Documented";

  /**
   * Text: "The controller cannot find DataControlFrame for a task flow." It has no slot, so the
   * flow is not named. NO_PARENT_DATA_CONTROL_FRAME covers the narrower case of a shared frame
   * whose parent is null, and that text does name the flow.
   */
  public static final String NO_DATA_CONTROL_FRAME = "NO_DATA_CONTROL_FRAME";
  /**
   * Resolves to ADFC-00008.
   */
  public static final String NO_DATA_CONTROL_FRAME_MSGID =
    NO_DATA_CONTROL_FRAME + ".MSGID";
  /**
   * Explanation: the controller cannot find the model-layer DataControlFrame for a task flow.
   */
  public static final String NO_DATA_CONTROL_FRAME_CAUSE =
    NO_DATA_CONTROL_FRAME + ".CAUSE";
  /**
   * Advice row: contact the system administrator.
   */
  public static final String NO_DATA_CONTROL_FRAME_ACTION =
    NO_DATA_CONTROL_FRAME + ".ACTION";
  /**
   * Resolves to ERROR.
   */
  public static final String NO_DATA_CONTROL_FRAME_TYPE =
    NO_DATA_CONTROL_FRAME + ".Type";
  /**
   * Resolves to "Programmatisk".
   */
  public static final String NO_DATA_CONTROL_FRAME_CATEGORY =
    NO_DATA_CONTROL_FRAME + ".Category";
  /**
   * Row value "2".
   */
  public static final String NO_DATA_CONTROL_FRAME_LOGLEVEL =
    NO_DATA_CONTROL_FRAME + ".LogLevel";
  /**
   * Row value "J".
   */
  public static final String NO_DATA_CONTROL_FRAME_DOCUMENTED =
    NO_DATA_CONTROL_FRAME + ".Documented";

  /**
   * Text: "There is no reference to a DataControlFrame savepoint." It has no slot, so the
   * savepoint involved is not identified in the message itself.
   */
  public static final String NO_MODEL_SAVEPOINT = "NO_MODEL_SAVEPOINT";
  /**
   * Resolves to ADFC-00010.
   */
  public static final String NO_MODEL_SAVEPOINT_MSGID =
    NO_MODEL_SAVEPOINT + ".MSGID";
  /**
   * Explanation: an attempt was made to restore a DataControlFrame savepoint although no reference
   * to it exists. It adds that the reference can become null after a controller save for a later
   * savepoint has been restored, so the order of restores matters: restoring the later one first
   * can clear the earlier reference.
   */
  public static final String NO_MODEL_SAVEPOINT_CAUSE =
    NO_MODEL_SAVEPOINT + ".CAUSE";
  /**
   * Advice row: contact the system administrator.
   */
  public static final String NO_MODEL_SAVEPOINT_ACTION =
    NO_MODEL_SAVEPOINT + ".ACTION";
  /**
   * Resolves to ERROR.
   */
  public static final String NO_MODEL_SAVEPOINT_TYPE =
    NO_MODEL_SAVEPOINT + ".Type";
  /**
   * Resolves to "Programmatisk".
   */
  public static final String NO_MODEL_SAVEPOINT_CATEGORY =
    NO_MODEL_SAVEPOINT + ".Category";
  /**
   * Row value "2".
   */
  public static final String NO_MODEL_SAVEPOINT_LOGLEVEL =
    NO_MODEL_SAVEPOINT + ".LogLevel";
  /**
   * Row value "J".
   */
  public static final String NO_MODEL_SAVEPOINT_DOCUMENTED =
    NO_MODEL_SAVEPOINT + ".Documented";

  /**
   * Text: "The controller cannot create an MDSSession. See the exception for details." It has no
   * slot and points the reader to the exception reported with it, so the detail has to come from
   * that exception's own message.
   */
  public static final String CANNOT_CREATE_MDS_SESSION =
    "CANNOT_CREATE_MDS_SESSION";
  /**
   * Resolves to ADFC-00011.
   */
  public static final String CANNOT_CREATE_MDS_SESSION_MSGID =
    CANNOT_CREATE_MDS_SESSION + ".MSGID";
  /**
   * Explanation in three sentences: the controller needs an MDSSession to find metadata, an
   * attempt to create one failed, and this can have many causes.
   */
  public static final String CANNOT_CREATE_MDS_SESSION_CAUSE =
    CANNOT_CREATE_MDS_SESSION + ".CAUSE";
  /**
   * Names the advice row "See the associated exception. ", whose value ends with a space.
   * getString returns that space too, so an exact comparison against the text without it fails;
   * trim the value where that matters.
   */
  public static final String CANNOT_CREATE_MDS_SESSION_ACTION =
    CANNOT_CREATE_MDS_SESSION + ".ACTION";
  /**
   * Resolves to ERROR.
   */
  public static final String CANNOT_CREATE_MDS_SESSION_TYPE =
    CANNOT_CREATE_MDS_SESSION + ".Type";
  /**
   * Resolves to "Konfigurasjon", the first use of that category in the table. The adf-config.xml
   * groups that follow use it too.
   */
  public static final String CANNOT_CREATE_MDS_SESSION_CATEGORY =
    CANNOT_CREATE_MDS_SESSION + ".Category";
  /**
   * Row value "2".
   */
  public static final String CANNOT_CREATE_MDS_SESSION_LOGLEVEL =
    CANNOT_CREATE_MDS_SESSION + ".LogLevel";
  /**
   * Row value "J".
   */
  public static final String CANNOT_CREATE_MDS_SESSION_DOCUMENTED =
    CANNOT_CREATE_MDS_SESSION + ".Documented";

  /**
   * Text: "The controller cannot parse the configuration file adf-config.xml." The file name is
   * part of the literal, not a slot, so it cannot be varied per call.
   */
  public static final String CONFIG_PARSING_ERROR = "CONFIG_PARSING_ERROR";
  /**
   * Resolves to ADFC-00012.
   */
  public static final String CONFIG_PARSING_ERROR_MSGID =
    CONFIG_PARSING_ERROR + ".MSGID";
  /**
   * Explanation: an unspecified error occurred while parsing adf-config.xml. The specific failure
   * is left to the accompanying exception.
   */
  public static final String CONFIG_PARSING_ERROR_CAUSE =
    CONFIG_PARSING_ERROR + ".CAUSE";
  /**
   * Advice: see the associated exception. Unlike CANNOT_CREATE_MDS_SESSION.ACTION, this value has
   * no trailing space, so the two similar advice texts are not equal strings.
   */
  public static final String CONFIG_PARSING_ERROR_ACTION =
    CONFIG_PARSING_ERROR + ".ACTION";
  /**
   * Resolves to ERROR.
   */
  public static final String CONFIG_PARSING_ERROR_TYPE =
    CONFIG_PARSING_ERROR + ".Type";
  /**
   * Resolves to "Konfigurasjon".
   */
  public static final String CONFIG_PARSING_ERROR_CATEGORY =
    CONFIG_PARSING_ERROR + ".Category";
  /**
   * Row value "2".
   */
  public static final String CONFIG_PARSING_ERROR_LOGLEVEL =
    CONFIG_PARSING_ERROR + ".LogLevel";
  /**
   * Row value "J".
   */
  public static final String CONFIG_PARSING_ERROR_DOCUMENTED =
    CONFIG_PARSING_ERROR + ".Documented";

  /**
   * Text: "adf-config.xml has too many {0} elements", where the slot is glued to a hyphenated
   * suffix. The argument "navigation" gives "...har for mange navigation-elementer." A numeric
   * argument is formatted with locale grouping, so 12345 would not print as the bare digits.
   */
  public static final String CONFIG_TOO_MANY_ELEMENTS =
    "CONFIG_TOO_MANY_ELEMENTS";
  /**
   * Resolves to ADFC-00013.
   */
  public static final String CONFIG_TOO_MANY_ELEMENTS_MSGID =
    CONFIG_TOO_MANY_ELEMENTS + ".MSGID";
  /**
   * Explanation: adf-config.xml contains more occurrences of the given element than are allowed.
   * Neither this text nor the base text states the permitted count.
   */
  public static final String CONFIG_TOO_MANY_ELEMENTS_CAUSE =
    CONFIG_TOO_MANY_ELEMENTS + ".CAUSE";
  /**
   * Advice: correct the file's contents. The four configuration groups that follow use the same
   * advice text.
   */
  public static final String CONFIG_TOO_MANY_ELEMENTS_ACTION =
    CONFIG_TOO_MANY_ELEMENTS + ".ACTION";
  /**
   * Resolves to ERROR.
   */
  public static final String CONFIG_TOO_MANY_ELEMENTS_TYPE =
    CONFIG_TOO_MANY_ELEMENTS + ".Type";
  /**
   * Resolves to "Konfigurasjon".
   */
  public static final String CONFIG_TOO_MANY_ELEMENTS_CATEGORY =
    CONFIG_TOO_MANY_ELEMENTS + ".Category";
  /**
   * Row value "2".
   */
  public static final String CONFIG_TOO_MANY_ELEMENTS_LOGLEVEL =
    CONFIG_TOO_MANY_ELEMENTS + ".LogLevel";
  /**
   * Row value "J".
   */
  public static final String CONFIG_TOO_MANY_ELEMENTS_DOCUMENTED =
    CONFIG_TOO_MANY_ELEMENTS + ".Documented";

  /**
   * Text: "adf-config.xml contains duplicate registrations for phase listener {0}." The slot takes
   * the listener's identifier; "auditListener" gives "...for faselytteren auditListener."
   */
  public static final String CONFIG_DUPLICATE_LISTENER_ID =
    "CONFIG_DUPLICATE_LISTENER_ID";
  /**
   * Resolves to ADFC-00014.
   */
  public static final String CONFIG_DUPLICATE_LISTENER_ID_MSGID =
    CONFIG_DUPLICATE_LISTENER_ID + ".MSGID";
  /**
   * Explanation: one or more phase listeners have the same listener-id value. This differs from
   * CONFIG_DUPLICATE_LISTENER_IN_SET, which covers one listener named twice within a single set.
   */
  public static final String CONFIG_DUPLICATE_LISTENER_ID_CAUSE =
    CONFIG_DUPLICATE_LISTENER_ID + ".CAUSE";
  /**
   * Advice: correct the file's contents.
   */
  public static final String CONFIG_DUPLICATE_LISTENER_ID_ACTION =
    CONFIG_DUPLICATE_LISTENER_ID + ".ACTION";
  /**
   * Resolves to ERROR.
   */
  public static final String CONFIG_DUPLICATE_LISTENER_ID_TYPE =
    CONFIG_DUPLICATE_LISTENER_ID + ".Type";
  /**
   * Resolves to "Konfigurasjon".
   */
  public static final String CONFIG_DUPLICATE_LISTENER_ID_CATEGORY =
    CONFIG_DUPLICATE_LISTENER_ID + ".Category";
  /**
   * Row value "2".
   */
  public static final String CONFIG_DUPLICATE_LISTENER_ID_LOGLEVEL =
    CONFIG_DUPLICATE_LISTENER_ID + ".LogLevel";
  /**
   * Row value "J".
   */
  public static final String CONFIG_DUPLICATE_LISTENER_ID_DOCUMENTED =
    CONFIG_DUPLICATE_LISTENER_ID + ".Documented";

  /**
   * Text: "adf-config.xml contains the duplicate phase listener {0} in either before-id-set or
   * after-id-set." The two set names are left untranslated because they name XML elements, and
   * they are literal text rather than slots.
   */
  public static final String CONFIG_DUPLICATE_LISTENER_IN_SET =
    "CONFIG_DUPLICATE_LISTENER_IN_SET";
  /**
   * Resolves to ADFC-00015.
   */
  public static final String CONFIG_DUPLICATE_LISTENER_IN_SET_MSGID =
    CONFIG_DUPLICATE_LISTENER_IN_SET + ".MSGID";
  /**
   * Explanation: a phase listener was given twice in the same set. The base text does not say
   * which of the two sets, so the {0} identifier is the only lead.
   */
  public static final String CONFIG_DUPLICATE_LISTENER_IN_SET_CAUSE =
    CONFIG_DUPLICATE_LISTENER_IN_SET + ".CAUSE";
  /**
   * Advice: correct the file's contents.
   */
  public static final String CONFIG_DUPLICATE_LISTENER_IN_SET_ACTION =
    CONFIG_DUPLICATE_LISTENER_IN_SET + ".ACTION";
  /**
   * Resolves to ERROR.
   */
  public static final String CONFIG_DUPLICATE_LISTENER_IN_SET_TYPE =
    CONFIG_DUPLICATE_LISTENER_IN_SET + ".Type";
  /**
   * Resolves to "Konfigurasjon".
   */
  public static final String CONFIG_DUPLICATE_LISTENER_IN_SET_CATEGORY =
    CONFIG_DUPLICATE_LISTENER_IN_SET + ".Category";
  /**
   * Row value "2".
   */
  public static final String CONFIG_DUPLICATE_LISTENER_IN_SET_LOGLEVEL =
    CONFIG_DUPLICATE_LISTENER_IN_SET + ".LogLevel";
  /**
   * Row value "J".
   */
  public static final String CONFIG_DUPLICATE_LISTENER_IN_SET_DOCUMENTED =
    CONFIG_DUPLICATE_LISTENER_IN_SET + ".Documented";

  /**
   * Text with two slots, the element and its value: arguments "foo" and "bar" give "...ugyldig
   * verdi: [element, verdi] = foo, bar]." Square brackets have no meaning to MessageFormat and
   * print as they are; only braces and single quotes are interpreted.
   */
  public static final String CONFIG_INVALID_VALUE = "CONFIG_INVALID_VALUE";
  /**
   * Resolves to ADFC-00016.
   */
  public static final String CONFIG_INVALID_VALUE_MSGID =
    CONFIG_INVALID_VALUE + ".MSGID";
  /**
   * Explanation: adf-config.xml contains invalid XML. CONFIG_MISSING_ELEMENT has the same cause
   * text under its own key.
   */
  public static final String CONFIG_INVALID_VALUE_CAUSE =
    CONFIG_INVALID_VALUE + ".CAUSE";
  /**
   * Advice: correct the file's contents.
   */
  public static final String CONFIG_INVALID_VALUE_ACTION =
    CONFIG_INVALID_VALUE + ".ACTION";
  /**
   * Resolves to ERROR.
   */
  public static final String CONFIG_INVALID_VALUE_TYPE =
    CONFIG_INVALID_VALUE + ".Type";
  /**
   * Resolves to "Konfigurasjon".
   */
  public static final String CONFIG_INVALID_VALUE_CATEGORY =
    CONFIG_INVALID_VALUE + ".Category";
  /**
   * Row value "2".
   */
  public static final String CONFIG_INVALID_VALUE_LOGLEVEL =
    CONFIG_INVALID_VALUE + ".LogLevel";
  /**
   * Row value "J".
   */
  public static final String CONFIG_INVALID_VALUE_DOCUMENTED =
    CONFIG_INVALID_VALUE + ".Documented";

  /**
   * Text: "adf-config.xml does not contain the required element {0}." The slot takes the element's
   * name; "adfc-controller-config" gives "...det obligatoriske elementet adfc-controller-config."
   */
  public static final String CONFIG_MISSING_ELEMENT =
    "CONFIG_MISSING_ELEMENT";
  /**
   * Resolves to ADFC-00017.
   */
  public static final String CONFIG_MISSING_ELEMENT_MSGID =
    CONFIG_MISSING_ELEMENT + ".MSGID";
  /**
   * Explanation: adf-config.xml contains invalid XML, word for word as in
   * CONFIG_INVALID_VALUE.CAUSE.
   */
  public static final String CONFIG_MISSING_ELEMENT_CAUSE =
    CONFIG_MISSING_ELEMENT + ".CAUSE";
  /**
   * Advice: correct the file's contents.
   */
  public static final String CONFIG_MISSING_ELEMENT_ACTION =
    CONFIG_MISSING_ELEMENT + ".ACTION";
  /**
   * Resolves to ERROR.
   */
  public static final String CONFIG_MISSING_ELEMENT_TYPE =
    CONFIG_MISSING_ELEMENT + ".Type";
  /**
   * Resolves to "Konfigurasjon".
   */
  public static final String CONFIG_MISSING_ELEMENT_CATEGORY =
    CONFIG_MISSING_ELEMENT + ".Category";
  /**
   * Row value "2".
   */
  public static final String CONFIG_MISSING_ELEMENT_LOGLEVEL =
    CONFIG_MISSING_ELEMENT + ".LogLevel";
  /**
   * Row value "J".
   */
  public static final String CONFIG_MISSING_ELEMENT_DOCUMENTED =
    CONFIG_MISSING_ELEMENT + ".Documented";

  /**
   * Text: "The EL expression for UrlParameterConverter is null." It has no slot, so the parameter
   * being converted is not named. INCORRECT_URL_PARAM_CONVERTER_TYPE covers the case where the
   * expression exists but yields the wrong kind of object.
   */
  public static final String NULL_URL_PARAM_CONVERTER =
    "NULL_URL_PARAM_CONVERTER";
  /**
   * Resolves to ADFC-00018.
   */
  public static final String NULL_URL_PARAM_CONVERTER_MSGID =
    NULL_URL_PARAM_CONVERTER + ".MSGID";
  /**
   * Explanation: an attempt was made to convert a URL parameter, but the converter's EL expression
   * is null.
   */
  public static final String NULL_URL_PARAM_CONVERTER_CAUSE =
    NULL_URL_PARAM_CONVERTER + ".CAUSE";
  /**
   * Advice: correct the converter's metadata.
   */
  public static final String NULL_URL_PARAM_CONVERTER_ACTION =
    NULL_URL_PARAM_CONVERTER + ".ACTION";
  /**
   * Resolves to ERROR.
   */
  public static final String NULL_URL_PARAM_CONVERTER_TYPE =
    NULL_URL_PARAM_CONVERTER + ".Type";
  /**
   * Resolves to "Programmatisk".
   */
  public static final String NULL_URL_PARAM_CONVERTER_CATEGORY =
    NULL_URL_PARAM_CONVERTER + ".Category";
  /**
   * Row value "2".
   */
  public static final String NULL_URL_PARAM_CONVERTER_LOGLEVEL =
    NULL_URL_PARAM_CONVERTER + ".LogLevel";
  /**
   * Row value "J".
   */
  public static final String NULL_URL_PARAM_CONVERTER_DOCUMENTED =
    NULL_URL_PARAM_CONVERTER + ".Documented";

  /**
   * Text: "A wrong object was given by EL expression {0} for a URL parameter converter." An
   * argument such as "#{bean.conv}" is printed as it is: braces inside an argument are not
   * re-parsed, and only the pattern's own braces are interpreted.
   */
  public static final String INCORRECT_URL_PARAM_CONVERTER_TYPE =
    "INCORRECT_URL_PARAM_CONVERTER_TYPE";
  /**
   * Resolves to ADFC-00019.
   */
  public static final String INCORRECT_URL_PARAM_CONVERTER_TYPE_MSGID =
    INCORRECT_URL_PARAM_CONVERTER_TYPE + ".MSGID";
  /**
   * Explanation: the object produced by the EL expression does not implement the
   * UrlParameterConverter interface, which the text names by its full package path.
   */
  public static final String INCORRECT_URL_PARAM_CONVERTER_TYPE_CAUSE =
    INCORRECT_URL_PARAM_CONVERTER_TYPE + ".CAUSE";
  /**
   * Advice: supply an object that implements the UrlParameterConverter interface.
   */
  public static final String INCORRECT_URL_PARAM_CONVERTER_TYPE_ACTION =
    INCORRECT_URL_PARAM_CONVERTER_TYPE + ".ACTION";
  /**
   * As with UNKNOWN_TRANSACTION_TYPE, the message name ends in _TYPE, so this field names
   * "INCORRECT_URL_PARAM_CONVERTER_TYPE.Type", which holds ERROR.
   */
  public static final String INCORRECT_URL_PARAM_CONVERTER_TYPE_TYPE =
    INCORRECT_URL_PARAM_CONVERTER_TYPE + ".Type";
  /**
   * Resolves to "Programmatisk".
   */
  public static final String INCORRECT_URL_PARAM_CONVERTER_TYPE_CATEGORY =
    INCORRECT_URL_PARAM_CONVERTER_TYPE + ".Category";
  /**
   * Row value "2".
   */
  public static final String INCORRECT_URL_PARAM_CONVERTER_TYPE_LOGLEVEL =
    INCORRECT_URL_PARAM_CONVERTER_TYPE + ".LogLevel";
  /**
   * Row value "J".
   */
  public static final String INCORRECT_URL_PARAM_CONVERTER_TYPE_DOCUMENTED =
    INCORRECT_URL_PARAM_CONVERTER_TYPE + ".Documented";

  /**
   * Text: "Task flow {0} requires a new transaction, but a transaction is already open in the
   * frame." The slot takes the flow's identifier; "flow-b" gives "Oppgaveflyten flow-b krever en
   * ny transaksjon...". Because the slot opens the sentence, a missing argument leaves "{0}" at
   * the start.
   */
  public static final String TRANSACTION_ALREADY_OPEN =
    "TRANSACTION_ALREADY_OPEN";
  /**
   * Resolves to ADFC-00020.
   */
  public static final String TRANSACTION_ALREADY_OPEN_MSGID =
    TRANSACTION_ALREADY_OPEN + ".MSGID";
  /**
   * Explanation: a new transaction cannot be started in the frame because one is already open.
   */
  public static final String TRANSACTION_ALREADY_OPEN_CAUSE =
    TRANSACTION_ALREADY_OPEN + ".CAUSE";
  /**
   * Advice: correct the application's flow or the task flow's metadata.
   * NO_PARENT_DATA_CONTROL_FRAME.ACTION has the same text.
   */
  public static final String TRANSACTION_ALREADY_OPEN_ACTION =
    TRANSACTION_ALREADY_OPEN + ".ACTION";
  /**
   * Resolves to ERROR.
   */
  public static final String TRANSACTION_ALREADY_OPEN_TYPE =
    TRANSACTION_ALREADY_OPEN + ".Type";
  /**
   * Resolves to "Programmatisk".
   */
  public static final String TRANSACTION_ALREADY_OPEN_CATEGORY =
    TRANSACTION_ALREADY_OPEN + ".Category";
  /**
   * Row value "2".
   */
  public static final String TRANSACTION_ALREADY_OPEN_LOGLEVEL =
    TRANSACTION_ALREADY_OPEN + ".LogLevel";
  /**
   * Row value "J".
   */
  public static final String TRANSACTION_ALREADY_OPEN_DOCUMENTED =
    TRANSACTION_ALREADY_OPEN + ".Documented";

  /**
   * Text: "Task flow {0} requires a shared DataControlFrame, but the parent frame is null." Unlike
   * NO_DATA_CONTROL_FRAME, it names the flow through its slot; "flow-c" gives "Oppgaveflyten
   * flow-c krever en delt DataControlFrame...".
   */
  public static final String NO_PARENT_DATA_CONTROL_FRAME =
    "NO_PARENT_DATA_CONTROL_FRAME";
  /**
   * Resolves to ADFC-00021.
   */
  public static final String NO_PARENT_DATA_CONTROL_FRAME_MSGID =
    NO_PARENT_DATA_CONTROL_FRAME + ".MSGID";
  /**
   * Explanation: the task flow is configured to share its DataControl scope with its parent, and
   * the parent DataControlFrame is null.
   */
  public static final String NO_PARENT_DATA_CONTROL_FRAME_CAUSE =
    NO_PARENT_DATA_CONTROL_FRAME + ".CAUSE";
  /**
   * Advice: correct the application's flow or the task flow's metadata, the same wording as
   * TRANSACTION_ALREADY_OPEN.ACTION, stored under this group's own key.
   */
  public static final String NO_PARENT_DATA_CONTROL_FRAME_ACTION =
    NO_PARENT_DATA_CONTROL_FRAME + ".ACTION";

}
