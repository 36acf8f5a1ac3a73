/*
 * Supplies the Hungarian texts for controller error messages to Java's ListResourceBundle lookup
 * as one static table of string key/value pairs. Each error has a base key that holds a message
 * template with numbered placeholders. It also has keys ending in .MSGID, .CAUSE, .ACTION, .Type,
 * .Category, .LogLevel and .Documented, which hold its id, explanation, remedy and logging
 * attributes; the DUMMY14005 entry has only a text and an id. ResourceBundle calls getContents to
 * build its lookup map, and getString then resolves a key to its value. The public constants at
 * the end spell some of these keys out, so callers compile against a name instead of typing the
 * string.
 */
package oracle.adf.controller.resource;

import java.util.ListResourceBundle;

/**
 * Hungarian message keys and texts for the ADF controller exceptions.
 */
public class AdfcExceptionsArb_hu extends ListResourceBundle
{
  /**
   * A bundle lookup for a Hungarian locale reaches this class through its _hu class-name suffix.
   * On the first key lookup, ListResourceBundle calls this method once, puts each pair into its
   * own hash map keyed by the first element, and answers every later getString or getObject call
   * from that map; if a key appeared twice, the later pair would win. Keys not found here are then
   * sought in the parent bundle of the locale chain, and MissingResourceException is thrown only
   * when no bundle in the chain has them.
   */
  @Override
  public Object [][] getContents() { 
    // Returns the single static array filled at class initialisation, not a copy, so every
    // instance shares the same pairs. ListResourceBundle reads the array only while building its
    // map, so changes made to it after the first lookup never show up in results. Each first
    // element is cast to String while the map is built, and a null key or value makes that step
    // throw NullPointerException. Every value here is a String, so getString works for all keys,
    // including number-like ones such as "2".
    return contents;
  }
  
