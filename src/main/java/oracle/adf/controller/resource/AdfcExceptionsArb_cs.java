/*
 * Supplies the Czech texts of the ADF Controller error messages as a java.util.ListResourceBundle.
 * getContents hands the static contents table to the inherited lookup, which turns each {key,
 * value} pair into an entry that getString or getObject can resolve. Entries are grouped by
 * message key. The bare key holds the message pattern, and the same key with the suffix .MSGID,
 * .CAUSE, .ACTION, .Type, .Category, .LogLevel or .Documented holds the identifier, explanation
 * and classification of that message. The public String constants after the table spell some of
 * these keys, so callers can name an entry without retyping its literal. The table is filled in
 * the static initializer, so no call order is needed before reading it.
 */
package oracle.adf.controller.resource;

import java.util.ListResourceBundle;

/**
 * Czech message table for the ADF Controller exception texts, with each
 * message's identifier, cause, action and classification entries.
 */
public class AdfcExceptionsArb_cs extends ListResourceBundle {
    /**
     * ListResourceBundle declares getContents as protected and abstract. Overriding it as public
     * is legal in Java and lets code outside the package read the raw pair table. The inherited
     * handleGetObject and getKeys do not scan this array on each call; they work from a map that
     * ListResourceBundle builds from it the first time a lookup needs it.
     */
    @Override
    public Object[][] getContents() {
        // Returns the static array itself rather than a new copy, so every instance of this bundle
        // reads the same pairs. Because the array is assigned in the static initializer, it is
        // already filled before any instance can call this method, and the method never returns
        // null.
        return contents;
    }


