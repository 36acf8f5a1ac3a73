/*
 * Serves Slovak message texts and their descriptive metadata for controller errors through the
 * standard ResourceBundle mechanism. getContents gives ListResourceBundle one static two-column
 * table, and the remaining members are String constants that spell that table's keys. A message's
 * base key maps to its formatted text. Sibling keys, built by appending .MSGID, .CAUSE, .ACTION,
 * .Type, .Category, .LogLevel or .Documented, map to its identifier, explanation, remedy and
 * classification. Constants and table rows are written independently, so a key resolves only when
 * both spell it identically, including letter case. Nothing is computed at run time and no call
 * order is required.
 */
package oracle.adf.controller.resource;

import java.util.ListResourceBundle;

/*
 * Slovak message table returned by getContents(), as a static array of key and value pairs.
 */
public class AdfcExceptionsArb_sk extends ListResourceBundle
{
  /**
   * ListResourceBundle calls this the first time it needs a key and turns the returned rows into
   * its own lookup map, so the method only has to hand over the table. It returns the shared
   * static array itself, not a copy, so every instance of this class reads the same rows. Each row
   * is read as key then value. A null in either position makes the superclass throw
   * NullPointerException while loading. If two rows repeat a key, the later row's value is the one
   * kept, because the map put overwrites the earlier entry.
   */
  @Override
  public Object[][] getContents()
  {
    // Locale choice never happens here. ResourceBundle.getBundle picks this class when the
    // requested locale is Slovak, because its name ends in _sk. It also chains any less specific
    // bundle of the same base name as parent. A key absent from this array is therefore looked for
    // there, and getString throws MissingResourceException only when no bundle in the chain has
    // it.
    return contents;
  }