  // ----------------------- begin message text area -----------------------
  static final Object contents[][] = 
  {
    { "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "true"},
    { "DEFAULT","Kivétel történt." },
    { "DEFAULT.MSGID","ADFC-00001" },
    { "DEFAULT.CAUSE","Ismeretlen probléma miatt kivétel történt." },
    { "DEFAULT.ACTION","Forduljon a rendszergazdához." },
    { "DEFAULT.Type","ERROR" },
    { "DEFAULT.Category","Programozott"},
    { "DEFAULT.LogLevel","2" },
    { "DEFAULT.Documented","I" },
    
    { "DEPENDENCY_NOT_FOUND","Az ADF-vezérlő nem futhat {0} nélkül. Ellenőrizze a(z) ''{1}'' meglétét az osztályelérési útvonalon." },
    { "DEPENDENCY_NOT_FOUND.MSGID","ADFC-00002" },
    { "DEPENDENCY_NOT_FOUND.CAUSE","Az ADF-vezérlő nem találja a szükséges osztályt az osztályelérési útvonalon." },
    { "DEPENDENCY_NOT_FOUND.ACTION","Módosítsa úgy az osztályelérési útvonalat, hogy tartalmazza a kívánt osztályt." },
    { "DEPENDENCY_NOT_FOUND.Type","ERROR" },
    { "DEPENDENCY_NOT_FOUND.Category","Telepítés"},
    { "DEPENDENCY_NOT_FOUND.LogLevel","2" },
    { "DEPENDENCY_NOT_FOUND.Documented","I" },
    
    { "ADFCONTEXT_NOT_FOUND","Nem található AdfFacesContext. Az ADF-vezérlő nem futtatható." },
    { "ADFCONTEXT_NOT_FOUND.MSGID","ADFC-00003" },
    { "ADFCONTEXT_NOT_FOUND.CAUSE","Az ADF-vezérlő nem találja a szükséges osztályt az osztályelérési útvonalon." },
    { "ADFCONTEXT_NOT_FOUND.ACTION","Módosítsa úgy az osztályelérési útvonalat, hogy tartalmazza a kívánt osztályt." },
    { "ADFCONTEXT_NOT_FOUND.Type","ERROR" },
    { "ADFCONTEXT_NOT_FOUND.Category","Telepítés"},
    { "ADFCONTEXT_NOT_FOUND.LogLevel","2" },
    { "ADFCONTEXT_NOT_FOUND.Documented","I" },

    { "REQUESTCONTEXT_NOT_FOUND","Nem található RequestContext. Az ADF-vezérlő nem fut." },
    { "REQUESTCONTEXT_NOT_FOUND.MSGID","ADFC-00004" },
    { "REQUESTCONTEXT_NOT_FOUND.CAUSE","Az ADF-vezérlő nem találja a szükséges osztályt az osztályelérési útvonalon." },
    { "REQUESTCONTEXT_NOT_FOUND.ACTION","Módosítsa úgy az osztályelérési útvonalat, hogy tartalmazza a kívánt osztályt." },
    { "REQUESTCONTEXT_NOT_FOUND.Type","ERROR" },
    { "REQUESTCONTEXT_NOT_FOUND.Category","Telepítés"},
    { "REQUESTCONTEXT_NOT_FOUND.LogLevel","2" },
    { "REQUESTCONTEXT_NOT_FOUND.Documented","I" },

    { "CANNOT_RUN_TEMPLATE","Az ADF-vezérlő nem tudja végrehajtani a(z) ''{0}'' feladatfolyam-sablont." },
    { "CANNOT_RUN_TEMPLATE.MSGID","ADFC-00005" },
    { "CANNOT_RUN_TEMPLATE.CAUSE","Feladatfolyamat-sablon végrehajtására történt kísérlet. Feladatfolyam-sablonok nem hajthatók végre." },
    { "CANNOT_RUN_TEMPLATE.ACTION","Javítsa úgy a kapcsolódó feladatfolyam-hívási tevékenységet, hogy feladatfolyam-definícióra hivatkozzon." },
    { "CANNOT_RUN_TEMPLATE.Type","ERROR" },
    { "CANNOT_RUN_TEMPLATE.Category","Programozott"},
    { "CANNOT_RUN_TEMPLATE.LogLevel","2" },
    { "CANNOT_RUN_TEMPLATE.Documented","I" },

    { "TRANSACTION_REQUIRED","A(z) ''{0}'' feladatfolyam hívásakor meglévő tranzakcióra van szükség." },
    { "TRANSACTION_REQUIRED.MSGID","ADFC-00006" },
    { "TRANSACTION_REQUIRED.CAUSE","Az ADF-vezérlő olyan feladatfolyamot próbált bevinni, amelyhez létező tranzakció szükséges, de nem volt nyitott tranzakció." },
    { "TRANSACTION_REQUIRED.ACTION","Forduljon a rendszergazdához." },
    { "TRANSACTION_REQUIRED.Type","ERROR" },
    { "TRANSACTION_REQUIRED.Category","Programozott"},
    { "TRANSACTION_REQUIRED.LogLevel","2" },
    { "TRANSACTION_REQUIRED.Documented","I" },

    { "UNKNOWN_TRANSACTION_TYPE","A tranzakciótípus ismeretlen." },
    { "UNKNOWN_TRANSACTION_TYPE.MSGID","ADFC-00007" },
    { "UNKNOWN_TRANSACTION_TYPE.CAUSE","Az ADF-vezérlő ismeretlen tranzakciótípust talált." },
    { "UNKNOWN_TRANSACTION_TYPE.ACTION","Forduljon a rendszergazdához." },
    { "UNKNOWN_TRANSACTION_TYPE.Type","ERROR" },
    { "UNKNOWN_TRANSACTION_TYPE.Category","Programozott"},
    { "UNKNOWN_TRANSACTION_TYPE.LogLevel","2" },
    { "UNKNOWN_TRANSACTION_TYPE.Documented","I" },

    { "NO_DATA_CONTROL_FRAME","Az ADF-vezérlő nem talál DataControlFrame elemet a feladatfolyamhoz." },
    { "NO_DATA_CONTROL_FRAME.MSGID","ADFC-00008" },
    { "NO_DATA_CONTROL_FRAME.CAUSE","Az ADF-vezérlő nem talált DataControlFrame modellréteget a feladatfolyamhoz." },
    { "NO_DATA_CONTROL_FRAME.ACTION","Forduljon a rendszergazdához." },
    { "NO_DATA_CONTROL_FRAME.Type","ERROR" },
    { "NO_DATA_CONTROL_FRAME.Category","Programozott"},
    { "NO_DATA_CONTROL_FRAME.LogLevel","2" },
    { "NO_DATA_CONTROL_FRAME.Documented","I" },

    { "NO_MODEL_SAVEPOINT","Egy DataControlFrame mentési pont kezelője nem létezik." },
    { "NO_MODEL_SAVEPOINT.MSGID","ADFC-00010" },
    { "NO_MODEL_SAVEPOINT.CAUSE","DataControlFrame mentési pont visszaállítására történt kísérlet, de a mentési pont leírója nem létezik. A mentési pont leírója null értékűvé válhat, ha egy későbbi mentési pontra vonatkozó ADFc-mentést állítanak vissza." },
    { "NO_MODEL_SAVEPOINT.ACTION","Forduljon a rendszergazdához." },
    { "NO_MODEL_SAVEPOINT.Type","ERROR" },
    { "NO_MODEL_SAVEPOINT.Category","Programozott"},
    { "NO_MODEL_SAVEPOINT.LogLevel","2" },
    { "NO_MODEL_SAVEPOINT.Documented","I" },

    { "CANNOT_CREATE_MDS_SESSION","Az ADF-vezérlő nem tudta létrehozni az MDSSession elemet. A részleteket lásd a kivételnél." },
    { "CANNOT_CREATE_MDS_SESSION.MSGID","ADFC-00011" },
    { "CANNOT_CREATE_MDS_SESSION.CAUSE","Az ADF-vezérlőnek MDSSession szükséges a metaadatok megkereséséhez. Az MDSSession létrehozási kísérlete sikertelen. Ezt számos probléma okozhatja." },
    { "CANNOT_CREATE_MDS_SESSION.ACTION","Lásd a kapcsolódó kivételt. " },
    { "CANNOT_CREATE_MDS_SESSION.Type","ERROR" },
    { "CANNOT_CREATE_MDS_SESSION.Category","Konfiguráció"},
    { "CANNOT_CREATE_MDS_SESSION.LogLevel","2" },
    { "CANNOT_CREATE_MDS_SESSION.Documented","I" },

    { "CONFIG_PARSING_ERROR","Az ADF-vezérlő nem tudja elemezni az adf-config.xml konfigurációs fájlt." },
    { "CONFIG_PARSING_ERROR.MSGID","ADFC-00012" },
    { "CONFIG_PARSING_ERROR.CAUSE","Meghatározatlan hiba történt az adf-config.xml konfigurációs fájl elemzése közben." },
    { "CONFIG_PARSING_ERROR.ACTION","Lásd a kapcsolódó kivételt." },
    { "CONFIG_PARSING_ERROR.Type","ERROR" },
    { "CONFIG_PARSING_ERROR.Category","Konfiguráció"},
    { "CONFIG_PARSING_ERROR.LogLevel","2" },
    { "CONFIG_PARSING_ERROR.Documented","I" },
    
    { "CONFIG_TOO_MANY_ELEMENTS","Az adf-config.xml konfigurációs fájl túl sok ''{0}'' elemet tartalmaz." },
    { "CONFIG_TOO_MANY_ELEMENTS.MSGID","ADFC-00013" },
    { "CONFIG_TOO_MANY_ELEMENTS.CAUSE","Az adf-config.xml konfigurációs fájl a megadott elemből a megengedettnél több példányt tartalmaz." },
    { "CONFIG_TOO_MANY_ELEMENTS.ACTION","Javítsa a fájl tartalmát." },
    { "CONFIG_TOO_MANY_ELEMENTS.Type","ERROR" },
    { "CONFIG_TOO_MANY_ELEMENTS.Category","Konfiguráció"},
    { "CONFIG_TOO_MANY_ELEMENTS.LogLevel","2" },
    { "CONFIG_TOO_MANY_ELEMENTS.Documented","I" },
    
    { "CONFIG_DUPLICATE_LISTENER_ID","Az adf-config.xml konfigurációs fájl ismétlődő ''{0}'' fázisfigyelő regisztrálást tartalmaz." },
    { "CONFIG_DUPLICATE_LISTENER_ID.MSGID","ADFC-00014" },
    { "CONFIG_DUPLICATE_LISTENER_ID.CAUSE","Legalább egy fázisfigyelő azonos figyelőazonosítóval rendelkezik." },
    { "CONFIG_DUPLICATE_LISTENER_ID.ACTION","Javítsa a fájl tartalmát." },
    { "CONFIG_DUPLICATE_LISTENER_ID.Type","ERROR" },
    { "CONFIG_DUPLICATE_LISTENER_ID.Category","Konfiguráció"},
    { "CONFIG_DUPLICATE_LISTENER_ID.LogLevel","2" },
    { "CONFIG_DUPLICATE_LISTENER_ID.Documented","I" },
    
    { "CONFIG_DUPLICATE_LISTENER_IN_SET","Az adf-config.xml konfigurációs fájl ismétlődő ''{0}'' fázisfigyelőt tartalmaz valamelyik azonosítókészletben." },
    { "CONFIG_DUPLICATE_LISTENER_IN_SET.MSGID","ADFC-00015" },
    { "CONFIG_DUPLICATE_LISTENER_IN_SET.CAUSE","Egy fázisfigyelő kétszer van megadva ugyanabban a készletben." },
    { "CONFIG_DUPLICATE_LISTENER_IN_SET.ACTION","Javítsa a fájl tartalmát." },
    { "CONFIG_DUPLICATE_LISTENER_IN_SET.Type","ERROR" },
    { "CONFIG_DUPLICATE_LISTENER_IN_SET.Category","Konfiguráció"},
    { "CONFIG_DUPLICATE_LISTENER_IN_SET.LogLevel","2" },
    { "CONFIG_DUPLICATE_LISTENER_IN_SET.Documented","I" },
    
    { "CONFIG_INVALID_VALUE","Az adf-config.xml konfigurációs fájl érvénytelen értéket tartalmaz: [elem, érték] = [''{0}'', ''{1}'']." },
    { "CONFIG_INVALID_VALUE.MSGID","ADFC-00016" },
    { "CONFIG_INVALID_VALUE.CAUSE","Az adf-config.xml konfigurációs fájl érvénytelen XML-tartalmaz." },
    { "CONFIG_INVALID_VALUE.ACTION","Javítsa a fájl tartalmát." },
    { "CONFIG_INVALID_VALUE.Type","ERROR" },
    { "CONFIG_INVALID_VALUE.Category","Konfiguráció"},
    { "CONFIG_INVALID_VALUE.LogLevel","2" },
    { "CONFIG_INVALID_VALUE.Documented","I" },
    
    { "CONFIG_MISSING_ELEMENT","Az adf-config.xml konfigurációs fájl nem tartalmazza a kötelező ''{0}'' elemet." },
    { "CONFIG_MISSING_ELEMENT.MSGID","ADFC-00017" },
    { "CONFIG_MISSING_ELEMENT.CAUSE","Az adf-config.xml konfigurációs fájl érvénytelen XML-tartalmaz." },
    { "CONFIG_MISSING_ELEMENT.ACTION","Javítsa a fájl tartalmát." },
    { "CONFIG_MISSING_ELEMENT.Type","ERROR" },
    { "CONFIG_MISSING_ELEMENT.Category","Konfiguráció"},
    { "CONFIG_MISSING_ELEMENT.LogLevel","2" },
    { "CONFIG_MISSING_ELEMENT.Documented","I" },
    
    { "NULL_URL_PARAM_CONVERTER","Az UrlParameterConverter EL kifejezése null értékű." },
    { "NULL_URL_PARAM_CONVERTER.MSGID","ADFC-00018" },
    { "NULL_URL_PARAM_CONVERTER.CAUSE","Kísérlet történt URL-paraméter átalakítására, de a konverter EL-kifejezése null értékű." },
    { "NULL_URL_PARAM_CONVERTER.ACTION","Javítsa a konverter metaadatait." },
    { "NULL_URL_PARAM_CONVERTER.Type","ERROR" },
    { "NULL_URL_PARAM_CONVERTER.Category","Programozott"},
    { "NULL_URL_PARAM_CONVERTER.LogLevel","2" },
    { "NULL_URL_PARAM_CONVERTER.Documented","I" },
    
    { "INCORRECT_URL_PARAM_CONVERTER_TYPE","Helytelen objektumot adott meg a(z) ''{0}'' EL-kifejezés egy URL-paraméter átalakításához." },
    { "INCORRECT_URL_PARAM_CONVERTER_TYPE.MSGID","ADFC-00019" },
    { "INCORRECT_URL_PARAM_CONVERTER_TYPE.CAUSE","Az EL-kifejezés által megadott objektum nem az oracle.adf.controller.UrlParameterConverter felület megvalósítása." },
    { "INCORRECT_URL_PARAM_CONVERTER_TYPE.ACTION","Olyan objektumot adjon meg, amely az oracle.adf.controller.UrlParameterConverter felület megvalósítása." },
    { "INCORRECT_URL_PARAM_CONVERTER_TYPE.Type","ERROR" },
    { "INCORRECT_URL_PARAM_CONVERTER_TYPE.Category","Programozott"},
    { "INCORRECT_URL_PARAM_CONVERTER_TYPE.LogLevel","2" },
    { "INCORRECT_URL_PARAM_CONVERTER_TYPE.Documented","I" },

    { "TRANSACTION_ALREADY_OPEN","A(z) ''{0}'' feladatfolyamhoz új tranzakció szükséges, de egy tranzakció már meg van nyitva a keretre vonatkozóan." },
    { "TRANSACTION_ALREADY_OPEN.MSGID","ADFC-00020" },
    { "TRANSACTION_ALREADY_OPEN.CAUSE","Nem indítható új tranzakció a kereten, mert már van nyitott tranzakció." },
    { "TRANSACTION_ALREADY_OPEN.ACTION","Javítsa az alkalmazás folyamatát vagy a feladatfolyam metaadatait." },
    { "TRANSACTION_ALREADY_OPEN.Type","ERROR" },
    { "TRANSACTION_ALREADY_OPEN.Category","Programozott"},
    { "TRANSACTION_ALREADY_OPEN.LogLevel","2" },
    { "TRANSACTION_ALREADY_OPEN.Documented","I" },
    
    { "NO_PARENT_DATA_CONTROL_FRAME","A(z) ''{0}'' feladatfolyamhoz megosztott DataControlFrame szükséges, de a szülőkeret null értékű." },
    { "NO_PARENT_DATA_CONTROL_FRAME.MSGID","ADFC-00021" },
    { "NO_PARENT_DATA_CONTROL_FRAME.CAUSE","A feladatfolyam a konfigurációja szerint megosztja a hozzá tartozó DataControl elemet saját szülőjével. A szülő-DataControlFrame azonban null értékű." },
    { "NO_PARENT_DATA_CONTROL_FRAME.ACTION","Javítsa az alkalmazás folyamatát vagy a feladatfolyam metaadatait." },
    { "NO_PARENT_DATA_CONTROL_FRAME.Type","ERROR" },
    { "NO_PARENT_DATA_CONTROL_FRAME.Category","Programozott"},
    { "NO_PARENT_DATA_CONTROL_FRAME.LogLevel","2" },
    { "NO_PARENT_DATA_CONTROL_FRAME.Documented","I" },

    { "CANNOT_CREATE_LOGGER_NULL","Nem hozható létre ez a naplózó: ''{0}''." },
    { "CANNOT_CREATE_LOGGER_NULL.MSGID","ADFC-00022" },
    { "CANNOT_CREATE_LOGGER_NULL.CAUSE","Naplózó létrehozására történt kísérlet null értékű névvel." },
    { "CANNOT_CREATE_LOGGER_NULL.ACTION","Forduljon az Oracle szaktanácsadó szolgálatához.  " },
    { "CANNOT_CREATE_LOGGER_NULL.Type","INCIDENT_ERROR" },
    { "CANNOT_CREATE_LOGGER_NULL.Category","Naplózás"},
    { "CANNOT_CREATE_LOGGER_NULL.LogLevel","2" },
    { "CANNOT_CREATE_LOGGER_NULL.Documented","I" },
    
    { "CONTROLLER_CONTEXT_NULL","A ControllerContext null értékű." },
    { "CONTROLLER_CONTEXT_NULL.MSGID","ADFC-00023" },
    { "CONTROLLER_CONTEXT_NULL.CAUSE","A rendszer null értékű ControllerContext elemet talált, de az nem lehet null értékű." },
    { "CONTROLLER_CONTEXT_NULL.ACTION","Forduljon az Oracle szaktanácsadó szolgálatához.  " },
    { "CONTROLLER_CONTEXT_NULL.Type","INCIDENT_ERROR" },
    { "CONTROLLER_CONTEXT_NULL.Category","Programozott"},
    { "CONTROLLER_CONTEXT_NULL.LogLevel","2" },
    { "CONTROLLER_CONTEXT_NULL.Documented","N" },
    
    { "EXTERNAL_CONTEXT_NOT_FOUND","Nem található ExternalContext" },
    { "EXTERNAL_CONTEXT_NOT_FOUND.MSGID","ADFC-00024" },
    { "EXTERNAL_CONTEXT_NOT_FOUND.CAUSE","Nem található az ExternalContext értéke." },
    { "EXTERNAL_CONTEXT_NOT_FOUND.ACTION","Forduljon az Oracle szaktanácsadó szolgálatához.  " },
    { "EXTERNAL_CONTEXT_NOT_FOUND.Type","INCIDENT_ERROR" },
    { "EXTERNAL_CONTEXT_NOT_FOUND.Category","Programozott"},
    { "EXTERNAL_CONTEXT_NOT_FOUND.LogLevel","2" },
    { "EXTERNAL_CONTEXT_NOT_FOUND.Documented","N" },
    
    { "CONTROLLER_NOT_INITIALIZED","Nem sikerült inicializálni az ADF-vezérlőt." },
    { "CONTROLLER_NOT_INITIALIZED.MSGID","ADFC-00025" },
    { "CONTROLLER_NOT_INITIALIZED.CAUSE","Nem sikerült inicializálni az ADF-vezérlőt, valószínűleg konfigurációs hiba miatt." },
    { "CONTROLLER_NOT_INITIALIZED.ACTION","Forduljon a rendszergazdához, és nézze meg a kiszolgálónaplókban az inicializálási hiba lehetséges okait." },
    { "CONTROLLER_NOT_INITIALIZED.Type","ERROR" },
    { "CONTROLLER_NOT_INITIALIZED.Category","Konfiguráció"},
    { "CONTROLLER_NOT_INITIALIZED.LogLevel","2" },
    { "CONTROLLER_NOT_INITIALIZED.Documented","N" },
    
    { "REQUEST_LOCK_NOT_LOCKED","Kísérlet történt egy nem zárolt kérelem zárolásának feloldására." },
    { "REQUEST_LOCK_NOT_LOCKED.MSGID","ADFC-00026" },
    { "REQUEST_LOCK_NOT_LOCKED.CAUSE","Kísérlet történt egy nem zárolt kérelem zárolásának feloldására." },
    { "REQUEST_LOCK_NOT_LOCKED.ACTION","Forduljon a rendszergazdához, és nézze meg a kiszolgálónaplókat." },
    { "REQUEST_LOCK_NOT_LOCKED.Type","ERROR" },
    { "REQUEST_LOCK_NOT_LOCKED.Category","Programozott"},
    { "REQUEST_LOCK_NOT_LOCKED.LogLevel","2" },
    { "REQUEST_LOCK_NOT_LOCKED.Documented","N" },
    
    { "REQUEST_LOCK_NOT_HELD_BY_CURRENT_REQUEST","Kísérlet történt egy kérelem zárolásának módosítására egy másik kérelem által." },
    { "REQUEST_LOCK_NOT_HELD_BY_CURRENT_REQUEST.MSGID","ADFC-00027" },
    { "REQUEST_LOCK_NOT_HELD_BY_CURRENT_REQUEST.CAUSE","Kísérlet történt egy kérelem zárolásának módosítására egy másik kérelem által." },
    { "REQUEST_LOCK_NOT_HELD_BY_CURRENT_REQUEST.ACTION","Forduljon a rendszergazdához, és nézze meg a kiszolgálónaplókat." },
    { "REQUEST_LOCK_NOT_HELD_BY_CURRENT_REQUEST.Type","ERROR" },
    { "REQUEST_LOCK_NOT_HELD_BY_CURRENT_REQUEST.Category","Programozott"},
    { "REQUEST_LOCK_NOT_HELD_BY_CURRENT_REQUEST.LogLevel","2" },
    { "REQUEST_LOCK_NOT_HELD_BY_CURRENT_REQUEST.Documented","N" },

    { "WEB_XML_PARSE_ERROR","Az ADF-vezérlő hibába ütközött a /WEB-INF/web.xml fájl elemzésekor." },
    { "WEB_XML_PARSE_ERROR.MSGID","ADFC-00028" },
    { "WEB_XML_PARSE_ERROR.CAUSE","Az ADF-vezérlő hibába ütközött a /WEB-INF/web.xml fájl elemzésekor." },
    { "WEB_XML_PARSE_ERROR.ACTION","Nézze át a /WEB-INF/webg.xml fájlt, és vizsgálja meg a kiszolgáló naplózásában azokat a bejegyzéseket, amik az elemzési kudarckor keletkeztek." },
    { "WEB_XML_PARSE_ERROR.Type","ERROR" },
    { "WEB_XML_PARSE_ERROR.Category","Konfiguráció"},
    { "WEB_XML_PARSE_ERROR.LogLevel","2" },
    { "WEB_XML_PARSE_ERROR.Documented","N" },
    
    { "REQUEST_LOCK_TIMEOUT","A gyökérnézetablak kérelmének zárolási kísérlete időtúllépés miatt sikertelen." },
    { "REQUEST_LOCK_TIMEOUT.MSGID","ADFC-00029" },
    { "REQUEST_LOCK_TIMEOUT.CAUSE","Ennek oka általában az, hogy egy másik szál, valószínűleg holtpont miatt, túl hosszú ideig fenntartja a kérelemzárolást." },
    { "REQUEST_LOCK_TIMEOUT.ACTION","Forduljon a rendszergazdához, és nézze meg a kiszolgálónaplókat." },
    { "REQUEST_LOCK_TIMEOUT.Type","ERROR" },
    { "REQUEST_LOCK_TIMEOUT.Category","Programozott"},
    { "REQUEST_LOCK_TIMEOUT.LogLevel","2" },
    { "REQUEST_LOCK_TIMEOUT.Documented","N" },
    
    { "ADFV_IMPL_NOT_FOUND","Az ADF oldalfolyam funkciójához a teljes futásidejű ADF Faces szükséges, úgy látszik, ez nincs jelen, az alkalmazás konfigurációja érvénytelen." },
    { "ADFV_IMPL_NOT_FOUND.MSGID","ADFC-00030" },
    { "ADFV_IMPL_NOT_FOUND.CAUSE","Az ADF oldalfolyam funkciója nem tudta megerősíteni a teljesen működőképes futásidejű ADF Faces jelenlétét." },
    { "ADFV_IMPL_NOT_FOUND.ACTION","Módosítsa úgy az alkalmazástelepítési konfigurációt, hogy abban benne legyen a futásidejű ADF Faces teljes telepítése is." },
    { "ADFV_IMPL_NOT_FOUND.Type","ERROR" },
    { "ADFV_IMPL_NOT_FOUND.Category","Telepítés"},
    { "ADFV_IMPL_NOT_FOUND.LogLevel","2" },
    { "ADFV_IMPL_NOT_FOUND.Documented","N" },

    { "ABSOLUTE_PORTAL_URL_NOT_SUPPORTED","Abszolút műveleti URL-címek nem használhatók portálkörnyezetben." },
    { "ABSOLUTE_PORTAL_URL_NOT_SUPPORTED.MSGID","ADFC-0617" },
    { "ABSOLUTE_PORTAL_URL_NOT_SUPPORTED.CAUSE","Abszolút műveleti URL-cím felépítésére történt kísérlet portálkörnyezetben való futáskor." },
    { "ABSOLUTE_PORTAL_URL_NOT_SUPPORTED.ACTION","Forduljon a rendszergazdához." },
    { "ABSOLUTE_PORTAL_URL_NOT_SUPPORTED.Type","ERROR" },
    { "ABSOLUTE_PORTAL_URL_NOT_SUPPORTED.Category","Programozott"},
    { "ABSOLUTE_PORTAL_URL_NOT_SUPPORTED.LogLevel","2" },
    { "ABSOLUTE_PORTAL_URL_NOT_SUPPORTED.Documented","I" },

    { "INVALID_VIEW_ID","Érvénytelen nézetazonosító: ''{0}''." },
    { "INVALID_VIEW_ID.MSGID","ADFC-0618" },
    { "INVALID_VIEW_ID.CAUSE","A megadott érték nem érvényes nézetazonosító ebben a környezetben." },
    { "INVALID_VIEW_ID.ACTION","Forduljon a rendszergazdához." },
    { "INVALID_VIEW_ID.Type","ERROR" },
    { "INVALID_VIEW_ID.Category","Programozott"},
    { "INVALID_VIEW_ID.LogLevel","2" },
    { "INVALID_VIEW_ID.Documented","I" },

    { "AUTHORIZATION_FAILURE","Sikertelen a hitelesítés ellenőrzése: A(z) ''{0}'' felhasználónak nincs ''{1}'' engedélye a(z) ''{2}'' elemen." },
    { "AUTHORIZATION_FAILURE.MSGID","ADFC-0619" },
    { "AUTHORIZATION_FAILURE.CAUSE","Feladatfolyam elérésére történt kísérlet megfelelő jogosultság nélkül." },
    { "AUTHORIZATION_FAILURE.ACTION","Forduljon a rendszergazdához." },
    { "AUTHORIZATION_FAILURE.Type","ERROR" },
    { "AUTHORIZATION_FAILURE.Category","Biztonság"},
    { "AUTHORIZATION_FAILURE.LogLevel","2" },
    { "AUTHORIZATION_FAILURE.Documented","I" },

    { "INVALID_PARAMETER_VALUE","Érvénytelen paraméterérték." },
    { "INVALID_PARAMETER_VALUE.MSGID","ADFC-0620" },
    { "INVALID_PARAMETER_VALUE.CAUSE","Sikertelen az egyik paraméternek adott érték érvényesítése." },
    { "INVALID_PARAMETER_VALUE.ACTION","Ellenőrizze a paraméterértéket." },
    { "INVALID_PARAMETER_VALUE.Type","ERROR" },
    { "INVALID_PARAMETER_VALUE.Category","Programozott"},
    { "INVALID_PARAMETER_VALUE.LogLevel","2" },
    { "INVALID_PARAMETER_VALUE.Documented","I" },

    { "BOOKMARK_FAILED","Az ADF-vezérlő nem tudja engedélyezni a nézet könyvjelzővel való megjelölését." },
    { "BOOKMARK_FAILED.MSGID","ADFC-0621" },
    { "BOOKMARK_FAILED.CAUSE","Az ADF-vezérlő nem tudta engedélyezni a nézet könyvjelzővel való megjelölését." },
    { "BOOKMARK_FAILED.ACTION","Forduljon a rendszergazdához." },
    { "BOOKMARK_FAILED.Type","ERROR" },
    { "BOOKMARK_FAILED.Category","Programozott"},
    { "BOOKMARK_FAILED.LogLevel","2" },
    { "BOOKMARK_FAILED.Documented","N" },

    { "INVALID_SET_VIEW_ID_PHASE","Kísérlet nézetablak nézetazonosítójának beállítására az INVOKE_APPLICATION fázison kívül." },
    { "INVALID_SET_VIEW_ID_PHASE.MSGID","ADFC-0622" },
    { "INVALID_SET_VIEW_ID_PHASE.CAUSE","A nézetablak nézetazonosítója csak a kérelem életciklusának INVOKE_APPLICATION fázisában állítható be." },
    { "INVALID_SET_VIEW_ID_PHASE.ACTION","Forduljon a rendszergazdához." },
    { "INVALID_SET_VIEW_ID_PHASE.Type","ERROR" },
    { "INVALID_SET_VIEW_ID_PHASE.Category","Programozott"},
    { "INVALID_SET_VIEW_ID_PHASE.LogLevel","2" },
    { "INVALID_SET_VIEW_ID_PHASE.Documented","N" },

    { "TASKFLOW_ID_EL_NULL","A(z) ''{1}'' terület feladatfolyamat azonosítójának ''{0}'' EL kifejezése null értékre lett kiértékelve." },
    { "TASKFLOW_ID_EL_NULL.MSGID","ADFC-0623" },
    { "TASKFLOW_ID_EL_NULL.CAUSE","A terület feladatfolyamat azonosítójának EL kifejezése null értékre lett kiértékelve." },
    { "TASKFLOW_ID_EL_NULL.ACTION","Forduljon a rendszergazdához." },
    { "TASKFLOW_ID_EL_NULL.Type","ERROR" },
    { "TASKFLOW_ID_EL_NULL.Category","Programozott"},
    { "TASKFLOW_ID_EL_NULL.LogLevel","2" },
    { "TASKFLOW_ID_EL_NULL.Documented","N" },

    { "TASKFLOW_ID_EL_INVALID_TYPE","A(z) ''{1}'' terület feladatfolyamat azonosítójának ''{0}'' EL kifejezése érvénytelen \"{2}\" objektumtípusra lett kiértékelve." },
    { "TASKFLOW_ID_EL_INVALID_TYPE.MSGID","ADFC-0624" },
    { "TASKFLOW_ID_EL_INVALID_TYPE.CAUSE","A terület feladatfolyamat azonosítójának EL kifejezése érvénytelen objektumtípusra lett kiértékelve." },
    { "TASKFLOW_ID_EL_INVALID_TYPE.ACTION","Forduljon a rendszergazdához." },
    { "TASKFLOW_ID_EL_INVALID_TYPE.Type","ERROR" },
    { "TASKFLOW_ID_EL_INVALID_TYPE.Category","Programozott"},
    { "TASKFLOW_ID_EL_INVALID_TYPE.LogLevel","2" },
    { "TASKFLOW_ID_EL_INVALID_TYPE.Documented","N" },

    { "NEW_SESSION_URL_BAD_PHASE","Új munkameneti URL csak a RENDER_RESPONSE fázisban kérhető." },
    { "NEW_SESSION_URL_BAD_PHASE.MSGID","ADFC-0625" },
    { "NEW_SESSION_URL_BAD_PHASE.CAUSE","Új munkameneti URL kérése a kérelem életciklusának nem megfelelő fázisában történt." },
    { "NEW_SESSION_URL_BAD_PHASE.ACTION","Forduljon a rendszergazdához." },
    { "NEW_SESSION_URL_BAD_PHASE.Type","ERROR" },
    { "NEW_SESSION_URL_BAD_PHASE.Category","Programozott"},
    { "NEW_SESSION_URL_BAD_PHASE.LogLevel","2" },
    { "NEW_SESSION_URL_BAD_PHASE.Documented","N" },

    { "PERFORM_NAVIGATION_BAD_PHASE","Az ADF nem támogatja a ConfigurableNavigationHandler.performNavigation() függvény meghívását az INVOKE_APPLICATION fázis befejezése után." },
    { "PERFORM_NAVIGATION_BAD_PHASE.MSGID","ADFC-0626" },
    { "PERFORM_NAVIGATION_BAD_PHASE.CAUSE","A ConfigurableNavigationHandler.performNavigation() meghívása a kérelem életciklusának nem megfelelő fázisában történt." },
    { "PERFORM_NAVIGATION_BAD_PHASE.ACTION","Forduljon a rendszergazdához." },
    { "PERFORM_NAVIGATION_BAD_PHASE.Type","ERROR" },
    { "PERFORM_NAVIGATION_BAD_PHASE.Category","Programozott"},
    { "PERFORM_NAVIGATION_BAD_PHASE.LogLevel","2" },
    { "PERFORM_NAVIGATION_BAD_PHASE.Documented","N" },

    { "CANNOT_SEND_ERROR","Az ADF vezérlő nem tudta kiadni a sendError() meghívását." },
    { "CANNOT_SEND_ERROR.MSGID","ADFC-0627" },
    { "CANNOT_SEND_ERROR.CAUSE","Valami kiváltotta a response.sendError() meghívását, de ez a meghívás sikertelen volt." },
    { "CANNOT_SEND_ERROR.ACTION","Forduljon a rendszergazdához." },
    { "CANNOT_SEND_ERROR.Type","ERROR" },
    { "CANNOT_SEND_ERROR.Category","Programozott"},
    { "CANNOT_SEND_ERROR.LogLevel","2" },
    { "CANNOT_SEND_ERROR.Documented","N" },

    { "BOOKMARK_UPDATE_FAILED","Az ADF-vezérlő nem tudta módosítani a könyvjelző URL-címét." },
    { "BOOKMARK_UPDATE_FAILED.MSGID","ADFC-0628" },
    { "BOOKMARK_UPDATE_FAILED.CAUSE","Valami kiváltotta a response.sendError() meghívását, de ez a meghívás sikertelen volt." },
    { "BOOKMARK_UPDATE_FAILED.ACTION","Forduljon a rendszergazdához." },
    { "BOOKMARK_UPDATE_FAILED.Type","ERROR" },
    { "BOOKMARK_UPDATE_FAILED.Category","Programozott"},
    { "BOOKMARK_UPDATE_FAILED.LogLevel","2" },
    { "BOOKMARK_UPDATE_FAILED.Documented","N" },

    { "CANNOT_AUTHENTICATE","Az ADF-vezérlő nem tudja elindítani a hitelesítést." },
    { "CANNOT_AUTHENTICATE.MSGID","ADFC-0629" },
    { "CANNOT_AUTHENTICATE.CAUSE","Nem sikeres az engedély ellenőrzése, a felhasználó nem lett hitelesítve. Az ADFc nem irányítható vissza a hitelesítési szolgáltatáshoz." },
    { "CANNOT_AUTHENTICATE.ACTION","Forduljon a rendszergazdához." },
    { "CANNOT_AUTHENTICATE.Type","ERROR" },
    { "CANNOT_AUTHENTICATE.Category","Biztonság"},
    { "CANNOT_AUTHENTICATE.LogLevel","2" },
    { "CANNOT_AUTHENTICATE.Documented","N" },

    { "INVALID_REMOTE_TASK_FLOW_RETURN","Az ADF-vezérlő visszatérési kérelemként érvénytelen távoli feladatfolyamot kapott." },
    { "INVALID_REMOTE_TASK_FLOW_RETURN.MSGID","ADFC-0630" },
    { "INVALID_REMOTE_TASK_FLOW_RETURN.CAUSE","A távoli feladatfolyamat meghívásának visszatérési kérelme olyankor lett elküldve a kiszolgálónak, amikor a távoli hívás már nem várt elintézésre." },
    { "INVALID_REMOTE_TASK_FLOW_RETURN.ACTION","Forduljon a rendszergazdához." },
    { "INVALID_REMOTE_TASK_FLOW_RETURN.Type","ERROR" },
    { "INVALID_REMOTE_TASK_FLOW_RETURN.Category","Programozott"},
    { "INVALID_REMOTE_TASK_FLOW_RETURN.LogLevel","2" },
    { "INVALID_REMOTE_TASK_FLOW_RETURN.Documented","N" },

    { "VIEWPORT_CANNOT_EXECUTE_ACTIVITY_TYPE","Ez a nézetablak nem támogatja ''{0}'' típusú művelet végrehajtását." },
    { "VIEWPORT_CANNOT_EXECUTE_ACTIVITY_TYPE.MSGID","ADFC-0631" },
    { "VIEWPORT_CANNOT_EXECUTE_ACTIVITY_TYPE.CAUSE","Olyan műveletet próbált végrehajtani, amelyet nem támogat ez a nézetablak." },
    { "VIEWPORT_CANNOT_EXECUTE_ACTIVITY_TYPE.ACTION","Lépjen kapcsolatba az alkalmazás fejlesztőjével." },
    { "VIEWPORT_CANNOT_EXECUTE_ACTIVITY_TYPE.Type","ERROR" },
    { "VIEWPORT_CANNOT_EXECUTE_ACTIVITY_TYPE.Category","Programozott"},
    { "VIEWPORT_CANNOT_EXECUTE_ACTIVITY_TYPE.LogLevel","2" },
    { "VIEWPORT_CANNOT_EXECUTE_ACTIVITY_TYPE.Documented","N" },

    { "METADATA_INIT_FAILED","Az ADF-vezérlő nem tudta inicializálni a metaadat-szolgáltatást." },
    { "METADATA_INIT_FAILED.MSGID","ADFC-02000" },
    { "METADATA_INIT_FAILED.CAUSE","Az ADF-vezérlő nem tudta inicializálni a metaadat-szolgáltatást." },
    { "METADATA_INIT_FAILED.ACTION","Forduljon a rendszergazdához." },
    { "METADATA_INIT_FAILED.Type","ERROR" },
    { "METADATA_INIT_FAILED.Category","Konfiguráció"},
    { "METADATA_INIT_FAILED.LogLevel","2" },
    { "METADATA_INIT_FAILED.Documented","I" },

    { "METADATA_NOT_FOUND","Az ADF-vezérlő nem találja a következőt: ''{0}''." },
    { "METADATA_NOT_FOUND.MSGID","ADFC-02001" },
    { "METADATA_NOT_FOUND.CAUSE","Metaadatok betöltésére történt kísérlet, de ezek nem találhatók." },
    { "METADATA_NOT_FOUND.ACTION","Ellenőrizze, hogy az összes szükséges fájl elérhető-e." },
    { "METADATA_NOT_FOUND.Type","ERROR" },
    { "METADATA_NOT_FOUND.Category","Fájlok"},
    { "METADATA_NOT_FOUND.LogLevel","2" },
    { "METADATA_NOT_FOUND.Documented","I" },

    { "CANNOT_PARSE_METADATA","Az ADF-vezérlő nem tudja elemezni a feladatfolyam metaadatait." },
    { "CANNOT_PARSE_METADATA.MSGID","ADFC-02002" },
    { "CANNOT_PARSE_METADATA.CAUSE","A metaadatok nem utalnak érvényes feladatfolyamra. " },
    { "CANNOT_PARSE_METADATA.ACTION","Lásd a kapcsolódó kivételeket. Ellenőrizze a metaadatokat." },
    { "CANNOT_PARSE_METADATA.Type","ERROR" },
    { "CANNOT_PARSE_METADATA.Category","Megfelelés"},
    { "CANNOT_PARSE_METADATA.LogLevel","2" },
    { "CANNOT_PARSE_METADATA.Documented","I" },

    { "CANNOT_FIND_DEFAULT_ACTIVITY","Az alapértelmezett tevékenységet meg kell adni a feladatfolyam ''{0}'' definíciójában." },
    { "CANNOT_FIND_DEFAULT_ACTIVITY.MSGID","ADFC-02003" },
    { "CANNOT_FIND_DEFAULT_ACTIVITY.CAUSE","Az ADF-vezérlő nem találja a feladatfolyam definíciójában az alapértelmezett tevékenységet." },
    { "CANNOT_FIND_DEFAULT_ACTIVITY.ACTION","Adjon meg alapértelmezett tevékenységet a feladatfolyam-definícióban." },
    { "CANNOT_FIND_DEFAULT_ACTIVITY.Type","ERROR" },
    { "CANNOT_FIND_DEFAULT_ACTIVITY.Category","Megfelelés"},
    { "CANNOT_FIND_DEFAULT_ACTIVITY.LogLevel","2" },
    { "CANNOT_FIND_DEFAULT_ACTIVITY.Documented","I" },

    { "INVALID_DEFAULT_ACTIVITY_ID","Érvénytelen az alapértelmezett tevékenység azonosítója: ''{0}''." },
    { "INVALID_DEFAULT_ACTIVITY_ID.MSGID","ADFC-02004" },
    { "INVALID_DEFAULT_ACTIVITY_ID.CAUSE","Az ADF-vezérlő nem tudja összeállítani az alapértelmezett tevékenység azonosítóját." },
    { "INVALID_DEFAULT_ACTIVITY_ID.ACTION","Javítsa az alapértelmezett tevékenység azonosítóját." },
    { "INVALID_DEFAULT_ACTIVITY_ID.Type","ERROR" },
    { "INVALID_DEFAULT_ACTIVITY_ID.Category","Megfelelés"},
    { "INVALID_DEFAULT_ACTIVITY_ID.LogLevel","2" },
    { "INVALID_DEFAULT_ACTIVITY_ID.Documented","I" },

    { "TASKFLOW_NOT_FOUND","Nem található a feladatfolyam definíciója: ''{0}''." },
    { "TASKFLOW_NOT_FOUND.MSGID","ADFC-02005" },
    { "TASKFLOW_NOT_FOUND.CAUSE","Kísérlet történt a megadott feladatfolyam beolvasására. A feladatfolyam nem található." },
    { "TASKFLOW_NOT_FOUND.ACTION","Ellenőrizze a kívánt fájl elérhetőségét." },
    { "TASKFLOW_NOT_FOUND.Type","ERROR" },
    { "TASKFLOW_NOT_FOUND.Category","Megfelelés"},
    { "TASKFLOW_NOT_FOUND.LogLevel","2" },
    { "TASKFLOW_NOT_FOUND.Documented","I" },

    { "TASKFLOW_ID_NOT_FOUND","A feladatfolyam azonosítója nem található az URL-címben." },
    { "TASKFLOW_ID_NOT_FOUND.MSGID","ADFC-02006" },
    { "TASKFLOW_ID_NOT_FOUND.CAUSE","Nem található a kérésben megadott azonosítójú feladatfolyam." },
    { "TASKFLOW_ID_NOT_FOUND.ACTION","Ellenőrizze a feladatfolyam hivatkozásának helyességét. Ellenőrizze, hogy az összes szükséges fájl elérhető-e." },
    { "TASKFLOW_ID_NOT_FOUND.Type","ERROR" },
    { "TASKFLOW_ID_NOT_FOUND.Category","Programozott"},
    { "TASKFLOW_ID_NOT_FOUND.LogLevel","2" },
    { "TASKFLOW_ID_NOT_FOUND.Documented","I" },

    { "TASKFLOW_DOCUMENT_NOT_FOUND","A feladatfolyam dokumentuma nem található az URL-címben." },
    { "TASKFLOW_DOCUMENT_NOT_FOUND.MSGID","ADFC-02007" },
    { "TASKFLOW_DOCUMENT_NOT_FOUND.CAUSE","Feladatfolyam elérésére történt kísérlet URL-paraméterek használatával. A megadott dokumentum nem található." },
    { "TASKFLOW_DOCUMENT_NOT_FOUND.ACTION","Javítsa a dokumentum paraméterének értékét." },
    { "TASKFLOW_DOCUMENT_NOT_FOUND.Type","ERROR" },
    { "TASKFLOW_DOCUMENT_NOT_FOUND.Category","Böngésző"},
    { "TASKFLOW_DOCUMENT_NOT_FOUND.LogLevel","2" },
    { "TASKFLOW_DOCUMENT_NOT_FOUND.Documented","I" },

    { "TASKFLOW_DOCUMENT_NULL","A ''documentName'' nem lehet null értékű vagy üres." },
    { "TASKFLOW_DOCUMENT_NULL.MSGID","ADFC-02008" },
    { "TASKFLOW_DOCUMENT_NULL.CAUSE","Feladatfolyam hivatkozására történt kísérlet null értékű ''documentName'' használatával." },
    { "TASKFLOW_DOCUMENT_NULL.ACTION","Javítsa az értéket." },
    { "TASKFLOW_DOCUMENT_NULL.Type","ERROR" },
    { "TASKFLOW_DOCUMENT_NULL.Category","Megfelelés"},
    { "TASKFLOW_DOCUMENT_NULL.LogLevel","2" },
    { "TASKFLOW_DOCUMENT_NULL.Documented","I" },

    { "TASKFLOW_LOCAL_NULL","A ''localTaskFlowId'' nem lehet null értékű vagy üres." },
    { "TASKFLOW_LOCAL_NULL.MSGID","ADFC-02009" },
    { "TASKFLOW_LOCAL_NULL.CAUSE","Feladatfolyam hivatkozására történt kísérlet null értékű ''localTaskFlowId'' használatával." },
    { "TASKFLOW_LOCAL_NULL.ACTION","Javítsa az értéket." },
    { "TASKFLOW_LOCAL_NULL.Type","ERROR" },
    { "TASKFLOW_LOCAL_NULL.Category","Megfelelés"},
    { "TASKFLOW_LOCAL_NULL.LogLevel","2" },
    { "TASKFLOW_LOCAL_NULL.Documented","I" },

    { "TASKFLOW_LOCAL_POUND","A ''localTaskFlowId'' értékű nem lehet ''#''." },
    { "TASKFLOW_LOCAL_POUND.MSGID","ADFC-02010" },
    { "TASKFLOW_LOCAL_POUND.CAUSE","Feladatfolyam hivatkozására történt kísérlet érvénytelen értékű ''localTaskFlowId'' használatával." },
    { "TASKFLOW_LOCAL_POUND.ACTION","Javítsa az értéket." },
    { "TASKFLOW_LOCAL_POUND.Type","ERROR" },
    { "TASKFLOW_LOCAL_POUND.Category","Megfelelés"},
    { "TASKFLOW_LOCAL_POUND.LogLevel","2" },
    { "TASKFLOW_LOCAL_POUND.Documented","I" },

    { "NULL_ACTIVITY_ID","A ''localActivityId'' nem lehet null értékű vagy üres." },
    { "NULL_ACTIVITY_ID.MSGID","ADFC-02011" },
    { "NULL_ACTIVITY_ID.CAUSE","Oracle.adf.controller.internal.metadata.ActivityId létrehozására történt kísérlet érvénytelen értékű 'localActivityId' használatával." },
    { "NULL_ACTIVITY_ID.ACTION","Javítsa az értéket." },
    { "NULL_ACTIVITY_ID.Type","ERROR" },
    { "NULL_ACTIVITY_ID.Category","Megfelelés"},
    { "NULL_ACTIVITY_ID.LogLevel","2" },
    { "NULL_ACTIVITY_ID.Documented","I" },

    { "CANNOT_PARSE_ACTIVITY_ID","A tevékenység azonosítója nem lehet null értékű vagy üres." },
    { "CANNOT_PARSE_ACTIVITY_ID.MSGID","ADFC-02012" },
    { "CANNOT_PARSE_ACTIVITY_ID.CAUSE","Érvénytelen értékkel történt kísérlet oracle.adf.controller.internal.metadata.ActivityId létrehozására." },
    { "CANNOT_PARSE_ACTIVITY_ID.ACTION","Javítsa az értéket." },
    { "CANNOT_PARSE_ACTIVITY_ID.Type","ERROR" },
    { "CANNOT_PARSE_ACTIVITY_ID.Category","Programozott"},
    { "CANNOT_PARSE_ACTIVITY_ID.LogLevel","2" },
    { "CANNOT_PARSE_ACTIVITY_ID.Documented","I" },

    { "NO_ACTIVITY_METADATA","Az ADF-vezérlő nem találja a(z) ''{0}'' tevékenység metaadatait." },
    { "NO_ACTIVITY_METADATA.MSGID","ADFC-02013" },
    { "NO_ACTIVITY_METADATA.CAUSE","Olyan tevékenység elérésére történt kísérlet, amelynek nincsenek definiált metaadatai." },
    { "NO_ACTIVITY_METADATA.ACTION","Ellenőrizze a feladatfolyam dokumentumát." },
    { "NO_ACTIVITY_METADATA.Type","ERROR" },
    { "NO_ACTIVITY_METADATA.Category","Programozott"},
    { "NO_ACTIVITY_METADATA.LogLevel","2" },
    { "NO_ACTIVITY_METADATA.Documented","I" },

    { "UNKNOWN_ACTIVITY_TYPE","A(z) ''{0}'' tevékenységtípushoz nem áll rendelkezésre tevékenységmegvalósítás." },
    { "UNKNOWN_ACTIVITY_TYPE.MSGID","ADFC-02014" },
    { "UNKNOWN_ACTIVITY_TYPE.CAUSE","Ismeretlen típusú tevékenység elérésére történt kísérlet." },
    { "UNKNOWN_ACTIVITY_TYPE.ACTION","Ellenőrizze a feladatfolyam dokumentumát." },
    { "UNKNOWN_ACTIVITY_TYPE.Type","ERROR" },
    { "UNKNOWN_ACTIVITY_TYPE.Category","Megfelelés"},
    { "UNKNOWN_ACTIVITY_TYPE.LogLevel","2" },
    { "UNKNOWN_ACTIVITY_TYPE.Documented","I" },

    { "CREATE_TASKFLOW_ID_FAILED","Érvénytelen a feladatfolyam ''{0}'' azonosítója a(z) ''{1}'' dokumentumban." },
    { "CREATE_TASKFLOW_ID_FAILED.MSGID","ADFC-02015" },
    { "CREATE_TASKFLOW_ID_FAILED.CAUSE","Az ADF-vezérlő nem tudta összeállítani a feladatfolyam azonosítóját." },
    { "CREATE_TASKFLOW_ID_FAILED.ACTION","Javítsa a feladatfolyam azonosítóját." },
    { "CREATE_TASKFLOW_ID_FAILED.Type","ERROR" },
    { "CREATE_TASKFLOW_ID_FAILED.Category","Programozott"},
    { "CREATE_TASKFLOW_ID_FAILED.LogLevel","2" },
    { "CREATE_TASKFLOW_ID_FAILED.Documented","I" },

    { "CYCLIC_TEMPLATE_REF","A(z) ''{1}'' elemzése a(z) ''{0}'' sablonra vonatkozóan valószínűleg körkörös hivatkozást észlelt." },
    { "CYCLIC_TEMPLATE_REF.MSGID","ADFC-02016" },
    { "CYCLIC_TEMPLATE_REF.CAUSE","A feladatfolyam metaadatai olyan sablonra hivatkoznak, amelyre ez a feladatfolyam már hivatkozik.  " },
    { "CYCLIC_TEMPLATE_REF.ACTION","Ügyeljen arra, hogy a feladatfolyam-sablonok ne hivatkozzanak egymásra körkörösen." },
    { "CYCLIC_TEMPLATE_REF.Type","ERROR" },
    { "CYCLIC_TEMPLATE_REF.Category","Programozott"},
    { "CYCLIC_TEMPLATE_REF.LogLevel","2" },
    { "CYCLIC_TEMPLATE_REF.Documented","I" },

    { "URL_NULL","Az ''url'' nem lehet null értékű vagy üres." },
    { "URL_NULL.MSGID","ADFC-02017" },
    { "URL_NULL.CAUSE","Kísérlet történt egy URL-nézet tevékenység hivatkozására, de az ''url'' null értékű volt." },
    { "URL_NULL.ACTION","Javítsa az értéket." },
    { "URL_NULL.Type","ERROR" },
    { "URL_NULL.Category","Böngésző"},
    { "URL_NULL.LogLevel","2" },
    { "URL_NULL.Documented","I" },

    { "WRONG_ROOT_TAG","A(z) ''{0}'' gyökércímke nem egyezik az <adfc-config> értékével a következőben: ''{1}''." },
    { "WRONG_ROOT_TAG.MSGID","ADFC-02018" },
    { "WRONG_ROOT_TAG.CAUSE","Érvénytelen gyökércímkével rendelkező dokumentumra történt hivatkozás." },
    { "WRONG_ROOT_TAG.ACTION","Javítsa a gyökércímkét." },
    { "WRONG_ROOT_TAG.Type","ERROR" },
    { "WRONG_ROOT_TAG.Category","Megfelelés"},
    { "WRONG_ROOT_TAG.LogLevel","2" },
    { "WRONG_ROOT_TAG.Documented","I" },

    { "NO_ACTIVITIES_SPECIFIED","Nincs megadva tevékenység a(z) ''{0}'' feladatfolyam-definícióban." },
    { "NO_ACTIVITIES_SPECIFIED.MSGID","ADFC-02019" },
    { "NO_ACTIVITIES_SPECIFIED.CAUSE","A feladatfolyam definíciója nem tartalmaz tevékenységet." },
    { "NO_ACTIVITIES_SPECIFIED.ACTION","Vegyen fel tevékenységeket a feladatfolyam definíciójába." },
    { "NO_ACTIVITIES_SPECIFIED.Type","ERROR" },
    { "NO_ACTIVITIES_SPECIFIED.Category","Megfelelés"},
    { "NO_ACTIVITIES_SPECIFIED.LogLevel","2" },
    { "NO_ACTIVITIES_SPECIFIED.Documented","I" },

    { "DEFAULT_ACTIVITY_DOES_NOT_EXIST","Nem található az alapértelmezett ''{0}'' tevékenység a feladatfolyam ''{1}'' definíciójában." },
    { "DEFAULT_ACTIVITY_DOES_NOT_EXIST.MSGID","ADFC-02020" },
    { "DEFAULT_ACTIVITY_DOES_NOT_EXIST.CAUSE","Az ADF-vezérlő nem talál alapértelmezett tevékenységet a feladatfolyam definíciójában." },
    { "DEFAULT_ACTIVITY_DOES_NOT_EXIST.ACTION","Vegye fel az alapértelmezett tevékenységet." },
    { "DEFAULT_ACTIVITY_DOES_NOT_EXIST.Type","ERROR" },
    { "DEFAULT_ACTIVITY_DOES_NOT_EXIST.Category","Megfelelés"},
    { "DEFAULT_ACTIVITY_DOES_NOT_EXIST.LogLevel","2" },
    { "DEFAULT_ACTIVITY_DOES_NOT_EXIST.Documented","I" },

    { "DTRT_NOT_SUPPORTED","Az osztályelérési útvonalon többször szereplő dokumentumok testreszabása nem támogatott. A dokumentum neve: ''{0}''." },
    { "DTRT_NOT_SUPPORTED.MSGID","ADFC-02021" },
    { "DTRT_NOT_SUPPORTED.CAUSE","Egy dokumentum többször szerepel az osztályelérési útvonalon." },
    { "DTRT_NOT_SUPPORTED.ACTION","Távolítsa el a többször előforduló dokumentumokat." },
    { "DTRT_NOT_SUPPORTED.Type","ERROR" },
    { "DTRT_NOT_SUPPORTED.Category","Megfelelés"},
    { "DTRT_NOT_SUPPORTED.LogLevel","2" },
    { "DTRT_NOT_SUPPORTED.Documented","I" },

    { "PARENT_OUTCOME_NULL","A ''parent-outcome'' vagy a ''root-outcome'' megadása kötelező." },
    { "PARENT_OUTCOME_NULL.MSGID","ADFC-02022" },
    { "PARENT_OUTCOME_NULL.CAUSE","A ''parent-outcome'' és a ''root-outcome'' megadása nélkül történt kísérlet fölérendelt műveleti tevékenység elemzésére." },
    { "PARENT_OUTCOME_NULL.ACTION","Javítsa az értéket." },
    { "PARENT_OUTCOME_NULL.Type","ERROR" },
    { "PARENT_OUTCOME_NULL.Category","Böngésző"},
    { "PARENT_OUTCOME_NULL.LogLevel","2" },
    { "PARENT_OUTCOME_NULL.Documented","I" },
    
    { "PHASELISTENER_NULL","A PagePhaseListener nem lehet null értékű." },
    { "PHASELISTENER_NULL.MSGID","ADFC-04000" },
    { "PHASELISTENER_NULL.CAUSE","A PagePhaseListener null értékű használatára történt kísérlet." },
    { "PHASELISTENER_NULL.ACTION","Javítsa az értéket." },
    { "PHASELISTENER_NULL.Type","ERROR" },
    { "PHASELISTENER_NULL.Category","Programozott"},
    { "PHASELISTENER_NULL.LogLevel","2" },
    { "PHASELISTENER_NULL.Documented","I" },
    
    { "LISTENER_ID_NULL","A figyelő azonosítója nem lehet null értékű vagy üres." },
    { "LISTENER_ID_NULL.MSGID","ADFC-04001" },
    { "LISTENER_ID_NULL.CAUSE","PagePhaseListener azonosítására történt kísérlet null értékű figyelőazonosító használatával." },
    { "LISTENER_ID_NULL.ACTION","Ne hagyja üresen a figyelőazonosítót." },
    { "LISTENER_ID_NULL.Type","ERROR" },
    { "LISTENER_ID_NULL.Category","Programozott"},
    { "LISTENER_ID_NULL.LogLevel","2" },
    { "LISTENER_ID_NULL.Documented","I" },
    
    { "LISTENER_ID_EXIST","''{0}'' azonosítóval rendelkező PagePhaseListener már létezik." },
    { "LISTENER_ID_EXIST.MSGID","ADFC-04002" },
    { "LISTENER_ID_EXIST.CAUSE","Minden PagePhaseListener regisztrálásához egyedi figyelőazonosítót kell használni." },
    { "LISTENER_ID_EXIST.ACTION","Használjon nem létező figyelőazonosítót." },
    { "LISTENER_ID_EXIST.Type","ERROR" },
    { "LISTENER_ID_EXIST.Category","Programozott"},
    { "LISTENER_ID_EXIST.LogLevel","2" },
    { "LISTENER_ID_EXIST.Documented","I" },
    
    { "INTERNAL_PHASELISTENER","A(z) ''{0}'' típusú, ''{1}'' azonosítójú PagePhaseListener nem regisztrálható, mivel a belső API része." },
    { "INTERNAL_PHASELISTENER.MSGID","ADFC-04003" },
    { "INTERNAL_PHASELISTENER.CAUSE","Az ADF-vezérlő nem tudja elvégezni a belső PagePhaseListener regisztrálását a nyilvános API használatával." },
    { "INTERNAL_PHASELISTENER.ACTION","Ne belső PagePhaseListener figyelőt használjon." },
    { "INTERNAL_PHASELISTENER.Type","ERROR" },
    { "INTERNAL_PHASELISTENER.Category","Programozott"},
    { "INTERNAL_PHASELISTENER.LogLevel","2" },
    { "INTERNAL_PHASELISTENER.Documented","I" },

    { "ANY_PUBLIC_LISTENER_NOT_ALLOWED","Az ''any_public_listener'' érték nem megengedett." },
    { "ANY_PUBLIC_LISTENER_NOT_ALLOWED.MSGID","ADFC-04004" },
    { "ANY_PUBLIC_LISTENER_NOT_ALLOWED.CAUSE","Az ''any_public_listener'' érték nem megengedett az afterSet vagy a beforeSet paraméter részeként." },
    { "ANY_PUBLIC_LISTENER_NOT_ALLOWED.ACTION","Ne használja az ''any_public_listener'' értéket figyelőazonosítóként a beforeSet vagy az afterSet paraméterben." },
    { "ANY_PUBLIC_LISTENER_NOT_ALLOWED.Type","ERROR" },
    { "ANY_PUBLIC_LISTENER_NOT_ALLOWED.Category","Programozott"},
    { "ANY_PUBLIC_LISTENER_NOT_ALLOWED.LogLevel","2" },
    { "ANY_PUBLIC_LISTENER_NOT_ALLOWED.Documented","I" },

    { "CANNOT_REMOVE_INTERNAL_LISTENER","A(z) ''{0}'' azonosítójú PagePhaseListener belső figyelő, így nem távolítható el." },
    { "CANNOT_REMOVE_INTERNAL_LISTENER.MSGID","ADFC-04005" },
    { "CANNOT_REMOVE_INTERNAL_LISTENER.CAUSE","Sikertelen kísérlet történt egy belső PagePhaseListener eltávolítására. A művelet nem támogatott." },
    { "CANNOT_REMOVE_INTERNAL_LISTENER.ACTION","Mielőtt eltávolítja, győződjön meg arról, hogy a PagePhaseListener nyilvános, nem belső." },
    { "CANNOT_REMOVE_INTERNAL_LISTENER.Type","ERROR" },
    { "CANNOT_REMOVE_INTERNAL_LISTENER.Category","Programozott"},
    { "CANNOT_REMOVE_INTERNAL_LISTENER.LogLevel","2" },
    { "CANNOT_REMOVE_INTERNAL_LISTENER.Documented","I" },

    { "INVALID_NULL_PARAMETER","A LifecycleContext nem lehet null értékű." },
    { "INVALID_NULL_PARAMETER.MSGID","ADFC-04006" },
    { "INVALID_NULL_PARAMETER.CAUSE","PagePhaseEvent létrehozására történt kísérlet, de a LifecycleContext null értékű." },
    { "INVALID_NULL_PARAMETER.ACTION","Javítsa az értéket." },
    { "INVALID_NULL_PARAMETER.Type","ERROR" },
    { "INVALID_NULL_PARAMETER.Category","Programozott"},
    { "INVALID_NULL_PARAMETER.LogLevel","2" },
    { "INVALID_NULL_PARAMETER.Documented","I" },
    
    { "LIFECYCLE_CONTEXT_DOES_NOT_EXIST","A FacesPageLifecycleContext még nem létezik." },
    { "LIFECYCLE_CONTEXT_DOES_NOT_EXIST.MSGID","ADFC-04007" },
    { "LIFECYCLE_CONTEXT_DOES_NOT_EXIST.CAUSE","Létrehozása előtt kísérlet történt a FacesPageLifecycleContext lekérésére." },
    { "LIFECYCLE_CONTEXT_DOES_NOT_EXIST.ACTION","Várjon, amíg a JavaServer Faces életciklusának RestoreView szakasza befejezi a FacesPageLifecycleContext beolvasását." },
    { "LIFECYCLE_CONTEXT_DOES_NOT_EXIST.Type","ERROR" },
    { "LIFECYCLE_CONTEXT_DOES_NOT_EXIST.Category","Programozott"},
    { "LIFECYCLE_CONTEXT_DOES_NOT_EXIST.LogLevel","2" },
    { "LIFECYCLE_CONTEXT_DOES_NOT_EXIST.Documented","I" },
  
    { "NULL_BINDING_CONTEXT","A BindingContext a munkameneten üres." },
    { "NULL_BINDING_CONTEXT.MSGID","ADFC-04008" },
    { "NULL_BINDING_CONTEXT.CAUSE","A munkamenetből beolvasott BindingContext üres." },
    { "NULL_BINDING_CONTEXT.ACTION","Forduljon a rendszergazdához." },
    { "NULL_BINDING_CONTEXT.Type","ERROR" },
    { "NULL_BINDING_CONTEXT.Category","Programozott"},
    { "NULL_BINDING_CONTEXT.LogLevel","2" },
    { "NULL_BINDING_CONTEXT.Documented","N" },

    { "ROUTING_FAILED","Az ADF-vezérlő ''{0}'' kivételt észlelt a vezérlőfolyamat útválasztásának végrehajtásakor. Részleteket a nyomkövetési adatok tartalmaznak." },
    { "ROUTING_FAILED.MSGID","ADFC-06000" },
    { "ROUTING_FAILED.CAUSE","Kezeletlen kivétel történt, amikor az ADF-vezérlő az alkalmazás vezérlőfolyamatát hajtotta végre." },
    { "ROUTING_FAILED.ACTION","Lásd a kapcsolódó kivételt. Ellenőrizze a navigálási szabályok megfelelő megadását. Ellenőrizze a megfelelő eredmény előállítását az útválasztás indításához." },
    { "ROUTING_FAILED.Type","ERROR" },
    { "ROUTING_FAILED.Category","Programozott"},
    { "ROUTING_FAILED.LogLevel","2" },
    { "ROUTING_FAILED.Documented","I" },

    { "INVALID_TASKFLOW_ID","Érvénytelen TaskFlowId: ''{0}''." },
    { "INVALID_TASKFLOW_ID.MSGID","ADFC-06001" },
    { "INVALID_TASKFLOW_ID.CAUSE","TaskFlowId összeállítására történt kísérlet érvénytelen karakterlánccal." },
    { "INVALID_TASKFLOW_ID.ACTION","Javítsa az értéket." },
    { "INVALID_TASKFLOW_ID.Type","ERROR" },
    { "INVALID_TASKFLOW_ID.Category","Programozott"},
    { "INVALID_TASKFLOW_ID.LogLevel","2" },
    { "INVALID_TASKFLOW_ID.Documented","I" },

    { "UNHANDLED_EXCEPTION","Nem kezelt kivétel." },
    { "UNHANDLED_EXCEPTION.MSGID","ADFC-06002" },
    { "UNHANDLED_EXCEPTION.CAUSE","Az ADF-vezérlő kivételt észlelt. Valószínűleg nincs definiálva kivételkezelő tevékenység, vagy nincs konfigurálva a kivételt kezelő ADF-vezérlő vagy feladatfolyam." },
    { "UNHANDLED_EXCEPTION.ACTION","Lásd a kapcsolódó kivételt. Ellenőrizze a kivételkezelő tevékenység megfelelő definiálását. Forduljon a rendszergazdához." },
    { "UNHANDLED_EXCEPTION.Type","ERROR" },
    { "UNHANDLED_EXCEPTION.Category","Programozott"},
    { "UNHANDLED_EXCEPTION.LogLevel","2" },
    { "UNHANDLED_EXCEPTION.Documented","I" },

    { "TASKFLOW_ID_NULL","Meg kell adni a gyermeknézetablak TaskFlowId értékét." },
    { "TASKFLOW_ID_NULL.MSGID","ADFC-06003" },
    { "TASKFLOW_ID_NULL.CAUSE","Gyermeknézetablak létrehozására történt kísérlet, de a TaskFlowId null értékű volt." },
    { "TASKFLOW_ID_NULL.ACTION","Javítsa az értéket." },
    { "TASKFLOW_ID_NULL.Type","ERROR" },
    { "TASKFLOW_ID_NULL.Category","Programozott"},
    { "TASKFLOW_ID_NULL.LogLevel","2" },
    { "TASKFLOW_ID_NULL.Documented","I" },

    { "INVALID_TRANSPORT","Érvénytelen a használt átvitel: ''{0}''. A feladatfolyamhoz ''{1}'' szükséges." },
    { "INVALID_TRANSPORT.MSGID","ADFC-06004" },
    { "INVALID_TRANSPORT.CAUSE","Feladatfolyam elérésére történt kísérlet a kötelező átvitel használata nélkül." },
    { "INVALID_TRANSPORT.ACTION","Használja a megfelelő átvitelt. Forduljon a rendszergazdához." },
    { "INVALID_TRANSPORT.Type","ERROR" },
    { "INVALID_TRANSPORT.Category","Biztonság"},
    { "INVALID_TRANSPORT.LogLevel","2" },
    { "INVALID_TRANSPORT.Documented","I" },

    { "URL_PARAM_VALIDATOR_FAILED","Az ADF-vezérlő nem tudja meghívni az URL-paraméterek érvényesítőjét." },
    { "URL_PARAM_VALIDATOR_FAILED.MSGID","ADFC-06005" },
    { "URL_PARAM_VALIDATOR_FAILED.CAUSE","A nézettevékenység egy vagy több paraméterérvényesítőt definiál. A paraméterérvényesítő hívása sikertelen." },
    { "URL_PARAM_VALIDATOR_FAILED.ACTION","Lásd a kapcsolódó kivételt. Ellenőrizze, hogy a metaadatok a megfelelő osztályra és metódusra hivatkoznak-e." },
    { "URL_PARAM_VALIDATOR_FAILED.Type","ERROR" },
    { "URL_PARAM_VALIDATOR_FAILED.Category","Programozott"},
    { "URL_PARAM_VALIDATOR_FAILED.LogLevel","2" },
    { "URL_PARAM_VALIDATOR_FAILED.Documented","I" },

    { "INVOKE_METHOD_FAILED","Kivétel történt ''{1}'' számára a(z) {2} metódusban megadott ''{0}'' kifejezés kiértékelésekor." },
    { "INVOKE_METHOD_FAILED.MSGID","ADFC-06006" },
    { "INVOKE_METHOD_FAILED.CAUSE","A nézettevékenység könyvjelzőmetódust definiál. Sikertelen a megadott metódus hívása." },
    { "INVOKE_METHOD_FAILED.ACTION","Lásd a kapcsolódó kivételt. Ellenőrizze, hogy a metaadatok a megfelelő osztályra és metódusra hivatkoznak-e." },
    { "INVOKE_METHOD_FAILED.Type","ERROR" },
    { "INVOKE_METHOD_FAILED.Category","Programozott"},
    { "INVOKE_METHOD_FAILED.LogLevel","2" },
    { "INVOKE_METHOD_FAILED.Documented","I" },

    { "PARAMETER_COPY_FAILED","Az ADF-vezérlő nem tudja másolni a feladatfolyam bemeneti paramétereit. Az objektumokat soros adattá kell alakítani." },
    { "PARAMETER_COPY_FAILED.MSGID","ADFC-06007" },
    { "PARAMETER_COPY_FAILED.CAUSE","A feladatfolyam-hívási tevékenység egy vagy több bemeneti paramétert ad meg. Az ADF-vezérlő nem tudta másolni a megadott értékeket." },
    { "PARAMETER_COPY_FAILED.ACTION","Lásd a kapcsolódó kivételt. Ellenőrizze, hogy a metaadatok a megfelelő osztályra és metódusra hivatkozzanak. Ellenőrizze, hogy a megadott objektumok soros adattá alakíthatóak-e." },
    { "PARAMETER_COPY_FAILED.Type","ERROR" },
    { "PARAMETER_COPY_FAILED.Category","Programozott"},
    { "PARAMETER_COPY_FAILED.LogLevel","2" },
    { "PARAMETER_COPY_FAILED.Documented","I" },

    { "EXPRESSION_NOT_BOOLEAN","Az útválasztási ''{0}'' CASE kifejezés kiértékelése nem logikai eredményt ad." },
    { "EXPRESSION_NOT_BOOLEAN.MSGID","ADFC-06008" },
    { "EXPRESSION_NOT_BOOLEAN.CAUSE","Az útválasztási tevékenység olyan EL kifejezést tartalmaz, amely nem logikai értéket ad vissza." },
    { "EXPRESSION_NOT_BOOLEAN.ACTION","Javítsa a kifejezést." },
    { "EXPRESSION_NOT_BOOLEAN.Type","ERROR" },
    { "EXPRESSION_NOT_BOOLEAN.Category","Programozott"},
    { "EXPRESSION_NOT_BOOLEAN.LogLevel","2" },
    { "EXPRESSION_NOT_BOOLEAN.Documented","I" },

    { "URL_ENCODE_FAILED","Az ADF-vezérlő nem tudja kódolni az URL-t." },
    { "URL_ENCODE_FAILED.MSGID","ADFC-06009" },
    { "URL_ENCODE_FAILED.CAUSE","Az ADF-vezérlő nem tudja kódolni az URL-t.  " },
    { "URL_ENCODE_FAILED.ACTION","Lásd a kapcsolódó kivételt. Javítsa a metaadatokat." },
    { "URL_ENCODE_FAILED.Type","ERROR" },
    { "URL_ENCODE_FAILED.Category","Programozott"},
    { "URL_ENCODE_FAILED.LogLevel","2" },
    { "URL_ENCODE_FAILED.Documented","I" },

    { "URL_REMOTE_ENCODE_FAILED","Az ADF-vezérlő nem tudja kódolni a távoli feladatfolyam URL-jét: ''{0}''." },
    { "URL_REMOTE_ENCODE_FAILED.MSGID","ADFC-06010" },
    { "URL_REMOTE_ENCODE_FAILED.CAUSE","Az ADF-vezérlő nem tudta meghívni a feladatfolyamot az URL használatával.  " },
    { "URL_REMOTE_ENCODE_FAILED.ACTION","Lásd a kapcsolódó kivételt. Javítsa a metaadatokat." },
    { "URL_REMOTE_ENCODE_FAILED.Type","ERROR" },
    { "URL_REMOTE_ENCODE_FAILED.Category","Programozott"},
    { "URL_REMOTE_ENCODE_FAILED.LogLevel","2" },
    { "URL_REMOTE_ENCODE_FAILED.Documented","I" },

    { "URL_REMOTE_RETURN_ENCODE_FAILED","Az ADF-vezérlő nem tudja kódolni a távoli folyamat visszatérési URL-jét: ''{0}''." },
    { "URL_REMOTE_RETURN_ENCODE_FAILED.MSGID","ADFC-06011" },
    { "URL_REMOTE_RETURN_ENCODE_FAILED.CAUSE","A feladatfolyam metaadatai érvénytelen visszatérési URL-címet adnak meg." },
    { "URL_REMOTE_RETURN_ENCODE_FAILED.ACTION","Lásd a kapcsolódó kivételt. Javítsa a metaadatokat." },
    { "URL_REMOTE_RETURN_ENCODE_FAILED.Type","ERROR" },
    { "URL_REMOTE_RETURN_ENCODE_FAILED.Category","Programozott"},
    { "URL_REMOTE_RETURN_ENCODE_FAILED.LogLevel","2" },
    { "URL_REMOTE_RETURN_ENCODE_FAILED.Documented","I" },

    { "INVALID_RETURN_ID","A távoli hívás által visszaadott feladatfolyam-azonosító nem egyezik meg a hívott feladatfolyam azonosítójával, calledId=''{0}'', returnedId=''{1}''." },
    { "INVALID_RETURN_ID.MSGID","ADFC-06012" },
    { "INVALID_RETURN_ID.CAUSE","A távoli feladatfolyam hívása által visszaadott feladatfolyam-azonosító nem egyezik meg a hívott feladatfolyamat azonosítójával." },
    { "INVALID_RETURN_ID.ACTION","Forduljon a rendszergazdához." },
    { "INVALID_RETURN_ID.Type","ERROR" },
    { "INVALID_RETURN_ID.Category","Programozott"},
    { "INVALID_RETURN_ID.LogLevel","2" },
    { "INVALID_RETURN_ID.Documented","N" },

    { "PARAMETER_ENCODE_FAILED","Az ADF-vezérlő nem tudja kódolni a könyvjelző-paramétert: ''{0}''." },
    { "PARAMETER_ENCODE_FAILED.MSGID","ADFC-06013" },
    { "PARAMETER_ENCODE_FAILED.CAUSE","Az ADF-vezérlő nem tudja kódolni a könyvjelző-paramétert." },
    { "PARAMETER_ENCODE_FAILED.ACTION","Lásd a kapcsolódó kivételt." },
    { "PARAMETER_ENCODE_FAILED.Type","ERROR" },
    { "PARAMETER_ENCODE_FAILED.Category","Programozott"},
    { "PARAMETER_ENCODE_FAILED.LogLevel","2" },
    { "PARAMETER_ENCODE_FAILED.Documented","I" },

    { "FINALIZER_EXCEPTION","Kivétel történt a feladatfolyam befejezésének hívásakor." },
    { "FINALIZER_EXCEPTION.MSGID","ADFC-06014" },
    { "FINALIZER_EXCEPTION.CAUSE","A feladatfolyam befejezésének végrehajtásakor kivétel történt." },
    { "FINALIZER_EXCEPTION.ACTION","Lásd a kapcsolódó kivételt. Ellenőrizze, hogy a metaadatok a megfelelő osztályra és metódusra hivatkoznak-e." },
    { "FINALIZER_EXCEPTION.Type","ERROR" },
    { "FINALIZER_EXCEPTION.Category","Programozott"},
    { "FINALIZER_EXCEPTION.LogLevel","2" },
    { "FINALIZER_EXCEPTION.Documented","I" },

    { "INITIALIZER_EXCEPTION","Kivétel történt a feladatfolyam inicializálójának hívásakor." },
    { "INITIALIZER_EXCEPTION.MSGID","ADFC-06015" },
    { "INITIALIZER_EXCEPTION.CAUSE","A feladatfolyam inicializálásának végrehajtásakor kivétel történt." },
    { "INITIALIZER_EXCEPTION.ACTION","Lásd a kapcsolódó kivételt. Ellenőrizze, hogy a metaadatok a megfelelő osztályra és metódusra hivatkoznak-e." },
    { "INITIALIZER_EXCEPTION.Type","ERROR" },
    { "INITIALIZER_EXCEPTION.Category","Programozott"},
    { "INITIALIZER_EXCEPTION.LogLevel","2" },
    { "INITIALIZER_EXCEPTION.Documented","I" },

    { "TASKFLOW_REENTRY_FORBIDDEN","A feladatfolyam újbóli bevitele nem megengedett: ''{0}''." },
    { "TASKFLOW_REENTRY_FORBIDDEN.MSGID","ADFC-06016" },
    { "TASKFLOW_REENTRY_FORBIDDEN.CAUSE","Sikertelen kísérlet történt egy feladatfolyam újbóli bevitelére olyan helyen, ahol ez tiltva van." },
    { "TASKFLOW_REENTRY_FORBIDDEN.ACTION","Forduljon a rendszergazdához." },
    { "TASKFLOW_REENTRY_FORBIDDEN.Type","ERROR" },
    { "TASKFLOW_REENTRY_FORBIDDEN.Category","Programozott"},
    { "TASKFLOW_REENTRY_FORBIDDEN.LogLevel","2" },
    { "TASKFLOW_REENTRY_FORBIDDEN.Documented","I" },

    { "REMOTE_TASKFLOW_ID_NULL","A feladatfolyam azonosítója null értékű." },
    { "REMOTE_TASKFLOW_ID_NULL.MSGID","ADFC-06017" },
    { "REMOTE_TASKFLOW_ID_NULL.CAUSE","A távoli feladatfolyam feladatfolyami azonosítója null értékű." },
    { "REMOTE_TASKFLOW_ID_NULL.ACTION","Forduljon a rendszergazdához." },
    { "REMOTE_TASKFLOW_ID_NULL.Type","ERROR" },
    { "REMOTE_TASKFLOW_ID_NULL.Category","Programozott"},
    { "REMOTE_TASKFLOW_ID_NULL.LogLevel","2" },
    { "REMOTE_TASKFLOW_ID_NULL.Documented","N" },

    { "TASKFLOW_CALL_ID_EL_NULL","A(z) ''{1}'' tevékenység feladatfolyamati azonosítójának ''{0}'' EL kifejezése null értékre lett kiértékelve." },
    { "TASKFLOW_CALL_ID_EL_NULL.MSGID","ADFC-06018" },
    { "TASKFLOW_CALL_ID_EL_NULL.CAUSE","A távoli feladatfolyamat azonosítójának EL kifejezése null értékre lett kiértékelve." },
    { "TASKFLOW_CALL_ID_EL_NULL.ACTION","Forduljon a rendszergazdához." },
    { "TASKFLOW_CALL_ID_EL_NULL.Type","ERROR" },
    { "TASKFLOW_CALL_ID_EL_NULL.Category","Programozott"},
    { "TASKFLOW_CALL_ID_EL_NULL.LogLevel","2" },
    { "TASKFLOW_CALL_ID_EL_NULL.Documented","N" },
    
    { "SAVEPOINT_NO_VIEW_STATE","Az ADF-vezérlő nem tudja megállapítani a nézet állapotát a mentési ponton végzett művelethez." },
    { "SAVEPOINT_NO_VIEW_STATE.MSGID","ADFC-08000" },
    { "SAVEPOINT_NO_VIEW_STATE.CAUSE","Sikertelen az UIViewRoot mentése vagy visszaállítása." },
    { "SAVEPOINT_NO_VIEW_STATE.ACTION","Forduljon a rendszergazdához." },
    { "SAVEPOINT_NO_VIEW_STATE.Type","ERROR" },
    { "SAVEPOINT_NO_VIEW_STATE.Category","Programozott"},
    { "SAVEPOINT_NO_VIEW_STATE.LogLevel","2" },
    { "SAVEPOINT_NO_VIEW_STATE.Documented","I" },
    
    { "SAVEPOINT_COMMIT_FAILED","Az ADF-vezérlő nem tudja jóváhagyni a mentési pontok adatbázisán végzett tranzakciót." },
    { "SAVEPOINT_COMMIT_FAILED.MSGID","ADFC-08001" },
    { "SAVEPOINT_COMMIT_FAILED.CAUSE","Az ADF-vezérlő nem tudta menteni a mentési pontot az adatbázisba." },
    { "SAVEPOINT_COMMIT_FAILED.ACTION","Lásd a kapcsolódó kivételt. Forduljon a rendszergazdához." },
    { "SAVEPOINT_COMMIT_FAILED.Type","ERROR" },
    { "SAVEPOINT_COMMIT_FAILED.Category","Programozott"},
    { "SAVEPOINT_COMMIT_FAILED.LogLevel","2" },
    { "SAVEPOINT_COMMIT_FAILED.Documented","I" },
    
    { "SAVEPOINT_DB_LOGIN_FAILED","Az ADF-vezérlő nem tudott bejelentkezni az adatbázisba, vagy nem tudott kapcsolódni az adatbázishoz." },
    { "SAVEPOINT_DB_LOGIN_FAILED.MSGID","ADFC-08002" },
    { "SAVEPOINT_DB_LOGIN_FAILED.CAUSE","Az ADF-vezérlő nem tudott bejelentkezni az adatbázisba." },
    { "SAVEPOINT_DB_LOGIN_FAILED.ACTION","Lásd a kapcsolódó kivételt. Forduljon a rendszergazdához." },
    { "SAVEPOINT_DB_LOGIN_FAILED.Type","ERROR" },
    { "SAVEPOINT_DB_LOGIN_FAILED.Category","Programozott"},
    { "SAVEPOINT_DB_LOGIN_FAILED.LogLevel","2" },
    { "SAVEPOINT_DB_LOGIN_FAILED.Documented","I" },

    { "SAVEPOINT_DELETEALL_FAILED","Az ADF-vezérlő nem tudta törölni az adatbázisból ''{0}'' felhasználó összes mentési pontot tartalmazó rekordját." },
    { "SAVEPOINT_DELETEALL_FAILED.MSGID","ADFC-08003" },
    { "SAVEPOINT_DELETEALL_FAILED.CAUSE","Az ADF-vezérlő nem tudta törölni az összes megadott mentési pontot." },
    { "SAVEPOINT_DELETEALL_FAILED.ACTION","Lásd a kapcsolódó kivételt. Forduljon a rendszergazdához." },
    { "SAVEPOINT_DELETEALL_FAILED.Type","ERROR" },
    { "SAVEPOINT_DELETEALL_FAILED.Category","Programozott"},
    { "SAVEPOINT_DELETEALL_FAILED.LogLevel","2" },
    { "SAVEPOINT_DELETEALL_FAILED.Documented","I" },

    { "SAVEPOINT_DELETE_FAILED","Az ADF-vezérlő nem tudta törölni a mentési pontot tartalmazó ''{0}'' rekordot az adatbázisból." },
    { "SAVEPOINT_DELETE_FAILED.MSGID","ADFC-08004" },
    { "SAVEPOINT_DELETE_FAILED.CAUSE","Az ADF-vezérlő megkísérelte törölni a megadott mentési pontot." },
    { "SAVEPOINT_DELETE_FAILED.ACTION","Lásd a kapcsolódó kivételt. Forduljon a rendszergazdához." },
    { "SAVEPOINT_DELETE_FAILED.Type","ERROR" },
    { "SAVEPOINT_DELETE_FAILED.Category","Programozott"},
    { "SAVEPOINT_DELETE_FAILED.LogLevel","2" },
    { "SAVEPOINT_DELETE_FAILED.Documented","I" },
    
    { "SAVEPOINT_EXPRESSION_EXCEPTION","Kivétel történt a mentési pont azonosítójához használt kifejezés kiértékelésekor." },
    { "SAVEPOINT_EXPRESSION_EXCEPTION.MSGID","ADFC-08005" },
    { "SAVEPOINT_EXPRESSION_EXCEPTION.CAUSE","A feladatfolyam legalább egy mentéspont-visszaállítási tevékenységet tartalmaz. Nem sikerült megállapítani a mentési pont azonosítójának értékét." },
    { "SAVEPOINT_EXPRESSION_EXCEPTION.ACTION","Lásd a kapcsolódó kivételt. Ellenőrizze a feladatfolyam metaadatait." },
    { "SAVEPOINT_EXPRESSION_EXCEPTION.Type","ERROR" },
    { "SAVEPOINT_EXPRESSION_EXCEPTION.Category","Programozott"},
    { "SAVEPOINT_EXPRESSION_EXCEPTION.LogLevel","2" },
    { "SAVEPOINT_EXPRESSION_EXCEPTION.Documented","I" },
    
    { "SAVEPOINT_FETCH_FAILED","Az ADF-vezérlő nem tudta beolvasni a mentési pontot, amelynek azonosítója = ''{0}''." },
    { "SAVEPOINT_FETCH_FAILED.MSGID","ADFC-08006" },
    { "SAVEPOINT_FETCH_FAILED.CAUSE","Az ADF-vezérlő nem tudta beolvasni a megadott mentési pontot." },
    { "SAVEPOINT_FETCH_FAILED.ACTION","Ellenőrizze a megadott azonosító helyességét. Forduljon a rendszergazdához." },
    { "SAVEPOINT_FETCH_FAILED.Type","ERROR" },
    { "SAVEPOINT_FETCH_FAILED.Category","Programozott"},
    { "SAVEPOINT_FETCH_FAILED.LogLevel","2" },
    { "SAVEPOINT_FETCH_FAILED.Documented","I" },

    { "SAVEPOINT_ID_NULL","A mentési pont azonosítója üres." },
    { "SAVEPOINT_ID_NULL.MSGID","ADFC-08007" },
    { "SAVEPOINT_ID_NULL.CAUSE","Mentési pont létrehozására vagy beolvasására történt kísérlet, de az azonosító null értékű." },
    { "SAVEPOINT_ID_NULL.ACTION","Adja meg a mentési pont érvényes azonosítóját." },
    { "SAVEPOINT_ID_NULL.Type","ERROR" },
    { "SAVEPOINT_ID_NULL.Category","Programozott"},
    { "SAVEPOINT_ID_NULL.LogLevel","2" },
    { "SAVEPOINT_ID_NULL.Documented","I" },

    { "SAVEPOINT_INSERT_FAILED","Az ADF-vezérlő nem tudta beszúrni a mentési pontot tartalmazó rekordot ''{0}'' azonosítóval." },
    { "SAVEPOINT_INSERT_FAILED.MSGID","ADFC-08008" },
    { "SAVEPOINT_INSERT_FAILED.CAUSE","Az ADF-vezérlő nem tudta beszúrni a mentési pontot az adatbázisba." },
    { "SAVEPOINT_INSERT_FAILED.ACTION","Lásd a kapcsolódó kivételt. Forduljon a rendszergazdához." },
    { "SAVEPOINT_INSERT_FAILED.Type","ERROR" },
    { "SAVEPOINT_INSERT_FAILED.Category","Programozott"},
    { "SAVEPOINT_INSERT_FAILED.LogLevel","2" },
    { "SAVEPOINT_INSERT_FAILED.Documented","I" },
    
    { "SAVEPOINT_JDBC_FAILED","Az ADF-vezérlő nem tudta regisztrálni a(z) ''{0}'' JDBC-illesztőprogramot." },
    { "SAVEPOINT_JDBC_FAILED.MSGID","ADFC-08009" },
    { "SAVEPOINT_JDBC_FAILED.CAUSE","Az ADF-vezérlő nem tudott JDBC-kapcsolatot létrehozni." },
    { "SAVEPOINT_JDBC_FAILED.ACTION","Lásd a kapcsolódó kivételt. Forduljon a rendszergazdához." },
    { "SAVEPOINT_JDBC_FAILED.Type","ERROR" },
    { "SAVEPOINT_JDBC_FAILED.Category","Programozott"},
    { "SAVEPOINT_JDBC_FAILED.LogLevel","2" },
    { "SAVEPOINT_JDBC_FAILED.Documented","I" },

    { "SAVEPOINT_JOC_MISSING","Az ADF-vezérlő nem találta a Java-objektumgyorsítótáron alapuló állapotkezelő megvalósítását." },
    { "SAVEPOINT_JOC_MISSING.MSGID","ADFC-08010" },
    { "SAVEPOINT_JOC_MISSING.CAUSE","Az ADF-vezérlő nem tudott Java-objektumgyorsítótárt használni a mentési pontok tárolására." },
    { "SAVEPOINT_JOC_MISSING.ACTION","Gondoskodjon elérhető Java-objektumgyorsítótárról. Forduljon a rendszergazdához." },
    { "SAVEPOINT_JOC_MISSING.Type","ERROR" },
    { "SAVEPOINT_JOC_MISSING.Category","Programozott"},
    { "SAVEPOINT_JOC_MISSING.LogLevel","2" },
    { "SAVEPOINT_JOC_MISSING.Documented","I" },

    { "SAVEPOINT_JNDI_NOT_SPECIFIED","A JNDI-kapcsolat neve nincs megadva az adf-config.xml konfigurációs fájlban." },
    { "SAVEPOINT_JNDI_NOT_SPECIFIED.MSGID","ADFC-08011" },
    { "SAVEPOINT_JNDI_NOT_SPECIFIED.CAUSE","JDBC-kapcsolat létesítésére történt kísérlet." },
    { "SAVEPOINT_JNDI_NOT_SPECIFIED.ACTION","Lásd a kapcsolódó kivételt. Forduljon a rendszergazdához." },
    { "SAVEPOINT_JNDI_NOT_SPECIFIED.Type","ERROR" },
    { "SAVEPOINT_JNDI_NOT_SPECIFIED.Category","Programozott"},
    { "SAVEPOINT_JNDI_NOT_SPECIFIED.LogLevel","2" },
    { "SAVEPOINT_JNDI_NOT_SPECIFIED.Documented","I" },

    { "SAVEPOINT_NO_JNDI","Nem található az adatforrás megadott JNDI-neve: ''{0}''." },
    { "SAVEPOINT_NO_JNDI.MSGID","ADFC-08012" },
    { "SAVEPOINT_NO_JNDI.CAUSE","Adatbázis-kapcsolat létesítésére történt kísérlet.  " },
    { "SAVEPOINT_NO_JNDI.ACTION","Forduljon a rendszergazdához." },
    { "SAVEPOINT_NO_JNDI.Type","ERROR" },
    { "SAVEPOINT_NO_JNDI.Category","Programozott"},
    { "SAVEPOINT_NO_JNDI.LogLevel","2" },
    { "SAVEPOINT_NO_JNDI.Documented","I" },

    { "SAVEPOINT_QUERY_FAILED","Az ADF-vezérlő nem tudta lekérdezni az adatbázisból az aktuális felhasználóhoz tartozó mentési pontok azonosítóit." },
    { "SAVEPOINT_QUERY_FAILED.MSGID","ADFC-08013" },
    { "SAVEPOINT_QUERY_FAILED.CAUSE","Az ADF-vezérlő nem tudta lekérdezni az adatbázisból a mentési pontok halmazát." },
    { "SAVEPOINT_QUERY_FAILED.ACTION","Lásd a kapcsolódó kivételt. Forduljon a rendszergazdához." },
    { "SAVEPOINT_QUERY_FAILED.Type","ERROR" },
    { "SAVEPOINT_QUERY_FAILED.Category","Programozott"},
    { "SAVEPOINT_QUERY_FAILED.LogLevel","2" },
    { "SAVEPOINT_QUERY_FAILED.Documented","I" },
    
    { "SAVEPOINT_RESTORE_FAILED","Az ADF-vezérlő nem tudta végrehajtani a mentéspont-visszaállítási tevékenységet." },
    { "SAVEPOINT_RESTORE_FAILED.MSGID","ADFC-08014" },
    { "SAVEPOINT_RESTORE_FAILED.CAUSE","A feladatfolyam mentéspont-visszaállítási tevékenységet tartalmaz. A tevékenység végrehajtására tett kísérlet sikertelen." },
    { "SAVEPOINT_RESTORE_FAILED.ACTION","Lásd a kapcsolódó kivételt. Ellenőrizze a metaadatok helyességét. Forduljon a rendszergazdához." },
    { "SAVEPOINT_RESTORE_FAILED.Type","ERROR" },
    { "SAVEPOINT_RESTORE_FAILED.Category","Programozott"},
    { "SAVEPOINT_RESTORE_FAILED.LogLevel","2" },
    { "SAVEPOINT_RESTORE_FAILED.Documented","I" },
    
    { "SAVEPOINT_RESTORE_NULL","Nem lehet visszaállítani a mentési pontot. A mentési pont azonosítója null értékű." },
    { "SAVEPOINT_RESTORE_NULL.MSGID","ADFC-08015" },
    { "SAVEPOINT_RESTORE_NULL.CAUSE","Null értékű mentési pont visszaállítására történt kísérlet." },
    { "SAVEPOINT_RESTORE_NULL.ACTION","Ellenőrizze a feladatfolyam metaadatainak helyességét. Forduljon a rendszergazdához." },
    { "SAVEPOINT_RESTORE_NULL.Type","ERROR" },
    { "SAVEPOINT_RESTORE_NULL.Category","Programozott"},
    { "SAVEPOINT_RESTORE_NULL.LogLevel","2" },
    { "SAVEPOINT_RESTORE_NULL.Documented","I" },

    { "SAVEPOINT_RETRIEVE_FAILED","Az ADF-vezérlő nem tudta beolvasni a(z) ''{0}'' mentési pontot az adatbázisból." },
    { "SAVEPOINT_RETRIEVE_FAILED.MSGID","ADFC-08016" },
    { "SAVEPOINT_RETRIEVE_FAILED.CAUSE","Az ADF-vezérlő nem tudta beolvasni a mentési pontot az adatbázisból." },
    { "SAVEPOINT_RETRIEVE_FAILED.ACTION","Forduljon a rendszergazdához." },
    { "SAVEPOINT_RETRIEVE_FAILED.Type","ERROR" },
    { "SAVEPOINT_RETRIEVE_FAILED.Category","Programozott"},
    { "SAVEPOINT_RETRIEVE_FAILED.LogLevel","2" },
    { "SAVEPOINT_RETRIEVE_FAILED.Documented","I" },

    { "SAVEPOINT_SAVE_FAILED","Az ADF-vezérlő nem tudta menteni a mentési pontot." },
    { "SAVEPOINT_SAVE_FAILED.MSGID","ADFC-08017" },
    { "SAVEPOINT_SAVE_FAILED.CAUSE","Az ADF-vezérlő nem tudta menteni a mentési pontot a megőrzéskezelőbe." },
    { "SAVEPOINT_SAVE_FAILED.ACTION","Lásd a kapcsolódó kivételt. Forduljon a rendszergazdához." },
    { "SAVEPOINT_SAVE_FAILED.Type","ERROR" },
    { "SAVEPOINT_SAVE_FAILED.Category","Programozott"},
    { "SAVEPOINT_SAVE_FAILED.LogLevel","2" },
    { "SAVEPOINT_SAVE_FAILED.Documented","I" },
    
    { "SAVEPOINT_STATEMT_FAILED","Az ADF-vezérlő nem tudta létrehozni vagy végrehajtani a(z) ''{0}'' SQL-utasítást." },
    { "SAVEPOINT_STATEMT_FAILED.MSGID","ADFC-08018" },
    { "SAVEPOINT_STATEMT_FAILED.CAUSE","Az ADF-vezérlő nem tudta előállítani vagy végrehajtani az SQL-t." },
    { "SAVEPOINT_STATEMT_FAILED.ACTION","Lásd a kapcsolódó kivételt. Forduljon a rendszergazdához." },
    { "SAVEPOINT_STATEMT_FAILED.Type","ERROR" },
    { "SAVEPOINT_STATEMT_FAILED.Category","Programozott"},
    { "SAVEPOINT_STATEMT_FAILED.LogLevel","2" },
    { "SAVEPOINT_STATEMT_FAILED.Documented","I" },

    { "SAVEPOINT_TXN_JNDI_ERROR","Az ADF-vezérlő nem találja a tranzakciókezelőt." },
    { "SAVEPOINT_TXN_JNDI_ERROR.MSGID","ADFC-08019" },
    { "SAVEPOINT_TXN_JNDI_ERROR.CAUSE","Az ADF-vezérlő tranzakciót kísérelt meg felfüggeszteni vagy folytatni." },
    { "SAVEPOINT_TXN_JNDI_ERROR.ACTION","Lásd a kapcsolódó kivételt. Forduljon a rendszergazdához." },
    { "SAVEPOINT_TXN_JNDI_ERROR.Type","ERROR" },
    { "SAVEPOINT_TXN_JNDI_ERROR.Category","Programozott"},
    { "SAVEPOINT_TXN_JNDI_ERROR.LogLevel","2" },
    { "SAVEPOINT_TXN_JNDI_ERROR.Documented","I" },

    { "SAVEPOINT_TXN_RESUME_ERROR","Az ADF-vezérlő nem tudta folytatni a tranzakciót." },
    { "SAVEPOINT_TXN_RESUME_ERROR.MSGID","ADFC-08020" },
    { "SAVEPOINT_TXN_RESUME_ERROR.CAUSE","Az ADF-vezérlő nem tudta folytatni a tranzakciót." },
    { "SAVEPOINT_TXN_RESUME_ERROR.ACTION","Lásd a kapcsolódó kivételt. Forduljon a rendszergazdához." },
    { "SAVEPOINT_TXN_RESUME_ERROR.Type","ERROR" },
    { "SAVEPOINT_TXN_RESUME_ERROR.Category","Programozott"},
    { "SAVEPOINT_TXN_RESUME_ERROR.LogLevel","2" },
    { "SAVEPOINT_TXN_RESUME_ERROR.Documented","I" },

    { "SAVEPOINT_TXN_SUSPEND_ERROR","Az ADF-vezérlő nem tudta felfüggeszteni a tranzakciót." },
    { "SAVEPOINT_TXN_SUSPEND_ERROR.MSGID","ADFC-08021" },
    { "SAVEPOINT_TXN_SUSPEND_ERROR.CAUSE","Az ADF-vezérlő nem tudta felfüggeszteni a tranzakciót." },
    { "SAVEPOINT_TXN_SUSPEND_ERROR.ACTION","Lásd a kapcsolódó kivételt. Forduljon a rendszergazdához." },
    { "SAVEPOINT_TXN_SUSPEND_ERROR.Type","ERROR" },
    { "SAVEPOINT_TXN_SUSPEND_ERROR.Category","Programozott"},
    { "SAVEPOINT_TXN_SUSPEND_ERROR.LogLevel","2" },
    { "SAVEPOINT_TXN_SUSPEND_ERROR.Documented","I" },
    
    { "SAVEPOINT_UPDATE_FAILED","Az ADF-vezérlő nem tudta módosítani a(z) ''{0}'' azonosítójú mentési pont rekordját." },
    { "SAVEPOINT_UPDATE_FAILED.MSGID","ADFC-08022" },
    { "SAVEPOINT_UPDATE_FAILED.CAUSE","Az ADF-vezérlő nem tudta módosítani a mentési pontot." },
    { "SAVEPOINT_UPDATE_FAILED.ACTION","Forduljon a rendszergazdához." },
    { "SAVEPOINT_UPDATE_FAILED.Type","ERROR" },
    { "SAVEPOINT_UPDATE_FAILED.Category","Programozott"},
    { "SAVEPOINT_UPDATE_FAILED.LogLevel","2" },
    { "SAVEPOINT_UPDATE_FAILED.Documented","I" },
    
    { "SAVEPOINT_FINALIZER_EXCEPTION","Az ADF-vezérlő hibát észlelt a mentéspont-visszaállítás befejezésének meghívásakor." },
    { "SAVEPOINT_FINALIZER_EXCEPTION.MSGID","ADFC-08023" },
    { "SAVEPOINT_FINALIZER_EXCEPTION.CAUSE","A feladatfolyam megadja a mentéspont-visszaállítás befejezését. Ennek végrehajtása kivételt okozott." },
    { "SAVEPOINT_FINALIZER_EXCEPTION.ACTION","Lásd a kapcsolódó kivételt. Ellenőrizze, hogy a metaadatok a megfelelő osztályra és metódusra hivatkoznak-e." },
    { "SAVEPOINT_FINALIZER_EXCEPTION.Type","ERROR" },
    { "SAVEPOINT_FINALIZER_EXCEPTION.Category","Programozott"},
    { "SAVEPOINT_FINALIZER_EXCEPTION.LogLevel","2" },
    { "SAVEPOINT_FINALIZER_EXCEPTION.Documented","I" },

    { "SAVEPOINT_INVALID_ID","Nem érvényes a mentési pont azonosítója: ''{0}''." },
    { "SAVEPOINT_INVALID_ID.MSGID","ADFC-08024" },
    { "SAVEPOINT_INVALID_ID.CAUSE","Érvénytelen azonosítójú mentési pont létrehozására vagy használatára történt kísérlet." },
    { "SAVEPOINT_INVALID_ID.ACTION","Az UUID-formátumnak megfelelő, érvényes azonosítót adjon meg a mentési ponthoz." },
    { "SAVEPOINT_INVALID_ID.Type","ERROR" },
    { "SAVEPOINT_INVALID_ID.Category","Programozott"},
    { "SAVEPOINT_INVALID_ID.LogLevel","2" },
    { "SAVEPOINT_INVALID_ID.Documented","I" },

    { "SAVEPOINT_SERIALIZE_FAILED","Az ADF-vezérlő nem tudta soros adattá alakítani a mentési pontot." },
    { "SAVEPOINT_SERIALIZE_FAILED.MSGID","ADFC-08025" },
    { "SAVEPOINT_SERIALIZE_FAILED.CAUSE","Az ADF-vezérlő nem tudta soros adattá alakítani a mentési pontot." },
    { "SAVEPOINT_SERIALIZE_FAILED.ACTION","Lásd a kapcsolódó kivételt. Forduljon a rendszergazdához." },
    { "SAVEPOINT_SERIALIZE_FAILED.Type","ERROR" },
    { "SAVEPOINT_SERIALIZE_FAILED.Category","Programozott"},
    { "SAVEPOINT_SERIALIZE_FAILED.LogLevel","2" },
    { "SAVEPOINT_SERIALIZE_FAILED.Documented","I" },

    { "SAVEPOINT_DESERIALIZE_FAILED","Az ADF-vezérlő nem tudta soros adatból visszaalakítani a mentési pontot." },
    { "SAVEPOINT_DESERIALIZE_FAILED.MSGID","ADFC-08026" },
    { "SAVEPOINT_DESERIALIZE_FAILED.CAUSE","Az ADF-vezérlő nem tudta soros adatból visszaalakítani a mentési pontot." },
    { "SAVEPOINT_DESERIALIZE_FAILED.ACTION","Lásd a kapcsolódó kivételt. Forduljon a rendszergazdához." },
    { "SAVEPOINT_DESERIALIZE_FAILED.Type","ERROR" },
    { "SAVEPOINT_DESERIALIZE_FAILED.Category","Programozott"},
    { "SAVEPOINT_DESERIALIZE_FAILED.LogLevel","2" },
    { "SAVEPOINT_DESERIALIZE_FAILED.Documented","I" },

    { "SAVEPOINT_CONN_CLOSE_FAILED","Az ADF-vezérlő nem tudta lezárni az adatbázis-kapcsolatot." },
    { "SAVEPOINT_CONN_CLOSE_FAILED.MSGID","ADFC-08027" },
    { "SAVEPOINT_CONN_CLOSE_FAILED.CAUSE","Az ADF-vezérlő nem tudta lezárni az adatbázis-kapcsolatot." },
    { "SAVEPOINT_CONN_CLOSE_FAILED.ACTION","Forduljon a rendszergazdához." },
    { "SAVEPOINT_CONN_CLOSE_FAILED.Type","ERROR" },
    { "SAVEPOINT_CONN_CLOSE_FAILED.Category","Programozott"},
    { "SAVEPOINT_CONN_CLOSE_FAILED.LogLevel","2" },
    { "SAVEPOINT_CONN_CLOSE_FAILED.Documented","I" },

    { "SAVEPOINT_RESTORE_NOT_FOUND","Az ADF-vezérlő nem tudta visszaállítani a mentési pontot, amelynek azonosítója = ''{0}''." },
    { "SAVEPOINT_RESTORE_NOT_FOUND.MSGID","ADFC-08028" },
    { "SAVEPOINT_RESTORE_NOT_FOUND.CAUSE","Az ADF-vezérlő nem tudta visszaállítani a mentési pontot, mert az nem létezik." },
    { "SAVEPOINT_RESTORE_NOT_FOUND.ACTION","Ellenőrizze a mentési pont azonosítójának helyességét. Forduljon a rendszergazdához." },
    { "SAVEPOINT_RESTORE_NOT_FOUND.Type","ERROR" },
    { "SAVEPOINT_RESTORE_NOT_FOUND.Category","Programozott"},
    { "SAVEPOINT_RESTORE_NOT_FOUND.LogLevel","2" },
    { "SAVEPOINT_RESTORE_NOT_FOUND.Documented","I" },

    { "SAVEPOINT_NO_SAVEPOINT","Az ADF vezérlője nem talál a memóriában a párbeszédablak megjelenése előtt létrehozott mentési pontot." },
    { "SAVEPOINT_NO_SAVEPOINT.MSGID","ADFC-08029" },
    { "SAVEPOINT_NO_SAVEPOINT.CAUSE","Nem sikerült mentési pontot létrehozni." },
    { "SAVEPOINT_NO_SAVEPOINT.ACTION","Forduljon a rendszergazdához." },
    { "SAVEPOINT_NO_SAVEPOINT.Type","ERROR" },
    { "SAVEPOINT_NO_SAVEPOINT.Category","Programozott"},
    { "SAVEPOINT_NO_SAVEPOINT.LogLevel","2" },
    { "SAVEPOINT_NO_SAVEPOINT.Documented","I" },

    { "CANNOT_FIND_CLASS","Nem található ''{0}'' osztály a metódus paraméteréhez." },
    { "CANNOT_FIND_CLASS.MSGID","ADFC-10000" },
    { "CANNOT_FIND_CLASS.CAUSE","A metódushívási tevékenység megkísérelte a megadott osztály hívását, de nem találta. " },
    { "CANNOT_FIND_CLASS.ACTION","Javítsa az osztályelérési útvonalat; ellenőrizze, hogy a metaadatok a megfelelő osztályra hivatkoznak-e." },
    { "CANNOT_FIND_CLASS.Type","ERROR" },
    { "CANNOT_FIND_CLASS.Category","Programozott"},
    { "CANNOT_FIND_CLASS.LogLevel","2" },
    { "CANNOT_FIND_CLASS.Documented","I" },

    { "CANNOT_INSTANTIATE_CLASS","Nem lehet létrehozni a(z) \"{0}\" osztály példányát." },
    { "CANNOT_INSTANTIATE_CLASS.MSGID","ADFC-10001" },
    { "CANNOT_INSTANTIATE_CLASS.CAUSE","A feladatfolyam kezelt beant ad meg. Példányának létrehozása nem sikerült." },
    { "CANNOT_INSTANTIATE_CLASS.ACTION","Ellenőrizze a kezelt bean metaadatainak helyességét; ellenőrizze, hogy az osztály rendelkezik-e alapértelmezett konstruktorral." },
    { "CANNOT_INSTANTIATE_CLASS.Type","ERROR" },
    { "CANNOT_INSTANTIATE_CLASS.Category","Programozott"},
    { "CANNOT_INSTANTIATE_CLASS.LogLevel","2" },
    { "CANNOT_INSTANTIATE_CLASS.Documented","I" },

    { "BINDING_EXPRESSION_FAILED","Nem olvasható be érték a hozzárendelési kifejezésből: ''{0}''." },
    { "BINDING_EXPRESSION_FAILED.MSGID","ADFC-10002" },
    { "BINDING_EXPRESSION_FAILED.CAUSE","A feladatfolyam metaadatai kezelt beanre hivatkoznak. A bean példányának létrehozása nem sikerült." },
    { "BINDING_EXPRESSION_FAILED.ACTION","Lásd a kapcsolódó kivételt. Forduljon a rendszergazdához." },
    { "BINDING_EXPRESSION_FAILED.Type","ERROR" },
    { "BINDING_EXPRESSION_FAILED.Category","Programozott"},
    { "BINDING_EXPRESSION_FAILED.LogLevel","2" },
    { "BINDING_EXPRESSION_FAILED.Documented","I" },
    
    { "CANNOT_SET_NULL","Nem állítható be null érték a(z) ''{0}'' tömbjében." },
    { "CANNOT_SET_NULL.MSGID","ADFC-10003" },
    { "CANNOT_SET_NULL.CAUSE","A feladatfolyam 'LIST' típusú kezelt beant ad meg. Null érték beállítására történt kísérlet." },
    { "CANNOT_SET_NULL.ACTION","Változtassa meg a bean típusát, vagy módosítsa a bean értékét beállító kódot." },
    { "CANNOT_SET_NULL.Type","ERROR" },
    { "CANNOT_SET_NULL.Category","Programozott"},
    { "CANNOT_SET_NULL.LogLevel","2" },
    { "CANNOT_SET_NULL.Documented","I" },

    { "CANNOT_SET_BEAN_PROPERTY","Nem állítható be a kezelt bean következő tulajdonsága: ''{0}''." },
    { "CANNOT_SET_BEAN_PROPERTY.MSGID","ADFC-10004" },
    { "CANNOT_SET_BEAN_PROPERTY.CAUSE","Kezelt bean tulajdonságának beállítására történt kísérlet." },
    { "CANNOT_SET_BEAN_PROPERTY.ACTION","Lásd a kapcsolódó kivételt. Ellenőrizze a feladatfolyam metaadatait." },
    { "CANNOT_SET_BEAN_PROPERTY.Type","ERROR" },
    { "CANNOT_SET_BEAN_PROPERTY.Category","Programozott"},
    { "CANNOT_SET_BEAN_PROPERTY.LogLevel","2" },
    { "CANNOT_SET_BEAN_PROPERTY.Documented","I" },

    { "METHOD_BINDING_NOT_FOUND","Nem található MethodExpression a következőhöz: ''{0}''." },
    { "METHOD_BINDING_NOT_FOUND.MSGID","ADFC-10005" },
    { "METHOD_BINDING_NOT_FOUND.CAUSE","A feladatfolyam metaadatai metódus-hozzárendelésre hivatkoznak. A megadott metódus hívása sikertelen." },
    { "METHOD_BINDING_NOT_FOUND.ACTION","Lásd a kapcsolódó kivételt. Ellenőrizze a metaadatok helyességét, és javítsa a megadott metódust." },
    { "METHOD_BINDING_NOT_FOUND.Type","ERROR" },
    { "METHOD_BINDING_NOT_FOUND.Category","Programozott"},
    { "METHOD_BINDING_NOT_FOUND.LogLevel","2" },
    { "METHOD_BINDING_NOT_FOUND.Documented","I" },

    { "EXPRESSION_EXCEPTION","Kivétel történt ''{1}'' számára megadott ''{0}'' kifejezés értékelésekor." },
    { "EXPRESSION_EXCEPTION.MSGID","ADFC-10006" },
    { "EXPRESSION_EXCEPTION.CAUSE","A feladatfolyam metaadatai EL-kifejezésre hivatkoznak. A kifejezés kiértékelése sikertelen." },
    { "EXPRESSION_EXCEPTION.ACTION","Lásd a kapcsolódó kivételt. Javítsa a kifejezést." },
    { "EXPRESSION_EXCEPTION.Type","ERROR" },
    { "EXPRESSION_EXCEPTION.Category","Programozott"},
    { "EXPRESSION_EXCEPTION.LogLevel","2" },
    { "EXPRESSION_EXCEPTION.Documented","I" },

    { "CYCLIC_BEAN_REF","A következő kezelt beannek valószínűleg körkörös hivatkozása van: ''{0}''." },
    { "CYCLIC_BEAN_REF.MSGID","ADFC-10007" },
    { "CYCLIC_BEAN_REF.CAUSE","A feladatfolyam metaadatai olyan kezelt beanre hivatkoznak, amelyre már hivatkozik ez a feladatfolyam." },
    { "CYCLIC_BEAN_REF.ACTION","Ellenőrizze, hogy a kezelt bean nem legyen megadva a hivatkozott sablonban." },
    { "CYCLIC_BEAN_REF.Type","ERROR" },
    { "CYCLIC_BEAN_REF.Category","Programozott"},
    { "CYCLIC_BEAN_REF.LogLevel","2" },
    { "CYCLIC_BEAN_REF.Documented","I" },

    { "INVALID_OUTCOME_FOR_VOID_METHOD","Karakterlánc típusú eredményre vonatkozó metaadatok nem adhatók meg olyan metódushívási tevékenységhez, amely üres Java-metódusra mutat. A tevékenység azonosítója: ''{0}''." },
    { "INVALID_OUTCOME_FOR_VOID_METHOD.MSGID","ADFC-10008" },
    { "INVALID_OUTCOME_FOR_VOID_METHOD.CAUSE","A metódushívási tevékenység eredményének metaadatai karakterláncot határoznak meg." },
    { "INVALID_OUTCOME_FOR_VOID_METHOD.ACTION","Változtassa meg a metódus eredményének metaadatait rögzített eredmény használatára, vagy módosítsa a Java-metódus visszatérési értékének típusát java.lang.String értékre." },
    { "INVALID_OUTCOME_FOR_VOID_METHOD.Type","ERROR" },
    { "INVALID_OUTCOME_FOR_VOID_METHOD.Category","Programozott"},
    { "INVALID_OUTCOME_FOR_VOID_METHOD.LogLevel","2" },
    { "INVALID_OUTCOME_FOR_VOID_METHOD.Documented","I" },
    
    { "EXCEPTION_DURING_INVOKE","Hiba történt a(z) {0} metódus meghívása közben." },
    { "EXCEPTION_DURING_INVOKE.MSGID","ADFC-10009" },
    { "EXCEPTION_DURING_INVOKE.CAUSE","A jegyzettel ellátott kezelési bean metódus nem hívható meg." },
    { "EXCEPTION_DURING_INVOKE.ACTION","Ellenőrizze a metódus megvalósítását." },
    { "EXCEPTION_DURING_INVOKE.Type","ERROR" },
    { "EXCEPTION_DURING_INVOKE.Category","Programozott"},
    { "EXCEPTION_DURING_INVOKE.LogLevel","2" },
    { "EXCEPTION_DURING_INVOKE.Documented","I" },

    { "INVALID_STATE_ID","A kérelem állapotazonosítója érvénytelen az aktuális munkamenetben." },
    { "INVALID_STATE_ID.MSGID","ADFC-12000" },
    { "INVALID_STATE_ID.CAUSE","A kérelem tartalmazza az állapot példányazonosítóját, de ez nem létezik a munkamenetben, és a kérelem nem könyvjelzővel ellátott erőforrásra mutat. Ennek valószínű oka a munkamenet időtúllépése." },
    { "INVALID_STATE_ID.ACTION","Forduljon a rendszergazdához." },
    { "INVALID_STATE_ID.Type","ERROR" },
    { "INVALID_STATE_ID.Category","Munkamenet"},
    { "INVALID_STATE_ID.LogLevel","2" },
    { "INVALID_STATE_ID.Documented","I" },

    { "STATE_POP_LAST","Az ADF-vezérlő megkísérelte kivenni az utolsó bejegyzést az oldalfolyam-hatóköri veremből." },
    { "STATE_POP_LAST.MSGID","ADFC-12001" },
    { "STATE_POP_LAST.CAUSE","Az ADF-vezérlő megkísérelte kivenni a legfelső feladatfolyamot a feladatfolyamok verméből." },
    { "STATE_POP_LAST.ACTION","Forduljon a rendszergazdához." },
    { "STATE_POP_LAST.Type","ERROR" },
    { "STATE_POP_LAST.Category","Munkamenet"},
    { "STATE_POP_LAST.LogLevel","2" },
    { "STATE_POP_LAST.Documented","I" },

    { "STATE_POP_UNBOUNDED","Az ADF-vezérlő nem tudta kivenni a legfelső, hozzárendelés nélküli ADF-feladatfolyamot az oldalfolyamok verméből." },
    { "STATE_POP_UNBOUNDED.MSGID","ADFC-12002" },
    { "STATE_POP_UNBOUNDED.CAUSE","Az ADF-vezérlő megkísérelte kivenni a hozzárendelés nélküli feladatfolyamot az oldalfolyamok verméből." },
    { "STATE_POP_UNBOUNDED.ACTION","Forduljon a rendszergazdához." },
    { "STATE_POP_UNBOUNDED.Type","ERROR" },
    { "STATE_POP_UNBOUNDED.Category","Munkamenet"},
    { "STATE_POP_UNBOUNDED.LogLevel","2" },
    { "STATE_POP_UNBOUNDED.Documented","I" },

    { "EMPTY_PAGEFLOW_STACK","Az oldalfolyam-hatókör verme üres." },
    { "EMPTY_PAGEFLOW_STACK.MSGID","ADFC-12003" },
    { "EMPTY_PAGEFLOW_STACK.CAUSE","Az ADF-vezérlő megkísérelte beolvasni az aktuális feladatfolyamot." },
    { "EMPTY_PAGEFLOW_STACK.ACTION","Forduljon a rendszergazdához." },
    { "EMPTY_PAGEFLOW_STACK.Type","ERROR" },
    { "EMPTY_PAGEFLOW_STACK.Category","Munkamenet"},
    { "EMPTY_PAGEFLOW_STACK.LogLevel","2" },
    { "EMPTY_PAGEFLOW_STACK.Documented","I" },

    { "INVALID_STACK_ID","Érvénytelen az oldalfolyamok vermének azonosítója: ''{0}''." },
    { "INVALID_STACK_ID.MSGID","ADFC-12004" },
    { "INVALID_STACK_ID.CAUSE","Az ADF-vezérlő megkísérelte kiszámítani az oldalfolyamok két verme közötti különbséget. A megadott veremazonosító érvénytelen." },
    { "INVALID_STACK_ID.ACTION","Forduljon a rendszergazdához." },
    { "INVALID_STACK_ID.Type","ERROR" },
    { "INVALID_STACK_ID.Category","Munkamenet"},
    { "INVALID_STACK_ID.LogLevel","2" },
    { "INVALID_STACK_ID.Documented","I" },

    { "NO_COMMON_STACK_ELEMENT","Az ADF-vezérlő nem talál közös elemet az oldalfolyamvermekben." },
    { "NO_COMMON_STACK_ELEMENT.MSGID","ADFC-12005" },
    { "NO_COMMON_STACK_ELEMENT.CAUSE","Az ADF-vezérlő megkísérelte kiszámítani az oldalfolyamok két verme közötti különbséget. A két veremnek nincsenek közös elemei." },
    { "NO_COMMON_STACK_ELEMENT.ACTION","Forduljon a rendszergazdához." },
    { "NO_COMMON_STACK_ELEMENT.Type","ERROR" },
    { "NO_COMMON_STACK_ELEMENT.Category","Munkamenet"},
    { "NO_COMMON_STACK_ELEMENT.LogLevel","2" },
    { "NO_COMMON_STACK_ELEMENT.Documented","I" },

    { "SCOPE_TOO_SHORT","A hivatkozott ''{0}'' objektum hatóköre szűkebb a hivatkozó ''{1}'' objektuménál." },
    { "SCOPE_TOO_SHORT.MSGID","ADFC-12006" },
    { "SCOPE_TOO_SHORT.CAUSE","Kezelt bean elérésére történt kísérlet annak hatókörén kívül." },
    { "SCOPE_TOO_SHORT.ACTION","Lásd a kapcsolódó kivételt. Ellenőrizze a kezelt bean helyes definiálását és a hivatkozás érvényességét." },
    { "SCOPE_TOO_SHORT.Type","ERROR" },
    { "SCOPE_TOO_SHORT.Category","Programozott"},
    { "SCOPE_TOO_SHORT.LogLevel","2" },
    { "SCOPE_TOO_SHORT.Documented","I" },

    { "INVALID_SCOPE_ID","Érvénytelen az oldalfolyam hatókörének példányazonosítója: ''{0}''." },
    { "INVALID_SCOPE_ID.MSGID","ADFC-12007" },
    { "INVALID_SCOPE_ID.CAUSE","Az ADF-vezérlő megkísérelte beolvasni  az ehhez a példányazonosítóhoz tartozó, hozzárendelés nélküli feladatfolyamot." },
    { "INVALID_SCOPE_ID.ACTION","Forduljon a rendszergazdához." },
    { "INVALID_SCOPE_ID.Type","ERROR" },
    { "INVALID_SCOPE_ID.Category","Programozott"},
    { "INVALID_SCOPE_ID.LogLevel","2" },
    { "INVALID_SCOPE_ID.Documented","I" },

    { "INVALID_REQUEST_STATE","Az ADF-vezérlő kérési állapota hiányzik vagy érvénytelen." },
    { "INVALID_REQUEST_STATE.MSGID","ADFC-12008" },
    { "INVALID_REQUEST_STATE.CAUSE","Érvénytelen vagy hiányzik az ADF-kérelem állapota." },
    { "INVALID_REQUEST_STATE.ACTION","Forduljon a rendszergazdához." },
    { "INVALID_REQUEST_STATE.Type","ERROR" },
    { "INVALID_REQUEST_STATE.Category","Munkamenet"},
    { "INVALID_REQUEST_STATE.LogLevel","2" },
    { "INVALID_REQUEST_STATE.Documented","I" },

    { "PREMATURE_PAGEFLOW_SCOPE_ACCESS","Egy alkalmazás túl korán próbálta elérni az oldalfolyam-hatókört." },
    { "PREMATURE_PAGEFLOW_SCOPE_ACCESS.MSGID","ADFC-12009" },
    { "PREMATURE_PAGEFLOW_SCOPE_ACCESS.CAUSE","Egy alkalmazás a kérelem életciklusának korai szakaszában kísérelte meg a hozzáférést az oldalfolyam hatóköréhez, amikor az még nem volt elérhető." },
    { "PREMATURE_PAGEFLOW_SCOPE_ACCESS.ACTION","Módosítsa úgy az alkalmazást, hogy az oldalfolyam hatókörét a kérelem életciklusának későbbi szakaszában próbálja elérni." },
    { "PREMATURE_PAGEFLOW_SCOPE_ACCESS.Type","ERROR" },
    { "PREMATURE_PAGEFLOW_SCOPE_ACCESS.Category","Programozott"},
    { "PREMATURE_PAGEFLOW_SCOPE_ACCESS.LogLevel","2" },
    { "PREMATURE_PAGEFLOW_SCOPE_ACCESS.Documented","I" },

    { "NULL_WINDOW_ID","Null értékű ablakazonosító található olyan szituációban, amikor sosem lehetne null." },
    { "NULL_WINDOW_ID.MSGID","ADFC-12010" },
    { "NULL_WINDOW_ID.CAUSE","Null értékű ablakazonosító található olyan szituációban, amikor sosem lehetne null." },
    { "NULL_WINDOW_ID.ACTION","Forduljon a rendszergazdához." },
    { "NULL_WINDOW_ID.Type","ERROR" },
    { "NULL_WINDOW_ID.Category","Programozott"},
    { "NULL_WINDOW_ID.LogLevel","2" },
    { "NULL_WINDOW_ID.Documented","I" },

    { "INVALID_WINDOW_ID","Érvénytelen ablakazonosító: ''{0}''." },
    { "INVALID_WINDOW_ID.MSGID","ADFC-12011" },
    { "INVALID_WINDOW_ID.CAUSE","Az elküldött ablakazonosító nem az aktuális HTTP-munkamenet alatt előállított, érvényes ablakazonosító." },
    { "INVALID_WINDOW_ID.ACTION","Forduljon a rendszergazdához." },
    { "INVALID_WINDOW_ID.Type","ERROR" },
    { "INVALID_WINDOW_ID.Category","Programozott"},
    { "INVALID_WINDOW_ID.LogLevel","2" },
    { "INVALID_WINDOW_ID.Documented","I" },

    { "INVALID_STATE_ID_TIMEOUT","A kérelem állapotazonosítója érvénytelen, a munkamenet túllépte az időkorlátot." },
    { "INVALID_STATE_ID_TIMEOUT.MSGID","ADFC-12012" },
    { "INVALID_STATE_ID_TIMEOUT.CAUSE","A kérelem állapotpéldány-azonosítót tartalmaz, de a munkamenet létrehozása az aktuális kérelem alatt történt." },
    { "INVALID_STATE_ID_TIMEOUT.ACTION","Térjen vissza az alkalmazás kezdőoldalához." },
    { "INVALID_STATE_ID_TIMEOUT.Type","ERROR" },
    { "INVALID_STATE_ID_TIMEOUT.Category","Munkamenet"},
    { "INVALID_STATE_ID_TIMEOUT.LogLevel","2" },
    { "INVALID_STATE_ID_TIMEOUT.Documented","I" },

    { "REQUEST_NOT_INITIALIZED","A vezérlő állapota nem lett inicializálva az aktuális kérelemnél." },
    { "REQUEST_NOT_INITIALIZED.MSGID","ADFC-12013" },
    { "REQUEST_NOT_INITIALIZED.CAUSE","A vezérlő kérelmének inicializálása nem lett végrehajtva az aktuális kérelemnél." },
    { "REQUEST_NOT_INITIALIZED.ACTION","Forduljon a rendszergazdához." },
    { "REQUEST_NOT_INITIALIZED.Type","ERROR" },
    { "REQUEST_NOT_INITIALIZED.Category","Munkamenet"},
    { "REQUEST_NOT_INITIALIZED.LogLevel","2" },
    { "REQUEST_NOT_INITIALIZED.Documented","N" },

    { "OBJECT_ALREADY_RELEASED","Korábban felszabadított objektum elérésére történt kísérlet, objektumtípus: ''{0}''." },
    { "OBJECT_ALREADY_RELEASED.MSGID","ADFC-12014" },
    { "OBJECT_ALREADY_RELEASED.CAUSE","Korábban felszabadított objektum elérésére történt kísérlet." },
    { "OBJECT_ALREADY_RELEASED.ACTION","Forduljon a rendszergazdához." },
    { "OBJECT_ALREADY_RELEASED.Type","ERROR" },
    { "OBJECT_ALREADY_RELEASED.Category","Munkamenet"},
    { "OBJECT_ALREADY_RELEASED.LogLevel","2" },
    { "OBJECT_ALREADY_RELEASED.Documented","N" },

    { "NULL_BACKING_BEAN_SCOPE_ID","Null értékű a backingBeanScope azonosítója." },
    { "NULL_BACKING_BEAN_SCOPE_ID.MSGID","ADFC-12015" },
    { "NULL_BACKING_BEAN_SCOPE_ID.CAUSE","Null értékű a backingBeanScope azonosítója." },
    { "NULL_BACKING_BEAN_SCOPE_ID.ACTION","Forduljon a rendszergazdához." },
    { "NULL_BACKING_BEAN_SCOPE_ID.Type","ERROR" },
    { "NULL_BACKING_BEAN_SCOPE_ID.Category","Munkamenet"},
    { "NULL_BACKING_BEAN_SCOPE_ID.LogLevel","2" },
    { "NULL_BACKING_BEAN_SCOPE_ID.Documented","N" },

    { "ADD_CONTROLLER_STATE_FAILED","Nem sikerült hozzáadni az URL-hez az ADF-vezérlő állapotát." },
    { "ADD_CONTROLLER_STATE_FAILED.MSGID","ADFC-12016" },
    { "ADD_CONTROLLER_STATE_FAILED.CAUSE","Nem sikerült hozzáadni az URL-hez az ADF-vezérlő állapotát." },
    { "ADD_CONTROLLER_STATE_FAILED.ACTION","Forduljon a rendszergazdához." },
    { "ADD_CONTROLLER_STATE_FAILED.Type","ERROR" },
    { "ADD_CONTROLLER_STATE_FAILED.Category","Munkamenet"},
    { "ADD_CONTROLLER_STATE_FAILED.LogLevel","2" },
    { "ADD_CONTROLLER_STATE_FAILED.Documented","N" },

    { "NOT_AN_ADF_SCOPE","Nem ADF-hatókör lett definiálva ott, ahol csak ADF-hatókör engedélyezett." },
    { "NOT_AN_ADF_SCOPE.MSGID","ADFC-12017" },
    { "NOT_AN_ADF_SCOPE.CAUSE","Nem ADF-hatókör lett definiálva ott, ahol csak ADF-hatókör engedélyezett." },
    { "NOT_AN_ADF_SCOPE.ACTION","Forduljon a rendszergazdához." },
    { "NOT_AN_ADF_SCOPE.Type","ERROR" },
    { "NOT_AN_ADF_SCOPE.Category","Munkamenet"},
    { "NOT_AN_ADF_SCOPE.LogLevel","2" },
    { "NOT_AN_ADF_SCOPE.Documented","N" },

    { "NULL_CONTROLLER_STATE","A rendszer üres ADF-vezérlőállapotot talált." },
    { "NULL_CONTROLLER_STATE.MSGID","ADFC-12018" },
    { "NULL_CONTROLLER_STATE.CAUSE","Az ADF-vezérlő állapota üres volt, amikor nem üresnek kellett volna lennie." },
    { "NULL_CONTROLLER_STATE.ACTION","Forduljon a rendszergazdához." },
    { "NULL_CONTROLLER_STATE.Type","ERROR" },
    { "NULL_CONTROLLER_STATE.Category","Munkamenet"},
    { "NULL_CONTROLLER_STATE.LogLevel","2" },
    { "NULL_CONTROLLER_STATE.Documented","N" },

    { "WINDOW_ALREADY_CLOSED","A(z) ''{0}'' ablak már be van zárva." },
    { "WINDOW_ALREADY_CLOSED.MSGID","ADFC-12019" },
    { "WINDOW_ALREADY_CLOSED.CAUSE","Az ADF-vezérlő kérelmet kapott egy olyan ablaktól, amely a jelentés szerint már be van zárva." },
    { "WINDOW_ALREADY_CLOSED.ACTION","Forduljon a rendszergazdához." },
    { "WINDOW_ALREADY_CLOSED.Type","ERROR" },
    { "WINDOW_ALREADY_CLOSED.Category","Programozott"},
    { "WINDOW_ALREADY_CLOSED.LogLevel","2" },
    { "WINDOW_ALREADY_CLOSED.Documented","N" },

    { "DIALOG_REQUEST_NOT_PENDING","Az ADF-vezérlő párbeszédpanel megnyitására vonatkozó kérelmet kapott, de nincs várakozó párbeszédpanel-kérelem." },
    { "DIALOG_REQUEST_NOT_PENDING.MSGID","ADFC-12020" },
    { "DIALOG_REQUEST_NOT_PENDING.CAUSE","Az ADF-vezérlő párbeszédpanel megnyitására vonatkozó kérelmet kapott, de nincs várakozó párbeszédpanel-kérelem." },
    { "DIALOG_REQUEST_NOT_PENDING.ACTION","Forduljon a rendszergazdához." },
    { "DIALOG_REQUEST_NOT_PENDING.Type","ERROR" },
    { "DIALOG_REQUEST_NOT_PENDING.Category","Programozott"},
    { "DIALOG_REQUEST_NOT_PENDING.LogLevel","2" },
    { "DIALOG_REQUEST_NOT_PENDING.Documented","N" },

    { "VIEWPORT_INVALID","Érvénytelen a nézetport azonosítója: ''{0}''." },
    { "VIEWPORT_INVALID.MSGID","ADFC-14000" },
    { "VIEWPORT_INVALID.CAUSE","Érvénytelen nézetport-azonosítóra történt hivatkozás." },
    { "VIEWPORT_INVALID.ACTION","Javítsa az értéket." },
    { "VIEWPORT_INVALID.Type","ERROR" },
    { "VIEWPORT_INVALID.Category","Programozott"},
    { "VIEWPORT_INVALID.LogLevel","2" },
    { "VIEWPORT_INVALID.Documented","I" },

    { "VIEWPORT_CANNOT_CREATE","Az ADF-vezérlő nem tudta létrehozni a gyermeknézet portját." },
    { "VIEWPORT_CANNOT_CREATE.MSGID","ADFC-14001" },
    { "VIEWPORT_CANNOT_CREATE.CAUSE","Nem lett létrehozva gyökérnézetablak." },
    { "VIEWPORT_CANNOT_CREATE.ACTION","Forduljon a rendszergazdához." },
    { "VIEWPORT_CANNOT_CREATE.Type","ERROR" },
    { "VIEWPORT_CANNOT_CREATE.Category","Programozott"},
    { "VIEWPORT_CANNOT_CREATE.LogLevel","2" },
    { "VIEWPORT_CANNOT_CREATE.Documented","I" },

    { "VIEWPORT_NO_ROOT","Az ADF-vezérlő nem tudja beállítani a nézetportok hierarchiáját gyökérnézetport nélkül." },
    { "VIEWPORT_NO_ROOT.MSGID","ADFC-14002" },
    { "VIEWPORT_NO_ROOT.CAUSE","Az ADF-vezérlő nem tudta beállítani a nézetportok hierarchiáját gyökérnézetport nélkül." },
    { "VIEWPORT_NO_ROOT.ACTION","Forduljon a rendszergazdához." },
    { "VIEWPORT_NO_ROOT.Type","ERROR" },
    { "VIEWPORT_NO_ROOT.Category","Programozott"},
    { "VIEWPORT_NO_ROOT.LogLevel","2" },
    { "VIEWPORT_NO_ROOT.Documented","I" },

    { "CANNOT_REACH_VIEW","A terület nem rendelkezik nézettevékenységgel, vagy nem tud elérni ilyet." },
    { "CANNOT_REACH_VIEW.MSGID","ADFC-14003" },
    { "CANNOT_REACH_VIEW.CAUSE","A régió olyan feladatfolyamot ad meg, amelyben nem érhetők el nézettevékenységek." },
    { "CANNOT_REACH_VIEW.ACTION","Ellenőrizze a feladatfolyam megfelelő megadását. Ellenőrizze, hogy a feladatfolyam rendelkezik-e legalább egy navigálható nézettel." },
    { "CANNOT_REACH_VIEW.Type","ERROR" },
    { "CANNOT_REACH_VIEW.Category","Programozott"},
    { "CANNOT_REACH_VIEW.LogLevel","2" },
    { "CANNOT_REACH_VIEW.Documented","I" },

    { "VIEWPORT_FRAGMENTS","Az ADF-vezérlő nem tudja végrehajtani a gyökérnézetportban oldalrészleteket használó ''{0}'' feladatfolyamot." },
    { "VIEWPORT_FRAGMENTS.MSGID","ADFC-14004" },
    { "VIEWPORT_FRAGMENTS.CAUSE","A feladatfolyam definíciója szerint ez a feladatfolyam oldalrészleteket használ. A gyökérnézetport azonban csak olyan feladatfolyamokat futtathat, amely oldalakat, nem pedig oldalrészleteket használ." },
    { "VIEWPORT_FRAGMENTS.ACTION","Távolítsa el az oldalrészletek használatára vonatkozó jelölőket a feladatfolyam definíciójából: ''{0}''." },
    { "VIEWPORT_FRAGMENTS.Type","ERROR" },
    { "VIEWPORT_FRAGMENTS.Category","Programozott"},
    { "VIEWPORT_FRAGMENTS.LogLevel","2" },
    { "VIEWPORT_FRAGMENTS.Documented","I" },

    { "DUMMY14005","Nincs használatban" },
    { "DUMMY14005.MSGID","ADFC-14005" },

    { "CLIENT_ID_ALREADY_IN_USE","Már van ''{0}'' ügyfél-azonosító." },
    { "CLIENT_ID_ALREADY_IN_USE.MSGID","ADFC-14006" },
    { "CLIENT_ID_ALREADY_IN_USE.CAUSE","Már használatban lévő ügyfél-azonosítóval történt kísérlet a gyermeknézetport létrehozására." },
    { "CLIENT_ID_ALREADY_IN_USE.ACTION","A régióra nem vonatkozhatnak körkörös hivatkozások. Távolítsa el a régiót az oldalról." },
    { "CLIENT_ID_ALREADY_IN_USE.Type","ERROR" },
    { "CLIENT_ID_ALREADY_IN_USE.Category","Programozott"},
    { "CLIENT_ID_ALREADY_IN_USE.LogLevel","2" },
    { "CLIENT_ID_ALREADY_IN_USE.Documented","N" },

    { "NON_STRING_DISPLAY_NAME","A(z) ''{0}'' megjelenítési névnek java.lang.String típusúnak kell lennie." },
    { "NON_STRING_DISPLAY_NAME.MSGID","ADFC-14007" },
    { "NON_STRING_DISPLAY_NAME.CAUSE","A megjelenítési nevet meghatározó tulajdonság EL-kifejezésének java.lang.String típusú értéket kell eredményül adnia." },
    { "NON_STRING_DISPLAY_NAME.ACTION","Javítsa ki az EL-kifejezést." },
    { "NON_STRING_DISPLAY_NAME.Type","ERROR" },
    { "NON_STRING_DISPLAY_NAME.Category","Programozott"},
    { "NON_STRING_DISPLAY_NAME.LogLevel","2" },
    { "NON_STRING_DISPLAY_NAME.Documented","N" },

    { "REMOTE_TASKFLOW_NOT_ALLOWED","A feladatfolyam-hívási tevékenység nem hívhat meg távoli feladatfolyamot a régióban." },
    { "REMOTE_TASKFLOW_NOT_ALLOWED.MSGID","ADFC-14008" },
    { "REMOTE_TASKFLOW_NOT_ALLOWED.CAUSE","Kísérlet történt távoli feladatfolyam meghívására a régión belül." },
    { "REMOTE_TASKFLOW_NOT_ALLOWED.ACTION","Javítsa az alkalmazást." },
    { "REMOTE_TASKFLOW_NOT_ALLOWED.Type","ERROR" },
    { "REMOTE_TASKFLOW_NOT_ALLOWED.Category","Programozott"},
    { "REMOTE_TASKFLOW_NOT_ALLOWED.LogLevel","2" },
    { "REMOTE_TASKFLOW_NOT_ALLOWED.Documented","I" },

    { "NO_REGION_DATA_STACK","A rendszer nem talált RegionData vermet a POP-művelet végrehajtása közben." },
    { "NO_REGION_DATA_STACK.MSGID","ADFC-14009" },
    { "NO_REGION_DATA_STACK.CAUSE","A RegionStack nem létezett vagy üres volt a POP-művelet megkísérlése közben. Lehet, hogy PUSH nélküli POP következményeként." },
    { "NO_REGION_DATA_STACK.ACTION","Forduljon a rendszergazdához." },
    { "NO_REGION_DATA_STACK.Type","ERROR" },
    { "NO_REGION_DATA_STACK.Category","Programozott"},
    { "NO_REGION_DATA_STACK.LogLevel","2" },
    { "NO_REGION_DATA_STACK.Documented","N" },

    { "TASK_FLOW_CONTEXT_ALREADY_SUSPENDED","Kísérlet történt egy már felfüggesztett feladatfolyam környezetének felfüggesztésére." },
    { "TASK_FLOW_CONTEXT_ALREADY_SUSPENDED.MSGID","ADFC-14010" },
    { "TASK_FLOW_CONTEXT_ALREADY_SUSPENDED.CAUSE","Kísérlet történt egy már felfüggesztett feladatfolyam környezetének felfüggesztésére." },
    { "TASK_FLOW_CONTEXT_ALREADY_SUSPENDED.ACTION","Forduljon a rendszergazdához." },
    { "TASK_FLOW_CONTEXT_ALREADY_SUSPENDED.Type","ERROR" },
    { "TASK_FLOW_CONTEXT_ALREADY_SUSPENDED.Category","Programozott"},
    { "TASK_FLOW_CONTEXT_ALREADY_SUSPENDED.LogLevel","2" },
    { "TASK_FLOW_CONTEXT_ALREADY_SUSPENDED.Documented","N" },

    { "TASK_FLOW_CONTEXT_NOT_SUSPENDED","Kísérlet történt egy nem felfüggesztett feladatfolyam folytatására." },
    { "TASK_FLOW_CONTEXT_NOT_SUSPENDED.MSGID","ADFC-14011" },
    { "TASK_FLOW_CONTEXT_NOT_SUSPENDED.CAUSE","Kísérlet történt egy nem felfüggesztett feladatfolyam folytatására." },
    { "TASK_FLOW_CONTEXT_NOT_SUSPENDED.ACTION","Forduljon a rendszergazdához." },
    { "TASK_FLOW_CONTEXT_NOT_SUSPENDED.Type","ERROR" },
    { "TASK_FLOW_CONTEXT_NOT_SUSPENDED.Category","Programozott"},
    { "TASK_FLOW_CONTEXT_NOT_SUSPENDED.LogLevel","2" },
    { "TASK_FLOW_CONTEXT_NOT_SUSPENDED.Documented","N" },

    { "SUBMITTED_VIEW_SET_ON_REGION","Kísérlet a kérelem elküldött nézetazonosítójának egy régió nézetablakra történő beállítására." },
    { "SUBMITTED_VIEW_SET_ON_REGION.MSGID","ADFC-14012" },
    { "SUBMITTED_VIEW_SET_ON_REGION.CAUSE","Kísérlet a kérelem elküldött nézetazonosítójának egy régió nézetablakra történő beállítására." },
    { "SUBMITTED_VIEW_SET_ON_REGION.ACTION","Forduljon a rendszergazdához." },
    { "SUBMITTED_VIEW_SET_ON_REGION.Type","ERROR" },
    { "SUBMITTED_VIEW_SET_ON_REGION.Category","Programozott"},
    { "SUBMITTED_VIEW_SET_ON_REGION.LogLevel","2" },
    { "SUBMITTED_VIEW_SET_ON_REGION.Documented","N" },

    { "ACTIVE_ATTRIBUTE_NOT_BOOLEAN","A feladatfolyam-hozzárendelés ''aktív'' attribútuma nem logikai érték. Hozzárendelés=''{0}'', kifejezés=''{1}''." },
    { "ACTIVE_ATTRIBUTE_NOT_BOOLEAN.MSGID","ADFC-14013" },
    { "ACTIVE_ATTRIBUTE_NOT_BOOLEAN.CAUSE","A feladatfolyam-hozzárendelés ''aktív'' attribútuma az értékelés során nem minősült logikai értéknek." },
    { "ACTIVE_ATTRIBUTE_NOT_BOOLEAN.ACTION","Forduljon a rendszergazdához." },
    { "ACTIVE_ATTRIBUTE_NOT_BOOLEAN.Type","ERROR" },
    { "ACTIVE_ATTRIBUTE_NOT_BOOLEAN.Category","Programozott"},
    { "ACTIVE_ATTRIBUTE_NOT_BOOLEAN.LogLevel","2" },
    { "ACTIVE_ATTRIBUTE_NOT_BOOLEAN.Documented","N" },

    { "ACTIVE_ATTRIBUTE_IS_NULL","A feladatfolyam-hozzárendelés ''aktív'' attribútuma az értékelést követően null értéket adott. Hozzárendelés=''{0}''." },
    { "ACTIVE_ATTRIBUTE_IS_NULL.MSGID","ADFC-14014" },
    { "ACTIVE_ATTRIBUTE_IS_NULL.CAUSE","A feladatfolyam-hozzárendelés ''aktív'' attribútuma az értékelés során null értéket kapott." },
    { "ACTIVE_ATTRIBUTE_IS_NULL.ACTION","Forduljon a rendszergazdához." },
    { "ACTIVE_ATTRIBUTE_IS_NULL.Type","ERROR" },
    { "ACTIVE_ATTRIBUTE_IS_NULL.Category","Programozott"},
    { "ACTIVE_ATTRIBUTE_IS_NULL.LogLevel","2" },
    { "ACTIVE_ATTRIBUTE_IS_NULL.Documented","N" },

    { "ACTIVE_ATTRIBUTE_NOT_SPECIFIED","A feladatfolyam-hozzárendelés ''aktív'' attribútuma nem lett megadva. Hozzárendelés=''{0}''." },
    { "ACTIVE_ATTRIBUTE_NOT_SPECIFIED.MSGID","ADFC-14015" },
    { "ACTIVE_ATTRIBUTE_NOT_SPECIFIED.CAUSE","Az ''active'' attribútumot meg kell adni az activation=\"conditional\" beállítás használata esetén." },
    { "ACTIVE_ATTRIBUTE_NOT_SPECIFIED.ACTION","Forduljon a rendszergazdához." },
    { "ACTIVE_ATTRIBUTE_NOT_SPECIFIED.Type","ERROR" },
    { "ACTIVE_ATTRIBUTE_NOT_SPECIFIED.Category","Programozott"},
    { "ACTIVE_ATTRIBUTE_NOT_SPECIFIED.LogLevel","2" },
    { "ACTIVE_ATTRIBUTE_NOT_SPECIFIED.Documented","N" },

    { "UNKNOWN_TASK_FLOW_ACTIVATION_TYPE","A feladatfolyam ''aktiválás'' hozzárendelési attribútuma ismeretelen értékkel rendelkezik. Hozzárendelés=''{0}'', érték=''{1}''." },
    { "UNKNOWN_TASK_FLOW_ACTIVATION_TYPE.MSGID","ADFC-14016" },
    { "UNKNOWN_TASK_FLOW_ACTIVATION_TYPE.CAUSE","A rendszer ismeretlen értéket talált a feladatfolyam-hozzárendelés ''aktiválás'' attribútumánál." },
    { "UNKNOWN_TASK_FLOW_ACTIVATION_TYPE.ACTION","Forduljon a rendszergazdához." },
    { "UNKNOWN_TASK_FLOW_ACTIVATION_TYPE.Type","ERROR" },
    { "UNKNOWN_TASK_FLOW_ACTIVATION_TYPE.Category","Programozott"},
    { "UNKNOWN_TASK_FLOW_ACTIVATION_TYPE.LogLevel","2" },
    { "UNKNOWN_TASK_FLOW_ACTIVATION_TYPE.Documented","N" },

    { "INVALID_TASKFLOWSLIST_EXPRESSION","Érvénytelen a többszörös ''{0}'' feladatfolyam-hozzárendelés ''{1}'' kifejezése." },
    { "INVALID_TASKFLOWSLIST_EXPRESSION.MSGID","ADFC-14017" },
    { "INVALID_TASKFLOWSLIST_EXPRESSION.CAUSE","A taskFlowList attribútum kifejezésének értéke nem java.util.List típusú objektum." },
    { "INVALID_TASKFLOWSLIST_EXPRESSION.ACTION","Forduljon a rendszergazdához." },
    { "INVALID_TASKFLOWSLIST_EXPRESSION.Type","ERROR" },
    { "INVALID_TASKFLOWSLIST_EXPRESSION.Category","Programozott"},
    { "INVALID_TASKFLOWSLIST_EXPRESSION.LogLevel","2" },
    { "INVALID_TASKFLOWSLIST_EXPRESSION.Documented","N" },

    { "TASKFLOWBINDINGATTRIBUTE_ID_CANNOT_BE_NULL","Nem hozható létre feladatfolyamat-hozzárendelés null értékű azonosítóval. Ellenőrizze a többszörös ''{0}'' feladatfolyamat-hozzárendelés taskFlowList attribútumát." },
    { "TASKFLOWBINDINGATTRIBUTE_ID_CANNOT_BE_NULL.MSGID","ADFC-14018" },
    { "TASKFLOWBINDINGATTRIBUTE_ID_CANNOT_BE_NULL.CAUSE","A taskFlowList attribútum kiértékelése olyan listát eredményezett, amelyikben null azonosítójú a TaskFlowBindingAttributes." },
    { "TASKFLOWBINDINGATTRIBUTE_ID_CANNOT_BE_NULL.ACTION","Forduljon a rendszergazdához." },
    { "TASKFLOWBINDINGATTRIBUTE_ID_CANNOT_BE_NULL.Type","ERROR" },
    { "TASKFLOWBINDINGATTRIBUTE_ID_CANNOT_BE_NULL.Category","Programozott"},
    { "TASKFLOWBINDINGATTRIBUTE_ID_CANNOT_BE_NULL.LogLevel","2" },
    { "TASKFLOWBINDINGATTRIBUTE_ID_CANNOT_BE_NULL.Documented","N" }
  };
    // exception message key constants
    public final static String NO_PARENT_DATA_CONTROL_FRAME_TYPE = "NO_PARENT_DATA_CONTROL_FRAME.Type";
    /**
     * Written as a literal rather than built from a base-key constant, yet it must still match the
     * table key character for character, because lookup is case-sensitive; it resolves to
     * "Programozott". A key with a different suffix, such as ".CATEGORY", finds nothing here, and
     * getString then throws MissingResourceException unless a parent bundle in the locale chain
     * has that key.
     */
    public final static String NO_PARENT_DATA_CONTROL_FRAME_CATEGORY = "NO_PARENT_DATA_CONTROL_FRAME.Category";
    /**
     * Resolves to "NO_PARENT_DATA_CONTROL_FRAME.LogLevel", which holds the String "2". Like every
     * .LogLevel value in the table it is text, so a caller that needs a number must parse it:
     * Integer.parseInt("2") gives 2.
     */
    public final static String NO_PARENT_DATA_CONTROL_FRAME_LOGLEVEL = "NO_PARENT_DATA_CONTROL_FRAME.LogLevel";
    /**
     * Resolves to this message's Documented flag, stored as "I". The table uses only "I" and "N"
     * for this attribute, and getString returns the one-letter string as it is, with no further
     * meaning attached by this class.
     */
    public final static String NO_PARENT_DATA_CONTROL_FRAME_DOCUMENTED = "NO_PARENT_DATA_CONTROL_FRAME.Documented";

    /**
     * Base key whose value is the template "Nem hozható létre ez a naplózó: ''{0}''.". Under
     * java.text.MessageFormat the doubled apostrophes print as single quotes, so the argument
     * "a.b" yields "...: 'a.b'." and a null argument prints as 'null'. A single unpaired
     * apostrophe added to such a template would instead start quoted text and hide the
     * placeholder.
     */
    public final static String CANNOT_CREATE_LOGGER_NULL = "CANNOT_CREATE_LOGGER_NULL";
    /**
     * The base constant plus ".MSGID" is a compile-time constant expression. It folds to
     * "CANNOT_CREATE_LOGGER_NULL.MSGID" and is inlined into every class that reads it, so a
     * changed value reaches those callers only after they are recompiled. The table maps this key
     * to "ADFC-00022".
     */
    public final static String CANNOT_CREATE_LOGGER_NULL_MSGID = CANNOT_CREATE_LOGGER_NULL + ".MSGID";
    /**
     * Resolves to the cause text, which says a logger was requested with a null name. This matches
     * the 'null' that MessageFormat would print for {0} in the base template when the name
     * argument is null.
     */
    public final static String CANNOT_CREATE_LOGGER_NULL_CAUSE = CANNOT_CREATE_LOGGER_NULL + ".CAUSE";
    /**
     * The action text this key resolves to ends in two spaces. ResourceBundle returns values
     * untrimmed, so a caller that concatenates or compares the text sees that trailing whitespace.
     */
    public final static String CANNOT_CREATE_LOGGER_NULL_ACTION = CANNOT_CREATE_LOGGER_NULL + ".ACTION";
    /**
     * Maps to "INCIDENT_ERROR". Only three entries in the whole table carry this type: this one,
     * CONTROLLER_CONTEXT_NULL and EXTERNAL_CONTEXT_NOT_FOUND. Every other .Type value reads
     * "ERROR".
     */
    public final static String CANNOT_CREATE_LOGGER_NULL_TYPE = CANNOT_CREATE_LOGGER_NULL + ".Type";
    /**
     * Maps to "Naplózás", which no other .Category entry in the table uses. Code that groups
     * messages by category sees this message in a group of its own.
     */
    public final static String CANNOT_CREATE_LOGGER_NULL_CATEGORY = CANNOT_CREATE_LOGGER_NULL + ".Category";
    /**
     * Resolves to "CANNOT_CREATE_LOGGER_NULL.LogLevel" and so to the String "2", the same level as
     * every other message in the table despite its different type.
     */
    public final static String CANNOT_CREATE_LOGGER_NULL_LOGLEVEL = CANNOT_CREATE_LOGGER_NULL + ".LogLevel";
    /**
     * Resolves to the Documented flag "I" for this message.
     */
    public final static String CANNOT_CREATE_LOGGER_NULL_DOCUMENTED = CANNOT_CREATE_LOGGER_NULL + ".Documented";

    /**
     * Base key for a template with no placeholder. If it is passed through MessageFormat with
     * arguments, they are ignored and the fixed sentence is returned unchanged.
     */
    public final static String CONTROLLER_CONTEXT_NULL = "CONTROLLER_CONTEXT_NULL";
    /**
     * Folds to "CONTROLLER_CONTEXT_NULL.MSGID", which maps to "ADFC-00023". In this run of
     * constants the ids climb by one per message, from ADFC-00022 for the logger message up to
     * ADFC-00030 for ADFV_IMPL_NOT_FOUND.
     */
    public final static String CONTROLLER_CONTEXT_NULL_MSGID = CONTROLLER_CONTEXT_NULL + ".MSGID";
    /**
     * Resolves to a cause text saying the controller context was found null where it must not be.
     * Unlike the base template, it states that the value is required.
     */
    public final static String CONTROLLER_CONTEXT_NULL_CAUSE = CONTROLLER_CONTEXT_NULL + ".CAUSE";
    /**
     * Resolves to exactly the same action text as CANNOT_CREATE_LOGGER_NULL_ACTION, including the
     * two trailing spaces. Code that deduplicates messages by action text would therefore merge
     * these two.
     */
    public final static String CONTROLLER_CONTEXT_NULL_ACTION = CONTROLLER_CONTEXT_NULL + ".ACTION";
    /**
     * Maps to "INCIDENT_ERROR", the second of the three entries with this type.
     */
    public final static String CONTROLLER_CONTEXT_NULL_TYPE = CONTROLLER_CONTEXT_NULL + ".Type";
    /**
     * Maps to "Programozott", a category many entries in the table share, unlike the logger
     * message just above, which stands alone.
     */
    public final static String CONTROLLER_CONTEXT_NULL_CATEGORY = CONTROLLER_CONTEXT_NULL + ".Category";
    /**
     * Resolves to the LogLevel string "2".
     */
    public final static String CONTROLLER_CONTEXT_NULL_LOGLEVEL = CONTROLLER_CONTEXT_NULL + ".LogLevel";
    /**
     * Maps to "N". From this message through ADFV_IMPL_NOT_FOUND, every Documented constant in
     * this block resolves to "N" rather than "I".
     */
    public final static String CONTROLLER_CONTEXT_NULL_DOCUMENTED = CONTROLLER_CONTEXT_NULL + ".Documented";

    /**
     * Base key for the template "Nem található ExternalContext". It has no placeholder and, unlike
     * its neighbours, no closing full stop, so any text appended after it by a caller is not
     * separated by punctuation.
     */
    public final static String EXTERNAL_CONTEXT_NOT_FOUND = "EXTERNAL_CONTEXT_NOT_FOUND";
    /**
     * Folds to "EXTERNAL_CONTEXT_NOT_FOUND.MSGID" and maps to "ADFC-00024".
     */
    public final static String EXTERNAL_CONTEXT_NOT_FOUND_MSGID = EXTERNAL_CONTEXT_NOT_FOUND + ".MSGID";
    /**
     * Resolves to a short cause text stating that the external context value could not be found.
     * It adds little beyond the base template.
     */
    public final static String EXTERNAL_CONTEXT_NOT_FOUND_CAUSE = EXTERNAL_CONTEXT_NOT_FOUND + ".CAUSE";
    /**
     * Resolves to the same action text, with two trailing spaces, as the two INCIDENT_ERROR
     * messages above. This makes three keys that share one value.
     */
    public final static String EXTERNAL_CONTEXT_NOT_FOUND_ACTION = EXTERNAL_CONTEXT_NOT_FOUND + ".ACTION";
    /**
     * Maps to "INCIDENT_ERROR", the last of the three entries in the table with that type.
     */
    public final static String EXTERNAL_CONTEXT_NOT_FOUND_TYPE = EXTERNAL_CONTEXT_NOT_FOUND + ".Type";
    /**
     * Maps to "Programozott".
     */
    public final static String EXTERNAL_CONTEXT_NOT_FOUND_CATEGORY = EXTERNAL_CONTEXT_NOT_FOUND + ".Category";
    /**
     * Resolves to "2".
     */
    public final static String EXTERNAL_CONTEXT_NOT_FOUND_LOGLEVEL = EXTERNAL_CONTEXT_NOT_FOUND + ".LogLevel";
    /**
     * Resolves to "N".
     */
    public final static String EXTERNAL_CONTEXT_NOT_FOUND_DOCUMENTED = EXTERNAL_CONTEXT_NOT_FOUND + ".Documented";

    /**
     * Base key for a fixed sentence stating that the controller could not be initialised. Its
     * cause entry attributes this probably to a configuration error.
     */
    public final static String CONTROLLER_NOT_INITIALIZED = "CONTROLLER_NOT_INITIALIZED";
    /**
     * Folds to "CONTROLLER_NOT_INITIALIZED.MSGID", which the table maps to "ADFC-00025".
     */
    public final static String CONTROLLER_NOT_INITIALIZED_MSGID = CONTROLLER_NOT_INITIALIZED + ".MSGID";
    /**
     * Resolves to the cause text. Unlike the base template, it adds that the failure is likely due
     * to a configuration error.
     */
    public final static String CONTROLLER_NOT_INITIALIZED_CAUSE = CONTROLLER_NOT_INITIALIZED + ".CAUSE";
    /**
     * Resolves to an action text that directs the reader to the administrator and to the server
     * logs for the initialisation failure.
     */
    public final static String CONTROLLER_NOT_INITIALIZED_ACTION = CONTROLLER_NOT_INITIALIZED + ".ACTION";
    /**
     * Maps to "ERROR", as does every message after the three INCIDENT_ERROR ones in this block.
     */
    public final static String CONTROLLER_NOT_INITIALIZED_TYPE = CONTROLLER_NOT_INITIALIZED + ".Type";
    /**
     * Maps to "Konfiguráció". WEB_XML_PARSE_ERROR is the only other message among these constants
     * with this category, and no constant in this block reaches the other configuration messages
     * in the table.
     */
    public final static String CONTROLLER_NOT_INITIALIZED_CATEGORY = CONTROLLER_NOT_INITIALIZED + ".Category";
    /**
     * Resolves to "2".
     */
    public final static String CONTROLLER_NOT_INITIALIZED_LOGLEVEL = CONTROLLER_NOT_INITIALIZED + ".LogLevel";
    /**
     * Resolves to "N".
     */
    public final static String CONTROLLER_NOT_INITIALIZED_DOCUMENTED = CONTROLLER_NOT_INITIALIZED + ".Documented";

    /**
     * Base key for the sentence about unlocking a request that is not locked. The table holds the
     * identical sentence under REQUEST_LOCK_NOT_LOCKED.CAUSE, so showing both prints the same line
     * twice.
     */
    public final static String REQUEST_LOCK_NOT_LOCKED = "REQUEST_LOCK_NOT_LOCKED";
    /**
     * Folds to "REQUEST_LOCK_NOT_LOCKED.MSGID" and maps to "ADFC-00026".
     */
    public final static String REQUEST_LOCK_NOT_LOCKED_MSGID = REQUEST_LOCK_NOT_LOCKED + ".MSGID";
    /**
     * Resolves to a cause string equal, character for character, to the base template it
     * describes.
     */
    public final static String REQUEST_LOCK_NOT_LOCKED_CAUSE = REQUEST_LOCK_NOT_LOCKED + ".CAUSE";
    /**
     * Resolves to the same action text used by CONTROLLER_NOT_INITIALIZED minus its initialisation
     * wording: contact the administrator and check the server logs.
     */
    public final static String REQUEST_LOCK_NOT_LOCKED_ACTION = REQUEST_LOCK_NOT_LOCKED + ".ACTION";
    /**
     * Maps to "ERROR".
     */
    public final static String REQUEST_LOCK_NOT_LOCKED_TYPE = REQUEST_LOCK_NOT_LOCKED + ".Type";
    /**
     * Maps to "Programozott".
     */
    public final static String REQUEST_LOCK_NOT_LOCKED_CATEGORY = REQUEST_LOCK_NOT_LOCKED + ".Category";
    /**
     * Resolves to "2".
     */
    public final static String REQUEST_LOCK_NOT_LOCKED_LOGLEVEL = REQUEST_LOCK_NOT_LOCKED + ".LogLevel";
    /**
     * Resolves to "N".
     */
    public final static String REQUEST_LOCK_NOT_LOCKED_DOCUMENTED = REQUEST_LOCK_NOT_LOCKED + ".Documented";

    /**
     * Base key for the sentence about one request trying to change a lock held by another request.
     * As with the unlocked case above, its cause entry repeats the template word for word.
     */
    public final static String REQUEST_LOCK_NOT_HELD_BY_CURRENT_REQUEST = "REQUEST_LOCK_NOT_HELD_BY_CURRENT_REQUEST";
    /**
     * Folds to the key ending ".MSGID" for this message and maps to "ADFC-00027". The long base
     * name makes every derived key long, but concatenation still happens at compile time, so
     * nothing is built at run time.
     */
    public final static String REQUEST_LOCK_NOT_HELD_BY_CURRENT_REQUEST_MSGID = REQUEST_LOCK_NOT_HELD_BY_CURRENT_REQUEST + ".MSGID";
    /**
     * Resolves to a cause string identical to the base template.
     */
    public final static String REQUEST_LOCK_NOT_HELD_BY_CURRENT_REQUEST_CAUSE = REQUEST_LOCK_NOT_HELD_BY_CURRENT_REQUEST + ".CAUSE";
    /**
     * Resolves to the same administrator-and-server-logs action text as
     * REQUEST_LOCK_NOT_LOCKED_ACTION.
     */
    public final static String REQUEST_LOCK_NOT_HELD_BY_CURRENT_REQUEST_ACTION = REQUEST_LOCK_NOT_HELD_BY_CURRENT_REQUEST + ".ACTION";
    /**
     * Maps to "ERROR".
     */
    public final static String REQUEST_LOCK_NOT_HELD_BY_CURRENT_REQUEST_TYPE = REQUEST_LOCK_NOT_HELD_BY_CURRENT_REQUEST + ".Type";
    /**
     * Maps to "Programozott".
     */
    public final static String REQUEST_LOCK_NOT_HELD_BY_CURRENT_REQUEST_CATEGORY = REQUEST_LOCK_NOT_HELD_BY_CURRENT_REQUEST + ".Category";
    /**
     * Resolves to "2".
     */
    public final static String REQUEST_LOCK_NOT_HELD_BY_CURRENT_REQUEST_LOGLEVEL = REQUEST_LOCK_NOT_HELD_BY_CURRENT_REQUEST + ".LogLevel";
    /**
     * Resolves to "N".
     */
    public final static String REQUEST_LOCK_NOT_HELD_BY_CURRENT_REQUEST_DOCUMENTED = REQUEST_LOCK_NOT_HELD_BY_CURRENT_REQUEST + ".Documented";

    /**
     * Base key for a fixed sentence naming the /WEB-INF/web.xml path. The slashes and dots have no
     * meaning to MessageFormat, so the path prints literally.
     */
    public final static String WEB_XML_PARSE_ERROR = "WEB_XML_PARSE_ERROR";
    /**
     * Folds to "WEB_XML_PARSE_ERROR.MSGID" and maps to "ADFC-00028".
     */
    public final static String WEB_XML_PARSE_ERROR_MSGID = WEB_XML_PARSE_ERROR + ".MSGID";
    /**
     * Resolves to a cause string identical to the base template.
     */
    public final static String WEB_XML_PARSE_ERROR_CAUSE = WEB_XML_PARSE_ERROR + ".CAUSE";
    /**
     * Resolves to the action text, which tells the reader to review the file and the server log
     * entries written when parsing failed.
     */
    public final static String WEB_XML_PARSE_ERROR_ACTION = WEB_XML_PARSE_ERROR + ".ACTION";
    /**
     * Maps to "ERROR".
     */
    public final static String WEB_XML_PARSE_ERROR_TYPE = WEB_XML_PARSE_ERROR + ".Type";
    /**
     * Maps to "Konfiguráció", shared with CONTROLLER_NOT_INITIALIZED.
     */
    public final static String WEB_XML_PARSE_ERROR_CATEGORY = WEB_XML_PARSE_ERROR + ".Category";
    /**
     * Resolves to "2".
     */
    public final static String WEB_XML_PARSE_ERROR_LOGLEVEL = WEB_XML_PARSE_ERROR + ".LogLevel";
    /**
     * Resolves to "N".
     */
    public final static String WEB_XML_PARSE_ERROR_DOCUMENTED = WEB_XML_PARSE_ERROR + ".Documented";

    /**
     * Base key for the sentence reporting that locking the root viewport's request timed out. It
     * has no placeholder, so the wait time is not part of the message.
     */
    public final static String REQUEST_LOCK_TIMEOUT = "REQUEST_LOCK_TIMEOUT";
    /**
     * Folds to "REQUEST_LOCK_TIMEOUT.MSGID" and maps to "ADFC-00029".
     */
    public final static String REQUEST_LOCK_TIMEOUT_MSGID = REQUEST_LOCK_TIMEOUT + ".MSGID";
    /**
     * Resolves to the cause text, which names another thread holding the request lock too long,
     * possibly through deadlock.
     */
    public final static String REQUEST_LOCK_TIMEOUT_CAUSE = REQUEST_LOCK_TIMEOUT + ".CAUSE";
    /**
     * Resolves to the administrator-and-server-logs action text shared with the other request-lock
     * messages.
     */
    public final static String REQUEST_LOCK_TIMEOUT_ACTION = REQUEST_LOCK_TIMEOUT + ".ACTION";
    /**
     * Maps to "ERROR".
     */
    public final static String REQUEST_LOCK_TIMEOUT_TYPE = REQUEST_LOCK_TIMEOUT + ".Type";
    /**
     * Maps to "Programozott".
     */
    public final static String REQUEST_LOCK_TIMEOUT_CATEGORY = REQUEST_LOCK_TIMEOUT + ".Category";
    /**
     * Resolves to "2".
     */
    public final static String REQUEST_LOCK_TIMEOUT_LOGLEVEL = REQUEST_LOCK_TIMEOUT + ".LogLevel";
    /**
     * Resolves to "N".
     */
    public final static String REQUEST_LOCK_TIMEOUT_DOCUMENTED = REQUEST_LOCK_TIMEOUT + ".Documented";

    /**
     * Base key for a fixed sentence stating that page flow needs the full ADF Faces runtime, which
     * appears absent. The text contains commas but no placeholder.
     */
    public final static String ADFV_IMPL_NOT_FOUND = "ADFV_IMPL_NOT_FOUND";
    /**
     * Folds to "ADFV_IMPL_NOT_FOUND.MSGID" and maps to "ADFC-00030", the highest five-digit id in
     * this run of constants.
     */
    public final static String ADFV_IMPL_NOT_FOUND_MSGID = ADFV_IMPL_NOT_FOUND + ".MSGID";
    /**
     * Resolves to the cause text, which says the presence of a fully working ADF Faces runtime
     * could not be confirmed.
     */
    public final static String ADFV_IMPL_NOT_FOUND_CAUSE = ADFV_IMPL_NOT_FOUND + ".CAUSE";
    /**
     * Resolves to an action text asking for the deployment configuration to include the complete
     * ADF Faces runtime.
     */
    public final static String ADFV_IMPL_NOT_FOUND_ACTION = ADFV_IMPL_NOT_FOUND + ".ACTION";
    /**
     * Maps to "ERROR".
     */
    public final static String ADFV_IMPL_NOT_FOUND_TYPE = ADFV_IMPL_NOT_FOUND + ".Type";
    /**
     * Maps to "Telepítés", the category this table also gives to DEPENDENCY_NOT_FOUND and the two
     * context-not-found messages near its top.
     */
    public final static String ADFV_IMPL_NOT_FOUND_CATEGORY = ADFV_IMPL_NOT_FOUND + ".Category";
    /**
     * Resolves to "2".
     */
    public final static String ADFV_IMPL_NOT_FOUND_LOGLEVEL = ADFV_IMPL_NOT_FOUND + ".LogLevel";
    /**
     * Resolves to "N", the last "N" before the run of "I" values that follows.
     */
    public final static String ADFV_IMPL_NOT_FOUND_DOCUMENTED = ADFV_IMPL_NOT_FOUND + ".Documented";

    /**
     * Base key for a fixed sentence stating that absolute action URLs cannot be used in a portal
     * environment.
     */
    public final static String ABSOLUTE_PORTAL_URL_NOT_SUPPORTED = "ABSOLUTE_PORTAL_URL_NOT_SUPPORTED";
    /**
     * Folds to "ABSOLUTE_PORTAL_URL_NOT_SUPPORTED.MSGID" and maps to "ADFC-0617". From here on the
     * ids in this block have four digits after the dash, so a caller that sorts ids as text places
     * "ADFC-0617" before "ADFC-00030", because character '6' sorts after '0'.
     */
    public final static String ABSOLUTE_PORTAL_URL_NOT_SUPPORTED_MSGID = ABSOLUTE_PORTAL_URL_NOT_SUPPORTED + ".MSGID";
    /**
     * Resolves to the cause text, which says an absolute action URL was built while running inside
     * a portal.
     */
    public final static String ABSOLUTE_PORTAL_URL_NOT_SUPPORTED_CAUSE = ABSOLUTE_PORTAL_URL_NOT_SUPPORTED + ".CAUSE";
    /**
     * Resolves to the short action text asking the reader to contact the administrator, a value
     * many other entries share.
     */
    public final static String ABSOLUTE_PORTAL_URL_NOT_SUPPORTED_ACTION = ABSOLUTE_PORTAL_URL_NOT_SUPPORTED + ".ACTION";
    /**
     * Maps to "ERROR".
     */
    public final static String ABSOLUTE_PORTAL_URL_NOT_SUPPORTED_TYPE = ABSOLUTE_PORTAL_URL_NOT_SUPPORTED + ".Type";
    /**
     * Maps to "Programozott".
     */
    public final static String ABSOLUTE_PORTAL_URL_NOT_SUPPORTED_CATEGORY = ABSOLUTE_PORTAL_URL_NOT_SUPPORTED + ".Category";
    /**
     * Resolves to "2".
     */
    public final static String ABSOLUTE_PORTAL_URL_NOT_SUPPORTED_LOGLEVEL = ABSOLUTE_PORTAL_URL_NOT_SUPPORTED + ".LogLevel";
    /**
     * Maps to "I". This message and the next three are the only ones after the INCIDENT_ERROR trio
     * in this block whose Documented flag is "I".
     */
    public final static String ABSOLUTE_PORTAL_URL_NOT_SUPPORTED_DOCUMENTED = ABSOLUTE_PORTAL_URL_NOT_SUPPORTED + ".Documented";

    /**
     * Base key for the template "Érvénytelen nézetazonosító: ''{0}''.". Formatted with
     * MessageFormat and the argument "/a.jspx", it yields the text ending in "'/a.jspx'.", with
     * the doubled apostrophes turned into single quotes.
     */
    public final static String INVALID_VIEW_ID = "INVALID_VIEW_ID";
    /**
     * Folds to "INVALID_VIEW_ID.MSGID" and maps to "ADFC-0618".
     */
    public final static String INVALID_VIEW_ID_MSGID = INVALID_VIEW_ID + ".MSGID";
    /**
     * Resolves to the cause text, which says the given value is not a valid view id in this
     * environment; it carries no placeholder, so the rejected id appears only in the base message.
     */
    public final static String INVALID_VIEW_ID_CAUSE = INVALID_VIEW_ID + ".CAUSE";
    /**
     * Resolves to the short contact-the-administrator action text.
     */
    public final static String INVALID_VIEW_ID_ACTION = INVALID_VIEW_ID + ".ACTION";
    /**
     * Maps to "ERROR".
     */
    public final static String INVALID_VIEW_ID_TYPE = INVALID_VIEW_ID + ".Type";
    /**
     * Maps to "Programozott".
     */
    public final static String INVALID_VIEW_ID_CATEGORY = INVALID_VIEW_ID + ".Category";
    /**
     * Resolves to "2".
     */
    public final static String INVALID_VIEW_ID_LOGLEVEL = INVALID_VIEW_ID + ".LogLevel";
    /**
     * Resolves to "I".
     */
    public final static String INVALID_VIEW_ID_DOCUMENTED = INVALID_VIEW_ID + ".Documented";

    /**
     * Base key for a template with three indexed placeholders: {0} the user, {1} the permission,
     * {2} the target. With arguments "u1", "view" and "flow1", MessageFormat fills them in that
     * order, each wrapped in single quotes from the doubled apostrophes.
     */
    public final static String AUTHORIZATION_FAILURE = "AUTHORIZATION_FAILURE";
    /**
     * Folds to "AUTHORIZATION_FAILURE.MSGID" and maps to "ADFC-0619".
     */
    public final static String AUTHORIZATION_FAILURE_MSGID = AUTHORIZATION_FAILURE + ".MSGID";
    /**
     * Resolves to the cause text, which says a task flow was accessed without the needed
     * permission. It takes no arguments.
     */
    public final static String AUTHORIZATION_FAILURE_CAUSE = AUTHORIZATION_FAILURE + ".CAUSE";
    /**
     * Resolves to the shared contact-the-administrator action text.
     */
    public final static String AUTHORIZATION_FAILURE_ACTION = AUTHORIZATION_FAILURE + ".ACTION";
    /**
     * Maps to "ERROR".
     */
    public final static String AUTHORIZATION_FAILURE_TYPE = AUTHORIZATION_FAILURE + ".Type";
    /**
     * Maps to "Biztonság". It is the only message among these constants with this category; the
     * table also gives it to CANNOT_AUTHENTICATE and INVALID_TRANSPORT.
     */
    public final static String AUTHORIZATION_FAILURE_CATEGORY = AUTHORIZATION_FAILURE + ".Category";
    /**
     * Resolves to "2".
     */
    public final static String AUTHORIZATION_FAILURE_LOGLEVEL = AUTHORIZATION_FAILURE + ".LogLevel";
    /**
     * Resolves to "I".
     */
    public final static String AUTHORIZATION_FAILURE_DOCUMENTED = AUTHORIZATION_FAILURE + ".Documented";

    /**
     * Base key for a fixed sentence saying a parameter value is invalid. It has no placeholder, so
     * neither the parameter nor the value appears in the formatted text.
     */
    public final static String INVALID_PARAMETER_VALUE = "INVALID_PARAMETER_VALUE";
    /**
     * Folds to "INVALID_PARAMETER_VALUE.MSGID" and maps to "ADFC-0620".
     */
    public final static String INVALID_PARAMETER_VALUE_MSGID = INVALID_PARAMETER_VALUE + ".MSGID";
    /**
     * Resolves to the cause text, which says validating the value given to one of the parameters
     * failed.
     */
    public final static String INVALID_PARAMETER_VALUE_CAUSE = INVALID_PARAMETER_VALUE + ".CAUSE";
    /**
     * Resolves to an action text that asks the reader to check the parameter value, rather than
     * the usual contact-the-administrator line.
     */
    public final static String INVALID_PARAMETER_VALUE_ACTION = INVALID_PARAMETER_VALUE + ".ACTION";
    /**
     * Maps to "ERROR".
     */
    public final static String INVALID_PARAMETER_VALUE_TYPE = INVALID_PARAMETER_VALUE + ".Type";
    /**
     * Maps to "Programozott".
     */
    public final static String INVALID_PARAMETER_VALUE_CATEGORY = INVALID_PARAMETER_VALUE + ".Category";
    /**
     * Resolves to "2".
     */
    public final static String INVALID_PARAMETER_VALUE_LOGLEVEL = INVALID_PARAMETER_VALUE + ".LogLevel";
    /**
     * Resolves to "I", the last "I" in this block; every Documented constant after it resolves to
     * "N".
     */
    public final static String INVALID_PARAMETER_VALUE_DOCUMENTED = INVALID_PARAMETER_VALUE + ".Documented";

    /**
     * Base key for the sentence that the controller cannot enable bookmarking of the view. Its
     * cause entry differs only in tense ("nem tudta" versus "nem tudja").
     */
    public final static String BOOKMARK_FAILED = "BOOKMARK_FAILED";
    /**
     * Folds to "BOOKMARK_FAILED.MSGID" and maps to "ADFC-0621".
     */
    public final static String BOOKMARK_FAILED_MSGID = BOOKMARK_FAILED + ".MSGID";
    /**
     * Resolves to the past-tense form of the base sentence.
     */
    public final static String BOOKMARK_FAILED_CAUSE = BOOKMARK_FAILED + ".CAUSE";
    /**
     * Resolves to the shared contact-the-administrator action text.
     */
    public final static String BOOKMARK_FAILED_ACTION = BOOKMARK_FAILED + ".ACTION";
    /**
     * Maps to "ERROR".
     */
    public final static String BOOKMARK_FAILED_TYPE = BOOKMARK_FAILED + ".Type";
    /**
     * Maps to "Programozott".
     */
    public final static String BOOKMARK_FAILED_CATEGORY = BOOKMARK_FAILED + ".Category";
    /**
     * Resolves to "2".
     */
    public final static String BOOKMARK_FAILED_LOGLEVEL = BOOKMARK_FAILED + ".LogLevel";
    /**
     * Resolves to "N".
     */
    public final static String BOOKMARK_FAILED_DOCUMENTED = BOOKMARK_FAILED + ".Documented";

    /**
     * Base key for the sentence about setting a viewport's view id outside the INVOKE_APPLICATION
     * phase. The phase name is fixed text, not a placeholder, so the actual phase is not reported.
     */
    public final static String INVALID_SET_VIEW_ID_PHASE = "INVALID_SET_VIEW_ID_PHASE";
    /**
     * Folds to "INVALID_SET_VIEW_ID_PHASE.MSGID" and maps to "ADFC-0622".
     */
    public final static String INVALID_SET_VIEW_ID_PHASE_MSGID = INVALID_SET_VIEW_ID_PHASE + ".MSGID";
    /**
     * Resolves to the cause text, which states the rule: the view id may be set only during the
     * INVOKE_APPLICATION phase of the request lifecycle.
     */
    public final static String INVALID_SET_VIEW_ID_PHASE_CAUSE = INVALID_SET_VIEW_ID_PHASE + ".CAUSE";
    /**
     * Resolves to the shared contact-the-administrator action text.
     */
    public final static String INVALID_SET_VIEW_ID_PHASE_ACTION = INVALID_SET_VIEW_ID_PHASE + ".ACTION";
    /**
     * Maps to "ERROR".
     */
    public final static String INVALID_SET_VIEW_ID_PHASE_TYPE = INVALID_SET_VIEW_ID_PHASE + ".Type";
    /**
     * Maps to "Programozott".
     */
    public final static String INVALID_SET_VIEW_ID_PHASE_CATEGORY = INVALID_SET_VIEW_ID_PHASE + ".Category";
    /**
     * Resolves to "2".
     */
    public final static String INVALID_SET_VIEW_ID_PHASE_LOGLEVEL = INVALID_SET_VIEW_ID_PHASE + ".LogLevel";
    /**
     * Resolves to "N".
     */
    public final static String INVALID_SET_VIEW_ID_PHASE_DOCUMENTED = INVALID_SET_VIEW_ID_PHASE + ".Documented";

    /**
     * Base key for a template that uses {1} before {0} in its text. MessageFormat substitutes by
     * index, not position, so with arguments "#{b.id}" and "r1" the region 'r1' appears first and
     * the EL expression '#{b.id}' second. Arguments are inserted as text and never parsed as
     * patterns.
     */
    public final static String TASKFLOW_ID_EL_NULL = "TASKFLOW_ID_EL_NULL";
    /**
     * Folds to "TASKFLOW_ID_EL_NULL.MSGID" and maps to "ADFC-0623".
     */
    public final static String TASKFLOW_ID_EL_NULL_MSGID = TASKFLOW_ID_EL_NULL + ".MSGID";
    /**
     * Resolves to the cause text, which says the region's task flow id expression evaluated to
     * null. It names neither the region nor the expression.
     */
    public final static String TASKFLOW_ID_EL_NULL_CAUSE = TASKFLOW_ID_EL_NULL + ".CAUSE";
    /**
     * Resolves to the shared contact-the-administrator action text.
     */
    public final static String TASKFLOW_ID_EL_NULL_ACTION = TASKFLOW_ID_EL_NULL + ".ACTION";
    /**
     * Maps to "ERROR".
     */
    public final static String TASKFLOW_ID_EL_NULL_TYPE = TASKFLOW_ID_EL_NULL + ".Type";
    /**
     * Maps to "Programozott".
     */
    public final static String TASKFLOW_ID_EL_NULL_CATEGORY = TASKFLOW_ID_EL_NULL + ".Category";
    /**
     * Resolves to "2".
     */
    public final static String TASKFLOW_ID_EL_NULL_LOGLEVEL = TASKFLOW_ID_EL_NULL + ".LogLevel";
    /**
     * Resolves to "N".
     */
    public final static String TASKFLOW_ID_EL_NULL_DOCUMENTED = TASKFLOW_ID_EL_NULL + ".Documented";

    /**
     * Base key for a template with {1}, {0} and then {2}; the last is wrapped in Java-escaped
     * double quotes instead of doubled apostrophes. MessageFormat treats a double quote as an
     * ordinary character, so with {2} = "java.lang.Integer" the type prints inside double quotes
     * while the other two arguments print inside single quotes.
     */
    public final static String TASKFLOW_ID_EL_INVALID_TYPE = "TASKFLOW_ID_EL_INVALID_TYPE";
    /**
     * Folds to "TASKFLOW_ID_EL_INVALID_TYPE.MSGID" and maps to "ADFC-0624".
     */
    public final static String TASKFLOW_ID_EL_INVALID_TYPE_MSGID = TASKFLOW_ID_EL_INVALID_TYPE + ".MSGID";
    /**
     * Resolves to the cause text, which says the expression evaluated to an object of an invalid
     * type. The offending type appears only in the base message.
     */
    public final static String TASKFLOW_ID_EL_INVALID_TYPE_CAUSE = TASKFLOW_ID_EL_INVALID_TYPE + ".CAUSE";
    /**
     * Resolves to the shared contact-the-administrator action text.
     */
    public final static String TASKFLOW_ID_EL_INVALID_TYPE_ACTION = TASKFLOW_ID_EL_INVALID_TYPE + ".ACTION";
    /**
     * The suffix doubles the word: the constant name ends in _TYPE_TYPE and the key in
     * "INVALID_TYPE.Type". It maps to "ERROR", the message's type attribute, not the invalid
     * object type named in the template.
     */
    public final static String TASKFLOW_ID_EL_INVALID_TYPE_TYPE = TASKFLOW_ID_EL_INVALID_TYPE + ".Type";
    /**
     * Maps to "Programozott".
     */
    public final static String TASKFLOW_ID_EL_INVALID_TYPE_CATEGORY = TASKFLOW_ID_EL_INVALID_TYPE + ".Category";
    /**
     * Resolves to "2".
     */
    public final static String TASKFLOW_ID_EL_INVALID_TYPE_LOGLEVEL = TASKFLOW_ID_EL_INVALID_TYPE + ".LogLevel";
    /**
     * Resolves to "N".
     */
    public final static String TASKFLOW_ID_EL_INVALID_TYPE_DOCUMENTED = TASKFLOW_ID_EL_INVALID_TYPE + ".Documented";

    /**
     * Base key for the sentence that a new-session URL can be requested only in the
     * RENDER_RESPONSE phase. Like the INVOKE_APPLICATION message above, the phase name is literal
     * text.
     */
    public final static String NEW_SESSION_URL_BAD_PHASE = "NEW_SESSION_URL_BAD_PHASE";
    /**
     * Folds to "NEW_SESSION_URL_BAD_PHASE.MSGID" and maps to "ADFC-0625".
     */
    public final static String NEW_SESSION_URL_BAD_PHASE_MSGID = NEW_SESSION_URL_BAD_PHASE + ".MSGID";
    /**
     * Resolves to the cause text, which says the new-session URL was requested in an unsuitable
     * phase of the request lifecycle. It does not name which phase was current.
     */
    public final static String NEW_SESSION_URL_BAD_PHASE_CAUSE = NEW_SESSION_URL_BAD_PHASE + ".CAUSE";
    /**
     * Resolves to the shared contact-the-administrator action text.
     */
    public final static String NEW_SESSION_URL_BAD_PHASE_ACTION = NEW_SESSION_URL_BAD_PHASE + ".ACTION";
    /**
     * Maps to "ERROR".
     */
    public final static String NEW_SESSION_URL_BAD_PHASE_TYPE = NEW_SESSION_URL_BAD_PHASE + ".Type";
    /**
     * Maps to "Programozott".
     */
    public final static String NEW_SESSION_URL_BAD_PHASE_CATEGORY = NEW_SESSION_URL_BAD_PHASE + ".Category";
    /**
     * Resolves to "2".
     */
    public final static String NEW_SESSION_URL_BAD_PHASE_LOGLEVEL = NEW_SESSION_URL_BAD_PHASE + ".LogLevel";
    /**
     * Resolves to "N".
     */
    public final static String NEW_SESSION_URL_BAD_PHASE_DOCUMENTED = NEW_SESSION_URL_BAD_PHASE + ".Documented";

    /**
     * Base key for the sentence that calling ConfigurableNavigationHandler.performNavigation()
     * after the INVOKE_APPLICATION phase is not supported. Parentheses and dots are plain
     * characters to MessageFormat, and the text has no braces, so it prints unchanged.
     */
    public final static String PERFORM_NAVIGATION_BAD_PHASE = "PERFORM_NAVIGATION_BAD_PHASE";
    /**
     * Folds to "PERFORM_NAVIGATION_BAD_PHASE.MSGID", which maps to "ADFC-0626", one above
     * NEW_SESSION_URL_BAD_PHASE's id. Like every constant here it is inlined into callers at
     * compile time, so a rename or value change needs the callers rebuilt.
     */
    public final static String PERFORM_NAVIGATION_BAD_PHASE_MSGID = PERFORM_NAVIGATION_BAD_PHASE + ".MSGID";
}