    /**
     * Each inner array is one {key, value} pair, and ListResourceBundle requires the key to be a
     * String. When it builds its map, a null key or value makes it throw NullPointerException, and
     * a key that appeared twice would keep the later value. The first pair,
     * oracle.core.ojdl.logging.MessageIdSuffixResourceBundle=true, is stored like any other entry
     * but has no suffixed companions. Every value here is a String literal, so getString returns
     * them without a cast failure. In MessageFormat syntax the Java escape \'\' stores two quotes,
     * which print as one, so a pattern of two quotes, {0}, two quotes prints 'f1' for the argument
     * f1.
     */
    static final Object[][] contents =
    {{"oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "true"}, {"DEFAULT", "Došlo k výjimce."},
     {"DEFAULT.MSGID", "ADFC-00001"},
     {"DEFAULT.CAUSE", "Neznámý problém způsobil výjimku."},
     {"DEFAULT.ACTION", "Obraťte se na správce systému."}, {"DEFAULT.Type", "ERROR"},
     {"DEFAULT.Category", "Programové"}, {"DEFAULT.LogLevel", "2"}, {"DEFAULT.Documented", "A"},
     {"DEPENDENCY_NOT_FOUND",
      "Řadič ADF nelze spustit bez {0}. Zajistěte, aby v cestě ke třídě bylo k dispozici \'\'{1}\'\'."},
     {"DEPENDENCY_NOT_FOUND.MSGID", "ADFC-00002"},
     {"DEPENDENCY_NOT_FOUND.CAUSE",
      "Řadič ADF nemohl nalézt požadovanou třídu v cestě k třídě."},
     {"DEPENDENCY_NOT_FOUND.ACTION",
      "Změňte cestu ke třídě tak, aby obsahovala požadovanou třídu."},
     {"DEPENDENCY_NOT_FOUND.Type", "ERROR"},
     {"DEPENDENCY_NOT_FOUND.Category", "Instalace"},
     {"DEPENDENCY_NOT_FOUND.LogLevel", "2"},
     {"DEPENDENCY_NOT_FOUND.Documented", "A"},
     {"ADFCONTEXT_NOT_FOUND",
      "Atribut AdfFacesContext nebyl nalezen. Řadič ADF nelze spustit."},
     {"ADFCONTEXT_NOT_FOUND.MSGID", "ADFC-00003"},
     {"ADFCONTEXT_NOT_FOUND.CAUSE",
      "Řadič ADF nemohl nalézt požadovanou třídu v cestě k třídě."},
     {"ADFCONTEXT_NOT_FOUND.ACTION",
      "Změňte cestu ke třídě tak, aby obsahovala požadovanou třídu."},
     {"ADFCONTEXT_NOT_FOUND.Type", "ERROR"},
     {"ADFCONTEXT_NOT_FOUND.Category", "Instalace"},
     {"ADFCONTEXT_NOT_FOUND.LogLevel", "2"},
     {"ADFCONTEXT_NOT_FOUND.Documented", "A"},
     {"REQUESTCONTEXT_NOT_FOUND",
      "Atribut RequestContext nebyl nalezen. Řadič ADF nelze spustit."},
     {"REQUESTCONTEXT_NOT_FOUND.MSGID", "ADFC-00004"},
     {"REQUESTCONTEXT_NOT_FOUND.CAUSE",
      "Řadič ADF nemohl nalézt požadovanou třídu v cestě k třídě."},
     {"REQUESTCONTEXT_NOT_FOUND.ACTION",
      "Změňte cestu ke třídě tak, aby obsahovala požadovanou třídu."},
     {"REQUESTCONTEXT_NOT_FOUND.Type", "ERROR"},
     {"REQUESTCONTEXT_NOT_FOUND.Category", "Instalace"},
     {"REQUESTCONTEXT_NOT_FOUND.LogLevel", "2"},
     {"REQUESTCONTEXT_NOT_FOUND.Documented", "A"},
     {"CANNOT_RUN_TEMPLATE", "Řadič ADF nemůže spustit šablonu toku úlohy \'\'{0}\'\'."},
     {"CANNOT_RUN_TEMPLATE.MSGID", "ADFC-00005"},
     {"CANNOT_RUN_TEMPLATE.CAUSE",
      "Došlo k pokusu o spuštění šablonu toku úlohy. Šablonu toku úlohy nelze spustit."},
     {"CANNOT_RUN_TEMPLATE.ACTION",
      "Opravte přidruženou aktivitu volání toku úlohy tak, aby odkazovala na definici toku úlohy."},
     {"CANNOT_RUN_TEMPLATE.Type", "ERROR"},
     {"CANNOT_RUN_TEMPLATE.Category", "Programové"},
     {"CANNOT_RUN_TEMPLATE.LogLevel", "2"},
     {"CANNOT_RUN_TEMPLATE.Documented", "A"},
     {"TRANSACTION_REQUIRED",
      "Při volání toku úlohy {0} je požadována existující transakce."},
     {"TRANSACTION_REQUIRED.MSGID", "ADFC-00006"},
     {"TRANSACTION_REQUIRED.CAUSE",
      "Řadič ADF se pokusil o zadání toku úlohy, který vyžaduje existující transakci, ale žádná transakce nebyla otevřena."},
     {"TRANSACTION_REQUIRED.ACTION", "Obraťte se na správce systému."},
     {"TRANSACTION_REQUIRED.Type", "ERROR"},
     {"TRANSACTION_REQUIRED.Category", "Programové"},
     {"TRANSACTION_REQUIRED.LogLevel", "2"},
     {"TRANSACTION_REQUIRED.Documented", "A"},
     {"UNKNOWN_TRANSACTION_TYPE", "Typ transakce není známý."},
     {"UNKNOWN_TRANSACTION_TYPE.MSGID", "ADFC-00007"},
     {"UNKNOWN_TRANSACTION_TYPE.CAUSE",
      "Řadič ADF nalezl neznámý typ transakce."},
     {"UNKNOWN_TRANSACTION_TYPE.ACTION",
      "Obraťte se na správce systému."},
     {"UNKNOWN_TRANSACTION_TYPE.Type", "ERROR"},
     {"UNKNOWN_TRANSACTION_TYPE.Category", "Programové"},
     {"UNKNOWN_TRANSACTION_TYPE.LogLevel", "2"},
     {"UNKNOWN_TRANSACTION_TYPE.Documented", "A"},
     {"NO_DATA_CONTROL_FRAME",
      "Řadič ADF nemůže najít atribut DataControlFrame pro tok úlohy."},
     {"NO_DATA_CONTROL_FRAME.MSGID", "ADFC-00008"},
     {"NO_DATA_CONTROL_FRAME.CAUSE",
      "Řadiči ADF se nepodařilo najít hladinu modelu DataControlFrame pro tok úlohy."},
     {"NO_DATA_CONTROL_FRAME.ACTION",
      "Obraťte se na správce systému."},
     {"NO_DATA_CONTROL_FRAME.Type", "ERROR"},
     {"NO_DATA_CONTROL_FRAME.Category", "Programové"},
     {"NO_DATA_CONTROL_FRAME.LogLevel", "2"},
     {"NO_DATA_CONTROL_FRAME.Documented", "A"},
     {"NO_MODEL_SAVEPOINT", "Popisovač bodu uložení DataControlFrame neexistuje."},
     {"NO_MODEL_SAVEPOINT.MSGID", "ADFC-00010"},
     {"NO_MODEL_SAVEPOINT.CAUSE",
      "Byl proveden pokus o obnovení bodu uložení DataControlFrame, ale neexistuje popisovač bodu uložení. Popisovač bodu uložení může být null po obnovení ADFc pro pozdější bod uložení."},
     {"NO_MODEL_SAVEPOINT.ACTION",
      "Obraťte se na správce systému."},
     {"NO_MODEL_SAVEPOINT.Type", "ERROR"},
     {"NO_MODEL_SAVEPOINT.Category", "Programové"},
     {"NO_MODEL_SAVEPOINT.LogLevel", "2"},
     {"NO_MODEL_SAVEPOINT.Documented", "A"},
     {"CANNOT_CREATE_MDS_SESSION",
      "Řadič ADF nemůže vytvořit relaci MDSSession. Podrobnosti uvádí výjimka."},
     {"CANNOT_CREATE_MDS_SESSION.MSGID", "ADFC-00011"},
     {"CANNOT_CREATE_MDS_SESSION.CAUSE",
      "Řadič ADF vyžaduje vyhledání metadat relací MDSSession. Pokus o vytvoření relace MDSSession selhal. Příčinou mohla být řada problémů."},
     {"CANNOT_CREATE_MDS_SESSION.ACTION", "Viz uvedená výjimka. "},
     {"CANNOT_CREATE_MDS_SESSION.Type", "ERROR"},
     {"CANNOT_CREATE_MDS_SESSION.Category", "Konfigurace"},
     {"CANNOT_CREATE_MDS_SESSION.LogLevel", "2"},
     {"CANNOT_CREATE_MDS_SESSION.Documented", "A"},
     {"CONFIG_PARSING_ERROR",
      "Řadič ADF nemůže provést syntaktickou analýzu konfiguračního souboru adf-config.xml."},
     {"CONFIG_PARSING_ERROR.MSGID", "ADFC-00012"},
     {"CONFIG_PARSING_ERROR.CAUSE",
      "Při syntaktické analýze konfiguračního souboru adf-config.xml se vyskytla nespecifikovaná chyba."},
     {"CONFIG_PARSING_ERROR.ACTION", "Viz doprovodná výjimka."},
     {"CONFIG_PARSING_ERROR.Type", "ERROR"},
     {"CONFIG_PARSING_ERROR.Category", "Konfigurace"},
     {"CONFIG_PARSING_ERROR.LogLevel", "2"},
     {"CONFIG_PARSING_ERROR.Documented", "A"},
     {"CONFIG_TOO_MANY_ELEMENTS",
      "Konfigurační soubor adf-config.xml obsahuje příliš mnoho prvků {0}."},
     {"CONFIG_TOO_MANY_ELEMENTS.MSGID", "ADFC-00013"},
     {"CONFIG_TOO_MANY_ELEMENTS.CAUSE",
      "Konfigurační soubor adf-config.xml obsahoval více instancí zadaného prvku, než je povoleno."},
     {"CONFIG_TOO_MANY_ELEMENTS.ACTION", "Opravte obsah souboru."},
     {"CONFIG_TOO_MANY_ELEMENTS.Type", "ERROR"},
     {"CONFIG_TOO_MANY_ELEMENTS.Category", "Konfigurace"},
     {"CONFIG_TOO_MANY_ELEMENTS.LogLevel", "2"},
     {"CONFIG_TOO_MANY_ELEMENTS.Documented", "A"},
     {"CONFIG_DUPLICATE_LISTENER_ID",
      "Konfigurační soubor adf-config.xml obsahuje duplicitní registrace modulu listener fáze {0}."},
     {"CONFIG_DUPLICATE_LISTENER_ID.MSGID", "ADFC-00014"},
     {"CONFIG_DUPLICATE_LISTENER_ID.CAUSE",
      "Jeden nebo více modulů listener fáze má stejnou hodnotu ID listeneru."},
     {"CONFIG_DUPLICATE_LISTENER_ID.ACTION", "Opravte obsah souboru."},
     {"CONFIG_DUPLICATE_LISTENER_ID.Type", "ERROR"},
     {"CONFIG_DUPLICATE_LISTENER_ID.Category", "Konfigurace"},
     {"CONFIG_DUPLICATE_LISTENER_ID.LogLevel", "2"},
     {"CONFIG_DUPLICATE_LISTENER_ID.Documented", "A"},
     {"CONFIG_DUPLICATE_LISTENER_IN_SET",
      "Konfigurační soubor adf-config.xml obsahuje duplicitní modul listener fáze {0} v proměnné before-id-set nebo after-id-set."},
     {"CONFIG_DUPLICATE_LISTENER_IN_SET.MSGID", "ADFC-00015"},
     {"CONFIG_DUPLICATE_LISTENER_IN_SET.CAUSE",
      "Modul listener fáze byl zadán dvakrát ve stejné sadě."},
     {"CONFIG_DUPLICATE_LISTENER_IN_SET.ACTION",
      "Opravte obsah souboru."},
     {"CONFIG_DUPLICATE_LISTENER_IN_SET.Type", "ERROR"},
     {"CONFIG_DUPLICATE_LISTENER_IN_SET.Category", "Konfigurace"},
     {"CONFIG_DUPLICATE_LISTENER_IN_SET.LogLevel", "2"},
     {"CONFIG_DUPLICATE_LISTENER_IN_SET.Documented", "A"},
     {"CONFIG_INVALID_VALUE",
      "Konfigurační soubor adf-config.xml obsahuje neplatnou hodnotu: [prvek, hodnota] = [\'\'{0}\'\', \'\'{1}\'\']."},
     {"CONFIG_INVALID_VALUE.MSGID", "ADFC-00016"},
     {"CONFIG_INVALID_VALUE.CAUSE",
      "Konfigurační soubor adf-config.xml obsahoval neplatná data XML."},
     {"CONFIG_INVALID_VALUE.ACTION", "Opravte obsah souboru."},
     {"CONFIG_INVALID_VALUE.Type", "ERROR"},
     {"CONFIG_INVALID_VALUE.Category", "Konfigurace"},
     {"CONFIG_INVALID_VALUE.LogLevel", "2"},
     {"CONFIG_INVALID_VALUE.Documented", "A"},
     {"CONFIG_MISSING_ELEMENT",
      "Konfigurační soubor adf-config.xml neobsahuje povinný prvek \'\'{0}\'\'."},
     {"CONFIG_MISSING_ELEMENT.MSGID", "ADFC-00017"},
     {"CONFIG_MISSING_ELEMENT.CAUSE",
      "Konfigurační soubor adf-config.xml obsahoval neplatná data XML."},
     {"CONFIG_MISSING_ELEMENT.ACTION", "Opravte obsah souboru."},
     {"CONFIG_MISSING_ELEMENT.Type", "ERROR"},
     {"CONFIG_MISSING_ELEMENT.Category", "Konfigurace"},
     {"CONFIG_MISSING_ELEMENT.LogLevel", "2"},
     {"CONFIG_MISSING_ELEMENT.Documented", "A"},
     {"NULL_URL_PARAM_CONVERTER", "Výraz EL pro atribut UrlParameterConverter má hodnotu null."},
     {"NULL_URL_PARAM_CONVERTER.MSGID", "ADFC-00018"},
     {"NULL_URL_PARAM_CONVERTER.CAUSE",
      "Byl učiněn pokus o převod parametru URL, ale výraz EL měl hodnotu NULL."},
     {"NULL_URL_PARAM_CONVERTER.ACTION",
      "Opravte metadata převaděče."},
     {"NULL_URL_PARAM_CONVERTER.Type", "ERROR"},
     {"NULL_URL_PARAM_CONVERTER.Category", "Programové"},
     {"NULL_URL_PARAM_CONVERTER.LogLevel", "2"},
     {"NULL_URL_PARAM_CONVERTER.Documented", "A"},
     {"INCORRECT_URL_PARAM_CONVERTER_TYPE",
      "Ve výrazu EL je zadán nesprávný objekt \'\'{0}\'\' pro převaděč parametru URL."},
     {"INCORRECT_URL_PARAM_CONVERTER_TYPE.MSGID", "ADFC-00019"},
     {"INCORRECT_URL_PARAM_CONVERTER_TYPE.CAUSE",
      "Byl zadán objekt výrazem EL, který neměl implementované rozhraní oracle.adf.controller.UrlParameterConverter."},
     {"INCORRECT_URL_PARAM_CONVERTER_TYPE.ACTION",
      "Zadejte objekt, který implementuje rozhraní oracle.adf.controller.UrlParameterConverter."},
     {"INCORRECT_URL_PARAM_CONVERTER_TYPE.Type", "ERROR"},
     {"INCORRECT_URL_PARAM_CONVERTER_TYPE.Category", "Programové"},
     {"INCORRECT_URL_PARAM_CONVERTER_TYPE.LogLevel", "2"},
     {"INCORRECT_URL_PARAM_CONVERTER_TYPE.Documented", "A"},
     {"TRANSACTION_ALREADY_OPEN",
      "Tok úlohy \'\'{0}\'\' vyžaduje novou transakci, ale transakce již je v rámu otevřená."},
     {"TRANSACTION_ALREADY_OPEN.MSGID", "ADFC-00020"},
     {"TRANSACTION_ALREADY_OPEN.CAUSE",
      "Nelze spustit novou transakci v rámci, protože transakce byla již otevřena."},
     {"TRANSACTION_ALREADY_OPEN.ACTION",
      "Opravte tok aplikace nebo metadata toku úlohy."},
     {"TRANSACTION_ALREADY_OPEN.Type", "ERROR"},
     {"TRANSACTION_ALREADY_OPEN.Category", "Programové"},
     {"TRANSACTION_ALREADY_OPEN.LogLevel", "2"},
     {"TRANSACTION_ALREADY_OPEN.Documented", "A"},
     {"NO_PARENT_DATA_CONTROL_FRAME",
      "Tok úlohy \'\'{0}\'\' vyžaduje sdílený atribut DataControlFrame, ale nadřazený rámec má hodnotu null."},
     {"NO_PARENT_DATA_CONTROL_FRAME.MSGID", "ADFC-00021"},
     {"NO_PARENT_DATA_CONTROL_FRAME.CAUSE",
      "Tok úlohy je konfigurován na sdílení jeho oboru DataControl s jeho nadřazenou hodnotou. Nadřazená hodnota DataControlFrame je null."},
     {"NO_PARENT_DATA_CONTROL_FRAME.ACTION",
      "Opravte tok aplikace nebo metadata toku úlohy."},
     {"NO_PARENT_DATA_CONTROL_FRAME.Type", "ERROR"},
     {"NO_PARENT_DATA_CONTROL_FRAME.Category", "Programové"},
     {"NO_PARENT_DATA_CONTROL_FRAME.LogLevel", "2"},
     {"NO_PARENT_DATA_CONTROL_FRAME.Documented", "A"},
     {"CANNOT_CREATE_LOGGER_NULL",
      "Nelze vytvořit službu protokolování logger \'\'{0}\'\'."},
     {"CANNOT_CREATE_LOGGER_NULL.MSGID", "ADFC-00022"},
     {"CANNOT_CREATE_LOGGER_NULL.CAUSE",
      "Pokusili jste se vytvořit službu protokolování logger s názvem s hodnotou Null."},
     {"CANNOT_CREATE_LOGGER_NULL.ACTION",
      "Obraťte se na služby oddělení technické podpory společnosti Oracle.  "},
     {"CANNOT_CREATE_LOGGER_NULL.Type", "INCIDENT_ERROR"},
     {"CANNOT_CREATE_LOGGER_NULL.Category", "Protokolování"},
     {"CANNOT_CREATE_LOGGER_NULL.LogLevel", "2"},
     {"CANNOT_CREATE_LOGGER_NULL.Documented", "A"},
     {"CONTROLLER_CONTEXT_NULL", "Atribut ControllerContext má hodnotu Null."},
     {"CONTROLLER_CONTEXT_NULL.MSGID", "ADFC-00023"},
     {"CONTROLLER_CONTEXT_NULL.CAUSE",
      "Bylo zjištěno, že atribut ControllerContext má hodnotu null, ale byla očekávána jiná hodnota než null."},
     {"CONTROLLER_CONTEXT_NULL.ACTION",
      "Obraťte se na služby oddělení technické podpory společnosti Oracle.  "},
     {"CONTROLLER_CONTEXT_NULL.Type", "INCIDENT_ERROR"},
     {"CONTROLLER_CONTEXT_NULL.Category", "Programové"},
     {"CONTROLLER_CONTEXT_NULL.LogLevel", "2"},
     {"CONTROLLER_CONTEXT_NULL.Documented", "N"},
     {"EXTERNAL_CONTEXT_NOT_FOUND",
      "Nebyla nalezena žádná hodnota ExternalContext."},
     {"EXTERNAL_CONTEXT_NOT_FOUND.MSGID", "ADFC-00024"},
     {"EXTERNAL_CONTEXT_NOT_FOUND.CAUSE",
      "Nebyla nalezena žádná hodnota ExternalContext."},
     {"EXTERNAL_CONTEXT_NOT_FOUND.ACTION",
      "Obraťte se na služby oddělení technické podpory společnosti Oracle.  "},
     {"EXTERNAL_CONTEXT_NOT_FOUND.Type", "INCIDENT_ERROR"},
     {"EXTERNAL_CONTEXT_NOT_FOUND.Category", "Programové"},
     {"EXTERNAL_CONTEXT_NOT_FOUND.LogLevel", "2"},
     {"EXTERNAL_CONTEXT_NOT_FOUND.Documented", "N"},
     {"CONTROLLER_NOT_INITIALIZED",
      "Řadič ADF nebyl úspěšně inicializován."},
     {"CONTROLLER_NOT_INITIALIZED.MSGID", "ADFC-00025"},
     {"CONTROLLER_NOT_INITIALIZED.CAUSE",
      "Řadič ADF nebyl úspěšně inicializován, pravděpodobně z důvodu chyby konfigurace."},
     {"CONTROLLER_NOT_INITIALIZED.ACTION",
      "Obraťte se na správce systému a zkontrolujte informace v protokolech serveru uvádějící, proč došlo k selhání inicializace."},
     {"CONTROLLER_NOT_INITIALIZED.Type", "ERROR"},
     {"CONTROLLER_NOT_INITIALIZED.Category", "Konfigurace"},
     {"CONTROLLER_NOT_INITIALIZED.LogLevel", "2"},
     {"CONTROLLER_NOT_INITIALIZED.Documented", "N"},
     {"REQUEST_LOCK_NOT_LOCKED",
      "Byl proveden pokus o odemčení zámku požadavků, který není uzamčen."},
     {"REQUEST_LOCK_NOT_LOCKED.MSGID", "ADFC-00026"},
     {"REQUEST_LOCK_NOT_LOCKED.CAUSE",
      "Byl proveden pokus o odemčení zámku požadavků, který není uzamčen."},
     {"REQUEST_LOCK_NOT_LOCKED.ACTION",
      "Obraťte se na správce systému a zkontrolujte informace v protokolech serveru."},
     {"REQUEST_LOCK_NOT_LOCKED.Type", "ERROR"},
     {"REQUEST_LOCK_NOT_LOCKED.Category", "Programové"},
     {"REQUEST_LOCK_NOT_LOCKED.LogLevel", "2"},
     {"REQUEST_LOCK_NOT_LOCKED.Documented", "N"},
     {"REQUEST_LOCK_NOT_HELD_BY_CURRENT_REQUEST",
      "Byl proveden pokus o úpravu zámku požadavků jiným požadavkem."},
     {"REQUEST_LOCK_NOT_HELD_BY_CURRENT_REQUEST.MSGID", "ADFC-00027"},
     {"REQUEST_LOCK_NOT_HELD_BY_CURRENT_REQUEST.CAUSE",
      "Byl proveden pokus o úpravu zámku požadavků jiným požadavkem."},
     {"REQUEST_LOCK_NOT_HELD_BY_CURRENT_REQUEST.ACTION",
      "Obraťte se na správce systému a zkontrolujte informace v protokolech serveru."},
     {"REQUEST_LOCK_NOT_HELD_BY_CURRENT_REQUEST.Type", "ERROR"},
     {"REQUEST_LOCK_NOT_HELD_BY_CURRENT_REQUEST.Category", "Programové"},
     {"REQUEST_LOCK_NOT_HELD_BY_CURRENT_REQUEST.LogLevel", "2"},
     {"REQUEST_LOCK_NOT_HELD_BY_CURRENT_REQUEST.Documented", "N"},
     {"WEB_XML_PARSE_ERROR",
      "Při analýze souboru /WEB-INF/web.xml došlo k chybě řadiče ADF."},
     {"WEB_XML_PARSE_ERROR.MSGID", "ADFC-00028"},
     {"WEB_XML_PARSE_ERROR.CAUSE",
      "Při analýze souboru /WEB-INF/web.xml došlo k chybě řadiče ADF."},
     {"WEB_XML_PARSE_ERROR.ACTION",
      "Zkontrolujte soubor /WEB-INF/webg.xml a projděte si serverové protokoly, které mohou obsahovat podrobnější informace o příčinách selhání analýzy."},
     {"WEB_XML_PARSE_ERROR.Type", "ERROR"},
     {"WEB_XML_PARSE_ERROR.Category", "Konfigurace"},
     {"WEB_XML_PARSE_ERROR.LogLevel", "2"},
     {"WEB_XML_PARSE_ERROR.Documented", "N"},
     {"REQUEST_LOCK_TIMEOUT",
      "Pokus o získání zámku požadavku portu kořenového zobrazení se nezdařil, protože vypršel časový limit."},
     {"REQUEST_LOCK_TIMEOUT.MSGID", "ADFC-00029"},
     {"REQUEST_LOCK_TIMEOUT.CAUSE",
      "Zpravidla způsobeno jiným vláknem , které drží zámek požadavku příliš dlouhou dobu, možná z důvodu zablokování."},
     {"REQUEST_LOCK_TIMEOUT.ACTION",
      "Obraťte se na správce systému a zkontrolujte informace v protokolech serveru."},
     {"REQUEST_LOCK_TIMEOUT.Type", "ERROR"},
     {"REQUEST_LOCK_TIMEOUT.Category", "Programové"},
     {"REQUEST_LOCK_TIMEOUT.LogLevel", "2"},
     {"REQUEST_LOCK_TIMEOUT.Documented", "N"},
     {"ADFV_IMPL_NOT_FOUND",
      "Funkce ADF Page Flow vyžaduje kompletní modul runtime ADF Faces, který pravděpodobně není přítomný, konfigurace aplikace je neplatná."},
     {"ADFV_IMPL_NOT_FOUND.MSGID", "ADFC-00030"},
     {"ADFV_IMPL_NOT_FOUND.CAUSE",
      "Funkce ADF Page Flow nemohla ověřit, zda je přítomen plně funkční modul runtime ADF Faces."},
     {"ADFV_IMPL_NOT_FOUND.ACTION",
      "Aktualizujte konfiguraci umístění aplikace tak, aby zahrnovala kompletní modul runtime ADF Faces."},
     {"ADFV_IMPL_NOT_FOUND.Type", "ERROR"},
     {"ADFV_IMPL_NOT_FOUND.Category", "Instalace"},
     {"ADFV_IMPL_NOT_FOUND.LogLevel", "2"},
     {"ADFV_IMPL_NOT_FOUND.Documented", "N"},
     {"ABSOLUTE_PORTAL_URL_NOT_SUPPORTED",
      "Absolutní adresy URL akce nejsou v portálovém prostředí podporovány."},
     {"ABSOLUTE_PORTAL_URL_NOT_SUPPORTED.MSGID", "ADFC-0617"},
     {"ABSOLUTE_PORTAL_URL_NOT_SUPPORTED.CAUSE",
      "Došlo k pokusu o sestavení absolutní adresy URL akce při spuštění v portálovém prostředí."},
     {"ABSOLUTE_PORTAL_URL_NOT_SUPPORTED.ACTION",
      "Obraťte se na správce systému."},
     {"ABSOLUTE_PORTAL_URL_NOT_SUPPORTED.Type", "ERROR"},
     {"ABSOLUTE_PORTAL_URL_NOT_SUPPORTED.Category", "Programové"},
     {"ABSOLUTE_PORTAL_URL_NOT_SUPPORTED.LogLevel", "2"},
     {"ABSOLUTE_PORTAL_URL_NOT_SUPPORTED.Documented", "A"},
     {"INVALID_VIEW_ID", "ID pohledu \'\'{0}\'\' je neplatné."},
     {"INVALID_VIEW_ID.MSGID", "ADFC-0618"},
     {"INVALID_VIEW_ID.CAUSE",
      "Zadaná hodnota nebyla platné ID pohledu v kontextu, v němž byla použita."},
     {"INVALID_VIEW_ID.ACTION", "Obraťte se na správce systému."},
     {"INVALID_VIEW_ID.Type", "ERROR"},
     {"INVALID_VIEW_ID.Category", "Programové"},
     {"INVALID_VIEW_ID.LogLevel", "2"},
     {"INVALID_VIEW_ID.Documented", "A"},
     {"AUTHORIZATION_FAILURE",
      "Selhala kontrola autorizace: Uživatel \'\'{0}\'\' nemá oprávnění \'\'{1}\'\' u \'\'{2}\'\'."},
     {"AUTHORIZATION_FAILURE.MSGID", "ADFC-0619"},
     {"AUTHORIZATION_FAILURE.CAUSE",
      "Došlo k pokusu o přístup k toku úlohy bez patřičného oprávnění."},
     {"AUTHORIZATION_FAILURE.ACTION", "Obraťte se na správce systému."},
     {"AUTHORIZATION_FAILURE.Type", "ERROR"},
     {"AUTHORIZATION_FAILURE.Category", "Zabezpečení"},
     {"AUTHORIZATION_FAILURE.LogLevel", "2"},
     {"AUTHORIZATION_FAILURE.Documented", "A"},
     {"INVALID_PARAMETER_VALUE", "Hodnota parametru je neplatná."},
     {"INVALID_PARAMETER_VALUE.MSGID", "ADFC-0620"},
     {"INVALID_PARAMETER_VALUE.CAUSE",
      "Selhalo ověření hodnoty poskytnuté pro jeden z parametrů."},
     {"INVALID_PARAMETER_VALUE.ACTION",
      "Zkontrolujte hodnotu parametru."},
     {"INVALID_PARAMETER_VALUE.Type", "ERROR"},
     {"INVALID_PARAMETER_VALUE.Category", "Programové"},
     {"INVALID_PARAMETER_VALUE.LogLevel", "2"},
     {"INVALID_PARAMETER_VALUE.Documented", "A"},
     {"BOOKMARK_FAILED",
      "Řadiči ADF se nedaří zobrazit záložky."},
     {"BOOKMARK_FAILED.MSGID", "ADFC-0621"},
     {"BOOKMARK_FAILED.CAUSE",
      "Řadiči ADF se nepodařilo zobrazit záložky."},
     {"BOOKMARK_FAILED.ACTION",
      "Obraťte se na správce systému."},
     {"BOOKMARK_FAILED.Type", "ERROR"},
     {"BOOKMARK_FAILED.Category", "Programové"},
     {"BOOKMARK_FAILED.LogLevel", "2"},
     {"BOOKMARK_FAILED.Documented", "N"},
     {"INVALID_SET_VIEW_ID_PHASE",
      "Došlo k pokusu o nastavení ID zobrazení portu mimo fázi INVOKE_APPLICATION."},
     {"INVALID_SET_VIEW_ID_PHASE.MSGID", "ADFC-0622"},
     {"INVALID_SET_VIEW_ID_PHASE.CAUSE",
      "ID zobrazení portu zobrazení může být nastaveno pouze během fáze NVOKE_APPLICATION životního cyklu požadavku."},
     {"INVALID_SET_VIEW_ID_PHASE.ACTION",
      "Obraťte se na správce systému."},
     {"INVALID_SET_VIEW_ID_PHASE.Type", "ERROR"},
     {"INVALID_SET_VIEW_ID_PHASE.Category", "Programové"},
     {"INVALID_SET_VIEW_ID_PHASE.LogLevel", "2"},
     {"INVALID_SET_VIEW_ID_PHASE.Documented", "N"},
     {"TASKFLOW_ID_EL_NULL",
      "Výraz EL ID toku úlohy {0} pro oblast {1} byl vyhodnocen jako null."},
     {"TASKFLOW_ID_EL_NULL.MSGID", "ADFC-0623"},
     {"TASKFLOW_ID_EL_NULL.CAUSE",
      "Výraz EL pro ID toku úlohy oblasti byl vyhodnocen jako null."},
     {"TASKFLOW_ID_EL_NULL.ACTION",
      "Obraťte se na správce systému."},
     {"TASKFLOW_ID_EL_NULL.Type", "ERROR"},
     {"TASKFLOW_ID_EL_NULL.Category", "Programové"},
     {"TASKFLOW_ID_EL_NULL.LogLevel", "2"},
     {"TASKFLOW_ID_EL_NULL.Documented", "N"},
     {"TASKFLOW_ID_EL_INVALID_TYPE",
      "Výraz EL ID toku úlohy \"{0}\" pro oblast \"{1}\" byl vyhodnocen jako neplatný typ objektu \"{2}\"."},
     {"TASKFLOW_ID_EL_INVALID_TYPE.MSGID", "ADFC-0624"},
     {"TASKFLOW_ID_EL_INVALID_TYPE.CAUSE",
      "Výraz EL pro ID toku úlohy oblasti byl vyhodnocen na neplatný typ objektu."},
     {"TASKFLOW_ID_EL_INVALID_TYPE.ACTION",
      "Obraťte se na správce systému."},
     {"TASKFLOW_ID_EL_INVALID_TYPE.Type", "ERROR"},
     {"TASKFLOW_ID_EL_INVALID_TYPE.Category", "Programové"},
     {"TASKFLOW_ID_EL_INVALID_TYPE.LogLevel", "2"},
     {"TASKFLOW_ID_EL_INVALID_TYPE.Documented", "N"},
     {"NEW_SESSION_URL_BAD_PHASE",
      "Adresu URL nové relace je možné požadovat pouze během fáze RENDER_RESPONSE."},
     {"NEW_SESSION_URL_BAD_PHASE.MSGID", "ADFC-0625"},
     {"NEW_SESSION_URL_BAD_PHASE.CAUSE",
      "Požadavek na novou adresu URL relace byl zadán během nesprávné fáze cyklu životnosti požadavku."},
     {"NEW_SESSION_URL_BAD_PHASE.ACTION",
      "Obraťte se na správce systému."},
     {"NEW_SESSION_URL_BAD_PHASE.Type", "ERROR"},
     {"NEW_SESSION_URL_BAD_PHASE.Category", "Programové"},
     {"NEW_SESSION_URL_BAD_PHASE.LogLevel", "2"},
     {"NEW_SESSION_URL_BAD_PHASE.Documented", "N"},
     {"PERFORM_NAVIGATION_BAD_PHASE",
      "ADF nepodporuje volání metody ConfigurableNavigationHandler.performNavigation() po dokončení fáze INVOKE_APPLICATION."},
     {"PERFORM_NAVIGATION_BAD_PHASE.MSGID", "ADFC-0626"},
     {"PERFORM_NAVIGATION_BAD_PHASE.CAUSE",
      "Volání metody ConfigurableNavigationHandler.performNavigation() bylo provedeno během nesprávné fáze životního cyklu požadavku."},
     {"PERFORM_NAVIGATION_BAD_PHASE.ACTION",
      "Obraťte se na správce systému."},
     {"PERFORM_NAVIGATION_BAD_PHASE.Type", "ERROR"},
     {"PERFORM_NAVIGATION_BAD_PHASE.Category", "Programové"},
     {"PERFORM_NAVIGATION_BAD_PHASE.LogLevel", "2"},
     {"PERFORM_NAVIGATION_BAD_PHASE.Documented", "N"},
     {"CANNOT_SEND_ERROR",
      "Řadič ADF nemohl iniciovat volání metody sendError()."},
     {"CANNOT_SEND_ERROR.MSGID", "ADFC-0627"},
     {"CANNOT_SEND_ERROR.CAUSE",
      "Z nějakého důvodu bylo iniciováno volání metody response.sendError(), které však selhalo."},
     {"CANNOT_SEND_ERROR.ACTION",
      "Obraťte se na správce systému."},
     {"CANNOT_SEND_ERROR.Type", "ERROR"},
     {"CANNOT_SEND_ERROR.Category", "Programové"},
     {"CANNOT_SEND_ERROR.LogLevel", "2"},
     {"CANNOT_SEND_ERROR.Documented", "N"},
     {"BOOKMARK_UPDATE_FAILED",
      "Řadiči ADF se nepodařilo aktualizovat adresu URL záložky."},
     {"BOOKMARK_UPDATE_FAILED.MSGID", "ADFC-0628"},
     {"BOOKMARK_UPDATE_FAILED.CAUSE",
      "Z nějakého důvodu bylo iniciováno volání metody response.sendError(), které však selhalo."},
     {"BOOKMARK_UPDATE_FAILED.ACTION",
      "Obraťte se na správce systému."},
     {"BOOKMARK_UPDATE_FAILED.Type", "ERROR"},
     {"BOOKMARK_UPDATE_FAILED.Category", "Programové"},
     {"BOOKMARK_UPDATE_FAILED.LogLevel", "2"},
     {"BOOKMARK_UPDATE_FAILED.Documented", "N"},
     {"CANNOT_AUTHENTICATE", "Řadiči ADF se nepodařilo spustit ověřování."},
     {"CANNOT_AUTHENTICATE.MSGID", "ADFC-0629"},
     {"CANNOT_AUTHENTICATE.CAUSE",
      "Kontrola oprávnění selhala a uživatel ještě není ověřen.  Řadič ADF nemohl provést přesměrování na službu ověřování."},
     {"CANNOT_AUTHENTICATE.ACTION",
      "Obraťte se na správce systému."},
     {"CANNOT_AUTHENTICATE.Type", "ERROR"},
     {"CANNOT_AUTHENTICATE.Category", "Zabezpečení"},
     {"CANNOT_AUTHENTICATE.LogLevel", "2"},
     {"CANNOT_AUTHENTICATE.Documented", "N"},
     {"INVALID_REMOTE_TASK_FLOW_RETURN",
      "Řadič ADF přijal neplatný návratový požadavek vzdáleného volání toku úlohy."},
     {"INVALID_REMOTE_TASK_FLOW_RETURN.MSGID", "ADFC-0630"},
     {"INVALID_REMOTE_TASK_FLOW_RETURN.CAUSE",
      "Návratový požadavek vzdáleného volání toku úlohy byl odeslán na server v době, kdy vzdálené volání nebylo nedokončené."},
     {"INVALID_REMOTE_TASK_FLOW_RETURN.ACTION",
      "Obraťte se na správce systému."},
     {"INVALID_REMOTE_TASK_FLOW_RETURN.Type", "ERROR"},
     {"INVALID_REMOTE_TASK_FLOW_RETURN.Category", "Programové"},
     {"INVALID_REMOTE_TASK_FLOW_RETURN.LogLevel", "2"},
     {"INVALID_REMOTE_TASK_FLOW_RETURN.Documented", "N"},
     {"VIEWPORT_CANNOT_EXECUTE_ACTIVITY_TYPE",
      "Tento průzor nepodporuje spuštění aktivity typu \'\'{0}\'\'."},
     {"VIEWPORT_CANNOT_EXECUTE_ACTIVITY_TYPE.MSGID", "ADFC-0631"},
     {"VIEWPORT_CANNOT_EXECUTE_ACTIVITY_TYPE.CAUSE",
      "Došlo k pokusu o spuštění typu aktivity, který v tomto průzoru není podporován."},
     {"VIEWPORT_CANNOT_EXECUTE_ACTIVITY_TYPE.ACTION",
      "Požádejte o pomoc vývojáře aplikace."},
     {"VIEWPORT_CANNOT_EXECUTE_ACTIVITY_TYPE.Type", "ERROR"},
     {"VIEWPORT_CANNOT_EXECUTE_ACTIVITY_TYPE.Category", "Programové"},
     {"VIEWPORT_CANNOT_EXECUTE_ACTIVITY_TYPE.LogLevel", "2"},
     {"VIEWPORT_CANNOT_EXECUTE_ACTIVITY_TYPE.Documented", "N"},
     {"METADATA_INIT_FAILED",
      "Řadiči ADF se nepodařilo inicializovat službu metadat."},
     {"METADATA_INIT_FAILED.MSGID", "ADFC-02000"},
     {"METADATA_INIT_FAILED.CAUSE",
      "Řadiči ADF se nepodařilo inicializovat službu metadat."},
     {"METADATA_INIT_FAILED.ACTION",
      "Obraťte se na správce systému."},
     {"METADATA_INIT_FAILED.Type", "ERROR"},
     {"METADATA_INIT_FAILED.Category", "Konfigurace"},
     {"METADATA_INIT_FAILED.LogLevel", "2"},
     {"METADATA_INIT_FAILED.Documented", "A"},
     {"METADATA_NOT_FOUND", "Řadič ADF nemůže najít \'\'{0}\'\'."},
     {"METADATA_NOT_FOUND.MSGID", "ADFC-02001"},
     {"METADATA_NOT_FOUND.CAUSE",
      "Byl učiněn pokus o načtení metadat, která nelze nalézt."},
     {"METADATA_NOT_FOUND.ACTION",
      "Ověřte dostupnost všech požadovaných souborů."},
     {"METADATA_NOT_FOUND.Type", "ERROR"},
     {"METADATA_NOT_FOUND.Category", "Soubory"},
     {"METADATA_NOT_FOUND.LogLevel", "2"},
     {"METADATA_NOT_FOUND.Documented", "A"},
     {"CANNOT_PARSE_METADATA",
      "Řadič ADF nemůže provést syntaktickou analýzu metadat toku úlohy."},
     {"CANNOT_PARSE_METADATA.MSGID", "ADFC-02002"},
     {"CANNOT_PARSE_METADATA.CAUSE",
      "Metadata nepředstavovala platný tok úlohy. "},
     {"CANNOT_PARSE_METADATA.ACTION",
      "Viz přidružené výjimky. Ověřte metadata."},
     {"CANNOT_PARSE_METADATA.Type", "ERROR"},
     {"CANNOT_PARSE_METADATA.Category", "Shoda"},
     {"CANNOT_PARSE_METADATA.LogLevel", "2"},
     {"CANNOT_PARSE_METADATA.Documented", "A"},
     {"CANNOT_FIND_DEFAULT_ACTIVITY",
      "V definici toku úlohy musí být zadána výchozí aktivita \'\'{0}\'\'."},
     {"CANNOT_FIND_DEFAULT_ACTIVITY.MSGID", "ADFC-02003"},
     {"CANNOT_FIND_DEFAULT_ACTIVITY.CAUSE",
      "Řadič ADF nemohl najít výchozí aktivitu toku úlohy v definici toku úlohy."},
     {"CANNOT_FIND_DEFAULT_ACTIVITY.ACTION",
      "Přidat výchozí aktivitu do definice toku úlohy."},
     {"CANNOT_FIND_DEFAULT_ACTIVITY.Type", "ERROR"},
     {"CANNOT_FIND_DEFAULT_ACTIVITY.Category", "Shoda"},
     {"CANNOT_FIND_DEFAULT_ACTIVITY.LogLevel", "2"},
     {"CANNOT_FIND_DEFAULT_ACTIVITY.Documented", "A"},
     {"INVALID_DEFAULT_ACTIVITY_ID",
      "ID výchozí aktivity \'\'{0}\'\' je neplatné."},
     {"INVALID_DEFAULT_ACTIVITY_ID.MSGID", "ADFC-02004"},
     {"INVALID_DEFAULT_ACTIVITY_ID.CAUSE",
      "Řadič ADF nemohl sestavit ID výchozí aktivity."},
     {"INVALID_DEFAULT_ACTIVITY_ID.ACTION",
      "Opravte ID výchozí aktivity."},
     {"INVALID_DEFAULT_ACTIVITY_ID.Type", "ERROR"},
     {"INVALID_DEFAULT_ACTIVITY_ID.Category", "Shoda"},
     {"INVALID_DEFAULT_ACTIVITY_ID.LogLevel", "2"},
     {"INVALID_DEFAULT_ACTIVITY_ID.Documented", "A"},
     {"TASKFLOW_NOT_FOUND",
      "Definice toku úlohy nebyla nalezena: \'\'{0}\'\'."},
     {"TASKFLOW_NOT_FOUND.MSGID", "ADFC-02005"},
     {"TASKFLOW_NOT_FOUND.CAUSE",
      "Došlo k pokusu o čtení zadaného toku úlohy.  Tok úlohy nelze vytvořit."},
     {"TASKFLOW_NOT_FOUND.ACTION",
      "Ověřte, zda je k dispozici požadovaný soubor."},
     {"TASKFLOW_NOT_FOUND.Type", "ERROR"},
     {"TASKFLOW_NOT_FOUND.Category", "Shoda"},
     {"TASKFLOW_NOT_FOUND.LogLevel", "2"},
     {"TASKFLOW_NOT_FOUND.Documented", "A"},
     {"TASKFLOW_ID_NOT_FOUND", "ID toku úlohy nebylo nalezeno v adrese URL."},
     {"TASKFLOW_ID_NOT_FOUND.MSGID", "ADFC-02006"},
     {"TASKFLOW_ID_NOT_FOUND.CAUSE",
      "Zadané ID toku úlohy bylo požadováno, ale nebylo nalezeno."},
     {"TASKFLOW_ID_NOT_FOUND.ACTION",
      "Ověřte, zda je odkaz na tok úlohy správný.  Ověřte, zda lze nalézt všechny požadované soubory."},
     {"TASKFLOW_ID_NOT_FOUND.Type", "ERROR"},
     {"TASKFLOW_ID_NOT_FOUND.Category", "Programové"},
     {"TASKFLOW_ID_NOT_FOUND.LogLevel", "2"},
     {"TASKFLOW_ID_NOT_FOUND.Documented", "A"},
     {"TASKFLOW_DOCUMENT_NOT_FOUND",
      "V adrese URL nebyl nalezen dokument toku úlohy."},
     {"TASKFLOW_DOCUMENT_NOT_FOUND.MSGID", "ADFC-02007"},
     {"TASKFLOW_DOCUMENT_NOT_FOUND.CAUSE",
      "Došlo k pokusu o přístup k toku úlohy pomocí parametrů URL. Zadaný dokument nelze nalézt."},
     {"TASKFLOW_DOCUMENT_NOT_FOUND.ACTION",
      "Opravte hodnotu parametru dokumentu."},
     {"TASKFLOW_DOCUMENT_NOT_FOUND.Type", "ERROR"},
     {"TASKFLOW_DOCUMENT_NOT_FOUND.Category", "Prohlížeč"},
     {"TASKFLOW_DOCUMENT_NOT_FOUND.LogLevel", "2"},
     {"TASKFLOW_DOCUMENT_NOT_FOUND.Documented", "A"},
     {"TASKFLOW_DOCUMENT_NULL",
      "Hodnota atributu \'\'documentName\'\' nemůže být null nebo prázdná."},
     {"TASKFLOW_DOCUMENT_NULL.MSGID", "ADFC-02008"},
     {"TASKFLOW_DOCUMENT_NULL.CAUSE",
      "Došlo k pokusu o odkazování na tok úlohy pomocí hodnoty null atributu \'\'documentName\'\'."},
     {"TASKFLOW_DOCUMENT_NULL.ACTION",
      "Opravte hodnotu."},
     {"TASKFLOW_DOCUMENT_NULL.Type", "ERROR"},
     {"TASKFLOW_DOCUMENT_NULL.Category", "Shoda"},
     {"TASKFLOW_DOCUMENT_NULL.LogLevel", "2"},
     {"TASKFLOW_DOCUMENT_NULL.Documented", "A"},
     {"TASKFLOW_LOCAL_NULL",
      "Hodnota atributu \'\'localTaskFlowId\'\' nemůže být null nebo prázdná."},
     {"TASKFLOW_LOCAL_NULL.MSGID", "ADFC-02009"},
     {"TASKFLOW_LOCAL_NULL.CAUSE",
      "Došlo k pokusu o odkazování na tok úlohy pomocí hodnoty null atributu \'\'localTaskFlowId\'\'."},
     {"TASKFLOW_LOCAL_NULL.ACTION",
      "Opravte hodnotu."},
     {"TASKFLOW_LOCAL_NULL.Type", "ERROR"},
     {"TASKFLOW_LOCAL_NULL.Category", "Shoda"},
     {"TASKFLOW_LOCAL_NULL.LogLevel", "2"},
     {"TASKFLOW_LOCAL_NULL.Documented", "A"},
     {"TASKFLOW_LOCAL_POUND",
      "Hodnota atributu \'\'localTaskFlowId\'\' nemůže být \'\'#\'\'."},
     {"TASKFLOW_LOCAL_POUND.MSGID", "ADFC-02010"},
     {"TASKFLOW_LOCAL_POUND.CAUSE",
      "Došlo k pokusu o odkazování na hodnotu toku úlohy pomocí neplatné hodnoty pro atribut \'\'localTaskFlowId\'\'."},
     {"TASKFLOW_LOCAL_POUND.ACTION",
      "Opravte hodnotu."},
     {"TASKFLOW_LOCAL_POUND.Type", "ERROR"},
     {"TASKFLOW_LOCAL_POUND.Category", "Shoda"},
     {"TASKFLOW_LOCAL_POUND.LogLevel", "2"},
     {"TASKFLOW_LOCAL_POUND.Documented", "A"},
     {"NULL_ACTIVITY_ID",
      "Hodnota atributu \'localActivityId\' nemůže být null nebo prázdná."},
     {"NULL_ACTIVITY_ID.MSGID", "ADFC-02011"},
     {"NULL_ACTIVITY_ID.CAUSE",
      "Byl proveden pokus o sestavení oracle.adf.controller.internal.metadata.ActivityId pomocí neplatné hodnoty pro atribut \'localActivityId\'."},
     {"NULL_ACTIVITY_ID.ACTION", "Opravte hodnotu."},
     {"NULL_ACTIVITY_ID.Type", "ERROR"},
     {"NULL_ACTIVITY_ID.Category", "Shoda"},
     {"NULL_ACTIVITY_ID.LogLevel", "2"},
     {"NULL_ACTIVITY_ID.Documented", "A"},
     {"CANNOT_PARSE_ACTIVITY_ID",
      "Řetězec ID aktivity nemůže mít hodnotu null nebo být prázdný."},
     {"CANNOT_PARSE_ACTIVITY_ID.MSGID", "ADFC-02012"},
     {"CANNOT_PARSE_ACTIVITY_ID.CAUSE",
      "Byl proveden pokus o sestavení oracle.adf.controller.internal.metadata.ActivityId pomocí neplatné hodnoty."},
     {"CANNOT_PARSE_ACTIVITY_ID.ACTION", "Opravte hodnotu."},
     {"CANNOT_PARSE_ACTIVITY_ID.Type", "ERROR"},
     {"CANNOT_PARSE_ACTIVITY_ID.Category", "Programové"},
     {"CANNOT_PARSE_ACTIVITY_ID.LogLevel", "2"},
     {"CANNOT_PARSE_ACTIVITY_ID.Documented", "A"},
     {"NO_ACTIVITY_METADATA",
      "Řadič ADF nenalezl metadata pro aktivitu \'\'{0}\'\'."},
     {"NO_ACTIVITY_METADATA.MSGID", "ADFC-02013"},
     {"NO_ACTIVITY_METADATA.CAUSE",
      "Byl proveden pokus o přístup k aktivitě, která nemá definovaná metadata."},
     {"NO_ACTIVITY_METADATA.ACTION",
      "Ověřte platnost dokumentu toku úlohy."},
     {"NO_ACTIVITY_METADATA.Type", "ERROR"},
     {"NO_ACTIVITY_METADATA.Category", "Programové"},
     {"NO_ACTIVITY_METADATA.LogLevel", "2"},
     {"NO_ACTIVITY_METADATA.Documented", "A"},
     {"UNKNOWN_ACTIVITY_TYPE",
      "Pro typ aktivity \'\'{0}\'\' není k dispozici žádná implementace aktivity."},
     {"UNKNOWN_ACTIVITY_TYPE.MSGID", "ADFC-02014"},
     {"UNKNOWN_ACTIVITY_TYPE.CAUSE",
      "Došlo k pokusu o přístup k aktivitě, která není známého typu aktivity."},
     {"UNKNOWN_ACTIVITY_TYPE.ACTION",
      "Ověřte platnost dokumentu toku úlohy."},
     {"UNKNOWN_ACTIVITY_TYPE.Type", "ERROR"},
     {"UNKNOWN_ACTIVITY_TYPE.Category", "Shoda"},
     {"UNKNOWN_ACTIVITY_TYPE.LogLevel", "2"},
     {"UNKNOWN_ACTIVITY_TYPE.Documented", "A"},
     {"CREATE_TASKFLOW_ID_FAILED",
      "ID toku úlohy \'\'{0}\'\' v dokumentu \'\'{1}\'\' je neplatné."},
     {"CREATE_TASKFLOW_ID_FAILED.MSGID", "ADFC-02015"},
     {"CREATE_TASKFLOW_ID_FAILED.CAUSE",
      "Řadič ADF nedokázal sestavit ID toku úlohy."},
     {"CREATE_TASKFLOW_ID_FAILED.ACTION",
      "Opravte ID toku úlohy."},
     {"CREATE_TASKFLOW_ID_FAILED.Type", "ERROR"},
     {"CREATE_TASKFLOW_ID_FAILED.Category", "Programové"},
     {"CREATE_TASKFLOW_ID_FAILED.LogLevel", "2"},
     {"CREATE_TASKFLOW_ID_FAILED.Documented", "A"},
     {"CYCLIC_TEMPLATE_REF",
      "Byl zjištěn možný cyklický odkaz na šablonu \'\'{0}\'\' při syntaktické analýze \'\'{1}\'\'."},
     {"CYCLIC_TEMPLATE_REF.MSGID", "ADFC-02016"},
     {"CYCLIC_TEMPLATE_REF.CAUSE",
      "Metadata toku úlohy odkazují na šablonu, na kterou se již odkazuje v tomto toku úlohy.  "},
     {"CYCLIC_TEMPLATE_REF.ACTION",
      "Ověřte, zda šablony toku úlohy neodkazují jedna na druhou cyklickým způsobem."},
     {"CYCLIC_TEMPLATE_REF.Type", "ERROR"},
     {"CYCLIC_TEMPLATE_REF.Category", "Programové"},
     {"CYCLIC_TEMPLATE_REF.LogLevel", "2"},
     {"CYCLIC_TEMPLATE_REF.Documented", "A"},
     {"URL_NULL", "Hodnota atributu \'\'url\'\' nemůže být null nebo prázdná."},
     {"URL_NULL.MSGID", "ADFC-02017"},
     {"URL_NULL.CAUSE",
      "Došlo k pokusu o odkazování na aktivitu zobrazení adresy URL pomocí hodnoty Null pro atribut \'\'url\'\'."},
     {"URL_NULL.ACTION", "Opravte hodnotu."},
     {"URL_NULL.Type", "ERROR"},
     {"URL_NULL.Category", "Prohlížeč"},
     {"URL_NULL.LogLevel", "2"},
     {"URL_NULL.Documented", "A"},
     {"WRONG_ROOT_TAG",
      "Kořenová značka \'\'{0}\'\' v \'\'{1}\'\' neodpovídá hodnotě <adfc-config>."},
     {"WRONG_ROOT_TAG.MSGID", "ADFC-02018"},
     {"WRONG_ROOT_TAG.CAUSE",
      "Byl odkazován dokument s neplatnou kořenovou značkou."},
     {"WRONG_ROOT_TAG.ACTION", "Opravte kořenovou značku."},
     {"WRONG_ROOT_TAG.Type", "ERROR"},
     {"WRONG_ROOT_TAG.Category", "Shoda"},
     {"WRONG_ROOT_TAG.LogLevel", "2"},
     {"WRONG_ROOT_TAG.Documented", "A"},
     {"NO_ACTIVITIES_SPECIFIED",
      "Nejsou k dispozici žádné aktivity v definici toku úlohy \'\'{0}\'\'."},
     {"NO_ACTIVITIES_SPECIFIED.MSGID", "ADFC-02019"},
     {"NO_ACTIVITIES_SPECIFIED.CAUSE",
      "Definice toku úlohy neobsahovala žádné aktivity."},
     {"NO_ACTIVITIES_SPECIFIED.ACTION",
      "Přidejte aktivity k definici toku úlohy."},
     {"NO_ACTIVITIES_SPECIFIED.Type", "ERROR"},
     {"NO_ACTIVITIES_SPECIFIED.Category", "Shoda"},
     {"NO_ACTIVITIES_SPECIFIED.LogLevel", "2"},
     {"NO_ACTIVITIES_SPECIFIED.Documented", "A"},
     {"DEFAULT_ACTIVITY_DOES_NOT_EXIST",
      "Nelze nalézt výchozí aktivitu \'\'{0}\'\' v definici toku úlohy \'\'{1}\'\'."},
     {"DEFAULT_ACTIVITY_DOES_NOT_EXIST.MSGID", "ADFC-02020"},
     {"DEFAULT_ACTIVITY_DOES_NOT_EXIST.CAUSE",
      "Řadič ADF nenašel výchozí aktivitu v definici toku úlohy."},
     {"DEFAULT_ACTIVITY_DOES_NOT_EXIST.ACTION",
      "Přidejte výchozí aktivitu."},
     {"DEFAULT_ACTIVITY_DOES_NOT_EXIST.Type", "ERROR"},
     {"DEFAULT_ACTIVITY_DOES_NOT_EXIST.Category", "Shoda"},
     {"DEFAULT_ACTIVITY_DOES_NOT_EXIST.LogLevel", "2"},
     {"DEFAULT_ACTIVITY_DOES_NOT_EXIST.Documented", "A"},
     {"DTRT_NOT_SUPPORTED",
      "Přizpůsobení dokumentů, které se v cestě třídy zobrazují vícekrát, není podporováno. Název dokumentu: \'\'{0}\'\'."},
     {"DTRT_NOT_SUPPORTED.MSGID", "ADFC-02021"},
     {"DTRT_NOT_SUPPORTED.CAUSE",
      "Dokument se v cestě třídy zobrazuje vícekrát."},
     {"DTRT_NOT_SUPPORTED.ACTION",
      "Odebere více dokumentů."},
     {"DTRT_NOT_SUPPORTED.Type", "ERROR"},
     {"DTRT_NOT_SUPPORTED.Category", "Shoda"},
     {"DTRT_NOT_SUPPORTED.LogLevel", "2"},
     {"DTRT_NOT_SUPPORTED.Documented", "A"},
     {"PARENT_OUTCOME_NULL",
      "Musí být zadán parametr \'\'parent-outcome\'\' nebo \'\'root-outcome\'\'."},
     {"PARENT_OUTCOME_NULL.MSGID", "ADFC-02022"},
     {"PARENT_OUTCOME_NULL.CAUSE",
      "Byl proveden pokus o analýzu aktivity nadřízené akce bez zadaného parametru \'\'parent-outcome\'\' a \'\'root-outcome\'\'."},
     {"PARENT_OUTCOME_NULL.ACTION",
      "Opravte hodnotu."},
     {"PARENT_OUTCOME_NULL.Type", "ERROR"},
     {"PARENT_OUTCOME_NULL.Category", "Prohlížeč"},
     {"PARENT_OUTCOME_NULL.LogLevel", "2"},
     {"PARENT_OUTCOME_NULL.Documented", "A"},
     {"PHASELISTENER_NULL",
      "Hodnota PagePhaseListener nemůže být null."},
     {"PHASELISTENER_NULL.MSGID", "ADFC-04000"},
     {"PHASELISTENER_NULL.CAUSE",
      "Došlo k pokusu o použití hodnoty PagePhaseListener s hodnotou null."},
     {"PHASELISTENER_NULL.ACTION", "Opravte hodnotu."},
     {"PHASELISTENER_NULL.Type", "ERROR"},
     {"PHASELISTENER_NULL.Category", "Programové"},
     {"PHASELISTENER_NULL.LogLevel", "2"},
     {"PHASELISTENER_NULL.Documented", "A"},
     {"LISTENER_ID_NULL",
      "Hodnota řetězce ID modulu Listener nemůže být null nebo prázdná."},
     {"LISTENER_ID_NULL.MSGID", "ADFC-04001"},
     {"LISTENER_ID_NULL.CAUSE",
      "Došlo k pokusu o identifikaci atributu PagePhaseListener pomocí hodnoty ID modulu Listener s hodnotou null."},
     {"LISTENER_ID_NULL.ACTION",
      "Použijte neprázdný řetězec pro ID modulu listener."},
     {"LISTENER_ID_NULL.Type", "ERROR"},
     {"LISTENER_ID_NULL.Category", "Programové"},
     {"LISTENER_ID_NULL.LogLevel", "2"},
     {"LISTENER_ID_NULL.Documented", "A"},
     {"LISTENER_ID_EXIST",
      "Atribut PagePhaseListener s ID modulu Listener \'\'{0}\'\' již existuje."},
     {"LISTENER_ID_EXIST.MSGID", "ADFC-04002"},
     {"LISTENER_ID_EXIST.CAUSE",
      "Každý atribut PagePhaseListener by měl být zaregistrován s jedinečným ID modulu Listener."},
     {"LISTENER_ID_EXIST.ACTION",
      "Použijte ID modulu Listener, které ještě neexistuje."},
     {"LISTENER_ID_EXIST.Type", "ERROR"},
     {"LISTENER_ID_EXIST.Category", "Programové"},
     {"LISTENER_ID_EXIST.LogLevel", "2"},
     {"LISTENER_ID_EXIST.Documented", "A"},
     {"INTERNAL_PHASELISTENER",
      "Atribut PagePhaseListener typu \'\'{0}\'\' s ID modulu Listener \'\'{1}\'\' nemůže být zaregistrován, protože je součástí interního rozhraní API."},
     {"INTERNAL_PHASELISTENER.MSGID", "ADFC-04003"},
     {"INTERNAL_PHASELISTENER.CAUSE",
      "Řadič ADF nezaregistroval interní atribut PagePhaseListener pomocí veřejného rozhraní API."},
     {"INTERNAL_PHASELISTENER.ACTION",
      "Použijte atribut PagePhaseListener, který není interní."},
     {"INTERNAL_PHASELISTENER.Type", "ERROR"},
     {"INTERNAL_PHASELISTENER.Category", "Programové"},
     {"INTERNAL_PHASELISTENER.LogLevel", "2"},
     {"INTERNAL_PHASELISTENER.Documented", "A"},
     {"ANY_PUBLIC_LISTENER_NOT_ALLOWED",
      "Hodnota \'\'any_public_listener\'\' není povolena."},
     {"ANY_PUBLIC_LISTENER_NOT_ALLOWED.MSGID", "ADFC-04004"},
     {"ANY_PUBLIC_LISTENER_NOT_ALLOWED.CAUSE",
      "Hodnota \'\'any_public_listener\'\' byla součástí parametru afterSet nebo beforeSet."},
     {"ANY_PUBLIC_LISTENER_NOT_ALLOWED.ACTION",
      "Nepoužívejte hodnotu \'\'any_public_listener\'\' jako ID modulu Listener pro parametr beforeSet nebo afterSet."},
     {"ANY_PUBLIC_LISTENER_NOT_ALLOWED.Type", "ERROR"},
     {"ANY_PUBLIC_LISTENER_NOT_ALLOWED.Category", "Programové"},
     {"ANY_PUBLIC_LISTENER_NOT_ALLOWED.LogLevel", "2"},
     {"ANY_PUBLIC_LISTENER_NOT_ALLOWED.Documented", "A"},
     {"CANNOT_REMOVE_INTERNAL_LISTENER",
      "Atribut PagePhaseListener s ID \'\'{0}\'\' je interní a nelze jej odebrat."},
     {"CANNOT_REMOVE_INTERNAL_LISTENER.MSGID", "ADFC-04005"},
     {"CANNOT_REMOVE_INTERNAL_LISTENER.CAUSE",
      "Selhal pokus o odebrání interního atributu PagePhaseListener. Tato operace není podporována."},
     {"CANNOT_REMOVE_INTERNAL_LISTENER.ACTION",
      "Před pokusem o odebrání PagePhaseListener zajistěte, aby byl veřejný, ne interní."},
     {"CANNOT_REMOVE_INTERNAL_LISTENER.Type", "ERROR"},
     {"CANNOT_REMOVE_INTERNAL_LISTENER.Category", "Programové"},
     {"CANNOT_REMOVE_INTERNAL_LISTENER.LogLevel", "2"},
     {"CANNOT_REMOVE_INTERNAL_LISTENER.Documented", "A"},
     {"INVALID_NULL_PARAMETER",
      "Hodnota atributu LifecycleContext nemůže být null."},
     {"INVALID_NULL_PARAMETER.MSGID", "ADFC-04006"},
     {"INVALID_NULL_PARAMETER.CAUSE",
      "Došlo k pokusu o vytvoření atributu PagePhaseEvent s parametrem LifecycleContext, který má hodnotu null."},
     {"INVALID_NULL_PARAMETER.ACTION", "Opravte hodnotu."},
     {"INVALID_NULL_PARAMETER.Type", "ERROR"},
     {"INVALID_NULL_PARAMETER.Category", "Programové"},
     {"INVALID_NULL_PARAMETER.LogLevel", "2"},
     {"INVALID_NULL_PARAMETER.Documented", "A"},
     {"LIFECYCLE_CONTEXT_DOES_NOT_EXIST",
      "Atribut FacesPageLifecycleContext dosud neexistuje."},
     {"LIFECYCLE_CONTEXT_DOES_NOT_EXIST.MSGID", "ADFC-04007"},
     {"LIFECYCLE_CONTEXT_DOES_NOT_EXIST.CAUSE",
      "Došlo k pokusu o načtení parametru AacesPageLifecycleContext ještě před jeho vytvořením."},
     {"LIFECYCLE_CONTEXT_DOES_NOT_EXIST.ACTION",
      "Čekejte, dokud fáze RestoreView životního cyklu Faces JavaServer nenačte atribut FacesPageLifecycleContext."},
     {"LIFECYCLE_CONTEXT_DOES_NOT_EXIST.Type", "ERROR"},
     {"LIFECYCLE_CONTEXT_DOES_NOT_EXIST.Category", "Programové"},
     {"LIFECYCLE_CONTEXT_DOES_NOT_EXIST.LogLevel", "2"},
     {"LIFECYCLE_CONTEXT_DOES_NOT_EXIST.Documented", "A"},
     {"NULL_BINDING_CONTEXT",
      "Kontext vazby BindingContext v relaci má hodnotu null."},
     {"NULL_BINDING_CONTEXT.MSGID", "ADFC-04008"},
     {"NULL_BINDING_CONTEXT.CAUSE",
      "Kontext vazby BindingContext načtený z relace měl hodnotu null."},
     {"NULL_BINDING_CONTEXT.ACTION",
      "Obraťte se na správce systému."},
     {"NULL_BINDING_CONTEXT.Type", "ERROR"},
     {"NULL_BINDING_CONTEXT.Category", "Programové"},
     {"NULL_BINDING_CONTEXT.LogLevel", "2"},
     {"NULL_BINDING_CONTEXT.Documented", "N"},
     {"ROUTING_FAILED",
      "Řadič ADF zachytil výjimku {0} při provádění směrování řídicího toku. Podrobnosti získáte ve sledování zásobníku."},
     {"ROUTING_FAILED.MSGID", "ADFC-06000"},
     {"ROUTING_FAILED.CAUSE",
      "Došlo k nezpracované výjimce při provádění řídicího toku aplikace řadičem ADF."},
     {"ROUTING_FAILED.ACTION",
      "Viz přidružená výjimka. Ověřte, zda jsou správně zadána navigační pravidla. Ověřte, zda byl generován správný výstup pro spuštění trasování."},
     {"ROUTING_FAILED.Type", "ERROR"},
     {"ROUTING_FAILED.Category", "Programové"},
     {"ROUTING_FAILED.LogLevel", "2"},
     {"ROUTING_FAILED.Documented", "A"},
     {"INVALID_TASKFLOW_ID",
      "Tok úlohy \'\'{0}\'\' je neplatný."},
     {"INVALID_TASKFLOW_ID.MSGID", "ADFC-06001"},
     {"INVALID_TASKFLOW_ID.CAUSE",
      "Došlo k pokusu o sestavení toku úlohy pomocí neplatného řetězce."},
     {"INVALID_TASKFLOW_ID.ACTION", "Opravte hodnotu."},
     {"INVALID_TASKFLOW_ID.Type", "ERROR"},
     {"INVALID_TASKFLOW_ID.Category", "Programové"},
     {"INVALID_TASKFLOW_ID.LogLevel", "2"},
     {"INVALID_TASKFLOW_ID.Documented", "A"},
     {"UNHANDLED_EXCEPTION", "nezpracovaná výjimka"},
     {"UNHANDLED_EXCEPTION.MSGID", "ADFC-06002"},
     {"UNHANDLED_EXCEPTION.CAUSE",
      "Řadič ADF nalezl výjimku. Buď není definována žádná aktivita zpracování výjimky, nebo řadič ADF a tok úlohy nebyly konfigurovány tak, aby tuto výjimku zachytily."},
     {"UNHANDLED_EXCEPTION.ACTION",
      "Viz přidružená výjimka. Ověřte, zda je správně definována aktivita zpracování výjimky. Obraťte se na správce systému."},
     {"UNHANDLED_EXCEPTION.Type", "ERROR"},
     {"UNHANDLED_EXCEPTION.Category", "Programové"},
     {"UNHANDLED_EXCEPTION.LogLevel", "2"},
     {"UNHANDLED_EXCEPTION.Documented", "A"},
     {"TASKFLOW_ID_NULL",
      "Je třeba zadat atribut TaskFlowId pro podřízený port pohledu."},
     {"TASKFLOW_ID_NULL.MSGID", "ADFC-06003"},
     {"TASKFLOW_ID_NULL.CAUSE",
      "Došlo k pokusu o vytvoření podřízeného portu pohledu pomocí hodnoty null pro atribut TaskFlowId."},
     {"TASKFLOW_ID_NULL.ACTION",
      "Opravte hodnotu."},
     {"TASKFLOW_ID_NULL.Type", "ERROR"},
     {"TASKFLOW_ID_NULL.Category", "Programové"},
     {"TASKFLOW_ID_NULL.LogLevel", "2"},
     {"TASKFLOW_ID_NULL.Documented", "A"},
     {"INVALID_TRANSPORT",
      "Byl použit neplatný přenos \'\'{0}\'\'.  Toky úloh vyžadují \'\'{1}\'\'."},
     {"INVALID_TRANSPORT.MSGID", "ADFC-06004"},
     {"INVALID_TRANSPORT.CAUSE",
      "Došlo k pokusu o přístup k toku úlohy bez použití požadovaného přenosu."},
     {"INVALID_TRANSPORT.ACTION",
      "Použijte správný přenos. Obraťte se na správce systému."},
     {"INVALID_TRANSPORT.Type", "ERROR"},
     {"INVALID_TRANSPORT.Category", "Zabezpečení"},
     {"INVALID_TRANSPORT.LogLevel", "2"},
     {"INVALID_TRANSPORT.Documented", "A"},
     {"URL_PARAM_VALIDATOR_FAILED",
      "Řadiči ADF se nepodařilo vyvolat ověření platnosti parametru URL."},
     {"URL_PARAM_VALIDATOR_FAILED.MSGID", "ADFC-06005"},
     {"URL_PARAM_VALIDATOR_FAILED.CAUSE",
      "Aktivita pohled definuje jedno nebo více ověření platnosti parametru. Vyvolání ověření platnosti parametru selhalo."},
     {"URL_PARAM_VALIDATOR_FAILED.ACTION",
      "Viz přidružená výjimka. Ověřte, zda metadata odkazují na správnou třídu a metodu."},
     {"URL_PARAM_VALIDATOR_FAILED.Type", "ERROR"},
     {"URL_PARAM_VALIDATOR_FAILED.Category", "Programové"},
     {"URL_PARAM_VALIDATOR_FAILED.LogLevel", "2"},
     {"URL_PARAM_VALIDATOR_FAILED.Documented", "A"},
     {"INVOKE_METHOD_FAILED",
      "Při vyhodnocování výrazu \"{0}\" metody specifikovaného pro \"{1}\" a definovaného v \"{2}\" došlo k výjimce."},
     {"INVOKE_METHOD_FAILED.MSGID", "ADFC-06006"},
     {"INVOKE_METHOD_FAILED.CAUSE",
      "Aktivita pohled definuje metodu záložky. Vyvolání zadané metody selhalo."},
     {"INVOKE_METHOD_FAILED.ACTION",
      "Viz přidružená výjimka. Ověřte, zda metadata odkazují na správnou třídu a metodu."},
     {"INVOKE_METHOD_FAILED.Type", "ERROR"},
     {"INVOKE_METHOD_FAILED.Category", "Programové"},
     {"INVOKE_METHOD_FAILED.LogLevel", "2"},
     {"INVOKE_METHOD_FAILED.Documented", "A"},
     {"PARAMETER_COPY_FAILED",
      "Řadiči ADF se  nepodařilo zkopírovat tok úlohy do vstupních parametrů. Musí být možné serializovat objekty."},
     {"PARAMETER_COPY_FAILED.MSGID", "ADFC-06007"},
     {"PARAMETER_COPY_FAILED.CAUSE",
      "Aktivita volání toku úlohy určuje jeden nebo více parametrů. Řadič ADF nemohl zkopírovat zadané hodnoty."},
     {"PARAMETER_COPY_FAILED.ACTION",
      "Viz přidružená výjimka. Ověřte, zda metadata odkazují na správnou třídu a metodu. Ověřte, zda lze serializovat zadané objekty."},
     {"PARAMETER_COPY_FAILED.Type", "ERROR"},
     {"PARAMETER_COPY_FAILED.Category", "Programové"},
     {"PARAMETER_COPY_FAILED.LogLevel", "2"},
     {"PARAMETER_COPY_FAILED.Documented", "A"},
     {"EXPRESSION_NOT_BOOLEAN",
      "Výraz možnosti směrovače \'\'{0}\'\' není vyhodnocen na logickou hodnotu."},
     {"EXPRESSION_NOT_BOOLEAN.MSGID", "ADFC-06008"},
     {"EXPRESSION_NOT_BOOLEAN.CAUSE",
      "Možnost aktivity směrovače obsahovala výraz EL, který nebyl vyhodnocen na logickou hodnotu."},
     {"EXPRESSION_NOT_BOOLEAN.ACTION",
      "Opravte výraz."},
     {"EXPRESSION_NOT_BOOLEAN.Type", "ERROR"},
     {"EXPRESSION_NOT_BOOLEAN.Category", "Programové"},
     {"EXPRESSION_NOT_BOOLEAN.LogLevel", "2"},
     {"EXPRESSION_NOT_BOOLEAN.Documented", "A"},
     {"URL_ENCODE_FAILED",
      "Řadiči ADF se nedaří zakódovat adresu URL."},
     {"URL_ENCODE_FAILED.MSGID", "ADFC-06009"},
     {"URL_ENCODE_FAILED.CAUSE",
      "Řadiči ADF se nepodařilo zakódovat adresu URL.  "},
     {"URL_ENCODE_FAILED.ACTION",
      "Viz přidružená výjimka. Opravte metadata."},
     {"URL_ENCODE_FAILED.Type", "ERROR"},
     {"URL_ENCODE_FAILED.Category", "Programové"},
     {"URL_ENCODE_FAILED.LogLevel", "2"},
     {"URL_ENCODE_FAILED.Documented", "A"},
     {"URL_REMOTE_ENCODE_FAILED",
      "Řadiči ADF se nepodařilo zakódovat adresu URL vzdáleného toku úlohy: \'\'{0}\'\'."},
     {"URL_REMOTE_ENCODE_FAILED.MSGID", "ADFC-06010"},
     {"URL_REMOTE_ENCODE_FAILED.CAUSE",
      "Řadiči ADF se nepodařilo vyvolat tok úlohy pomocí adresy URL.  "},
     {"URL_REMOTE_ENCODE_FAILED.ACTION",
      "Viz přidružená výjimka. Opravte metadata."},
     {"URL_REMOTE_ENCODE_FAILED.Type", "ERROR"},
     {"URL_REMOTE_ENCODE_FAILED.Category", "Programové"},
     {"URL_REMOTE_ENCODE_FAILED.LogLevel", "2"},
     {"URL_REMOTE_ENCODE_FAILED.Documented", "A"},
     {"URL_REMOTE_RETURN_ENCODE_FAILED",
      "ŘAdiči ADF se nepodařilo kódovat vrácení adresy URL vzdáleného procesu: \'\'{0}\'\'."},
     {"URL_REMOTE_RETURN_ENCODE_FAILED.MSGID", "ADFC-06011"},
     {"URL_REMOTE_RETURN_ENCODE_FAILED.CAUSE",
      "Metadata toku úlohy určila neplatnou návratovou adresu URL."},
     {"URL_REMOTE_RETURN_ENCODE_FAILED.ACTION",
      "Viz přidružená výjimka. Opravte metadata."},
     {"URL_REMOTE_RETURN_ENCODE_FAILED.Type", "ERROR"},
     {"URL_REMOTE_RETURN_ENCODE_FAILED.Category", "Programové"},
     {"URL_REMOTE_RETURN_ENCODE_FAILED.LogLevel", "2"},
     {"URL_REMOTE_RETURN_ENCODE_FAILED.Documented", "A"},
     {"INVALID_RETURN_ID",
      "ID toku úlohy vrácené ze vzdáleného volání neodpovídá ID volaného toku úlohy, calledId=\"{0}\", returnedId=\"{1}\"."},
     {"INVALID_RETURN_ID.MSGID", "ADFC-06012"},
     {"INVALID_RETURN_ID.CAUSE",
      "ID toku úlohy vrácené ze vzdáleného volání toku úlohy neodpovídalo ID toku úlohy, které bylo voláno."},
     {"INVALID_RETURN_ID.ACTION",
      "Obraťte se na správce systému."},
     {"INVALID_RETURN_ID.Type", "ERROR"},
     {"INVALID_RETURN_ID.Category", "Programové"},
     {"INVALID_RETURN_ID.LogLevel", "2"},
     {"INVALID_RETURN_ID.Documented", "N"},
     {"PARAMETER_ENCODE_FAILED",
      "Řadiči ADF se nedaří zakódovat parametr záložky \'\'{0}\'\'."},
     {"PARAMETER_ENCODE_FAILED.MSGID", "ADFC-06013"},
     {"PARAMETER_ENCODE_FAILED.CAUSE",
      "Řadiči ADF se nepodařilo zakódovat parametr záložky."},
     {"PARAMETER_ENCODE_FAILED.ACTION",
      "Viz přidružená výjimka."},
     {"PARAMETER_ENCODE_FAILED.Type", "ERROR"},
     {"PARAMETER_ENCODE_FAILED.Category", "Programové"},
     {"PARAMETER_ENCODE_FAILED.LogLevel", "2"},
     {"PARAMETER_ENCODE_FAILED.Documented", "A"},
     {"FINALIZER_EXCEPTION",
      "Došlo k výjimce při volání finalizačního modulu toku úloh."},
     {"FINALIZER_EXCEPTION.MSGID", "ADFC-06014"},
     {"FINALIZER_EXCEPTION.CAUSE",
      "Spuštění dokončovacího modulu toku úlohy vyvolalo výjimku."},
     {"FINALIZER_EXCEPTION.ACTION",
      "Viz přidružená výjimka. Ověřte, zda metadata odkazují na správnou třídu a metodu."},
     {"FINALIZER_EXCEPTION.Type", "ERROR"},
     {"FINALIZER_EXCEPTION.Category", "Programové"},
     {"FINALIZER_EXCEPTION.LogLevel", "2"},
     {"FINALIZER_EXCEPTION.Documented", "A"},
     {"INITIALIZER_EXCEPTION",
      "Došlo k výjimce při volání inicializačního modulu toku úloh."},
     {"INITIALIZER_EXCEPTION.MSGID", "ADFC-06015"},
     {"INITIALIZER_EXCEPTION.CAUSE",
      "Spuštění inicializačního modulu toku úlohy způsobilo výjimku."},
     {"INITIALIZER_EXCEPTION.ACTION",
      "Viz přidružená výjimka. Ověřte, zda metadata odkazují na správnou třídu a metodu."},
     {"INITIALIZER_EXCEPTION.Type", "ERROR"},
     {"INITIALIZER_EXCEPTION.Category", "Programové"},
     {"INITIALIZER_EXCEPTION.LogLevel", "2"},
     {"INITIALIZER_EXCEPTION.Documented", "A"},
     {"TASKFLOW_REENTRY_FORBIDDEN",
      "Opětovné zadání toku úlohy není povoleno: \'\'{0}\'\'."},
     {"TASKFLOW_REENTRY_FORBIDDEN.MSGID", "ADFC-06016"},
     {"TASKFLOW_REENTRY_FORBIDDEN.CAUSE",
      "Došlo k neúspěšnému pokusu o opětovné zadání toku úlohy, přičemž opětovné zadání je zakázáno."},
     {"TASKFLOW_REENTRY_FORBIDDEN.ACTION",
      "Obraťte se na správce systému."},
     {"TASKFLOW_REENTRY_FORBIDDEN.Type", "ERROR"},
     {"TASKFLOW_REENTRY_FORBIDDEN.Category", "Programové"},
     {"TASKFLOW_REENTRY_FORBIDDEN.LogLevel", "2"},
     {"TASKFLOW_REENTRY_FORBIDDEN.Documented", "A"},
     {"REMOTE_TASKFLOW_ID_NULL",
      "ID toku úlohy je null."},
     {"REMOTE_TASKFLOW_ID_NULL.MSGID", "ADFC-06017"},
     {"REMOTE_TASKFLOW_ID_NULL.CAUSE",
      "ID toku úlohy pro volání vzdáleného toku úlohy je null."},
     {"REMOTE_TASKFLOW_ID_NULL.ACTION",
      "Obraťte se na správce systému."},
     {"REMOTE_TASKFLOW_ID_NULL.Type", "ERROR"},
     {"REMOTE_TASKFLOW_ID_NULL.Category", "Programové"},
     {"REMOTE_TASKFLOW_ID_NULL.LogLevel", "2"},
     {"REMOTE_TASKFLOW_ID_NULL.Documented", "N"},
     {"TASKFLOW_CALL_ID_EL_NULL",
      "Výraz EL ID toku úlohy {0} u aktivity {1} byl vyhodnocen jako null."},
     {"TASKFLOW_CALL_ID_EL_NULL.MSGID", "ADFC-06018"},
     {"TASKFLOW_CALL_ID_EL_NULL.CAUSE",
      "Výraz EL pro ID vzdáleného toku úlohy byl vyhodnocen jako null."},
     {"TASKFLOW_CALL_ID_EL_NULL.ACTION",
      "Obraťte se na správce systému."},
     {"TASKFLOW_CALL_ID_EL_NULL.Type", "ERROR"},
     {"TASKFLOW_CALL_ID_EL_NULL.Category", "Programové"},
     {"TASKFLOW_CALL_ID_EL_NULL.LogLevel", "2"},
     {"TASKFLOW_CALL_ID_EL_NULL.Documented", "N"},
     {"SAVEPOINT_NO_VIEW_STATE",
      "Řadiči ADF se nepodařilo získat stav pohledu pro operaci bodu uložení."},
     {"SAVEPOINT_NO_VIEW_STATE.MSGID", "ADFC-08000"},
     {"SAVEPOINT_NO_VIEW_STATE.CAUSE",
      "Došlo k pokusu o uložení nebo obnovení atributu UIViewRoot."},
     {"SAVEPOINT_NO_VIEW_STATE.ACTION",
      "Obraťte se na správce systému."},
     {"SAVEPOINT_NO_VIEW_STATE.Type", "ERROR"},
     {"SAVEPOINT_NO_VIEW_STATE.Category", "Programové"},
     {"SAVEPOINT_NO_VIEW_STATE.LogLevel", "2"},
     {"SAVEPOINT_NO_VIEW_STATE.Documented", "A"},
     {"SAVEPOINT_COMMIT_FAILED",
      "Řadiči ADF se nepodařilo provést databázovou transakci bodu uložení."},
     {"SAVEPOINT_COMMIT_FAILED.MSGID", "ADFC-08001"},
     {"SAVEPOINT_COMMIT_FAILED.CAUSE",
      "Řadiči ADF se nepodařilo odeslání bodu uložení do databáze."},
     {"SAVEPOINT_COMMIT_FAILED.ACTION",
      "Viz přidružená výjimka. Obraťte se na správce systému."},
     {"SAVEPOINT_COMMIT_FAILED.Type", "ERROR"},
     {"SAVEPOINT_COMMIT_FAILED.Category", "Programové"},
     {"SAVEPOINT_COMMIT_FAILED.LogLevel", "2"},
     {"SAVEPOINT_COMMIT_FAILED.Documented", "A"},
     {"SAVEPOINT_DB_LOGIN_FAILED",
      "Řadiči ADF se nepodařilo přihlásit k databázi nebo získat databázové připojení."},
     {"SAVEPOINT_DB_LOGIN_FAILED.MSGID", "ADFC-08002"},
     {"SAVEPOINT_DB_LOGIN_FAILED.CAUSE",
      "Řadiči ADF se nepodařilo přihlásit do databáze."},
     {"SAVEPOINT_DB_LOGIN_FAILED.ACTION",
      "Viz přidružená výjimka. Obraťte se na správce systému."},
     {"SAVEPOINT_DB_LOGIN_FAILED.Type", "ERROR"},
     {"SAVEPOINT_DB_LOGIN_FAILED.Category", "Programové"},
     {"SAVEPOINT_DB_LOGIN_FAILED.LogLevel", "2"},
     {"SAVEPOINT_DB_LOGIN_FAILED.Documented", "A"},
     {"SAVEPOINT_DELETEALL_FAILED",
      "Řadiči ADF se nepodařilo odstranit všechny záznamy bodu uložení pro uživatele \'\'{0}\'\' z databáze."},
     {"SAVEPOINT_DELETEALL_FAILED.MSGID", "ADFC-08003"},
     {"SAVEPOINT_DELETEALL_FAILED.CAUSE",
      "Řadiči ADF se nepodařilo odstranit všechny specifikované body uložení."},
     {"SAVEPOINT_DELETEALL_FAILED.ACTION",
      "Viz přidružená výjimka. Obraťte se na správce systému."},
     {"SAVEPOINT_DELETEALL_FAILED.Type", "ERROR"},
     {"SAVEPOINT_DELETEALL_FAILED.Category", "Programové"},
     {"SAVEPOINT_DELETEALL_FAILED.LogLevel", "2"},
     {"SAVEPOINT_DELETEALL_FAILED.Documented", "A"},
     {"SAVEPOINT_DELETE_FAILED",
      "Řadiči ADF se nepodařilo odstranit záznam bodu uložení \'\'{0}\'\' z databáze."},
     {"SAVEPOINT_DELETE_FAILED.MSGID", "ADFC-08004"},
     {"SAVEPOINT_DELETE_FAILED.CAUSE",
      "Řadič ADF provedl pokus o odstranění zadaného bodu uložení."},
     {"SAVEPOINT_DELETE_FAILED.ACTION",
      "Viz přidružená výjimka. Obraťte se na správce systému."},
     {"SAVEPOINT_DELETE_FAILED.Type", "ERROR"},
     {"SAVEPOINT_DELETE_FAILED.Category", "Programové"},
     {"SAVEPOINT_DELETE_FAILED.LogLevel", "2"},
     {"SAVEPOINT_DELETE_FAILED.Documented", "A"},
     {"SAVEPOINT_EXPRESSION_EXCEPTION",
      "Při vyhodnocení výrazu použitého pro ID bodu uložení došlo k výjimce."},
     {"SAVEPOINT_EXPRESSION_EXCEPTION.MSGID", "ADFC-08005"},
     {"SAVEPOINT_EXPRESSION_EXCEPTION.CAUSE",
      "Tok úlohy obsahuje nejméně jednu aktivitu obnovení bodu uložení. Pokus o vyhodnocení hodnoty pro ID bodu uložení selhal."},
     {"SAVEPOINT_EXPRESSION_EXCEPTION.ACTION",
      "Viz přidružená výjimka. Zkontrolujte metadata toku úlohy."},
     {"SAVEPOINT_EXPRESSION_EXCEPTION.Type", "ERROR"},
     {"SAVEPOINT_EXPRESSION_EXCEPTION.Category", "Programové"},
     {"SAVEPOINT_EXPRESSION_EXCEPTION.LogLevel", "2"},
     {"SAVEPOINT_EXPRESSION_EXCEPTION.Documented", "A"},
     {"SAVEPOINT_FETCH_FAILED",
      "Řadiči ADF se nepodařilo získat bod uložení s ID = \'\'{0}\'\'."},
     {"SAVEPOINT_FETCH_FAILED.MSGID", "ADFC-08006"},
     {"SAVEPOINT_FETCH_FAILED.CAUSE",
      "Řadiči ADF se nepodařilo načíst zadaný bod uložení."},
     {"SAVEPOINT_FETCH_FAILED.ACTION",
      "Ověřte, zda bylo zadáno správné ID. Obraťte se na správce systému."},
     {"SAVEPOINT_FETCH_FAILED.Type", "ERROR"},
     {"SAVEPOINT_FETCH_FAILED.Category", "Programové"},
     {"SAVEPOINT_FETCH_FAILED.LogLevel", "2"},
     {"SAVEPOINT_FETCH_FAILED.Documented", "A"},
     {"SAVEPOINT_ID_NULL",
      "ID bodu uložení je prázdné."},
     {"SAVEPOINT_ID_NULL.MSGID", "ADFC-08007"},
     {"SAVEPOINT_ID_NULL.CAUSE",
      "Došlo k pokusu o vytvoření nebo načtení bodu uložení s ID s hodnotou null."},
     {"SAVEPOINT_ID_NULL.ACTION",
      "Zadejte platné ID bodu uložení."},
     {"SAVEPOINT_ID_NULL.Type", "ERROR"},
     {"SAVEPOINT_ID_NULL.Category", "Programové"},
     {"SAVEPOINT_ID_NULL.LogLevel", "2"},
     {"SAVEPOINT_ID_NULL.Documented", "A"},
     {"SAVEPOINT_INSERT_FAILED",
      "Řadiči ADF se nepodařilo vložit záznam bodu uložení pro ID \'\'{0}\'\'."},
     {"SAVEPOINT_INSERT_FAILED.MSGID", "ADFC-08008"},
     {"SAVEPOINT_INSERT_FAILED.CAUSE",
      "Řadiči ADF se nepodařilo vložit bod uložení do databáze."},
     {"SAVEPOINT_INSERT_FAILED.ACTION",
      "Viz přidružená výjimka. Obraťte se na správce systému."},
     {"SAVEPOINT_INSERT_FAILED.Type", "ERROR"},
     {"SAVEPOINT_INSERT_FAILED.Category", "Programové"},
     {"SAVEPOINT_INSERT_FAILED.LogLevel", "2"},
     {"SAVEPOINT_INSERT_FAILED.Documented", "A"},
     {"SAVEPOINT_JDBC_FAILED",
      "Řadiči ADF se nepodařilo registrovat ovladač JDBC \'\'{0}\'\'."},
     {"SAVEPOINT_JDBC_FAILED.MSGID", "ADFC-08009"},
     {"SAVEPOINT_JDBC_FAILED.CAUSE",
      "Řadiči ADF se nepodařilo otevřít připojení JDBC."},
     {"SAVEPOINT_JDBC_FAILED.ACTION",
      "Viz přidružená výjimka. Obraťte se na správce systému."},
     {"SAVEPOINT_JDBC_FAILED.Type", "ERROR"},
     {"SAVEPOINT_JDBC_FAILED.Category", "Programové"},
     {"SAVEPOINT_JDBC_FAILED.LogLevel", "2"},
     {"SAVEPOINT_JDBC_FAILED.Documented", "A"},
     {"SAVEPOINT_JOC_MISSING",
      "Řadiči ADF se nepodařilo nalézt implementaci správce stavu založenou na paměti cache objektů Java."},
     {"SAVEPOINT_JOC_MISSING.MSGID", "ADFC-08010"},
     {"SAVEPOINT_JOC_MISSING.CAUSE",
      "Řadiči ADF se nepodařilo použít paměť cache objektů Java k uložení bodů uložení."},
     {"SAVEPOINT_JOC_MISSING.ACTION",
      "Ujistěte se, že je paměť JOC k dispozici. Obraťte se na správce systému."},
     {"SAVEPOINT_JOC_MISSING.Type", "ERROR"},
     {"SAVEPOINT_JOC_MISSING.Category", "Programové"},
     {"SAVEPOINT_JOC_MISSING.LogLevel", "2"},
     {"SAVEPOINT_JOC_MISSING.Documented", "A"},
     {"SAVEPOINT_JNDI_NOT_SPECIFIED",
      "V konfiguračním souboru adf-config.xml není zadán název připojení JNDI."},
     {"SAVEPOINT_JNDI_NOT_SPECIFIED.MSGID", "ADFC-08011"},
     {"SAVEPOINT_JNDI_NOT_SPECIFIED.CAUSE",
      "Došlo k pokusu o navázání připojení JDBC."},
     {"SAVEPOINT_JNDI_NOT_SPECIFIED.ACTION",
      "Viz přidružená výjimka. Obraťte se na správce systému."},
     {"SAVEPOINT_JNDI_NOT_SPECIFIED.Type", "ERROR"},
     {"SAVEPOINT_JNDI_NOT_SPECIFIED.Category", "Programové"},
     {"SAVEPOINT_JNDI_NOT_SPECIFIED.LogLevel", "2"},
     {"SAVEPOINT_JNDI_NOT_SPECIFIED.Documented", "A"},
     {"SAVEPOINT_NO_JNDI",
      "Nebyl nalezen zadaný název zdroje dat JNDI, \'\'{0}\'\'."},
     {"SAVEPOINT_NO_JNDI.MSGID", "ADFC-08012"},
     {"SAVEPOINT_NO_JNDI.CAUSE",
      "Došlo k pokusu o vytvoření databázového připojení.  "},
     {"SAVEPOINT_NO_JNDI.ACTION",
      "Obraťte se na správce systému."},
     {"SAVEPOINT_NO_JNDI.Type", "ERROR"},
     {"SAVEPOINT_NO_JNDI.Category", "Programové"},
     {"SAVEPOINT_NO_JNDI.LogLevel", "2"},
     {"SAVEPOINT_NO_JNDI.Documented", "A"},
     {"SAVEPOINT_QUERY_FAILED",
      "Řadiči ADF se nepodařilo dotázat se databáze na ID bodů uložení aktuálního uživatele."},
     {"SAVEPOINT_QUERY_FAILED.MSGID", "ADFC-08013"},
     {"SAVEPOINT_QUERY_FAILED.CAUSE",
      "Řadiči ADF se nepodařilo dotázat se databáze na sadu bodů uložení."},
     {"SAVEPOINT_QUERY_FAILED.ACTION",
      "Viz přidružená výjimka. Obraťte se na správce systému."},
     {"SAVEPOINT_QUERY_FAILED.Type", "ERROR"},
     {"SAVEPOINT_QUERY_FAILED.Category", "Programové"},
     {"SAVEPOINT_QUERY_FAILED.LogLevel", "2"},
     {"SAVEPOINT_QUERY_FAILED.Documented", "A"},
     {"SAVEPOINT_RESTORE_FAILED",
      "Řadiči ADF se nepodařilo provést aktivitu obnovení bodu uložení."},
     {"SAVEPOINT_RESTORE_FAILED.MSGID", "ADFC-08014"},
     {"SAVEPOINT_RESTORE_FAILED.CAUSE",
      "Tok úlohy obsahuje aktivitu obnovení bodu uložení.  Pokus o provedení aktivity selhal."},
     {"SAVEPOINT_RESTORE_FAILED.ACTION",
      "Viz přidružená výjimka. Ověřte, zda jsou metadata správná. Obraťte se na správce systému."},
     {"SAVEPOINT_RESTORE_FAILED.Type", "ERROR"},
     {"SAVEPOINT_RESTORE_FAILED.Category", "Programové"},
     {"SAVEPOINT_RESTORE_FAILED.LogLevel", "2"},
     {"SAVEPOINT_RESTORE_FAILED.Documented", "A"},
     {"SAVEPOINT_RESTORE_NULL",
      "Nelze obnovit bod uložení. ID bodu uložení má hodnotu null."},
     {"SAVEPOINT_RESTORE_NULL.MSGID", "ADFC-08015"},
     {"SAVEPOINT_RESTORE_NULL.CAUSE",
      "Došlo k pokusu o obnovení bodu uložení s hodnotou null."},
     {"SAVEPOINT_RESTORE_NULL.ACTION",
      "Ověřte, zda jsou metadata toku úlohy správná. Obraťte se na správce systému."},
     {"SAVEPOINT_RESTORE_NULL.Type", "ERROR"},
     {"SAVEPOINT_RESTORE_NULL.Category", "Programové"},
     {"SAVEPOINT_RESTORE_NULL.LogLevel", "2"},
     {"SAVEPOINT_RESTORE_NULL.Documented", "A"},
     {"SAVEPOINT_RETRIEVE_FAILED",
      "Řadiči ADF se nepodařilo načíst bod uložení \'\'{0}\'\' z databáze."},
     {"SAVEPOINT_RETRIEVE_FAILED.MSGID", "ADFC-08016"},
     {"SAVEPOINT_RETRIEVE_FAILED.CAUSE",
      "Řadiči ADF se nepodařilo načíst zadaný bodu uložení z databáze."},
     {"SAVEPOINT_RETRIEVE_FAILED.ACTION", "Obraťte se na správce systému."},
     {"SAVEPOINT_RETRIEVE_FAILED.Type", "ERROR"},
     {"SAVEPOINT_RETRIEVE_FAILED.Category", "Programové"},
     {"SAVEPOINT_RETRIEVE_FAILED.LogLevel", "2"},
     {"SAVEPOINT_RETRIEVE_FAILED.Documented", "A"},
     {"SAVEPOINT_SAVE_FAILED",
      "Řadiči ADF se nepodařilo uložit bod uložení."},
     {"SAVEPOINT_SAVE_FAILED.MSGID", "ADFC-08017"},
     {"SAVEPOINT_SAVE_FAILED.CAUSE",
      "Řadiči ADF se nepodařilo uložit bod uložení do trvalého správce."},
     {"SAVEPOINT_SAVE_FAILED.ACTION",
      "Viz přidružená výjimka. Obraťte se na správce systému."},
     {"SAVEPOINT_SAVE_FAILED.Type", "ERROR"},
     {"SAVEPOINT_SAVE_FAILED.Category", "Programové"},
     {"SAVEPOINT_SAVE_FAILED.LogLevel", "2"},
     {"SAVEPOINT_SAVE_FAILED.Documented", "A"},
     {"SAVEPOINT_STATEMT_FAILED",
      "Řadiči ADF se nepodařilo vytvořit nebo provést příkaz SQL: \'\'{0}\'\'."},
     {"SAVEPOINT_STATEMT_FAILED.MSGID", "ADFC-08018"},
     {"SAVEPOINT_STATEMT_FAILED.CAUSE",
      "Řadič ADF generoval SQL, které se nepodařilo vytvořit nebo provést."},
     {"SAVEPOINT_STATEMT_FAILED.ACTION",
      "Viz přidružená výjimka. Obraťte se na správce systému."},
     {"SAVEPOINT_STATEMT_FAILED.Type", "ERROR"},
     {"SAVEPOINT_STATEMT_FAILED.Category", "Programové"},
     {"SAVEPOINT_STATEMT_FAILED.LogLevel", "2"},
     {"SAVEPOINT_STATEMT_FAILED.Documented", "A"},
     {"SAVEPOINT_TXN_JNDI_ERROR",
      "Řadiči ADF se nepodařilo nalézt správce transakcí."},
     {"SAVEPOINT_TXN_JNDI_ERROR.MSGID", "ADFC-08019"},
     {"SAVEPOINT_TXN_JNDI_ERROR.CAUSE",
      "Řadič ADF se pokusil o pozastavení nebo obnovení transakce."},
     {"SAVEPOINT_TXN_JNDI_ERROR.ACTION",
      "Viz přidružená výjimka. Obraťte se na správce systému."},
     {"SAVEPOINT_TXN_JNDI_ERROR.Type", "ERROR"},
     {"SAVEPOINT_TXN_JNDI_ERROR.Category", "Programové"},
     {"SAVEPOINT_TXN_JNDI_ERROR.LogLevel", "2"},
     {"SAVEPOINT_TXN_JNDI_ERROR.Documented", "A"},
     {"SAVEPOINT_TXN_RESUME_ERROR",
      "Řadiči ADF se nedaří obnovit transakci."},
     {"SAVEPOINT_TXN_RESUME_ERROR.MSGID", "ADFC-08020"},
     {"SAVEPOINT_TXN_RESUME_ERROR.CAUSE",
      "Řadiči ADF se nepodařilo obnovit transakci."},
     {"SAVEPOINT_TXN_RESUME_ERROR.ACTION",
      "Viz přidružená výjimka. Obraťte se na správce systému."},
     {"SAVEPOINT_TXN_RESUME_ERROR.Type", "ERROR"},
     {"SAVEPOINT_TXN_RESUME_ERROR.Category", "Programové"},
     {"SAVEPOINT_TXN_RESUME_ERROR.LogLevel", "2"},
     {"SAVEPOINT_TXN_RESUME_ERROR.Documented", "A"},
     {"SAVEPOINT_TXN_SUSPEND_ERROR",
      "Řadiči ADF se nedaří pozastavit transakci."},
     {"SAVEPOINT_TXN_SUSPEND_ERROR.MSGID", "ADFC-08021"},
     {"SAVEPOINT_TXN_SUSPEND_ERROR.CAUSE",
      "Řadiči ADF se nepodařilo pozastavit transakci."},
     {"SAVEPOINT_TXN_SUSPEND_ERROR.ACTION",
      "Viz přidružená výjimka. Obraťte se na správce systému."},
     {"SAVEPOINT_TXN_SUSPEND_ERROR.Type", "ERROR"},
     {"SAVEPOINT_TXN_SUSPEND_ERROR.Category", "Programové"},
     {"SAVEPOINT_TXN_SUSPEND_ERROR.LogLevel", "2"},
     {"SAVEPOINT_TXN_SUSPEND_ERROR.Documented", "A"},
     {"SAVEPOINT_UPDATE_FAILED",
      "Řadiči ADF se nedaří aktualizovat záznam bodu uložení pro ID \'\'{0}\'\'."},
     {"SAVEPOINT_UPDATE_FAILED.MSGID", "ADFC-08022"},
     {"SAVEPOINT_UPDATE_FAILED.CAUSE",
      "Řadiči ADF se nepodařilo aktualizovat bod uložení."},
     {"SAVEPOINT_UPDATE_FAILED.ACTION", "Obraťte se na správce systému."},
     {"SAVEPOINT_UPDATE_FAILED.Type", "ERROR"},
     {"SAVEPOINT_UPDATE_FAILED.Category", "Programové"},
     {"SAVEPOINT_UPDATE_FAILED.LogLevel", "2"},
     {"SAVEPOINT_UPDATE_FAILED.Documented", "A"},
     {"SAVEPOINT_FINALIZER_EXCEPTION",
      "Řadič ADF zjistil chybu při obnovení finalizačního modulu bodu uložení."},
     {"SAVEPOINT_FINALIZER_EXCEPTION.MSGID", "ADFC-08023"},
     {"SAVEPOINT_FINALIZER_EXCEPTION.CAUSE",
      "Tok úlohy určuje finalizační modul obnovení bodu uložení. Spuštění finalizačního modulu vyvolalo výjimku."},
     {"SAVEPOINT_FINALIZER_EXCEPTION.ACTION",
      "Viz přidružená výjimka. Ověřte, zda metadata odkazují na správnou třídu a metodu."},
     {"SAVEPOINT_FINALIZER_EXCEPTION.Type", "ERROR"},
     {"SAVEPOINT_FINALIZER_EXCEPTION.Category", "Programové"},
     {"SAVEPOINT_FINALIZER_EXCEPTION.LogLevel", "2"},
     {"SAVEPOINT_FINALIZER_EXCEPTION.Documented", "A"},
     {"SAVEPOINT_INVALID_ID",
      "ID bodu uložení \'\'{0}\'\' je neplatné."},
     {"SAVEPOINT_INVALID_ID.MSGID", "ADFC-08024"},
     {"SAVEPOINT_INVALID_ID.CAUSE",
      "Došlo k pokusu o vytvoření nebo použití bodu uložení s neplatným ID."},
     {"SAVEPOINT_INVALID_ID.ACTION",
      "Zadejte platné ID bodu uložení odpovídající formátu UUID."},
     {"SAVEPOINT_INVALID_ID.Type", "ERROR"},
     {"SAVEPOINT_INVALID_ID.Category", "Programové"},
     {"SAVEPOINT_INVALID_ID.LogLevel", "2"},
     {"SAVEPOINT_INVALID_ID.Documented", "A"},
     {"SAVEPOINT_SERIALIZE_FAILED",
      "Řadiči ADF se nedaří serializovat bod uložení."},
     {"SAVEPOINT_SERIALIZE_FAILED.MSGID", "ADFC-08025"},
     {"SAVEPOINT_SERIALIZE_FAILED.CAUSE",
      "Řadiči ADF se nepodařilo serializovat bod uložení."},
     {"SAVEPOINT_SERIALIZE_FAILED.ACTION",
      "Viz přidružená výjimka. Obraťte se na správce systému."},
     {"SAVEPOINT_SERIALIZE_FAILED.Type", "ERROR"},
     {"SAVEPOINT_SERIALIZE_FAILED.Category", "Programové"},
     {"SAVEPOINT_SERIALIZE_FAILED.LogLevel", "2"},
     {"SAVEPOINT_SERIALIZE_FAILED.Documented", "A"},
     {"SAVEPOINT_DESERIALIZE_FAILED",
      "Řadiči ADF se nedaří deserializovat bod uložení."},
     {"SAVEPOINT_DESERIALIZE_FAILED.MSGID", "ADFC-08026"},
     {"SAVEPOINT_DESERIALIZE_FAILED.CAUSE",
      "Řadiči ADF se nepodařilo deserializovat bod uložení."},
     {"SAVEPOINT_DESERIALIZE_FAILED.ACTION",
      "Viz přidružená výjimka. Obraťte se na správce systému."},
     {"SAVEPOINT_DESERIALIZE_FAILED.Type", "ERROR"},
     {"SAVEPOINT_DESERIALIZE_FAILED.Category", "Programové"},
     {"SAVEPOINT_DESERIALIZE_FAILED.LogLevel", "2"},
     {"SAVEPOINT_DESERIALIZE_FAILED.Documented", "A"},
     {"SAVEPOINT_CONN_CLOSE_FAILED",
      "Řadiči ADF se nedaří zavřít databázové připojení."},
     {"SAVEPOINT_CONN_CLOSE_FAILED.MSGID", "ADFC-08027"},
     {"SAVEPOINT_CONN_CLOSE_FAILED.CAUSE",
      "Řadiči ADF se nepodařilo zavřít databázové připojení."},
     {"SAVEPOINT_CONN_CLOSE_FAILED.ACTION",
      "Obraťte se na správce systému."},
     {"SAVEPOINT_CONN_CLOSE_FAILED.Type", "ERROR"},
     {"SAVEPOINT_CONN_CLOSE_FAILED.Category", "Programové"},
     {"SAVEPOINT_CONN_CLOSE_FAILED.LogLevel", "2"},
     {"SAVEPOINT_CONN_CLOSE_FAILED.Documented", "A"},
     {"SAVEPOINT_RESTORE_NOT_FOUND",
      "Řadiči ADF se nedaří obnovit bod uložení s ID = \'\'{0}\'\'."},
     {"SAVEPOINT_RESTORE_NOT_FOUND.MSGID", "ADFC-08028"},
     {"SAVEPOINT_RESTORE_NOT_FOUND.CAUSE",
      "Řadiči ADF se nedaří obnovit neexistující bod uložení."},
     {"SAVEPOINT_RESTORE_NOT_FOUND.ACTION",
      "Ověřte, zda je správné ID bodu uložení. Obraťte se na správce systému."},
     {"SAVEPOINT_RESTORE_NOT_FOUND.Type", "ERROR"},
     {"SAVEPOINT_RESTORE_NOT_FOUND.Category", "Programové"},
     {"SAVEPOINT_RESTORE_NOT_FOUND.LogLevel", "2"},
     {"SAVEPOINT_RESTORE_NOT_FOUND.Documented", "A"},
     {"SAVEPOINT_NO_SAVEPOINT",
      "Řadič ADF nemůže v paměti nalézt bod uložení vytvořený před zobrazením dialogového okna."},
     {"SAVEPOINT_NO_SAVEPOINT.MSGID", "ADFC-08029"},
     {"SAVEPOINT_NO_SAVEPOINT.CAUSE",
      "Pokus o vytvoření bodu uložení selhal."},
     {"SAVEPOINT_NO_SAVEPOINT.ACTION",
      "Obraťte se na správce systému."},
     {"SAVEPOINT_NO_SAVEPOINT.Type", "ERROR"},
     {"SAVEPOINT_NO_SAVEPOINT.Category", "Programové"},
     {"SAVEPOINT_NO_SAVEPOINT.LogLevel", "2"},
     {"SAVEPOINT_NO_SAVEPOINT.Documented", "A"},
     {"CANNOT_FIND_CLASS",
      "nelze najít třídu \'\'{0}\'\' pro parametr metody"},
     {"CANNOT_FIND_CLASS.MSGID", "ADFC-10000"},
     {"CANNOT_FIND_CLASS.CAUSE",
      "Aktivita volání metody se pokusila o volání zadané třídy a nemůže ji najít. "},
     {"CANNOT_FIND_CLASS.ACTION",
      "Opravte cestu ke třídě. Ověřte, zda metadata odkazují na správnou třídu."},
     {"CANNOT_FIND_CLASS.Type", "ERROR"},
     {"CANNOT_FIND_CLASS.Category", "Programové"},
     {"CANNOT_FIND_CLASS.LogLevel", "2"},
     {"CANNOT_FIND_CLASS.Documented", "A"},
     {"CANNOT_INSTANTIATE_CLASS", "nelze vytvořit instanci třídy \'\'{0}\'\'"},
     {"CANNOT_INSTANTIATE_CLASS.MSGID", "ADFC-10001"},
     {"CANNOT_INSTANTIATE_CLASS.CAUSE",
      "Tok úlohy určuje spravovaný objekt bean. Vytvoření instancí tohoto spravovaného objektu bean selhalo."},
     {"CANNOT_INSTANTIATE_CLASS.ACTION",
      "Ověřte, zda jsou metadata pro spravovaný objekt bean správná. Ověřte, zda má třída výchozí konstrukční prvek."},
     {"CANNOT_INSTANTIATE_CLASS.Type", "ERROR"},
     {"CANNOT_INSTANTIATE_CLASS.Category", "Programové"},
     {"CANNOT_INSTANTIATE_CLASS.LogLevel", "2"},
     {"CANNOT_INSTANTIATE_CLASS.Documented", "A"},
     {"BINDING_EXPRESSION_FAILED",
      "nelze načíst hodnotu z výrazu pro vázání hodnoty \'\'{0}\'\'"},
     {"BINDING_EXPRESSION_FAILED.MSGID", "ADFC-10002"},
     {"BINDING_EXPRESSION_FAILED.CAUSE",
      "Metadata toku úlohy odkazují na spravovaný objekt bean. Vytvoření instancí objektu bean selhalo."},
     {"BINDING_EXPRESSION_FAILED.ACTION",
      "Viz přidružená výjimka. Obraťte se na správce systému."},
     {"BINDING_EXPRESSION_FAILED.Type", "ERROR"},
     {"BINDING_EXPRESSION_FAILED.Category", "Programové"},
     {"BINDING_EXPRESSION_FAILED.LogLevel", "2"},
     {"BINDING_EXPRESSION_FAILED.Documented", "A"},
     {"CANNOT_SET_NULL",
      "nelze nastavit hodnotu null do pole \'\'{0}\'\'"},
     {"CANNOT_SET_NULL.MSGID", "ADFC-10003"},
     {"CANNOT_SET_NULL.CAUSE",
      "Tok úlohy určuje spravovaný objekt bean typu \'SEZNAM\'.  Byl učiněn pokus o nastavení hodnoty null."},
     {"CANNOT_SET_NULL.ACTION",
      "Změňte typ objektu bean nebo kód, který se pokouší nastavit hodnotu bean."},
     {"CANNOT_SET_NULL.Type", "ERROR"},
     {"CANNOT_SET_NULL.Category", "Programové"},
     {"CANNOT_SET_NULL.LogLevel", "2"},
     {"CANNOT_SET_NULL.Documented", "A"},
     {"CANNOT_SET_BEAN_PROPERTY",
      "nelze nastavit spravovanou vlastnost objektu bean \'\'{0}\'\'"},
     {"CANNOT_SET_BEAN_PROPERTY.MSGID", "ADFC-10004"},
     {"CANNOT_SET_BEAN_PROPERTY.CAUSE",
      "Došlo k pokusu o nastavení vlastnosti ve spravovaném objektu bean."},
     {"CANNOT_SET_BEAN_PROPERTY.ACTION",
      "Viz přidružená výjimka. Ověřte metadata toku úlohy."},
     {"CANNOT_SET_BEAN_PROPERTY.Type", "ERROR"},
     {"CANNOT_SET_BEAN_PROPERTY.Category", "Programové"},
     {"CANNOT_SET_BEAN_PROPERTY.LogLevel", "2"},
     {"CANNOT_SET_BEAN_PROPERTY.Documented", "A"},
     {"METHOD_BINDING_NOT_FOUND",
      "nelze nalézt výraz MethodExpression pro \'\'{0}\'\'"},
     {"METHOD_BINDING_NOT_FOUND.MSGID", "ADFC-10005"},
     {"METHOD_BINDING_NOT_FOUND.CAUSE",
      "Metadata toku úlohy odkazují na vázání metody. Volání zadané metody selhalo."},
     {"METHOD_BINDING_NOT_FOUND.ACTION",
      "Viz přidružená výjimka. Ověřte, zda jsou metadata správná. Opravte zadanou metodu."},
     {"METHOD_BINDING_NOT_FOUND.Type", "ERROR"},
     {"METHOD_BINDING_NOT_FOUND.Category", "Programové"},
     {"METHOD_BINDING_NOT_FOUND.LogLevel", "2"},
     {"METHOD_BINDING_NOT_FOUND.Documented", "A"},
     {"EXPRESSION_EXCEPTION",
      "Při vyhodnocování výrazu \'\'{0}\'\' došlo k výjimce specifikované pro \'\'{1}\'\'."},
     {"EXPRESSION_EXCEPTION.MSGID", "ADFC-10006"},
     {"EXPRESSION_EXCEPTION.CAUSE",
      "Metadata toku úlohy odkazují na výraz EL. Vyhodnocení tohoto výrazu selhalo."},
     {"EXPRESSION_EXCEPTION.ACTION",
      "Viz přidružená výjimka. Opravte výraz."},
     {"EXPRESSION_EXCEPTION.Type", "ERROR"},
     {"EXPRESSION_EXCEPTION.Category", "Programové"},
     {"EXPRESSION_EXCEPTION.LogLevel", "2"},
     {"EXPRESSION_EXCEPTION.Documented", "A"},
     {"CYCLIC_BEAN_REF",
      "Byl nalezen možný cyklický odkaz na spravovaný objekt bean \'\'{0}\'\'."},
     {"CYCLIC_BEAN_REF.MSGID", "ADFC-10007"},
     {"CYCLIC_BEAN_REF.CAUSE",
      "Metadata toku úlohy odkazovaná na spravovaný objekt bean, na který bylo již odkazováno v tomto toku úlohy."},
     {"CYCLIC_BEAN_REF.ACTION",
      "Ověřte, zda v odkazované šabloně již není zadaný spravovaný objekt bean."},
     {"CYCLIC_BEAN_REF.Type", "ERROR"},
     {"CYCLIC_BEAN_REF.Category", "Programové"},
     {"CYCLIC_BEAN_REF.LogLevel", "2"},
     {"CYCLIC_BEAN_REF.Documented", "A"},
     {"INVALID_OUTCOME_FOR_VOID_METHOD",
      "Výstup do metadat řetězce nemůže být zadán pro aktivitu volání metody, která odkazuje na zrušenou metodu Java. ID aktivity: \'\'{0}\'\'."},
     {"INVALID_OUTCOME_FOR_VOID_METHOD.MSGID", "ADFC-10008"},
     {"INVALID_OUTCOME_FOR_VOID_METHOD.CAUSE",
      "Metadata výstupu aktivity volání metody určují vstupní řetězec."},
     {"INVALID_OUTCOME_FOR_VOID_METHOD.ACTION",
      "Změňte metadata výstupu metody tak, aby používala pevný výstup, nebo změňte jazyk Java tak, aby vrátil hodnotu řetězce java.lang.String."},
     {"INVALID_OUTCOME_FOR_VOID_METHOD.Type", "ERROR"},
     {"INVALID_OUTCOME_FOR_VOID_METHOD.Category",
      "Programové"},
     {"INVALID_OUTCOME_FOR_VOID_METHOD.LogLevel", "2"},
     {"INVALID_OUTCOME_FOR_VOID_METHOD.Documented",
      "A"},
     {"EXCEPTION_DURING_INVOKE",
      "Při volání metody {0} došlo k výjimce."},
     {"EXCEPTION_DURING_INVOKE.MSGID", "ADFC-10009"},
     {"EXCEPTION_DURING_INVOKE.CAUSE",
      "Nelze volat spravovanou metodu bean."},
     {"EXCEPTION_DURING_INVOKE.ACTION",
      "Zkontrolujte metodu implementace."},
     {"EXCEPTION_DURING_INVOKE.Type", "ERROR"},
     {"EXCEPTION_DURING_INVOKE.Category", "Programové"},
     {"EXCEPTION_DURING_INVOKE.LogLevel", "2"},
     {"EXCEPTION_DURING_INVOKE.Documented", "A"},
     {"INVALID_STATE_ID",
      "ID v požadavku je pro aktuální relaci neplatné."},
     {"INVALID_STATE_ID.MSGID", "ADFC-12000"},
     {"INVALID_STATE_ID.CAUSE",
      "Požadavek obsahoval ID instance stavu, ale toto ID neexistovalo v relaci, ani se nejednalo o požadavek na zdroj označený záložkou. To mohlo být způsobeno ukončením platnosti relace."},
     {"INVALID_STATE_ID.ACTION", "Obraťte se na správce systému."},
     {"INVALID_STATE_ID.Type", "ERROR"},
     {"INVALID_STATE_ID.Category", "Relace"},
     {"INVALID_STATE_ID.LogLevel", "2"},
     {"INVALID_STATE_ID.Documented", "A"},
     {"STATE_POP_LAST",
      "Řadič ADF se pokusil vytáhnout poslední položku ze zásobníku rozsahu toku."},
     {"STATE_POP_LAST.MSGID", "ADFC-12001"},
     {"STATE_POP_LAST.CAUSE",
      "Řadič ADF se pokusil vytáhnout vrchní tok úlohy mimo zásobník toku úlohy."},
     {"STATE_POP_LAST.ACTION", "Obraťte se na správce systému."},
     {"STATE_POP_LAST.Type", "ERROR"},
     {"STATE_POP_LAST.Category", "Relace"},
     {"STATE_POP_LAST.LogLevel", "2"},
     {"STATE_POP_LAST.Documented", "A"},
     {"STATE_POP_UNBOUNDED",
      "Řadiči ADF se nedaří vytažení nevázaného toku úlohy ADF nejvyšší úrovně ze zásobníku toku stránky."},
     {"STATE_POP_UNBOUNDED.MSGID", "ADFC-12002"},
     {"STATE_POP_UNBOUNDED.CAUSE",
      "Řadič ADF se pokusil o vytažení nevázaného toku úlohy mimo stránku zásobníku toku úlohy."},
     {"STATE_POP_UNBOUNDED.ACTION", "Obraťte se na správce systému."},
     {"STATE_POP_UNBOUNDED.Type", "ERROR"},
     {"STATE_POP_UNBOUNDED.Category", "Relace"},
     {"STATE_POP_UNBOUNDED.LogLevel", "2"},
     {"STATE_POP_UNBOUNDED.Documented", "A"},
     {"EMPTY_PAGEFLOW_STACK",
      "Zásobník rozsahu toku stránky je prázdný."},
     {"EMPTY_PAGEFLOW_STACK.MSGID", "ADFC-12003"},
     {"EMPTY_PAGEFLOW_STACK.CAUSE",
      "Řadič ADF se pokusil získat aktuální tok úlohy"},
     {"EMPTY_PAGEFLOW_STACK.ACTION", "Obraťte se na správce systému."},
     {"EMPTY_PAGEFLOW_STACK.Type", "ERROR"},
     {"EMPTY_PAGEFLOW_STACK.Category", "Relace"},
     {"EMPTY_PAGEFLOW_STACK.LogLevel", "2"},
     {"EMPTY_PAGEFLOW_STACK.Documented", "A"},
     {"INVALID_STACK_ID",
      "ID zásobníku toku stránky \'\'{0}\'\' je neplatné."},
     {"INVALID_STACK_ID.MSGID", "ADFC-12004"},
     {"INVALID_STACK_ID.CAUSE",
      "Řadič ADF se pokusil o výpočet hodnoty delta mezi dvěma zásobníky toku stránky. Zadané ID zásobníku je neplatné."},
     {"INVALID_STACK_ID.ACTION", "Obraťte se na správce systému."},
     {"INVALID_STACK_ID.Type", "ERROR"},
     {"INVALID_STACK_ID.Category", "Relace"},
     {"INVALID_STACK_ID.LogLevel", "2"},
     {"INVALID_STACK_ID.Documented", "A"},
     {"NO_COMMON_STACK_ELEMENT",
      "Řadič ADF nenalezl žádný společný prvek zásobníku toku stránky."},
     {"NO_COMMON_STACK_ELEMENT.MSGID", "ADFC-12005"},
     {"NO_COMMON_STACK_ELEMENT.CAUSE",
      "Řadič ADF se pokusil vypočítat hodnotu delta mezi dvěma zásobníky toku stránky. Zásobníky nemají žádné společné prvky."},
     {"NO_COMMON_STACK_ELEMENT.ACTION", "Obraťte se na správce systému."},
     {"NO_COMMON_STACK_ELEMENT.Type", "ERROR"},
     {"NO_COMMON_STACK_ELEMENT.Category", "Relace"},
     {"NO_COMMON_STACK_ELEMENT.LogLevel", "2"},
     {"NO_COMMON_STACK_ELEMENT.Documented", "A"},
     {"SCOPE_TOO_SHORT",
      "Rozsah odkazovaného objektu \'\'{0}\'\' je kratší než odkazovaný objekt \'\'{1}\'\'."},
     {"SCOPE_TOO_SHORT.MSGID", "ADFC-12006"},
     {"SCOPE_TOO_SHORT.CAUSE",
      "Došlo k pokusu o přístup ke spravovanému objektu bean mimo jeho rozsah platnosti."},
     {"SCOPE_TOO_SHORT.ACTION",
      "Viz přidružená výjimka. Ověřte, zda je spravovaný objekt bean správně definován a zda je jeho odkaz platný."},
     {"SCOPE_TOO_SHORT.Type", "ERROR"},
     {"SCOPE_TOO_SHORT.Category", "Programové"},
     {"SCOPE_TOO_SHORT.LogLevel", "2"},
     {"SCOPE_TOO_SHORT.Documented", "A"},
     {"INVALID_SCOPE_ID",
      "ID instance rozsahu platnosti toku stránky \'\'{0}\'\' je neplatné."},
     {"INVALID_SCOPE_ID.MSGID", "ADFC-12007"},
     {"INVALID_SCOPE_ID.CAUSE",
      "Řadič ADF se pokusil získat nevázaný tok úlohy pro toto ID instance."},
     {"INVALID_SCOPE_ID.ACTION", "Obraťte se na správce systému."},
     {"INVALID_SCOPE_ID.Type", "ERROR"},
     {"INVALID_SCOPE_ID.Category", "Programové"},
     {"INVALID_SCOPE_ID.LogLevel", "2"},
     {"INVALID_SCOPE_ID.Documented", "A"},
     {"INVALID_REQUEST_STATE",
      "Stav požadavku řadiče ADF chybí nebo je neplatný."},
     {"INVALID_REQUEST_STATE.MSGID", "ADFC-12008"},
     {"INVALID_REQUEST_STATE.CAUSE",
      "Byl zjištěn neplatný nebo chybějící stav požadavku řadiče ADF."},
     {"INVALID_REQUEST_STATE.ACTION", "Obraťte se na správce systému."},
     {"INVALID_REQUEST_STATE.Type", "ERROR"},
     {"INVALID_REQUEST_STATE.Category", "Relace"},
     {"INVALID_REQUEST_STATE.LogLevel", "2"},
     {"INVALID_REQUEST_STATE.Documented", "A"},
     {"PREMATURE_PAGEFLOW_SCOPE_ACCESS",
      "Aplikace získává přístup do rozsahu toku stránky v ranné fázi."},
     {"PREMATURE_PAGEFLOW_SCOPE_ACCESS.MSGID", "ADFC-12009"},
     {"PREMATURE_PAGEFLOW_SCOPE_ACCESS.CAUSE",
      "Aplikace se pokusila o přístup k rozsahu toku stránky v rané fázi životního cyklu požadavku, předtím, než byl k dispozici rozsah toku stránky."},
     {"PREMATURE_PAGEFLOW_SCOPE_ACCESS.ACTION",
      "Změňte aplikaci tak, aby měla později přístup k rozsahu toku stránky ve fázi životního cyklu požadavku."},
     {"PREMATURE_PAGEFLOW_SCOPE_ACCESS.Type", "ERROR"},
     {"PREMATURE_PAGEFLOW_SCOPE_ACCESS.Category", "Programové"},
     {"PREMATURE_PAGEFLOW_SCOPE_ACCESS.LogLevel", "2"},
     {"PREMATURE_PAGEFLOW_SCOPE_ACCESS.Documented", "A"},
     {"NULL_WINDOW_ID",
      "ID okna s hodnotou null byl detekován v situaci, kdy nikdy hodnotu null mít nemá."},
     {"NULL_WINDOW_ID.MSGID", "ADFC-12010"},
     {"NULL_WINDOW_ID.CAUSE",
      "ID okna s hodnotou null byl detekován v situaci, kdy nikdy hodnotu null mít nemá."},
     {"NULL_WINDOW_ID.ACTION", "Obraťte se na správce systému."},
     {"NULL_WINDOW_ID.Type", "ERROR"},
     {"NULL_WINDOW_ID.Category", "Programové"},
     {"NULL_WINDOW_ID.LogLevel", "2"},
     {"NULL_WINDOW_ID.Documented", "A"},
     {"INVALID_WINDOW_ID",
      "ID okna \'\'{0}\'\' je neplatné."},
     {"INVALID_WINDOW_ID.MSGID", "ADFC-12011"},
     {"INVALID_WINDOW_ID.CAUSE",
      "Bylo zadáno ID okna, které bylo neplatným ID okna generovaným během aktuální relace HTTP."},
     {"INVALID_WINDOW_ID.ACTION", "Obraťte se na správce systému."},
     {"INVALID_WINDOW_ID.Type", "ERROR"},
     {"INVALID_WINDOW_ID.Category", "Programové"},
     {"INVALID_WINDOW_ID.LogLevel", "2"},
     {"INVALID_WINDOW_ID.Documented", "A"},
     {"INVALID_STATE_ID_TIMEOUT",
      "Požadavek má neplatné ID stavu a čas relace uplynul."},
     {"INVALID_STATE_ID_TIMEOUT.MSGID", "ADFC-12012"},
     {"INVALID_STATE_ID_TIMEOUT.CAUSE",
      "Požadavek obsahoval ID instance stavu, ale během aktuálního požadavku byla vytvořena relace."},
     {"INVALID_STATE_ID_TIMEOUT.ACTION",
      "Návrat na počáteční stránku aplikace."},
     {"INVALID_STATE_ID_TIMEOUT.Type", "ERROR"},
     {"INVALID_STATE_ID_TIMEOUT.Category", "Relace"},
     {"INVALID_STATE_ID_TIMEOUT.LogLevel", "2"},
     {"INVALID_STATE_ID_TIMEOUT.Documented", "A"},
     {"REQUEST_NOT_INITIALIZED",
      "Stav řadiče nebyl pro aktuální požadavek inicializován."},
     {"REQUEST_NOT_INITIALIZED.MSGID", "ADFC-12013"},
     {"REQUEST_NOT_INITIALIZED.CAUSE",
      "U aktuálního požadavku nebyla provedena inicializace požadavku řadiče."},
     {"REQUEST_NOT_INITIALIZED.ACTION",
      "Obraťte se na správce systému."},
     {"REQUEST_NOT_INITIALIZED.Type", "ERROR"},
     {"REQUEST_NOT_INITIALIZED.Category", "Relace"},
     {"REQUEST_NOT_INITIALIZED.LogLevel", "2"},
     {"REQUEST_NOT_INITIALIZED.Documented", "N"},
     {"OBJECT_ALREADY_RELEASED",
      "Došlo k pokusu o přístup k objektu, který již byl uvolněn, typ objektu: \"{0}\"."},
     {"OBJECT_ALREADY_RELEASED.MSGID", "ADFC-12014"},
     {"OBJECT_ALREADY_RELEASED.CAUSE",
      "Došlo k pokusu o přístup k objektu, který již byl vydán."},
     {"OBJECT_ALREADY_RELEASED.ACTION", "Obraťte se na správce systému."},
     {"OBJECT_ALREADY_RELEASED.Type", "ERROR"},
     {"OBJECT_ALREADY_RELEASED.Category", "Relace"},
     {"OBJECT_ALREADY_RELEASED.LogLevel", "2"},
     {"OBJECT_ALREADY_RELEASED.Documented", "N"},
     {"NULL_BACKING_BEAN_SCOPE_ID",
      "ID Null backingBeanScope s hodnotou null."},
     {"NULL_BACKING_BEAN_SCOPE_ID.MSGID", "ADFC-12015"},
     {"NULL_BACKING_BEAN_SCOPE_ID.CAUSE",
      "Bylo zjištěno ID backingBeanScope s hodnotou null."},
     {"NULL_BACKING_BEAN_SCOPE_ID.ACTION", "Obraťte se na správce systému."},
     {"NULL_BACKING_BEAN_SCOPE_ID.Type", "ERROR"},
     {"NULL_BACKING_BEAN_SCOPE_ID.Category", "Relace"},
     {"NULL_BACKING_BEAN_SCOPE_ID.LogLevel", "2"},
     {"NULL_BACKING_BEAN_SCOPE_ID.Documented", "N"},
     {"ADD_CONTROLLER_STATE_FAILED",
      "Nepodařilo se přidat stav ADF Controller k adrese URL."},
     {"ADD_CONTROLLER_STATE_FAILED.MSGID", "ADFC-12016"},
     {"ADD_CONTROLLER_STATE_FAILED.CAUSE",
      "Nepodařilo se přidat stav ADF Controller k adrese URL."},
     {"ADD_CONTROLLER_STATE_FAILED.ACTION", "Obraťte se na správce systému."},
     {"ADD_CONTROLLER_STATE_FAILED.Type", "ERROR"},
     {"ADD_CONTROLLER_STATE_FAILED.Category", "Relace"},
     {"ADD_CONTROLLER_STATE_FAILED.LogLevel", "2"},
     {"ADD_CONTROLLER_STATE_FAILED.Documented", "N"},
     {"NOT_AN_ADF_SCOPE",
      "Na místě, kde je povolen jen rozsah ADF, byl zadán rozsah jiného typu."},
     {"NOT_AN_ADF_SCOPE.MSGID", "ADFC-12017"},
     {"NOT_AN_ADF_SCOPE.CAUSE",
      "Na místě, kde je povolen jen rozsah ADF, byl zadán rozsah jiného typu."},
     {"NOT_AN_ADF_SCOPE.ACTION", "Obraťte se na správce systému."},
     {"NOT_AN_ADF_SCOPE.Type", "ERROR"},
     {"NOT_AN_ADF_SCOPE.Category", "Relace"},
     {"NOT_AN_ADF_SCOPE.LogLevel", "2"},
     {"NOT_AN_ADF_SCOPE.Documented", "N"},
     {"NULL_CONTROLLER_STATE",
      "Byl zjištěn řadič ADF se stavem s hodnotou null."},
     {"NULL_CONTROLLER_STATE.MSGID", "ADFC-12018"},
     {"NULL_CONTROLLER_STATE.CAUSE",
      "Bylo zjištěno, že stav řadiče ADF je null, přestože by neměl být."},
     {"NULL_CONTROLLER_STATE.ACTION", "Obraťte se na správce systému."},
     {"NULL_CONTROLLER_STATE.Type", "ERROR"},
     {"NULL_CONTROLLER_STATE.Category", "Relace"},
     {"NULL_CONTROLLER_STATE.LogLevel", "2"},
     {"NULL_CONTROLLER_STATE.Documented", "N"},
     {"WINDOW_ALREADY_CLOSED",
      "Okno \"{0}\" již bylo zavřeno."},
     {"WINDOW_ALREADY_CLOSED.MSGID", "ADFC-12019"},
     {"WINDOW_ALREADY_CLOSED.CAUSE",
      "Řadič ADF obdržel požadavek z okna, které již bylo podle získaných informací zavřeno."},
     {"WINDOW_ALREADY_CLOSED.ACTION", "Obraťte se na správce systému."},
     {"WINDOW_ALREADY_CLOSED.Type", "ERROR"},
     {"WINDOW_ALREADY_CLOSED.Category", "Programové"},
     {"WINDOW_ALREADY_CLOSED.LogLevel", "2"},
     {"WINDOW_ALREADY_CLOSED.Documented", "N"},
     {"DIALOG_REQUEST_NOT_PENDING",
      "Řadič ADF přijal požadavek na otevření dialogu, když nebyl žádný nevyřízený požadavek na dialog."},
     {"DIALOG_REQUEST_NOT_PENDING.MSGID", "ADFC-12020"},
     {"DIALOG_REQUEST_NOT_PENDING.CAUSE",
      "Řadič ADF přijal požadavek na otevření dialogu, když nebyl žádný nevyřízený požadavek na dialog."},
     {"DIALOG_REQUEST_NOT_PENDING.ACTION", "Obraťte se na správce systému."},
     {"DIALOG_REQUEST_NOT_PENDING.Type", "ERROR"},
     {"DIALOG_REQUEST_NOT_PENDING.Category", "Programové"},
     {"DIALOG_REQUEST_NOT_PENDING.LogLevel", "2"},
     {"DIALOG_REQUEST_NOT_PENDING.Documented", "N"},
     {"VIEWPORT_INVALID",
      "ID portu pohledu \'\'{0}\'\' je neplatné."},
     {"VIEWPORT_INVALID.MSGID", "ADFC-14000"},
     {"VIEWPORT_INVALID.CAUSE",
      "Byl vytvořen odkaz na neplatné ID portu pohledu."},
     {"VIEWPORT_INVALID.ACTION",
      "Opravte hodnotu."},
     {"VIEWPORT_INVALID.Type", "ERROR"},
     {"VIEWPORT_INVALID.Category", "Programové"},
     {"VIEWPORT_INVALID.LogLevel", "2"},
     {"VIEWPORT_INVALID.Documented", "A"},
     {"VIEWPORT_CANNOT_CREATE",
      "Řadič ADF nelze vytvořit podřízený port pohledu."},
     {"VIEWPORT_CANNOT_CREATE.MSGID", "ADFC-14001"},
     {"VIEWPORT_CANNOT_CREATE.CAUSE",
      "Nebyl vytvořen žádný kořenový port pohledu."},
     {"VIEWPORT_CANNOT_CREATE.ACTION", "Obraťte se na správce systému."},
     {"VIEWPORT_CANNOT_CREATE.Type", "ERROR"},
     {"VIEWPORT_CANNOT_CREATE.Category", "Programové"},
     {"VIEWPORT_CANNOT_CREATE.LogLevel", "2"},
     {"VIEWPORT_CANNOT_CREATE.Documented", "A"},
     {"VIEWPORT_NO_ROOT",
      "Řadič ADF nedokázal nastavit hierarchii portu pohledu, která nemá žádný kořenový port pohledu."},
     {"VIEWPORT_NO_ROOT.MSGID", "ADFC-14002"},
     {"VIEWPORT_NO_ROOT.CAUSE",
      "Řadič ADF nedokázal nastavit hierarchie portů pohledu bez kořenového portu pohledu."},
     {"VIEWPORT_NO_ROOT.ACTION", "Obraťte se na správce systému."},
     {"VIEWPORT_NO_ROOT.Type", "ERROR"},
     {"VIEWPORT_NO_ROOT.Category", "Programové"},
     {"VIEWPORT_NO_ROOT.LogLevel", "2"},
     {"VIEWPORT_NO_ROOT.Documented", "A"},
     {"CANNOT_REACH_VIEW",
      "Oblast neobsahuje nebo nemůže dosahovat aktivity pohledu."},
     {"CANNOT_REACH_VIEW.MSGID", "ADFC-14003"},
     {"CANNOT_REACH_VIEW.CAUSE",
      "Oblast určila tok úlohy, kde nebylo možné dosáhnout aktivit zobrazení."},
     {"CANNOT_REACH_VIEW.ACTION",
      "Ověřte, zda je zadán správný tok úlohy. Ověřte, zda má tok úlohy nejméně jedno zobrazení, které lze procházet."},
     {"CANNOT_REACH_VIEW.Type", "ERROR"},
     {"CANNOT_REACH_VIEW.Category", "Programové"},
     {"CANNOT_REACH_VIEW.LogLevel", "2"},
     {"CANNOT_REACH_VIEW.Documented", "A"},
     {"VIEWPORT_FRAGMENTS",
      "Řadiči ADF se nepodařilo provést tok úlohy \'\'{0}\'\', který používá fragmenty stránky v portu kořenového pohledu."},
     {"VIEWPORT_FRAGMENTS.MSGID", "ADFC-14004"},
     {"VIEWPORT_FRAGMENTS.CAUSE",
      "Definice toku úlohy deklaruje, že tento tok úlohy používá fragmenty stránky. Kořenový port zobrazení může používat pouze toky úlohy, které používají stránky, nikoli fragmenty stránky."},
     {"VIEWPORT_FRAGMENTS.ACTION",
      "Odeberte příznak použít-stránka-fragmenty z definice toku úlohy \'\'{0}\'\'."},
     {"VIEWPORT_FRAGMENTS.Type", "ERROR"},
     {"VIEWPORT_FRAGMENTS.Category", "Programové"},
     {"VIEWPORT_FRAGMENTS.LogLevel", "2"},
     {"VIEWPORT_FRAGMENTS.Documented", "A"},
     {"DUMMY14005", "Nepoužito"},
     {"DUMMY14005.MSGID", "ADFC-14005"},
     {"CLIENT_ID_ALREADY_IN_USE",
      "ID klientu \'\'{0}\'\' již existuje."},
     {"CLIENT_ID_ALREADY_IN_USE.MSGID", "ADFC-14006"},
     {"CLIENT_ID_ALREADY_IN_USE.CAUSE",
      "Došlo k pokusu o vytvoření podřízeného portu zobrazení s ID klientu, které se již používá."},
     {"CLIENT_ID_ALREADY_IN_USE.ACTION",
      "Kruhové odkazy na oblasti nejsou podporovány. Odeberte oblast ze stránky."},
     {"CLIENT_ID_ALREADY_IN_USE.Type", "ERROR"},
     {"CLIENT_ID_ALREADY_IN_USE.Category", "Programové"},
     {"CLIENT_ID_ALREADY_IN_USE.LogLevel", "2"},
     {"CLIENT_ID_ALREADY_IN_USE.Documented", "N"},
     {"NON_STRING_DISPLAY_NAME",
      "Zobrazovaný název \'\'{0}\'\' musí být vyhodnocen na řetězec java.lang.String."},
     {"NON_STRING_DISPLAY_NAME.MSGID", "ADFC-14007"},
     {"NON_STRING_DISPLAY_NAME.CAUSE",
      "Výraz EL pro vlastnost zobrazovaný název musí být vyhodnocen na řetězec java.lang.String."},
     {"NON_STRING_DISPLAY_NAME.ACTION", "Opravte výraz EL."},
     {"NON_STRING_DISPLAY_NAME.Type", "ERROR"},
     {"NON_STRING_DISPLAY_NAME.Category", "Programové"},
     {"NON_STRING_DISPLAY_NAME.LogLevel", "2"},
     {"NON_STRING_DISPLAY_NAME.Documented", "N"},
     {"REMOTE_TASKFLOW_NOT_ALLOWED",
      "Aktivita volání toku úlohy nemůže volat vzdálené volání toku úlohy uvnitř oblasti."},
     {"REMOTE_TASKFLOW_NOT_ALLOWED.MSGID", "ADFC-14008"},
     {"REMOTE_TASKFLOW_NOT_ALLOWED.CAUSE",
      "Byl proveden pokus o vzdálené volání toku úlohy z oblasti."},
     {"REMOTE_TASKFLOW_NOT_ALLOWED.ACTION", "Opravte aplikaci."},
     {"REMOTE_TASKFLOW_NOT_ALLOWED.Type", "ERROR"},
     {"REMOTE_TASKFLOW_NOT_ALLOWED.Category", "Programové"},
     {"REMOTE_TASKFLOW_NOT_ALLOWED.LogLevel", "2"},
     {"REMOTE_TASKFLOW_NOT_ALLOWED.Documented", "A"},
     {"NO_REGION_DATA_STACK",
      "Při provádění operace vyjmutí nebyl nalezen zásobník RegionData."},
     {"NO_REGION_DATA_STACK.MSGID", "ADFC-14009"},
     {"NO_REGION_DATA_STACK.CAUSE",
      "Při pokusu o operace vyjmutí zásobník RegionStack neexistoval nebo byl prázdný, možné důsledky vyjmutí bez činnosti push."},
     {"NO_REGION_DATA_STACK.ACTION", "Obraťte se na správce systému."},
     {"NO_REGION_DATA_STACK.Type", "ERROR"},
     {"NO_REGION_DATA_STACK.Category", "Programové"},
     {"NO_REGION_DATA_STACK.LogLevel", "2"},
     {"NO_REGION_DATA_STACK.Documented", "N"},
     {"TASK_FLOW_CONTEXT_ALREADY_SUSPENDED",
      "Pokus o pozastavení kontextu toku úloh, který byl již pozastaven."},
     {"TASK_FLOW_CONTEXT_ALREADY_SUSPENDED.MSGID",
      "ADFC-14010"},
     {"TASK_FLOW_CONTEXT_ALREADY_SUSPENDED.CAUSE",
      "Pokus o pozastavení kontextu toku úloh, který byl již pozastaven."},
     {"TASK_FLOW_CONTEXT_ALREADY_SUSPENDED.ACTION",
      "Obraťte se na správce systému."},
     {"TASK_FLOW_CONTEXT_ALREADY_SUSPENDED.Type", "ERROR"},
     {"TASK_FLOW_CONTEXT_ALREADY_SUSPENDED.Category",
      "Programové"},
     {"TASK_FLOW_CONTEXT_ALREADY_SUSPENDED.LogLevel",
      "2"},
     {"TASK_FLOW_CONTEXT_ALREADY_SUSPENDED.Documented",
      "N"},
     {"TASK_FLOW_CONTEXT_NOT_SUSPENDED",
      "Pokus o obnovení kontextu toku úloh, který nebyl pozastaven."},
     {"TASK_FLOW_CONTEXT_NOT_SUSPENDED.MSGID", "ADFC-14011"},
     {"TASK_FLOW_CONTEXT_NOT_SUSPENDED.CAUSE",
      "Pokus o obnovení kontextu toku úloh, který nebyl pozastaven."},
     {"TASK_FLOW_CONTEXT_NOT_SUSPENDED.ACTION",
      "Obraťte se na správce systému."},
     {"TASK_FLOW_CONTEXT_NOT_SUSPENDED.Type", "ERROR"},
     {"TASK_FLOW_CONTEXT_NOT_SUSPENDED.Category",
      "Programové"},
     {"TASK_FLOW_CONTEXT_NOT_SUSPENDED.LogLevel",
      "2"},
     {"TASK_FLOW_CONTEXT_NOT_SUSPENDED.Documented",
      "N"},
     {"SUBMITTED_VIEW_SET_ON_REGION",
      "Pokus o nastavení zobrazení ID odeslané požadavkem na regionálním portu zobrazení."},
     {"SUBMITTED_VIEW_SET_ON_REGION.MSGID", "ADFC-14012"},
     {"SUBMITTED_VIEW_SET_ON_REGION.CAUSE",
      "Pokus o nastavení zobrazení ID odeslané požadavkem na regionálním portu zobrazení."},
     {"SUBMITTED_VIEW_SET_ON_REGION.ACTION",
      "Obraťte se na správce systému."},
     {"SUBMITTED_VIEW_SET_ON_REGION.Type", "ERROR"},
     {"SUBMITTED_VIEW_SET_ON_REGION.Category", "Programové"},
     {"SUBMITTED_VIEW_SET_ON_REGION.LogLevel", "2"},
     {"SUBMITTED_VIEW_SET_ON_REGION.Documented", "N"},
     {"ACTIVE_ATTRIBUTE_NOT_BOOLEAN",
      "Atribut \'\'active\'\' vazby postupu úlohy není booleovská hodnota, vazba=\'\'{0}\'\', výraz=\'\'{1}\'\'."},
     {"ACTIVE_ATTRIBUTE_NOT_BOOLEAN.MSGID", "ADFC-14013"},
     {"ACTIVE_ATTRIBUTE_NOT_BOOLEAN.CAUSE",
      "Atribut \'\'active\'\' vazby postupu úlohy nevyhodnotil booleovskou hodnotu."},
     {"ACTIVE_ATTRIBUTE_NOT_BOOLEAN.ACTION", "Obraťte se na správce systému."},
     {"ACTIVE_ATTRIBUTE_NOT_BOOLEAN.Type", "ERROR"},
     {"ACTIVE_ATTRIBUTE_NOT_BOOLEAN.Category",
      "Programové"},
     {"ACTIVE_ATTRIBUTE_NOT_BOOLEAN.LogLevel", "2"},
     {"ACTIVE_ATTRIBUTE_NOT_BOOLEAN.Documented", "N"},
     {"ACTIVE_ATTRIBUTE_IS_NULL",
      "Atribut \'\'active\'\' vazby postupu úlohy vyhodnotil hodnotu null, vazba=\'\'{0}\'\'."},
     {"ACTIVE_ATTRIBUTE_IS_NULL.MSGID", "ADFC-14014"},
     {"ACTIVE_ATTRIBUTE_IS_NULL.CAUSE",
      "Atribut \'\'active\'\' vazby postupu úlohy vyhodnotil hodnotu null."},
     {"ACTIVE_ATTRIBUTE_IS_NULL.ACTION", "Obraťte se na správce systému."},
     {"ACTIVE_ATTRIBUTE_IS_NULL.Type", "ERROR"},
     {"ACTIVE_ATTRIBUTE_IS_NULL.Category",
      "Programové"},
     {"ACTIVE_ATTRIBUTE_IS_NULL.LogLevel", "2"},
     {"ACTIVE_ATTRIBUTE_IS_NULL.Documented", "N"},
     {"ACTIVE_ATTRIBUTE_NOT_SPECIFIED",
      "Atribut \'\'active\'\' vazby postupu úlohy nebyl určen, vazba=\'\'{0}\'\'."},
     {"ACTIVE_ATTRIBUTE_NOT_SPECIFIED.MSGID", "ADFC-14015"},
     {"ACTIVE_ATTRIBUTE_NOT_SPECIFIED.CAUSE",
      "Atribut \'\'active\'\' musí být zadán, pokud je použita aktivace=\"conditional\"."},
     {"ACTIVE_ATTRIBUTE_NOT_SPECIFIED.ACTION",
      "Obraťte se na správce systému."},
     {"ACTIVE_ATTRIBUTE_NOT_SPECIFIED.Type", "ERROR"},
     {"ACTIVE_ATTRIBUTE_NOT_SPECIFIED.Category",
      "Programové"},
     {"ACTIVE_ATTRIBUTE_NOT_SPECIFIED.LogLevel", "2"},
     {"ACTIVE_ATTRIBUTE_NOT_SPECIFIED.Documented", "N"},
     {"UNKNOWN_TASK_FLOW_ACTIVATION_TYPE",
      "Neznámá hodnota atributu \'\'activation\'\' vazby postupu úlohy, vazba=\'\'{0}\'\', hodnota=\'\'{1}\'\'."},
     {"UNKNOWN_TASK_FLOW_ACTIVATION_TYPE.MSGID",
      "ADFC-14016"},
     {"UNKNOWN_TASK_FLOW_ACTIVATION_TYPE.CAUSE",
      "Obdržena neznámá hodnota atributu \'\'activation\'\' vazby postupu úlohy."},
     {"UNKNOWN_TASK_FLOW_ACTIVATION_TYPE.ACTION",
      "Obraťte se na správce systému."},
     {"UNKNOWN_TASK_FLOW_ACTIVATION_TYPE.Type",
      "ERROR"},
     {"UNKNOWN_TASK_FLOW_ACTIVATION_TYPE.Category",
      "Programové"},
     {"UNKNOWN_TASK_FLOW_ACTIVATION_TYPE.LogLevel",
      "2"},
     {"UNKNOWN_TASK_FLOW_ACTIVATION_TYPE.Documented",
      "N"},
     {"INVALID_TASKFLOWSLIST_EXPRESSION",
      "Neplatný výraz \"{0}\" pro vazbu více toků úloh \"{1}\"."},
     {"INVALID_TASKFLOWSLIST_EXPRESSION.MSGID",
      "ADFC-14017"},
     {"INVALID_TASKFLOWSLIST_EXPRESSION.CAUSE",
      "Výraz atributu taskFlowList není vyhodnocován na objekt typu java.util.List."},
     {"INVALID_TASKFLOWSLIST_EXPRESSION.ACTION",
      "Obraťte se na správce systému."},
     {"INVALID_TASKFLOWSLIST_EXPRESSION.Type",
      "ERROR"},
     {"INVALID_TASKFLOWSLIST_EXPRESSION.Category",
      "Programové"},
     {"INVALID_TASKFLOWSLIST_EXPRESSION.LogLevel",
      "2"},
     {"INVALID_TASKFLOWSLIST_EXPRESSION.Documented",
      "N"},
     {"TASKFLOWBINDINGATTRIBUTE_ID_CANNOT_BE_NULL",
      "Nelze vytvořit vazbu toku úloh s ID, které má hodnotu null. Zkontrolujte atribut taskFlowList pro vazbu více toků úloh \"{0}\"."},
     {"TASKFLOWBINDINGATTRIBUTE_ID_CANNOT_BE_NULL.MSGID",
      "ADFC-14018"},
     {"TASKFLOWBINDINGATTRIBUTE_ID_CANNOT_BE_NULL.CAUSE",
      "Výraz atributu taskFlowList je vyhodnocován jako seznam obsahující TaskFlowBindingAttributes s ID, které má hodnotu null."},
     {"TASKFLOWBINDINGATTRIBUTE_ID_CANNOT_BE_NULL.ACTION",
      "Obraťte se na správce systému."},
     {"TASKFLOWBINDINGATTRIBUTE_ID_CANNOT_BE_NULL.Type",
      "ERROR"},
     {"TASKFLOWBINDINGATTRIBUTE_ID_CANNOT_BE_NULL.Category",
      "Programové"},
     {"TASKFLOWBINDINGATTRIBUTE_ID_CANNOT_BE_NULL.LogLevel",
      "2"},
     {"TASKFLOWBINDINGATTRIBUTE_ID_CANNOT_BE_NULL.Documented",
      "N"}};

  /**
   * Key of the classification entry of the NO_PARENT_DATA_CONTROL_FRAME message, whose value in
   * contents is ERROR. The literal must match the table exactly, including the mixed-case suffix
   * .Type, because String keys are compared with equals. A mismatch makes getString throw
   * MissingResourceException unless a parent bundle supplies the key.
   */
  public static final String NO_PARENT_DATA_CONTROL_FRAME_TYPE = "NO_PARENT_DATA_CONTROL_FRAME.Type";
  /**
   * Names NO_PARENT_DATA_CONTROL_FRAME.Category, which maps to the Czech category text Programové.
   * Unlike the concatenated constants further down, this key is written out as one literal, so
   * renaming the message key in the table means editing this string by hand as well.
   */
  public static final String NO_PARENT_DATA_CONTROL_FRAME_CATEGORY = "NO_PARENT_DATA_CONTROL_FRAME.Category";
  /**
   * Resolves to NO_PARENT_DATA_CONTROL_FRAME.LogLevel, which is stored in the table as the String
   * 2 and not as an Integer. getObject therefore hands back a String, and a reader that needs a
   * number must parse it, for example with Integer.parseInt, which yields 2.
   */
  public static final String NO_PARENT_DATA_CONTROL_FRAME_LOGLEVEL = "NO_PARENT_DATA_CONTROL_FRAME.LogLevel";
  /**
   * Key of the NO_PARENT_DATA_CONTROL_FRAME.Documented entry, whose value in this table is the
   * one-letter String A. The equals sign sits directly after the field name here, which Java
   * accepts like any other spacing.
   */
  public static final String NO_PARENT_DATA_CONTROL_FRAME_DOCUMENTED= "NO_PARENT_DATA_CONTROL_FRAME.Documented";

  /**
   * Base key of the message for a logger that cannot be created. Its Czech pattern has one
   * argument, {0}, wrapped in doubled quotes, so MessageFormat prints it between single quotes; a
   * null argument prints as the word null. The seven suffixed constants below are built by
   * concatenating onto this one, so they cannot drift from it.
   */
  public static final String CANNOT_CREATE_LOGGER_NULL = "CANNOT_CREATE_LOGGER_NULL";
  /**
   * CANNOT_CREATE_LOGGER_NULL+".MSGID" is a constant expression. javac folds it to
   * CANNOT_CREATE_LOGGER_NULL.MSGID and copies that text into each class that uses the field, so a
   * change to the base literal reaches other classes only once they are recompiled. The table maps
   * this key to ADFC-00022.
   */
  public static final String CANNOT_CREATE_LOGGER_NULL_MSGID = CANNOT_CREATE_LOGGER_NULL+".MSGID";
  /**
   * Key of the cause sentence, which says a logger was requested with a null name. Note that the
   * message pattern itself still takes {0}, so the printed text shows whatever the caller passes
   * for that name, including the word null.
   */
  public static final String CANNOT_CREATE_LOGGER_NULL_CAUSE = CANNOT_CREATE_LOGGER_NULL+".CAUSE";
  /**
   * Key of the action text for this message. The stored value ends with two spaces, and getString
   * returns them unchanged, so callers that place this text inside other output keep that trailing
   * whitespace unless they trim it.
   */
  public static final String CANNOT_CREATE_LOGGER_NULL_ACTION = CANNOT_CREATE_LOGGER_NULL+".ACTION";
  /**
   * Resolves to CANNOT_CREATE_LOGGER_NULL.Type, whose value is INCIDENT_ERROR rather than ERROR.
   * Code that branches on the type has to compare the exact string, since the table holds only
   * this one spelling for the message.
   */
  public static final String CANNOT_CREATE_LOGGER_NULL_TYPE = CANNOT_CREATE_LOGGER_NULL+".Type";
  /**
   * The Category value for this message is Protokolování. Category values are free Czech text in
   * this localized table, so they suit display, not comparison against fixed identifiers.
   */
  public static final String CANNOT_CREATE_LOGGER_NULL_CATEGORY = CANNOT_CREATE_LOGGER_NULL+".Category";
  public static final String CANNOT_CREATE_LOGGER_NULL_LOGLEVEL = CANNOT_CREATE_LOGGER_NULL+".LogLevel";
  /**
   * Documented entry of this group; its value is A. Like every constant in the group, its text is
   * the base key plus a suffix, here CANNOT_CREATE_LOGGER_NULL.Documented.
   */
  public static final String CANNOT_CREATE_LOGGER_NULL_DOCUMENTED= CANNOT_CREATE_LOGGER_NULL+".Documented";

  /**
   * Base key of the message stating that the ControllerContext value is null. The pattern has no
   * placeholders, quotes or braces, so formatting it with an empty argument array or reading it
   * raw with getString gives the same text.
   */
  public static final String CONTROLLER_CONTEXT_NULL = "CONTROLLER_CONTEXT_NULL";
  /**
   * Maps to ADFC-00023. The identifiers in this range use the ADFC- prefix with a five-digit,
   * zero-padded number, so this one follows directly after ADFC-00022 of the logger message above.
   */
  public static final String CONTROLLER_CONTEXT_NULL_MSGID = CONTROLLER_CONTEXT_NULL+".MSGID";
  /**
   * Key of the cause sentence, which says the value was found to be null where a non-null one was
   * expected.
   */
  public static final String CONTROLLER_CONTEXT_NULL_CAUSE = CONTROLLER_CONTEXT_NULL+".CAUSE";
  public static final String CONTROLLER_CONTEXT_NULL_ACTION = CONTROLLER_CONTEXT_NULL+".ACTION";
  /**
   * Type value INCIDENT_ERROR, the same as for the logger message above, so both land in the same
   * branch of any code that separates INCIDENT_ERROR from ERROR.
   */
  public static final String CONTROLLER_CONTEXT_NULL_TYPE = CONTROLLER_CONTEXT_NULL+".Type";
  public static final String CONTROLLER_CONTEXT_NULL_CATEGORY = CONTROLLER_CONTEXT_NULL+".Category";
  public static final String CONTROLLER_CONTEXT_NULL_LOGLEVEL = CONTROLLER_CONTEXT_NULL+".LogLevel";
  /**
   * Resolves to CONTROLLER_CONTEXT_NULL.Documented, whose value is N, while
   * CANNOT_CREATE_LOGGER_NULL just above has A. The two groups otherwise share Type INCIDENT_ERROR
   * and LogLevel 2.
   */
  public static final String CONTROLLER_CONTEXT_NULL_DOCUMENTED= CONTROLLER_CONTEXT_NULL+".Documented";

  /**
   * Base key of the message reporting that no ExternalContext was found. The stored message and
   * its cause entry hold the very same Czech sentence, so output that prints both shows it twice.
   */
  public static final String EXTERNAL_CONTEXT_NOT_FOUND = "EXTERNAL_CONTEXT_NOT_FOUND";
  /**
   * Maps to ADFC-00024, the third consecutive identifier whose Type in the table is
   * INCIDENT_ERROR.
   */
  public static final String EXTERNAL_CONTEXT_NOT_FOUND_MSGID = EXTERNAL_CONTEXT_NOT_FOUND+".MSGID";
  public static final String EXTERNAL_CONTEXT_NOT_FOUND_CAUSE = EXTERNAL_CONTEXT_NOT_FOUND+".CAUSE";
  /**
   * Action key. Its value ends with two trailing spaces, the same text as the action of
   * CONTROLLER_CONTEXT_NULL, so the two messages point the reader to the same place.
   */
  public static final String EXTERNAL_CONTEXT_NOT_FOUND_ACTION = EXTERNAL_CONTEXT_NOT_FOUND+".ACTION";
  public static final String EXTERNAL_CONTEXT_NOT_FOUND_TYPE = EXTERNAL_CONTEXT_NOT_FOUND+".Type";
  public static final String EXTERNAL_CONTEXT_NOT_FOUND_CATEGORY = EXTERNAL_CONTEXT_NOT_FOUND+".Category";
  public static final String EXTERNAL_CONTEXT_NOT_FOUND_LOGLEVEL = EXTERNAL_CONTEXT_NOT_FOUND+".LogLevel";
  /**
   * Documented value N. Category for this group is Programové and LogLevel is 2, both kept as
   * Strings.
   */
  public static final String EXTERNAL_CONTEXT_NOT_FOUND_DOCUMENTED= EXTERNAL_CONTEXT_NOT_FOUND+".Documented";

  /**
   * Base key of the message stating that the ADF Controller was not initialized successfully. The
   * pattern takes no arguments, so a caller passing arguments to MessageFormat has them silently
   * ignored.
   */
  public static final String CONTROLLER_NOT_INITIALIZED = "CONTROLLER_NOT_INITIALIZED";
  /**
   * Maps to ADFC-00025. Unlike the three groups before it, its Type is plain ERROR.
   */
  public static final String CONTROLLER_NOT_INITIALIZED_MSGID = CONTROLLER_NOT_INITIALIZED+".MSGID";
  public static final String CONTROLLER_NOT_INITIALIZED_CAUSE = CONTROLLER_NOT_INITIALIZED+".CAUSE";
  /**
   * Action key. The stored text directs the reader to the server logs for the reason
   * initialization failed, so code that logs this message is expected to have logged that reason
   * earlier.
   */
  public static final String CONTROLLER_NOT_INITIALIZED_ACTION = CONTROLLER_NOT_INITIALIZED+".ACTION";
  public static final String CONTROLLER_NOT_INITIALIZED_TYPE = CONTROLLER_NOT_INITIALIZED+".Type";
  /**
   * Category key whose value is Konfigurace, which sets this group apart from the Programové
   * groups around it.
   */
  public static final String CONTROLLER_NOT_INITIALIZED_CATEGORY = CONTROLLER_NOT_INITIALIZED+".Category";
  public static final String CONTROLLER_NOT_INITIALIZED_LOGLEVEL = CONTROLLER_NOT_INITIALIZED+".LogLevel";
  /**
   * Documented value N for this group.
   */
  public static final String CONTROLLER_NOT_INITIALIZED_DOCUMENTED= CONTROLLER_NOT_INITIALIZED+".Documented";

  /**
   * Base key of the message for an attempt to unlock a request lock that is not locked. The
   * message text and the cause entry are identical strings.
   */
  public static final String REQUEST_LOCK_NOT_LOCKED = "REQUEST_LOCK_NOT_LOCKED";
  /**
   * Maps to ADFC-00026, paired by number with REQUEST_LOCK_NOT_HELD_BY_CURRENT_REQUEST at
   * ADFC-00027 and REQUEST_LOCK_TIMEOUT at ADFC-00029.
   */
  public static final String REQUEST_LOCK_NOT_LOCKED_MSGID = REQUEST_LOCK_NOT_LOCKED+".MSGID";
  public static final String REQUEST_LOCK_NOT_LOCKED_CAUSE = REQUEST_LOCK_NOT_LOCKED+".CAUSE";
  /**
   * Action key. Its text, asking the reader to contact the administrator and check the server
   * logs, is the same text stored for the two neighbouring request-lock messages.
   */
  public static final String REQUEST_LOCK_NOT_LOCKED_ACTION = REQUEST_LOCK_NOT_LOCKED+".ACTION";
  public static final String REQUEST_LOCK_NOT_LOCKED_TYPE = REQUEST_LOCK_NOT_LOCKED+".Type";
  public static final String REQUEST_LOCK_NOT_LOCKED_CATEGORY = REQUEST_LOCK_NOT_LOCKED+".Category";
  public static final String REQUEST_LOCK_NOT_LOCKED_LOGLEVEL = REQUEST_LOCK_NOT_LOCKED+".LogLevel";
  /**
   * Documented entry; value N. The Type is ERROR and the Category is Programové.
   */
  public static final String REQUEST_LOCK_NOT_LOCKED_DOCUMENTED= REQUEST_LOCK_NOT_LOCKED+".Documented";

  /**
   * Base key of the message for a request lock modified by a request other than its holder. Each
   * derived constant name is this base name plus an underscore suffix, for example
   * REQUEST_LOCK_NOT_HELD_BY_CURRENT_REQUEST_MSGID, while its value uses a dot suffix.
   */
  public static final String REQUEST_LOCK_NOT_HELD_BY_CURRENT_REQUEST = "REQUEST_LOCK_NOT_HELD_BY_CURRENT_REQUEST";
  /**
   * Evaluates to REQUEST_LOCK_NOT_HELD_BY_CURRENT_REQUEST.MSGID, which the table maps to
   * ADFC-00027.
   */
  public static final String REQUEST_LOCK_NOT_HELD_BY_CURRENT_REQUEST_MSGID = REQUEST_LOCK_NOT_HELD_BY_CURRENT_REQUEST+".MSGID";
  /**
   * Cause key. As with REQUEST_LOCK_NOT_LOCKED, the cause repeats the message text word for word.
   */
  public static final String REQUEST_LOCK_NOT_HELD_BY_CURRENT_REQUEST_CAUSE = REQUEST_LOCK_NOT_HELD_BY_CURRENT_REQUEST+".CAUSE";
  public static final String REQUEST_LOCK_NOT_HELD_BY_CURRENT_REQUEST_ACTION = REQUEST_LOCK_NOT_HELD_BY_CURRENT_REQUEST+".ACTION";
  public static final String REQUEST_LOCK_NOT_HELD_BY_CURRENT_REQUEST_TYPE = REQUEST_LOCK_NOT_HELD_BY_CURRENT_REQUEST+".Type";
  public static final String REQUEST_LOCK_NOT_HELD_BY_CURRENT_REQUEST_CATEGORY = REQUEST_LOCK_NOT_HELD_BY_CURRENT_REQUEST+".Category";
  public static final String REQUEST_LOCK_NOT_HELD_BY_CURRENT_REQUEST_LOGLEVEL = REQUEST_LOCK_NOT_HELD_BY_CURRENT_REQUEST+".LogLevel";
  /**
   * Documented value N for this group.
   */
  public static final String REQUEST_LOCK_NOT_HELD_BY_CURRENT_REQUEST_DOCUMENTED= REQUEST_LOCK_NOT_HELD_BY_CURRENT_REQUEST+".Documented";

  /**
   * Base key of the message for a failure while parsing /WEB-INF/web.xml. The path sits in the
   * pattern as plain text; it contains no braces or quotes, so MessageFormat leaves it as is.
   */
  public static final String WEB_XML_PARSE_ERROR = "WEB_XML_PARSE_ERROR";
  /**
   * Maps to ADFC-00028.
   */
  public static final String WEB_XML_PARSE_ERROR_MSGID = WEB_XML_PARSE_ERROR+".MSGID";
  public static final String WEB_XML_PARSE_ERROR_CAUSE = WEB_XML_PARSE_ERROR+".CAUSE";
  /**
   * Action key. The stored text asks the reader to examine the deployment descriptor and the
   * server logs for details of the parse failure.
   */
  public static final String WEB_XML_PARSE_ERROR_ACTION = WEB_XML_PARSE_ERROR+".ACTION";
  public static final String WEB_XML_PARSE_ERROR_TYPE = WEB_XML_PARSE_ERROR+".Type";
  /**
   * Category value Konfigurace, the same as CONTROLLER_NOT_INITIALIZED.
   */
  public static final String WEB_XML_PARSE_ERROR_CATEGORY = WEB_XML_PARSE_ERROR+".Category";
  public static final String WEB_XML_PARSE_ERROR_LOGLEVEL = WEB_XML_PARSE_ERROR+".LogLevel";
  /**
   * Documented value N.
   */
  public static final String WEB_XML_PARSE_ERROR_DOCUMENTED= WEB_XML_PARSE_ERROR+".Documented";

  /**
   * Base key of the message for a timeout while acquiring the request lock of the root view port.
   * The pattern has no placeholders, so the timeout length is not part of the printed text.
   */
  public static final String REQUEST_LOCK_TIMEOUT = "REQUEST_LOCK_TIMEOUT";
  /**
   * Maps to ADFC-00029.
   */
  public static final String REQUEST_LOCK_TIMEOUT_MSGID = REQUEST_LOCK_TIMEOUT+".MSGID";
  /**
   * Cause key. Its text names another thread holding the lock too long, possibly through a
   * deadlock, as the usual cause.
   */
  public static final String REQUEST_LOCK_TIMEOUT_CAUSE = REQUEST_LOCK_TIMEOUT+".CAUSE";
  public static final String REQUEST_LOCK_TIMEOUT_ACTION = REQUEST_LOCK_TIMEOUT+".ACTION";
  public static final String REQUEST_LOCK_TIMEOUT_TYPE = REQUEST_LOCK_TIMEOUT+".Type";
  /**
   * Category value Programové, unlike WEB_XML_PARSE_ERROR just before, which is Konfigurace.
   */
  public static final String REQUEST_LOCK_TIMEOUT_CATEGORY = REQUEST_LOCK_TIMEOUT+".Category";
  public static final String REQUEST_LOCK_TIMEOUT_LOGLEVEL = REQUEST_LOCK_TIMEOUT+".LogLevel";
  /**
   * Documented value N.
   */
  public static final String REQUEST_LOCK_TIMEOUT_DOCUMENTED= REQUEST_LOCK_TIMEOUT+".Documented";

  /**
   * Base key of the message stating that ADF Page Flow needs the full ADF Faces runtime. The
   * pattern takes no arguments.
   */
  public static final String ADFV_IMPL_NOT_FOUND = "ADFV_IMPL_NOT_FOUND";
  /**
   * Maps to ADFC-00030, the highest identifier in the five-digit ADFC-000nn run that has constants
   * here.
   */
  public static final String ADFV_IMPL_NOT_FOUND_MSGID = ADFV_IMPL_NOT_FOUND+".MSGID";
  public static final String ADFV_IMPL_NOT_FOUND_CAUSE = ADFV_IMPL_NOT_FOUND+".CAUSE";
  /**
   * Action key. The text asks for the deployment configuration to include the complete ADF Faces
   * runtime.
   */
  public static final String ADFV_IMPL_NOT_FOUND_ACTION = ADFV_IMPL_NOT_FOUND+".ACTION";
  public static final String ADFV_IMPL_NOT_FOUND_TYPE = ADFV_IMPL_NOT_FOUND+".Type";
  /**
   * Category value Instalace.
   */
  public static final String ADFV_IMPL_NOT_FOUND_CATEGORY = ADFV_IMPL_NOT_FOUND+".Category";
  public static final String ADFV_IMPL_NOT_FOUND_LOGLEVEL = ADFV_IMPL_NOT_FOUND+".LogLevel";
  /**
   * Documented value N.
   */
  public static final String ADFV_IMPL_NOT_FOUND_DOCUMENTED= ADFV_IMPL_NOT_FOUND+".Documented";

  /**
   * Base key of the message stating that absolute action URLs are not supported in a portal
   * environment. The pattern takes no arguments.
   */
  public static final String ABSOLUTE_PORTAL_URL_NOT_SUPPORTED = "ABSOLUTE_PORTAL_URL_NOT_SUPPORTED";
  /**
   * Maps to ADFC-0617, which has four digits after the prefix, while the earlier groups have five.
   * Code that sorts or parses these identifiers as text should not assume one fixed width.
   */
  public static final String ABSOLUTE_PORTAL_URL_NOT_SUPPORTED_MSGID = ABSOLUTE_PORTAL_URL_NOT_SUPPORTED+".MSGID";
  /**
   * Cause key. The text says an absolute action URL was being built while running inside a portal.
   */
  public static final String ABSOLUTE_PORTAL_URL_NOT_SUPPORTED_CAUSE = ABSOLUTE_PORTAL_URL_NOT_SUPPORTED+".CAUSE";
  public static final String ABSOLUTE_PORTAL_URL_NOT_SUPPORTED_ACTION = ABSOLUTE_PORTAL_URL_NOT_SUPPORTED+".ACTION";
  public static final String ABSOLUTE_PORTAL_URL_NOT_SUPPORTED_TYPE = ABSOLUTE_PORTAL_URL_NOT_SUPPORTED+".Type";
  /**
   * Category value Programové.
   */
  public static final String ABSOLUTE_PORTAL_URL_NOT_SUPPORTED_CATEGORY = ABSOLUTE_PORTAL_URL_NOT_SUPPORTED+".Category";
  public static final String ABSOLUTE_PORTAL_URL_NOT_SUPPORTED_LOGLEVEL = ABSOLUTE_PORTAL_URL_NOT_SUPPORTED+".LogLevel";
  /**
   * Documented value A, unlike the five groups before it, which have N.
   */
  public static final String ABSOLUTE_PORTAL_URL_NOT_SUPPORTED_DOCUMENTED= ABSOLUTE_PORTAL_URL_NOT_SUPPORTED+".Documented";

  /**
   * Base key of the message for an invalid view ID. The one argument {0} is wrapped in doubled
   * quotes, so the ID v1 prints as 'v1'.
   */
  public static final String INVALID_VIEW_ID = "INVALID_VIEW_ID";
  /**
   * Maps to ADFC-0618.
   */
  public static final String INVALID_VIEW_ID_MSGID = INVALID_VIEW_ID+".MSGID";
  /**
   * Cause key. The text says the value was not a valid view ID in the context where it was used.
   */
  public static final String INVALID_VIEW_ID_CAUSE = INVALID_VIEW_ID+".CAUSE";
  public static final String INVALID_VIEW_ID_ACTION = INVALID_VIEW_ID+".ACTION";
  public static final String INVALID_VIEW_ID_TYPE = INVALID_VIEW_ID+".Type";
  /**
   * Category value Programové.
   */
  public static final String INVALID_VIEW_ID_CATEGORY = INVALID_VIEW_ID+".Category";
  public static final String INVALID_VIEW_ID_LOGLEVEL = INVALID_VIEW_ID+".LogLevel";
  /**
   * Documented value A.
   */
  public static final String INVALID_VIEW_ID_DOCUMENTED= INVALID_VIEW_ID+".Documented";

  /**
   * Base key of the failed authorization check message, whose pattern takes three arguments in
   * order: {0} the user, {1} the permission, {2} the target. For example, u1, view and f1 print as
   * 'u1' ... 'view' ... 'f1'. If only two arguments are passed, MessageFormat prints the {2}
   * placeholder text literally.
   */
  public static final String AUTHORIZATION_FAILURE = "AUTHORIZATION_FAILURE";
  /**
   * Maps to ADFC-0619.
   */
  public static final String AUTHORIZATION_FAILURE_MSGID = AUTHORIZATION_FAILURE+".MSGID";
  /**
   * Cause key. The text states that a task flow was accessed without the needed permission.
   */
  public static final String AUTHORIZATION_FAILURE_CAUSE = AUTHORIZATION_FAILURE+".CAUSE";
  public static final String AUTHORIZATION_FAILURE_ACTION = AUTHORIZATION_FAILURE+".ACTION";
  public static final String AUTHORIZATION_FAILURE_TYPE = AUTHORIZATION_FAILURE+".Type";
  /**
   * Category value Zabezpečení, which groups this message with other security-related entries such
   * as INVALID_TRANSPORT.
   */
  public static final String AUTHORIZATION_FAILURE_CATEGORY = AUTHORIZATION_FAILURE+".Category";
  public static final String AUTHORIZATION_FAILURE_LOGLEVEL = AUTHORIZATION_FAILURE+".LogLevel";
  /**
   * Documented value A.
   */
  public static final String AUTHORIZATION_FAILURE_DOCUMENTED= AUTHORIZATION_FAILURE+".Documented";

  /**
   * Base key of the message for an invalid parameter value. The pattern has no placeholder, so the
   * offending parameter name or value is not printed.
   */
  public static final String INVALID_PARAMETER_VALUE = "INVALID_PARAMETER_VALUE";
  /**
   * Maps to ADFC-0620.
   */
  public static final String INVALID_PARAMETER_VALUE_MSGID = INVALID_PARAMETER_VALUE+".MSGID";
  public static final String INVALID_PARAMETER_VALUE_CAUSE = INVALID_PARAMETER_VALUE+".CAUSE";
  /**
   * Action key. The text asks the reader to check the parameter value.
   */
  public static final String INVALID_PARAMETER_VALUE_ACTION = INVALID_PARAMETER_VALUE+".ACTION";
  public static final String INVALID_PARAMETER_VALUE_TYPE = INVALID_PARAMETER_VALUE+".Type";
  public static final String INVALID_PARAMETER_VALUE_CATEGORY = INVALID_PARAMETER_VALUE+".Category";
  public static final String INVALID_PARAMETER_VALUE_LOGLEVEL = INVALID_PARAMETER_VALUE+".LogLevel";
  /**
   * Documented value A.
   */
  public static final String INVALID_PARAMETER_VALUE_DOCUMENTED= INVALID_PARAMETER_VALUE+".Documented";

  /**
   * Base key of the message stating that the ADF Controller failed to bookmark. No arguments.
   */
  public static final String BOOKMARK_FAILED = "BOOKMARK_FAILED";
  /**
   * Maps to ADFC-0621.
   */
  public static final String BOOKMARK_FAILED_MSGID = BOOKMARK_FAILED+".MSGID";
  /**
   * Cause key. Its text nearly repeats the message, using a past-tense form.
   */
  public static final String BOOKMARK_FAILED_CAUSE = BOOKMARK_FAILED+".CAUSE";
  public static final String BOOKMARK_FAILED_ACTION = BOOKMARK_FAILED+".ACTION";
  public static final String BOOKMARK_FAILED_TYPE = BOOKMARK_FAILED+".Type";
  public static final String BOOKMARK_FAILED_CATEGORY = BOOKMARK_FAILED+".Category";
  public static final String BOOKMARK_FAILED_LOGLEVEL = BOOKMARK_FAILED+".LogLevel";
  /**
   * Documented value N, the first in the ADFC-06nn run with that value.
   */
  public static final String BOOKMARK_FAILED_DOCUMENTED= BOOKMARK_FAILED+".Documented";

  /**
   * Base key of the message for setting a view port view ID outside the INVOKE_APPLICATION phase.
   * The phase name is plain text in the pattern, with no placeholder.
   */
  public static final String INVALID_SET_VIEW_ID_PHASE = "INVALID_SET_VIEW_ID_PHASE";
  /**
   * Maps to ADFC-0622.
   */
  public static final String INVALID_SET_VIEW_ID_PHASE_MSGID = INVALID_SET_VIEW_ID_PHASE+".MSGID";
  /**
   * Cause key. The text says the view ID may be set only during one phase of the request
   * lifecycle.
   */
  public static final String INVALID_SET_VIEW_ID_PHASE_CAUSE = INVALID_SET_VIEW_ID_PHASE+".CAUSE";
  public static final String INVALID_SET_VIEW_ID_PHASE_ACTION = INVALID_SET_VIEW_ID_PHASE+".ACTION";
  public static final String INVALID_SET_VIEW_ID_PHASE_TYPE = INVALID_SET_VIEW_ID_PHASE+".Type";
  public static final String INVALID_SET_VIEW_ID_PHASE_CATEGORY = INVALID_SET_VIEW_ID_PHASE+".Category";
  public static final String INVALID_SET_VIEW_ID_PHASE_LOGLEVEL = INVALID_SET_VIEW_ID_PHASE+".LogLevel";
  /**
   * Documented value N.
   */
  public static final String INVALID_SET_VIEW_ID_PHASE_DOCUMENTED= INVALID_SET_VIEW_ID_PHASE+".Documented";

  /**
   * Base key of the message for a task flow ID EL expression that evaluated to null. It takes two
   * arguments, {0} the expression and {1} the region, both printed without surrounding quotes.
   */
  public static final String TASKFLOW_ID_EL_NULL = "TASKFLOW_ID_EL_NULL";
  /**
   * Maps to ADFC-0623.
   */
  public static final String TASKFLOW_ID_EL_NULL_MSGID = TASKFLOW_ID_EL_NULL+".MSGID";
  /**
   * Cause key. The text restates that the EL expression for a region's task flow ID evaluated to
   * null.
   */
  public static final String TASKFLOW_ID_EL_NULL_CAUSE = TASKFLOW_ID_EL_NULL+".CAUSE";
  public static final String TASKFLOW_ID_EL_NULL_ACTION = TASKFLOW_ID_EL_NULL+".ACTION";
  public static final String TASKFLOW_ID_EL_NULL_TYPE = TASKFLOW_ID_EL_NULL+".Type";
  public static final String TASKFLOW_ID_EL_NULL_CATEGORY = TASKFLOW_ID_EL_NULL+".Category";
  public static final String TASKFLOW_ID_EL_NULL_LOGLEVEL = TASKFLOW_ID_EL_NULL+".LogLevel";
  /**
   * Documented value N.
   */
  public static final String TASKFLOW_ID_EL_NULL_DOCUMENTED= TASKFLOW_ID_EL_NULL+".Documented";

  /**
   * Base key of the message for a task flow ID EL expression that evaluated to an object of an
   * invalid type. It takes three arguments, expression, region and type, each wrapped in double
   * quotes. Double quotes are not special to MessageFormat, so they print unchanged.
   */
  public static final String TASKFLOW_ID_EL_INVALID_TYPE = "TASKFLOW_ID_EL_INVALID_TYPE";
  /**
   * Maps to ADFC-0624.
   */
  public static final String TASKFLOW_ID_EL_INVALID_TYPE_MSGID = TASKFLOW_ID_EL_INVALID_TYPE+".MSGID";
  public static final String TASKFLOW_ID_EL_INVALID_TYPE_CAUSE = TASKFLOW_ID_EL_INVALID_TYPE+".CAUSE";
  public static final String TASKFLOW_ID_EL_INVALID_TYPE_ACTION = TASKFLOW_ID_EL_INVALID_TYPE+".ACTION";
  /**
   * The field name ends in _TYPE_TYPE because the base name already ends in TYPE. Its value is
   * TASKFLOW_ID_EL_INVALID_TYPE.Type, which holds ERROR.
   */
  public static final String TASKFLOW_ID_EL_INVALID_TYPE_TYPE = TASKFLOW_ID_EL_INVALID_TYPE+".Type";
  public static final String TASKFLOW_ID_EL_INVALID_TYPE_CATEGORY = TASKFLOW_ID_EL_INVALID_TYPE+".Category";
  public static final String TASKFLOW_ID_EL_INVALID_TYPE_LOGLEVEL = TASKFLOW_ID_EL_INVALID_TYPE+".LogLevel";
  /**
   * Documented value N.
   */
  public static final String TASKFLOW_ID_EL_INVALID_TYPE_DOCUMENTED= TASKFLOW_ID_EL_INVALID_TYPE+".Documented";

  /**
   * Base key of the message stating that a new session URL may be requested only during
   * RENDER_RESPONSE. No arguments.
   */
  public static final String NEW_SESSION_URL_BAD_PHASE = "NEW_SESSION_URL_BAD_PHASE";
  /**
   * Maps to ADFC-0625.
   */
  public static final String NEW_SESSION_URL_BAD_PHASE_MSGID = NEW_SESSION_URL_BAD_PHASE+".MSGID";
  /**
   * Cause key. The text says the request came in the wrong phase of the request lifecycle.
   */
  public static final String NEW_SESSION_URL_BAD_PHASE_CAUSE = NEW_SESSION_URL_BAD_PHASE+".CAUSE";
  public static final String NEW_SESSION_URL_BAD_PHASE_ACTION = NEW_SESSION_URL_BAD_PHASE+".ACTION";
  public static final String NEW_SESSION_URL_BAD_PHASE_TYPE = NEW_SESSION_URL_BAD_PHASE+".Type";
  public static final String NEW_SESSION_URL_BAD_PHASE_CATEGORY = NEW_SESSION_URL_BAD_PHASE+".Category";
  public static final String NEW_SESSION_URL_BAD_PHASE_LOGLEVEL = NEW_SESSION_URL_BAD_PHASE+".LogLevel";
  /**
   * Documented value N.
   */
  public static final String NEW_SESSION_URL_BAD_PHASE_DOCUMENTED= NEW_SESSION_URL_BAD_PHASE+".Documented";

  /**
   * Base key of the message stating that ConfigurableNavigationHandler.performNavigation() is not
   * supported after INVOKE_APPLICATION. The parentheses in the pattern are ordinary characters for
   * MessageFormat.
   */
  public static final String PERFORM_NAVIGATION_BAD_PHASE = "PERFORM_NAVIGATION_BAD_PHASE";
  /**
   * Maps to ADFC-0626. Only the base key and this identifier key have constants for this message;
   * its other suffixed entries are reached by their literal keys in the table.
   */
  public static final String PERFORM_NAVIGATION_BAD_PHASE_MSGID = PERFORM_NAVIGATION_BAD_PHASE+".MSGID";

  /**
   * Spells the whole key INVALID_TASKFLOW_ID.Documented as a single literal instead of a
   * concatenation. The table gives it the value A, and the message it belongs to, ADFC-06001,
   * takes one quoted argument {0}, the rejected task flow ID.
   */
  public static final String INVALID_TASKFLOW_ID_DOCUMENTED =
    "INVALID_TASKFLOW_ID.Documented"; // No I18N
  /* Uncaught Exception message id
   */
  public static final String UNHANDLED_EXCEPTION =
    "UNHANDLED_EXCEPTION"; // No I18N
  /**
   * Value is UNHANDLED_EXCEPTION.MSGID, which maps to ADFC-06002. From here on each constant is
   * split across two lines, with the initializer on the second line; this changes nothing in the
   * resulting value.
   */
  public static final String UNHANDLED_EXCEPTION_MSGID =
    UNHANDLED_EXCEPTION + ".MSGID"; // No I18N
  /**
   * Cause key. Its text gives two possible reasons: no exception-handling activity is defined, or
   * the controller and task flow were not set up to catch this exception.
   */
  public static final String UNHANDLED_EXCEPTION_CAUSE =
    UNHANDLED_EXCEPTION + ".CAUSE"; // No I18N
  /**
   * Action key. The stored text refers the reader to the accompanying exception and to the
   * exception-handling activity definition.
   */
  public static final String UNHANDLED_EXCEPTION_ACTION =
    UNHANDLED_EXCEPTION + ".ACTION"; // No I18N
  /**
   * Type value ERROR.
   */
  public static final String UNHANDLED_EXCEPTION_TYPE =
    UNHANDLED_EXCEPTION + ".Type"; // No I18N
  /**
   * Category value Programové.
   */
  public static final String UNHANDLED_EXCEPTION_CATEGORY =
    UNHANDLED_EXCEPTION + ".Category"; // No I18N
  /**
   * LogLevel value 2, stored as a String.
   */
  public static final String UNHANDLED_EXCEPTION_LOGLEVEL =
    UNHANDLED_EXCEPTION + ".LogLevel"; // No I18N
  /**
   * Documented value A.
   */
  public static final String UNHANDLED_EXCEPTION_DOCUMENTED =
    UNHANDLED_EXCEPTION + ".Documented"; // No I18N
  /**
   * Base key of the message stating that a TaskFlowId must be given for a child view port. No
   * arguments.
   */
  public static final String TASKFLOW_ID_NULL =
    "TASKFLOW_ID_NULL"; // No I18N
  /**
   * Maps to ADFC-06003.
   */
  public static final String TASKFLOW_ID_NULL_MSGID =
    TASKFLOW_ID_NULL + ".MSGID"; // No I18N
  /**
   * Cause key. The text says a child view port was being created with a null TaskFlowId.
   */
  public static final String TASKFLOW_ID_NULL_CAUSE =
    TASKFLOW_ID_NULL + ".CAUSE"; // No I18N
  /**
   * Action key. The text is the short request to correct the value that many other groups in the
   * table also use.
   */
  public static final String TASKFLOW_ID_NULL_ACTION =
    TASKFLOW_ID_NULL + ".ACTION"; // No I18N
  public static final String TASKFLOW_ID_NULL_TYPE =
    TASKFLOW_ID_NULL + ".Type"; // No I18N
  public static final String TASKFLOW_ID_NULL_CATEGORY =
    TASKFLOW_ID_NULL + ".Category"; // No I18N
  public static final String TASKFLOW_ID_NULL_LOGLEVEL =
    TASKFLOW_ID_NULL + ".LogLevel"; // No I18N
  /**
   * Documented value A.
   */
  public static final String TASKFLOW_ID_NULL_DOCUMENTED =
    TASKFLOW_ID_NULL + ".Documented"; // No I18N
  /**
   * Base key of the message for an invalid transport. It takes two quoted arguments: {0} the
   * transport actually used and {1} the one the task flows require. For example, http and https
   * print as 'http' and 'https'.
   */
  public static final String INVALID_TRANSPORT =
    "INVALID_TRANSPORT"; // No I18N
  /**
   * Maps to ADFC-06004.
   */
  public static final String INVALID_TRANSPORT_MSGID =
    INVALID_TRANSPORT + ".MSGID"; // No I18N
  /**
   * Cause key. The text says a task flow was accessed without the required transport.
   */
  public static final String INVALID_TRANSPORT_CAUSE =
    INVALID_TRANSPORT + ".CAUSE"; // No I18N
  public static final String INVALID_TRANSPORT_ACTION =
    INVALID_TRANSPORT + ".ACTION"; // No I18N
  public static final String INVALID_TRANSPORT_TYPE =
    INVALID_TRANSPORT + ".Type"; // No I18N
  /**
   * Category value Zabezpečení, the same as AUTHORIZATION_FAILURE.
   */
  public static final String INVALID_TRANSPORT_CATEGORY =
    INVALID_TRANSPORT + ".Category"; // No I18N
  public static final String INVALID_TRANSPORT_LOGLEVEL =
    INVALID_TRANSPORT + ".LogLevel"; // No I18N
  /**
   * Documented value A.
   */
  public static final String INVALID_TRANSPORT_DOCUMENTED =
    INVALID_TRANSPORT + ".Documented"; // No I18N
  /**
   * Base key of the message stating that a URL parameter validator could not be invoked. No
   * arguments, so the validator name is not printed.
   */
  public static final String URL_PARAM_VALIDATOR_FAILED =
    "URL_PARAM_VALIDATOR_FAILED"; // No I18N
  /**
   * Maps to ADFC-06005.
   */
  public static final String URL_PARAM_VALIDATOR_FAILED_MSGID =
    URL_PARAM_VALIDATOR_FAILED + ".MSGID"; // No I18N
  /**
   * Cause key. The text says a view activity defines one or more parameter validators and invoking
   * them failed.
   */
  public static final String URL_PARAM_VALIDATOR_FAILED_CAUSE =
    URL_PARAM_VALIDATOR_FAILED + ".CAUSE"; // No I18N
  /**
   * Action key. The text points to the accompanying exception and to the class and method named in
   * the metadata, the same action text used by INVOKE_METHOD_FAILED.
   */
  public static final String URL_PARAM_VALIDATOR_FAILED_ACTION =
    URL_PARAM_VALIDATOR_FAILED + ".ACTION"; // No I18N
  public static final String URL_PARAM_VALIDATOR_FAILED_TYPE =
    URL_PARAM_VALIDATOR_FAILED + ".Type"; // No I18N
  public static final String URL_PARAM_VALIDATOR_FAILED_CATEGORY =
    URL_PARAM_VALIDATOR_FAILED + ".Category"; // No I18N
  public static final String URL_PARAM_VALIDATOR_FAILED_LOGLEVEL =
    URL_PARAM_VALIDATOR_FAILED + ".LogLevel"; // No I18N
  /**
   * Documented value A.
   */
  public static final String URL_PARAM_VALIDATOR_FAILED_DOCUMENTED =
    URL_PARAM_VALIDATOR_FAILED + ".Documented"; // No I18N
  /**
   * Base key of the message for an exception while evaluating a method expression. It takes three
   * double-quoted arguments: the expression, what it was specified for, and where it is defined.
   * For example, #{b.m}, bookmark and f1.xml print as "#{b.m}", "bookmark" and "f1.xml".
   */
  public static final String INVOKE_METHOD_FAILED =
    "INVOKE_METHOD_FAILED"; // No I18N
  /**
   * Maps to ADFC-06006.
   */
  public static final String INVOKE_METHOD_FAILED_MSGID =
    INVOKE_METHOD_FAILED + ".MSGID"; // No I18N
  /**
   * Cause key. Its text speaks of a view activity's bookmark method, so the cause shown is the
   * same whichever expression is passed as {0}.
   */
  public static final String INVOKE_METHOD_FAILED_CAUSE =
    INVOKE_METHOD_FAILED + ".CAUSE"; // No I18N
  public static final String INVOKE_METHOD_FAILED_ACTION =
    INVOKE_METHOD_FAILED + ".ACTION"; // No I18N
  /**
   * Type value ERROR.
   */
  public static final String INVOKE_METHOD_FAILED_TYPE =
    INVOKE_METHOD_FAILED + ".Type"; // No I18N
  public static final String INVOKE_METHOD_FAILED_CATEGORY =
    INVOKE_METHOD_FAILED + ".Category"; // No I18N
  public static final String INVOKE_METHOD_FAILED_LOGLEVEL =
    INVOKE_METHOD_FAILED + ".LogLevel"; // No I18N
  /**
   * Documented value A.
   */
  public static final String INVOKE_METHOD_FAILED_DOCUMENTED =
    INVOKE_METHOD_FAILED + ".Documented"; // No I18N
  /**
   * Base key of the message stating that the task flow input parameters could not be copied and
   * that the objects must be serializable. No arguments.
   */
  public static final String PARAMETER_COPY_FAILED =
    "PARAMETER_COPY_FAILED"; // No I18N
  /**
   * Maps to ADFC-06007.
   */
  public static final String PARAMETER_COPY_FAILED_MSGID =
    PARAMETER_COPY_FAILED + ".MSGID"; // No I18N
  /**
   * Cause key. The text says a task flow call activity specifies parameters whose values could not
   * be copied.
   */
  public static final String PARAMETER_COPY_FAILED_CAUSE =
    PARAMETER_COPY_FAILED + ".CAUSE"; // No I18N
  /**
   * Action key. It adds a request to check that the specified objects can be serialized, on top of
   * the usual metadata check.
   */
  public static final String PARAMETER_COPY_FAILED_ACTION =
    PARAMETER_COPY_FAILED + ".ACTION"; // No I18N
  public static final String PARAMETER_COPY_FAILED_TYPE =
    PARAMETER_COPY_FAILED + ".Type"; // No I18N
  public static final String PARAMETER_COPY_FAILED_CATEGORY =
    PARAMETER_COPY_FAILED + ".Category"; // No I18N
  public static final String PARAMETER_COPY_FAILED_LOGLEVEL =
    PARAMETER_COPY_FAILED + ".LogLevel"; // No I18N
  /**
   * Documented value A.
   */
  public static final String PARAMETER_COPY_FAILED_DOCUMENTED =
    PARAMETER_COPY_FAILED + ".Documented"; // No I18N
  /**
   * Base key of the message for a router case expression that does not evaluate to a boolean. It
   * takes one quoted argument {0}, the expression text.
   */
  public static final String EXPRESSION_NOT_BOOLEAN =
    "EXPRESSION_NOT_BOOLEAN"; // No I18N
  /**
   * Maps to ADFC-06008.
   */
  public static final String EXPRESSION_NOT_BOOLEAN_MSGID =
    EXPRESSION_NOT_BOOLEAN + ".MSGID"; // No I18N
  /**
   * Cause key. The text says a router activity case held an EL expression whose result was not a
   * boolean.
   */
  public static final String EXPRESSION_NOT_BOOLEAN_CAUSE =
    EXPRESSION_NOT_BOOLEAN + ".CAUSE"; // No I18N
  /**
   * Action key. The text asks for the expression to be corrected.
   */
  public static final String EXPRESSION_NOT_BOOLEAN_ACTION =
    EXPRESSION_NOT_BOOLEAN + ".ACTION"; // No I18N
  public static final String EXPRESSION_NOT_BOOLEAN_TYPE =
    EXPRESSION_NOT_BOOLEAN + ".Type"; // No I18N
  public static final String EXPRESSION_NOT_BOOLEAN_CATEGORY =
    EXPRESSION_NOT_BOOLEAN + ".Category"; // No I18N
  public static final String EXPRESSION_NOT_BOOLEAN_LOGLEVEL =
    EXPRESSION_NOT_BOOLEAN + ".LogLevel"; // No I18N
  /**
   * Documented value A.
   */
  public static final String EXPRESSION_NOT_BOOLEAN_DOCUMENTED =
    EXPRESSION_NOT_BOOLEAN + ".Documented"; // No I18N
  /**
   * Base key of the message stating that a URL could not be encoded. No arguments, so the URL
   * itself is not printed.
   */
  public static final String URL_ENCODE_FAILED =
    "URL_ENCODE_FAILED"; // No I18N
  /**
   * Maps to ADFC-06009.
   */
  public static final String URL_ENCODE_FAILED_MSGID =
    URL_ENCODE_FAILED + ".MSGID"; // No I18N
  /**
   * Cause key. The stored value ends with two spaces, which getString returns as part of the text.
   */
  public static final String URL_ENCODE_FAILED_CAUSE =
    URL_ENCODE_FAILED + ".CAUSE"; // No I18N
  /**
   * Action key. The text refers to the accompanying exception and asks for the metadata to be
   * corrected; the two remote-URL messages below use the same text.
   */
  public static final String URL_ENCODE_FAILED_ACTION =
    URL_ENCODE_FAILED + ".ACTION"; // No I18N
  public static final String URL_ENCODE_FAILED_TYPE =
    URL_ENCODE_FAILED + ".Type"; // No I18N
  public static final String URL_ENCODE_FAILED_CATEGORY =
    URL_ENCODE_FAILED + ".Category"; // No I18N
  public static final String URL_ENCODE_FAILED_LOGLEVEL =
    URL_ENCODE_FAILED + ".LogLevel"; // No I18N
  /**
   * Documented value A.
   */
  public static final String URL_ENCODE_FAILED_DOCUMENTED =
    URL_ENCODE_FAILED + ".Documented"; // No I18N
  /**
   * Base key of the message stating that a remote task flow URL could not be encoded. It takes one
   * quoted argument {0}, the URL.
   */
  public static final String URL_REMOTE_ENCODE_FAILED =
    "URL_REMOTE_ENCODE_FAILED"; // No I18N
  /**
   * Maps to ADFC-06010.
   */
  public static final String URL_REMOTE_ENCODE_FAILED_MSGID =
    URL_REMOTE_ENCODE_FAILED + ".MSGID"; // No I18N
  /**
   * Cause key. The text says a task flow could not be invoked through a URL, and the stored value
   * ends with two spaces.
   */
  public static final String URL_REMOTE_ENCODE_FAILED_CAUSE =
    URL_REMOTE_ENCODE_FAILED + ".CAUSE"; // No I18N
  public static final String URL_REMOTE_ENCODE_FAILED_ACTION =
    URL_REMOTE_ENCODE_FAILED + ".ACTION"; // No I18N
  public static final String URL_REMOTE_ENCODE_FAILED_TYPE =
    URL_REMOTE_ENCODE_FAILED + ".Type"; // No I18N
  public static final String URL_REMOTE_ENCODE_FAILED_CATEGORY =
    URL_REMOTE_ENCODE_FAILED + ".Category"; // No I18N
  public static final String URL_REMOTE_ENCODE_FAILED_LOGLEVEL =
    URL_REMOTE_ENCODE_FAILED + ".LogLevel"; // No I18N
  /**
   * Documented value A.
   */
  public static final String URL_REMOTE_ENCODE_FAILED_DOCUMENTED =
    URL_REMOTE_ENCODE_FAILED + ".Documented"; // No I18N
  /**
   * Base key of the message stating that the return URL of a remote call could not be encoded. It
   * takes one quoted argument {0}. The stored Czech text begins with two capital letters.
   */
  public static final String URL_REMOTE_RETURN_ENCODE_FAILED =
    "URL_REMOTE_RETURN_ENCODE_FAILED"; // No I18N
  /**
   * Maps to ADFC-06011.
   */
  public static final String URL_REMOTE_RETURN_ENCODE_FAILED_MSGID =
    URL_REMOTE_RETURN_ENCODE_FAILED + ".MSGID"; // No I18N
  /**
   * Cause key. The text says the task flow metadata specified an invalid return URL.
   */
  public static final String URL_REMOTE_RETURN_ENCODE_FAILED_CAUSE =
    URL_REMOTE_RETURN_ENCODE_FAILED + ".CAUSE"; // No I18N
  public static final String URL_REMOTE_RETURN_ENCODE_FAILED_ACTION =
    URL_REMOTE_RETURN_ENCODE_FAILED + ".ACTION"; // No I18N
  public static final String URL_REMOTE_RETURN_ENCODE_FAILED_TYPE =
    URL_REMOTE_RETURN_ENCODE_FAILED + ".Type"; // No I18N
  public static final String URL_REMOTE_RETURN_ENCODE_FAILED_CATEGORY =
    URL_REMOTE_RETURN_ENCODE_FAILED + ".Category"; // No I18N
  public static final String URL_REMOTE_RETURN_ENCODE_FAILED_LOGLEVEL =
    URL_REMOTE_RETURN_ENCODE_FAILED + ".LogLevel"; // No I18N
  /**
   * Documented value A.
   */
  public static final String URL_REMOTE_RETURN_ENCODE_FAILED_DOCUMENTED =
    URL_REMOTE_RETURN_ENCODE_FAILED + ".Documented"; // No I18N
  /**
   * Base key of the message for a task flow ID returned from a remote call that does not match the
   * called ID. It takes two arguments, printed as calledId="{0}" and returnedId="{1}". For
   * example, f1 and f2 give calledId="f1", returnedId="f2".
   */
  public static final String INVALID_RETURN_ID =
    "INVALID_RETURN_ID"; // No I18N
  /**
   * Maps to ADFC-06012.
   */
  public static final String INVALID_RETURN_ID_MSGID =
    INVALID_RETURN_ID + ".MSGID"; // No I18N
  /**
   * Cause key. The text restates that the returned task flow ID differed from the one that was
   * called.
   */
  public static final String INVALID_RETURN_ID_CAUSE =
    INVALID_RETURN_ID + ".CAUSE"; // No I18N
  public static final String INVALID_RETURN_ID_ACTION =
    INVALID_RETURN_ID + ".ACTION"; // No I18N
  /**
   * Type value ERROR.
   */
  public static final String INVALID_RETURN_ID_TYPE =
    INVALID_RETURN_ID + ".Type"; // No I18N
  public static final String INVALID_RETURN_ID_CATEGORY =
    INVALID_RETURN_ID + ".Category"; // No I18N
  public static final String INVALID_RETURN_ID_LOGLEVEL =
    INVALID_RETURN_ID + ".LogLevel"; // No I18N
  /**
   * Documented value N, while the remote URL encoding messages just above have A.
   */
  public static final String INVALID_RETURN_ID_DOCUMENTED =
    INVALID_RETURN_ID + ".Documented"; // No I18N
  /**
   * Base key of the message stating that a bookmark parameter could not be encoded. It takes one
   * quoted argument {0}, the parameter.
   */
  public static final String PARAMETER_ENCODE_FAILED =
    "PARAMETER_ENCODE_FAILED"; // No I18N
  /**
   * Maps to ADFC-06013.
   */
  public static final String PARAMETER_ENCODE_FAILED_MSGID =
    PARAMETER_ENCODE_FAILED + ".MSGID"; // No I18N
  /**
   * Cause key. The text restates the failure without naming the parameter; the name appears only
   * in the formatted message.
   */
  public static final String PARAMETER_ENCODE_FAILED_CAUSE =
    PARAMETER_ENCODE_FAILED + ".CAUSE"; // No I18N
  /**
   * Action key. The text only refers to the accompanying exception.
   */
  public static final String PARAMETER_ENCODE_FAILED_ACTION =
    PARAMETER_ENCODE_FAILED + ".ACTION"; // No I18N
  public static final String PARAMETER_ENCODE_FAILED_TYPE =
    PARAMETER_ENCODE_FAILED + ".Type"; // No I18N
  public static final String PARAMETER_ENCODE_FAILED_CATEGORY =
    PARAMETER_ENCODE_FAILED + ".Category"; // No I18N
  public static final String PARAMETER_ENCODE_FAILED_LOGLEVEL =
    PARAMETER_ENCODE_FAILED + ".LogLevel"; // No I18N
  /**
   * Documented value A.
   */
  public static final String PARAMETER_ENCODE_FAILED_DOCUMENTED =
    PARAMETER_ENCODE_FAILED + ".Documented"; // No I18N
  /**
   * Base key of the message for an exception raised while calling a task flow finalizer. No
   * arguments.
   */
  public static final String FINALIZER_EXCEPTION =
    "FINALIZER_EXCEPTION"; // No I18N
  /**
   * Maps to ADFC-06014, next to INITIALIZER_EXCEPTION at ADFC-06015.
   */
  public static final String FINALIZER_EXCEPTION_MSGID =
    FINALIZER_EXCEPTION + ".MSGID"; // No I18N
  /**
   * Cause key. The text says running the task flow finalizer threw an exception.
   */
  public static final String FINALIZER_EXCEPTION_CAUSE =
    FINALIZER_EXCEPTION + ".CAUSE"; // No I18N
  /**
   * Action key. The text is the same as the action of INITIALIZER_EXCEPTION and
   * URL_PARAM_VALIDATOR_FAILED.
   */
  public static final String FINALIZER_EXCEPTION_ACTION =
    FINALIZER_EXCEPTION + ".ACTION"; // No I18N
  public static final String FINALIZER_EXCEPTION_TYPE =
    FINALIZER_EXCEPTION + ".Type"; // No I18N
  public static final String FINALIZER_EXCEPTION_CATEGORY =
    FINALIZER_EXCEPTION + ".Category"; // No I18N
  public static final String FINALIZER_EXCEPTION_LOGLEVEL =
    FINALIZER_EXCEPTION + ".LogLevel"; // No I18N
  /**
   * Documented value A.
   */
  public static final String FINALIZER_EXCEPTION_DOCUMENTED =
    FINALIZER_EXCEPTION + ".Documented"; // No I18N
  /**
   * Base key of the message for an exception raised while calling a task flow initializer. No
   * arguments, so the failing initializer is not named in the text.
   */
  public static final String INITIALIZER_EXCEPTION =
    "INITIALIZER_EXCEPTION"; // No I18N
  /**
   * Maps to ADFC-06015.
   */
  public static final String INITIALIZER_EXCEPTION_MSGID =
    INITIALIZER_EXCEPTION + ".MSGID"; // No I18N
  /**
   * Cause key. The text says running the task flow initializer caused an exception.
   */
  public static final String INITIALIZER_EXCEPTION_CAUSE =
    INITIALIZER_EXCEPTION + ".CAUSE"; // No I18N
  public static final String INITIALIZER_EXCEPTION_ACTION =
    INITIALIZER_EXCEPTION + ".ACTION"; // No I18N
  public static final String INITIALIZER_EXCEPTION_TYPE =
    INITIALIZER_EXCEPTION + ".Type"; // No I18N
  public static final String INITIALIZER_EXCEPTION_CATEGORY =
    INITIALIZER_EXCEPTION + ".Category"; // No I18N
  public static final String INITIALIZER_EXCEPTION_LOGLEVEL =
    INITIALIZER_EXCEPTION + ".LogLevel"; // No I18N
  /**
   * Documented value A.
   */
  public static final String INITIALIZER_EXCEPTION_DOCUMENTED =
    INITIALIZER_EXCEPTION + ".Documented"; // No I18N
  /**
   * Base key of the message stating that re-entering a task flow is not allowed. It takes one
   * quoted argument {0}, the task flow.
   */
  public static final String TASKFLOW_REENTRY_FORBIDDEN =
    "TASKFLOW_REENTRY_FORBIDDEN"; // No I18N
  /**
   * Maps to ADFC-06016.
   */
  public static final String TASKFLOW_REENTRY_FORBIDDEN_MSGID =
    TASKFLOW_REENTRY_FORBIDDEN + ".MSGID"; // No I18N
  /**
   * Cause key. The text says a re-entry attempt failed because re-entry is forbidden.
   */
  public static final String TASKFLOW_REENTRY_FORBIDDEN_CAUSE =
    TASKFLOW_REENTRY_FORBIDDEN + ".CAUSE"; // No I18N
  public static final String TASKFLOW_REENTRY_FORBIDDEN_ACTION =
    TASKFLOW_REENTRY_FORBIDDEN + ".ACTION"; // No I18N
  public static final String TASKFLOW_REENTRY_FORBIDDEN_TYPE =
    TASKFLOW_REENTRY_FORBIDDEN + ".Type"; // No I18N
  /**
   * Category value Programové.
   */
  public static final String TASKFLOW_REENTRY_FORBIDDEN_CATEGORY =
    TASKFLOW_REENTRY_FORBIDDEN + ".Category"; // No I18N
  public static final String TASKFLOW_REENTRY_FORBIDDEN_LOGLEVEL =
    TASKFLOW_REENTRY_FORBIDDEN + ".LogLevel"; // No I18N
  /**
   * Documented value A.
   */
  public static final String TASKFLOW_REENTRY_FORBIDDEN_DOCUMENTED =
    TASKFLOW_REENTRY_FORBIDDEN + ".Documented"; // No I18N
  /**
   * Base key of the message stating that the task flow ID is null. No arguments.
   */
  public static final String REMOTE_TASKFLOW_ID_NULL =
    "REMOTE_TASKFLOW_ID_NULL"; // No I18N
  /**
   * Maps to ADFC-06017.
   */
  public static final String REMOTE_TASKFLOW_ID_NULL_MSGID =
    REMOTE_TASKFLOW_ID_NULL + ".MSGID"; // No I18N
  /**
   * Cause key. It narrows the plain message: the null ID belongs to a remote task flow call.
   */
  public static final String REMOTE_TASKFLOW_ID_NULL_CAUSE =
    REMOTE_TASKFLOW_ID_NULL + ".CAUSE"; // No I18N
  public static final String REMOTE_TASKFLOW_ID_NULL_ACTION =
    REMOTE_TASKFLOW_ID_NULL + ".ACTION"; // No I18N
  public static final String REMOTE_TASKFLOW_ID_NULL_TYPE =
    REMOTE_TASKFLOW_ID_NULL + ".Type"; // No I18N
  public static final String REMOTE_TASKFLOW_ID_NULL_CATEGORY =
    REMOTE_TASKFLOW_ID_NULL + ".Category"; // No I18N
  public static final String REMOTE_TASKFLOW_ID_NULL_LOGLEVEL =
    REMOTE_TASKFLOW_ID_NULL + ".LogLevel"; // No I18N
  /**
   * Documented value N.
   */
  public static final String REMOTE_TASKFLOW_ID_NULL_DOCUMENTED =
    REMOTE_TASKFLOW_ID_NULL + ".Documented"; // No I18N
  /**
   * Base key of the message for a task flow ID EL expression on an activity that evaluated to
   * null. It takes two unquoted arguments, {0} the expression and {1} the activity, in the same
   * layout as TASKFLOW_ID_EL_NULL, which names a region instead.
   */
  public static final String TASKFLOW_CALL_ID_EL_NULL =
    "TASKFLOW_CALL_ID_EL_NULL"; // No I18N
  /**
   * Maps to ADFC-06018, the highest identifier in the ADFC-060nn run shown here.
   */
  public static final String TASKFLOW_CALL_ID_EL_NULL_MSGID =
    TASKFLOW_CALL_ID_EL_NULL + ".MSGID"; // No I18N
  /**
   * Cause key. The text speaks of the EL expression for a remote task flow ID.
   */
  public static final String TASKFLOW_CALL_ID_EL_NULL_CAUSE =
    TASKFLOW_CALL_ID_EL_NULL + ".CAUSE"; // No I18N
  public static final String TASKFLOW_CALL_ID_EL_NULL_ACTION =
    TASKFLOW_CALL_ID_EL_NULL + ".ACTION"; // No I18N
  public static final String TASKFLOW_CALL_ID_EL_NULL_TYPE =
    TASKFLOW_CALL_ID_EL_NULL + ".Type"; // No I18N
  public static final String TASKFLOW_CALL_ID_EL_NULL_CATEGORY =
    TASKFLOW_CALL_ID_EL_NULL + ".Category"; // No I18N
  public static final String TASKFLOW_CALL_ID_EL_NULL_LOGLEVEL =
    TASKFLOW_CALL_ID_EL_NULL + ".LogLevel"; // No I18N
  /**
   * Documented value N.
   */
  public static final String TASKFLOW_CALL_ID_EL_NULL_DOCUMENTED =
    TASKFLOW_CALL_ID_EL_NULL + ".Documented"; // No I18N
  /**
   * Base key of the message stating that the view state for a savepoint operation could not be
   * obtained. No arguments.
   */
  public static final String SAVEPOINT_NO_VIEW_STATE =
    "SAVEPOINT_NO_VIEW_STATE"; // No I18N
  /**
   * Maps to ADFC-08000, the first identifier of the savepoint messages, which run on through
   * ADFC-08029 in the table.
   */
  public static final String SAVEPOINT_NO_VIEW_STATE_MSGID =
    SAVEPOINT_NO_VIEW_STATE + ".MSGID"; // No I18N
  /**
   * Cause key. The text says an attempt was made to save or restore the UIViewRoot.
   */
  public static final String SAVEPOINT_NO_VIEW_STATE_CAUSE =
    SAVEPOINT_NO_VIEW_STATE + ".CAUSE"; // No I18N
  public static final String SAVEPOINT_NO_VIEW_STATE_ACTION =
    SAVEPOINT_NO_VIEW_STATE + ".ACTION"; // No I18N
  public static final String SAVEPOINT_NO_VIEW_STATE_TYPE =
    SAVEPOINT_NO_VIEW_STATE + ".Type"; // No I18N
  public static final String SAVEPOINT_NO_VIEW_STATE_CATEGORY =
    SAVEPOINT_NO_VIEW_STATE + ".Category"; // No I18N
  public static final String SAVEPOINT_NO_VIEW_STATE_LOGLEVEL =
    SAVEPOINT_NO_VIEW_STATE + ".LogLevel"; // No I18N
  /**
   * Documented value A.
   */
  public static final String SAVEPOINT_NO_VIEW_STATE_DOCUMENTED =
    SAVEPOINT_NO_VIEW_STATE + ".Documented"; // No I18N
  /**
   * Base key of the message stating that the savepoint database transaction could not be
   * committed. No arguments.
   */
  public static final String SAVEPOINT_COMMIT_FAILED =
    "SAVEPOINT_COMMIT_FAILED"; // No I18N
  /**
   * Maps to ADFC-08001.
   */
  public static final String SAVEPOINT_COMMIT_FAILED_MSGID =
    SAVEPOINT_COMMIT_FAILED + ".MSGID"; // No I18N
  /**
   * Cause key. The text says the savepoint could not be sent to the database.
   */
  public static final String SAVEPOINT_COMMIT_FAILED_CAUSE =
    SAVEPOINT_COMMIT_FAILED + ".CAUSE"; // No I18N
  /**
   * Action key. It combines the pointer to the accompanying exception with a request to contact
   * the administrator, a text shared by several savepoint messages.
   */
  public static final String SAVEPOINT_COMMIT_FAILED_ACTION =
    SAVEPOINT_COMMIT_FAILED + ".ACTION"; // No I18N
  public static final String SAVEPOINT_COMMIT_FAILED_TYPE =
    SAVEPOINT_COMMIT_FAILED + ".Type"; // No I18N
  public static final String SAVEPOINT_COMMIT_FAILED_CATEGORY =
    SAVEPOINT_COMMIT_FAILED + ".Category"; // No I18N
  public static final String SAVEPOINT_COMMIT_FAILED_LOGLEVEL =
    SAVEPOINT_COMMIT_FAILED + ".LogLevel"; // No I18N
  /**
   * Documented value A.
   */
  public static final String SAVEPOINT_COMMIT_FAILED_DOCUMENTED =
    SAVEPOINT_COMMIT_FAILED + ".Documented"; // No I18N
  /**
   * Base key of the message stating that a database login or connection could not be obtained. No
   * arguments, so no connection name or user appears in the text.
   */
  public static final String SAVEPOINT_DB_LOGIN_FAILED =
    "SAVEPOINT_DB_LOGIN_FAILED"; // No I18N
  /**
   * Maps to ADFC-08002.
   */
  public static final String SAVEPOINT_DB_LOGIN_FAILED_MSGID =
    SAVEPOINT_DB_LOGIN_FAILED + ".MSGID"; // No I18N
  /**
   * Cause key. The text states only the login failure, while the message text also covers failing
   * to get a connection.
   */
  public static final String SAVEPOINT_DB_LOGIN_FAILED_CAUSE =
    SAVEPOINT_DB_LOGIN_FAILED + ".CAUSE"; // No I18N
  public static final String SAVEPOINT_DB_LOGIN_FAILED_ACTION =
    SAVEPOINT_DB_LOGIN_FAILED + ".ACTION"; // No I18N
  /**
   * Type value ERROR.
   */
  public static final String SAVEPOINT_DB_LOGIN_FAILED_TYPE =
    SAVEPOINT_DB_LOGIN_FAILED + ".Type"; // No I18N
  /**
   * Category value Programové.
   */
  public static final String SAVEPOINT_DB_LOGIN_FAILED_CATEGORY =
    SAVEPOINT_DB_LOGIN_FAILED + ".Category"; // No I18N
  public static final String SAVEPOINT_DB_LOGIN_FAILED_LOGLEVEL =
    SAVEPOINT_DB_LOGIN_FAILED + ".LogLevel"; // No I18N
  /**
   * Documented value A. This is the last constant the class declares; every other key in the table
   * can still be read through its literal text with getString or getObject.
   */
  public static final String SAVEPOINT_DB_LOGIN_FAILED_DOCUMENTED =
    SAVEPOINT_DB_LOGIN_FAILED + ".Documented"; // No I18N
}