  /**
   * Rows are key and value pairs of Strings. After the leading flag row, each message occupies a
   * run of rows: base text, then MSGID, CAUSE, ACTION, Type, Category, LogLevel and Documented.
   * DUMMY14005 carries only text and MSGID. Texts use MessageFormat placeholders, and a doubled
   * apostrophe is MessageFormat's escape for one literal apostrophe, so formatting
   * INVALID_VIEW_ID's text with argument x gives ID pohľadu 'x' je neplatné. LogLevel and
   * Documented hold text such as "2" and "Y", so any numeric or boolean use needs parsing. Row
   * order does not affect lookup, since the superclass hashes the keys.
   */
  static final Object[][] contents =
{
{"oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "true"},
{"DEFAULT", "Zistila sa výnimka."},
{"DEFAULT.MSGID", "ADFC-00001"},
{"DEFAULT.CAUSE", "Neznámy problém spôsobil výnimku."},
{"DEFAULT.ACTION", "Kontaktujte systémového administrátora."},
{"DEFAULT.Type", "ERROR"},
{"DEFAULT.Category", "Programové"},
{"DEFAULT.LogLevel", "2"},
{"DEFAULT.Documented", "Y"},
{"DEPENDENCY_NOT_FOUND", "Radič ADF nie je možné spustiť bez {0}. Zabezpečte, aby  sa ''{1}'' nachádzalo v ceste triedy."},
{"DEPENDENCY_NOT_FOUND.MSGID", "ADFC-00002"},
{"DEPENDENCY_NOT_FOUND.CAUSE", "Radič ADF nenašiel požadovanú triedu v ceste triedy."},
{"DEPENDENCY_NOT_FOUND.ACTION", "Upravte cestu triedy tak, aby zahŕňala požadovanú triedu."},
{"DEPENDENCY_NOT_FOUND.Type", "ERROR"},
{"DEPENDENCY_NOT_FOUND.Category", "Inštalácia"},
{"DEPENDENCY_NOT_FOUND.LogLevel", "2"},
{"DEPENDENCY_NOT_FOUND.Documented", "Y"},
{"ADFCONTEXT_NOT_FOUND", "AdfFacesContext sa nenašiel. Radič ADF nie je možné spustiť."},
{"ADFCONTEXT_NOT_FOUND.MSGID", "ADFC-00003"},
{"ADFCONTEXT_NOT_FOUND.CAUSE", "Radič ADF nenašiel požadovanú triedu v ceste triedy."},
{"ADFCONTEXT_NOT_FOUND.ACTION", "Upravte cestu triedy tak, aby zahŕňala požadovanú triedu."},
{"ADFCONTEXT_NOT_FOUND.Type", "ERROR"},
{"ADFCONTEXT_NOT_FOUND.Category", "Inštalácia"},
{"ADFCONTEXT_NOT_FOUND.LogLevel", "2"},
{"ADFCONTEXT_NOT_FOUND.Documented", "Y"},
{"REQUESTCONTEXT_NOT_FOUND", "RequestContext sa nenašiel. Radič ADF nie je možné spustiť."},
{"REQUESTCONTEXT_NOT_FOUND.MSGID", "ADFC-00004"},
{"REQUESTCONTEXT_NOT_FOUND.CAUSE", "Radič ADF nenašiel požadovanú triedu v ceste triedy."},
{"REQUESTCONTEXT_NOT_FOUND.ACTION", "Upravte cestu triedy tak, aby zahŕňala požadovanú triedu."},
{"REQUESTCONTEXT_NOT_FOUND.Type", "ERROR"},
{"REQUESTCONTEXT_NOT_FOUND.Category", "Inštalácia"},
{"REQUESTCONTEXT_NOT_FOUND.LogLevel", "2"},
{"REQUESTCONTEXT_NOT_FOUND.Documented", "Y"},
{"CANNOT_RUN_TEMPLATE", "Radič ADF nemôže spustiť šablónu toku úloh ''{0}''."},
{"CANNOT_RUN_TEMPLATE.MSGID", "ADFC-00005"},
{"CANNOT_RUN_TEMPLATE.CAUSE", "Došlo k pokusu o spustenie šablóny toku úloh. Šablóny toku úloh nie je možné spustiť."},
{"CANNOT_RUN_TEMPLATE.ACTION", "Opravte priradenú činnosť volania toku úloh tak, aby odkazovala na definíciu toku úloh."},
{"CANNOT_RUN_TEMPLATE.Type", "ERROR"},
{"CANNOT_RUN_TEMPLATE.Category", "Programové"},
{"CANNOT_RUN_TEMPLATE.LogLevel", "2"},
{"CANNOT_RUN_TEMPLATE.Documented", "Y"},
{"TRANSACTION_REQUIRED", "Pri volaní toku úloh {0} sa vyžaduje existujúca transakcia."},
{"TRANSACTION_REQUIRED.MSGID", "ADFC-00006"},
{"TRANSACTION_REQUIRED.CAUSE", "Radič ADF sa pokúsil vstúpiť do toku úloh, ktorý vyžaduje existujúcu transakciu, ale nebola otvorená žiadna transakcia."},
{"TRANSACTION_REQUIRED.ACTION", "Kontaktujte systémového administrátora."},
{"TRANSACTION_REQUIRED.Type", "ERROR"},
{"TRANSACTION_REQUIRED.Category", "Programové"},
{"TRANSACTION_REQUIRED.LogLevel", "2"},
{"TRANSACTION_REQUIRED.Documented", "Y"},
{"UNKNOWN_TRANSACTION_TYPE", "Typ transakcie je neznámy."},
{"UNKNOWN_TRANSACTION_TYPE.MSGID", "ADFC-00007"},
{"UNKNOWN_TRANSACTION_TYPE.CAUSE", "Radič ADF narazil na neznámy typ transakcie."},
{"UNKNOWN_TRANSACTION_TYPE.ACTION", "Kontaktujte systémového administrátora."},
{"UNKNOWN_TRANSACTION_TYPE.Type", "ERROR"},
{"UNKNOWN_TRANSACTION_TYPE.Category", "Programové"},
{"UNKNOWN_TRANSACTION_TYPE.LogLevel", "2"},
{"UNKNOWN_TRANSACTION_TYPE.Documented", "Y"},
{"NO_DATA_CONTROL_FRAME", "Radič ADF nenašiel DataControlFrame pre tok úloh."},
{"NO_DATA_CONTROL_FRAME.MSGID", "ADFC-00008"},
{"NO_DATA_CONTROL_FRAME.CAUSE", "Radič ADF nenašiel vrstvu modelu DataControlFrame pre tok úloh."},
{"NO_DATA_CONTROL_FRAME.ACTION", "Kontaktujte systémového administrátora."},
{"NO_DATA_CONTROL_FRAME.Type", "ERROR"},
{"NO_DATA_CONTROL_FRAME.Category", "Programové"},
{"NO_DATA_CONTROL_FRAME.LogLevel", "2"},
{"NO_DATA_CONTROL_FRAME.Documented", "Y"},
{"NO_MODEL_SAVEPOINT", "Popisovač bodu uloženia DataControlFrame neexistuje."},
{"NO_MODEL_SAVEPOINT.MSGID", "ADFC-00010"},
{"NO_MODEL_SAVEPOINT.CAUSE", "Vykonal sa pokus o obnovenie bodu uloženia DataControlFrame, pričom neexistoval popisovač bodu uloženia. Popisovač bodu uloženia sa môže zmeniť na null po obnovení bodu uloženia ADFc save for later."},
{"NO_MODEL_SAVEPOINT.ACTION", "Kontaktujte systémového administrátora."},
{"NO_MODEL_SAVEPOINT.Type", "ERROR"},
{"NO_MODEL_SAVEPOINT.Category", "Programové"},
{"NO_MODEL_SAVEPOINT.LogLevel", "2"},
{"NO_MODEL_SAVEPOINT.Documented", "Y"},
{"CANNOT_CREATE_MDS_SESSION", "Radič ADF nemôže vytvoriť MDSSession. Detaily nájdete vo výnimke."},
{"CANNOT_CREATE_MDS_SESSION.MSGID", "ADFC-00011"},
{"CANNOT_CREATE_MDS_SESSION.CAUSE", "Radič ADF vyžaduje na vyhľadanie metadát reláciu MDSSession. Pokus o vytvorenie MDSSession zlyhal. Príčinou môže byť viacero problémov."},
{"CANNOT_CREATE_MDS_SESSION.ACTION", "Prezrite si súvisiacu výnimku. "},
{"CANNOT_CREATE_MDS_SESSION.Type", "ERROR"},
{"CANNOT_CREATE_MDS_SESSION.Category", "Konfigurácia"},
{"CANNOT_CREATE_MDS_SESSION.LogLevel", "2"},
{"CANNOT_CREATE_MDS_SESSION.Documented", "Y"},
{"CONFIG_PARSING_ERROR", "Radič ADF nemôže syntakticky analyzovať konfiguračný súbor adf-config.xml."},
{"CONFIG_PARSING_ERROR.MSGID", "ADFC-00012"},
{"CONFIG_PARSING_ERROR.CAUSE", "Počas syntaktickej analýzy konfiguračného súboru adf-config.xml sa vyskytla nešpecifikovaná chyba."},
{"CONFIG_PARSING_ERROR.ACTION", "Pozrite si súvisiacu výnimku."},
{"CONFIG_PARSING_ERROR.Type", "ERROR"},
{"CONFIG_PARSING_ERROR.Category", "Konfigurácia"},
{"CONFIG_PARSING_ERROR.LogLevel", "2"},
{"CONFIG_PARSING_ERROR.Documented", "Y"},
{"CONFIG_TOO_MANY_ELEMENTS", "Konfiguračný súbor adf-config.xml obsahuje príliš veľa prvkov {0}."},
{"CONFIG_TOO_MANY_ELEMENTS.MSGID", "ADFC-00013"},
{"CONFIG_TOO_MANY_ELEMENTS.CAUSE", "Konfiguračný súbor adf-config.xml obsahoval viac inštancií zadaného prvku, než je povolené."},
{"CONFIG_TOO_MANY_ELEMENTS.ACTION", "Opravte obsah súboru."},
{"CONFIG_TOO_MANY_ELEMENTS.Type", "ERROR"},
{"CONFIG_TOO_MANY_ELEMENTS.Category", "Konfigurácia"},
{"CONFIG_TOO_MANY_ELEMENTS.LogLevel", "2"},
{"CONFIG_TOO_MANY_ELEMENTS.Documented", "Y"},
{"CONFIG_DUPLICATE_LISTENER_ID", "Konfiguračný súbor adf-config.xml obsahuje duplicitné registrácie prijímača fáz {0}."},
{"CONFIG_DUPLICATE_LISTENER_ID.MSGID", "ADFC-00014"},
{"CONFIG_DUPLICATE_LISTENER_ID.CAUSE", "Jeden alebo viacero prijímačov fáz malo rovnakú hodnotu ID prijímača."},
{"CONFIG_DUPLICATE_LISTENER_ID.ACTION", "Opravte obsah súboru."},
{"CONFIG_DUPLICATE_LISTENER_ID.Type", "ERROR"},
{"CONFIG_DUPLICATE_LISTENER_ID.Category", "Konfigurácia"},
{"CONFIG_DUPLICATE_LISTENER_ID.LogLevel", "2"},
{"CONFIG_DUPLICATE_LISTENER_ID.Documented", "Y"},
{"CONFIG_DUPLICATE_LISTENER_IN_SET", "Konfiguračný súbor adf-config.xml obsahuje duplicitný prijímač fáz {0} v položke before-id-set alebo after-id-set."},
{"CONFIG_DUPLICATE_LISTENER_IN_SET.MSGID", "ADFC-00015"},
{"CONFIG_DUPLICATE_LISTENER_IN_SET.CAUSE", "Prijímač fáz bol zadaný dvakrát v tej istej množine."},
{"CONFIG_DUPLICATE_LISTENER_IN_SET.ACTION", "Opravte obsah súboru."},
{"CONFIG_DUPLICATE_LISTENER_IN_SET.Type", "ERROR"},
{"CONFIG_DUPLICATE_LISTENER_IN_SET.Category", "Konfigurácia"},
{"CONFIG_DUPLICATE_LISTENER_IN_SET.LogLevel", "2"},
{"CONFIG_DUPLICATE_LISTENER_IN_SET.Documented", "Y"},
{"CONFIG_INVALID_VALUE", "Konfiguračný súbor adf-config.xml obsahuje neplatnú hodnotu: [prvok, hodnota] = [{0}, {1}]."},
{"CONFIG_INVALID_VALUE.MSGID", "ADFC-00016"},
{"CONFIG_INVALID_VALUE.CAUSE", "Konfiguračný súbor adf-config.xml obsahoval neplatné XML."},
{"CONFIG_INVALID_VALUE.ACTION", "Opravte obsah súboru."},
{"CONFIG_INVALID_VALUE.Type", "ERROR"},
{"CONFIG_INVALID_VALUE.Category", "Konfigurácia"},
{"CONFIG_INVALID_VALUE.LogLevel", "2"},
{"CONFIG_INVALID_VALUE.Documented", "Y"},
{"CONFIG_MISSING_ELEMENT", "Konfiguračný súbor adf-config.xml neobsahuje povinný prvok {0}."},
{"CONFIG_MISSING_ELEMENT.MSGID", "ADFC-00017"},
{"CONFIG_MISSING_ELEMENT.CAUSE", "Konfiguračný súbor adf-config.xml obsahoval neplatné XML."},
{"CONFIG_MISSING_ELEMENT.ACTION", "Opravte obsah súboru."},
{"CONFIG_MISSING_ELEMENT.Type", "ERROR"},
{"CONFIG_MISSING_ELEMENT.Category", "Konfigurácia"},
{"CONFIG_MISSING_ELEMENT.LogLevel", "2"},
{"CONFIG_MISSING_ELEMENT.Documented", "Y"},
{"NULL_URL_PARAM_CONVERTER", "Výraz EL pre UrlParameterConverter je null."},
{"NULL_URL_PARAM_CONVERTER.MSGID", "ADFC-00018"},
{"NULL_URL_PARAM_CONVERTER.CAUSE", "Došlo k pokusu o konverziu parametra URL, ale výraz EL konvertora bol null."},
{"NULL_URL_PARAM_CONVERTER.ACTION", "Opravte metadáta konvertora."},
{"NULL_URL_PARAM_CONVERTER.Type", "ERROR"},
{"NULL_URL_PARAM_CONVERTER.Category", "Programové"},
{"NULL_URL_PARAM_CONVERTER.LogLevel", "2"},
{"NULL_URL_PARAM_CONVERTER.Documented", "Y"},
{"INCORRECT_URL_PARAM_CONVERTER_TYPE", "Výraz EL \"{0}\" špecifikuje nesprávny objekt pre konvertor parametra URL."},
{"INCORRECT_URL_PARAM_CONVERTER_TYPE.MSGID", "ADFC-00019"},
{"INCORRECT_URL_PARAM_CONVERTER_TYPE.CAUSE", "Výraz EL špecifikoval objekt, v ktorom nebolo implementované rozhranie oracle.adf.controller.UrlParameterConverter."},
{"INCORRECT_URL_PARAM_CONVERTER_TYPE.ACTION", "Zadajte objekt, ktorý implementuje rozhranie oracle.adf.controller.UrlParameterConverter."},
{"INCORRECT_URL_PARAM_CONVERTER_TYPE.Type", "ERROR"},
{"INCORRECT_URL_PARAM_CONVERTER_TYPE.Category", "Programové"},
{"INCORRECT_URL_PARAM_CONVERTER_TYPE.LogLevel", "2"},
{"INCORRECT_URL_PARAM_CONVERTER_TYPE.Documented", "Y"},
{"TRANSACTION_ALREADY_OPEN", "Tok úloh \"{0}\" vyžaduje novú transakciu, ale transakcia je už v rámci otvorená."},
{"TRANSACTION_ALREADY_OPEN.MSGID", "ADFC-00020"},
{"TRANSACTION_ALREADY_OPEN.CAUSE", "Novú transakciu nebolo možné spustiť v rámci, pretože transakcia už bola otvorená."},
{"TRANSACTION_ALREADY_OPEN.ACTION", "Opravte tok aplikácie alebo metadáta toku úloh."},
{"TRANSACTION_ALREADY_OPEN.Type", "ERROR"},
{"TRANSACTION_ALREADY_OPEN.Category", "Programové"},
{"TRANSACTION_ALREADY_OPEN.LogLevel", "2"},
{"TRANSACTION_ALREADY_OPEN.Documented", "Y"},
{"NO_PARENT_DATA_CONTROL_FRAME", "Tok úloh \"{0}\" vyžaduje zdieľaný rámec DataControlFrame, ale nadradený rámec je null."},
{"NO_PARENT_DATA_CONTROL_FRAME.MSGID", "ADFC-00021"},
{"NO_PARENT_DATA_CONTROL_FRAME.CAUSE", "Tok úloh je nakonfigurovaný na zdieľanie rozsahu DataControl s nadradeným objektom. Nadradený DataControlFrame je null."},
{"NO_PARENT_DATA_CONTROL_FRAME.ACTION", "Opravte tok aplikácie alebo metadáta toku úloh."},
{"NO_PARENT_DATA_CONTROL_FRAME.Type", "ERROR"},
{"NO_PARENT_DATA_CONTROL_FRAME.Category", "Programové"},
{"NO_PARENT_DATA_CONTROL_FRAME.LogLevel", "2"},
{"NO_PARENT_DATA_CONTROL_FRAME.Documented", "Y"},
{"CANNOT_CREATE_LOGGER_NULL", "Nepodarilo sa vytvoriť logger {0}."},
{"CANNOT_CREATE_LOGGER_NULL.MSGID", "ADFC-00022"},
{"CANNOT_CREATE_LOGGER_NULL.CAUSE", "Došlo k pokusu o vytvorenie loggera s názvom, ktorý je null."},
{"CANNOT_CREATE_LOGGER_NULL.ACTION", "Kontaktujte technickú podporu Oracle.  "},
{"CANNOT_CREATE_LOGGER_NULL.Type", "INCIDENT_ERROR"},
{"CANNOT_CREATE_LOGGER_NULL.Category", "Protokolovanie"},
{"CANNOT_CREATE_LOGGER_NULL.LogLevel", "2"},
{"CANNOT_CREATE_LOGGER_NULL.Documented", "Y"},
{"CONTROLLER_CONTEXT_NULL", "ControllerContext je null."},
{"CONTROLLER_CONTEXT_NULL.MSGID", "ADFC-00023"},
{"CONTROLLER_CONTEXT_NULL.CAUSE", "ControllerContext má hodnotu null, pričom očakávaná hodnota bola iná než null."},
{"CONTROLLER_CONTEXT_NULL.ACTION", "Kontaktujte technickú podporu Oracle.  "},
{"CONTROLLER_CONTEXT_NULL.Type", "INCIDENT_ERROR"},
{"CONTROLLER_CONTEXT_NULL.Category", "Programové"},
{"CONTROLLER_CONTEXT_NULL.LogLevel", "2"},
{"CONTROLLER_CONTEXT_NULL.Documented", "N"},
{"EXTERNAL_CONTEXT_NOT_FOUND", "Nenašiel sa ExternalContext."},
{"EXTERNAL_CONTEXT_NOT_FOUND.MSGID", "ADFC-00024"},
{"EXTERNAL_CONTEXT_NOT_FOUND.CAUSE", "Nenašla sa hodnota pre ExternalContext."},
{"EXTERNAL_CONTEXT_NOT_FOUND.ACTION", "Kontaktujte technickú podporu Oracle.  "},
{"EXTERNAL_CONTEXT_NOT_FOUND.Type", "INCIDENT_ERROR"},
{"EXTERNAL_CONTEXT_NOT_FOUND.Category", "Programové"},
{"EXTERNAL_CONTEXT_NOT_FOUND.LogLevel", "2"},
{"EXTERNAL_CONTEXT_NOT_FOUND.Documented", "N"},
{"CONTROLLER_NOT_INITIALIZED", "Radič ADF nebol úspešne inicializovaný."},
{"CONTROLLER_NOT_INITIALIZED.MSGID", "ADFC-00025"},
{"CONTROLLER_NOT_INITIALIZED.CAUSE", "Radič ADF nebol úspešne inicializovaný, pravdepodobne v dôsledku chyby konfigurácie."},
{"CONTROLLER_NOT_INITIALIZED.ACTION", "Kontaktujte systémového administrátora a skontrolujte protokoly servera, kde nájdete informácie o príčine zlyhania inicializácie."},
{"CONTROLLER_NOT_INITIALIZED.Type", "ERROR"},
{"CONTROLLER_NOT_INITIALIZED.Category", "Konfigurácia"},
{"CONTROLLER_NOT_INITIALIZED.LogLevel", "2"},
{"CONTROLLER_NOT_INITIALIZED.Documented", "N"},
{"REQUEST_LOCK_NOT_LOCKED", "Uskutočnil sa pokus odomknúť zámok požiadavky, ktorý nie je uzamknutý."},
{"REQUEST_LOCK_NOT_LOCKED.MSGID", "ADFC-00026"},
{"REQUEST_LOCK_NOT_LOCKED.CAUSE", "Uskutočnil sa pokus odomknúť zámok požiadavky, ktorý nie je uzamknutý."},
{"REQUEST_LOCK_NOT_LOCKED.ACTION", "Kontaktujte systémového administrátora a skontrolujte protokoly servera."},
{"REQUEST_LOCK_NOT_LOCKED.Type", "ERROR"},
{"REQUEST_LOCK_NOT_LOCKED.Category", "Programové"},
{"REQUEST_LOCK_NOT_LOCKED.LogLevel", "2"},
{"REQUEST_LOCK_NOT_LOCKED.Documented", "N"},
{"REQUEST_LOCK_NOT_HELD_BY_CURRENT_REQUEST", "Uskutočnil sa pokus modifikovať zámok požiadavky inou požiadavkou."},
{"REQUEST_LOCK_NOT_HELD_BY_CURRENT_REQUEST.MSGID", "ADFC-00027"},
{"REQUEST_LOCK_NOT_HELD_BY_CURRENT_REQUEST.CAUSE", "Uskutočnil sa pokus modifikovať zámok požiadavky inou požiadavkou."},
{"REQUEST_LOCK_NOT_HELD_BY_CURRENT_REQUEST.ACTION", "Kontaktujte systémového administrátora a skontrolujte protokoly servera."},
{"REQUEST_LOCK_NOT_HELD_BY_CURRENT_REQUEST.Type", "ERROR"},
{"REQUEST_LOCK_NOT_HELD_BY_CURRENT_REQUEST.Category", "Programové"},
{"REQUEST_LOCK_NOT_HELD_BY_CURRENT_REQUEST.LogLevel", "2"},
{"REQUEST_LOCK_NOT_HELD_BY_CURRENT_REQUEST.Documented", "N"},
{"WEB_XML_PARSE_ERROR", "Počas syntaktickej analýzy súboru /WEB-INF/web.xml zistil radič ADF chybu."},
{"WEB_XML_PARSE_ERROR.MSGID", "ADFC-00028"},
{"WEB_XML_PARSE_ERROR.CAUSE", "Počas syntaktickej analýzy súboru /WEB-INF/web.xml zistil radič ADF chybu."},
{"WEB_XML_PARSE_ERROR.ACTION", "Pozrite si súbor /WEB-INF/webg.xml a skontrolujte protokoly servera, kde nájdete informácie o príčine zlyhania syntaktickej analýzy."},
{"WEB_XML_PARSE_ERROR.Type", "ERROR"},
{"WEB_XML_PARSE_ERROR.Category", "Konfigurácia"},
{"WEB_XML_PARSE_ERROR.LogLevel", "2"},
{"WEB_XML_PARSE_ERROR.Documented", "N"},
{"REQUEST_LOCK_TIMEOUT", "Pokus o získanie zámku požiadavky hlavného výrezu zlyhal, pretože uplynul časový limit."},
{"REQUEST_LOCK_TIMEOUT.MSGID", "ADFC-00029"},
{"REQUEST_LOCK_TIMEOUT.CAUSE", "Obvykle to spôsobuje iné vlákno, ktoré drží zámok požiadavky príliš dlho, pravdepodobne ako dôsledok deadlocku."},
{"REQUEST_LOCK_TIMEOUT.ACTION", "Kontaktujte systémového administrátora a skontrolujte protokoly servera."},
{"REQUEST_LOCK_TIMEOUT.Type", "ERROR"},
{"REQUEST_LOCK_TIMEOUT.Category", "Programové"},
{"REQUEST_LOCK_TIMEOUT.LogLevel", "2"},
{"REQUEST_LOCK_TIMEOUT.Documented", "N"},
{"ADFV_IMPL_NOT_FOUND", "Funkcionalita toku stránok ADF vyžaduje úplný komponent ADF Faces runtime, ktorý neexistuje. Konfigurácia aplikácie je neplatná."},
{"ADFV_IMPL_NOT_FOUND.MSGID", "ADFC-00030"},
{"ADFV_IMPL_NOT_FOUND.CAUSE", "Funkcia toku stránok ADF nedokázala overiť, či existuje plne funkčný komponent ADF Faces runtime."},
{"ADFV_IMPL_NOT_FOUND.ACTION", "Aktualizujte konfiguráciu nasadenia aplikácie tak, aby zahŕňala úplný komponent ADF Faces runtime."},
{"ADFV_IMPL_NOT_FOUND.Type", "ERROR"},
{"ADFV_IMPL_NOT_FOUND.Category", "Inštalácia"},
{"ADFV_IMPL_NOT_FOUND.LogLevel", "2"},
{"ADFV_IMPL_NOT_FOUND.Documented", "N"},
{"ABSOLUTE_PORTAL_URL_NOT_SUPPORTED", "Portálové prostredie nepodporuje absolútne adresy URL akcií."},
{"ABSOLUTE_PORTAL_URL_NOT_SUPPORTED.MSGID", "ADFC-0617"},
{"ABSOLUTE_PORTAL_URL_NOT_SUPPORTED.CAUSE", "Došlo k pokusu o skonštruovanie absolútnej adresy URL akcie počas práce v portálovom prostredí."},
{"ABSOLUTE_PORTAL_URL_NOT_SUPPORTED.ACTION", "Kontaktujte systémového administrátora."},
{"ABSOLUTE_PORTAL_URL_NOT_SUPPORTED.Type", "ERROR"},
{"ABSOLUTE_PORTAL_URL_NOT_SUPPORTED.Category", "Programové"},
{"ABSOLUTE_PORTAL_URL_NOT_SUPPORTED.LogLevel", "2"},
{"ABSOLUTE_PORTAL_URL_NOT_SUPPORTED.Documented", "Y"},
{"INVALID_VIEW_ID", "ID pohľadu ''{0}'' je neplatné."},
{"INVALID_VIEW_ID.MSGID", "ADFC-0618"},
{"INVALID_VIEW_ID.CAUSE", "Zadaná hodnota nebolo platné ID pohľadu v kontexte, v ktorom sa použila."},
{"INVALID_VIEW_ID.ACTION", "Kontaktujte systémového administrátora."},
{"INVALID_VIEW_ID.Type", "ERROR"},
{"INVALID_VIEW_ID.Category", "Programové"},
{"INVALID_VIEW_ID.LogLevel", "2"},
{"INVALID_VIEW_ID.Documented", "Y"},
{"AUTHORIZATION_FAILURE", "Kontrola autorizácie zlyhala: Používateľ ''{0}'' nemá povolenie ''{1}'' pre ''{2}''."},
{"AUTHORIZATION_FAILURE.MSGID", "ADFC-0619"},
{"AUTHORIZATION_FAILURE.CAUSE", "Uskutočnil sa pokus o prístup k toku úloh bez príslušného privilégia."},
{"AUTHORIZATION_FAILURE.ACTION", "Kontaktujte systémového administrátora."},
{"AUTHORIZATION_FAILURE.Type", "ERROR"},
{"AUTHORIZATION_FAILURE.Category", "Zabezpečenie"},
{"AUTHORIZATION_FAILURE.LogLevel", "2"},
{"AUTHORIZATION_FAILURE.Documented", "Y"},
{"INVALID_PARAMETER_VALUE", "Hodnota parametra je neplatná."},
{"INVALID_PARAMETER_VALUE.MSGID", "ADFC-0620"},
{"INVALID_PARAMETER_VALUE.CAUSE", "Overenie platnosti hodnoty zadanej pre jeden z parametrov zlyhalo."},
{"INVALID_PARAMETER_VALUE.ACTION", "Skontrolujte hodnotu parametra."},
{"INVALID_PARAMETER_VALUE.Type", "ERROR"},
{"INVALID_PARAMETER_VALUE.Category", "Programové"},
{"INVALID_PARAMETER_VALUE.LogLevel", "2"},
{"INVALID_PARAMETER_VALUE.Documented", "Y"},
{"BOOKMARK_FAILED", "Radič ADF nemôže zmeniť pohľad na uložiteľný (bookmarkable)."},
{"BOOKMARK_FAILED.MSGID", "ADFC-0621"},
{"BOOKMARK_FAILED.CAUSE", "Radič ADF nemohol zmeniť pohľad na uložiteľný (bookmarkable)."},
{"BOOKMARK_FAILED.ACTION", "Kontaktujte systémového administrátora."},
{"BOOKMARK_FAILED.Type", "ERROR"},
{"BOOKMARK_FAILED.Category", "Programové"},
{"BOOKMARK_FAILED.LogLevel", "2"},
{"BOOKMARK_FAILED.Documented", "N"},
{"INVALID_SET_VIEW_ID_PHASE", "Pokus o nastavenie ID pohľadu výrezu mimo fázy INVOKE_APPLICATION."},
{"INVALID_SET_VIEW_ID_PHASE.MSGID", "ADFC-0622"},
{"INVALID_SET_VIEW_ID_PHASE.CAUSE", "ID pohľadu výrezu možno nastaviť len počas fázy INVOKE_APPLICATION životného cyklu požiadavky."},
{"INVALID_SET_VIEW_ID_PHASE.ACTION", "Kontaktujte systémového administrátora."},
{"INVALID_SET_VIEW_ID_PHASE.Type", "ERROR"},
{"INVALID_SET_VIEW_ID_PHASE.Category", "Programové"},
{"INVALID_SET_VIEW_ID_PHASE.LogLevel", "2"},
{"INVALID_SET_VIEW_ID_PHASE.Documented", "N"},
{"TASKFLOW_ID_EL_NULL", "Výraz EL pre ID toku úloh ''{0}'' pre oblasť ''{1}'' sa vyhodnotil ako null."},
{"TASKFLOW_ID_EL_NULL.MSGID", "ADFC-0623"},
{"TASKFLOW_ID_EL_NULL.CAUSE", "Výraz EL pre ID toku úloh oblasti sa vyhodnotil ako null."},
{"TASKFLOW_ID_EL_NULL.ACTION", "Kontaktujte systémového administrátora."},
{"TASKFLOW_ID_EL_NULL.Type", "ERROR"},
{"TASKFLOW_ID_EL_NULL.Category", "Programové"},
{"TASKFLOW_ID_EL_NULL.LogLevel", "2"},
{"TASKFLOW_ID_EL_NULL.Documented", "N"},
{"TASKFLOW_ID_EL_INVALID_TYPE", "Výraz EL pre ID toku úloh ''{0}'' pre oblasť ''{1}'' sa vyhodnotil ako neplatný typ objektu ''{2}''."},
{"TASKFLOW_ID_EL_INVALID_TYPE.MSGID", "ADFC-0624"},
{"TASKFLOW_ID_EL_INVALID_TYPE.CAUSE", "Výraz EL pre ID toku úloh oblasti sa vyhodnotil ako neplatný typ objektu."},
{"TASKFLOW_ID_EL_INVALID_TYPE.ACTION", "Kontaktujte systémového administrátora."},
{"TASKFLOW_ID_EL_INVALID_TYPE.Type", "ERROR"},
{"TASKFLOW_ID_EL_INVALID_TYPE.Category", "Programové"},
{"TASKFLOW_ID_EL_INVALID_TYPE.LogLevel", "2"},
{"TASKFLOW_ID_EL_INVALID_TYPE.Documented", "N"},
{"NEW_SESSION_URL_BAD_PHASE", "Novú adresu URL relácie je možné požadovať len počas fázy RENDER_RESPONSE."},
{"NEW_SESSION_URL_BAD_PHASE.MSGID", "ADFC-0625"},
{"NEW_SESSION_URL_BAD_PHASE.CAUSE", "Požiadavka na novú adresu URL relácie sa vykonala počas nesprávnej fázy životného cyklu požiadavky."},
{"NEW_SESSION_URL_BAD_PHASE.ACTION", "Kontaktujte systémového administrátora."},
{"NEW_SESSION_URL_BAD_PHASE.Type", "ERROR"},
{"NEW_SESSION_URL_BAD_PHASE.Category", "Programové"},
{"NEW_SESSION_URL_BAD_PHASE.LogLevel", "2"},
{"NEW_SESSION_URL_BAD_PHASE.Documented", "N"},
{"PERFORM_NAVIGATION_BAD_PHASE", "ADF nepodporuje volanie metódy ConfigurableNavigationHandler.performNavigation() po dokončení fázy INVOKE_APPLICATION."},
{"PERFORM_NAVIGATION_BAD_PHASE.MSGID", "ADFC-0626"},
{"PERFORM_NAVIGATION_BAD_PHASE.CAUSE", "Volanie metódy ConfigurableNavigationHandler.performNavigation() sa vykonalo počas nesprávnej fázy životného cyklu požiadavky."},
{"PERFORM_NAVIGATION_BAD_PHASE.ACTION", "Kontaktujte systémového administrátora."},
{"PERFORM_NAVIGATION_BAD_PHASE.Type", "ERROR"},
{"PERFORM_NAVIGATION_BAD_PHASE.Category", "Programové"},
{"PERFORM_NAVIGATION_BAD_PHASE.LogLevel", "2"},
{"PERFORM_NAVIGATION_BAD_PHASE.Documented", "N"},
{"CANNOT_SEND_ERROR", "Radič ADF nedokázal vykonať volanie sendError()."},
{"CANNOT_SEND_ERROR.MSGID", "ADFC-0627"},
{"CANNOT_SEND_ERROR.CAUSE", "Niečo spustilo volanie response.sendError() a toto volanie zlyhalo."},
{"CANNOT_SEND_ERROR.ACTION", "Kontaktujte systémového administrátora."},
{"CANNOT_SEND_ERROR.Type", "ERROR"},
{"CANNOT_SEND_ERROR.Category", "Programové"},
{"CANNOT_SEND_ERROR.LogLevel", "2"},
{"CANNOT_SEND_ERROR.Documented", "N"},
{"BOOKMARK_UPDATE_FAILED", "Radič ADF nemohol aktualizovať URL záložky."},
{"BOOKMARK_UPDATE_FAILED.MSGID", "ADFC-0628"},
{"BOOKMARK_UPDATE_FAILED.CAUSE", "Niečo spustilo volanie response.sendError() a toto volanie zlyhalo."},
{"BOOKMARK_UPDATE_FAILED.ACTION", "Kontaktujte systémového administrátora."},
{"BOOKMARK_UPDATE_FAILED.Type", "ERROR"},
{"BOOKMARK_UPDATE_FAILED.Category", "Programové"},
{"BOOKMARK_UPDATE_FAILED.LogLevel", "2"},
{"BOOKMARK_UPDATE_FAILED.Documented", "N"},
{"CANNOT_AUTHENTICATE", "Radič ADF nemôže spustiť autentifikáciu."},
{"CANNOT_AUTHENTICATE.MSGID", "ADFC-0629"},
{"CANNOT_AUTHENTICATE.CAUSE", "Kontrola povolenia zlyhala a používateľ zatiaľ nebol autentifikovaný. ADFc nemôže presmerovať na službu autentifikácie."},
{"CANNOT_AUTHENTICATE.ACTION", "Kontaktujte systémového administrátora."},
{"CANNOT_AUTHENTICATE.Type", "ERROR"},
{"CANNOT_AUTHENTICATE.Category", "Zabezpečenie"},
{"CANNOT_AUTHENTICATE.LogLevel", "2"},
{"CANNOT_AUTHENTICATE.Documented", "N"},
{"INVALID_REMOTE_TASK_FLOW_RETURN", "Radič ADF prijal neplatnú požiadavku na vrátenie vzdialeného toku úloh."},
{"INVALID_REMOTE_TASK_FLOW_RETURN.MSGID", "ADFC-0630"},
{"INVALID_REMOTE_TASK_FLOW_RETURN.CAUSE", "Požiadavka na vrátenie vzdialeného volania toku úloh bola odoslaná na server, keď bolo vzdialené volanie vybavené."},
{"INVALID_REMOTE_TASK_FLOW_RETURN.ACTION", "Kontaktujte systémového administrátora."},
{"INVALID_REMOTE_TASK_FLOW_RETURN.Type", "ERROR"},
{"INVALID_REMOTE_TASK_FLOW_RETURN.Category", "Programové"},
{"INVALID_REMOTE_TASK_FLOW_RETURN.LogLevel", "2"},
{"INVALID_REMOTE_TASK_FLOW_RETURN.Documented", "N"},
{"VIEWPORT_CANNOT_EXECUTE_ACTIVITY_TYPE", "Tento výrez nepodporuje vykonanie aktivity typu ''{0}''."},
{"VIEWPORT_CANNOT_EXECUTE_ACTIVITY_TYPE.MSGID", "ADFC-0631"},
{"VIEWPORT_CANNOT_EXECUTE_ACTIVITY_TYPE.CAUSE", "Došlo k pokusu o vykonanie typu aktivity, ktorý tento výrez nepodporuje."},
{"VIEWPORT_CANNOT_EXECUTE_ACTIVITY_TYPE.ACTION", "Obráťte sa na vývojára aplikácie."},
{"VIEWPORT_CANNOT_EXECUTE_ACTIVITY_TYPE.Type", "ERROR"},
{"VIEWPORT_CANNOT_EXECUTE_ACTIVITY_TYPE.Category", "Programové"},
{"VIEWPORT_CANNOT_EXECUTE_ACTIVITY_TYPE.LogLevel", "2"},
{"VIEWPORT_CANNOT_EXECUTE_ACTIVITY_TYPE.Documented", "N"},
{"METADATA_INIT_FAILED", "Radič ADF nemôže inicializovať službu metadát."},
{"METADATA_INIT_FAILED.MSGID", "ADFC-02000"},
{"METADATA_INIT_FAILED.CAUSE", "Radič ADF nemohol inicializovať službu metadát."},
{"METADATA_INIT_FAILED.ACTION", "Kontaktujte systémového administrátora."},
{"METADATA_INIT_FAILED.Type", "ERROR"},
{"METADATA_INIT_FAILED.Category", "Konfigurácia"},
{"METADATA_INIT_FAILED.LogLevel", "2"},
{"METADATA_INIT_FAILED.Documented", "Y"},
{"METADATA_NOT_FOUND", "Radič ADF nenašiel \"{0}\"."},
{"METADATA_NOT_FOUND.MSGID", "ADFC-02001"},
{"METADATA_NOT_FOUND.CAUSE", "Došlo k pokusu o zavedenie metadát, ktoré sa nenašli."},
{"METADATA_NOT_FOUND.ACTION", "Skontrolujte, či sú všetky požadované súbory k dispozícii."},
{"METADATA_NOT_FOUND.Type", "ERROR"},
{"METADATA_NOT_FOUND.Category", "Súbory"},
{"METADATA_NOT_FOUND.LogLevel", "2"},
{"METADATA_NOT_FOUND.Documented", "Y"},
{"CANNOT_PARSE_METADATA", "Radič ADF nemôže syntakticky analyzovať metadáta toku úloh."},
{"CANNOT_PARSE_METADATA.MSGID", "ADFC-02002"},
{"CANNOT_PARSE_METADATA.CAUSE", "Metadáta nepredstavovali platný tok úloh. "},
{"CANNOT_PARSE_METADATA.ACTION", "Pozrite si súvisiace výnimky. Overte metadáta."},
{"CANNOT_PARSE_METADATA.Type", "ERROR"},
{"CANNOT_PARSE_METADATA.Category", "Súlad"},
{"CANNOT_PARSE_METADATA.LogLevel", "2"},
{"CANNOT_PARSE_METADATA.Documented", "Y"},
{"CANNOT_FIND_DEFAULT_ACTIVITY", "V definícii toku úloh {0} musí byť zadaná predvolená činnosť."},
{"CANNOT_FIND_DEFAULT_ACTIVITY.MSGID", "ADFC-02003"},
{"CANNOT_FIND_DEFAULT_ACTIVITY.CAUSE", "Radič ADF nenašiel predvolenú činnosť toku úloh v definícii toku úloh."},
{"CANNOT_FIND_DEFAULT_ACTIVITY.ACTION", "Pridajte predvolenú činnosť toku úloh do definície toku úloh."},
{"CANNOT_FIND_DEFAULT_ACTIVITY.Type", "ERROR"},
{"CANNOT_FIND_DEFAULT_ACTIVITY.Category", "Súlad"},
{"CANNOT_FIND_DEFAULT_ACTIVITY.LogLevel", "2"},
{"CANNOT_FIND_DEFAULT_ACTIVITY.Documented", "Y"},
{"INVALID_DEFAULT_ACTIVITY_ID", "ID predvolenej činnosti ''{0}'' je neplatné."},
{"INVALID_DEFAULT_ACTIVITY_ID.MSGID", "ADFC-02004"},
{"INVALID_DEFAULT_ACTIVITY_ID.CAUSE", "Radič ADF nemohol vytvoriť ID predvolenej činnosti."},
{"INVALID_DEFAULT_ACTIVITY_ID.ACTION", "Opravte ID predvolenej činnosti."},
{"INVALID_DEFAULT_ACTIVITY_ID.Type", "ERROR"},
{"INVALID_DEFAULT_ACTIVITY_ID.Category", "Súlad"},
{"INVALID_DEFAULT_ACTIVITY_ID.LogLevel", "2"},
{"INVALID_DEFAULT_ACTIVITY_ID.Documented", "Y"},
{"TASKFLOW_NOT_FOUND", "Definícia toku úloh sa nenašla: \"{0}\"."},
{"TASKFLOW_NOT_FOUND.MSGID", "ADFC-02005"},
{"TASKFLOW_NOT_FOUND.CAUSE", "Došlo k pokusu o prečítanie zadaného toku úloh. Tok úloh sa nenašiel."},
{"TASKFLOW_NOT_FOUND.ACTION", "Skontrolujte, či je požadovaný súbor k dispozícii."},
{"TASKFLOW_NOT_FOUND.Type", "ERROR"},
{"TASKFLOW_NOT_FOUND.Category", "Súlad"},
{"TASKFLOW_NOT_FOUND.LogLevel", "2"},
{"TASKFLOW_NOT_FOUND.Documented", "Y"},
{"TASKFLOW_ID_NOT_FOUND", "V adrese URL sa nenašlo ID toku úloh."},
{"TASKFLOW_ID_NOT_FOUND.MSGID", "ADFC-02006"},
{"TASKFLOW_ID_NOT_FOUND.CAUSE", "Požadovalo sa zadané ID toku úloh, ktoré sa nenašlo."},
{"TASKFLOW_ID_NOT_FOUND.ACTION", "Skontrolujte správnosť referencie toku úloh. Overte, či je možné nájsť všetky požadované súbory."},
{"TASKFLOW_ID_NOT_FOUND.Type", "ERROR"},
{"TASKFLOW_ID_NOT_FOUND.Category", "Programové"},
{"TASKFLOW_ID_NOT_FOUND.LogLevel", "2"},
{"TASKFLOW_ID_NOT_FOUND.Documented", "Y"},
{"TASKFLOW_DOCUMENT_NOT_FOUND", "V adrese URL sa nenašiel dokument toku úloh."},
{"TASKFLOW_DOCUMENT_NOT_FOUND.MSGID", "ADFC-02007"},
{"TASKFLOW_DOCUMENT_NOT_FOUND.CAUSE", "Došlo k pokusu o prístup k toku úloh pomocou parametrov adresy URL. Zadaný dokument sa nenašiel."},
{"TASKFLOW_DOCUMENT_NOT_FOUND.ACTION", "Opravte hodnotu parametra dokumentu."},
{"TASKFLOW_DOCUMENT_NOT_FOUND.Type", "ERROR"},
{"TASKFLOW_DOCUMENT_NOT_FOUND.Category", "Prehľadávač"},
{"TASKFLOW_DOCUMENT_NOT_FOUND.LogLevel", "2"},
{"TASKFLOW_DOCUMENT_NOT_FOUND.Documented", "Y"},
{"TASKFLOW_DOCUMENT_NULL", "Hodnota pre documentName nemôže byť null ani prázdna."},
{"TASKFLOW_DOCUMENT_NULL.MSGID", "ADFC-02008"},
{"TASKFLOW_DOCUMENT_NULL.CAUSE", "Došlo k pokusu o vytvorenie referencie na tok úloh použitím položky documentName s hodnotou null."},
{"TASKFLOW_DOCUMENT_NULL.ACTION", "Opravte hodnotu."},
{"TASKFLOW_DOCUMENT_NULL.Type", "ERROR"},
{"TASKFLOW_DOCUMENT_NULL.Category", "Súlad"},
{"TASKFLOW_DOCUMENT_NULL.LogLevel", "2"},
{"TASKFLOW_DOCUMENT_NULL.Documented", "Y"},
{"TASKFLOW_LOCAL_NULL", "Hodnota pre localTaskFlowId nemôže byť null ani prázdna."},
{"TASKFLOW_LOCAL_NULL.MSGID", "ADFC-02009"},
{"TASKFLOW_LOCAL_NULL.CAUSE", "Došlo k pokusu o vytvorenie referencie na tok úloh použitím položky localTaskFlowId s hodnotou null."},
{"TASKFLOW_LOCAL_NULL.ACTION", "Opravte hodnotu."},
{"TASKFLOW_LOCAL_NULL.Type", "ERROR"},
{"TASKFLOW_LOCAL_NULL.Category", "Súlad"},
{"TASKFLOW_LOCAL_NULL.LogLevel", "2"},
{"TASKFLOW_LOCAL_NULL.Documented", "Y"},
{"TASKFLOW_LOCAL_POUND", "Hodnota pre localTaskFlowId nemôže byť #."},
{"TASKFLOW_LOCAL_POUND.MSGID", "ADFC-02010"},
{"TASKFLOW_LOCAL_POUND.CAUSE", "Došlo k pokusu o vytvorenie referencie na tok úloh použitím neplatnej hodnoty pre localTaskFlowId."},
{"TASKFLOW_LOCAL_POUND.ACTION", "Opravte hodnotu."},
{"TASKFLOW_LOCAL_POUND.Type", "ERROR"},
{"TASKFLOW_LOCAL_POUND.Category", "Súlad"},
{"TASKFLOW_LOCAL_POUND.LogLevel", "2"},
{"TASKFLOW_LOCAL_POUND.Documented", "Y"},
{"NULL_ACTIVITY_ID", "Hodnota pre localActivityId nemôže byť null ani prázdna."},
{"NULL_ACTIVITY_ID.MSGID", "ADFC-02011"},
{"NULL_ACTIVITY_ID.CAUSE", "Došlo k pokusu o skonštruovanie oracle.adf.controller.internal.metadata.ActivityId použitím neplatnej hodnoty pre localActivityId."},
{"NULL_ACTIVITY_ID.ACTION", "Opravte hodnotu."},
{"NULL_ACTIVITY_ID.Type", "ERROR"},
{"NULL_ACTIVITY_ID.Category", "Súlad"},
{"NULL_ACTIVITY_ID.LogLevel", "2"},
{"NULL_ACTIVITY_ID.Documented", "Y"},
{"CANNOT_PARSE_ACTIVITY_ID", "Reťazec ID činnosti nemôže byť null ani prázdny."},
{"CANNOT_PARSE_ACTIVITY_ID.MSGID", "ADFC-02012"},
{"CANNOT_PARSE_ACTIVITY_ID.CAUSE", "Došlo k pokusu o skonštruovanie oracle.adf.controller.internal.metadata.ActivityId pomocou neplatnej hodnoty."},
{"CANNOT_PARSE_ACTIVITY_ID.ACTION", "Opravte hodnotu."},
{"CANNOT_PARSE_ACTIVITY_ID.Type", "ERROR"},
{"CANNOT_PARSE_ACTIVITY_ID.Category", "Programové"},
{"CANNOT_PARSE_ACTIVITY_ID.LogLevel", "2"},
{"CANNOT_PARSE_ACTIVITY_ID.Documented", "Y"},
{"NO_ACTIVITY_METADATA", "Radič ADF nemôže nájsť metadáta pre činnosť \"{0}\"."},
{"NO_ACTIVITY_METADATA.MSGID", "ADFC-02013"},
{"NO_ACTIVITY_METADATA.CAUSE", "Došlo k pokusu o prístup k činnosti, ktorá nemá definované metadáta."},
{"NO_ACTIVITY_METADATA.ACTION", "Overte dokument toku úloh."},
{"NO_ACTIVITY_METADATA.Type", "ERROR"},
{"NO_ACTIVITY_METADATA.Category", "Programové"},
{"NO_ACTIVITY_METADATA.LogLevel", "2"},
{"NO_ACTIVITY_METADATA.Documented", "Y"},
{"UNKNOWN_ACTIVITY_TYPE", "Pre typ činnosti \"{0}\" nie je dostupná žiadna implementácia činnosti."},
{"UNKNOWN_ACTIVITY_TYPE.MSGID", "ADFC-02014"},
{"UNKNOWN_ACTIVITY_TYPE.CAUSE", "Došlo k pokusu o prístup k činnosti neznámeho typu."},
{"UNKNOWN_ACTIVITY_TYPE.ACTION", "Overte dokument toku úloh."},
{"UNKNOWN_ACTIVITY_TYPE.Type", "ERROR"},
{"UNKNOWN_ACTIVITY_TYPE.Category", "Súlad"},
{"UNKNOWN_ACTIVITY_TYPE.LogLevel", "2"},
{"UNKNOWN_ACTIVITY_TYPE.Documented", "Y"},
{"CREATE_TASKFLOW_ID_FAILED", "ID toku úloh \"{0}\" v dokumente \"{1}\" je neplatné."},
{"CREATE_TASKFLOW_ID_FAILED.MSGID", "ADFC-02015"},
{"CREATE_TASKFLOW_ID_FAILED.CAUSE", "Radič ADF nemohol vytvoriť ID toku úloh."},
{"CREATE_TASKFLOW_ID_FAILED.ACTION", "Opravte ID toku úloh."},
{"CREATE_TASKFLOW_ID_FAILED.Type", "ERROR"},
{"CREATE_TASKFLOW_ID_FAILED.Category", "Programové"},
{"CREATE_TASKFLOW_ID_FAILED.LogLevel", "2"},
{"CREATE_TASKFLOW_ID_FAILED.Documented", "Y"},
{"CYCLIC_TEMPLATE_REF", "Pri syntaktickej analýze \"{1}\" sa zistila možná cyklická referencia na šablónu \"{0}\"."},
{"CYCLIC_TEMPLATE_REF.MSGID", "ADFC-02016"},
{"CYCLIC_TEMPLATE_REF.CAUSE", "Metadáta toku úloh odkazujú na šablónu, na ktorú už odkazuje tento tok úloh.  "},
{"CYCLIC_TEMPLATE_REF.ACTION", "Skontrolujte, či šablóny toku úloh na seba cyklicky neodkazujú."},
{"CYCLIC_TEMPLATE_REF.Type", "ERROR"},
{"CYCLIC_TEMPLATE_REF.Category", "Programové"},
{"CYCLIC_TEMPLATE_REF.LogLevel", "2"},
{"CYCLIC_TEMPLATE_REF.Documented", "Y"},
{"URL_NULL", "Hodnota parametra url nemôže byť null ani prázdna."},
{"URL_NULL.MSGID", "ADFC-02017"},
{"URL_NULL.CAUSE", "Došlo k pokusu vytvorenie referencie na činnosť zobrazenia URL použitím hodnoty null pre parameter url."},
{"URL_NULL.ACTION", "Opravte hodnotu."},
{"URL_NULL.Type", "ERROR"},
{"URL_NULL.Category", "Prehľadávač"},
{"URL_NULL.LogLevel", "2"},
{"URL_NULL.Documented", "Y"},
{"WRONG_ROOT_TAG", "Hlavná značka \"{0}\" v \"{1}\" sa nezhoduje s <adfc-config>."},
{"WRONG_ROOT_TAG.MSGID", "ADFC-02018"},
{"WRONG_ROOT_TAG.CAUSE", "Použila sa referencia na dokument s neplatnou hlavnou značkou."},
{"WRONG_ROOT_TAG.ACTION", "Opravte hlavnú značku."},
{"WRONG_ROOT_TAG.Type", "ERROR"},
{"WRONG_ROOT_TAG.Category", "Súlad"},
{"WRONG_ROOT_TAG.LogLevel", "2"},
{"WRONG_ROOT_TAG.Documented", "Y"},
{"NO_ACTIVITIES_SPECIFIED", "V definícii toku úloh \"{0}\" nie sú zadané žiadne činnosti."},
{"NO_ACTIVITIES_SPECIFIED.MSGID", "ADFC-02019"},
{"NO_ACTIVITIES_SPECIFIED.CAUSE", "Definícia toku úloh neobsahovala žiadne činnosti."},
{"NO_ACTIVITIES_SPECIFIED.ACTION", "Pridajte činnosti do definície toku úloh."},
{"NO_ACTIVITIES_SPECIFIED.Type", "ERROR"},
{"NO_ACTIVITIES_SPECIFIED.Category", "Súlad"},
{"NO_ACTIVITIES_SPECIFIED.LogLevel", "2"},
{"NO_ACTIVITIES_SPECIFIED.Documented", "Y"},
{"DEFAULT_ACTIVITY_DOES_NOT_EXIST", "Nepodarilo sa nájsť predvolenú činnosť {0} v definícii toku úloh {1}."},
{"DEFAULT_ACTIVITY_DOES_NOT_EXIST.MSGID", "ADFC-02020"},
{"DEFAULT_ACTIVITY_DOES_NOT_EXIST.CAUSE", "Radič ADF nenašiel predvolenú činnosť v definícii toku úloh."},
{"DEFAULT_ACTIVITY_DOES_NOT_EXIST.ACTION", "Pridajte predvolenú činnosť."},
{"DEFAULT_ACTIVITY_DOES_NOT_EXIST.Type", "ERROR"},
{"DEFAULT_ACTIVITY_DOES_NOT_EXIST.Category", "Súlad"},
{"DEFAULT_ACTIVITY_DOES_NOT_EXIST.LogLevel", "2"},
{"DEFAULT_ACTIVITY_DOES_NOT_EXIST.Documented", "Y"},
{"DTRT_NOT_SUPPORTED", "Prispôsobenie dokumentov, ktoré sa nachádzajú v ceste triedy viackrát , nie je podporované. Názov dokumentu: \"{0}\"."},
{"DTRT_NOT_SUPPORTED.MSGID", "ADFC-02021"},
{"DTRT_NOT_SUPPORTED.CAUSE", "Dokument sa nachádza v ceste triedy viackrát."},
{"DTRT_NOT_SUPPORTED.ACTION", "Odstráňte viacnásobné dokumenty."},
{"DTRT_NOT_SUPPORTED.Type", "ERROR"},
{"DTRT_NOT_SUPPORTED.Category", "Súlad"},
{"DTRT_NOT_SUPPORTED.LogLevel", "2"},
{"DTRT_NOT_SUPPORTED.Documented", "Y"},
{"PARENT_OUTCOME_NULL", "Je potrebné zadať jeden z parametrov \"parent-outcome\" alebo \"root-outcome\"."},
{"PARENT_OUTCOME_NULL.MSGID", "ADFC-02022"},
{"PARENT_OUTCOME_NULL.CAUSE", "Vykonal sa pokus o syntaktickú analýzu činnosti nadradenej akcie, pričom nebol zadaný parameter \"parent-outcome\" ani \"root-outcome\"."},
{"PARENT_OUTCOME_NULL.ACTION", "Opravte hodnotu."},
{"PARENT_OUTCOME_NULL.Type", "ERROR"},
{"PARENT_OUTCOME_NULL.Category", "Prehľadávač"},
{"PARENT_OUTCOME_NULL.LogLevel", "2"},
{"PARENT_OUTCOME_NULL.Documented", "Y"},
{"PHASELISTENER_NULL", "Hodnota položky PagePhaseListener nemôže byť null."},
{"PHASELISTENER_NULL.MSGID", "ADFC-04000"},
{"PHASELISTENER_NULL.CAUSE", "Došlo k pokusu o použitie parametra PagePhaseListener s hodnotou null."},
{"PHASELISTENER_NULL.ACTION", "Opravte hodnotu."},
{"PHASELISTENER_NULL.Type", "ERROR"},
{"PHASELISTENER_NULL.Category", "Programové"},
{"PHASELISTENER_NULL.LogLevel", "2"},
{"PHASELISTENER_NULL.Documented", "Y"},
{"LISTENER_ID_NULL", "Hodnota reťazca listener ID nemôže byť null ani prázdna."},
{"LISTENER_ID_NULL.MSGID", "ADFC-04001"},
{"LISTENER_ID_NULL.CAUSE", "Došlo k pokusu identifikovať PagePhaseListener použitím reťazca listener ID s hodnotou null."},
{"LISTENER_ID_NULL.ACTION", "Pre listener ID použite reťazec, ktorý nie je prázdny."},
{"LISTENER_ID_NULL.Type", "ERROR"},
{"LISTENER_ID_NULL.Category", "Programové"},
{"LISTENER_ID_NULL.LogLevel", "2"},
{"LISTENER_ID_NULL.Documented", "Y"},
{"LISTENER_ID_EXIST", "PagePhaseListener s reťazcom listener ID \"{0}\" už existuje."},
{"LISTENER_ID_EXIST.MSGID", "ADFC-04002"},
{"LISTENER_ID_EXIST.CAUSE", "Každý prijímač PagePhaseListener by mal byť zaregistrovaný s jednoznačným listener ID."},
{"LISTENER_ID_EXIST.ACTION", "Použite listener ID, ktoré ešte neexistuje."},
{"LISTENER_ID_EXIST.Type", "ERROR"},
{"LISTENER_ID_EXIST.Category", "Programové"},
{"LISTENER_ID_EXIST.LogLevel", "2"},
{"LISTENER_ID_EXIST.Documented", "Y"},
{"INTERNAL_PHASELISTENER", "PagePhaseListener typu \"{0}\" s listener ID \"{1}\" nemožno zaregistrovať, pretože je súčasťou interného rozhrania API."},
{"INTERNAL_PHASELISTENER.MSGID", "ADFC-04003"},
{"INTERNAL_PHASELISTENER.CAUSE", "Radič ADF nemohol zaregistrovať interný PagePhaseListener pomocou verejného rozhrania API."},
{"INTERNAL_PHASELISTENER.ACTION", "Použite PagePhaseListener, ktorý nie je interný."},
{"INTERNAL_PHASELISTENER.Type", "ERROR"},
{"INTERNAL_PHASELISTENER.Category", "Programové"},
{"INTERNAL_PHASELISTENER.LogLevel", "2"},
{"INTERNAL_PHASELISTENER.Documented", "Y"},
{"ANY_PUBLIC_LISTENER_NOT_ALLOWED", "Hodnota any_public_listener nie je povolená."},
{"ANY_PUBLIC_LISTENER_NOT_ALLOWED.MSGID", "ADFC-04004"},
{"ANY_PUBLIC_LISTENER_NOT_ALLOWED.CAUSE", "Hodnota any_public_listener bola súčasťou parametra afterSet alebo beforeSet."},
{"ANY_PUBLIC_LISTENER_NOT_ALLOWED.ACTION", "Nepoužívajte any_public_listener ako listener ID pre parameter beforeSet alebo afterSet."},
{"ANY_PUBLIC_LISTENER_NOT_ALLOWED.Type", "ERROR"},
{"ANY_PUBLIC_LISTENER_NOT_ALLOWED.Category", "Programové"},
{"ANY_PUBLIC_LISTENER_NOT_ALLOWED.LogLevel", "2"},
{"ANY_PUBLIC_LISTENER_NOT_ALLOWED.Documented", "Y"},
{"CANNOT_REMOVE_INTERNAL_LISTENER", "PagePhaseListener s ID \"{0}\" je interný a nemožno ho odstrániť."},
{"CANNOT_REMOVE_INTERNAL_LISTENER.MSGID", "ADFC-04005"},
{"CANNOT_REMOVE_INTERNAL_LISTENER.CAUSE", "Vykonal sa neúspešný pokus o odstránenie interného PagePhaseListener. Táto operácia nie je podporovaná."},
{"CANNOT_REMOVE_INTERNAL_LISTENER.ACTION", "Skôr ako sa pokúsite ho odstrániť, uistite sa, že PagePhaseListener je verejný, nie interný."},
{"CANNOT_REMOVE_INTERNAL_LISTENER.Type", "ERROR"},
{"CANNOT_REMOVE_INTERNAL_LISTENER.Category", "Programové"},
{"CANNOT_REMOVE_INTERNAL_LISTENER.LogLevel", "2"},
{"CANNOT_REMOVE_INTERNAL_LISTENER.Documented", "Y"},
{"INVALID_NULL_PARAMETER", "Hodnota pre LifecycleContext nemôže byť null."},
{"INVALID_NULL_PARAMETER.MSGID", "ADFC-04006"},
{"INVALID_NULL_PARAMETER.CAUSE", "Došlo k pokusu o vytvorenie položky PagePhaseEvent s hodnotou LifecycleContext, ktorá je null."},
{"INVALID_NULL_PARAMETER.ACTION", "Opravte hodnotu."},
{"INVALID_NULL_PARAMETER.Type", "ERROR"},
{"INVALID_NULL_PARAMETER.Category", "Programové"},
{"INVALID_NULL_PARAMETER.LogLevel", "2"},
{"INVALID_NULL_PARAMETER.Documented", "Y"},
{"LIFECYCLE_CONTEXT_DOES_NOT_EXIST", "FacesPageLifecycleContext ešte neexistuje."},
{"LIFECYCLE_CONTEXT_DOES_NOT_EXIST.MSGID", "ADFC-04007"},
{"LIFECYCLE_CONTEXT_DOES_NOT_EXIST.CAUSE", "Došlo k pokusu o načítanie položky FacesPageLifecycleContext pred jej vytvorením."},
{"LIFECYCLE_CONTEXT_DOES_NOT_EXIST.ACTION", "Počkajte, kým fáza RestoreView životného cyklu JavaServer Faces nevyvolá FacesPageLifecycleContext."},
{"LIFECYCLE_CONTEXT_DOES_NOT_EXIST.Type", "ERROR"},
{"LIFECYCLE_CONTEXT_DOES_NOT_EXIST.Category", "Programové"},
{"LIFECYCLE_CONTEXT_DOES_NOT_EXIST.LogLevel", "2"},
{"LIFECYCLE_CONTEXT_DOES_NOT_EXIST.Documented", "Y"},
{"NULL_BINDING_CONTEXT", "BindingContext v relácii je null."},
{"NULL_BINDING_CONTEXT.MSGID", "ADFC-04008"},
{"NULL_BINDING_CONTEXT.CAUSE", "BindingContext vyvolaný z relácie bol null."},
{"NULL_BINDING_CONTEXT.ACTION", "Kontaktujte systémového administrátora."},
{"NULL_BINDING_CONTEXT.Type", "ERROR"},
{"NULL_BINDING_CONTEXT.Category", "Programové"},
{"NULL_BINDING_CONTEXT.LogLevel", "2"},
{"NULL_BINDING_CONTEXT.Documented", "N"},
{"ROUTING_FAILED", "Radič ADF zachytil výnimku {0} počas smerovania riadiaceho toku. Podrobnosti nájdete v trasovaní zásobníka."},
{"ROUTING_FAILED.MSGID", "ADFC-06000"},
{"ROUTING_FAILED.CAUSE", "Počas vykonávania riadiaceho toku aplikácie radičom ADF sa vyskytla neošetrená výnimka."},
{"ROUTING_FAILED.ACTION", "Prezrite si súvisiacu výnimku. Skontrolujte, či sú pravidlá navigácie správne zadané. Overte, či za účelom spustenia smerovania bol generovaný správny výsledok."},
{"ROUTING_FAILED.Type", "ERROR"},
{"ROUTING_FAILED.Category", "Programové"},
{"ROUTING_FAILED.LogLevel", "2"},
{"ROUTING_FAILED.Documented", "Y"},
{"INVALID_TASKFLOW_ID", "TaskFlowId ''{0}'' je neplatné."},
{"INVALID_TASKFLOW_ID.MSGID", "ADFC-06001"},
{"INVALID_TASKFLOW_ID.CAUSE", "Došlo k pokusu o skonštruovanie TaskFlowId pomocou neplatného reťazca."},
{"INVALID_TASKFLOW_ID.ACTION", "Opravte hodnotu."},
{"INVALID_TASKFLOW_ID.Type", "ERROR"},
{"INVALID_TASKFLOW_ID.Category", "Programové"},
{"INVALID_TASKFLOW_ID.LogLevel", "2"},
{"INVALID_TASKFLOW_ID.Documented", "Y"},
{"UNHANDLED_EXCEPTION", "neošetrená výnimka"},
{"UNHANDLED_EXCEPTION.MSGID", "ADFC-06002"},
{"UNHANDLED_EXCEPTION.CAUSE", "Radič ADF narazil na výnimku. Buď nebola definovaná žiadna činnosť obslužného programu výnimiek, alebo radič ADF a tok úloh neboli nakonfigurované na zachytenie tejto výnimky."},
{"UNHANDLED_EXCEPTION.ACTION", "Pozrite si súvisiacu výnimku. Skontrolujte, či je činnosť obslužného programu výnimiek správne definovaná. Kontaktujte systémového administrátora."},
{"UNHANDLED_EXCEPTION.Type", "ERROR"},
{"UNHANDLED_EXCEPTION.Category", "Programové"},
{"UNHANDLED_EXCEPTION.LogLevel", "2"},
{"UNHANDLED_EXCEPTION.Documented", "Y"},
{"TASKFLOW_ID_NULL", "Parameter TaskFlowId pre port podradeného pohľadu musí byť zadaný."},
{"TASKFLOW_ID_NULL.MSGID", "ADFC-06003"},
{"TASKFLOW_ID_NULL.CAUSE", "Došlo k pokusu o vytvorenie portu podradeného pohľadu použitím hodnoty TaskFlowId, ktorá je null."},
{"TASKFLOW_ID_NULL.ACTION", "Opravte hodnotu."},
{"TASKFLOW_ID_NULL.Type", "ERROR"},
{"TASKFLOW_ID_NULL.Category", "Programové"},
{"TASKFLOW_ID_NULL.LogLevel", "2"},
{"TASKFLOW_ID_NULL.Documented", "Y"},
{"INVALID_TRANSPORT", "Bol použitý neplatný prenos \"{0}\". Tok úloh vyžaduje \"{1}\"."},
{"INVALID_TRANSPORT.MSGID", "ADFC-06004"},
{"INVALID_TRANSPORT.CAUSE", "Došlo k pokusu o prístup k toku úloh bez použitia požadovaného prenosu."},
{"INVALID_TRANSPORT.ACTION", "Použite vhodný prenos. Kontaktujte systémového administrátora."},
{"INVALID_TRANSPORT.Type", "ERROR"},
{"INVALID_TRANSPORT.Category", "Zabezpečenie"},
{"INVALID_TRANSPORT.LogLevel", "2"},
{"INVALID_TRANSPORT.Documented", "Y"},
{"URL_PARAM_VALIDATOR_FAILED", "Radič ADF nemôže vyvolať validátor parametrov URL."},
{"URL_PARAM_VALIDATOR_FAILED.MSGID", "ADFC-06005"},
{"URL_PARAM_VALIDATOR_FAILED.CAUSE", "Činnosť pohľadu definuje jeden alebo viac validátorov parametrov. Vyvolanie validátora parametrov zlyhalo."},
{"URL_PARAM_VALIDATOR_FAILED.ACTION", "Pozrite si súvisiacu výnimku. Overte, či metadáta odkazujú na správnu triedu a metódu."},
{"URL_PARAM_VALIDATOR_FAILED.Type", "ERROR"},
{"URL_PARAM_VALIDATOR_FAILED.Category", "Programové"},
{"URL_PARAM_VALIDATOR_FAILED.LogLevel", "2"},
{"URL_PARAM_VALIDATOR_FAILED.Documented", "Y"},
{"INVOKE_METHOD_FAILED", "Pri vyhodnocovaní výrazu metódy ''{0}'' zadaného pre ''{1}'' definovaného v ''{2}'' sa vyskytla výnimka."},
{"INVOKE_METHOD_FAILED.MSGID", "ADFC-06006"},
{"INVOKE_METHOD_FAILED.CAUSE", "Činnosť pohľadu definuje metódu záložiek. Vyvolanie zadanej metódy zlyhalo."},
{"INVOKE_METHOD_FAILED.ACTION", "Pozrite si súvisiacu výnimku. Overte, či metadáta odkazujú na správnu triedu a metódu."},
{"INVOKE_METHOD_FAILED.Type", "ERROR"},
{"INVOKE_METHOD_FAILED.Category", "Programové"},
{"INVOKE_METHOD_FAILED.LogLevel", "2"},
{"INVOKE_METHOD_FAILED.Documented", "Y"},
{"PARAMETER_COPY_FAILED", "Radič ADF nemôže skopírovať vstupné parametre toku úloh. Objekty musia byť serializovateľné."},
{"PARAMETER_COPY_FAILED.MSGID", "ADFC-06007"},
{"PARAMETER_COPY_FAILED.CAUSE", "Činnosť volania toku úloh určuje jeden alebo viac vstupných parametrov. Radič ADF nemohol skopírovať zadané hodnoty."},
{"PARAMETER_COPY_FAILED.ACTION", "Pozrite si súvisiacu výnimku. Skontrolujte, či metadáta odkazujú na správnu triedu a metódu. Overte, či sú zadané objekty serializovateľné."},
{"PARAMETER_COPY_FAILED.Type", "ERROR"},
{"PARAMETER_COPY_FAILED.Category", "Programové"},
{"PARAMETER_COPY_FAILED.LogLevel", "2"},
{"PARAMETER_COPY_FAILED.Documented", "Y"},
{"EXPRESSION_NOT_BOOLEAN", "Výraz case smerovača \"{0}\" sa nevyhodnotil na boolovskú hodnotu."},
{"EXPRESSION_NOT_BOOLEAN.MSGID", "ADFC-06008"},
{"EXPRESSION_NOT_BOOLEAN.CAUSE", "Case činnosti smerovača obsahoval výraz EL, ktorý sa nevyhodnotil na boolovskú hodnotu."},
{"EXPRESSION_NOT_BOOLEAN.ACTION", "Opravte výraz."},
{"EXPRESSION_NOT_BOOLEAN.Type", "ERROR"},
{"EXPRESSION_NOT_BOOLEAN.Category", "Programové"},
{"EXPRESSION_NOT_BOOLEAN.LogLevel", "2"},
{"EXPRESSION_NOT_BOOLEAN.Documented", "Y"},
{"URL_ENCODE_FAILED", "Radič ADF nemôže zakódovať adresu URL."},
{"URL_ENCODE_FAILED.MSGID", "ADFC-06009"},
{"URL_ENCODE_FAILED.CAUSE", "Radič ADF nemohol zakódovať adresu URL.  "},
{"URL_ENCODE_FAILED.ACTION", "Pozrite si súvisiacu výnimku. Opravte metadáta."},
{"URL_ENCODE_FAILED.Type", "ERROR"},
{"URL_ENCODE_FAILED.Category", "Programové"},
{"URL_ENCODE_FAILED.LogLevel", "2"},
{"URL_ENCODE_FAILED.Documented", "Y"},
{"URL_REMOTE_ENCODE_FAILED", "Radič ADF nemôže zakódovať adresu URL vzdialeného toku úloh: \"{0}\"."},
{"URL_REMOTE_ENCODE_FAILED.MSGID", "ADFC-06010"},
{"URL_REMOTE_ENCODE_FAILED.CAUSE", "Radič ADF nemohol vyvolať tok úloh pomocou adresy URL.  "},
{"URL_REMOTE_ENCODE_FAILED.ACTION", "Pozrite si súvisiacu výnimku. Opravte metadáta."},
{"URL_REMOTE_ENCODE_FAILED.Type", "ERROR"},
{"URL_REMOTE_ENCODE_FAILED.Category", "Programové"},
{"URL_REMOTE_ENCODE_FAILED.LogLevel", "2"},
{"URL_REMOTE_ENCODE_FAILED.Documented", "Y"},
{"URL_REMOTE_RETURN_ENCODE_FAILED", "Radič ADF nemôže zakódovať adresu URL návratu vzdialeného procesu: \"{0}\"."},
{"URL_REMOTE_RETURN_ENCODE_FAILED.MSGID", "ADFC-06011"},
{"URL_REMOTE_RETURN_ENCODE_FAILED.CAUSE", "Metadáta toku úloh špecifikovali neplatnú adresu URL návratu."},
{"URL_REMOTE_RETURN_ENCODE_FAILED.ACTION", "Pozrite si súvisiacu výnimku. Opravte metadáta."},
{"URL_REMOTE_RETURN_ENCODE_FAILED.Type", "ERROR"},
{"URL_REMOTE_RETURN_ENCODE_FAILED.Category", "Programové"},
{"URL_REMOTE_RETURN_ENCODE_FAILED.LogLevel", "2"},
{"URL_REMOTE_RETURN_ENCODE_FAILED.Documented", "Y"},
{"INVALID_RETURN_ID", "ID toku úloh vrátené zo vzdialeného volania sa nezhoduje s ID volaného toku úloh, calledId= ''{0}'', returnedId= ''{1}''."},
{"INVALID_RETURN_ID.MSGID", "ADFC-06012"},
{"INVALID_RETURN_ID.CAUSE", "ID toku úloh vrátené zo vzdialeného volania toku úloh sa nezhodovalo s ID toku úloh, ktorý bol volaný."},
{"INVALID_RETURN_ID.ACTION", "Kontaktujte systémového administrátora."},
{"INVALID_RETURN_ID.Type", "ERROR"},
{"INVALID_RETURN_ID.Category", "Programové"},
{"INVALID_RETURN_ID.LogLevel", "2"},
{"INVALID_RETURN_ID.Documented", "N"},
{"PARAMETER_ENCODE_FAILED", "Radič ADF nemôže zakódovať parameter záložky ''{0}''."},
{"PARAMETER_ENCODE_FAILED.MSGID", "ADFC-06013"},
{"PARAMETER_ENCODE_FAILED.CAUSE", "Radič ADF nemohol zakódovať parameter záložky."},
{"PARAMETER_ENCODE_FAILED.ACTION", "Prezrite si súvisiacu výnimku."},
{"PARAMETER_ENCODE_FAILED.Type", "ERROR"},
{"PARAMETER_ENCODE_FAILED.Category", "Programové"},
{"PARAMETER_ENCODE_FAILED.LogLevel", "2"},
{"PARAMETER_ENCODE_FAILED.Documented", "Y"},
{"FINALIZER_EXCEPTION", "Pri vyvolávaní finalizátora toku úloh sa vyskytla výnimka."},
{"FINALIZER_EXCEPTION.MSGID", "ADFC-06014"},
{"FINALIZER_EXCEPTION.CAUSE", "Spustenie finalizátora toku úloh vyvolalo výnimku."},
{"FINALIZER_EXCEPTION.ACTION", "Pozrite si súvisiacu výnimku. Overte, či metadáta odkazujú na správnu triedu a metódu."},
{"FINALIZER_EXCEPTION.Type", "ERROR"},
{"FINALIZER_EXCEPTION.Category", "Programové"},
{"FINALIZER_EXCEPTION.LogLevel", "2"},
{"FINALIZER_EXCEPTION.Documented", "Y"},
{"INITIALIZER_EXCEPTION", "Pri vyvolávaní inicializátora toku úloh sa vyskytla výnimka."},
{"INITIALIZER_EXCEPTION.MSGID", "ADFC-06015"},
{"INITIALIZER_EXCEPTION.CAUSE", "Spustenie inicializátora toku úloh vyvolalo výnimku."},
{"INITIALIZER_EXCEPTION.ACTION", "Pozrite si súvisiacu výnimku. Overte, či metadáta odkazujú na správnu triedu a metódu."},
{"INITIALIZER_EXCEPTION.Type", "ERROR"},
{"INITIALIZER_EXCEPTION.Category", "Programové"},
{"INITIALIZER_EXCEPTION.LogLevel", "2"},
{"INITIALIZER_EXCEPTION.Documented", "Y"},
{"TASKFLOW_REENTRY_FORBIDDEN", "Opätovné zadanie toku úloh nie je povolené: \"{0}\"."},
{"TASKFLOW_REENTRY_FORBIDDEN.MSGID", "ADFC-06016"},
{"TASKFLOW_REENTRY_FORBIDDEN.CAUSE", "Došlo k neúspešnému pokusu o opätovné zadanie toku úloh, keď je opätovné zadanie zakázané."},
{"TASKFLOW_REENTRY_FORBIDDEN.ACTION", "Kontaktujte systémového administrátora."},
{"TASKFLOW_REENTRY_FORBIDDEN.Type", "ERROR"},
{"TASKFLOW_REENTRY_FORBIDDEN.Category", "Programové"},
{"TASKFLOW_REENTRY_FORBIDDEN.LogLevel", "2"},
{"TASKFLOW_REENTRY_FORBIDDEN.Documented", "Y"},
{"REMOTE_TASKFLOW_ID_NULL", "ID toku úloh je null."},
{"REMOTE_TASKFLOW_ID_NULL.MSGID", "ADFC-06017"},
{"REMOTE_TASKFLOW_ID_NULL.CAUSE", "ID toku úloh pre vzdialené volanie toku úloh je null."},
{"REMOTE_TASKFLOW_ID_NULL.ACTION", "Kontaktujte systémového administrátora."},
{"REMOTE_TASKFLOW_ID_NULL.Type", "ERROR"},
{"REMOTE_TASKFLOW_ID_NULL.Category", "Programové"},
{"REMOTE_TASKFLOW_ID_NULL.LogLevel", "2"},
{"REMOTE_TASKFLOW_ID_NULL.Documented", "N"},
{"TASKFLOW_CALL_ID_EL_NULL", "Výraz EL pre ID toku úloh ''{0}'' pre činnosť ''{1}'' sa vyhodnotil ako null."},
{"TASKFLOW_CALL_ID_EL_NULL.MSGID", "ADFC-06018"},
{"TASKFLOW_CALL_ID_EL_NULL.CAUSE", "Výraz EL pre ID vzdialeného toku úloh sa vyhodnotil ako null."},
{"TASKFLOW_CALL_ID_EL_NULL.ACTION", "Kontaktujte systémového administrátora."},
{"TASKFLOW_CALL_ID_EL_NULL.Type", "ERROR"},
{"TASKFLOW_CALL_ID_EL_NULL.Category", "Programové"},
{"TASKFLOW_CALL_ID_EL_NULL.LogLevel", "2"},
{"TASKFLOW_CALL_ID_EL_NULL.Documented", "N"},
{"SAVEPOINT_NO_VIEW_STATE", "Radič ADF nemôže získať stav pohľadu pre operáciu bodu uloženia."},
{"SAVEPOINT_NO_VIEW_STATE.MSGID", "ADFC-08000"},
{"SAVEPOINT_NO_VIEW_STATE.CAUSE", "Pokus o uloženie alebo obnovenie UIViewRoot zlyhal."},
{"SAVEPOINT_NO_VIEW_STATE.ACTION", "Kontaktujte systémového administrátora."},
{"SAVEPOINT_NO_VIEW_STATE.Type", "ERROR"},
{"SAVEPOINT_NO_VIEW_STATE.Category", "Programové"},
{"SAVEPOINT_NO_VIEW_STATE.LogLevel", "2"},
{"SAVEPOINT_NO_VIEW_STATE.Documented", "Y"},
{"SAVEPOINT_COMMIT_FAILED", "Radič ADF nemôže potvrdiť transakciu bodu uloženia do databázy."},
{"SAVEPOINT_COMMIT_FAILED.MSGID", "ADFC-08001"},
{"SAVEPOINT_COMMIT_FAILED.CAUSE", "Radič ADF nemohol potvrdiť bod uloženia do databázy."},
{"SAVEPOINT_COMMIT_FAILED.ACTION", "Pozrite si súvisiacu výnimku. Kontaktujte systémového administrátora."},
{"SAVEPOINT_COMMIT_FAILED.Type", "ERROR"},
{"SAVEPOINT_COMMIT_FAILED.Category", "Programové"},
{"SAVEPOINT_COMMIT_FAILED.LogLevel", "2"},
{"SAVEPOINT_COMMIT_FAILED.Documented", "Y"},
{"SAVEPOINT_DB_LOGIN_FAILED", "Radič ADF sa nemôže prihlásiť do databázy alebo nemôže získať databázové pripojenie."},
{"SAVEPOINT_DB_LOGIN_FAILED.MSGID", "ADFC-08002"},
{"SAVEPOINT_DB_LOGIN_FAILED.CAUSE", "Radič ADF sa nemohol prihlásiť do databázy."},
{"SAVEPOINT_DB_LOGIN_FAILED.ACTION", "Pozrite si súvisiacu výnimku. Kontaktujte systémového administrátora."},
{"SAVEPOINT_DB_LOGIN_FAILED.Type", "ERROR"},
{"SAVEPOINT_DB_LOGIN_FAILED.Category", "Programové"},
{"SAVEPOINT_DB_LOGIN_FAILED.LogLevel", "2"},
{"SAVEPOINT_DB_LOGIN_FAILED.Documented", "Y"},
{"SAVEPOINT_DELETEALL_FAILED", "Radič ADF nemôže odstrániť záznamy bodov uloženia pre používateľa \"{0}\" z databázy."},
{"SAVEPOINT_DELETEALL_FAILED.MSGID", "ADFC-08003"},
{"SAVEPOINT_DELETEALL_FAILED.CAUSE", "Radič ADF nemohol odstrániť všetky zadané body uloženia."},
{"SAVEPOINT_DELETEALL_FAILED.ACTION", "Pozrite si súvisiacu výnimku. Kontaktujte systémového administrátora."},
{"SAVEPOINT_DELETEALL_FAILED.Type", "ERROR"},
{"SAVEPOINT_DELETEALL_FAILED.Category", "Programové"},
{"SAVEPOINT_DELETEALL_FAILED.LogLevel", "2"},
{"SAVEPOINT_DELETEALL_FAILED.Documented", "Y"},
{"SAVEPOINT_DELETE_FAILED", "Radič ADF nemôže odstrániť záznam bodu uloženia ''{0}'' z databázy."},
{"SAVEPOINT_DELETE_FAILED.MSGID", "ADFC-08004"},
{"SAVEPOINT_DELETE_FAILED.CAUSE", "Radič ADF mal odstrániť zadaný bod uloženia."},
{"SAVEPOINT_DELETE_FAILED.ACTION", "Pozrite si súvisiacu výnimku. Kontaktujte systémového administrátora."},
{"SAVEPOINT_DELETE_FAILED.Type", "ERROR"},
{"SAVEPOINT_DELETE_FAILED.Category", "Programové"},
{"SAVEPOINT_DELETE_FAILED.LogLevel", "2"},
{"SAVEPOINT_DELETE_FAILED.Documented", "Y"},
{"SAVEPOINT_EXPRESSION_EXCEPTION", "Pri vyhodnocovaní výrazu použitého pre ID bodu uloženia sa vyskytla výnimka."},
{"SAVEPOINT_EXPRESSION_EXCEPTION.MSGID", "ADFC-08005"},
{"SAVEPOINT_EXPRESSION_EXCEPTION.CAUSE", "Tok úloh obsahuje najmenej jednu činnosť obnovenia bodu uloženia. Pokus o vyhodnotenie hodnoty pre ID bodu uloženia zlyhal."},
{"SAVEPOINT_EXPRESSION_EXCEPTION.ACTION", "Pozrite si súvisiacu výnimku. Skontrolujte metadáta toku úloh."},
{"SAVEPOINT_EXPRESSION_EXCEPTION.Type", "ERROR"},
{"SAVEPOINT_EXPRESSION_EXCEPTION.Category", "Programové"},
{"SAVEPOINT_EXPRESSION_EXCEPTION.LogLevel", "2"},
{"SAVEPOINT_EXPRESSION_EXCEPTION.Documented", "Y"},
{"SAVEPOINT_FETCH_FAILED", "Radič ADF nemohol načítať bod uloženia s ID = ''{0}''."},
{"SAVEPOINT_FETCH_FAILED.MSGID", "ADFC-08006"},
{"SAVEPOINT_FETCH_FAILED.CAUSE", "Radič ADF nemohol vyvolať zadaný bod uloženia."},
{"SAVEPOINT_FETCH_FAILED.ACTION", "Skontrolujte, či bolo zadané správne ID. Kontaktujte systémového administrátora."},
{"SAVEPOINT_FETCH_FAILED.Type", "ERROR"},
{"SAVEPOINT_FETCH_FAILED.Category", "Programové"},
{"SAVEPOINT_FETCH_FAILED.LogLevel", "2"},
{"SAVEPOINT_FETCH_FAILED.Documented", "Y"},
{"SAVEPOINT_ID_NULL", "ID bodu uloženia je prázdne."},
{"SAVEPOINT_ID_NULL.MSGID", "ADFC-08007"},
{"SAVEPOINT_ID_NULL.CAUSE", "Došlo k pokusu o vytvorenie alebo načítanie bodu uloženia s ID, ktoré je null."},
{"SAVEPOINT_ID_NULL.ACTION", "Zadajte platné ID bodu uloženia."},
{"SAVEPOINT_ID_NULL.Type", "ERROR"},
{"SAVEPOINT_ID_NULL.Category", "Programové"},
{"SAVEPOINT_ID_NULL.LogLevel", "2"},
{"SAVEPOINT_ID_NULL.Documented", "Y"},
{"SAVEPOINT_INSERT_FAILED", "Radič ADF nemôže vložiť záznam bodu uloženia pre ID ''{0}''."},
{"SAVEPOINT_INSERT_FAILED.MSGID", "ADFC-08008"},
{"SAVEPOINT_INSERT_FAILED.CAUSE", "Radič ADF nemohol vložiť bod uloženia do databázy."},
{"SAVEPOINT_INSERT_FAILED.ACTION", "Pozrite si súvisiacu výnimku. Kontaktujte systémového administrátora."},
{"SAVEPOINT_INSERT_FAILED.Type", "ERROR"},
{"SAVEPOINT_INSERT_FAILED.Category", "Programové"},
{"SAVEPOINT_INSERT_FAILED.LogLevel", "2"},
{"SAVEPOINT_INSERT_FAILED.Documented", "Y"},
{"SAVEPOINT_JDBC_FAILED", "Radič ADF nemohol zaregistrovať ovládač JDBC ''{0}''."},
{"SAVEPOINT_JDBC_FAILED.MSGID", "ADFC-08009"},
{"SAVEPOINT_JDBC_FAILED.CAUSE", "Radič ADF nemohol vytvoriť pripojenie JDBC."},
{"SAVEPOINT_JDBC_FAILED.ACTION", "Pozrite si súvisiacu výnimku. Kontaktujte systémového administrátora."},
{"SAVEPOINT_JDBC_FAILED.Type", "ERROR"},
{"SAVEPOINT_JDBC_FAILED.Category", "Programové"},
{"SAVEPOINT_JDBC_FAILED.LogLevel", "2"},
{"SAVEPOINT_JDBC_FAILED.Documented", "Y"},
{"SAVEPOINT_JOC_MISSING", "Radič ADF nemohol nájsť implementáciu správcu stavu založenú na cache JOC."},
{"SAVEPOINT_JOC_MISSING.MSGID", "ADFC-08010"},
{"SAVEPOINT_JOC_MISSING.CAUSE", "Radič ADF nemohol použiť Java Object Cache na uchovanie bodov uloženia."},
{"SAVEPOINT_JOC_MISSING.ACTION", "Zabezpečte, aby bola cache JOC k dispozícii. Kontaktujte systémového administrátora."},
{"SAVEPOINT_JOC_MISSING.Type", "ERROR"},
{"SAVEPOINT_JOC_MISSING.Category", "Programové"},
{"SAVEPOINT_JOC_MISSING.LogLevel", "2"},
{"SAVEPOINT_JOC_MISSING.Documented", "Y"},
{"SAVEPOINT_JNDI_NOT_SPECIFIED", "Názov pripojenia JNDI nie je zadaný v konfiguračnom súbore adf-config.xml."},
{"SAVEPOINT_JNDI_NOT_SPECIFIED.MSGID", "ADFC-08011"},
{"SAVEPOINT_JNDI_NOT_SPECIFIED.CAUSE", "Došlo k pokusu o vytvorenie pripojenia JDBC."},
{"SAVEPOINT_JNDI_NOT_SPECIFIED.ACTION", "Pozrite si súvisiacu výnimku. Kontaktujte systémového administrátora."},
{"SAVEPOINT_JNDI_NOT_SPECIFIED.Type", "ERROR"},
{"SAVEPOINT_JNDI_NOT_SPECIFIED.Category", "Programové"},
{"SAVEPOINT_JNDI_NOT_SPECIFIED.LogLevel", "2"},
{"SAVEPOINT_JNDI_NOT_SPECIFIED.Documented", "Y"},
{"SAVEPOINT_NO_JNDI", "Zadaný názov JNDI dátového zdroja \"{0}\" sa nenašiel."},
{"SAVEPOINT_NO_JNDI.MSGID", "ADFC-08012"},
{"SAVEPOINT_NO_JNDI.CAUSE", "Došlo k pokusu o vytvorenia pripojenia k databáze.  "},
{"SAVEPOINT_NO_JNDI.ACTION", "Kontaktujte systémového administrátora."},
{"SAVEPOINT_NO_JNDI.Type", "ERROR"},
{"SAVEPOINT_NO_JNDI.Category", "Programové"},
{"SAVEPOINT_NO_JNDI.LogLevel", "2"},
{"SAVEPOINT_NO_JNDI.Documented", "Y"},
{"SAVEPOINT_QUERY_FAILED", "Radič ADF nemôže vykonať dopyt na databázu pre ID bodov uloženia aktuálneho používateľa."},
{"SAVEPOINT_QUERY_FAILED.MSGID", "ADFC-08013"},
{"SAVEPOINT_QUERY_FAILED.CAUSE", "Radič ADF nemohol vykonať dopyt na databázu pre množinu bodov uloženia."},
{"SAVEPOINT_QUERY_FAILED.ACTION", "Pozrite si súvisiacu výnimku. Kontaktujte systémového administrátora."},
{"SAVEPOINT_QUERY_FAILED.Type", "ERROR"},
{"SAVEPOINT_QUERY_FAILED.Category", "Programové"},
{"SAVEPOINT_QUERY_FAILED.LogLevel", "2"},
{"SAVEPOINT_QUERY_FAILED.Documented", "Y"},
{"SAVEPOINT_RESTORE_FAILED", "Radič ADF nemôže vykonať činnosť obnovenia bodu uloženia."},
{"SAVEPOINT_RESTORE_FAILED.MSGID", "ADFC-08014"},
{"SAVEPOINT_RESTORE_FAILED.CAUSE", "Tok úloh obsahuje činnosť obnovenia bodu uloženia. Pokus o vykonanie tejto činnosti zlyhal."},
{"SAVEPOINT_RESTORE_FAILED.ACTION", "Pozrite si súvisiacu výnimku. Skontrolujte, či sú metadáta správne. Kontaktujte systémového administrátora."},
{"SAVEPOINT_RESTORE_FAILED.Type", "ERROR"},
{"SAVEPOINT_RESTORE_FAILED.Category", "Programové"},
{"SAVEPOINT_RESTORE_FAILED.LogLevel", "2"},
{"SAVEPOINT_RESTORE_FAILED.Documented", "Y"},
{"SAVEPOINT_RESTORE_NULL", "Bod uloženia nie je možné obnoviť. ID bodu uloženia je null."},
{"SAVEPOINT_RESTORE_NULL.MSGID", "ADFC-08015"},
{"SAVEPOINT_RESTORE_NULL.CAUSE", "Došlo k pokusu o obnovenie bodu uloženia, ktorý je null."},
{"SAVEPOINT_RESTORE_NULL.ACTION", "Skontrolujte, či sú metadáta toku úloh správne. Kontaktujte systémového administrátora."},
{"SAVEPOINT_RESTORE_NULL.Type", "ERROR"},
{"SAVEPOINT_RESTORE_NULL.Category", "Programové"},
{"SAVEPOINT_RESTORE_NULL.LogLevel", "2"},
{"SAVEPOINT_RESTORE_NULL.Documented", "Y"},
{"SAVEPOINT_RETRIEVE_FAILED", "Radič ADF nemôže vyvolať bod uloženia ''{0}'' z databázy."},
{"SAVEPOINT_RETRIEVE_FAILED.MSGID", "ADFC-08016"},
{"SAVEPOINT_RETRIEVE_FAILED.CAUSE", "Radič ADF nemohol vyvolať zadaný bod uloženia z databázy."},
{"SAVEPOINT_RETRIEVE_FAILED.ACTION", "Kontaktujte systémového administrátora."},
{"SAVEPOINT_RETRIEVE_FAILED.Type", "ERROR"},
{"SAVEPOINT_RETRIEVE_FAILED.Category", "Programové"},
{"SAVEPOINT_RETRIEVE_FAILED.LogLevel", "2"},
{"SAVEPOINT_RETRIEVE_FAILED.Documented", "Y"},
{"SAVEPOINT_SAVE_FAILED", "Radič ADF nemôže uložiť bod uloženia."},
{"SAVEPOINT_SAVE_FAILED.MSGID", "ADFC-08017"},
{"SAVEPOINT_SAVE_FAILED.CAUSE", "Radič ADF nemohol uložiť bod uloženia do správcu perzistencie."},
{"SAVEPOINT_SAVE_FAILED.ACTION", "Pozrite si súvisiacu výnimku. Kontaktujte systémového administrátora."},
{"SAVEPOINT_SAVE_FAILED.Type", "ERROR"},
{"SAVEPOINT_SAVE_FAILED.Category", "Programové"},
{"SAVEPOINT_SAVE_FAILED.LogLevel", "2"},
{"SAVEPOINT_SAVE_FAILED.Documented", "Y"},
{"SAVEPOINT_STATEMT_FAILED", "Radič ADF nemôže vytvoriť alebo vykonať príkaz SQL: \"{0}\"."},
{"SAVEPOINT_STATEMT_FAILED.MSGID", "ADFC-08018"},
{"SAVEPOINT_STATEMT_FAILED.CAUSE", "Radič ADF vygeneroval SQL, ktoré nemohol vytvoriť alebo vykonať."},
{"SAVEPOINT_STATEMT_FAILED.ACTION", "Pozrite si súvisiacu výnimku. Kontaktujte systémového administrátora."},
{"SAVEPOINT_STATEMT_FAILED.Type", "ERROR"},
{"SAVEPOINT_STATEMT_FAILED.Category", "Programové"},
{"SAVEPOINT_STATEMT_FAILED.LogLevel", "2"},
{"SAVEPOINT_STATEMT_FAILED.Documented", "Y"},
{"SAVEPOINT_TXN_JNDI_ERROR", "Radič ADF nemôže nájsť správcu transakcií."},
{"SAVEPOINT_TXN_JNDI_ERROR.MSGID", "ADFC-08019"},
{"SAVEPOINT_TXN_JNDI_ERROR.CAUSE", "Radič ADF sa pokúsil pozastaviť alebo obnoviť transakciu."},
{"SAVEPOINT_TXN_JNDI_ERROR.ACTION", "Pozrite si súvisiacu výnimku. Kontaktujte systémového administrátora."},
{"SAVEPOINT_TXN_JNDI_ERROR.Type", "ERROR"},
{"SAVEPOINT_TXN_JNDI_ERROR.Category", "Programové"},
{"SAVEPOINT_TXN_JNDI_ERROR.LogLevel", "2"},
{"SAVEPOINT_TXN_JNDI_ERROR.Documented", "Y"},
{"SAVEPOINT_TXN_RESUME_ERROR", "Radič ADF nemôže obnoviť transakciu."},
{"SAVEPOINT_TXN_RESUME_ERROR.MSGID", "ADFC-08020"},
{"SAVEPOINT_TXN_RESUME_ERROR.CAUSE", "Radič ADF nemohol obnoviť transakciu."},
{"SAVEPOINT_TXN_RESUME_ERROR.ACTION", "Pozrite si súvisiacu výnimku. Kontaktujte systémového administrátora."},
{"SAVEPOINT_TXN_RESUME_ERROR.Type", "ERROR"},
{"SAVEPOINT_TXN_RESUME_ERROR.Category", "Programové"},
{"SAVEPOINT_TXN_RESUME_ERROR.LogLevel", "2"},
{"SAVEPOINT_TXN_RESUME_ERROR.Documented", "Y"},
{"SAVEPOINT_TXN_SUSPEND_ERROR", "Radič ADF nemôže pozastaviť transakciu."},
{"SAVEPOINT_TXN_SUSPEND_ERROR.MSGID", "ADFC-08021"},
{"SAVEPOINT_TXN_SUSPEND_ERROR.CAUSE", "Radič ADF nemohol pozastaviť transakciu."},
{"SAVEPOINT_TXN_SUSPEND_ERROR.ACTION", "Pozrite si súvisiacu výnimku. Kontaktujte systémového administrátora."},
{"SAVEPOINT_TXN_SUSPEND_ERROR.Type", "ERROR"},
{"SAVEPOINT_TXN_SUSPEND_ERROR.Category", "Programové"},
{"SAVEPOINT_TXN_SUSPEND_ERROR.LogLevel", "2"},
{"SAVEPOINT_TXN_SUSPEND_ERROR.Documented", "Y"},
{"SAVEPOINT_UPDATE_FAILED", "Radič ADF nemôže aktualizovať záznam bodu uloženia pre ID ''{0}''."},
{"SAVEPOINT_UPDATE_FAILED.MSGID", "ADFC-08022"},
{"SAVEPOINT_UPDATE_FAILED.CAUSE", "Radič ADF nemohol aktualizovať bod uloženia."},
{"SAVEPOINT_UPDATE_FAILED.ACTION", "Kontaktujte systémového administrátora."},
{"SAVEPOINT_UPDATE_FAILED.Type", "ERROR"},
{"SAVEPOINT_UPDATE_FAILED.Category", "Programové"},
{"SAVEPOINT_UPDATE_FAILED.LogLevel", "2"},
{"SAVEPOINT_UPDATE_FAILED.Documented", "Y"},
{"SAVEPOINT_FINALIZER_EXCEPTION", "Radič ADF narazil na chybu počas vyvolávania finalizátora obnovenia bodu uloženia."},
{"SAVEPOINT_FINALIZER_EXCEPTION.MSGID", "ADFC-08023"},
{"SAVEPOINT_FINALIZER_EXCEPTION.CAUSE", "Tok úloh špecifikuje finalizátor obnovenia bodu uloženia. Spustenie finalizátora vyvolalo výnimku."},
{"SAVEPOINT_FINALIZER_EXCEPTION.ACTION", "Pozrite si súvisiacu výnimku. Overte, či metadáta odkazujú na správnu triedu a metódu."},
{"SAVEPOINT_FINALIZER_EXCEPTION.Type", "ERROR"},
{"SAVEPOINT_FINALIZER_EXCEPTION.Category", "Programové"},
{"SAVEPOINT_FINALIZER_EXCEPTION.LogLevel", "2"},
{"SAVEPOINT_FINALIZER_EXCEPTION.Documented", "Y"},
{"SAVEPOINT_INVALID_ID", "ID bodu uloženia ''{0}'' je neplatné."},
{"SAVEPOINT_INVALID_ID.MSGID", "ADFC-08024"},
{"SAVEPOINT_INVALID_ID.CAUSE", "Došlo k pokusu o vytvorenie alebo použitie bodu uloženia s neplatným ID."},
{"SAVEPOINT_INVALID_ID.ACTION", "Zadajte platné ID bodu uloženia, ktoré zodpovedá formátu UUID."},
{"SAVEPOINT_INVALID_ID.Type", "ERROR"},
{"SAVEPOINT_INVALID_ID.Category", "Programové"},
{"SAVEPOINT_INVALID_ID.LogLevel", "2"},
{"SAVEPOINT_INVALID_ID.Documented", "Y"},
{"SAVEPOINT_SERIALIZE_FAILED", "Radič ADF nemôže serializovať bod uloženia."},
{"SAVEPOINT_SERIALIZE_FAILED.MSGID", "ADFC-08025"},
{"SAVEPOINT_SERIALIZE_FAILED.CAUSE", "Radič ADF nemohol serializovať bod uloženia."},
{"SAVEPOINT_SERIALIZE_FAILED.ACTION", "Pozrite si súvisiacu výnimku. Kontaktujte systémového administrátora."},
{"SAVEPOINT_SERIALIZE_FAILED.Type", "ERROR"},
{"SAVEPOINT_SERIALIZE_FAILED.Category", "Programové"},
{"SAVEPOINT_SERIALIZE_FAILED.LogLevel", "2"},
{"SAVEPOINT_SERIALIZE_FAILED.Documented", "Y"},
{"SAVEPOINT_DESERIALIZE_FAILED", "Radič ADF nemôže deserializovať bod uloženia."},
{"SAVEPOINT_DESERIALIZE_FAILED.MSGID", "ADFC-08026"},
{"SAVEPOINT_DESERIALIZE_FAILED.CAUSE", "Radič ADF nemohol deserializovať bod uloženia."},
{"SAVEPOINT_DESERIALIZE_FAILED.ACTION", "Pozrite si súvisiacu výnimku. Kontaktujte systémového administrátora."},
{"SAVEPOINT_DESERIALIZE_FAILED.Type", "ERROR"},
{"SAVEPOINT_DESERIALIZE_FAILED.Category", "Programové"},
{"SAVEPOINT_DESERIALIZE_FAILED.LogLevel", "2"},
{"SAVEPOINT_DESERIALIZE_FAILED.Documented", "Y"},
{"SAVEPOINT_CONN_CLOSE_FAILED", "Radič ADF nemôže ukončiť pripojenie k databáze."},
{"SAVEPOINT_CONN_CLOSE_FAILED.MSGID", "ADFC-08027"},
{"SAVEPOINT_CONN_CLOSE_FAILED.CAUSE", "Radič ADF nemohol ukončiť pripojenie k databáze."},
{"SAVEPOINT_CONN_CLOSE_FAILED.ACTION", "Kontaktujte systémového administrátora."},
{"SAVEPOINT_CONN_CLOSE_FAILED.Type", "ERROR"},
{"SAVEPOINT_CONN_CLOSE_FAILED.Category", "Programové"},
{"SAVEPOINT_CONN_CLOSE_FAILED.LogLevel", "2"},
{"SAVEPOINT_CONN_CLOSE_FAILED.Documented", "Y"},
{"SAVEPOINT_RESTORE_NOT_FOUND", "Radič ADF nemôže obnoviť bod uloženia s ID = ''{0}''."},
{"SAVEPOINT_RESTORE_NOT_FOUND.MSGID", "ADFC-08028"},
{"SAVEPOINT_RESTORE_NOT_FOUND.CAUSE", "Radič ADF nemôže obnoviť bod uloženia, ktorý neexistuje."},
{"SAVEPOINT_RESTORE_NOT_FOUND.ACTION", "Skontrolujte správnosť ID bodu uloženia. Kontaktujte systémového administrátora."},
{"SAVEPOINT_RESTORE_NOT_FOUND.Type", "ERROR"},
{"SAVEPOINT_RESTORE_NOT_FOUND.Category", "Programové"},
{"SAVEPOINT_RESTORE_NOT_FOUND.LogLevel", "2"},
{"SAVEPOINT_RESTORE_NOT_FOUND.Documented", "Y"},
{"SAVEPOINT_NO_SAVEPOINT", "Radič ADF nie je možné nájsť v bode uloženia v pamäti, ktorý bol vytvorený pred zobrazením dialógového okna."},
{"SAVEPOINT_NO_SAVEPOINT.MSGID", "ADFC-08029"},
{"SAVEPOINT_NO_SAVEPOINT.CAUSE", "Pokus o vytvorenie bodu uloženia zlyhal."},
{"SAVEPOINT_NO_SAVEPOINT.ACTION", "Kontaktujte systémového administrátora."},
{"SAVEPOINT_NO_SAVEPOINT.Type", "ERROR"},
{"SAVEPOINT_NO_SAVEPOINT.Category", "Programové"},
{"SAVEPOINT_NO_SAVEPOINT.LogLevel", "2"},
{"SAVEPOINT_NO_SAVEPOINT.Documented", "Y"},
{"CANNOT_FIND_CLASS", "nemôže nájsť triedu \"{0}\" pre parameter metódy"},
{"CANNOT_FIND_CLASS.MSGID", "ADFC-10000"},
{"CANNOT_FIND_CLASS.CAUSE", "Činnosť volania metódy sa pokúsila volať zadanú triedu, ale nenašla ju. "},
{"CANNOT_FIND_CLASS.ACTION", "Opravte cestu triedy. Skontrolujte, či metadáta odkazujú na správnu triedu."},
{"CANNOT_FIND_CLASS.Type", "ERROR"},
{"CANNOT_FIND_CLASS.Category", "Programové"},
{"CANNOT_FIND_CLASS.LogLevel", "2"},
{"CANNOT_FIND_CLASS.Documented", "Y"},
{"CANNOT_INSTANTIATE_CLASS", "nemôže inštancovať triedu \"{0}\""},
{"CANNOT_INSTANTIATE_CLASS.MSGID", "ADFC-10001"},
{"CANNOT_INSTANTIATE_CLASS.CAUSE", "Tok úloh špecifikuje riadený objekt bean. Inštancovanie tohto riadeného objektu bean zlyhalo."},
{"CANNOT_INSTANTIATE_CLASS.ACTION", "Skontrolujte, či sú metadáta pre riadený objekt bean správne. Overte, či trieda obsahuje predvolený konštruktor."},
{"CANNOT_INSTANTIATE_CLASS.Type", "ERROR"},
{"CANNOT_INSTANTIATE_CLASS.Category", "Programové"},
{"CANNOT_INSTANTIATE_CLASS.LogLevel", "2"},
{"CANNOT_INSTANTIATE_CLASS.Documented", "Y"},
{"BINDING_EXPRESSION_FAILED", "nemôže načítať hodnotu z výrazu naviazaného na hodnotu \"{0}\""},
{"BINDING_EXPRESSION_FAILED.MSGID", "ADFC-10002"},
{"BINDING_EXPRESSION_FAILED.CAUSE", "Metadáta toku úloh odkazujú na riadený objekt bean. Inštancovanie objektu bean zlyhalo."},
{"BINDING_EXPRESSION_FAILED.ACTION", "Pozrite si súvisiacu výnimku. Kontaktujte systémového administrátora."},
{"BINDING_EXPRESSION_FAILED.Type", "ERROR"},
{"BINDING_EXPRESSION_FAILED.Category", "Programové"},
{"BINDING_EXPRESSION_FAILED.LogLevel", "2"},
{"BINDING_EXPRESSION_FAILED.Documented", "Y"},
{"CANNOT_SET_NULL", "nemôže nastaviť hodnotu null do poľa \"{0}\""},
{"CANNOT_SET_NULL.MSGID", "ADFC-10003"},
{"CANNOT_SET_NULL.CAUSE", "Tok úloh špecifikuje riadený objekt bean typu LIST. Došlo k pokusu o nastavenie hodnoty null."},
{"CANNOT_SET_NULL.ACTION", "Zmeňte typ objektu bean alebo upravte kód, ktorého cieľom je nastavenie hodnoty objektu bean."},
{"CANNOT_SET_NULL.Type", "ERROR"},
{"CANNOT_SET_NULL.Category", "Programové"},
{"CANNOT_SET_NULL.LogLevel", "2"},
{"CANNOT_SET_NULL.Documented", "Y"},
{"CANNOT_SET_BEAN_PROPERTY", "nemôže nastaviť vlastnosť riadeného objektu bean \"{0}\""},
{"CANNOT_SET_BEAN_PROPERTY.MSGID", "ADFC-10004"},
{"CANNOT_SET_BEAN_PROPERTY.CAUSE", "Došlo k pokusu o nastavenie vlastnosti v riadenom objekte bean."},
{"CANNOT_SET_BEAN_PROPERTY.ACTION", "Pozrite si súvisiacu výnimku. Overte metadáta toku úloh."},
{"CANNOT_SET_BEAN_PROPERTY.Type", "ERROR"},
{"CANNOT_SET_BEAN_PROPERTY.Category", "Programové"},
{"CANNOT_SET_BEAN_PROPERTY.LogLevel", "2"},
{"CANNOT_SET_BEAN_PROPERTY.Documented", "Y"},
{"METHOD_BINDING_NOT_FOUND", "nemôže nájsť metódu MethodExpression pre \"{0}\""},
{"METHOD_BINDING_NOT_FOUND.MSGID", "ADFC-10005"},
{"METHOD_BINDING_NOT_FOUND.CAUSE", "Metadáta toku úloh odkazujú na viazanie metódy. Vyvolanie zadanej metódy zlyhalo."},
{"METHOD_BINDING_NOT_FOUND.ACTION", "Pozrite si súvisiacu výnimku. Skontrolujte, či sú metadáta správne. Opravte zadanú metódu."},
{"METHOD_BINDING_NOT_FOUND.Type", "ERROR"},
{"METHOD_BINDING_NOT_FOUND.Category", "Programové"},
{"METHOD_BINDING_NOT_FOUND.LogLevel", "2"},
{"METHOD_BINDING_NOT_FOUND.Documented", "Y"},
{"EXPRESSION_EXCEPTION", "Pri vyhodnocovaní výrazu ''{0}'' zadaného pre ''{1}'' sa vyskytla výnimka."},
{"EXPRESSION_EXCEPTION.MSGID", "ADFC-10006"},
{"EXPRESSION_EXCEPTION.CAUSE", "Metadáta toku úloh odkazujú na výraz EL. Vyhodnotenie tohto výrazu zlyhalo."},
{"EXPRESSION_EXCEPTION.ACTION", "Pozrite si súvisiacu výnimku. Opravte výraz."},
{"EXPRESSION_EXCEPTION.Type", "ERROR"},
{"EXPRESSION_EXCEPTION.Category", "Programové"},
{"EXPRESSION_EXCEPTION.LogLevel", "2"},
{"EXPRESSION_EXCEPTION.Documented", "Y"},
{"CYCLIC_BEAN_REF", "Zistila sa možná cyklická referencia na riadený objekt bean \"{0}\"."},
{"CYCLIC_BEAN_REF.MSGID", "ADFC-10007"},
{"CYCLIC_BEAN_REF.CAUSE", "Metadáta toku úloh odkazovali na riadený objekt bean, na ktorý už odkazoval tento tok úloh."},
{"CYCLIC_BEAN_REF.ACTION", "Skontrolujte, či riadený objekt bean už nie je zadaný v šablóne, na ktorú sa odkazuje."},
{"CYCLIC_BEAN_REF.Type", "ERROR"},
{"CYCLIC_BEAN_REF.Category", "Programové"},
{"CYCLIC_BEAN_REF.LogLevel", "2"},
{"CYCLIC_BEAN_REF.Documented", "Y"},
{"INVALID_OUTCOME_FOR_VOID_METHOD", "Metadáta outcome to-string nemožno zadať pre činnosť volania metódy, ktorá ukazuje na neplatnú metódu Java. ID činnosti: \"{0}\"."},
{"INVALID_OUTCOME_FOR_VOID_METHOD.MSGID", "ADFC-10008"},
{"INVALID_OUTCOME_FOR_VOID_METHOD.CAUSE", "Metadáta výsledku činnosti volania metódy špecifikovali reťazec to-string."},
{"INVALID_OUTCOME_FOR_VOID_METHOD.ACTION", "Zmeňte metadáta outcome pre metódu tak, aby používali fixed-outcome, alebo zmeňte kód Java tak, aby vrátil hodnotu java.lang.String."},
{"INVALID_OUTCOME_FOR_VOID_METHOD.Type", "ERROR"},
{"INVALID_OUTCOME_FOR_VOID_METHOD.Category", "Programové"},
{"INVALID_OUTCOME_FOR_VOID_METHOD.LogLevel", "2"},
{"INVALID_OUTCOME_FOR_VOID_METHOD.Documented", "Y"},
{"EXCEPTION_DURING_INVOKE", "Počas vyvolania metódy ''{0}'' sa vyskytla výnimka."},
{"EXCEPTION_DURING_INVOKE.MSGID", "ADFC-10009"},
{"EXCEPTION_DURING_INVOKE.CAUSE", "Anotovanú metódu riadeného objektu bean nie je možné vyvolať."},
{"EXCEPTION_DURING_INVOKE.ACTION", "Skontrolujte implementáciu metódy."},
{"EXCEPTION_DURING_INVOKE.Type", "ERROR"},
{"EXCEPTION_DURING_INVOKE.Category", "Programové"},
{"EXCEPTION_DURING_INVOKE.LogLevel", "2"},
{"EXCEPTION_DURING_INVOKE.Documented", "Y"},
{"INVALID_STATE_ID", "ID stavu v požiadavke je neplatné pre aktuálnu reláciu."},
{"INVALID_STATE_ID.MSGID", "ADFC-12000"},
{"INVALID_STATE_ID.CAUSE", "Požiadavka obsahovala ID inštancie stavu, ale toto ID neexistovalo v relácii, ani to nebola požiadavka určená pre prostriedok pridaný medzi záložky. Pravdepodobnou príčinou je uplynutie časového limitu relácie."},
{"INVALID_STATE_ID.ACTION", "Kontaktujte systémového administrátora."},
{"INVALID_STATE_ID.Type", "ERROR"},
{"INVALID_STATE_ID.Category", "Relácia"},
{"INVALID_STATE_ID.LogLevel", "2"},
{"INVALID_STATE_ID.Documented", "Y"},
{"STATE_POP_LAST", "Radič ADF sa pokúša vybrať poslednú položku zo zásobníka rozsahov toku stránok."},
{"STATE_POP_LAST.MSGID", "ADFC-12001"},
{"STATE_POP_LAST.CAUSE", "Radič ADF sa pokúsil vybrať najvyšší tok úloh zo zásobníka toku úloh."},
{"STATE_POP_LAST.ACTION", "Kontaktujte systémového administrátora."},
{"STATE_POP_LAST.Type", "ERROR"},
{"STATE_POP_LAST.Category", "Relácia"},
{"STATE_POP_LAST.LogLevel", "2"},
{"STATE_POP_LAST.Documented", "Y"},
{"STATE_POP_UNBOUNDED", "Radič ADF nemôže vybrať neviazaný tok úloh ADF najvyššej úrovne zo zásobníka toku stránok."},
{"STATE_POP_UNBOUNDED.MSGID", "ADFC-12002"},
{"STATE_POP_UNBOUNDED.CAUSE", "Radič ADF sa pokúsil vybrať neviazaný tok úloh zo zásobníka toku stránok."},
{"STATE_POP_UNBOUNDED.ACTION", "Kontaktujte systémového administrátora."},
{"STATE_POP_UNBOUNDED.Type", "ERROR"},
{"STATE_POP_UNBOUNDED.Category", "Relácia"},
{"STATE_POP_UNBOUNDED.LogLevel", "2"},
{"STATE_POP_UNBOUNDED.Documented", "Y"},
{"EMPTY_PAGEFLOW_STACK", "Zásobník rozsahov toku stránok je prázdny."},
{"EMPTY_PAGEFLOW_STACK.MSGID", "ADFC-12003"},
{"EMPTY_PAGEFLOW_STACK.CAUSE", "Radič ADF sa pokúsil načítať aktuálny tok úloh"},
{"EMPTY_PAGEFLOW_STACK.ACTION", "Kontaktujte systémového administrátora."},
{"EMPTY_PAGEFLOW_STACK.Type", "ERROR"},
{"EMPTY_PAGEFLOW_STACK.Category", "Relácia"},
{"EMPTY_PAGEFLOW_STACK.LogLevel", "2"},
{"EMPTY_PAGEFLOW_STACK.Documented", "Y"},
{"INVALID_STACK_ID", "ID zásobníka toku stránok \"{0}\" je neplatné."},
{"INVALID_STACK_ID.MSGID", "ADFC-12004"},
{"INVALID_STACK_ID.CAUSE", "Radič ADF sa pokúsil vypočítať hodnotu delta medzi dvoma zásobníkmi tokov stránok. Zadané ID zásobníka je neplatné."},
{"INVALID_STACK_ID.ACTION", "Kontaktujte systémového administrátora."},
{"INVALID_STACK_ID.Type", "ERROR"},
{"INVALID_STACK_ID.Category", "Relácia"},
{"INVALID_STACK_ID.LogLevel", "2"},
{"INVALID_STACK_ID.Documented", "Y"},
{"NO_COMMON_STACK_ELEMENT", "Radič ADF nemôže nájsť spoločný prvok zásobníkov toku stránok."},
{"NO_COMMON_STACK_ELEMENT.MSGID", "ADFC-12005"},
{"NO_COMMON_STACK_ELEMENT.CAUSE", "Radič ADF sa pokúsil vypočítať hodnotu delta medzi dvoma zásobníkmi toku stránok. Tieto dva zásobníky nemajú žiadne spoločné prvky."},
{"NO_COMMON_STACK_ELEMENT.ACTION", "Kontaktujte systémového administrátora."},
{"NO_COMMON_STACK_ELEMENT.Type", "ERROR"},
{"NO_COMMON_STACK_ELEMENT.Category", "Relácia"},
{"NO_COMMON_STACK_ELEMENT.LogLevel", "2"},
{"NO_COMMON_STACK_ELEMENT.Documented", "Y"},
{"SCOPE_TOO_SHORT", "Rozsah odkazovaného objektu {0} je kratší než odkazujúci objekt {1}."},
{"SCOPE_TOO_SHORT.MSGID", "ADFC-12006"},
{"SCOPE_TOO_SHORT.CAUSE", "Došlo k pokusu o získanie prístupu k riadenému objektu bean mimo jeho rozsahu."},
{"SCOPE_TOO_SHORT.ACTION", "Prezrite si súvisiacu výnimku. Skontrolujte, či je riadený objekt bean správne definovaný a či je referencia platná."},
{"SCOPE_TOO_SHORT.Type", "ERROR"},
{"SCOPE_TOO_SHORT.Category", "Programové"},
{"SCOPE_TOO_SHORT.LogLevel", "2"},
{"SCOPE_TOO_SHORT.Documented", "Y"},
{"INVALID_SCOPE_ID", "ID inštancie rozsahu toku stránok \"{0}\" je neplatné."},
{"INVALID_SCOPE_ID.MSGID", "ADFC-12007"},
{"INVALID_SCOPE_ID.CAUSE", "Radič ADF sa pokúsil načítať neviazaný tok úloh pre toto ID inštancie."},
{"INVALID_SCOPE_ID.ACTION", "Kontaktujte systémového administrátora."},
{"INVALID_SCOPE_ID.Type", "ERROR"},
{"INVALID_SCOPE_ID.Category", "Programové"},
{"INVALID_SCOPE_ID.LogLevel", "2"},
{"INVALID_SCOPE_ID.Documented", "Y"},
{"INVALID_REQUEST_STATE", "Stav požiadavky radiča ADF chýba alebo je neplatný."},
{"INVALID_REQUEST_STATE.MSGID", "ADFC-12008"},
{"INVALID_REQUEST_STATE.CAUSE", "Zistil sa chýbajúci alebo neplatný stav požiadavky radiča ADF."},
{"INVALID_REQUEST_STATE.ACTION", "Kontaktujte systémového administrátora."},
{"INVALID_REQUEST_STATE.Type", "ERROR"},
{"INVALID_REQUEST_STATE.Category", "Relácia"},
{"INVALID_REQUEST_STATE.LogLevel", "2"},
{"INVALID_REQUEST_STATE.Documented", "Y"},
{"PREMATURE_PAGEFLOW_SCOPE_ACCESS", "Aplikácia predčasne pristupuje k rozsahu toku stránok."},
{"PREMATURE_PAGEFLOW_SCOPE_ACCESS.MSGID", "ADFC-12009"},
{"PREMATURE_PAGEFLOW_SCOPE_ACCESS.CAUSE", "Aplikácia sa pokúsila získať predčasný prístup k rozsahu toku stránok v životnom cykle požiadavky, skôr než bol rozsah toku stránok dostupný."},
{"PREMATURE_PAGEFLOW_SCOPE_ACCESS.ACTION", "Modifikujte aplikáciu tak, aby pristupovala k rozsahu toku stránok neskôr v životnom cykle požiadavky."},
{"PREMATURE_PAGEFLOW_SCOPE_ACCESS.Type", "ERROR"},
{"PREMATURE_PAGEFLOW_SCOPE_ACCESS.Category", "Programové"},
{"PREMATURE_PAGEFLOW_SCOPE_ACCESS.LogLevel", "2"},
{"PREMATURE_PAGEFLOW_SCOPE_ACCESS.Documented", "Y"},
{"NULL_WINDOW_ID", "Zistilo sa ID okna s hodnotou null, kedy by v žiadnom prípade nemalo byť null."},
{"NULL_WINDOW_ID.MSGID", "ADFC-12010"},
{"NULL_WINDOW_ID.CAUSE", "Zistilo sa ID okna s hodnotou null, kedy by v žiadnom prípade nemalo byť null."},
{"NULL_WINDOW_ID.ACTION", "Kontaktujte systémového administrátora."},
{"NULL_WINDOW_ID.Type", "ERROR"},
{"NULL_WINDOW_ID.Category", "Programové"},
{"NULL_WINDOW_ID.LogLevel", "2"},
{"NULL_WINDOW_ID.Documented", "Y"},
{"INVALID_WINDOW_ID", "ID okna ''{0}'' je neplatné."},
{"INVALID_WINDOW_ID.MSGID", "ADFC-12011"},
{"INVALID_WINDOW_ID.CAUSE", "Odoslalo sa ID okna, ktoré nebolo platným ID okna generovaným počas aktuálnej relácie HTTP."},
{"INVALID_WINDOW_ID.ACTION", "Kontaktujte systémového administrátora."},
{"INVALID_WINDOW_ID.Type", "ERROR"},
{"INVALID_WINDOW_ID.Category", "Programové"},
{"INVALID_WINDOW_ID.LogLevel", "2"},
{"INVALID_WINDOW_ID.Documented", "Y"},
{"INVALID_STATE_ID_TIMEOUT", "Požiadavka má neplatné ID stavu a časový limit relácie uplynul."},
{"INVALID_STATE_ID_TIMEOUT.MSGID", "ADFC-12012"},
{"INVALID_STATE_ID_TIMEOUT.CAUSE", "Požiadavka obsahovala ID inštancie stavu, ale relácia bola vytvorená počas aktuálnej požiadavky."},
{"INVALID_STATE_ID_TIMEOUT.ACTION", "Vráťte sa na úvodnú stránku aplikácie."},
{"INVALID_STATE_ID_TIMEOUT.Type", "ERROR"},
{"INVALID_STATE_ID_TIMEOUT.Category", "Relácia"},
{"INVALID_STATE_ID_TIMEOUT.LogLevel", "2"},
{"INVALID_STATE_ID_TIMEOUT.Documented", "Y"},
{"REQUEST_NOT_INITIALIZED", "Stav radiča nebol pre aktuálnu požiadavku inicializovaný."},
{"REQUEST_NOT_INITIALIZED.MSGID", "ADFC-12013"},
{"REQUEST_NOT_INITIALIZED.CAUSE", "V aktuálnej požiadavke nebola vykonaná inicializácia požiadavky radiča."},
{"REQUEST_NOT_INITIALIZED.ACTION", "Kontaktujte systémového administrátora."},
{"REQUEST_NOT_INITIALIZED.Type", "ERROR"},
{"REQUEST_NOT_INITIALIZED.Category", "Relácia"},
{"REQUEST_NOT_INITIALIZED.LogLevel", "2"},
{"REQUEST_NOT_INITIALIZED.Documented", "N"},
{"OBJECT_ALREADY_RELEASED", "Vykonal sa pokus o prístup k objektu, ktorý už bol uvoľnený, typ objektu: ''{0}''."},
{"OBJECT_ALREADY_RELEASED.MSGID", "ADFC-12014"},
{"OBJECT_ALREADY_RELEASED.CAUSE", "Vykonal sa pokus o prístup k objektu, ktorý už bol uvoľnený."},
{"OBJECT_ALREADY_RELEASED.ACTION", "Kontaktujte systémového administrátora."},
{"OBJECT_ALREADY_RELEASED.Type", "ERROR"},
{"OBJECT_ALREADY_RELEASED.Category", "Relácia"},
{"OBJECT_ALREADY_RELEASED.LogLevel", "2"},
{"OBJECT_ALREADY_RELEASED.Documented", "N"},
{"NULL_BACKING_BEAN_SCOPE_ID", "ID pre backingBeanScope je null."},
{"NULL_BACKING_BEAN_SCOPE_ID.MSGID", "ADFC-12015"},
{"NULL_BACKING_BEAN_SCOPE_ID.CAUSE", "Zistilo sa ID pre backingBeanScope, ktoré je null."},
{"NULL_BACKING_BEAN_SCOPE_ID.ACTION", "Kontaktujte systémového administrátora."},
{"NULL_BACKING_BEAN_SCOPE_ID.Type", "ERROR"},
{"NULL_BACKING_BEAN_SCOPE_ID.Category", "Relácia"},
{"NULL_BACKING_BEAN_SCOPE_ID.LogLevel", "2"},
{"NULL_BACKING_BEAN_SCOPE_ID.Documented", "N"},
{"ADD_CONTROLLER_STATE_FAILED", "Pokus o pridanie stavu radiča ADF do URL zlyhal."},
{"ADD_CONTROLLER_STATE_FAILED.MSGID", "ADFC-12016"},
{"ADD_CONTROLLER_STATE_FAILED.CAUSE", "Pokus o pridanie stavu radiča ADF do URL zlyhal."},
{"ADD_CONTROLLER_STATE_FAILED.ACTION", "Kontaktujte systémového administrátora."},
{"ADD_CONTROLLER_STATE_FAILED.Type", "ERROR"},
{"ADD_CONTROLLER_STATE_FAILED.Category", "Relácia"},
{"ADD_CONTROLLER_STATE_FAILED.LogLevel", "2"},
{"ADD_CONTROLLER_STATE_FAILED.Documented", "N"},
{"NOT_AN_ADF_SCOPE", "Na mieste, kde je povolený len rozsah ADF, bol zadaný iný rozsah ako ADF."},
{"NOT_AN_ADF_SCOPE.MSGID", "ADFC-12017"},
{"NOT_AN_ADF_SCOPE.CAUSE", "Na mieste, kde je povolený len rozsah ADF, bol zadaný iný rozsah ako ADF."},
{"NOT_AN_ADF_SCOPE.ACTION", "Kontaktujte systémového administrátora."},
{"NOT_AN_ADF_SCOPE.Type", "ERROR"},
{"NOT_AN_ADF_SCOPE.Category", "Relácia"},
{"NOT_AN_ADF_SCOPE.LogLevel", "2"},
{"NOT_AN_ADF_SCOPE.Documented", "N"},
{"NULL_CONTROLLER_STATE", "Zistená hodnota null pre stav radiča ADF."},
{"NULL_CONTROLLER_STATE.MSGID", "ADFC-12018"},
{"NULL_CONTROLLER_STATE.CAUSE", "Zistil sa stav radiča ADF s hodnotou null, keď by nemal byť null."},
{"NULL_CONTROLLER_STATE.ACTION", "Kontaktujte systémového administrátora."},
{"NULL_CONTROLLER_STATE.Type", "ERROR"},
{"NULL_CONTROLLER_STATE.Category", "Relácia"},
{"NULL_CONTROLLER_STATE.LogLevel", "2"},
{"NULL_CONTROLLER_STATE.Documented", "N"},
{"WINDOW_ALREADY_CLOSED", "Okno ''{0}'' je už zatvorené."},
{"WINDOW_ALREADY_CLOSED.MSGID", "ADFC-12019"},
{"WINDOW_ALREADY_CLOSED.CAUSE", "Radič ADF prijal požiadavku z okna, ktoré podľa hlásenia už bolo zatvorené."},
{"WINDOW_ALREADY_CLOSED.ACTION", "Kontaktujte systémového administrátora."},
{"WINDOW_ALREADY_CLOSED.Type", "ERROR"},
{"WINDOW_ALREADY_CLOSED.Category", "Programové"},
{"WINDOW_ALREADY_CLOSED.LogLevel", "2"},
{"WINDOW_ALREADY_CLOSED.Documented", "N"},
{"DIALOG_REQUEST_NOT_PENDING", "Radič ADF prijal požiadavku na otvorenie dialógového okna, keď neexistovala žiadna nevybavená požiadavka dialógového okna."},
{"DIALOG_REQUEST_NOT_PENDING.MSGID", "ADFC-12020"},
{"DIALOG_REQUEST_NOT_PENDING.CAUSE", "Radič ADF prijal požiadavku na otvorenie dialógového okna, keď neexistovala žiadna nevybavená požiadavka dialógového okna."},
{"DIALOG_REQUEST_NOT_PENDING.ACTION", "Kontaktujte systémového administrátora."},
{"DIALOG_REQUEST_NOT_PENDING.Type", "ERROR"},
{"DIALOG_REQUEST_NOT_PENDING.Category", "Programové"},
{"DIALOG_REQUEST_NOT_PENDING.LogLevel", "2"},
{"DIALOG_REQUEST_NOT_PENDING.Documented", "N"},
{"VIEWPORT_INVALID", "ID výrezu \"{0}\" je neplatné."},
{"VIEWPORT_INVALID.MSGID", "ADFC-14000"},
{"VIEWPORT_INVALID.CAUSE", "Vytvorila sa referencia na neplatné ID výrezu."},
{"VIEWPORT_INVALID.ACTION", "Opravte hodnotu."},
{"VIEWPORT_INVALID.Type", "ERROR"},
{"VIEWPORT_INVALID.Category", "Programové"},
{"VIEWPORT_INVALID.LogLevel", "2"},
{"VIEWPORT_INVALID.Documented", "Y"},
{"VIEWPORT_CANNOT_CREATE", "Radič ADF nemôže vytvoriť podradený výrez."},
{"VIEWPORT_CANNOT_CREATE.MSGID", "ADFC-14001"},
{"VIEWPORT_CANNOT_CREATE.CAUSE", "Nevytvoril sa žiadny hlavný výrez."},
{"VIEWPORT_CANNOT_CREATE.ACTION", "Kontaktujte systémového administrátora."},
{"VIEWPORT_CANNOT_CREATE.Type", "ERROR"},
{"VIEWPORT_CANNOT_CREATE.Category", "Programové"},
{"VIEWPORT_CANNOT_CREATE.LogLevel", "2"},
{"VIEWPORT_CANNOT_CREATE.Documented", "Y"},
{"VIEWPORT_NO_ROOT", "Radič ADF nemôže nastaviť hierarchiu výrezov, ktorá nemá žiadny hlavný výrez."},
{"VIEWPORT_NO_ROOT.MSGID", "ADFC-14002"},
{"VIEWPORT_NO_ROOT.CAUSE", "Radič ADF nemohol nastaviť hierarchiu výrezov bez hlavného výrezu."},
{"VIEWPORT_NO_ROOT.ACTION", "Kontaktujte systémového administrátora."},
{"VIEWPORT_NO_ROOT.Type", "ERROR"},
{"VIEWPORT_NO_ROOT.Category", "Programové"},
{"VIEWPORT_NO_ROOT.LogLevel", "2"},
{"VIEWPORT_NO_ROOT.Documented", "Y"},
{"CANNOT_REACH_VIEW", "Oblasť nemá alebo nemôže dosiahnuť činnosť pohľadu."},
{"CANNOT_REACH_VIEW.MSGID", "ADFC-14003"},
{"CANNOT_REACH_VIEW.CAUSE", "V oblasti bol zadaný tok úloh, v ktorom neboli prístupné žiadne činnosti pohľadu."},
{"CANNOT_REACH_VIEW.ACTION", "Skontrolujte, či je zadaný správny tok úloh. Overte, či tok úloh obsahuje aspoň jeden navigovateľný pohľad."},
{"CANNOT_REACH_VIEW.Type", "ERROR"},
{"CANNOT_REACH_VIEW.Category", "Programové"},
{"CANNOT_REACH_VIEW.LogLevel", "2"},
{"CANNOT_REACH_VIEW.Documented", "Y"},
{"VIEWPORT_FRAGMENTS", "Radič ADF nemôže vykonať tok úloh ''{0}'', ktorý používa fragmenty stránok v hlavnom výreze."},
{"VIEWPORT_FRAGMENTS.MSGID", "ADFC-14004"},
{"VIEWPORT_FRAGMENTS.CAUSE", "Definícia toku úloh deklaruje tento tok úloh ako tok používajúci fragmenty stránok. Hlavný výrez môže spúšťať iba toky úloh, ktoré používajú stránky, nie fragmenty stránok."},
{"VIEWPORT_FRAGMENTS.ACTION", "Odstráňte príznak používania fragmentov stránok z definície toku úloh \"{0}\"."},
{"VIEWPORT_FRAGMENTS.Type", "ERROR"},
{"VIEWPORT_FRAGMENTS.Category", "Programové"},
{"VIEWPORT_FRAGMENTS.LogLevel", "2"},
{"VIEWPORT_FRAGMENTS.Documented", "Y"},
{"DUMMY14005", "Nepoužíva sa"},
{"DUMMY14005.MSGID", "ADFC-14005"},
{"CLIENT_ID_ALREADY_IN_USE", "ID klienta {0} už existuje."},
{"CLIENT_ID_ALREADY_IN_USE.MSGID", "ADFC-14006"},
{"CLIENT_ID_ALREADY_IN_USE.CAUSE", "Vykonal sa pokus o vytvorenie podradeného výrezu s ID klienta, ktoré sa už používa."},
{"CLIENT_ID_ALREADY_IN_USE.ACTION", "Cyklické referencie na oblasti nie sú podporované. Odstráňte oblasť zo stránky."},
{"CLIENT_ID_ALREADY_IN_USE.Type", "ERROR"},
{"CLIENT_ID_ALREADY_IN_USE.Category", "Programové"},
{"CLIENT_ID_ALREADY_IN_USE.LogLevel", "2"},
{"CLIENT_ID_ALREADY_IN_USE.Documented", "N"},
{"NON_STRING_DISPLAY_NAME", "Zobrazovaný názov ''{0}'' sa musí vyhodnotiť ako java.lang.String."},
{"NON_STRING_DISPLAY_NAME.MSGID", "ADFC-14007"},
{"NON_STRING_DISPLAY_NAME.CAUSE", "Výraz EL pre vlastnosť display-name sa musí vyhodnotiť ako java.lang.String."},
{"NON_STRING_DISPLAY_NAME.ACTION", "Opravte výraz EL."},
{"NON_STRING_DISPLAY_NAME.Type", "ERROR"},
{"NON_STRING_DISPLAY_NAME.Category", "Programové"},
{"NON_STRING_DISPLAY_NAME.LogLevel", "2"},
{"NON_STRING_DISPLAY_NAME.Documented", "N"},
{"REMOTE_TASKFLOW_NOT_ALLOWED", "Činnosť volania toku úloh nemôže vyvolať vzdialený tok úloh vnútri oblasti."},
{"REMOTE_TASKFLOW_NOT_ALLOWED.MSGID", "ADFC-14008"},
{"REMOTE_TASKFLOW_NOT_ALLOWED.CAUSE", "Vykonal sa pokus o vyvolanie vzdialeného toku úloh vnútri oblasti."},
{"REMOTE_TASKFLOW_NOT_ALLOWED.ACTION", "Opravte aplikáciu."},
{"REMOTE_TASKFLOW_NOT_ALLOWED.Type", "ERROR"},
{"REMOTE_TASKFLOW_NOT_ALLOWED.Category", "Programové"},
{"REMOTE_TASKFLOW_NOT_ALLOWED.LogLevel", "2"},
{"REMOTE_TASKFLOW_NOT_ALLOWED.Documented", "Y"},
{"NO_REGION_DATA_STACK", "Počas vykonávania operácie pop sa nenašiel žiadny zásobník RegionData."},
{"NO_REGION_DATA_STACK.MSGID", "ADFC-14009"},
{"NO_REGION_DATA_STACK.CAUSE", "Počas pokusu o vykonanie operácií pop zásobník RegionStack neexistoval alebo bol prázdny, pravdepodobne v dôsledku vykonania operácie pop bez predchádzajúcej operácie push."},
{"NO_REGION_DATA_STACK.ACTION", "Kontaktujte systémového administrátora."},
{"NO_REGION_DATA_STACK.Type", "ERROR"},
{"NO_REGION_DATA_STACK.Category", "Programové"},
{"NO_REGION_DATA_STACK.LogLevel", "2"},
{"NO_REGION_DATA_STACK.Documented", "N"},
{"TASK_FLOW_CONTEXT_ALREADY_SUSPENDED", "Pokus o pozastavenie kontextu toku úloh, ktorý už bol pozastavený."},
{"TASK_FLOW_CONTEXT_ALREADY_SUSPENDED.MSGID", "ADFC-14010"},
{"TASK_FLOW_CONTEXT_ALREADY_SUSPENDED.CAUSE", "Pokus o pozastavenie kontextu toku úloh, ktorý už bol pozastavený."},
{"TASK_FLOW_CONTEXT_ALREADY_SUSPENDED.ACTION", "Kontaktujte systémového administrátora."},
{"TASK_FLOW_CONTEXT_ALREADY_SUSPENDED.Type", "ERROR"},
{"TASK_FLOW_CONTEXT_ALREADY_SUSPENDED.Category", "Programové"},
{"TASK_FLOW_CONTEXT_ALREADY_SUSPENDED.LogLevel", "2"},
{"TASK_FLOW_CONTEXT_ALREADY_SUSPENDED.Documented", "N"},
{"TASK_FLOW_CONTEXT_NOT_SUSPENDED", "Pokus o obnovenie kontextu toku úloh, ktorý nebol pozastavený."},
{"TASK_FLOW_CONTEXT_NOT_SUSPENDED.MSGID", "ADFC-14011"},
{"TASK_FLOW_CONTEXT_NOT_SUSPENDED.CAUSE", "Pokus o obnovenie kontextu toku úloh, ktorý nebol pozastavený."},
{"TASK_FLOW_CONTEXT_NOT_SUSPENDED.ACTION", "Kontaktujte systémového administrátora."},
{"TASK_FLOW_CONTEXT_NOT_SUSPENDED.Type", "ERROR"},
{"TASK_FLOW_CONTEXT_NOT_SUSPENDED.Category", "Programové"},
{"TASK_FLOW_CONTEXT_NOT_SUSPENDED.LogLevel", "2"},
{"TASK_FLOW_CONTEXT_NOT_SUSPENDED.Documented", "N"},
{"SUBMITTED_VIEW_SET_ON_REGION", "Pokus o nastavenie odoslaného ID pohľadu požiadavky pre výrez oblasti."},
{"SUBMITTED_VIEW_SET_ON_REGION.MSGID", "ADFC-14012"},
{"SUBMITTED_VIEW_SET_ON_REGION.CAUSE", "Pokus o nastavenie odoslaného ID pohľadu požiadavky pre výrez oblasti."},
{"SUBMITTED_VIEW_SET_ON_REGION.ACTION", "Kontaktujte systémového administrátora."},
{"SUBMITTED_VIEW_SET_ON_REGION.Type", "ERROR"},
{"SUBMITTED_VIEW_SET_ON_REGION.Category", "Programové"},
{"SUBMITTED_VIEW_SET_ON_REGION.LogLevel", "2"},
{"SUBMITTED_VIEW_SET_ON_REGION.Documented", "N"},
{"ACTIVE_ATTRIBUTE_NOT_BOOLEAN", "Atribút ''active'' viazania toku úloh nie je boolovskou hodnotou, viazanie=''{0}'', výraz=''{1}''."},
{"ACTIVE_ATTRIBUTE_NOT_BOOLEAN.MSGID", "ADFC-14013"},
{"ACTIVE_ATTRIBUTE_NOT_BOOLEAN.CAUSE", "Atribút \"active\" viazania toku úloh sa nevyhodnotil na boolovskú hodnotu."},
{"ACTIVE_ATTRIBUTE_NOT_BOOLEAN.ACTION", "Kontaktujte systémového administrátora."},
{"ACTIVE_ATTRIBUTE_NOT_BOOLEAN.Type", "ERROR"},
{"ACTIVE_ATTRIBUTE_NOT_BOOLEAN.Category", "Programové"},
{"ACTIVE_ATTRIBUTE_NOT_BOOLEAN.LogLevel", "2"},
{"ACTIVE_ATTRIBUTE_NOT_BOOLEAN.Documented", "N"},
{"ACTIVE_ATTRIBUTE_IS_NULL", "Atribút ''active'' viazania toku úloh sa vyhodnotil na null, viazanie=''{0}''."},
{"ACTIVE_ATTRIBUTE_IS_NULL.MSGID", "ADFC-14014"},
{"ACTIVE_ATTRIBUTE_IS_NULL.CAUSE", "Atribút \"active\" viazania toku úloh sa vyhodnotil na null."},
{"ACTIVE_ATTRIBUTE_IS_NULL.ACTION", "Kontaktujte systémového administrátora."},
{"ACTIVE_ATTRIBUTE_IS_NULL.Type", "ERROR"},
{"ACTIVE_ATTRIBUTE_IS_NULL.Category", "Programové"},
{"ACTIVE_ATTRIBUTE_IS_NULL.LogLevel", "2"},
{"ACTIVE_ATTRIBUTE_IS_NULL.Documented", "N"},
{"ACTIVE_ATTRIBUTE_NOT_SPECIFIED", "Atribút ''active'' viazania toku úloh nebol zadaný, viazanie=''{0}''."},
{"ACTIVE_ATTRIBUTE_NOT_SPECIFIED.MSGID", "ADFC-14015"},
{"ACTIVE_ATTRIBUTE_NOT_SPECIFIED.CAUSE", "Atribút \"active\" je potrebné zadať, ak sa používa activation=\"conditional\"."},
{"ACTIVE_ATTRIBUTE_NOT_SPECIFIED.ACTION", "Kontaktujte systémového administrátora."},
{"ACTIVE_ATTRIBUTE_NOT_SPECIFIED.Type", "ERROR"},
{"ACTIVE_ATTRIBUTE_NOT_SPECIFIED.Category", "Programové"},
{"ACTIVE_ATTRIBUTE_NOT_SPECIFIED.LogLevel", "2"},
{"ACTIVE_ATTRIBUTE_NOT_SPECIFIED.Documented", "N"},
{"UNKNOWN_TASK_FLOW_ACTIVATION_TYPE", "Neznáma hodnota pre atribút ''activation'' viazania toku úloh, viazanie=''{0}'', hodnota=''{1}''."},
{"UNKNOWN_TASK_FLOW_ACTIVATION_TYPE.MSGID", "ADFC-14016"},
{"UNKNOWN_TASK_FLOW_ACTIVATION_TYPE.CAUSE", "Zistila sa neznáma hodnota pre atribút \"activation\" viazania toku úloh."},
{"UNKNOWN_TASK_FLOW_ACTIVATION_TYPE.ACTION", "Kontaktujte systémového administrátora."},
{"UNKNOWN_TASK_FLOW_ACTIVATION_TYPE.Type", "ERROR"},
{"UNKNOWN_TASK_FLOW_ACTIVATION_TYPE.Category", "Programové"},
{"UNKNOWN_TASK_FLOW_ACTIVATION_TYPE.LogLevel", "2"},
{"UNKNOWN_TASK_FLOW_ACTIVATION_TYPE.Documented", "N"},
{"INVALID_TASKFLOWSLIST_EXPRESSION", "Neplatný výraz ''{0}'' pre viazanie viacerých tokov úloh ''{1}''."},
{"INVALID_TASKFLOWSLIST_EXPRESSION.MSGID", "ADFC-14017"},
{"INVALID_TASKFLOWSLIST_EXPRESSION.CAUSE", "Výraz atribútu taskFlowList sa nevyhodnotí na objekt typu java.util.List."},
{"INVALID_TASKFLOWSLIST_EXPRESSION.ACTION", "Kontaktujte systémového administrátora."},
{"INVALID_TASKFLOWSLIST_EXPRESSION.Type", "ERROR"},
{"INVALID_TASKFLOWSLIST_EXPRESSION.Category", "Programové"},
{"INVALID_TASKFLOWSLIST_EXPRESSION.LogLevel", "2"},
{"INVALID_TASKFLOWSLIST_EXPRESSION.Documented", "N"},
{"TASKFLOWBINDINGATTRIBUTE_ID_CANNOT_BE_NULL", "Nie je možné vytvoriť viazanie toku úloh s ID null. Skontrolujte atribút taskFlowList pre viazanie viacerých tokov úloh ''{0}''."},
{"TASKFLOWBINDINGATTRIBUTE_ID_CANNOT_BE_NULL.MSGID", "ADFC-14018"},
{"TASKFLOWBINDINGATTRIBUTE_ID_CANNOT_BE_NULL.CAUSE", "Výraz atribútu taskFlowList sa vyhodnotí ako zoznam, ktorý obsahuje TaskFlowBindingAttributes s ID null."},
{"TASKFLOWBINDINGATTRIBUTE_ID_CANNOT_BE_NULL.ACTION", "Kontaktujte systémového administrátora."},
{"TASKFLOWBINDINGATTRIBUTE_ID_CANNOT_BE_NULL.Type", "ERROR"},
{"TASKFLOWBINDINGATTRIBUTE_ID_CANNOT_BE_NULL.Category", "Programové"},
{"TASKFLOWBINDINGATTRIBUTE_ID_CANNOT_BE_NULL.LogLevel", "2"},
{"TASKFLOWBINDINGATTRIBUTE_ID_CANNOT_BE_NULL.Documented", "N"},
  };

  /**
   * Spelled exactly like the first key in contents, so getString with this constant returns the
   * text "true". The value is a compile-time constant, so other classes that use it get the
   * literal copied into their own class files. If the spelling were changed here, those classes
   * would keep the old spelling until they are recompiled. The same holds for every String
   * constant below, because each is built only from literals and other constants.
   */
  public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE ="oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";


  /**
   *
   * This resource bundle is used to store exceptions thrown from the ADF Controller
   *
   */
  //----- DO NOT MODIFY this value! -------------------------------------------------
  public static final String DEFAULT                        = "DEFAULT";
  /**
   * Joining two constant Strings with + is itself a constant expression, so this folds to
   * DEFAULT.MSGID at compile time and can appear in switch labels and annotation values. Looking
   * it up returns ADFC-00001, the identifier stored beside the generic text under the DEFAULT key.
   * Identifiers are stored strings, not values derived from a key's position in the table, so
   * reordering rows never changes which identifier a key returns.
   */
  public static final String DEFAULT_MSGID            = DEFAULT + ".MSGID";
  /**
   * Resolves to DEFAULT.CAUSE. That row holds a plain sentence with no placeholders, so it can be
   * shown exactly as getString returns it, without a formatting step. The suffixes .MSGID, .CAUSE
   * and .ACTION are upper case, and lookup is case sensitive, so DEFAULT.cause would not match
   * this row.
   */
  public static final String DEFAULT_CAUSE            = DEFAULT + ".CAUSE";
  /**
   * Resolves to DEFAULT.ACTION, the remedy text for the generic message. Several other messages
   * store the same Slovak remedy sentence under their own .ACTION keys. Editing this row therefore
   * changes only the DEFAULT entry, and the other copies must each be edited in their own rows.
   */
  public static final String DEFAULT_ACTION           = DEFAULT + ".ACTION";
  /**
   * Unlike the three suffixes above, .Type is written in mixed case. A key built as DEFAULT.TYPE
   * would match no row, and getString would throw MissingResourceException unless a parent bundle
   * has that spelling. The value here is the English token ERROR. CANNOT_CREATE_LOGGER_NULL,
   * CONTROLLER_CONTEXT_NULL and EXTERNAL_CONTEXT_NOT_FOUND hold INCIDENT_ERROR instead, so Type
   * has exactly two distinct values in this table.
   */
  public static final String DEFAULT_TYPE             = DEFAULT + ".Type";
  /**
   * Resolves to DEFAULT.Category, whose value here is the Slovak word Programové. Code that
   * branches on a classification can match Type against a fixed English token. Category's value in
   * this table is Slovak wording, and it takes several different words across messages, such as
   * Inštalácia, Konfigurácia, Súlad and Relácia.
   */
  public static final String DEFAULT_CATEGORY         = DEFAULT + ".Category";
  /**
   * Resolves to DEFAULT.LogLevel, whose value is the String "2", not a number. getObject returns
   * that String, so a caller needing an int must parse it, and casting the result to Integer would
   * throw ClassCastException. Every message that has a LogLevel row stores the same "2".
   */
  public static final String DEFAULT_LOGLEVEL         = DEFAULT + ".LogLevel";
  /**
   * Resolves to DEFAULT.Documented, stored as the one-letter String Y. Other entries, such as
   * CONTROLLER_CONTEXT_NULL, hold N. The value is a text flag for callers to compare, not a Java
   * boolean, and Boolean.parseBoolean would read both Y and N as false.
   */
  public static final String DEFAULT_DOCUMENTED       = DEFAULT + ".Documented";
  
  //
  // Add new keys for new exceptions here
  //----------------------------------------------
  public static final String DEPENDENCY_NOT_FOUND                        = "DEPENDENCY_NOT_FOUND";
  /**
   * Folds to DEPENDENCY_NOT_FOUND.MSGID, which returns ADFC-00002. The base text for this message
   * takes two arguments, {0} and ''{1}''. When it is formatted with java.text.MessageFormat, the
   * doubled apostrophes print as single quotes around the second argument. An argument that is not
   * supplied stays in the output as the literal {1}, so callers must pass both values.
   */
  public static final String DEPENDENCY_NOT_FOUND_MSGID            = DEPENDENCY_NOT_FOUND + ".MSGID";
  /**
   * Resolves to the cause row, a plain sentence with no placeholders. ADFCONTEXT_NOT_FOUND and
   * REQUESTCONTEXT_NOT_FOUND repeat it word for word under their own keys, so each copy is a
   * separate row and changing one leaves the others as they were.
   */
  public static final String DEPENDENCY_NOT_FOUND_CAUSE            = DEPENDENCY_NOT_FOUND + ".CAUSE";
  /**
   * Resolves to DEPENDENCY_NOT_FOUND.ACTION, the remedy sentence. Like the cause, it has no
   * placeholders, so returning it with getString is enough to display it. Passing it through
   * MessageFormat would leave it unchanged, because it holds no braces or apostrophes.
   */
  public static final String DEPENDENCY_NOT_FOUND_ACTION           = DEPENDENCY_NOT_FOUND + ".ACTION";
  public static final String DEPENDENCY_NOT_FOUND_TYPE             = DEPENDENCY_NOT_FOUND + ".Type";
  /**
   * Resolves to DEPENDENCY_NOT_FOUND.Category, whose value is Inštalácia rather than the
   * Programové stored for DEFAULT. The category therefore varies per message and cannot be
   * inferred from the key name. It has to be read from the row each time.
   */
  public static final String DEPENDENCY_NOT_FOUND_CATEGORY         = DEPENDENCY_NOT_FOUND + ".Category";
  public static final String DEPENDENCY_NOT_FOUND_LOGLEVEL         = DEPENDENCY_NOT_FOUND + ".LogLevel";
  /**
   * Resolves to DEPENDENCY_NOT_FOUND.Documented, with value Y. All eight keys for this message
   * derive from one base constant, so renaming that base renames every derived key at once. The
   * table rows, being literals, then need the same rename by hand, or every one of those lookups
   * misses.
   */
  public static final String DEPENDENCY_NOT_FOUND_DOCUMENTED       = DEPENDENCY_NOT_FOUND + ".Documented";
        
  /**
   * A literal rather than a derived value, but it must equal the table's base key exactly.
   * getString with it returns a message text that contains no placeholders and names the missing
   * context class. That text can be shown as returned, without formatting.
   */
  public static final String ADFCONTEXT_NOT_FOUND                        = "ADFCONTEXT_NOT_FOUND";
  /**
   * Folds to ADFCONTEXT_NOT_FOUND.MSGID and returns ADFC-00003, one above the dependency message.
   * The numbering is whatever the rows store, not a counter kept by this class, so a new message
   * must have its identifier written into its own row.
   */
  public static final String ADFCONTEXT_NOT_FOUND_MSGID            = ADFCONTEXT_NOT_FOUND + ".MSGID";
  /**
   * Resolves to the cause row for this key. Its text matches the dependency message's cause but
   * lives in a separate row, so the two lookups stay independent even though they currently return
   * equal strings.
   */
  public static final String ADFCONTEXT_NOT_FOUND_CAUSE            = ADFCONTEXT_NOT_FOUND + ".CAUSE";
  public static final String ADFCONTEXT_NOT_FOUND_ACTION           = ADFCONTEXT_NOT_FOUND + ".ACTION";
  public static final String ADFCONTEXT_NOT_FOUND_TYPE             = ADFCONTEXT_NOT_FOUND + ".Type";
  public static final String ADFCONTEXT_NOT_FOUND_CATEGORY         = ADFCONTEXT_NOT_FOUND + ".Category";
  public static final String ADFCONTEXT_NOT_FOUND_LOGLEVEL         = ADFCONTEXT_NOT_FOUND + ".LogLevel";
  public static final String ADFCONTEXT_NOT_FOUND_DOCUMENTED       = ADFCONTEXT_NOT_FOUND + ".Documented";

  /**
   * Base key for a message whose text has no placeholders. It mirrors the ADFCONTEXT_NOT_FOUND
   * entry just above, except that the Slovak sentence names RequestContext. Its cause and action
   * rows repeat the classpath wording of the two entries before it.
   */
  public static final String REQUESTCONTEXT_NOT_FOUND                        = "REQUESTCONTEXT_NOT_FOUND";
  /**
   * Folds to REQUESTCONTEXT_NOT_FOUND.MSGID, and the row returns ADFC-00004. Its Type row is ERROR
   * and its Category row is Inštalácia, the same pair as the other two context and dependency
   * messages.
   */
  public static final String REQUESTCONTEXT_NOT_FOUND_MSGID            = REQUESTCONTEXT_NOT_FOUND + ".MSGID";
  public static final String REQUESTCONTEXT_NOT_FOUND_CAUSE            = REQUESTCONTEXT_NOT_FOUND + ".CAUSE";
  public static final String REQUESTCONTEXT_NOT_FOUND_ACTION           = REQUESTCONTEXT_NOT_FOUND + ".ACTION";
  public static final String REQUESTCONTEXT_NOT_FOUND_TYPE             = REQUESTCONTEXT_NOT_FOUND + ".Type";
  public static final String REQUESTCONTEXT_NOT_FOUND_CATEGORY         = REQUESTCONTEXT_NOT_FOUND + ".Category";
  /**
   * Folds to REQUESTCONTEXT_NOT_FOUND.LogLevel, which returns the String 2. That is the same level
   * text stored for every other message that has a LogLevel row, so this field alone cannot tell
   * messages apart by severity.
   */
  public static final String REQUESTCONTEXT_NOT_FOUND_LOGLEVEL         = REQUESTCONTEXT_NOT_FOUND + ".LogLevel";
  public static final String REQUESTCONTEXT_NOT_FOUND_DOCUMENTED       = REQUESTCONTEXT_NOT_FOUND + ".Documented";

  /**
   * Base key for a message whose text wraps ''{0}'' in doubled apostrophes. Formatted with
   * MessageFormat and argument flowA, the quoted part prints as 'flowA'. A single apostrophe there
   * would instead open a quoted section, and the placeholder would print literally as {0} with no
   * substitution.
   */
  public static final String CANNOT_RUN_TEMPLATE                        = "CANNOT_RUN_TEMPLATE";
  /**
   * Folds to CANNOT_RUN_TEMPLATE.MSGID and returns ADFC-00005. The message's Category row holds
   * Programové and its Documented row holds Y, and its action row refers the reader to the task
   * flow call that points at the template.
   */
  public static final String CANNOT_RUN_TEMPLATE_MSGID            = CANNOT_RUN_TEMPLATE + ".MSGID";
  public static final String CANNOT_RUN_TEMPLATE_CAUSE            = CANNOT_RUN_TEMPLATE + ".CAUSE";
  public static final String CANNOT_RUN_TEMPLATE_ACTION           = CANNOT_RUN_TEMPLATE + ".ACTION";
  public static final String CANNOT_RUN_TEMPLATE_TYPE             = CANNOT_RUN_TEMPLATE + ".Type";
  public static final String CANNOT_RUN_TEMPLATE_CATEGORY         = CANNOT_RUN_TEMPLATE + ".Category";
  public static final String CANNOT_RUN_TEMPLATE_LOGLEVEL         = CANNOT_RUN_TEMPLATE + ".LogLevel";
  public static final String CANNOT_RUN_TEMPLATE_DOCUMENTED       = CANNOT_RUN_TEMPLATE + ".Documented";

  /**
   * Base key for a text with an unquoted {0}. MessageFormat substitutes the argument as is, so
   * argument flowA appears as flowA with no surrounding quotes. That differs from the ''{0}''
   * style of the entry above.
   */
  public static final String TRANSACTION_REQUIRED                        = "TRANSACTION_REQUIRED";
  /**
   * Folds to TRANSACTION_REQUIRED.MSGID and returns ADFC-00006. Its Category row holds Programové,
   * and its action row holds the generic remedy sentence shared with DEFAULT.
   */
  public static final String TRANSACTION_REQUIRED_MSGID            = TRANSACTION_REQUIRED + ".MSGID";
  public static final String TRANSACTION_REQUIRED_CAUSE            = TRANSACTION_REQUIRED + ".CAUSE";
  public static final String TRANSACTION_REQUIRED_ACTION           = TRANSACTION_REQUIRED + ".ACTION";
  public static final String TRANSACTION_REQUIRED_TYPE             = TRANSACTION_REQUIRED + ".Type";
  public static final String TRANSACTION_REQUIRED_CATEGORY         = TRANSACTION_REQUIRED + ".Category";
  public static final String TRANSACTION_REQUIRED_LOGLEVEL         = TRANSACTION_REQUIRED + ".LogLevel";
  public static final String TRANSACTION_REQUIRED_DOCUMENTED       = TRANSACTION_REQUIRED + ".Documented";

  /**
   * Base key for a text with no placeholders. MessageFormat ignores surplus arguments, so any
   * values a caller passes while formatting it are silently dropped rather than causing an error.
   */
  public static final String UNKNOWN_TRANSACTION_TYPE                        = "UNKNOWN_TRANSACTION_TYPE";
  /**
   * Folds to UNKNOWN_TRANSACTION_TYPE.MSGID and returns ADFC-00007. Its Type row is ERROR and its
   * Documented row is Y, like the transaction message before it.
   */
  public static final String UNKNOWN_TRANSACTION_TYPE_MSGID            = UNKNOWN_TRANSACTION_TYPE + ".MSGID";
  public static final String UNKNOWN_TRANSACTION_TYPE_CAUSE            = UNKNOWN_TRANSACTION_TYPE + ".CAUSE";
  public static final String UNKNOWN_TRANSACTION_TYPE_ACTION           = UNKNOWN_TRANSACTION_TYPE + ".ACTION";
  public static final String UNKNOWN_TRANSACTION_TYPE_TYPE             = UNKNOWN_TRANSACTION_TYPE + ".Type";
  public static final String UNKNOWN_TRANSACTION_TYPE_CATEGORY         = UNKNOWN_TRANSACTION_TYPE + ".Category";
  public static final String UNKNOWN_TRANSACTION_TYPE_LOGLEVEL         = UNKNOWN_TRANSACTION_TYPE + ".LogLevel";
  public static final String UNKNOWN_TRANSACTION_TYPE_DOCUMENTED       = UNKNOWN_TRANSACTION_TYPE + ".Documented";

  /**
   * Base key whose text names DataControlFrame literally and takes no arguments. The class name
   * inside it is plain text, not a value supplied at run time.
   */
  public static final String NO_DATA_CONTROL_FRAME                        = "NO_DATA_CONTROL_FRAME";
  /**
   * Folds to NO_DATA_CONTROL_FRAME.MSGID and returns ADFC-00008. Its cause row adds the model
   * layer to the wording, and its action row is the generic remedy.
   */
  public static final String NO_DATA_CONTROL_FRAME_MSGID            = NO_DATA_CONTROL_FRAME + ".MSGID";
  public static final String NO_DATA_CONTROL_FRAME_CAUSE            = NO_DATA_CONTROL_FRAME + ".CAUSE";
  public static final String NO_DATA_CONTROL_FRAME_ACTION           = NO_DATA_CONTROL_FRAME + ".ACTION";
  public static final String NO_DATA_CONTROL_FRAME_TYPE             = NO_DATA_CONTROL_FRAME + ".Type";
  public static final String NO_DATA_CONTROL_FRAME_CATEGORY         = NO_DATA_CONTROL_FRAME + ".Category";
  public static final String NO_DATA_CONTROL_FRAME_LOGLEVEL         = NO_DATA_CONTROL_FRAME + ".LogLevel";
  public static final String NO_DATA_CONTROL_FRAME_DOCUMENTED       = NO_DATA_CONTROL_FRAME + ".Documented";

  /**
   * Base key for the savepoint-handle message. Its cause row is two sentences and ends by
   * describing when the handle can become null. None of its rows carries a placeholder, so no
   * formatting arguments are needed.
   */
  public static final String NO_MODEL_SAVEPOINT                        = "NO_MODEL_SAVEPOINT";
  /**
   * Folds to NO_MODEL_SAVEPOINT.MSGID and returns ADFC-00010. Identifiers are read from the rows,
   * so they need not be consecutive for lookup to work, and no code here checks them for order or
   * uniqueness.
   */
  public static final String NO_MODEL_SAVEPOINT_MSGID            = NO_MODEL_SAVEPOINT + ".MSGID";
  public static final String NO_MODEL_SAVEPOINT_CAUSE            = NO_MODEL_SAVEPOINT + ".CAUSE";
  public static final String NO_MODEL_SAVEPOINT_ACTION           = NO_MODEL_SAVEPOINT + ".ACTION";
  public static final String NO_MODEL_SAVEPOINT_TYPE             = NO_MODEL_SAVEPOINT + ".Type";
  public static final String NO_MODEL_SAVEPOINT_CATEGORY         = NO_MODEL_SAVEPOINT + ".Category";
  public static final String NO_MODEL_SAVEPOINT_LOGLEVEL         = NO_MODEL_SAVEPOINT + ".LogLevel";
  public static final String NO_MODEL_SAVEPOINT_DOCUMENTED       = NO_MODEL_SAVEPOINT + ".Documented";

  /**
   * Base key for a message whose rows carry no placeholders. Its action row directs the reader to
   * the linked exception instead of naming a concrete remedy, so the detail is expected from that
   * exception.
   */
  public static final String CANNOT_CREATE_MDS_SESSION                        = "CANNOT_CREATE_MDS_SESSION";
  public static final String CANNOT_CREATE_MDS_SESSION_MSGID            = CANNOT_CREATE_MDS_SESSION + ".MSGID";
  public static final String CANNOT_CREATE_MDS_SESSION_CAUSE            = CANNOT_CREATE_MDS_SESSION + ".CAUSE";
  /**
   * Folds to CANNOT_CREATE_MDS_SESSION.ACTION. getString returns the row text exactly as stored,
   * whitespace included, so callers that compare or concatenate it see any spaces it holds.
   */
  public static final String CANNOT_CREATE_MDS_SESSION_ACTION           = CANNOT_CREATE_MDS_SESSION + ".ACTION";
  public static final String CANNOT_CREATE_MDS_SESSION_TYPE             = CANNOT_CREATE_MDS_SESSION + ".Type";
  public static final String CANNOT_CREATE_MDS_SESSION_CATEGORY         = CANNOT_CREATE_MDS_SESSION + ".Category";
  public static final String CANNOT_CREATE_MDS_SESSION_LOGLEVEL         = CANNOT_CREATE_MDS_SESSION + ".LogLevel";
  public static final String CANNOT_CREATE_MDS_SESSION_DOCUMENTED       = CANNOT_CREATE_MDS_SESSION + ".Documented";

  /**
   * Base key for the configuration parse failure. Its Type is ERROR and its Category is
   * Konfigurácia, the category shared by the configuration entries that follow, through
   * CONFIG_MISSING_ELEMENT.
   */
  public static final String CONFIG_PARSING_ERROR                        = "CONFIG_PARSING_ERROR";
  /**
   * Folds to CONFIG_PARSING_ERROR.MSGID and returns ADFC-00012. The base text names adf-config.xml
   * as plain text and takes no arguments.
   */
  public static final String CONFIG_PARSING_ERROR_MSGID            = CONFIG_PARSING_ERROR + ".MSGID";
  public static final String CONFIG_PARSING_ERROR_CAUSE            = CONFIG_PARSING_ERROR + ".CAUSE";
  public static final String CONFIG_PARSING_ERROR_ACTION           = CONFIG_PARSING_ERROR + ".ACTION";
  public static final String CONFIG_PARSING_ERROR_TYPE             = CONFIG_PARSING_ERROR + ".Type";
  public static final String CONFIG_PARSING_ERROR_CATEGORY         = CONFIG_PARSING_ERROR + ".Category";
  public static final String CONFIG_PARSING_ERROR_LOGLEVEL         = CONFIG_PARSING_ERROR + ".LogLevel";
  public static final String CONFIG_PARSING_ERROR_DOCUMENTED       = CONFIG_PARSING_ERROR + ".Documented";

  /**
   * Base key for a text with one {0} near its end. With argument foo, MessageFormat makes the
   * sentence end in prvkov foo followed by the period. Without an argument, the literal {0}
   * remains in that position.
   */
  public static final String CONFIG_TOO_MANY_ELEMENTS                        = "CONFIG_TOO_MANY_ELEMENTS";
  /**
   * Folds to CONFIG_TOO_MANY_ELEMENTS.MSGID and returns ADFC-00013. Its action row holds the short
   * file-correction remedy, which the next four configuration entries repeat under their own keys.
   */
  public static final String CONFIG_TOO_MANY_ELEMENTS_MSGID            = CONFIG_TOO_MANY_ELEMENTS + ".MSGID";
  public static final String CONFIG_TOO_MANY_ELEMENTS_CAUSE            = CONFIG_TOO_MANY_ELEMENTS + ".CAUSE";
  public static final String CONFIG_TOO_MANY_ELEMENTS_ACTION           = CONFIG_TOO_MANY_ELEMENTS + ".ACTION";
  public static final String CONFIG_TOO_MANY_ELEMENTS_TYPE             = CONFIG_TOO_MANY_ELEMENTS + ".Type";
  public static final String CONFIG_TOO_MANY_ELEMENTS_CATEGORY         = CONFIG_TOO_MANY_ELEMENTS + ".Category";
  public static final String CONFIG_TOO_MANY_ELEMENTS_LOGLEVEL         = CONFIG_TOO_MANY_ELEMENTS + ".LogLevel";
  public static final String CONFIG_TOO_MANY_ELEMENTS_DOCUMENTED       = CONFIG_TOO_MANY_ELEMENTS + ".Documented";

  /**
   * Base key for a text with one unquoted {0} at the end of the sentence, just before the period.
   * The argument is therefore printed bare, for example ...prijímača fáz L1. for argument L1.
   */
  public static final String CONFIG_DUPLICATE_LISTENER_ID                        = "CONFIG_DUPLICATE_LISTENER_ID";
  /**
   * Folds to CONFIG_DUPLICATE_LISTENER_ID.MSGID and returns ADFC-00014. Its Category is
   * Konfigurácia and its Documented row is Y.
   */
  public static final String CONFIG_DUPLICATE_LISTENER_ID_MSGID            = CONFIG_DUPLICATE_LISTENER_ID + ".MSGID";
  public static final String CONFIG_DUPLICATE_LISTENER_ID_CAUSE            = CONFIG_DUPLICATE_LISTENER_ID + ".CAUSE";
  public static final String CONFIG_DUPLICATE_LISTENER_ID_ACTION           = CONFIG_DUPLICATE_LISTENER_ID + ".ACTION";
  public static final String CONFIG_DUPLICATE_LISTENER_ID_TYPE             = CONFIG_DUPLICATE_LISTENER_ID + ".Type";
  public static final String CONFIG_DUPLICATE_LISTENER_ID_CATEGORY         = CONFIG_DUPLICATE_LISTENER_ID + ".Category";
  public static final String CONFIG_DUPLICATE_LISTENER_ID_LOGLEVEL         = CONFIG_DUPLICATE_LISTENER_ID + ".LogLevel";
  public static final String CONFIG_DUPLICATE_LISTENER_ID_DOCUMENTED       = CONFIG_DUPLICATE_LISTENER_ID + ".Documented";

  /**
   * Base key whose text contains the hyphenated names before-id-set and after-id-set as plain
   * characters. Hyphens have no meaning to MessageFormat, so only {0} is substituted and the rest
   * prints unchanged.
   */
  public static final String CONFIG_DUPLICATE_LISTENER_IN_SET                        = "CONFIG_DUPLICATE_LISTENER_IN_SET";
  /**
   * Folds to CONFIG_DUPLICATE_LISTENER_IN_SET.MSGID and returns ADFC-00015. The cause row
   * describes the same listener given twice in one set and takes no arguments.
   */
  public static final String CONFIG_DUPLICATE_LISTENER_IN_SET_MSGID            = CONFIG_DUPLICATE_LISTENER_IN_SET + ".MSGID";
  public static final String CONFIG_DUPLICATE_LISTENER_IN_SET_CAUSE            = CONFIG_DUPLICATE_LISTENER_IN_SET + ".CAUSE";
  public static final String CONFIG_DUPLICATE_LISTENER_IN_SET_ACTION           = CONFIG_DUPLICATE_LISTENER_IN_SET + ".ACTION";
  public static final String CONFIG_DUPLICATE_LISTENER_IN_SET_TYPE             = CONFIG_DUPLICATE_LISTENER_IN_SET + ".Type";
  public static final String CONFIG_DUPLICATE_LISTENER_IN_SET_CATEGORY         = CONFIG_DUPLICATE_LISTENER_IN_SET + ".Category";
  public static final String CONFIG_DUPLICATE_LISTENER_IN_SET_LOGLEVEL         = CONFIG_DUPLICATE_LISTENER_IN_SET + ".LogLevel";
  public static final String CONFIG_DUPLICATE_LISTENER_IN_SET_DOCUMENTED       = CONFIG_DUPLICATE_LISTENER_IN_SET + ".Documented";

  /**
   * Base key for a text with two arguments inside square brackets. Brackets are ordinary
   * characters to MessageFormat, so arguments a and b give [prvok, hodnota] = [a, b]. Swapping the
   * arguments swaps only the printed values, because each placeholder is matched by its index.
   */
  public static final String CONFIG_INVALID_VALUE                        = "CONFIG_INVALID_VALUE";
  /**
   * Folds to CONFIG_INVALID_VALUE.MSGID and returns ADFC-00016. Its cause row holds the same
   * sentence as CONFIG_MISSING_ELEMENT's cause, in a separate row.
   */
  public static final String CONFIG_INVALID_VALUE_MSGID            = CONFIG_INVALID_VALUE + ".MSGID";
  public static final String CONFIG_INVALID_VALUE_CAUSE            = CONFIG_INVALID_VALUE + ".CAUSE";
  public static final String CONFIG_INVALID_VALUE_ACTION           = CONFIG_INVALID_VALUE + ".ACTION";
  public static final String CONFIG_INVALID_VALUE_TYPE             = CONFIG_INVALID_VALUE + ".Type";
  public static final String CONFIG_INVALID_VALUE_CATEGORY         = CONFIG_INVALID_VALUE + ".Category";
  public static final String CONFIG_INVALID_VALUE_LOGLEVEL         = CONFIG_INVALID_VALUE + ".LogLevel";
  public static final String CONFIG_INVALID_VALUE_DOCUMENTED       = CONFIG_INVALID_VALUE + ".Documented";

  /**
   * Base key for a text with one {0} naming the element in the sentence. Its cause and action rows
   * repeat those of CONFIG_INVALID_VALUE under separate keys.
   */
  public static final String CONFIG_MISSING_ELEMENT                        = "CONFIG_MISSING_ELEMENT";
  /**
   * Folds to CONFIG_MISSING_ELEMENT.MSGID and returns ADFC-00017, the last of the
   * Konfigurácia-category configuration entries in this run.
   */
  public static final String CONFIG_MISSING_ELEMENT_MSGID            = CONFIG_MISSING_ELEMENT + ".MSGID";
  public static final String CONFIG_MISSING_ELEMENT_CAUSE            = CONFIG_MISSING_ELEMENT + ".CAUSE";
  public static final String CONFIG_MISSING_ELEMENT_ACTION           = CONFIG_MISSING_ELEMENT + ".ACTION";
  public static final String CONFIG_MISSING_ELEMENT_TYPE             = CONFIG_MISSING_ELEMENT + ".Type";
  public static final String CONFIG_MISSING_ELEMENT_CATEGORY         = CONFIG_MISSING_ELEMENT + ".Category";
  public static final String CONFIG_MISSING_ELEMENT_LOGLEVEL         = CONFIG_MISSING_ELEMENT + ".LogLevel";
  public static final String CONFIG_MISSING_ELEMENT_DOCUMENTED       = CONFIG_MISSING_ELEMENT + ".Documented";

  /**
   * Base key for a text without placeholders. The word null in it is part of the sentence, not a
   * value substituted at run time, so a caller passing a null argument would not change the
   * output.
   */
  public static final String NULL_URL_PARAM_CONVERTER                        = "NULL_URL_PARAM_CONVERTER";
  /**
   * Folds to NULL_URL_PARAM_CONVERTER.MSGID and returns ADFC-00018. Its action row asks for the
   * converter metadata to be corrected, and its Category is Programové.
   */
  public static final String NULL_URL_PARAM_CONVERTER_MSGID            = NULL_URL_PARAM_CONVERTER + ".MSGID";
  public static final String NULL_URL_PARAM_CONVERTER_CAUSE            = NULL_URL_PARAM_CONVERTER + ".CAUSE";
  public static final String NULL_URL_PARAM_CONVERTER_ACTION           = NULL_URL_PARAM_CONVERTER + ".ACTION";
  public static final String NULL_URL_PARAM_CONVERTER_TYPE             = NULL_URL_PARAM_CONVERTER + ".Type";
  public static final String NULL_URL_PARAM_CONVERTER_CATEGORY         = NULL_URL_PARAM_CONVERTER + ".Category";
  public static final String NULL_URL_PARAM_CONVERTER_LOGLEVEL         = NULL_URL_PARAM_CONVERTER + ".LogLevel";
  public static final String NULL_URL_PARAM_CONVERTER_DOCUMENTED       = NULL_URL_PARAM_CONVERTER + ".Documented";

  /**
   * Base key for a text that puts {0} inside escaped double quotes. Unlike apostrophes, double
   * quotes need no escaping for MessageFormat, so argument expr prints as "expr". The backslashes
   * exist only in the Java source and are not part of the stored value.
   */
  public static final String INCORRECT_URL_PARAM_CONVERTER_TYPE                        = "INCORRECT_URL_PARAM_CONVERTER_TYPE";
  /**
   * Folds to INCORRECT_URL_PARAM_CONVERTER_TYPE.MSGID and returns ADFC-00019. The cause and action
   * rows name a fully qualified interface as plain text, with no placeholders.
   */
  public static final String INCORRECT_URL_PARAM_CONVERTER_TYPE_MSGID            = INCORRECT_URL_PARAM_CONVERTER_TYPE + ".MSGID";
  public static final String INCORRECT_URL_PARAM_CONVERTER_TYPE_CAUSE            = INCORRECT_URL_PARAM_CONVERTER_TYPE + ".CAUSE";
  public static final String INCORRECT_URL_PARAM_CONVERTER_TYPE_ACTION           = INCORRECT_URL_PARAM_CONVERTER_TYPE + ".ACTION";
  public static final String INCORRECT_URL_PARAM_CONVERTER_TYPE_TYPE             = INCORRECT_URL_PARAM_CONVERTER_TYPE + ".Type";
  public static final String INCORRECT_URL_PARAM_CONVERTER_TYPE_CATEGORY         = INCORRECT_URL_PARAM_CONVERTER_TYPE + ".Category";
  public static final String INCORRECT_URL_PARAM_CONVERTER_TYPE_LOGLEVEL         = INCORRECT_URL_PARAM_CONVERTER_TYPE + ".LogLevel";
  public static final String INCORRECT_URL_PARAM_CONVERTER_TYPE_DOCUMENTED       = INCORRECT_URL_PARAM_CONVERTER_TYPE + ".Documented";

  /**
   * Base key for a text with {0} in double quotes, formatted the same way as the converter message
   * above. Argument f prints as "f" inside the sentence.
   */
  public static final String TRANSACTION_ALREADY_OPEN                        = "TRANSACTION_ALREADY_OPEN";
  /**
   * Folds to TRANSACTION_ALREADY_OPEN.MSGID and returns ADFC-00020. Its action row asks for the
   * application flow or the task flow metadata to be corrected.
   */
  public static final String TRANSACTION_ALREADY_OPEN_MSGID            = TRANSACTION_ALREADY_OPEN + ".MSGID";
  public static final String TRANSACTION_ALREADY_OPEN_CAUSE            = TRANSACTION_ALREADY_OPEN + ".CAUSE";
  public static final String TRANSACTION_ALREADY_OPEN_ACTION           = TRANSACTION_ALREADY_OPEN + ".ACTION";
  public static final String TRANSACTION_ALREADY_OPEN_TYPE             = TRANSACTION_ALREADY_OPEN + ".Type";
  public static final String TRANSACTION_ALREADY_OPEN_CATEGORY         = TRANSACTION_ALREADY_OPEN + ".Category";
  public static final String TRANSACTION_ALREADY_OPEN_LOGLEVEL         = TRANSACTION_ALREADY_OPEN + ".LogLevel";
  public static final String TRANSACTION_ALREADY_OPEN_DOCUMENTED       = TRANSACTION_ALREADY_OPEN + ".Documented";

  /**
   * Base key for a text with {0} in double quotes. Its action row repeats the remedy of
   * TRANSACTION_ALREADY_OPEN word for word, stored separately.
   */
  public static final String NO_PARENT_DATA_CONTROL_FRAME                        = "NO_PARENT_DATA_CONTROL_FRAME";
  /**
   * Folds to NO_PARENT_DATA_CONTROL_FRAME.MSGID and returns ADFC-00021. The cause row explains the
   * shared DataControl scope and takes no arguments.
   */
  public static final String NO_PARENT_DATA_CONTROL_FRAME_MSGID            = NO_PARENT_DATA_CONTROL_FRAME + ".MSGID";
  public static final String NO_PARENT_DATA_CONTROL_FRAME_CAUSE            = NO_PARENT_DATA_CONTROL_FRAME + ".CAUSE";
  public static final String NO_PARENT_DATA_CONTROL_FRAME_ACTION           = NO_PARENT_DATA_CONTROL_FRAME + ".ACTION";

  /**
   * Written as a literal instead of a concatenation. The compiler produces the same constant
   * either way, but here the key text must be kept in step with the table by hand. It resolves to
   * the cause row of a message whose base text names
   * ConfigurableNavigationHandler.performNavigation() and the INVOKE_APPLICATION phase.
   */
  public static final String PERFORM_NAVIGATION_BAD_PHASE_CAUSE =
    "PERFORM_NAVIGATION_BAD_PHASE.CAUSE";
  /**
   * Resolves to PERFORM_NAVIGATION_BAD_PHASE.ACTION, whose value is the generic remedy sentence
   * that DEFAULT and many other entries also store.
   */
  public static final String PERFORM_NAVIGATION_BAD_PHASE_ACTION =
    "PERFORM_NAVIGATION_BAD_PHASE.ACTION";
  /**
   * A literal spelled with .Type in mixed case, matching the row, which returns ERROR. Written in
   * upper case, the literal would not find that row.
   */
  public static final String PERFORM_NAVIGATION_BAD_PHASE_TYPE =
    "PERFORM_NAVIGATION_BAD_PHASE.Type";
  public static final String PERFORM_NAVIGATION_BAD_PHASE_CATEGORY =
    "PERFORM_NAVIGATION_BAD_PHASE.Category";
  /**
   * Resolves to the level row, which holds the String 2 like every other message with a LogLevel
   * row.
   */
  public static final String PERFORM_NAVIGATION_BAD_PHASE_LOGLEVEL =
    "PERFORM_NAVIGATION_BAD_PHASE.LogLevel";
  /**
   * Resolves to PERFORM_NAVIGATION_BAD_PHASE.Documented, whose value is N rather than the Y of the
   * configuration messages above.
   */
  public static final String PERFORM_NAVIGATION_BAD_PHASE_DOCUMENTED =
    "PERFORM_NAVIGATION_BAD_PHASE.Documented";

  /**
   * Base key for a text with no placeholders. The method name sendError() in it has parentheses,
   * which MessageFormat leaves as ordinary characters, so the text prints unchanged.
   */
  public static final String CANNOT_SEND_ERROR =
    "CANNOT_SEND_ERROR";
  /**
   * Folds to CANNOT_SEND_ERROR.MSGID and returns ADFC-0627. Identifiers in this table are not all
   * the same length, ADFC-0627 here against ADFC-00001 for DEFAULT, so the stored string is the
   * only reliable value.
   */
  public static final String CANNOT_SEND_ERROR_MSGID =
    CANNOT_SEND_ERROR + ".MSGID";
  public static final String CANNOT_SEND_ERROR_CAUSE =
    CANNOT_SEND_ERROR + ".CAUSE";
  public static final String CANNOT_SEND_ERROR_ACTION =
    CANNOT_SEND_ERROR + ".ACTION";
  public static final String CANNOT_SEND_ERROR_TYPE =
    CANNOT_SEND_ERROR + ".Type";
  public static final String CANNOT_SEND_ERROR_CATEGORY =
    CANNOT_SEND_ERROR + ".Category";
  public static final String CANNOT_SEND_ERROR_LOGLEVEL =
    CANNOT_SEND_ERROR + ".LogLevel";
  public static final String CANNOT_SEND_ERROR_DOCUMENTED =
    CANNOT_SEND_ERROR + ".Documented";

  /**
   * Base key for a text with no placeholders. Its Documented row is N, and its Category row is
   * Programové.
   */
  public static final String BOOKMARK_UPDATE_FAILED =
    "BOOKMARK_UPDATE_FAILED";
  /**
   * Folds to BOOKMARK_UPDATE_FAILED.MSGID and returns ADFC-0628. Its action row is the generic
   * remedy sentence.
   */
  public static final String BOOKMARK_UPDATE_FAILED_MSGID =
    BOOKMARK_UPDATE_FAILED + ".MSGID";
  public static final String BOOKMARK_UPDATE_FAILED_CAUSE =
    BOOKMARK_UPDATE_FAILED + ".CAUSE";
  public static final String BOOKMARK_UPDATE_FAILED_ACTION =
    BOOKMARK_UPDATE_FAILED + ".ACTION";
  public static final String BOOKMARK_UPDATE_FAILED_TYPE =
    BOOKMARK_UPDATE_FAILED + ".Type";
  public static final String BOOKMARK_UPDATE_FAILED_CATEGORY =
    BOOKMARK_UPDATE_FAILED + ".Category";
  public static final String BOOKMARK_UPDATE_FAILED_LOGLEVEL =
    BOOKMARK_UPDATE_FAILED + ".LogLevel";
  public static final String BOOKMARK_UPDATE_FAILED_DOCUMENTED =
    BOOKMARK_UPDATE_FAILED + ".Documented";

  /**
   * Base key for a text with no placeholders. The MSGID row for this key returns ADFC-0629, and
   * its Type row is ERROR.
   */
  public static final String CANNOT_AUTHENTICATE =
    "CANNOT_AUTHENTICATE";
  public static final String CANNOT_AUTHENTICATE_MSGID =
    CANNOT_AUTHENTICATE + ".MSGID";
  public static final String CANNOT_AUTHENTICATE_CAUSE =
    CANNOT_AUTHENTICATE + ".CAUSE";
  public static final String CANNOT_AUTHENTICATE_ACTION =
    CANNOT_AUTHENTICATE + ".ACTION";
  public static final String CANNOT_AUTHENTICATE_TYPE =
    CANNOT_AUTHENTICATE + ".Type";
  /**
   * Resolves to CANNOT_AUTHENTICATE.Category, whose value is Zabezpečenie, not Programové.
   * AUTHORIZATION_FAILURE and INVALID_TRANSPORT share that value.
   */
  public static final String CANNOT_AUTHENTICATE_CATEGORY =
    CANNOT_AUTHENTICATE + ".Category";
  public static final String CANNOT_AUTHENTICATE_LOGLEVEL =
    CANNOT_AUTHENTICATE + ".LogLevel";
  public static final String CANNOT_AUTHENTICATE_DOCUMENTED =
    CANNOT_AUTHENTICATE + ".Documented";

  /**
   * Base key for a text with no placeholders. Its MSGID row returns ADFC-0630, and its cause row
   * describes a return request arriving after the remote call was handled.
   */
  public static final String INVALID_REMOTE_TASK_FLOW_RETURN =
    "INVALID_REMOTE_TASK_FLOW_RETURN";
  public static final String INVALID_REMOTE_TASK_FLOW_RETURN_MSGID =
    INVALID_REMOTE_TASK_FLOW_RETURN + ".MSGID";
  public static final String INVALID_REMOTE_TASK_FLOW_RETURN_CAUSE =
    INVALID_REMOTE_TASK_FLOW_RETURN + ".CAUSE";
  public static final String INVALID_REMOTE_TASK_FLOW_RETURN_ACTION =
    INVALID_REMOTE_TASK_FLOW_RETURN + ".ACTION";
  public static final String INVALID_REMOTE_TASK_FLOW_RETURN_TYPE =
    INVALID_REMOTE_TASK_FLOW_RETURN + ".Type";
  public static final String INVALID_REMOTE_TASK_FLOW_RETURN_CATEGORY =
    INVALID_REMOTE_TASK_FLOW_RETURN + ".Category";
  public static final String INVALID_REMOTE_TASK_FLOW_RETURN_LOGLEVEL =
    INVALID_REMOTE_TASK_FLOW_RETURN + ".LogLevel";
  /**
   * Resolves to INVALID_REMOTE_TASK_FLOW_RETURN.Documented, which is N, matching the other entries
   * in the ADFC-06xx four-digit run.
   */
  public static final String INVALID_REMOTE_TASK_FLOW_RETURN_DOCUMENTED =
    INVALID_REMOTE_TASK_FLOW_RETURN + ".Documented";

  /**
   * Base key for a text with ''{0}''. With MessageFormat and argument x, the quoted part prints as
   * 'x'. Omitting the argument prints '{0}' instead.
   */
  public static final String VIEWPORT_CANNOT_EXECUTE_ACTIVITY_TYPE =
    "VIEWPORT_CANNOT_EXECUTE_ACTIVITY_TYPE";
  /**
   * Folds to VIEWPORT_CANNOT_EXECUTE_ACTIVITY_TYPE.MSGID and returns ADFC-0631. Its action row
   * differs from the generic remedy used by the entries just before it.
   */
  public static final String VIEWPORT_CANNOT_EXECUTE_ACTIVITY_TYPE_MSGID =
    VIEWPORT_CANNOT_EXECUTE_ACTIVITY_TYPE + ".MSGID";
  public static final String VIEWPORT_CANNOT_EXECUTE_ACTIVITY_TYPE_CAUSE =
    VIEWPORT_CANNOT_EXECUTE_ACTIVITY_TYPE + ".CAUSE";
  public static final String VIEWPORT_CANNOT_EXECUTE_ACTIVITY_TYPE_ACTION =
    VIEWPORT_CANNOT_EXECUTE_ACTIVITY_TYPE + ".ACTION";
  public static final String VIEWPORT_CANNOT_EXECUTE_ACTIVITY_TYPE_TYPE =
    VIEWPORT_CANNOT_EXECUTE_ACTIVITY_TYPE + ".Type";
  public static final String VIEWPORT_CANNOT_EXECUTE_ACTIVITY_TYPE_CATEGORY =
    VIEWPORT_CANNOT_EXECUTE_ACTIVITY_TYPE + ".Category";
  public static final String VIEWPORT_CANNOT_EXECUTE_ACTIVITY_TYPE_LOGLEVEL =
    VIEWPORT_CANNOT_EXECUTE_ACTIVITY_TYPE + ".LogLevel";
  public static final String VIEWPORT_CANNOT_EXECUTE_ACTIVITY_TYPE_DOCUMENTED =
    VIEWPORT_CANNOT_EXECUTE_ACTIVITY_TYPE + ".Documented";


  /**
   * Base key for a text without placeholders. This and the following metadata entries, through
   * NO_ACTIVITY_METADATA, return identifiers from ADFC-02000 to ADFC-02013 under their MSGID keys.
   */
  public static final String METADATA_INIT_FAILED =
    "METADATA_INIT_FAILED";
  /**
   * Folds to METADATA_INIT_FAILED.MSGID and returns ADFC-02000. Its Category row is Konfigurácia
   * and its Documented row is Y.
   */
  public static final String METADATA_INIT_FAILED_MSGID =
    METADATA_INIT_FAILED + ".MSGID";
  public static final String METADATA_INIT_FAILED_CAUSE =
    METADATA_INIT_FAILED + ".CAUSE";
  public static final String METADATA_INIT_FAILED_ACTION =
    METADATA_INIT_FAILED + ".ACTION";
  public static final String METADATA_INIT_FAILED_TYPE =
    METADATA_INIT_FAILED + ".Type";
  public static final String METADATA_INIT_FAILED_CATEGORY =
    METADATA_INIT_FAILED + ".Category";
  public static final String METADATA_INIT_FAILED_LOGLEVEL =
    METADATA_INIT_FAILED + ".LogLevel";
  public static final String METADATA_INIT_FAILED_DOCUMENTED =
    METADATA_INIT_FAILED + ".Documented";

  /**
   * Base key for a text with {0} in double quotes. For argument a.xml, the name appears as
   * "a.xml".
   */
  public static final String METADATA_NOT_FOUND =
    "METADATA_NOT_FOUND";
  /**
   * Folds to METADATA_NOT_FOUND.MSGID and returns ADFC-02001. Its action row asks to check that
   * all required files are available.
   */
  public static final String METADATA_NOT_FOUND_MSGID =
    METADATA_NOT_FOUND + ".MSGID";
  public static final String METADATA_NOT_FOUND_CAUSE =
    METADATA_NOT_FOUND + ".CAUSE";
  public static final String METADATA_NOT_FOUND_ACTION =
    METADATA_NOT_FOUND + ".ACTION";
  public static final String METADATA_NOT_FOUND_TYPE =
    METADATA_NOT_FOUND + ".Type";
  /**
   * Resolves to METADATA_NOT_FOUND.Category, whose value is Súbory. No other row in the table uses
   * that category.
   */
  public static final String METADATA_NOT_FOUND_CATEGORY =
    METADATA_NOT_FOUND + ".Category";
  public static final String METADATA_NOT_FOUND_LOGLEVEL =
    METADATA_NOT_FOUND + ".LogLevel";
  public static final String METADATA_NOT_FOUND_DOCUMENTED =
    METADATA_NOT_FOUND + ".Documented";

  /**
   * Base key for a text without placeholders. Its Category row holds Súlad, which several of the
   * metadata validation entries after it also use.
   */
  public static final String CANNOT_PARSE_METADATA =
    "CANNOT_PARSE_METADATA";
  /**
   * Folds to CANNOT_PARSE_METADATA.MSGID and returns ADFC-02002. Its action row points to the
   * related exceptions and asks for the metadata to be validated.
   */
  public static final String CANNOT_PARSE_METADATA_MSGID =
    CANNOT_PARSE_METADATA + ".MSGID";
  public static final String CANNOT_PARSE_METADATA_CAUSE =
    CANNOT_PARSE_METADATA + ".CAUSE";
  public static final String CANNOT_PARSE_METADATA_ACTION =
    CANNOT_PARSE_METADATA + ".ACTION";
  public static final String CANNOT_PARSE_METADATA_TYPE =
    CANNOT_PARSE_METADATA + ".Type";
  public static final String CANNOT_PARSE_METADATA_CATEGORY =
    CANNOT_PARSE_METADATA + ".Category";
  public static final String CANNOT_PARSE_METADATA_LOGLEVEL =
    CANNOT_PARSE_METADATA + ".LogLevel";
  public static final String CANNOT_PARSE_METADATA_DOCUMENTED =
    CANNOT_PARSE_METADATA + ".Documented";

  /**
   * Base key for a text with one unquoted {0} placed mid-sentence, so the argument is inserted
   * without quotes, for example definícii toku úloh f musí for argument f.
   */
  public static final String CANNOT_FIND_DEFAULT_ACTIVITY =
    "CANNOT_FIND_DEFAULT_ACTIVITY";
  /**
   * Folds to CANNOT_FIND_DEFAULT_ACTIVITY.MSGID and returns ADFC-02003, with Category Súlad.
   */
  public static final String CANNOT_FIND_DEFAULT_ACTIVITY_MSGID =
    CANNOT_FIND_DEFAULT_ACTIVITY + ".MSGID";
  public static final String CANNOT_FIND_DEFAULT_ACTIVITY_CAUSE =
    CANNOT_FIND_DEFAULT_ACTIVITY + ".CAUSE";
  public static final String CANNOT_FIND_DEFAULT_ACTIVITY_ACTION =
    CANNOT_FIND_DEFAULT_ACTIVITY + ".ACTION";
  public static final String CANNOT_FIND_DEFAULT_ACTIVITY_TYPE =
    CANNOT_FIND_DEFAULT_ACTIVITY + ".Type";
  public static final String CANNOT_FIND_DEFAULT_ACTIVITY_CATEGORY =
    CANNOT_FIND_DEFAULT_ACTIVITY + ".Category";
  public static final String CANNOT_FIND_DEFAULT_ACTIVITY_LOGLEVEL =
    CANNOT_FIND_DEFAULT_ACTIVITY + ".LogLevel";
  public static final String CANNOT_FIND_DEFAULT_ACTIVITY_DOCUMENTED =
    CANNOT_FIND_DEFAULT_ACTIVITY + ".Documented";

  /**
   * Base key for a text with ''{0}''. MessageFormat prints the argument between single quotes.
   */
  public static final String INVALID_DEFAULT_ACTIVITY_ID =
    "INVALID_DEFAULT_ACTIVITY_ID";
  /**
   * Folds to INVALID_DEFAULT_ACTIVITY_ID.MSGID and returns ADFC-02004. Its Category is Súlad and
   * its action row asks for the ID to be corrected.
   */
  public static final String INVALID_DEFAULT_ACTIVITY_ID_MSGID =
    INVALID_DEFAULT_ACTIVITY_ID + ".MSGID";
  public static final String INVALID_DEFAULT_ACTIVITY_ID_CAUSE =
    INVALID_DEFAULT_ACTIVITY_ID + ".CAUSE";
  public static final String INVALID_DEFAULT_ACTIVITY_ID_ACTION =
    INVALID_DEFAULT_ACTIVITY_ID + ".ACTION";
  public static final String INVALID_DEFAULT_ACTIVITY_ID_TYPE =
    INVALID_DEFAULT_ACTIVITY_ID + ".Type";
  public static final String INVALID_DEFAULT_ACTIVITY_ID_CATEGORY =
    INVALID_DEFAULT_ACTIVITY_ID + ".Category";
  public static final String INVALID_DEFAULT_ACTIVITY_ID_LOGLEVEL =
    INVALID_DEFAULT_ACTIVITY_ID + ".LogLevel";
  public static final String INVALID_DEFAULT_ACTIVITY_ID_DOCUMENTED =
    INVALID_DEFAULT_ACTIVITY_ID + ".Documented";

  /**
   * Base key for a text ending in \"{0}\" followed by a period, so argument f prints as "f".
   */
  public static final String TASKFLOW_NOT_FOUND =
    "TASKFLOW_NOT_FOUND";
  /**
   * Folds to TASKFLOW_NOT_FOUND.MSGID and returns ADFC-02005, with Category Súlad.
   */
  public static final String TASKFLOW_NOT_FOUND_MSGID =
    TASKFLOW_NOT_FOUND + ".MSGID";
  public static final String TASKFLOW_NOT_FOUND_CAUSE =
    TASKFLOW_NOT_FOUND + ".CAUSE";
  public static final String TASKFLOW_NOT_FOUND_ACTION =
    TASKFLOW_NOT_FOUND + ".ACTION";
  public static final String TASKFLOW_NOT_FOUND_TYPE =
    TASKFLOW_NOT_FOUND + ".Type";
  public static final String TASKFLOW_NOT_FOUND_CATEGORY =
    TASKFLOW_NOT_FOUND + ".Category";
  public static final String TASKFLOW_NOT_FOUND_LOGLEVEL =
    TASKFLOW_NOT_FOUND + ".LogLevel";
  public static final String TASKFLOW_NOT_FOUND_DOCUMENTED =
    TASKFLOW_NOT_FOUND + ".Documented";

  /**
   * Base key for a text without placeholders. No identifier value is embedded in the message, so a
   * caller cannot show which ID was sought through this text alone.
   */
  public static final String TASKFLOW_ID_NOT_FOUND =
    "TASKFLOW_ID_NOT_FOUND";
  public static final String TASKFLOW_ID_NOT_FOUND_MSGID =
    TASKFLOW_ID_NOT_FOUND + ".MSGID";
  public static final String TASKFLOW_ID_NOT_FOUND_CAUSE =
    TASKFLOW_ID_NOT_FOUND + ".CAUSE";
  public static final String TASKFLOW_ID_NOT_FOUND_ACTION =
    TASKFLOW_ID_NOT_FOUND + ".ACTION";
  public static final String TASKFLOW_ID_NOT_FOUND_TYPE =
    TASKFLOW_ID_NOT_FOUND + ".Type";
  /**
   * Resolves to TASKFLOW_ID_NOT_FOUND.Category, which is Programové, unlike the Súlad of
   * TASKFLOW_NOT_FOUND just before it.
   */
  public static final String TASKFLOW_ID_NOT_FOUND_CATEGORY =
    TASKFLOW_ID_NOT_FOUND + ".Category";
  public static final String TASKFLOW_ID_NOT_FOUND_LOGLEVEL =
    TASKFLOW_ID_NOT_FOUND + ".LogLevel";
  public static final String TASKFLOW_ID_NOT_FOUND_DOCUMENTED =
    TASKFLOW_ID_NOT_FOUND + ".Documented";

  /**
   * Base key for a text without placeholders. Its MSGID row returns ADFC-02007.
   */
  public static final String TASKFLOW_DOCUMENT_NOT_FOUND =
    "TASKFLOW_DOCUMENT_NOT_FOUND";
  public static final String TASKFLOW_DOCUMENT_NOT_FOUND_MSGID =
    TASKFLOW_DOCUMENT_NOT_FOUND + ".MSGID";
  public static final String TASKFLOW_DOCUMENT_NOT_FOUND_CAUSE =
    TASKFLOW_DOCUMENT_NOT_FOUND + ".CAUSE";
  public static final String TASKFLOW_DOCUMENT_NOT_FOUND_ACTION =
    TASKFLOW_DOCUMENT_NOT_FOUND + ".ACTION";
  public static final String TASKFLOW_DOCUMENT_NOT_FOUND_TYPE =
    TASKFLOW_DOCUMENT_NOT_FOUND + ".Type";
  /**
   * Resolves to TASKFLOW_DOCUMENT_NOT_FOUND.Category, with value Prehľadávač. URL_NULL and
   * PARENT_OUTCOME_NULL also use that value.
   */
  public static final String TASKFLOW_DOCUMENT_NOT_FOUND_CATEGORY =
    TASKFLOW_DOCUMENT_NOT_FOUND + ".Category";
  public static final String TASKFLOW_DOCUMENT_NOT_FOUND_LOGLEVEL =
    TASKFLOW_DOCUMENT_NOT_FOUND + ".LogLevel";
  public static final String TASKFLOW_DOCUMENT_NOT_FOUND_DOCUMENTED =
    TASKFLOW_DOCUMENT_NOT_FOUND + ".Documented";

  /**
   * Base key whose text names documentName literally and takes no arguments. TASKFLOW_LOCAL_NULL
   * uses the same wording pattern for localTaskFlowId.
   */
  public static final String TASKFLOW_DOCUMENT_NULL =
    "TASKFLOW_DOCUMENT_NULL";
  /**
   * Folds to TASKFLOW_DOCUMENT_NULL.MSGID and returns ADFC-02008, with Category Súlad.
   */
  public static final String TASKFLOW_DOCUMENT_NULL_MSGID =
    TASKFLOW_DOCUMENT_NULL + ".MSGID";
  public static final String TASKFLOW_DOCUMENT_NULL_CAUSE =
    TASKFLOW_DOCUMENT_NULL + ".CAUSE";
  public static final String TASKFLOW_DOCUMENT_NULL_ACTION =
    TASKFLOW_DOCUMENT_NULL + ".ACTION";
  public static final String TASKFLOW_DOCUMENT_NULL_TYPE =
    TASKFLOW_DOCUMENT_NULL + ".Type";
  public static final String TASKFLOW_DOCUMENT_NULL_CATEGORY =
    TASKFLOW_DOCUMENT_NULL + ".Category";
  public static final String TASKFLOW_DOCUMENT_NULL_LOGLEVEL =
    TASKFLOW_DOCUMENT_NULL + ".LogLevel";
  public static final String TASKFLOW_DOCUMENT_NULL_DOCUMENTED =
    TASKFLOW_DOCUMENT_NULL + ".Documented";

  /**
   * Base key for the localTaskFlowId null message. Its MSGID row returns ADFC-02009, and its
   * action row holds the short remedy it shares with TASKFLOW_DOCUMENT_NULL.
   */
  public static final String TASKFLOW_LOCAL_NULL =
    "TASKFLOW_LOCAL_NULL";
  public static final String TASKFLOW_LOCAL_NULL_MSGID =
    TASKFLOW_LOCAL_NULL + ".MSGID";
  public static final String TASKFLOW_LOCAL_NULL_CAUSE =
    TASKFLOW_LOCAL_NULL + ".CAUSE";
  public static final String TASKFLOW_LOCAL_NULL_ACTION =
    TASKFLOW_LOCAL_NULL + ".ACTION";
  public static final String TASKFLOW_LOCAL_NULL_TYPE =
    TASKFLOW_LOCAL_NULL + ".Type";
  public static final String TASKFLOW_LOCAL_NULL_CATEGORY =
    TASKFLOW_LOCAL_NULL + ".Category";
  public static final String TASKFLOW_LOCAL_NULL_LOGLEVEL =
    TASKFLOW_LOCAL_NULL + ".LogLevel";
  public static final String TASKFLOW_LOCAL_NULL_DOCUMENTED =
    TASKFLOW_LOCAL_NULL + ".Documented";

  /**
   * Base key whose text contains a # character. MessageFormat treats # as plain text outside a
   * choice subformat, so the sentence prints unchanged.
   */
  public static final String TASKFLOW_LOCAL_POUND =
    "TASKFLOW_LOCAL_POUND";
  /**
   * Folds to TASKFLOW_LOCAL_POUND.MSGID and returns ADFC-02010, with Category Súlad.
   */
  public static final String TASKFLOW_LOCAL_POUND_MSGID =
    TASKFLOW_LOCAL_POUND + ".MSGID";
  public static final String TASKFLOW_LOCAL_POUND_CAUSE =
    TASKFLOW_LOCAL_POUND + ".CAUSE";
  public static final String TASKFLOW_LOCAL_POUND_ACTION =
    TASKFLOW_LOCAL_POUND + ".ACTION";
  public static final String TASKFLOW_LOCAL_POUND_TYPE =
    TASKFLOW_LOCAL_POUND + ".Type";
  public static final String TASKFLOW_LOCAL_POUND_CATEGORY =
    TASKFLOW_LOCAL_POUND + ".Category";
  public static final String TASKFLOW_LOCAL_POUND_LOGLEVEL =
    TASKFLOW_LOCAL_POUND + ".LogLevel";
  public static final String TASKFLOW_LOCAL_POUND_DOCUMENTED =
    TASKFLOW_LOCAL_POUND + ".Documented";

  /**
   * Base key for a text without placeholders. Its MSGID row returns ADFC-02011, and its cause row
   * names a fully qualified class as plain text.
   */
  public static final String NULL_ACTIVITY_ID =
    "NULL_ACTIVITY_ID";
  public static final String NULL_ACTIVITY_ID_MSGID =
    NULL_ACTIVITY_ID + ".MSGID";
  public static final String NULL_ACTIVITY_ID_CAUSE =
    NULL_ACTIVITY_ID + ".CAUSE";
  public static final String NULL_ACTIVITY_ID_ACTION =
    NULL_ACTIVITY_ID + ".ACTION";
  public static final String NULL_ACTIVITY_ID_TYPE =
    NULL_ACTIVITY_ID + ".Type";
  public static final String NULL_ACTIVITY_ID_CATEGORY =
    NULL_ACTIVITY_ID + ".Category";
  public static final String NULL_ACTIVITY_ID_LOGLEVEL =
    NULL_ACTIVITY_ID + ".LogLevel";
  public static final String NULL_ACTIVITY_ID_DOCUMENTED =
    NULL_ACTIVITY_ID + ".Documented";

  /**
   * Base key for a text without placeholders. Its MSGID returns ADFC-02012, and its Category
   * returns Programové, not the Súlad of NULL_ACTIVITY_ID before it.
   */
  public static final String CANNOT_PARSE_ACTIVITY_ID =
    "CANNOT_PARSE_ACTIVITY_ID";
  public static final String CANNOT_PARSE_ACTIVITY_ID_MSGID =
    CANNOT_PARSE_ACTIVITY_ID + ".MSGID";
  public static final String CANNOT_PARSE_ACTIVITY_ID_CAUSE =
    CANNOT_PARSE_ACTIVITY_ID + ".CAUSE";
  public static final String CANNOT_PARSE_ACTIVITY_ID_ACTION =
    CANNOT_PARSE_ACTIVITY_ID + ".ACTION";
  public static final String CANNOT_PARSE_ACTIVITY_ID_TYPE =
    CANNOT_PARSE_ACTIVITY_ID + ".Type";
  public static final String CANNOT_PARSE_ACTIVITY_ID_CATEGORY =
    CANNOT_PARSE_ACTIVITY_ID + ".Category";
  public static final String CANNOT_PARSE_ACTIVITY_ID_LOGLEVEL =
    CANNOT_PARSE_ACTIVITY_ID + ".LogLevel";
  public static final String CANNOT_PARSE_ACTIVITY_ID_DOCUMENTED =
    CANNOT_PARSE_ACTIVITY_ID + ".Documented";

  /**
   * Base key for a text with {0} in double quotes. Its cause row takes no arguments.
   */
  public static final String NO_ACTIVITY_METADATA =
    "NO_ACTIVITY_METADATA";
  /**
   * Folds to NO_ACTIVITY_METADATA.MSGID and returns ADFC-02013. Its action row asks for the task
   * flow document to be checked.
   */
  public static final String NO_ACTIVITY_METADATA_MSGID =
    NO_ACTIVITY_METADATA + ".MSGID";
  public static final String NO_ACTIVITY_METADATA_CAUSE =
    NO_ACTIVITY_METADATA + ".CAUSE";
    /**
     * A literal for INVALID_TASKFLOW_ID.Documented, and the row returns Y. The message it belongs
     * to has base text containing ''{0}'' and identifier ADFC-06001.
     */
    public static final String INVALID_TASKFLOW_ID_DOCUMENTED = "INVALID_TASKFLOW_ID.Documented";

    /**
     * Base key whose text is a short lower-case phrase with no placeholders. Its cause and action
     * rows carry the full explanation.
     */
    public static final String UNHANDLED_EXCEPTION = "UNHANDLED_EXCEPTION";
    /**
     * Folds to UNHANDLED_EXCEPTION.MSGID and returns ADFC-06002, with Category Programové and
     * Documented Y.
     */
    public static final String UNHANDLED_EXCEPTION_MSGID =
        UNHANDLED_EXCEPTION + ".MSGID";
    public static final String UNHANDLED_EXCEPTION_CAUSE =
        UNHANDLED_EXCEPTION + ".CAUSE";
    public static final String UNHANDLED_EXCEPTION_ACTION =
        UNHANDLED_EXCEPTION + ".ACTION";
    public static final String UNHANDLED_EXCEPTION_TYPE =
        UNHANDLED_EXCEPTION + ".Type";
    public static final String UNHANDLED_EXCEPTION_CATEGORY =
        UNHANDLED_EXCEPTION + ".Category";
    public static final String UNHANDLED_EXCEPTION_LOGLEVEL =
        UNHANDLED_EXCEPTION + ".LogLevel";
    public static final String UNHANDLED_EXCEPTION_DOCUMENTED =
        UNHANDLED_EXCEPTION + ".Documented";

    /**
     * Base key for a text without placeholders. Its MSGID row returns ADFC-06003, and its action
     * row asks for the value to be corrected.
     */
    public static final String TASKFLOW_ID_NULL = "TASKFLOW_ID_NULL";
    public static final String TASKFLOW_ID_NULL_MSGID =
        TASKFLOW_ID_NULL + ".MSGID";
    public static final String TASKFLOW_ID_NULL_CAUSE =
        TASKFLOW_ID_NULL + ".CAUSE";
    public static final String TASKFLOW_ID_NULL_ACTION =
        TASKFLOW_ID_NULL + ".ACTION";
    public static final String TASKFLOW_ID_NULL_TYPE =
        TASKFLOW_ID_NULL + ".Type";
    public static final String TASKFLOW_ID_NULL_CATEGORY =
        TASKFLOW_ID_NULL + ".Category";
    public static final String TASKFLOW_ID_NULL_LOGLEVEL =
        TASKFLOW_ID_NULL + ".LogLevel";
    public static final String TASKFLOW_ID_NULL_DOCUMENTED =
        TASKFLOW_ID_NULL + ".Documented";

    /**
     * Base key for a text with two arguments in double quotes. With a and b, MessageFormat prints
     * "a" for {0} and "b" for {1}, each placed by its index wherever it sits in the sentence.
     */
    public static final String INVALID_TRANSPORT = "INVALID_TRANSPORT";
    /**
     * Folds to INVALID_TRANSPORT.MSGID and returns ADFC-06004.
     */
    public static final String INVALID_TRANSPORT_MSGID =
        INVALID_TRANSPORT + ".MSGID";
    public static final String INVALID_TRANSPORT_CAUSE =
        INVALID_TRANSPORT + ".CAUSE";
    public static final String INVALID_TRANSPORT_ACTION =
        INVALID_TRANSPORT + ".ACTION";
    public static final String INVALID_TRANSPORT_TYPE =
        INVALID_TRANSPORT + ".Type";
    /**
     * Resolves to INVALID_TRANSPORT.Category, whose value is Zabezpečenie.
     */
    public static final String INVALID_TRANSPORT_CATEGORY =
        INVALID_TRANSPORT + ".Category";
    public static final String INVALID_TRANSPORT_LOGLEVEL =
        INVALID_TRANSPORT + ".LogLevel";
    public static final String INVALID_TRANSPORT_DOCUMENTED =
        INVALID_TRANSPORT + ".Documented";

    /**
     * Base key for a text without placeholders. Its MSGID row returns ADFC-06005.
     */
    public static final String URL_PARAM_VALIDATOR_FAILED = 
        "URL_PARAM_VALIDATOR_FAILED";
    public static final String URL_PARAM_VALIDATOR_FAILED_MSGID =
        URL_PARAM_VALIDATOR_FAILED + ".MSGID";
    public static final String URL_PARAM_VALIDATOR_FAILED_CAUSE =
        URL_PARAM_VALIDATOR_FAILED + ".CAUSE";
    public static final String URL_PARAM_VALIDATOR_FAILED_ACTION =
        URL_PARAM_VALIDATOR_FAILED + ".ACTION";
    public static final String URL_PARAM_VALIDATOR_FAILED_TYPE =
        URL_PARAM_VALIDATOR_FAILED + ".Type";
    public static final String URL_PARAM_VALIDATOR_FAILED_CATEGORY =
        URL_PARAM_VALIDATOR_FAILED + ".Category";
    public static final String URL_PARAM_VALIDATOR_FAILED_LOGLEVEL =
        URL_PARAM_VALIDATOR_FAILED + ".LogLevel";
    public static final String URL_PARAM_VALIDATOR_FAILED_DOCUMENTED =
        URL_PARAM_VALIDATOR_FAILED + ".Documented";

    /**
     * Base key for a text with three quoted arguments: ''{0}'', ''{1}'' and ''{2}''. A caller
     * formatting it must pass three values. With only two, the output keeps the literal {2}
     * between single quotes.
     */
    public static final String INVOKE_METHOD_FAILED =
        "INVOKE_METHOD_FAILED";
    /**
     * Folds to INVOKE_METHOD_FAILED.MSGID and returns ADFC-06006. Its action row asks to check the
     * referenced class and method.
     */
    public static final String INVOKE_METHOD_FAILED_MSGID =
        INVOKE_METHOD_FAILED + ".MSGID";
    public static final String INVOKE_METHOD_FAILED_CAUSE =
        INVOKE_METHOD_FAILED + ".CAUSE";
    public static final String INVOKE_METHOD_FAILED_ACTION =
        INVOKE_METHOD_FAILED + ".ACTION";
    public static final String INVOKE_METHOD_FAILED_TYPE =
        INVOKE_METHOD_FAILED + ".Type";
    public static final String INVOKE_METHOD_FAILED_CATEGORY =
        INVOKE_METHOD_FAILED + ".Category";
    public static final String INVOKE_METHOD_FAILED_LOGLEVEL =
        INVOKE_METHOD_FAILED + ".LogLevel";
    public static final String INVOKE_METHOD_FAILED_DOCUMENTED =
        INVOKE_METHOD_FAILED + ".Documented";

    /**
     * Base key for a text without placeholders. Its MSGID returns ADFC-06007, and its action row
     * asks for serializable objects.
     */
    public static final String PARAMETER_COPY_FAILED =
        "PARAMETER_COPY_FAILED";
    public static final String PARAMETER_COPY_FAILED_MSGID =
        PARAMETER_COPY_FAILED + ".MSGID";
    public static final String PARAMETER_COPY_FAILED_CAUSE =
        PARAMETER_COPY_FAILED + ".CAUSE";
    public static final String PARAMETER_COPY_FAILED_ACTION =
        PARAMETER_COPY_FAILED + ".ACTION";
    public static final String PARAMETER_COPY_FAILED_TYPE =
        PARAMETER_COPY_FAILED + ".Type";
    public static final String PARAMETER_COPY_FAILED_CATEGORY =
        PARAMETER_COPY_FAILED + ".Category";
    public static final String PARAMETER_COPY_FAILED_LOGLEVEL =
        PARAMETER_COPY_FAILED + ".LogLevel";
    public static final String PARAMETER_COPY_FAILED_DOCUMENTED =
        PARAMETER_COPY_FAILED + ".Documented";

    /**
     * Base key for a text with {0} in double quotes. Its MSGID returns ADFC-06008.
     */
    public static final String EXPRESSION_NOT_BOOLEAN =
        "EXPRESSION_NOT_BOOLEAN";
    public static final String EXPRESSION_NOT_BOOLEAN_MSGID =
        EXPRESSION_NOT_BOOLEAN + ".MSGID";
    public static final String EXPRESSION_NOT_BOOLEAN_CAUSE =
        EXPRESSION_NOT_BOOLEAN + ".CAUSE";
    public static final String EXPRESSION_NOT_BOOLEAN_ACTION =
        EXPRESSION_NOT_BOOLEAN + ".ACTION";
    public static final String EXPRESSION_NOT_BOOLEAN_TYPE =
        EXPRESSION_NOT_BOOLEAN + ".Type";
    public static final String EXPRESSION_NOT_BOOLEAN_CATEGORY =
        EXPRESSION_NOT_BOOLEAN + ".Category";
    public static final String EXPRESSION_NOT_BOOLEAN_LOGLEVEL =
        EXPRESSION_NOT_BOOLEAN + ".LogLevel";
    public static final String EXPRESSION_NOT_BOOLEAN_DOCUMENTED =
        EXPRESSION_NOT_BOOLEAN + ".Documented";

    /**
     * Base key for a text without placeholders. Its MSGID returns ADFC-06009.
     */
    public static final String URL_ENCODE_FAILED = "URL_ENCODE_FAILED";
    public static final String URL_ENCODE_FAILED_MSGID =
        URL_ENCODE_FAILED + ".MSGID";
    public static final String URL_ENCODE_FAILED_CAUSE =
        URL_ENCODE_FAILED + ".CAUSE";
    public static final String URL_ENCODE_FAILED_ACTION =
        URL_ENCODE_FAILED + ".ACTION";
    public static final String URL_ENCODE_FAILED_TYPE =
        URL_ENCODE_FAILED + ".Type";
    public static final String URL_ENCODE_FAILED_CATEGORY =
        URL_ENCODE_FAILED + ".Category";
    public static final String URL_ENCODE_FAILED_LOGLEVEL =
        URL_ENCODE_FAILED + ".LogLevel";
    public static final String URL_ENCODE_FAILED_DOCUMENTED =
        URL_ENCODE_FAILED + ".Documented";

    /**
     * Base key for a text with {0} in double quotes. Its MSGID returns ADFC-06010.
     */
    public static final String URL_REMOTE_ENCODE_FAILED =
        "URL_REMOTE_ENCODE_FAILED";
    public static final String URL_REMOTE_ENCODE_FAILED_MSGID =
        URL_REMOTE_ENCODE_FAILED + ".MSGID";
    public static final String URL_REMOTE_ENCODE_FAILED_CAUSE =
        URL_REMOTE_ENCODE_FAILED + ".CAUSE";
    public static final String URL_REMOTE_ENCODE_FAILED_ACTION =
        URL_REMOTE_ENCODE_FAILED + ".ACTION";
    public static final String URL_REMOTE_ENCODE_FAILED_TYPE =
        URL_REMOTE_ENCODE_FAILED + ".Type";
    public static final String URL_REMOTE_ENCODE_FAILED_CATEGORY =
        URL_REMOTE_ENCODE_FAILED + ".Category";
    public static final String URL_REMOTE_ENCODE_FAILED_LOGLEVEL =
        URL_REMOTE_ENCODE_FAILED + ".LogLevel";
    public static final String URL_REMOTE_ENCODE_FAILED_DOCUMENTED =
        URL_REMOTE_ENCODE_FAILED + ".Documented";


    /**
     * Base key for a text with {0} in double quotes. Its MSGID returns ADFC-06011. The three URL
     * encoding entries share the same action row text, each stored in its own row.
     */
    public static final String URL_REMOTE_RETURN_ENCODE_FAILED =
        "URL_REMOTE_RETURN_ENCODE_FAILED";
    public static final String URL_REMOTE_RETURN_ENCODE_FAILED_MSGID =
        URL_REMOTE_RETURN_ENCODE_FAILED + ".MSGID";
    public static final String URL_REMOTE_RETURN_ENCODE_FAILED_CAUSE =
        URL_REMOTE_RETURN_ENCODE_FAILED + ".CAUSE";
    public static final String URL_REMOTE_RETURN_ENCODE_FAILED_ACTION =
        URL_REMOTE_RETURN_ENCODE_FAILED + ".ACTION";
    public static final String URL_REMOTE_RETURN_ENCODE_FAILED_TYPE =
        URL_REMOTE_RETURN_ENCODE_FAILED + ".Type";
    public static final String URL_REMOTE_RETURN_ENCODE_FAILED_CATEGORY =
        URL_REMOTE_RETURN_ENCODE_FAILED + ".Category";
    public static final String URL_REMOTE_RETURN_ENCODE_FAILED_LOGLEVEL =
        URL_REMOTE_RETURN_ENCODE_FAILED + ".LogLevel";
    public static final String URL_REMOTE_RETURN_ENCODE_FAILED_DOCUMENTED =
        URL_REMOTE_RETURN_ENCODE_FAILED + ".Documented";

    /**
     * Base key for a text with two quoted arguments, after calledId= and returnedId=. With a and
     * b, MessageFormat yields calledId= 'a', returnedId= 'b'. Its MSGID returns ADFC-06012.
     */
    public static final String INVALID_RETURN_ID = 
        "INVALID_RETURN_ID";
    public static final String INVALID_RETURN_ID_MSGID =
        INVALID_RETURN_ID + ".MSGID";
    public static final String INVALID_RETURN_ID_CAUSE =
        INVALID_RETURN_ID + ".CAUSE";
    public static final String INVALID_RETURN_ID_ACTION =
        INVALID_RETURN_ID + ".ACTION";
    public static final String INVALID_RETURN_ID_TYPE =
        INVALID_RETURN_ID + ".Type";
    public static final String INVALID_RETURN_ID_CATEGORY =
        INVALID_RETURN_ID + ".Category";
    public static final String INVALID_RETURN_ID_LOGLEVEL =
        INVALID_RETURN_ID + ".LogLevel";
    /**
     * Resolves to INVALID_RETURN_ID.Documented, which is N.
     */
    public static final String INVALID_RETURN_ID_DOCUMENTED =
        INVALID_RETURN_ID + ".Documented";

    /**
     * Base key for a text with ''{0}''. Its MSGID returns ADFC-06013.
     */
    public static final String PARAMETER_ENCODE_FAILED =
        "PARAMETER_ENCODE_FAILED";
    public static final String PARAMETER_ENCODE_FAILED_MSGID =
        PARAMETER_ENCODE_FAILED + ".MSGID";
    public static final String PARAMETER_ENCODE_FAILED_CAUSE =
        PARAMETER_ENCODE_FAILED + ".CAUSE";
    public static final String PARAMETER_ENCODE_FAILED_ACTION =
        PARAMETER_ENCODE_FAILED + ".ACTION";
    public static final String PARAMETER_ENCODE_FAILED_TYPE =
        PARAMETER_ENCODE_FAILED + ".Type";
    public static final String PARAMETER_ENCODE_FAILED_CATEGORY =
        PARAMETER_ENCODE_FAILED + ".Category";
    public static final String PARAMETER_ENCODE_FAILED_LOGLEVEL =
        PARAMETER_ENCODE_FAILED + ".LogLevel";
    public static final String PARAMETER_ENCODE_FAILED_DOCUMENTED =
        PARAMETER_ENCODE_FAILED + ".Documented";

    /**
     * Base key for a text without placeholders. Its MSGID returns ADFC-06014, and its action row
     * matches that of INITIALIZER_EXCEPTION.
     */
    public static final String FINALIZER_EXCEPTION =
        "FINALIZER_EXCEPTION";
    public static final String FINALIZER_EXCEPTION_MSGID =
        FINALIZER_EXCEPTION + ".MSGID";
    public static final String FINALIZER_EXCEPTION_CAUSE =
        FINALIZER_EXCEPTION + ".CAUSE";
    public static final String FINALIZER_EXCEPTION_ACTION =
        FINALIZER_EXCEPTION + ".ACTION";
    public static final String FINALIZER_EXCEPTION_TYPE =
        FINALIZER_EXCEPTION + ".Type";
    public static final String FINALIZER_EXCEPTION_CATEGORY =
        FINALIZER_EXCEPTION + ".Category";
    public static final String FINALIZER_EXCEPTION_LOGLEVEL =
        FINALIZER_EXCEPTION + ".LogLevel";
    public static final String FINALIZER_EXCEPTION_DOCUMENTED =
        FINALIZER_EXCEPTION + ".Documented";

    /**
     * Base key for a text without placeholders. Its MSGID returns ADFC-06015.
     */
    public static final String INITIALIZER_EXCEPTION =
        "INITIALIZER_EXCEPTION";
    public static final String INITIALIZER_EXCEPTION_MSGID =
        INITIALIZER_EXCEPTION + ".MSGID";
    public static final String INITIALIZER_EXCEPTION_CAUSE =
        INITIALIZER_EXCEPTION + ".CAUSE";
    public static final String INITIALIZER_EXCEPTION_ACTION =
        INITIALIZER_EXCEPTION + ".ACTION";
    public static final String INITIALIZER_EXCEPTION_TYPE =
        INITIALIZER_EXCEPTION + ".Type";
    public static final String INITIALIZER_EXCEPTION_CATEGORY =
        INITIALIZER_EXCEPTION + ".Category";
    public static final String INITIALIZER_EXCEPTION_LOGLEVEL =
        INITIALIZER_EXCEPTION + ".LogLevel";
    public static final String INITIALIZER_EXCEPTION_DOCUMENTED =
        INITIALIZER_EXCEPTION + ".Documented";

    /**
     * Base key for a text with {0} in double quotes. Its MSGID returns ADFC-06016.
     */
    public static final String TASKFLOW_REENTRY_FORBIDDEN =
        "TASKFLOW_REENTRY_FORBIDDEN";
    public static final String TASKFLOW_REENTRY_FORBIDDEN_MSGID =
        TASKFLOW_REENTRY_FORBIDDEN + ".MSGID";
    public static final String TASKFLOW_REENTRY_FORBIDDEN_CAUSE =
        TASKFLOW_REENTRY_FORBIDDEN + ".CAUSE";
    public static final String TASKFLOW_REENTRY_FORBIDDEN_ACTION =
        TASKFLOW_REENTRY_FORBIDDEN + ".ACTION";
    public static final String TASKFLOW_REENTRY_FORBIDDEN_TYPE =
        TASKFLOW_REENTRY_FORBIDDEN + ".Type";
    public static final String TASKFLOW_REENTRY_FORBIDDEN_CATEGORY =
        TASKFLOW_REENTRY_FORBIDDEN + ".Category";
    public static final String TASKFLOW_REENTRY_FORBIDDEN_LOGLEVEL =
        TASKFLOW_REENTRY_FORBIDDEN + ".LogLevel";
    public static final String TASKFLOW_REENTRY_FORBIDDEN_DOCUMENTED =
        TASKFLOW_REENTRY_FORBIDDEN + ".Documented";

    /**
     * Base key for a text without placeholders. Its MSGID returns ADFC-06017.
     */
    public static final String REMOTE_TASKFLOW_ID_NULL =
        "REMOTE_TASKFLOW_ID_NULL";
    public static final String REMOTE_TASKFLOW_ID_NULL_MSGID =
        REMOTE_TASKFLOW_ID_NULL + ".MSGID";
    public static final String REMOTE_TASKFLOW_ID_NULL_CAUSE =
        REMOTE_TASKFLOW_ID_NULL + ".CAUSE";
    public static final String REMOTE_TASKFLOW_ID_NULL_ACTION =
        REMOTE_TASKFLOW_ID_NULL + ".ACTION";
    public static final String REMOTE_TASKFLOW_ID_NULL_TYPE =
        REMOTE_TASKFLOW_ID_NULL + ".Type";
    public static final String REMOTE_TASKFLOW_ID_NULL_CATEGORY =
        REMOTE_TASKFLOW_ID_NULL + ".Category";
    public static final String REMOTE_TASKFLOW_ID_NULL_LOGLEVEL =
        REMOTE_TASKFLOW_ID_NULL + ".LogLevel";
    /**
     * Resolves to REMOTE_TASKFLOW_ID_NULL.Documented, whose value is N.
     */
    public static final String REMOTE_TASKFLOW_ID_NULL_DOCUMENTED =
        REMOTE_TASKFLOW_ID_NULL + ".Documented";

    /**
     * Base key for a text with two quoted arguments, ''{0}'' and ''{1}''. Its MSGID returns
     * ADFC-06018, and its Documented returns N.
     */
    public static final String TASKFLOW_CALL_ID_EL_NULL =
        "TASKFLOW_CALL_ID_EL_NULL";
    public static final String TASKFLOW_CALL_ID_EL_NULL_MSGID =
        TASKFLOW_CALL_ID_EL_NULL + ".MSGID";
    public static final String TASKFLOW_CALL_ID_EL_NULL_CAUSE =
        TASKFLOW_CALL_ID_EL_NULL + ".CAUSE";
    public static final String TASKFLOW_CALL_ID_EL_NULL_ACTION =
        TASKFLOW_CALL_ID_EL_NULL + ".ACTION";
    public static final String TASKFLOW_CALL_ID_EL_NULL_TYPE =
        TASKFLOW_CALL_ID_EL_NULL + ".Type";
    public static final String TASKFLOW_CALL_ID_EL_NULL_CATEGORY =
        TASKFLOW_CALL_ID_EL_NULL + ".Category";
    public static final String TASKFLOW_CALL_ID_EL_NULL_LOGLEVEL =
        TASKFLOW_CALL_ID_EL_NULL + ".LogLevel";
    public static final String TASKFLOW_CALL_ID_EL_NULL_DOCUMENTED =
        TASKFLOW_CALL_ID_EL_NULL + ".Documented";

    /**
     * Base key for a text without placeholders. Its MSGID returns ADFC-08000, the first of the
     * savepoint identifiers, which run through ADFC-08029 across the table's savepoint entries.
     */
    public static final String SAVEPOINT_NO_VIEW_STATE =
        "SAVEPOINT_NO_VIEW_STATE";
    public static final String SAVEPOINT_NO_VIEW_STATE_MSGID =
        SAVEPOINT_NO_VIEW_STATE + ".MSGID";
    public static final String SAVEPOINT_NO_VIEW_STATE_CAUSE =
        SAVEPOINT_NO_VIEW_STATE + ".CAUSE";
    public static final String SAVEPOINT_NO_VIEW_STATE_ACTION =
        SAVEPOINT_NO_VIEW_STATE + ".ACTION";
    public static final String SAVEPOINT_NO_VIEW_STATE_TYPE =
        SAVEPOINT_NO_VIEW_STATE + ".Type";
    public static final String SAVEPOINT_NO_VIEW_STATE_CATEGORY =
        SAVEPOINT_NO_VIEW_STATE + ".Category";
    public static final String SAVEPOINT_NO_VIEW_STATE_LOGLEVEL =
        SAVEPOINT_NO_VIEW_STATE + ".LogLevel";
    public static final String SAVEPOINT_NO_VIEW_STATE_DOCUMENTED =
        SAVEPOINT_NO_VIEW_STATE + ".Documented";

    /**
     * Base key for a text without placeholders. Its MSGID returns ADFC-08001, and its action row
     * points to the related exception.
     */
    public static final String SAVEPOINT_COMMIT_FAILED =
        "SAVEPOINT_COMMIT_FAILED";
    public static final String SAVEPOINT_COMMIT_FAILED_MSGID =
        SAVEPOINT_COMMIT_FAILED + ".MSGID";
    public static final String SAVEPOINT_COMMIT_FAILED_CAUSE =
        SAVEPOINT_COMMIT_FAILED + ".CAUSE";
    public static final String SAVEPOINT_COMMIT_FAILED_ACTION =
        SAVEPOINT_COMMIT_FAILED + ".ACTION";
    public static final String SAVEPOINT_COMMIT_FAILED_TYPE =
        SAVEPOINT_COMMIT_FAILED + ".Type";
    public static final String SAVEPOINT_COMMIT_FAILED_CATEGORY =
        SAVEPOINT_COMMIT_FAILED + ".Category";
    public static final String SAVEPOINT_COMMIT_FAILED_LOGLEVEL =
        SAVEPOINT_COMMIT_FAILED + ".LogLevel";
    public static final String SAVEPOINT_COMMIT_FAILED_DOCUMENTED =
        SAVEPOINT_COMMIT_FAILED + ".Documented";

    /**
     * Base key for a text without placeholders. Its MSGID returns ADFC-08002.
     */
    public static final String SAVEPOINT_DB_LOGIN_FAILED =
        "SAVEPOINT_DB_LOGIN_FAILED";
    public static final String SAVEPOINT_DB_LOGIN_FAILED_MSGID =
        SAVEPOINT_DB_LOGIN_FAILED + ".MSGID";
    public static final String SAVEPOINT_DB_LOGIN_FAILED_CAUSE =
        SAVEPOINT_DB_LOGIN_FAILED + ".CAUSE";
    public static final String SAVEPOINT_DB_LOGIN_FAILED_ACTION =
        SAVEPOINT_DB_LOGIN_FAILED + ".ACTION";
    public static final String SAVEPOINT_DB_LOGIN_FAILED_TYPE =
        SAVEPOINT_DB_LOGIN_FAILED + ".Type";
    public static final String SAVEPOINT_DB_LOGIN_FAILED_CATEGORY =
        SAVEPOINT_DB_LOGIN_FAILED + ".Category";
    public static final String SAVEPOINT_DB_LOGIN_FAILED_LOGLEVEL =
        SAVEPOINT_DB_LOGIN_FAILED + ".LogLevel";
    /**
     * Resolves to SAVEPOINT_DB_LOGIN_FAILED.Documented, which is Y. Every field in the class is
     * static final, so the class holds no per-instance state beyond what ListResourceBundle keeps.
     */
    public static final String SAVEPOINT_DB_LOGIN_FAILED_DOCUMENTED =
        SAVEPOINT_DB_LOGIN_FAILED + ".Documented";

}
