/*
 * Supplies the Italian text and metadata for the ADF Controller exception messages through the
 * standard resource bundle lookup, which picks this class for Italian locales by its "_it" name
 * suffix. ListResourceBundle calls getContents when it first needs a key and builds its lookup map
 * from the returned key/value rows. Each message has a base key whose value is the message text,
 * which may hold MessageFormat placeholders such as {0}. Suffixed keys (.MSGID, .CAUSE, .ACTION,
 * .Type, .Category, .LogLevel, .Documented) carry the metadata for that message. Nothing here
 * changes after class loading, so the array is the only shared state.
 */
package oracle.adf.controller.resource;

import java.util.ListResourceBundle;

// Italian messages for the ADF Controller exceptions, each with its message ID, cause, action and metadata.
public class AdfcExceptionsArb_it extends ListResourceBundle
{




  /**
   * ListResourceBundle calls this when it builds its lookup map, on the first key lookup for this
   * bundle, and then answers later lookups from that map. A key missing from the rows is looked up
   * in the parent bundle, and if no bundle in the chain has it, getObject throws
   * MissingResourceException. That is the case for every suffix of DUMMY14005 except .MSGID.
   */
  @Override
  public Object[][] getContents()
  {
    // Returns the static array itself, not a copy, so any change a caller makes to its rows before
    // the lookup map is built would show up in the bundle.
    return contents;
  }


  /**
   * Each row is a pair: a String key, then its value. When the lookup is built, a null key or
   * value throws NullPointerException, and a repeated key keeps only its last value. Message texts
   * that take arguments follow MessageFormat quoting, where a lone apostrophe starts a quoted
   * span, so literal apostrophes are written as two. For example, formatting DEPENDENCY_NOT_FOUND
   * with arguments "X" and "a.jar" gives "...senza X. Verificare che 'a.jar' sia presente nel
   * classpath.", and DEPENDENCY_NOT_FOUND.MSGID returns "ADFC-00002". LogLevel values are stored
   * as the string "2", not as a number.
   */
  static final Object[][] contents =
    {
      {"oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "true"},

/* Message             :  Rilevata eccezione. */
{"DEFAULT",          "Rilevata eccezione."},
{"DEFAULT.MSGID",    "ADFC-00001"},
{"DEFAULT.CAUSE",    "Un problema sconosciuto ha causato un'eccezione."},
{"DEFAULT.ACTION",   "Contattare l'amministratore del sistema."},
{"DEFAULT.Type",     "ERROR"},
{"DEFAULT.Category", "Programmatico"},
{"DEFAULT.LogLevel", "2"},
{"DEFAULT.Documented", "Y"},

/* Message             :  Impossibile eseguire il controller ADF senza {0}. Verificare che
                          ''{1}'' sia presente nel classpath. */
{"DEPENDENCY_NOT_FOUND",          "Impossibile eseguire il controller ADF senza {0}. Verificare che ''{1}'' sia presente nel classpath."},
{"DEPENDENCY_NOT_FOUND.MSGID",    "ADFC-00002"},
{"DEPENDENCY_NOT_FOUND.CAUSE",    "Il controller ADF non è in grado di individuare la classe richiesta nel classpath."},
{"DEPENDENCY_NOT_FOUND.ACTION",   "Modificare il classpath per includere la classe richiesta."},
{"DEPENDENCY_NOT_FOUND.Type",     "ERROR"},
{"DEPENDENCY_NOT_FOUND.Category", "Installazione"},
{"DEPENDENCY_NOT_FOUND.LogLevel", "2"},
{"DEPENDENCY_NOT_FOUND.Documented", "Y"},

/* Message             :  AdfFacesContext non trovato. Impossibile eseguire il controller ADF. */
{"ADFCONTEXT_NOT_FOUND",          "AdfFacesContext non trovato. Impossibile eseguire il controller ADF."},
{"ADFCONTEXT_NOT_FOUND.MSGID",    "ADFC-00003"},
{"ADFCONTEXT_NOT_FOUND.CAUSE",    "Il controller ADF non è in grado di individuare la classe richiesta nel classpath."},
{"ADFCONTEXT_NOT_FOUND.ACTION",   "Modificare il classpath per includere la classe richiesta."},
{"ADFCONTEXT_NOT_FOUND.Type",     "ERROR"},
{"ADFCONTEXT_NOT_FOUND.Category", "Installazione"},
{"ADFCONTEXT_NOT_FOUND.LogLevel", "2"},
{"ADFCONTEXT_NOT_FOUND.Documented", "Y"},

/* Message             :  RequestContext non trovato. Impossibile eseguire il controller ADF. */
{"REQUESTCONTEXT_NOT_FOUND",          "RequestContext non trovato. Impossibile eseguire il controller ADF."},
{"REQUESTCONTEXT_NOT_FOUND.MSGID",    "ADFC-00004"},
{"REQUESTCONTEXT_NOT_FOUND.CAUSE",    "Il controller ADF non è in grado di individuare la classe richiesta nel classpath."},
{"REQUESTCONTEXT_NOT_FOUND.ACTION",   "Modificare il classpath per includere la classe richiesta."},
{"REQUESTCONTEXT_NOT_FOUND.Type",     "ERROR"},
{"REQUESTCONTEXT_NOT_FOUND.Category", "Installazione"},
{"REQUESTCONTEXT_NOT_FOUND.LogLevel", "2"},
{"REQUESTCONTEXT_NOT_FOUND.Documented", "Y"},

/* Message             :  Il controller ADF non è in grado di eseguire il modello di
                          flusso di task ''{0}''. */
{"CANNOT_RUN_TEMPLATE",          "Il controller ADF non è in grado di eseguire il modello di flusso di task ''{0}''."},
{"CANNOT_RUN_TEMPLATE.MSGID",    "ADFC-00005"},
{"CANNOT_RUN_TEMPLATE.CAUSE",    "Tentativo di esecuzione di un modello di flusso di task. Non è possibile eseguire i modelli di flusso di task."},
{"CANNOT_RUN_TEMPLATE.ACTION",   "Correggere l'attività di chiamata del flusso di task per fare riferimento a una definizione di flusso di task."},
{"CANNOT_RUN_TEMPLATE.Type",     "ERROR"},
{"CANNOT_RUN_TEMPLATE.Category", "Programmatico"},
{"CANNOT_RUN_TEMPLATE.LogLevel", "2"},
{"CANNOT_RUN_TEMPLATE.Documented", "Y"},

/* Message             :  La chiamata del flusso di task ''{0}'' richiede una transazione
                          esistente. */
{"TRANSACTION_REQUIRED",          "La chiamata del flusso di task ''{0}'' richiede una transazione esistente."},
{"TRANSACTION_REQUIRED.MSGID",    "ADFC-00006"},
{"TRANSACTION_REQUIRED.CAUSE",    "Il controller ADF ha tentato di inserire un flusso di task che richiede una transazione esistente, ma non c'era alcuna transazione aperta."},
{"TRANSACTION_REQUIRED.ACTION",   "Contattare l'amministratore del sistema."},
{"TRANSACTION_REQUIRED.Type",     "ERROR"},
{"TRANSACTION_REQUIRED.Category", "Programmatico"},
{"TRANSACTION_REQUIRED.LogLevel", "2"},
{"TRANSACTION_REQUIRED.Documented", "Y"},

/* Message             :  Tipo di transazione sconosciuto. */
{"UNKNOWN_TRANSACTION_TYPE",          "Tipo di transazione sconosciuto."},
{"UNKNOWN_TRANSACTION_TYPE.MSGID",    "ADFC-00007"},
{"UNKNOWN_TRANSACTION_TYPE.CAUSE",    "Il controller ADF ha rilevato un tipo di transazione sconosciuto."},
{"UNKNOWN_TRANSACTION_TYPE.ACTION",   "Contattare l'amministratore del sistema."},
{"UNKNOWN_TRANSACTION_TYPE.Type",     "ERROR"},
{"UNKNOWN_TRANSACTION_TYPE.Category", "Programmatico"},
{"UNKNOWN_TRANSACTION_TYPE.LogLevel", "2"},
{"UNKNOWN_TRANSACTION_TYPE.Documented", "Y"},

/* Message             :  Il controller ADF non è in grado di trovare DataControlFrame
                          per un flusso di task. */
{"NO_DATA_CONTROL_FRAME",          "Il controller ADF non è in grado di trovare DataControlFrame per un flusso di task."},
{"NO_DATA_CONTROL_FRAME.MSGID",    "ADFC-00008"},
{"NO_DATA_CONTROL_FRAME.CAUSE",    "Il controller ADF non è in grado di trovare il DataControlFrame del layer modelli per un flusso di task."},
{"NO_DATA_CONTROL_FRAME.ACTION",   "Contattare l'amministratore del sistema."},
{"NO_DATA_CONTROL_FRAME.Type",     "ERROR"},
{"NO_DATA_CONTROL_FRAME.Category", "Programmatico"},
{"NO_DATA_CONTROL_FRAME.LogLevel", "2"},
{"NO_DATA_CONTROL_FRAME.Documented", "Y"},

/* Message             :  L'handle savepoint DataControlFrame non esiste. */
{"NO_MODEL_SAVEPOINT",          "L'handle savepoint DataControlFrame non esiste."},
{"NO_MODEL_SAVEPOINT.MSGID",    "ADFC-00010"},
{"NO_MODEL_SAVEPOINT.CAUSE",    "Tentativo di ripristino di un savepoint DataControlFrame quando l'handle del savepoint non esiste. L'handle del savepoint può diventare nullo dopo un salvataggio ADFc poiché il savepoint successivo è stato ripristinato."},
{"NO_MODEL_SAVEPOINT.ACTION",   "Contattare l'amministratore del sistema."},
{"NO_MODEL_SAVEPOINT.Type",     "ERROR"},
{"NO_MODEL_SAVEPOINT.Category", "Programmatico"},
{"NO_MODEL_SAVEPOINT.LogLevel", "2"},
{"NO_MODEL_SAVEPOINT.Documented", "Y"},

/* Message             :  Il controller ADF non è in grado di creare una sessione MDS.
                          Vedere l'eccezione per informazioni dettagliate. */
{"CANNOT_CREATE_MDS_SESSION",          "Il controller ADF non è in grado di creare una sessione MDS. Vedere l'eccezione per informazioni dettagliate."},
{"CANNOT_CREATE_MDS_SESSION.MSGID",    "ADFC-00011"},
{"CANNOT_CREATE_MDS_SESSION.CAUSE",    "Il controller ADF richiede una sessione MDS per individuare i metadati. Il tentativo di creare una sessione MDS non è riuscito. Le cause possono essere molteplici."},
{"CANNOT_CREATE_MDS_SESSION.ACTION",   "Vedere l'eccezione associata. "},
{"CANNOT_CREATE_MDS_SESSION.Type",     "ERROR"},
{"CANNOT_CREATE_MDS_SESSION.Category", "Configurazione"},
{"CANNOT_CREATE_MDS_SESSION.LogLevel", "2"},
{"CANNOT_CREATE_MDS_SESSION.Documented", "Y"},

/* Message             :  Il controller ADF non è in grado di analizzare il file di
                          configurazione adf-config.xml. */
{"CONFIG_PARSING_ERROR",          "Il controller ADF non è in grado di analizzare il file di configurazione adf-config.xml."},
{"CONFIG_PARSING_ERROR.MSGID",    "ADFC-00012"},
{"CONFIG_PARSING_ERROR.CAUSE",    "Si è verificato un errore non specificato durante l'analisi del file di configurazione adf-config.xml."},
{"CONFIG_PARSING_ERROR.ACTION",   "Vedere l'eccezione associata."},
{"CONFIG_PARSING_ERROR.Type",     "ERROR"},
{"CONFIG_PARSING_ERROR.Category", "Configurazione"},
{"CONFIG_PARSING_ERROR.LogLevel", "2"},
{"CONFIG_PARSING_ERROR.Documented", "Y"},

/* Message             :  Il file di configurazione adf-config.xml contiene troppi elementi
                          ''{0}''. */
{"CONFIG_TOO_MANY_ELEMENTS",          "Il file di configurazione adf-config.xml contiene troppi elementi ''{0}''."},
{"CONFIG_TOO_MANY_ELEMENTS.MSGID",    "ADFC-00013"},
{"CONFIG_TOO_MANY_ELEMENTS.CAUSE",    "Il file di configurazione adf-config.xml contiene più istanze dell'elemento specificato di quante ne siano consentite."},
{"CONFIG_TOO_MANY_ELEMENTS.ACTION",   "Correggere il contenuto del file."},
{"CONFIG_TOO_MANY_ELEMENTS.Type",     "ERROR"},
{"CONFIG_TOO_MANY_ELEMENTS.Category", "Configurazione"},
{"CONFIG_TOO_MANY_ELEMENTS.LogLevel", "2"},
{"CONFIG_TOO_MANY_ELEMENTS.Documented", "Y"},

/* Message             :  Il file di configurazione adf-config.xml contiene registrazioni
                          ''{0}'' del listener di fase duplicate. */
{"CONFIG_DUPLICATE_LISTENER_ID",          "Il file di configurazione adf-config.xml contiene registrazioni ''{0}'' del listener di fase duplicate."},
{"CONFIG_DUPLICATE_LISTENER_ID.MSGID",    "ADFC-00014"},
{"CONFIG_DUPLICATE_LISTENER_ID.CAUSE",    "Uno o più listener di fase hanno lo stesso valore per listener-id."},
{"CONFIG_DUPLICATE_LISTENER_ID.ACTION",   "Correggere il contenuto del file."},
{"CONFIG_DUPLICATE_LISTENER_ID.Type",     "ERROR"},
{"CONFIG_DUPLICATE_LISTENER_ID.Category", "Configurazione"},
{"CONFIG_DUPLICATE_LISTENER_ID.LogLevel", "2"},
{"CONFIG_DUPLICATE_LISTENER_ID.Documented", "Y"},

/* Message             :  Il file di configurazione adf-config.xml contiene ''{0}'' di
                          listener di fase duplicati in ''before-id-set'' o ''after-id-set''. */
{"CONFIG_DUPLICATE_LISTENER_IN_SET",          "Il file di configurazione adf-config.xml contiene ''{0}'' di listener di fase duplicati in ''before-id-set'' o ''after-id-set''."},
{"CONFIG_DUPLICATE_LISTENER_IN_SET.MSGID",    "ADFC-00015"},
{"CONFIG_DUPLICATE_LISTENER_IN_SET.CAUSE",    "Una listener di fase è stato specificato due volte nello stesso set."},
{"CONFIG_DUPLICATE_LISTENER_IN_SET.ACTION",   "Correggere il contenuto del file."},
{"CONFIG_DUPLICATE_LISTENER_IN_SET.Type",     "ERROR"},
{"CONFIG_DUPLICATE_LISTENER_IN_SET.Category", "Configurazione"},
{"CONFIG_DUPLICATE_LISTENER_IN_SET.LogLevel", "2"},
{"CONFIG_DUPLICATE_LISTENER_IN_SET.Documented", "Y"},

/* Message             :  Il file di configurazione adf-config.xml contiene un valore
                          non valido: [element, value] = [''{0}'', ''{1}'']. */
{"CONFIG_INVALID_VALUE",          "Il file di configurazione adf-config.xml contiene un valore non valido: [element, value] = [''{0}'', ''{1}'']."},
{"CONFIG_INVALID_VALUE.MSGID",    "ADFC-00016"},
{"CONFIG_INVALID_VALUE.CAUSE",    "Il file di configurazione adf-config.xml contiene codice XML non valido."},
{"CONFIG_INVALID_VALUE.ACTION",   "Correggere il contenuto del file."},
{"CONFIG_INVALID_VALUE.Type",     "ERROR"},
{"CONFIG_INVALID_VALUE.Category", "Configurazione"},
{"CONFIG_INVALID_VALUE.LogLevel", "2"},
{"CONFIG_INVALID_VALUE.Documented", "Y"},

/* Message             :  Il file di configurazione adf-config.xml non contiene l''elemento
                          obbligatorio ''{0}''. */
{"CONFIG_MISSING_ELEMENT",          "Il file di configurazione adf-config.xml non contiene l''elemento obbligatorio ''{0}''."},
{"CONFIG_MISSING_ELEMENT.MSGID",    "ADFC-00017"},
{"CONFIG_MISSING_ELEMENT.CAUSE",    "Il file di configurazione adf-config.xml contiene codice XML non valido."},
{"CONFIG_MISSING_ELEMENT.ACTION",   "Correggere il contenuto del file."},
{"CONFIG_MISSING_ELEMENT.Type",     "ERROR"},
{"CONFIG_MISSING_ELEMENT.Category", "Configurazione"},
{"CONFIG_MISSING_ELEMENT.LogLevel", "2"},
{"CONFIG_MISSING_ELEMENT.Documented", "Y"},

/* Message             :  L'espressione EL per UrlParameterConterter è nulla. */
{"NULL_URL_PARAM_CONVERTER",          "L'espressione EL per UrlParameterConterter è nulla."},
{"NULL_URL_PARAM_CONVERTER.MSGID",    "ADFC-00018"},
{"NULL_URL_PARAM_CONVERTER.CAUSE",    "Si è tentato di convertire un parametro URL, ma l'espressione EL del convertitore è nulla."},
{"NULL_URL_PARAM_CONVERTER.ACTION",   "Correggere i metadati per il convertitore."},
{"NULL_URL_PARAM_CONVERTER.Type",     "ERROR"},
{"NULL_URL_PARAM_CONVERTER.Category", "Programmatico"},
{"NULL_URL_PARAM_CONVERTER.LogLevel", "2"},
{"NULL_URL_PARAM_CONVERTER.Documented", "Y"},

/* Message             :  Oggetto errato specificato dall''espressione EL ''{0}'' per
                          un convertitore di parametro URL. */
{"INCORRECT_URL_PARAM_CONVERTER_TYPE",          "Oggetto errato specificato dall''espressione EL ''{0}'' per un convertitore di parametro URL."},
{"INCORRECT_URL_PARAM_CONVERTER_TYPE.MSGID",    "ADFC-00019"},
{"INCORRECT_URL_PARAM_CONVERTER_TYPE.CAUSE",    "L'oggetto specificato dall'espressione EL non implementa l'interfaccia oracle.adf.controller.UrlParameterConverter."},
{"INCORRECT_URL_PARAM_CONVERTER_TYPE.ACTION",   "Specificare un oggetto che implementi l'interfaccia oracle.adf.controller.UrlParameterConverter."},
{"INCORRECT_URL_PARAM_CONVERTER_TYPE.Type",     "ERROR"},
{"INCORRECT_URL_PARAM_CONVERTER_TYPE.Category", "Programmatico"},
{"INCORRECT_URL_PARAM_CONVERTER_TYPE.LogLevel", "2"},
{"INCORRECT_URL_PARAM_CONVERTER_TYPE.Documented", "Y"},

/* Message             :  Il flusso di task ''{0}'' richiede una nuova transazione,
                          ma una transazione è già aperta nel frame. */
{"TRANSACTION_ALREADY_OPEN",          "Il flusso di task ''{0}'' richiede una nuova transazione, ma una transazione è già aperta nel frame."},
{"TRANSACTION_ALREADY_OPEN.MSGID",    "ADFC-00020"},
{"TRANSACTION_ALREADY_OPEN.CAUSE",    "Impossibile avviare una nuova transazione nel frame in quanto esiste già una transazione aperta."},
{"TRANSACTION_ALREADY_OPEN.ACTION",   "Correggere il flusso dell'applicazione o i metadati del flusso di task."},
{"TRANSACTION_ALREADY_OPEN.Type",     "ERROR"},
{"TRANSACTION_ALREADY_OPEN.Category", "Programmatico"},
{"TRANSACTION_ALREADY_OPEN.LogLevel", "2"},
{"TRANSACTION_ALREADY_OPEN.Documented", "Y"},

/* Message             :  Il flusso di task ''{0}'' richiede un DataControlFrame condiviso,
                          ma il frame padre è nullo. */
{"NO_PARENT_DATA_CONTROL_FRAME",          "Il flusso di task ''{0}'' richiede un DataControlFrame condiviso, ma il frame padre è nullo."},
{"NO_PARENT_DATA_CONTROL_FRAME.MSGID",    "ADFC-00021"},
{"NO_PARENT_DATA_CONTROL_FRAME.CAUSE",    "Il flusso di task è stato configurato per condividere il proprio ambito DataControl con l'elemento padre, ma il DataControlFrame padre è nullo."},
{"NO_PARENT_DATA_CONTROL_FRAME.ACTION",   "Correggere il flusso dell'applicazione o i metadati del flusso di task."},
{"NO_PARENT_DATA_CONTROL_FRAME.Type",     "ERROR"},
{"NO_PARENT_DATA_CONTROL_FRAME.Category", "Programmatico"},
{"NO_PARENT_DATA_CONTROL_FRAME.LogLevel", "2"},
{"NO_PARENT_DATA_CONTROL_FRAME.Documented", "Y"},

/* Message             :  Impossibile creare il logger ''{0}''. */
{"CANNOT_CREATE_LOGGER_NULL",          "Impossibile creare il logger ''{0}''."},
{"CANNOT_CREATE_LOGGER_NULL.MSGID",    "ADFC-00022"},
{"CANNOT_CREATE_LOGGER_NULL.CAUSE",    "Tentativo di creazione di un logger con un nome nullo."},
{"CANNOT_CREATE_LOGGER_NULL.ACTION",   "Contattare il Supporto Oracle.  "},
{"CANNOT_CREATE_LOGGER_NULL.Type",     "INCIDENT_ERROR"},
{"CANNOT_CREATE_LOGGER_NULL.Category", "Log"},
{"CANNOT_CREATE_LOGGER_NULL.LogLevel", "2"},
{"CANNOT_CREATE_LOGGER_NULL.Documented", "Y"},

/* Message             :  ControllerContext nullo. */
{"CONTROLLER_CONTEXT_NULL",          "ControllerContext nullo."},
{"CONTROLLER_CONTEXT_NULL.MSGID",    "ADFC-00023"},
{"CONTROLLER_CONTEXT_NULL.CAUSE",    "ControllerContext trovato nullo, previsto non nullo."},
{"CONTROLLER_CONTEXT_NULL.ACTION",   "Contattare il Supporto Oracle.  "},
{"CONTROLLER_CONTEXT_NULL.Type",     "INCIDENT_ERROR"},
{"CONTROLLER_CONTEXT_NULL.Category", "Programmatico"},
{"CONTROLLER_CONTEXT_NULL.LogLevel", "2"},
{"CONTROLLER_CONTEXT_NULL.Documented", "N"},

/* Message             :  Impossibile trovare un ExternalContext. */
{"EXTERNAL_CONTEXT_NOT_FOUND",          "Impossibile trovare un ExternalContext."},
{"EXTERNAL_CONTEXT_NOT_FOUND.MSGID",    "ADFC-00024"},
{"EXTERNAL_CONTEXT_NOT_FOUND.CAUSE",    "Nessun valore ExternalContext trovato."},
{"EXTERNAL_CONTEXT_NOT_FOUND.ACTION",   "Contattare il Supporto Oracle.  "},
{"EXTERNAL_CONTEXT_NOT_FOUND.Type",     "INCIDENT_ERROR"},
{"EXTERNAL_CONTEXT_NOT_FOUND.Category", "Programmatico"},
{"EXTERNAL_CONTEXT_NOT_FOUND.LogLevel", "2"},
{"EXTERNAL_CONTEXT_NOT_FOUND.Documented", "N"},

/* Message             :  Inizializzazione del controller ADF non riuscita. */
{"CONTROLLER_NOT_INITIALIZED",          "Inizializzazione del controller ADF non riuscita."},
{"CONTROLLER_NOT_INITIALIZED.MSGID",    "ADFC-00025"},
{"CONTROLLER_NOT_INITIALIZED.CAUSE",    "Inizializzazione del controller ADF non riuscita probabilmente a causa di un errore di configurazione."},
{"CONTROLLER_NOT_INITIALIZED.ACTION",   "Contattare l'amministratore del sistema e fare riferimento ai log del server per ulteriori informazioni sui motivi dell'inizializzazione non riuscita."},
{"CONTROLLER_NOT_INITIALIZED.Type",     "ERROR"},
{"CONTROLLER_NOT_INITIALIZED.Category", "Configurazione"},
{"CONTROLLER_NOT_INITIALIZED.LogLevel", "2"},
{"CONTROLLER_NOT_INITIALIZED.Documented", "N"},

/* Message             :  Tentativo di sbloccare un lock richiesta non bloccato. */
{"REQUEST_LOCK_NOT_LOCKED",          "Tentativo di sbloccare un lock richiesta non bloccato."},
{"REQUEST_LOCK_NOT_LOCKED.MSGID",    "ADFC-00026"},
{"REQUEST_LOCK_NOT_LOCKED.CAUSE",    "Tentativo di sbloccare un lock richiesta non bloccato."},
{"REQUEST_LOCK_NOT_LOCKED.ACTION",   "Contattare l'amministratore del sistema e fare riferimento ai log del server."},
{"REQUEST_LOCK_NOT_LOCKED.Type",     "ERROR"},
{"REQUEST_LOCK_NOT_LOCKED.Category", "Programmatico"},
{"REQUEST_LOCK_NOT_LOCKED.LogLevel", "2"},
{"REQUEST_LOCK_NOT_LOCKED.Documented", "N"},

/* Message             :  Tentativo di modifica di un lock richiesta da parte di un'altra
                          richiesta. */
{"REQUEST_LOCK_NOT_HELD_BY_CURRENT_REQUEST",          "Tentativo di modifica di un lock richiesta da parte di un'altra richiesta."},
{"REQUEST_LOCK_NOT_HELD_BY_CURRENT_REQUEST.MSGID",    "ADFC-00027"},
{"REQUEST_LOCK_NOT_HELD_BY_CURRENT_REQUEST.CAUSE",    "Tentativo di modifica di un lock richiesta da parte di un'altra richiesta."},
{"REQUEST_LOCK_NOT_HELD_BY_CURRENT_REQUEST.ACTION",   "Contattare l'amministratore del sistema e fare riferimento ai log del server."},
{"REQUEST_LOCK_NOT_HELD_BY_CURRENT_REQUEST.Type",     "ERROR"},
{"REQUEST_LOCK_NOT_HELD_BY_CURRENT_REQUEST.Category", "Programmatico"},
{"REQUEST_LOCK_NOT_HELD_BY_CURRENT_REQUEST.LogLevel", "2"},
{"REQUEST_LOCK_NOT_HELD_BY_CURRENT_REQUEST.Documented", "N"},

/* Message             :  Il controller ADF ha rilevato un errore durante l'analisi
                          del file /WEB-INF/web.xml. */
{"WEB_XML_PARSE_ERROR",          "Il controller ADF ha rilevato un errore durante l'analisi del file /WEB-INF/web.xml."},
{"WEB_XML_PARSE_ERROR.MSGID",    "ADFC-00028"},
{"WEB_XML_PARSE_ERROR.CAUSE",    "Il controller ADF ha rilevato un errore durante l'analisi del file /WEB-INF/web.xml."},
{"WEB_XML_PARSE_ERROR.ACTION",   "Rivedere il file /WEB-INF/webg.xml e fare riferimento ai log del server per informazioni sui motivi dell'analisi non riuscita."},
{"WEB_XML_PARSE_ERROR.Type",     "ERROR"},
{"WEB_XML_PARSE_ERROR.Category", "Configurazione"},
{"WEB_XML_PARSE_ERROR.LogLevel", "2"},
{"WEB_XML_PARSE_ERROR.Documented", "N"},

/* Message             :  Tentativo di acquisizione del lock richiesta del viewport
                          radice non riuscita a causa di un timeout. */
{"REQUEST_LOCK_TIMEOUT",          "Tentativo di acquisizione del lock richiesta del viewport radice non riuscita a causa di un timeout."},
{"REQUEST_LOCK_TIMEOUT.MSGID",    "ADFC-00029"},
{"REQUEST_LOCK_TIMEOUT.CAUSE",    "È causato in genere da un altro thread che mantiene il lock richiesta per troppo tempo, probabilmente a causa di un deadlock."},
{"REQUEST_LOCK_TIMEOUT.ACTION",   "Contattare l'amministratore del sistema e fare riferimento ai log del server."},
{"REQUEST_LOCK_TIMEOUT.Type",     "ERROR"},
{"REQUEST_LOCK_TIMEOUT.Category", "Programmatico"},
{"REQUEST_LOCK_TIMEOUT.LogLevel", "2"},
{"REQUEST_LOCK_TIMEOUT.Documented", "N"},

/* Message             :  La funzionalità Flusso di pagine ADF richiede il runtime ADF
                          Faces completo, che tuttavia sembra non essere presente. La configurazione
                          dell'applicazione non è valida. */
{"ADFV_IMPL_NOT_FOUND",          "La funzionalità Flusso di pagine ADF richiede il runtime ADF Faces completo, che tuttavia sembra non essere presente. La configurazione dell'applicazione non è valida."},
{"ADFV_IMPL_NOT_FOUND.MSGID",    "ADFC-00030"},
{"ADFV_IMPL_NOT_FOUND.CAUSE",    "La funzione Flusso di pagine ADF non è stata in grado di verificare la presenza di un runtime ADF Faces completamente funzionale."},
{"ADFV_IMPL_NOT_FOUND.ACTION",   "Aggiornare la configurazione di distribuzione dell'applicazione per includere il runtime ADF Faces completo."},
{"ADFV_IMPL_NOT_FOUND.Type",     "ERROR"},
{"ADFV_IMPL_NOT_FOUND.Category", "Installazione"},
{"ADFV_IMPL_NOT_FOUND.LogLevel", "2"},
{"ADFV_IMPL_NOT_FOUND.Documented", "N"},

/* Message             :  Gli URL di azione assoluti non sono supportati in un ambiente
                          di portale. */
{"ABSOLUTE_PORTAL_URL_NOT_SUPPORTED",          "Gli URL di azione assoluti non sono supportati in un ambiente di portale."},
{"ABSOLUTE_PORTAL_URL_NOT_SUPPORTED.MSGID",    "ADFC-0617"},
{"ABSOLUTE_PORTAL_URL_NOT_SUPPORTED.CAUSE",    "Tentativo di creazione di un URL di azione assoluto durante l'esecuzione in un ambiente di portale."},
{"ABSOLUTE_PORTAL_URL_NOT_SUPPORTED.ACTION",   "Contattare l'amministratore del sistema."},
{"ABSOLUTE_PORTAL_URL_NOT_SUPPORTED.Type",     "ERROR"},
{"ABSOLUTE_PORTAL_URL_NOT_SUPPORTED.Category", "Programmatico"},
{"ABSOLUTE_PORTAL_URL_NOT_SUPPORTED.LogLevel", "2"},
{"ABSOLUTE_PORTAL_URL_NOT_SUPPORTED.Documented", "Y"},

/* Message             :  ID vista ''{0}'' non valido. */
{"INVALID_VIEW_ID",          "ID vista ''{0}'' non valido."},
{"INVALID_VIEW_ID.MSGID",    "ADFC-0618"},
{"INVALID_VIEW_ID.CAUSE",    "Il valore fornito non è un ID di vista valido nel contesto in cui viene utilizzato."},
{"INVALID_VIEW_ID.ACTION",   "Contattare l'amministratore del sistema."},
{"INVALID_VIEW_ID.Type",     "ERROR"},
{"INVALID_VIEW_ID.Category", "Programmatico"},
{"INVALID_VIEW_ID.LogLevel", "2"},
{"INVALID_VIEW_ID.Documented", "Y"},

/* Message             :  Controllo dell''autorizzazione non riuscito: l''utente ''{0}''
                          non dispone dell''autorizzazione ''{1}'' su ''{2}''. */
{"AUTHORIZATION_FAILURE",          "Controllo dell''autorizzazione non riuscito: l''utente ''{0}'' non dispone dell''autorizzazione ''{1}'' su ''{2}''."},
{"AUTHORIZATION_FAILURE.MSGID",    "ADFC-0619"},
{"AUTHORIZATION_FAILURE.CAUSE",    "Tentativo di accesso a un flusso di task senza il privilegio appropriato."},
{"AUTHORIZATION_FAILURE.ACTION",   "Contattare l'amministratore del sistema."},
{"AUTHORIZATION_FAILURE.Type",     "ERROR"},
{"AUTHORIZATION_FAILURE.Category", "Sicurezza"},
{"AUTHORIZATION_FAILURE.LogLevel", "2"},
{"AUTHORIZATION_FAILURE.Documented", "Y"},

/* Message             :  Il valore del parametro non è valido. */
{"INVALID_PARAMETER_VALUE",          "Il valore del parametro non è valido."},
{"INVALID_PARAMETER_VALUE.MSGID",    "ADFC-0620"},
{"INVALID_PARAMETER_VALUE.CAUSE",    "Il valore fornito per uno dei parametri non ha superato la convalida."},
{"INVALID_PARAMETER_VALUE.ACTION",   "Controllare il valore del parametro."},
{"INVALID_PARAMETER_VALUE.Type",     "ERROR"},
{"INVALID_PARAMETER_VALUE.Category", "Programmatico"},
{"INVALID_PARAMETER_VALUE.LogLevel", "2"},
{"INVALID_PARAMETER_VALUE.Documented", "Y"},

/* Message             :  Il controller ADF non è in grado di consentire l'aggiunta
                          di una vista come segnalibro. */
{"BOOKMARK_FAILED",          "Il controller ADF non è in grado di consentire l'aggiunta di una vista come segnalibro."},
{"BOOKMARK_FAILED.MSGID",    "ADFC-0621"},
{"BOOKMARK_FAILED.CAUSE",    "Il controller ADF non è in grado di consentire l'aggiunta di una vista come segnalibro."},
{"BOOKMARK_FAILED.ACTION",   "Contattare l'amministratore del sistema."},
{"BOOKMARK_FAILED.Type",     "ERROR"},
{"BOOKMARK_FAILED.Category", "Programmatico"},
{"BOOKMARK_FAILED.LogLevel", "2"},
{"BOOKMARK_FAILED.Documented", "N"},

/* Message             :  Tentativo di impostare l'ID vista del viewport all'esterno
                          della fase INVOKE_APPLICATION. */
{"INVALID_SET_VIEW_ID_PHASE",          "Tentativo di impostare l'ID vista del viewport all'esterno della fase INVOKE_APPLICATION."},
{"INVALID_SET_VIEW_ID_PHASE.MSGID",    "ADFC-0622"},
{"INVALID_SET_VIEW_ID_PHASE.CAUSE",    "L'ID vista di un viewport può essere impostato solo durante la fase INVOKE_APPLICATION del ciclo di vita della richiesta."},
{"INVALID_SET_VIEW_ID_PHASE.ACTION",   "Contattare l'amministratore del sistema."},
{"INVALID_SET_VIEW_ID_PHASE.Type",     "ERROR"},
{"INVALID_SET_VIEW_ID_PHASE.Category", "Programmatico"},
{"INVALID_SET_VIEW_ID_PHASE.LogLevel", "2"},
{"INVALID_SET_VIEW_ID_PHASE.Documented", "N"},

/* Message             :  L''espressione EL dell''ID del flusso di task ''{0}'' per
                          l''area ''{1}'' ha restituito un valore nullo. */
{"TASKFLOW_ID_EL_NULL",          "L''espressione EL dell''ID del flusso di task ''{0}'' per l''area ''{1}'' ha restituito un valore nullo."},
{"TASKFLOW_ID_EL_NULL.MSGID",    "ADFC-0623"},
{"TASKFLOW_ID_EL_NULL.CAUSE",    "L'espressione EL per l'ID del flusso di task di un'area ha restituito un valore nullo."},
{"TASKFLOW_ID_EL_NULL.ACTION",   "Contattare l'amministratore del sistema."},
{"TASKFLOW_ID_EL_NULL.Type",     "ERROR"},
{"TASKFLOW_ID_EL_NULL.Category", "Programmatico"},
{"TASKFLOW_ID_EL_NULL.LogLevel", "2"},
{"TASKFLOW_ID_EL_NULL.Documented", "N"},

/* Message             :  L''espressione EL dell''ID del flusso di task ''{0}'' per
                          l''area ''{1}'' ha restituito un tipo di oggetto non valido
                          ''{2}''. */
{"TASKFLOW_ID_EL_INVALID_TYPE",          "L''espressione EL dell''ID del flusso di task ''{0}'' per l''area ''{1}'' ha restituito un tipo di oggetto non valido ''{2}''."},
{"TASKFLOW_ID_EL_INVALID_TYPE.MSGID",    "ADFC-0624"},
{"TASKFLOW_ID_EL_INVALID_TYPE.CAUSE",    "L'espressione EL per l'ID del flusso di task di un'area ha restituito un tipo di oggetto non valido."},
{"TASKFLOW_ID_EL_INVALID_TYPE.ACTION",   "Contattare l'amministratore del sistema."},
{"TASKFLOW_ID_EL_INVALID_TYPE.Type",     "ERROR"},
{"TASKFLOW_ID_EL_INVALID_TYPE.Category", "Programmatico"},
{"TASKFLOW_ID_EL_INVALID_TYPE.LogLevel", "2"},
{"TASKFLOW_ID_EL_INVALID_TYPE.Documented", "N"},

/* Message             :  Un URL di nuova sessione può essere richiesto solo durante
                          la fase RENDER_RESPONSE. */
{"NEW_SESSION_URL_BAD_PHASE",          "Un URL di nuova sessione può essere richiesto solo durante la fase RENDER_RESPONSE."},
{"NEW_SESSION_URL_BAD_PHASE.MSGID",    "ADFC-0625"},
{"NEW_SESSION_URL_BAD_PHASE.CAUSE",    "Una richiesta di URL nuova sessione è stata eseguita durante una fase errata del ciclo di vita della richiesta."},
{"NEW_SESSION_URL_BAD_PHASE.ACTION",   "Contattare l'amministratore del sistema."},
{"NEW_SESSION_URL_BAD_PHASE.Type",     "ERROR"},
{"NEW_SESSION_URL_BAD_PHASE.Category", "Programmatico"},
{"NEW_SESSION_URL_BAD_PHASE.LogLevel", "2"},
{"NEW_SESSION_URL_BAD_PHASE.Documented", "N"},

/* Message             :  ADF non supporta la chiamata di ConfigurableNavigationHandler.performNavigation()
                          dopo il completamento della fase INVOKE_APPLICATION. */
{"PERFORM_NAVIGATION_BAD_PHASE",          "ADF non supporta la chiamata di ConfigurableNavigationHandler.performNavigation() dopo il completamento della fase INVOKE_APPLICATION."},
{"PERFORM_NAVIGATION_BAD_PHASE.MSGID",    "ADFC-0626"},
{"PERFORM_NAVIGATION_BAD_PHASE.CAUSE",    "È stata effettuata una chiamata a ConfigurableNavigationHandler.performNavigation() durante una fase errata del ciclo di vita della richiesta."},
{"PERFORM_NAVIGATION_BAD_PHASE.ACTION",   "Contattare l'amministratore del sistema."},
{"PERFORM_NAVIGATION_BAD_PHASE.Type",     "ERROR"},
{"PERFORM_NAVIGATION_BAD_PHASE.Category", "Programmatico"},
{"PERFORM_NAVIGATION_BAD_PHASE.LogLevel", "2"},
{"PERFORM_NAVIGATION_BAD_PHASE.Documented", "N"},

/* Message             :  Il controller ADF non è in grado di effettuare una chiamata
                          sendError(). */
{"CANNOT_SEND_ERROR",          "Il controller ADF non è in grado di effettuare una chiamata sendError()."},
{"CANNOT_SEND_ERROR.MSGID",    "ADFC-0627"},
{"CANNOT_SEND_ERROR.CAUSE",    "È stata attivata una chiamata response.sendError() e la chiamata non è riuscita."},
{"CANNOT_SEND_ERROR.ACTION",   "Contattare l'amministratore del sistema."},
{"CANNOT_SEND_ERROR.Type",     "ERROR"},
{"CANNOT_SEND_ERROR.Category", "Programmatico"},
{"CANNOT_SEND_ERROR.LogLevel", "2"},
{"CANNOT_SEND_ERROR.Documented", "N"},

/* Message             :  Il controller ADF non è riuscito ad aggiornare l'URL di un
                          segnalibro. */
{"BOOKMARK_UPDATE_FAILED",          "Il controller ADF non è riuscito ad aggiornare l'URL di un segnalibro."},
{"BOOKMARK_UPDATE_FAILED.MSGID",    "ADFC-0628"},
{"BOOKMARK_UPDATE_FAILED.CAUSE",    "È stata attivata una chiamata response.sendError() e la chiamata non è riuscita."},
{"BOOKMARK_UPDATE_FAILED.ACTION",   "Contattare l'amministratore del sistema."},
{"BOOKMARK_UPDATE_FAILED.Type",     "ERROR"},
{"BOOKMARK_UPDATE_FAILED.Category", "Programmatico"},
{"BOOKMARK_UPDATE_FAILED.LogLevel", "2"},
{"BOOKMARK_UPDATE_FAILED.Documented", "N"},

/* Message             :  ADF Controller non è riuscito ad avviare l'autenticazione. */
{"CANNOT_AUTHENTICATE",          "ADF Controller non è riuscito ad avviare l'autenticazione."},
{"CANNOT_AUTHENTICATE.MSGID",    "ADFC-0629"},
{"CANNOT_AUTHENTICATE.CAUSE",    "Controllo delle autorizzazioni non riuscito, l'utente non è ancora stato autenticato. ADFc non è riuscito a effettuare il reindirizzamento al servizio di autenticazione."},
{"CANNOT_AUTHENTICATE.ACTION",   "Contattare l'amministratore del sistema."},
{"CANNOT_AUTHENTICATE.Type",     "ERROR"},
{"CANNOT_AUTHENTICATE.Category", "Sicurezza"},
{"CANNOT_AUTHENTICATE.LogLevel", "2"},
{"CANNOT_AUTHENTICATE.Documented", "N"},

/* Message             :  Il controller ADF ha ricevuto una richiesta di ritorno dal
                          flusso di task remoto non valida. */
{"INVALID_REMOTE_TASK_FLOW_RETURN",          "Il controller ADF ha ricevuto una richiesta di ritorno dal flusso di task remoto non valida."},
{"INVALID_REMOTE_TASK_FLOW_RETURN.MSGID",    "ADFC-0630"},
{"INVALID_REMOTE_TASK_FLOW_RETURN.CAUSE",    "È stata inviata una richiesta di ritorno dal flusso di task remoto al server mentre non esisteva una chiamata remota in sospeso."},
{"INVALID_REMOTE_TASK_FLOW_RETURN.ACTION",   "Contattare l'amministratore del sistema."},
{"INVALID_REMOTE_TASK_FLOW_RETURN.Type",     "ERROR"},
{"INVALID_REMOTE_TASK_FLOW_RETURN.Category", "Programmatico"},
{"INVALID_REMOTE_TASK_FLOW_RETURN.LogLevel", "2"},
{"INVALID_REMOTE_TASK_FLOW_RETURN.Documented", "N"},

/* Message             :  Questo viewport non supporta l''esecuzione di un''attività
                          di tipo ''{0}''. */
{"VIEWPORT_CANNOT_EXECUTE_ACTIVITY_TYPE",          "Questo viewport non supporta l''esecuzione di un''attività di tipo ''{0}''."},
{"VIEWPORT_CANNOT_EXECUTE_ACTIVITY_TYPE.MSGID",    "ADFC-0631"},
{"VIEWPORT_CANNOT_EXECUTE_ACTIVITY_TYPE.CAUSE",    "Tentativo di eseguire un'attività non supportata da questo viewport."},
{"VIEWPORT_CANNOT_EXECUTE_ACTIVITY_TYPE.ACTION",   "Contattare lo sviluppatore dell'applicazione."},
{"VIEWPORT_CANNOT_EXECUTE_ACTIVITY_TYPE.Type",     "ERROR"},
{"VIEWPORT_CANNOT_EXECUTE_ACTIVITY_TYPE.Category", "Programmatico"},
{"VIEWPORT_CANNOT_EXECUTE_ACTIVITY_TYPE.LogLevel", "2"},
{"VIEWPORT_CANNOT_EXECUTE_ACTIVITY_TYPE.Documented", "N"},

/* Message             :  Il controller ADF non è in grado di inizializzare il servizio
                          Metadati. */
{"METADATA_INIT_FAILED",          "Il controller ADF non è in grado di inizializzare il servizio Metadati."},
{"METADATA_INIT_FAILED.MSGID",    "ADFC-02000"},
{"METADATA_INIT_FAILED.CAUSE",    "Il controller ADF non è in grado di inizializzare il servizio Metadati."},
{"METADATA_INIT_FAILED.ACTION",   "Contattare l'amministratore del sistema."},
{"METADATA_INIT_FAILED.Type",     "ERROR"},
{"METADATA_INIT_FAILED.Category", "Configurazione"},
{"METADATA_INIT_FAILED.LogLevel", "2"},
{"METADATA_INIT_FAILED.Documented", "Y"},

/* Message             :  Il controller ADF non è in grado di trovare ''{0}''. */
{"METADATA_NOT_FOUND",          "Il controller ADF non è in grado di trovare ''{0}''."},
{"METADATA_NOT_FOUND.MSGID",    "ADFC-02001"},
{"METADATA_NOT_FOUND.CAUSE",    "Tentativo di caricamento di metadati introvabili."},
{"METADATA_NOT_FOUND.ACTION",   "Verificare che tutti i file necessari siano disponibili."},
{"METADATA_NOT_FOUND.Type",     "ERROR"},
{"METADATA_NOT_FOUND.Category", "File"},
{"METADATA_NOT_FOUND.LogLevel", "2"},
{"METADATA_NOT_FOUND.Documented", "Y"},

/* Message             :  Il controller ADF non è in grado di analizzare i metadati
                          del flusso di task. */
{"CANNOT_PARSE_METADATA",          "Il controller ADF non è in grado di analizzare i metadati del flusso di task."},
{"CANNOT_PARSE_METADATA.MSGID",    "ADFC-02002"},
{"CANNOT_PARSE_METADATA.CAUSE",    "I metadati non rappresentano un flusso di task valido. "},
{"CANNOT_PARSE_METADATA.ACTION",   "Vedere le eccezioni associate. Convalidare i metadati."},
{"CANNOT_PARSE_METADATA.Type",     "ERROR"},
{"CANNOT_PARSE_METADATA.Category", "Conformità"},
{"CANNOT_PARSE_METADATA.LogLevel", "2"},
{"CANNOT_PARSE_METADATA.Documented", "Y"},

/* Message             :  È necessario specificare l''attività predefinita nella definizione
                          del flusso di task ''{0}''. */
{"CANNOT_FIND_DEFAULT_ACTIVITY",          "È necessario specificare l''attività predefinita nella definizione del flusso di task ''{0}''."},
{"CANNOT_FIND_DEFAULT_ACTIVITY.MSGID",    "ADFC-02003"},
{"CANNOT_FIND_DEFAULT_ACTIVITY.CAUSE",    "Il controller ADF non è in grado di trovare l'attività predefinita del flusso di task nella definizione del flusso di task."},
{"CANNOT_FIND_DEFAULT_ACTIVITY.ACTION",   "Aggiungere un'attività predefinita alla definizione del flusso di task."},
{"CANNOT_FIND_DEFAULT_ACTIVITY.Type",     "ERROR"},
{"CANNOT_FIND_DEFAULT_ACTIVITY.Category", "Conformità"},
{"CANNOT_FIND_DEFAULT_ACTIVITY.LogLevel", "2"},
{"CANNOT_FIND_DEFAULT_ACTIVITY.Documented", "Y"},

/* Message             :  ID dell''attività predefinita ''{0}'' non valido. */
{"INVALID_DEFAULT_ACTIVITY_ID",          "ID dell''attività predefinita ''{0}'' non valido."},
{"INVALID_DEFAULT_ACTIVITY_ID.MSGID",    "ADFC-02004"},
{"INVALID_DEFAULT_ACTIVITY_ID.CAUSE",    "Il controller ADF non è in grado di creare l'ID dell'attività predefinita."},
{"INVALID_DEFAULT_ACTIVITY_ID.ACTION",   "Correggere l'ID dell'attività predefinita."},
{"INVALID_DEFAULT_ACTIVITY_ID.Type",     "ERROR"},
{"INVALID_DEFAULT_ACTIVITY_ID.Category", "Conformità"},
{"INVALID_DEFAULT_ACTIVITY_ID.LogLevel", "2"},
{"INVALID_DEFAULT_ACTIVITY_ID.Documented", "Y"},

/* Message             :  Definizione del flusso di task non trovata: ''{0}''. */
{"TASKFLOW_NOT_FOUND",          "Definizione del flusso di task non trovata: ''{0}''."},
{"TASKFLOW_NOT_FOUND.MSGID",    "ADFC-02005"},
{"TASKFLOW_NOT_FOUND.CAUSE",    "Tentativo di lettura del flusso di task specificato, che tuttavia risulta introvabile."},
{"TASKFLOW_NOT_FOUND.ACTION",   "Verificare che il file necessario sia disponibile."},
{"TASKFLOW_NOT_FOUND.Type",     "ERROR"},
{"TASKFLOW_NOT_FOUND.Category", "Conformità"},
{"TASKFLOW_NOT_FOUND.LogLevel", "2"},
{"TASKFLOW_NOT_FOUND.Documented", "Y"},

/* Message             :  ID del flusso di task non trovato nell'URL. */
{"TASKFLOW_ID_NOT_FOUND",          "ID del flusso di task non trovato nell'URL."},
{"TASKFLOW_ID_NOT_FOUND.MSGID",    "ADFC-02006"},
{"TASKFLOW_ID_NOT_FOUND.CAUSE",    "L'ID di flusso di task specificato è stato richiesto ma non è stato trovato."},
{"TASKFLOW_ID_NOT_FOUND.ACTION",   "Verificare che il riferimento al flusso di task sia corretto e che tutti i file necessari possano essere trovati."},
{"TASKFLOW_ID_NOT_FOUND.Type",     "ERROR"},
{"TASKFLOW_ID_NOT_FOUND.Category", "Programmatico"},
{"TASKFLOW_ID_NOT_FOUND.LogLevel", "2"},
{"TASKFLOW_ID_NOT_FOUND.Documented", "Y"},

/* Message             :  Documento del flusso di task non trovato nell'URL. */
{"TASKFLOW_DOCUMENT_NOT_FOUND",          "Documento del flusso di task non trovato nell'URL."},
{"TASKFLOW_DOCUMENT_NOT_FOUND.MSGID",    "ADFC-02007"},
{"TASKFLOW_DOCUMENT_NOT_FOUND.CAUSE",    "Tentativo di accesso a un flusso di task mediante paramenti di URL. Impossibile trovare il documento specificato."},
{"TASKFLOW_DOCUMENT_NOT_FOUND.ACTION",   "Correggere il valore per il parametro del documento."},
{"TASKFLOW_DOCUMENT_NOT_FOUND.Type",     "ERROR"},
{"TASKFLOW_DOCUMENT_NOT_FOUND.Category", "Browser"},
{"TASKFLOW_DOCUMENT_NOT_FOUND.LogLevel", "2"},
{"TASKFLOW_DOCUMENT_NOT_FOUND.Documented", "Y"},

/* Message             :  Il valore di "documentName" non può essere nullo o vuoto. */
{"TASKFLOW_DOCUMENT_NULL",          "Il valore di \"documentName\" non può essere nullo o vuoto."},
{"TASKFLOW_DOCUMENT_NULL.MSGID",    "ADFC-02008"},
{"TASKFLOW_DOCUMENT_NULL.CAUSE",    "Tentativo di far riferimento a un flusso di task mediante un valore nullo per \"documentName\"."},
{"TASKFLOW_DOCUMENT_NULL.ACTION",   "Correggere il valore."},
{"TASKFLOW_DOCUMENT_NULL.Type",     "ERROR"},
{"TASKFLOW_DOCUMENT_NULL.Category", "Conformità"},
{"TASKFLOW_DOCUMENT_NULL.LogLevel", "2"},
{"TASKFLOW_DOCUMENT_NULL.Documented", "Y"},

/* Message             :  Il valore di "localTaskFlowId" non può essere nullo o vuoto. */
{"TASKFLOW_LOCAL_NULL",          "Il valore di \"localTaskFlowId\" non può essere nullo o vuoto."},
{"TASKFLOW_LOCAL_NULL.MSGID",    "ADFC-02009"},
{"TASKFLOW_LOCAL_NULL.CAUSE",    "Tentativo di far riferimento a un flusso di task mediante un valore nullo per 'localTaskFlowId'."},
{"TASKFLOW_LOCAL_NULL.ACTION",   "Correggere il valore."},
{"TASKFLOW_LOCAL_NULL.Type",     "ERROR"},
{"TASKFLOW_LOCAL_NULL.Category", "Conformità"},
{"TASKFLOW_LOCAL_NULL.LogLevel", "2"},
{"TASKFLOW_LOCAL_NULL.Documented", "Y"},

/* Message             :  Il valore per "localTaskFlowId" non può essere "#". */
{"TASKFLOW_LOCAL_POUND",          "Il valore per \"localTaskFlowId\" non può essere \"#\"."},
{"TASKFLOW_LOCAL_POUND.MSGID",    "ADFC-02010"},
{"TASKFLOW_LOCAL_POUND.CAUSE",    "Tentativo di far riferimento a un flusso di task mediante un valore non valido per ''localTaskFlowId''."},
{"TASKFLOW_LOCAL_POUND.ACTION",   "Correggere il valore."},
{"TASKFLOW_LOCAL_POUND.Type",     "ERROR"},
{"TASKFLOW_LOCAL_POUND.Category", "Conformità"},
{"TASKFLOW_LOCAL_POUND.LogLevel", "2"},
{"TASKFLOW_LOCAL_POUND.Documented", "Y"},

/* Message             :  Il valore di ''localActivityId'' non può essere nullo o vuoto. */
{"NULL_ACTIVITY_ID",          "Il valore di ''localActivityId'' non può essere nullo o vuoto."},
{"NULL_ACTIVITY_ID.MSGID",    "ADFC-02011"},
{"NULL_ACTIVITY_ID.CAUSE",    "Tentativo di creazione di un oracle.adf.controller.internal.metadata.ActivityId mediante un valore non valido per 'localActivityId'."},
{"NULL_ACTIVITY_ID.ACTION",   "Correggere il valore."},
{"NULL_ACTIVITY_ID.Type",     "ERROR"},
{"NULL_ACTIVITY_ID.Category", "Conformità"},
{"NULL_ACTIVITY_ID.LogLevel", "2"},
{"NULL_ACTIVITY_ID.Documented", "Y"},

/* Message             :  La stringa dell'ID di attività non può essere nulla o vuota. */
{"CANNOT_PARSE_ACTIVITY_ID",          "La stringa dell'ID di attività non può essere nulla o vuota."},
{"CANNOT_PARSE_ACTIVITY_ID.MSGID",    "ADFC-02012"},
{"CANNOT_PARSE_ACTIVITY_ID.CAUSE",    "Tentativo di creazione di un oracle.adf.controller.internal.metadata.ActivityId mediante un valore non valido."},
{"CANNOT_PARSE_ACTIVITY_ID.ACTION",   "Correggere il valore."},
{"CANNOT_PARSE_ACTIVITY_ID.Type",     "ERROR"},
{"CANNOT_PARSE_ACTIVITY_ID.Category", "Programmatico"},
{"CANNOT_PARSE_ACTIVITY_ID.LogLevel", "2"},
{"CANNOT_PARSE_ACTIVITY_ID.Documented", "Y"},

/* Message             :  Il controller ADF non è in grado di trovare i metadati per
                          l''attività ''{0}''. */
{"NO_ACTIVITY_METADATA",          "Il controller ADF non è in grado di trovare i metadati per l''attività ''{0}''."},
{"NO_ACTIVITY_METADATA.MSGID",    "ADFC-02013"},
{"NO_ACTIVITY_METADATA.CAUSE",    "Tentativo di accesso a un'attività per la quale non sono stati definiti metadati."},
{"NO_ACTIVITY_METADATA.ACTION",   "Convalidare il documento del flusso di task."},
{"NO_ACTIVITY_METADATA.Type",     "ERROR"},
{"NO_ACTIVITY_METADATA.Category", "Programmatico"},
{"NO_ACTIVITY_METADATA.LogLevel", "2"},
{"NO_ACTIVITY_METADATA.Documented", "Y"},

/* Message             :  Nessuna implementazione disponibile per il tipo di attività
                          ''{0}''. */
{"UNKNOWN_ACTIVITY_TYPE",          "Nessuna implementazione disponibile per il tipo di attività ''{0}''."},
{"UNKNOWN_ACTIVITY_TYPE.MSGID",    "ADFC-02014"},
{"UNKNOWN_ACTIVITY_TYPE.CAUSE",    "Tentativo di accesso a un'attività di tipo sconosciuto."},
{"UNKNOWN_ACTIVITY_TYPE.ACTION",   "Convalidare il documento del flusso di task."},
{"UNKNOWN_ACTIVITY_TYPE.Type",     "ERROR"},
{"UNKNOWN_ACTIVITY_TYPE.Category", "Conformità"},
{"UNKNOWN_ACTIVITY_TYPE.LogLevel", "2"},
{"UNKNOWN_ACTIVITY_TYPE.Documented", "Y"},

/* Message             :  ID di flusso di task ''{0}'' non valido nel documento ''{1}''. */
{"CREATE_TASKFLOW_ID_FAILED",          "ID di flusso di task ''{0}'' non valido nel documento ''{1}''."},
{"CREATE_TASKFLOW_ID_FAILED.MSGID",    "ADFC-02015"},
{"CREATE_TASKFLOW_ID_FAILED.CAUSE",    "Il controller ADF non è in grado di creare l'ID del flusso di task."},
{"CREATE_TASKFLOW_ID_FAILED.ACTION",   "Correggere l'ID del flusso di task."},
{"CREATE_TASKFLOW_ID_FAILED.Type",     "ERROR"},
{"CREATE_TASKFLOW_ID_FAILED.Category", "Programmatico"},
{"CREATE_TASKFLOW_ID_FAILED.LogLevel", "2"},
{"CREATE_TASKFLOW_ID_FAILED.Documented", "Y"},

/* Message             :  Rilevato possibile riferimento ciclico al modello ''{0}''
                          durante l''analisi di ''{1}''. */
{"CYCLIC_TEMPLATE_REF",          "Rilevato possibile riferimento ciclico al modello ''{0}'' durante l''analisi di ''{1}''."},
{"CYCLIC_TEMPLATE_REF.MSGID",    "ADFC-02016"},
{"CYCLIC_TEMPLATE_REF.CAUSE",    "I metadati del flusso di task fanno riferimento a un modello al quale questo flusso di task fa già riferimento.  "},
{"CYCLIC_TEMPLATE_REF.ACTION",   "Verificare che i modelli del flusso di task non facciano riferimento reciproco in modo ciclico."},
{"CYCLIC_TEMPLATE_REF.Type",     "ERROR"},
{"CYCLIC_TEMPLATE_REF.Category", "Programmatico"},
{"CYCLIC_TEMPLATE_REF.LogLevel", "2"},
{"CYCLIC_TEMPLATE_REF.Documented", "Y"},

/* Message             :  Il valore di ''url'' non può essere nullo o vuoto. */
{"URL_NULL",          "Il valore di ''url'' non può essere nullo o vuoto."},
{"URL_NULL.MSGID",    "ADFC-02017"},
{"URL_NULL.CAUSE",    "Tentativo di far riferimento a un'attività di visualizzazione URL mediante un valore nullo per ''url''."},
{"URL_NULL.ACTION",   "Correggere il valore."},
{"URL_NULL.Type",     "ERROR"},
{"URL_NULL.Category", "Browser"},
{"URL_NULL.LogLevel", "2"},
{"URL_NULL.Documented", "Y"},

/* Message             :  La tag radice ''{0}'' in ''{1}'' non corrisponde a <adfc-config>. */
{"WRONG_ROOT_TAG",          "La tag radice ''{0}'' in ''{1}'' non corrisponde a <adfc-config>."},
{"WRONG_ROOT_TAG.MSGID",    "ADFC-02018"},
{"WRONG_ROOT_TAG.CAUSE",    "È stato fatto riferimento a un documento che contiene una tag radice non valida."},
{"WRONG_ROOT_TAG.ACTION",   "Correggere la tag radice."},
{"WRONG_ROOT_TAG.Type",     "ERROR"},
{"WRONG_ROOT_TAG.Category", "Conformità"},
{"WRONG_ROOT_TAG.LogLevel", "2"},
{"WRONG_ROOT_TAG.Documented", "Y"},

/* Message             :  Nessuna attività specificata nella definizione di flusso
                          di task ''{0}''. */
{"NO_ACTIVITIES_SPECIFIED",          "Nessuna attività specificata nella definizione di flusso di task ''{0}''."},
{"NO_ACTIVITIES_SPECIFIED.MSGID",    "ADFC-02019"},
{"NO_ACTIVITIES_SPECIFIED.CAUSE",    "La definizione del flusso di task non contiene alcuna attività."},
{"NO_ACTIVITIES_SPECIFIED.ACTION",   "Aggiungere attività alla definizione del flusso di task."},
{"NO_ACTIVITIES_SPECIFIED.Type",     "ERROR"},
{"NO_ACTIVITIES_SPECIFIED.Category", "Conformità"},
{"NO_ACTIVITIES_SPECIFIED.LogLevel", "2"},
{"NO_ACTIVITIES_SPECIFIED.Documented", "Y"},

/* Message             :  Impossibile trovare l''attività predefinita ''{0}'' nella
                          definizione del flusso di task ''{1}''. */
{"DEFAULT_ACTIVITY_DOES_NOT_EXIST",          "Impossibile trovare l''attività predefinita ''{0}'' nella definizione del flusso di task ''{1}''."},
{"DEFAULT_ACTIVITY_DOES_NOT_EXIST.MSGID",    "ADFC-02020"},
{"DEFAULT_ACTIVITY_DOES_NOT_EXIST.CAUSE",    "Il controller ADF non è in grado di trovare l'attività predefinita nella definizione del flusso di task."},
{"DEFAULT_ACTIVITY_DOES_NOT_EXIST.ACTION",   "Aggiungere un'attività predefinita."},
{"DEFAULT_ACTIVITY_DOES_NOT_EXIST.Type",     "ERROR"},
{"DEFAULT_ACTIVITY_DOES_NOT_EXIST.Category", "Conformità"},
{"DEFAULT_ACTIVITY_DOES_NOT_EXIST.LogLevel", "2"},
{"DEFAULT_ACTIVITY_DOES_NOT_EXIST.Documented", "Y"},

/* Message             :  Personalizzazione dei documenti visualizzati più volte nel
                          classpath non supportata. Nome documento: ''{0}''. */
{"DTRT_NOT_SUPPORTED",          "Personalizzazione dei documenti visualizzati più volte nel classpath non supportata. Nome documento: ''{0}''."},
{"DTRT_NOT_SUPPORTED.MSGID",    "ADFC-02021"},
{"DTRT_NOT_SUPPORTED.CAUSE",    "Documento visualizzato più volte nel classpath."},
{"DTRT_NOT_SUPPORTED.ACTION",   "Rimuovere più documenti."},
{"DTRT_NOT_SUPPORTED.Type",     "ERROR"},
{"DTRT_NOT_SUPPORTED.Category", "Conformità"},
{"DTRT_NOT_SUPPORTED.LogLevel", "2"},
{"DTRT_NOT_SUPPORTED.Documented", "Y"},

/* Message             :  È necessario specificare ''parent-outcome'' o ''root-outcome''. */
{"PARENT_OUTCOME_NULL",          "È necessario specificare ''parent-outcome'' o ''root-outcome''."},
{"PARENT_OUTCOME_NULL.MSGID",    "ADFC-02022"},
{"PARENT_OUTCOME_NULL.CAUSE",    "Si è tentato di analizzare un'attività di azione padre senza aver specificato né ''parent-outcome'' né ''root-outcome''."},
{"PARENT_OUTCOME_NULL.ACTION",   "Correggere il valore."},
{"PARENT_OUTCOME_NULL.Type",     "ERROR"},
{"PARENT_OUTCOME_NULL.Category", "Browser"},
{"PARENT_OUTCOME_NULL.LogLevel", "2"},
{"PARENT_OUTCOME_NULL.Documented", "Y"},

/* Message             :  Il valore di PagePhaseListener non può essere nullo. */
{"PHASELISTENER_NULL",          "Il valore di PagePhaseListener non può essere nullo."},
{"PHASELISTENER_NULL.MSGID",    "ADFC-04000"},
{"PHASELISTENER_NULL.CAUSE",    "Tentativo di utilizzo di un PagePhaseListener con un valore nullo."},
{"PHASELISTENER_NULL.ACTION",   "Correggere il valore."},
{"PHASELISTENER_NULL.Type",     "ERROR"},
{"PHASELISTENER_NULL.Category", "Programmatico"},
{"PHASELISTENER_NULL.LogLevel", "2"},
{"PHASELISTENER_NULL.Documented", "Y"},

/* Message             :  Il valore della stringa dell'ID del listener non può essere
                          nullo o vuoto. */
{"LISTENER_ID_NULL",          "Il valore della stringa dell'ID del listener non può essere nullo o vuoto."},
{"LISTENER_ID_NULL.MSGID",    "ADFC-04001"},
{"LISTENER_ID_NULL.CAUSE",    "Tentativo di identificazione di PagePhaseListener mediante un ID di listener nullo."},
{"LISTENER_ID_NULL.ACTION",   "Utilizzare una stringa non vuota per l'ID listener."},
{"LISTENER_ID_NULL.Type",     "ERROR"},
{"LISTENER_ID_NULL.Category", "Programmatico"},
{"LISTENER_ID_NULL.LogLevel", "2"},
{"LISTENER_ID_NULL.Documented", "Y"},

/* Message             :  Un PagePhaseListener con ID listener ''{0}'' esiste già. */
{"LISTENER_ID_EXIST",          "Un PagePhaseListener con ID listener ''{0}'' esiste già."},
{"LISTENER_ID_EXIST.MSGID",    "ADFC-04002"},
{"LISTENER_ID_EXIST.CAUSE",    "Ogni PagePhaseListener deve essere registrato con un ID listener univoco."},
{"LISTENER_ID_EXIST.ACTION",   "Utilizzare un ID listener che non esista già."},
{"LISTENER_ID_EXIST.Type",     "ERROR"},
{"LISTENER_ID_EXIST.Category", "Programmatico"},
{"LISTENER_ID_EXIST.LogLevel", "2"},
{"LISTENER_ID_EXIST.Documented", "Y"},

/* Message             :  Impossibile registrare il PagePhaseListener di tipo ''{0}''
                          con ID listener ''{1}'' in quanto fa parte di un''interfaccia
                          API interna. */
{"INTERNAL_PHASELISTENER",          "Impossibile registrare il PagePhaseListener di tipo ''{0}'' con ID listener ''{1}'' in quanto fa parte di un''interfaccia API interna."},
{"INTERNAL_PHASELISTENER.MSGID",    "ADFC-04003"},
{"INTERNAL_PHASELISTENER.CAUSE",    "Il controller ADF non è in grado di registrare un PagePhaseListerner interno utilizzando un'interfaccia API pubblica."},
{"INTERNAL_PHASELISTENER.ACTION",   "Utilizzare un PagePhaseListener che non sia interno."},
{"INTERNAL_PHASELISTENER.Type",     "ERROR"},
{"INTERNAL_PHASELISTENER.Category", "Programmatico"},
{"INTERNAL_PHASELISTENER.LogLevel", "2"},
{"INTERNAL_PHASELISTENER.Documented", "Y"},

/* Message             :  Il valore ''any_public_listener'' non è consentito. */
{"ANY_PUBLIC_LISTENER_NOT_ALLOWED",          "Il valore ''any_public_listener'' non è consentito."},
{"ANY_PUBLIC_LISTENER_NOT_ALLOWED.MSGID",    "ADFC-04004"},
{"ANY_PUBLIC_LISTENER_NOT_ALLOWED.CAUSE",    "Il valore ''any_public_listener'' fa parte del parametro afterSet o beforeSet."},
{"ANY_PUBLIC_LISTENER_NOT_ALLOWED.ACTION",   "Non utilizzare ''any_public_listener'' come ID listener per beforeSet o afterSet."},
{"ANY_PUBLIC_LISTENER_NOT_ALLOWED.Type",     "ERROR"},
{"ANY_PUBLIC_LISTENER_NOT_ALLOWED.Category", "Programmatico"},
{"ANY_PUBLIC_LISTENER_NOT_ALLOWED.LogLevel", "2"},
{"ANY_PUBLIC_LISTENER_NOT_ALLOWED.Documented", "Y"},

/* Message             :  Il PagePhaseListener con ID ''{0}'' è interno, pertanto non
                          può essere rimosso. */
{"CANNOT_REMOVE_INTERNAL_LISTENER",          "Il PagePhaseListener con ID ''{0}'' è interno, pertanto non può essere rimosso."},
{"CANNOT_REMOVE_INTERNAL_LISTENER.MSGID",    "ADFC-04005"},
{"CANNOT_REMOVE_INTERNAL_LISTENER.CAUSE",    "Tentativo di rimuovere un PagePhaseListener interno non riuscito. Questa operazione non è supportata."},
{"CANNOT_REMOVE_INTERNAL_LISTENER.ACTION",   "Assicurarsi che PagePhaseListener sia pubblico e non interno prima di tentare di rimuoverlo."},
{"CANNOT_REMOVE_INTERNAL_LISTENER.Type",     "ERROR"},
{"CANNOT_REMOVE_INTERNAL_LISTENER.Category", "Programmatico"},
{"CANNOT_REMOVE_INTERNAL_LISTENER.LogLevel", "2"},
{"CANNOT_REMOVE_INTERNAL_LISTENER.Documented", "Y"},

/* Message             :  Il valore di LifecycleContext non può essere nullo. */
{"INVALID_NULL_PARAMETER",          "Il valore di LifecycleContext non può essere nullo."},
{"INVALID_NULL_PARAMETER.MSGID",    "ADFC-04006"},
{"INVALID_NULL_PARAMETER.CAUSE",    "Tentativo di creazione di un PagePhaseEvent con un contesto LifecycleContext nullo."},
{"INVALID_NULL_PARAMETER.ACTION",   "Correggere il valore."},
{"INVALID_NULL_PARAMETER.Type",     "ERROR"},
{"INVALID_NULL_PARAMETER.Category", "Programmatico"},
{"INVALID_NULL_PARAMETER.LogLevel", "2"},
{"INVALID_NULL_PARAMETER.Documented", "Y"},

/* Message             :  Il contesto FacesPageLifecycleContext non esiste ancora. */
{"LIFECYCLE_CONTEXT_DOES_NOT_EXIST",          "Il contesto FacesPageLifecycleContext non esiste ancora."},
{"LIFECYCLE_CONTEXT_DOES_NOT_EXIST.MSGID",    "ADFC-04007"},
{"LIFECYCLE_CONTEXT_DOES_NOT_EXIST.CAUSE",    "Tentativi di recupero di FacesPageLifecycleContext prima di averlo creato."},
{"LIFECYCLE_CONTEXT_DOES_NOT_EXIST.ACTION",   "Attendere la fase RestoreView del ciclo di vita JavaServer Faces per recuperare FacesPageLifecycleContext."},
{"LIFECYCLE_CONTEXT_DOES_NOT_EXIST.Type",     "ERROR"},
{"LIFECYCLE_CONTEXT_DOES_NOT_EXIST.Category", "Programmatico"},
{"LIFECYCLE_CONTEXT_DOES_NOT_EXIST.LogLevel", "2"},
{"LIFECYCLE_CONTEXT_DOES_NOT_EXIST.Documented", "Y"},

/* Message             :  BindingContext nullo nella sessione. */
{"NULL_BINDING_CONTEXT",          "BindingContext nullo nella sessione."},
{"NULL_BINDING_CONTEXT.MSGID",    "ADFC-04008"},
{"NULL_BINDING_CONTEXT.CAUSE",    "Il valore BindingContext recuperato dalla sessione è nullo."},
{"NULL_BINDING_CONTEXT.ACTION",   "Contattare l'amministratore del sistema."},
{"NULL_BINDING_CONTEXT.Type",     "ERROR"},
{"NULL_BINDING_CONTEXT.Category", "Programmatico"},
{"NULL_BINDING_CONTEXT.LogLevel", "2"},
{"NULL_BINDING_CONTEXT.Documented", "N"},

/* Message             :  Il controller ADF ha rilevato un''eccezione ''{0}'' durante
                          l''esecuzione dell''instradamento del flusso di controllo.
                          Vedere lo stack per i dettagli. */
{"ROUTING_FAILED",          "Il controller ADF ha rilevato un''eccezione ''{0}'' durante l''esecuzione dell''instradamento del flusso di controllo. Vedere lo stack per i dettagli."},
{"ROUTING_FAILED.MSGID",    "ADFC-06000"},
{"ROUTING_FAILED.CAUSE",    "Si è verificata un'eccezione non gestita durante l'esecuzione del flusso di controllo dell'applicazione con il controller ADF."},
{"ROUTING_FAILED.ACTION",   "Vedere l'eccezione associata. Verificare che le regole di navigazione siano specificate in modo corretto. Verificare che sia stato generato il risultato corretto per l'attivazione dell'instradamento."},
{"ROUTING_FAILED.Type",     "ERROR"},
{"ROUTING_FAILED.Category", "Programmatico"},
{"ROUTING_FAILED.LogLevel", "2"},
{"ROUTING_FAILED.Documented", "Y"},

/* Message             :  TaskFlowId ''{0}'' non valido. */
{"INVALID_TASKFLOW_ID",          "TaskFlowId ''{0}'' non valido."},
{"INVALID_TASKFLOW_ID.MSGID",    "ADFC-06001"},
{"INVALID_TASKFLOW_ID.CAUSE",    "Tentativo di creazione di un TaskFlowId mediante una stringa non valida."},
{"INVALID_TASKFLOW_ID.ACTION",   "Correggere il valore."},
{"INVALID_TASKFLOW_ID.Type",     "ERROR"},
{"INVALID_TASKFLOW_ID.Category", "Programmatico"},
{"INVALID_TASKFLOW_ID.LogLevel", "2"},
{"INVALID_TASKFLOW_ID.Documented", "Y"},

/* Message             :  eccezione non gestita */
{"UNHANDLED_EXCEPTION",          "eccezione non gestita"},
{"UNHANDLED_EXCEPTION.MSGID",    "ADFC-06002"},
{"UNHANDLED_EXCEPTION.CAUSE",    "Il controller ADF ha rilevato un'eccezione. Non è stata definita un'attività dell'handler delle eccezioni oppure il controller ADF e il flusso di task non sono stati configurati per rilevare questa eccezione."},
{"UNHANDLED_EXCEPTION.ACTION",   "Vedere l'eccezione associata. Verificare che l'attività dell'handler delle eccezioni sia definita in modo corretto. Contattare l'amministratore di sistema."},
{"UNHANDLED_EXCEPTION.Type",     "ERROR"},
{"UNHANDLED_EXCEPTION.Category", "Programmatico"},
{"UNHANDLED_EXCEPTION.LogLevel", "2"},
{"UNHANDLED_EXCEPTION.Documented", "Y"},

/* Message             :  È necessario specificare TaskFlowId per un viewport figlio. */
{"TASKFLOW_ID_NULL",          "È necessario specificare TaskFlowId per un viewport figlio."},
{"TASKFLOW_ID_NULL.MSGID",    "ADFC-06003"},
{"TASKFLOW_ID_NULL.CAUSE",    "Tentativo di creazione di un viewport figlio mediante un valore nullo per TaskFlowId."},
{"TASKFLOW_ID_NULL.ACTION",   "Correggere il valore."},
{"TASKFLOW_ID_NULL.Type",     "ERROR"},
{"TASKFLOW_ID_NULL.Category", "Programmatico"},
{"TASKFLOW_ID_NULL.LogLevel", "2"},
{"TASKFLOW_ID_NULL.Documented", "Y"},

/* Message             :  Utilizzato trasporto ''{0}'' non valido. I flussi di task
                          richiedono ''{1}''. */
{"INVALID_TRANSPORT",          "Utilizzato trasporto ''{0}'' non valido. I flussi di task richiedono ''{1}''."},
{"INVALID_TRANSPORT.MSGID",    "ADFC-06004"},
{"INVALID_TRANSPORT.CAUSE",    "Tentativo di accesso a un flusso di task senza utilizzare il trasporto richiesto."},
{"INVALID_TRANSPORT.ACTION",   "Utilizzare il trasporto appropriato. Contattare l'amministratore di sistema."},
{"INVALID_TRANSPORT.Type",     "ERROR"},
{"INVALID_TRANSPORT.Category", "Sicurezza"},
{"INVALID_TRANSPORT.LogLevel", "2"},
{"INVALID_TRANSPORT.Documented", "Y"},

/* Message             :  Il controller ADF non è in grado di richiamare il convalidatore
                          del parametro URL. */
{"URL_PARAM_VALIDATOR_FAILED",          "Il controller ADF non è in grado di richiamare il convalidatore del parametro URL."},
{"URL_PARAM_VALIDATOR_FAILED.MSGID",    "ADFC-06005"},
{"URL_PARAM_VALIDATOR_FAILED.CAUSE",    "Un'attività di visualizzazione definisce uno o più convalidatori di parametri. Il richiamo del convalidatore di parametri non è riuscito."},
{"URL_PARAM_VALIDATOR_FAILED.ACTION",   "Vedere l'eccezione associata. Verificare che i metadati facciano riferimento alla classe e al metodo corretti."},
{"URL_PARAM_VALIDATOR_FAILED.Type",     "ERROR"},
{"URL_PARAM_VALIDATOR_FAILED.Category", "Programmatico"},
{"URL_PARAM_VALIDATOR_FAILED.LogLevel", "2"},
{"URL_PARAM_VALIDATOR_FAILED.Documented", "Y"},

/* Message             :  Si è verificata un''eccezione durante la valutazione dell''espressione
                          di metodo ''{0}'' specificata per ''{1}'', definita in ''{2}''. */
{"INVOKE_METHOD_FAILED",          "Si è verificata un''eccezione durante la valutazione dell''espressione di metodo ''{0}'' specificata per ''{1}'', definita in ''{2}''."},
{"INVOKE_METHOD_FAILED.MSGID",    "ADFC-06006"},
{"INVOKE_METHOD_FAILED.CAUSE",    "Un'attività di visualizzazione definisce un metodo segnalibro. Il richiamo del metodo specificato non è riuscito."},
{"INVOKE_METHOD_FAILED.ACTION",   "Vedere l'eccezione associata. Verificare che i metadati facciano riferimento alla classe e al metodo corretti."},
{"INVOKE_METHOD_FAILED.Type",     "ERROR"},
{"INVOKE_METHOD_FAILED.Category", "Programmatico"},
{"INVOKE_METHOD_FAILED.LogLevel", "2"},
{"INVOKE_METHOD_FAILED.Documented", "Y"},

/* Message             :  Il controller ADF non è in grado di richiamare copiare i
                          parametri di input del flusso di task. Gli oggetti devono
                          essere serializzabili. */
{"PARAMETER_COPY_FAILED",          "Il controller ADF non è in grado di richiamare copiare i parametri di input del flusso di task. Gli oggetti devono essere serializzabili."},
{"PARAMETER_COPY_FAILED.MSGID",    "ADFC-06007"},
{"PARAMETER_COPY_FAILED.CAUSE",    "L'attività di chiamata del flusso di task specifica uno o più parametri di input. Il controller ADF non è in grado di copiare i valori specificati."},
{"PARAMETER_COPY_FAILED.ACTION",   "Vedere l'eccezione associata. Verificare che i metadati facciano riferimento alla classe e al metodo corretti. Verificare che gli oggetti specificati siano serializzabili."},
{"PARAMETER_COPY_FAILED.Type",     "ERROR"},
{"PARAMETER_COPY_FAILED.Category", "Programmatico"},
{"PARAMETER_COPY_FAILED.LogLevel", "2"},
{"PARAMETER_COPY_FAILED.Documented", "Y"},

/* Message             :  L''espressione del caso del router ''{0}'' non restituisce
                          un''espressione booleana. */
{"EXPRESSION_NOT_BOOLEAN",          "L''espressione del caso del router ''{0}'' non restituisce un''espressione booleana."},
{"EXPRESSION_NOT_BOOLEAN.MSGID",    "ADFC-06008"},
{"EXPRESSION_NOT_BOOLEAN.CAUSE",    "Un'attività del caso del router contiene un'espressione EL che non restituisce un valore booleano."},
{"EXPRESSION_NOT_BOOLEAN.ACTION",   "Correggere l'espressione."},
{"EXPRESSION_NOT_BOOLEAN.Type",     "ERROR"},
{"EXPRESSION_NOT_BOOLEAN.Category", "Programmatico"},
{"EXPRESSION_NOT_BOOLEAN.LogLevel", "2"},
{"EXPRESSION_NOT_BOOLEAN.Documented", "Y"},

/* Message             :  Il controller ADF non è in grado di codificare un URL. */
{"URL_ENCODE_FAILED",          "Il controller ADF non è in grado di codificare un URL."},
{"URL_ENCODE_FAILED.MSGID",    "ADFC-06009"},
{"URL_ENCODE_FAILED.CAUSE",    "Il controller ADF non è in grado di codificare un URL.  "},
{"URL_ENCODE_FAILED.ACTION",   "Vedere l'eccezione associata. Correggere i metadati."},
{"URL_ENCODE_FAILED.Type",     "ERROR"},
{"URL_ENCODE_FAILED.Category", "Programmatico"},
{"URL_ENCODE_FAILED.LogLevel", "2"},
{"URL_ENCODE_FAILED.Documented", "Y"},

/* Message             :  Il controller ADF non è in grado di codificare l''URL del
                          flusso di task remoto ''{0}''. */
{"URL_REMOTE_ENCODE_FAILED",          "Il controller ADF non è in grado di codificare l''URL del flusso di task remoto ''{0}''."},
{"URL_REMOTE_ENCODE_FAILED.MSGID",    "ADFC-06010"},
{"URL_REMOTE_ENCODE_FAILED.CAUSE",    "Il controller ADF non è in grado di richiamare un flusso di task mediante un URL.  "},
{"URL_REMOTE_ENCODE_FAILED.ACTION",   "Vedere l'eccezione associata. Correggere i metadati."},
{"URL_REMOTE_ENCODE_FAILED.Type",     "ERROR"},
{"URL_REMOTE_ENCODE_FAILED.Category", "Programmatico"},
{"URL_REMOTE_ENCODE_FAILED.LogLevel", "2"},
{"URL_REMOTE_ENCODE_FAILED.Documented", "Y"},

/* Message             :  Il controller ADF non è in grado di codificare l''URL di
                          restituzione di un processo remoto ''{0}''. */
{"URL_REMOTE_RETURN_ENCODE_FAILED",          "Il controller ADF non è in grado di codificare l''URL di restituzione di un processo remoto ''{0}''."},
{"URL_REMOTE_RETURN_ENCODE_FAILED.MSGID",    "ADFC-06011"},
{"URL_REMOTE_RETURN_ENCODE_FAILED.CAUSE",    "I metadati del flusso di task specificano un URL di restituzione non valido."},
{"URL_REMOTE_RETURN_ENCODE_FAILED.ACTION",   "Vedere l'eccezione associata. Correggere i metadati."},
{"URL_REMOTE_RETURN_ENCODE_FAILED.Type",     "ERROR"},
{"URL_REMOTE_RETURN_ENCODE_FAILED.Category", "Programmatico"},
{"URL_REMOTE_RETURN_ENCODE_FAILED.LogLevel", "2"},
{"URL_REMOTE_RETURN_ENCODE_FAILED.Documented", "Y"},

/* Message             :  L''ID del flusso di task restituito da una chiamata remota
                          non corrisponde all''ID del flusso di task richiamato: calledId=''{0}'',
                          returnedId= ''{1}''. */
{"INVALID_RETURN_ID",          "L''ID del flusso di task restituito da una chiamata remota non corrisponde all''ID del flusso di task richiamato: calledId=''{0}'', returnedId= ''{1}''."},
{"INVALID_RETURN_ID.MSGID",    "ADFC-06012"},
{"INVALID_RETURN_ID.CAUSE",    "L'ID del flusso di task restituito da una chiamata del flusso di task remota non corrisponde all''ID del flusso di task richiamato."},
{"INVALID_RETURN_ID.ACTION",   "Contattare l'amministratore del sistema."},
{"INVALID_RETURN_ID.Type",     "ERROR"},
{"INVALID_RETURN_ID.Category", "Programmatico"},
{"INVALID_RETURN_ID.LogLevel", "2"},
{"INVALID_RETURN_ID.Documented", "N"},

/* Message             :  Il controller ADF non è in grado di codificare il parametro
                          di segnalibro ''{0}''. */
{"PARAMETER_ENCODE_FAILED",          "Il controller ADF non è in grado di codificare il parametro di segnalibro ''{0}''."},
{"PARAMETER_ENCODE_FAILED.MSGID",    "ADFC-06013"},
{"PARAMETER_ENCODE_FAILED.CAUSE",    "Il controller ADF non è in grado di codificare un parametro di segnalibro."},
{"PARAMETER_ENCODE_FAILED.ACTION",   "Vedere l'eccezione associata."},
{"PARAMETER_ENCODE_FAILED.Type",     "ERROR"},
{"PARAMETER_ENCODE_FAILED.Category", "Programmatico"},
{"PARAMETER_ENCODE_FAILED.LogLevel", "2"},
{"PARAMETER_ENCODE_FAILED.Documented", "Y"},

/* Message             :  Si è verificata un'eccezione durante il richiamo di un
                          elemento di finalizzazione del flusso di task. */
{"FINALIZER_EXCEPTION",          "Si è verificata un'eccezione durante il richiamo di un elemento di finalizzazione del flusso di task."},
{"FINALIZER_EXCEPTION.MSGID",    "ADFC-06014"},
{"FINALIZER_EXCEPTION.CAUSE",    "L'esecuzione dell'elemento di finalizzazione del flusso di task ha provocato un'eccezione."},
{"FINALIZER_EXCEPTION.ACTION",   "Vedere l'eccezione associata. Verificare che i metadati facciano riferimento alla classe e al metodo corretti."},
{"FINALIZER_EXCEPTION.Type",     "ERROR"},
{"FINALIZER_EXCEPTION.Category", "Programmatico"},
{"FINALIZER_EXCEPTION.LogLevel", "2"},
{"FINALIZER_EXCEPTION.Documented", "Y"},

/* Message             :  Si è verificata un'eccezione durante il richiamo di un
                          inizializzatore del flusso di task. */
{"INITIALIZER_EXCEPTION",          "Si è verificata un'eccezione durante il richiamo di un inizializzatore del flusso di task."},
{"INITIALIZER_EXCEPTION.MSGID",    "ADFC-06015"},
{"INITIALIZER_EXCEPTION.CAUSE",    "L'esecuzione dell'inizializzatore del flusso di task ha provocato un'eccezione."},
{"INITIALIZER_EXCEPTION.ACTION",   "Vedere l'eccezione associata. Verificare che i metadati facciano riferimento alla classe e al metodo corretti."},
{"INITIALIZER_EXCEPTION.Type",     "ERROR"},
{"INITIALIZER_EXCEPTION.Category", "Programmatico"},
{"INITIALIZER_EXCEPTION.LogLevel", "2"},
{"INITIALIZER_EXCEPTION.Documented", "Y"},

/* Message             :  Nuova immissione del flusso di task non consentita: ''{0}''. */
{"TASKFLOW_REENTRY_FORBIDDEN",          "Nuova immissione del flusso di task non consentita: ''{0}''."},
{"TASKFLOW_REENTRY_FORBIDDEN.MSGID",    "ADFC-06016"},
{"TASKFLOW_REENTRY_FORBIDDEN.CAUSE",    "Tentativo non riuscito di immettere di nuovo un flusso di task. Questa operazione non è consentita."},
{"TASKFLOW_REENTRY_FORBIDDEN.ACTION",   "Contattare l'amministratore del sistema."},
{"TASKFLOW_REENTRY_FORBIDDEN.Type",     "ERROR"},
{"TASKFLOW_REENTRY_FORBIDDEN.Category", "Programmatico"},
{"TASKFLOW_REENTRY_FORBIDDEN.LogLevel", "2"},
{"TASKFLOW_REENTRY_FORBIDDEN.Documented", "Y"},

/* Message             :  L'ID flusso di task è nullo. */
{"REMOTE_TASKFLOW_ID_NULL",          "L'ID flusso di task è nullo."},
{"REMOTE_TASKFLOW_ID_NULL.MSGID",    "ADFC-06017"},
{"REMOTE_TASKFLOW_ID_NULL.CAUSE",    "L'ID flusso di task per una chiamata di flusso di task remoto è nullo."},
{"REMOTE_TASKFLOW_ID_NULL.ACTION",   "Contattare l'amministratore del sistema."},
{"REMOTE_TASKFLOW_ID_NULL.Type",     "ERROR"},
{"REMOTE_TASKFLOW_ID_NULL.Category", "Programmatico"},
{"REMOTE_TASKFLOW_ID_NULL.LogLevel", "2"},
{"REMOTE_TASKFLOW_ID_NULL.Documented", "N"},

/* Message             :  L''espressione EL ''{0}'' dell''ID flusso di task nell''attività
                          "''{1}'' ha restituito un valore nullo. */
{"TASKFLOW_CALL_ID_EL_NULL",          "L''espressione EL ''{0}'' dell''ID flusso di task nell''attività \"''{1}'' ha restituito un valore nullo."},
{"TASKFLOW_CALL_ID_EL_NULL.MSGID",    "ADFC-06018"},
{"TASKFLOW_CALL_ID_EL_NULL.CAUSE",    "L'espressione EL per un ID flusso di task remoto ha restituito un valore nullo."},
{"TASKFLOW_CALL_ID_EL_NULL.ACTION",   "Contattare l'amministratore del sistema."},
{"TASKFLOW_CALL_ID_EL_NULL.Type",     "ERROR"},
{"TASKFLOW_CALL_ID_EL_NULL.Category", "Programmatico"},
{"TASKFLOW_CALL_ID_EL_NULL.LogLevel", "2"},
{"TASKFLOW_CALL_ID_EL_NULL.Documented", "N"},

/* Message             :  Il controller ADF non è in grado di ottenere lo stato di
                          visualizzazione per l'operazione del savepoint. */
{"SAVEPOINT_NO_VIEW_STATE",          "Il controller ADF non è in grado di ottenere lo stato di visualizzazione per l'operazione del savepoint."},
{"SAVEPOINT_NO_VIEW_STATE.MSGID",    "ADFC-08000"},
{"SAVEPOINT_NO_VIEW_STATE.CAUSE",    "Tentativo di salvataggio o ripristino di UIViewRoot non riuscito."},
{"SAVEPOINT_NO_VIEW_STATE.ACTION",   "Contattare l'amministratore del sistema."},
{"SAVEPOINT_NO_VIEW_STATE.Type",     "ERROR"},
{"SAVEPOINT_NO_VIEW_STATE.Category", "Programmatico"},
{"SAVEPOINT_NO_VIEW_STATE.LogLevel", "2"},
{"SAVEPOINT_NO_VIEW_STATE.Documented", "Y"},

/* Message             :  Il controller ADF non è in grado di eseguire il commit della
                          transazione nel database del savepoint. */
{"SAVEPOINT_COMMIT_FAILED",          "Il controller ADF non è in grado di eseguire il commit della transazione nel database del savepoint."},
{"SAVEPOINT_COMMIT_FAILED.MSGID",    "ADFC-08001"},
{"SAVEPOINT_COMMIT_FAILED.CAUSE",    "Il controller ADF non è in grado di eseguire il commit di un savepoint nel database."},
{"SAVEPOINT_COMMIT_FAILED.ACTION",   "Vedere l'eccezione associata. Contattare l'amministrazione di sistema."},
{"SAVEPOINT_COMMIT_FAILED.Type",     "ERROR"},
{"SAVEPOINT_COMMIT_FAILED.Category", "Programmatico"},
{"SAVEPOINT_COMMIT_FAILED.LogLevel", "2"},
{"SAVEPOINT_COMMIT_FAILED.Documented", "Y"},

/* Message             :  Il controller ADF non è in grado di eseguire il login al
                          database o ottenere una connessione al database. */
{"SAVEPOINT_DB_LOGIN_FAILED",          "Il controller ADF non è in grado di eseguire il login al database o ottenere una connessione al database."},
{"SAVEPOINT_DB_LOGIN_FAILED.MSGID",    "ADFC-08002"},
{"SAVEPOINT_DB_LOGIN_FAILED.CAUSE",    "Il controller ADF non è in grado di eseguire il login al database."},
{"SAVEPOINT_DB_LOGIN_FAILED.ACTION",   "Vedere l'eccezione associata. Contattare l'amministrazione di sistema."},
{"SAVEPOINT_DB_LOGIN_FAILED.Type",     "ERROR"},
{"SAVEPOINT_DB_LOGIN_FAILED.Category", "Programmatico"},
{"SAVEPOINT_DB_LOGIN_FAILED.LogLevel", "2"},
{"SAVEPOINT_DB_LOGIN_FAILED.Documented", "Y"},

/* Message             :  Il controller ADF non è in grado di eliminare dal database
                          tutti i record di savepoint per l''utente ''{0}''. */
{"SAVEPOINT_DELETEALL_FAILED",          "Il controller ADF non è in grado di eliminare dal database tutti i record di savepoint per l''utente ''{0}''."},
{"SAVEPOINT_DELETEALL_FAILED.MSGID",    "ADFC-08003"},
{"SAVEPOINT_DELETEALL_FAILED.CAUSE",    "Il controller ADF non è in grado di eliminare tutti i savepoint specificati."},
{"SAVEPOINT_DELETEALL_FAILED.ACTION",   "Vedere l'eccezione associata. Contattare l'amministrazione di sistema."},
{"SAVEPOINT_DELETEALL_FAILED.Type",     "ERROR"},
{"SAVEPOINT_DELETEALL_FAILED.Category", "Programmatico"},
{"SAVEPOINT_DELETEALL_FAILED.LogLevel", "2"},
{"SAVEPOINT_DELETEALL_FAILED.Documented", "Y"},

/* Message             :  Il controller ADF non è in grado di eliminare dal database
                          il record di savepoint ''{0}''. */
{"SAVEPOINT_DELETE_FAILED",          "Il controller ADF non è in grado di eliminare dal database il record di savepoint ''{0}''."},
{"SAVEPOINT_DELETE_FAILED.MSGID",    "ADFC-08004"},
{"SAVEPOINT_DELETE_FAILED.CAUSE",    "Il controller ADF non è riuscito a eliminare il savepoint specificato."},
{"SAVEPOINT_DELETE_FAILED.ACTION",   "Vedere l'eccezione associata. Contattare l'amministrazione di sistema."},
{"SAVEPOINT_DELETE_FAILED.Type",     "ERROR"},
{"SAVEPOINT_DELETE_FAILED.Category", "Programmatico"},
{"SAVEPOINT_DELETE_FAILED.LogLevel", "2"},
{"SAVEPOINT_DELETE_FAILED.Documented", "Y"},

/* Message             :  Si è verificata un'eccezione durante la valutazione di un'espressione
                          utilizzata per un ID di savepoint. */
{"SAVEPOINT_EXPRESSION_EXCEPTION",          "Si è verificata un'eccezione durante la valutazione di un'espressione utilizzata per un ID di savepoint."},
{"SAVEPOINT_EXPRESSION_EXCEPTION.MSGID",    "ADFC-08005"},
{"SAVEPOINT_EXPRESSION_EXCEPTION.CAUSE",    "Il flusso di task contiene almeno un'attività di ripristino del savepoint. Tentativo di valutazione del valore per l'ID savepoint non riuscito."},
{"SAVEPOINT_EXPRESSION_EXCEPTION.ACTION",   "Vedere l'eccezione associata, Controllare i metadati del flusso di task."},
{"SAVEPOINT_EXPRESSION_EXCEPTION.Type",     "ERROR"},
{"SAVEPOINT_EXPRESSION_EXCEPTION.Category", "Programmatico"},
{"SAVEPOINT_EXPRESSION_EXCEPTION.LogLevel", "2"},
{"SAVEPOINT_EXPRESSION_EXCEPTION.Documented", "Y"},

/* Message             :  Il controller ADF non è in grado di recuperare il savepoint
                          con ID ''{0}''. */
{"SAVEPOINT_FETCH_FAILED",          "Il controller ADF non è in grado di recuperare il savepoint con ID ''{0}''."},
{"SAVEPOINT_FETCH_FAILED.MSGID",    "ADFC-08006"},
{"SAVEPOINT_FETCH_FAILED.CAUSE",    "Il controller ADF non è in grado di recuperare il savepoint specificato."},
{"SAVEPOINT_FETCH_FAILED.ACTION",   "Verificare di aver specificato l'ID corretto, Contattare l'amministratore di sistema."},
{"SAVEPOINT_FETCH_FAILED.Type",     "ERROR"},
{"SAVEPOINT_FETCH_FAILED.Category", "Programmatico"},
{"SAVEPOINT_FETCH_FAILED.LogLevel", "2"},
{"SAVEPOINT_FETCH_FAILED.Documented", "Y"},

/* Message             :  L'ID savepoint è vuoto. */
{"SAVEPOINT_ID_NULL",          "L'ID savepoint è vuoto."},
{"SAVEPOINT_ID_NULL.MSGID",    "ADFC-08007"},
{"SAVEPOINT_ID_NULL.CAUSE",    "Tentativo di creazione o recupero di un savepoint mediante un ID nullo."},
{"SAVEPOINT_ID_NULL.ACTION",   "Specificare un ID savepoint valido."},
{"SAVEPOINT_ID_NULL.Type",     "ERROR"},
{"SAVEPOINT_ID_NULL.Category", "Programmatico"},
{"SAVEPOINT_ID_NULL.LogLevel", "2"},
{"SAVEPOINT_ID_NULL.Documented", "Y"},

/* Message             :  Il controller ADF non è in grado di inserire un record di
                          savepoint per l''ID ''{0}''. */
{"SAVEPOINT_INSERT_FAILED",          "Il controller ADF non è in grado di inserire un record di savepoint per l''ID ''{0}''."},
{"SAVEPOINT_INSERT_FAILED.MSGID",    "ADFC-08008"},
{"SAVEPOINT_INSERT_FAILED.CAUSE",    "Il controller ADF non è in grado di inserire un savepoint nel database."},
{"SAVEPOINT_INSERT_FAILED.ACTION",   "Vedere l'eccezione associata. Contattare l'amministrazione di sistema."},
{"SAVEPOINT_INSERT_FAILED.Type",     "ERROR"},
{"SAVEPOINT_INSERT_FAILED.Category", "Programmatico"},
{"SAVEPOINT_INSERT_FAILED.LogLevel", "2"},
{"SAVEPOINT_INSERT_FAILED.Documented", "Y"},

/* Message             :  Il controller ADF non è in grado di registrare il driver
                          JDBC ''{0}''. */
{"SAVEPOINT_JDBC_FAILED",          "Il controller ADF non è in grado di registrare il driver JDBC ''{0}''."},
{"SAVEPOINT_JDBC_FAILED.MSGID",    "ADFC-08009"},
{"SAVEPOINT_JDBC_FAILED.CAUSE",    "Il controller ADF non è in grado di stabilire una connessione JDBC."},
{"SAVEPOINT_JDBC_FAILED.ACTION",   "Vedere l'eccezione associata. Contattare l'amministrazione di sistema."},
{"SAVEPOINT_JDBC_FAILED.Type",     "ERROR"},
{"SAVEPOINT_JDBC_FAILED.Category", "Programmatico"},
{"SAVEPOINT_JDBC_FAILED.LogLevel", "2"},
{"SAVEPOINT_JDBC_FAILED.Documented", "Y"},

/* Message             :  Il controller ADF non è in grado di trovare l'implementazione
                          dello State Manager basato su JOC. */
{"SAVEPOINT_JOC_MISSING",          "Il controller ADF non è in grado di trovare l'implementazione dello State Manager basato su JOC."},
{"SAVEPOINT_JOC_MISSING.MSGID",    "ADFC-08010"},
{"SAVEPOINT_JOC_MISSING.CAUSE",    "Il controller ADF non è in grado di utilizzare la cache oggetti Java (JOC) per la memorizzazione dei savepoint."},
{"SAVEPOINT_JOC_MISSING.ACTION",   "Accertarsi che la cache JOC sia disponibile. Contattare l'amministratore di sistema."},
{"SAVEPOINT_JOC_MISSING.Type",     "ERROR"},
{"SAVEPOINT_JOC_MISSING.Category", "Programmatico"},
{"SAVEPOINT_JOC_MISSING.LogLevel", "2"},
{"SAVEPOINT_JOC_MISSING.Documented", "Y"},

/* Message             :  Il nome della connessione JNDI non è specificato nel file
                          di configurazione adf-config.xml. */
{"SAVEPOINT_JNDI_NOT_SPECIFIED",          "Il nome della connessione JNDI non è specificato nel file di configurazione adf-config.xml."},
{"SAVEPOINT_JNDI_NOT_SPECIFIED.MSGID",    "ADFC-08011"},
{"SAVEPOINT_JNDI_NOT_SPECIFIED.CAUSE",    "Tentativo di stabilire una connessione JDBC."},
{"SAVEPOINT_JNDI_NOT_SPECIFIED.ACTION",   "Vedere l'eccezione associata. Contattare l'amministrazione di sistema."},
{"SAVEPOINT_JNDI_NOT_SPECIFIED.Type",     "ERROR"},
{"SAVEPOINT_JNDI_NOT_SPECIFIED.Category", "Programmatico"},
{"SAVEPOINT_JNDI_NOT_SPECIFIED.LogLevel", "2"},
{"SAVEPOINT_JNDI_NOT_SPECIFIED.Documented", "Y"},

/* Message             :  Impossibile trovare il nome JNDI ''{0}'' specificato per
                          l''origine dati. */
{"SAVEPOINT_NO_JNDI",          "Impossibile trovare il nome JNDI ''{0}'' specificato per l''origine dati."},
{"SAVEPOINT_NO_JNDI.MSGID",    "ADFC-08012"},
{"SAVEPOINT_NO_JNDI.CAUSE",    "Tentativo di stabilire una connessione al database.  "},
{"SAVEPOINT_NO_JNDI.ACTION",   "Contattare l'amministratore del sistema."},
{"SAVEPOINT_NO_JNDI.Type",     "ERROR"},
{"SAVEPOINT_NO_JNDI.Category", "Programmatico"},
{"SAVEPOINT_NO_JNDI.LogLevel", "2"},
{"SAVEPOINT_NO_JNDI.Documented", "Y"},

/* Message             :  Il controller ADF non è in grado di eseguire la query nel
                          database per gli identificativi di savepoint dell'utente
                          corrente. */
{"SAVEPOINT_QUERY_FAILED",          "Il controller ADF non è in grado di eseguire la query nel database per gli identificativi di savepoint dell'utente corrente."},
{"SAVEPOINT_QUERY_FAILED.MSGID",    "ADFC-08013"},
{"SAVEPOINT_QUERY_FAILED.CAUSE",    "Il controller ADF non è in grado di eseguire una query nel database per il set di savepoint."},
{"SAVEPOINT_QUERY_FAILED.ACTION",   "Vedere l'eccezione associata. Contattare l'amministrazione di sistema."},
{"SAVEPOINT_QUERY_FAILED.Type",     "ERROR"},
{"SAVEPOINT_QUERY_FAILED.Category", "Programmatico"},
{"SAVEPOINT_QUERY_FAILED.LogLevel", "2"},
{"SAVEPOINT_QUERY_FAILED.Documented", "Y"},

/* Message             :  Il controller ADF non è in grado di eseguire un'attività
                          di ripristino dei savepoint. */
{"SAVEPOINT_RESTORE_FAILED",          "Il controller ADF non è in grado di eseguire un'attività di ripristino dei savepoint."},
{"SAVEPOINT_RESTORE_FAILED.MSGID",    "ADFC-08014"},
{"SAVEPOINT_RESTORE_FAILED.CAUSE",    "Il flusso di task contiene un'attività di ripristino del savepoint. Il tentativo di esecuzione dell'attività non è riuscito."},
{"SAVEPOINT_RESTORE_FAILED.ACTION",   "Vedere l'eccezione associata. Verificare che i metadati siano corretti. Contattare l'amministratore di sistema."},
{"SAVEPOINT_RESTORE_FAILED.Type",     "ERROR"},
{"SAVEPOINT_RESTORE_FAILED.Category", "Programmatico"},
{"SAVEPOINT_RESTORE_FAILED.LogLevel", "2"},
{"SAVEPOINT_RESTORE_FAILED.Documented", "Y"},

/* Message             :  Impossibile ripristinare il savepoint poiché il suo ID è
                          nullo. */
{"SAVEPOINT_RESTORE_NULL",          "Impossibile ripristinare il savepoint poiché il suo ID è nullo."},
{"SAVEPOINT_RESTORE_NULL.MSGID",    "ADFC-08015"},
{"SAVEPOINT_RESTORE_NULL.CAUSE",    "Tentativo di ripristino di un savepoint nullo."},
{"SAVEPOINT_RESTORE_NULL.ACTION",   "Verificare che i metadati del flusso di task siano corretti. Contattare l'amministratore di sistema."},
{"SAVEPOINT_RESTORE_NULL.Type",     "ERROR"},
{"SAVEPOINT_RESTORE_NULL.Category", "Programmatico"},
{"SAVEPOINT_RESTORE_NULL.LogLevel", "2"},
{"SAVEPOINT_RESTORE_NULL.Documented", "Y"},

/* Message             :  Il controller ADF non è in grado di recuperare il savepoint
                          ''{0}'' dal database. */
{"SAVEPOINT_RETRIEVE_FAILED",          "Il controller ADF non è in grado di recuperare il savepoint ''{0}'' dal database."},
{"SAVEPOINT_RETRIEVE_FAILED.MSGID",    "ADFC-08016"},
{"SAVEPOINT_RETRIEVE_FAILED.CAUSE",    "Il controller ADF non è in grado di recuperare il savepoint specificato dal database."},
{"SAVEPOINT_RETRIEVE_FAILED.ACTION",   "Contattare l'amministratore del sistema."},
{"SAVEPOINT_RETRIEVE_FAILED.Type",     "ERROR"},
{"SAVEPOINT_RETRIEVE_FAILED.Category", "Programmatico"},
{"SAVEPOINT_RETRIEVE_FAILED.LogLevel", "2"},
{"SAVEPOINT_RETRIEVE_FAILED.Documented", "Y"},

/* Message             :  Il controller ADF non è in grado di salvare il savepoint. */
{"SAVEPOINT_SAVE_FAILED",          "Il controller ADF non è in grado di salvare il savepoint."},
{"SAVEPOINT_SAVE_FAILED.MSGID",    "ADFC-08017"},
{"SAVEPOINT_SAVE_FAILED.CAUSE",    "Il controller ADF non è in grado di salvare il savepoint nel Persistence Manager."},
{"SAVEPOINT_SAVE_FAILED.ACTION",   "Vedere l'eccezione associata. Contattare l'amministrazione di sistema."},
{"SAVEPOINT_SAVE_FAILED.Type",     "ERROR"},
{"SAVEPOINT_SAVE_FAILED.Category", "Programmatico"},
{"SAVEPOINT_SAVE_FAILED.LogLevel", "2"},
{"SAVEPOINT_SAVE_FAILED.Documented", "Y"},

/* Message             :  Il controller ADF non è in grado di creare o eseguire un''istruzione
                          SQL ''{0}''. */
{"SAVEPOINT_STATEMT_FAILED",          "Il controller ADF non è in grado di creare o eseguire un''istruzione SQL ''{0}''."},
{"SAVEPOINT_STATEMT_FAILED.MSGID",    "ADFC-08018"},
{"SAVEPOINT_STATEMT_FAILED.CAUSE",    "Il controller ADF ha generato un'istruzione SQL che non può essere creata o eseguita."},
{"SAVEPOINT_STATEMT_FAILED.ACTION",   "Vedere l'eccezione associata. Contattare l'amministrazione di sistema."},
{"SAVEPOINT_STATEMT_FAILED.Type",     "ERROR"},
{"SAVEPOINT_STATEMT_FAILED.Category", "Programmatico"},
{"SAVEPOINT_STATEMT_FAILED.LogLevel", "2"},
{"SAVEPOINT_STATEMT_FAILED.Documented", "Y"},

/* Message             :  Il controller ADF non è in grado di trovare il Transaction
                          Manager. */
{"SAVEPOINT_TXN_JNDI_ERROR",          "Il controller ADF non è in grado di trovare il Transaction Manager."},
{"SAVEPOINT_TXN_JNDI_ERROR.MSGID",    "ADFC-08019"},
{"SAVEPOINT_TXN_JNDI_ERROR.CAUSE",    "Il controller ADF ha tentato di sospendere o riprendere una transazione."},
{"SAVEPOINT_TXN_JNDI_ERROR.ACTION",   "Vedere l'eccezione associata. Contattare l'amministrazione di sistema."},
{"SAVEPOINT_TXN_JNDI_ERROR.Type",     "ERROR"},
{"SAVEPOINT_TXN_JNDI_ERROR.Category", "Programmatico"},
{"SAVEPOINT_TXN_JNDI_ERROR.LogLevel", "2"},
{"SAVEPOINT_TXN_JNDI_ERROR.Documented", "Y"},

/* Message             :  Il controller ADF non è in grado di riprendere una transazione. */
{"SAVEPOINT_TXN_RESUME_ERROR",          "Il controller ADF non è in grado di riprendere una transazione."},
{"SAVEPOINT_TXN_RESUME_ERROR.MSGID",    "ADFC-08020"},
{"SAVEPOINT_TXN_RESUME_ERROR.CAUSE",    "Il controller ADF non è in grado di riprendere la transazione."},
{"SAVEPOINT_TXN_RESUME_ERROR.ACTION",   "Vedere l'eccezione associata. Contattare l'amministrazione di sistema."},
{"SAVEPOINT_TXN_RESUME_ERROR.Type",     "ERROR"},
{"SAVEPOINT_TXN_RESUME_ERROR.Category", "Programmatico"},
{"SAVEPOINT_TXN_RESUME_ERROR.LogLevel", "2"},
{"SAVEPOINT_TXN_RESUME_ERROR.Documented", "Y"},

/* Message             :  Il controller ADF non è in grado di sospendere una transazione. */
{"SAVEPOINT_TXN_SUSPEND_ERROR",          "Il controller ADF non è in grado di sospendere una transazione."},
{"SAVEPOINT_TXN_SUSPEND_ERROR.MSGID",    "ADFC-08021"},
{"SAVEPOINT_TXN_SUSPEND_ERROR.CAUSE",    "Il controller ADF non è in grado di sospendere la transazione."},
{"SAVEPOINT_TXN_SUSPEND_ERROR.ACTION",   "Vedere l'eccezione associata. Contattare l'amministrazione di sistema."},
{"SAVEPOINT_TXN_SUSPEND_ERROR.Type",     "ERROR"},
{"SAVEPOINT_TXN_SUSPEND_ERROR.Category", "Programmatico"},
{"SAVEPOINT_TXN_SUSPEND_ERROR.LogLevel", "2"},
{"SAVEPOINT_TXN_SUSPEND_ERROR.Documented", "Y"},

/* Message             :  Il controller ADF non è in grado di aggiornare il record
                          di savepoint per l''ID ''{0}''. */
{"SAVEPOINT_UPDATE_FAILED",          "Il controller ADF non è in grado di aggiornare il record di savepoint per l''ID ''{0}''."},
{"SAVEPOINT_UPDATE_FAILED.MSGID",    "ADFC-08022"},
{"SAVEPOINT_UPDATE_FAILED.CAUSE",    "Il controller ADF non è in grado di aggiornare un savepoint."},
{"SAVEPOINT_UPDATE_FAILED.ACTION",   "Contattare l'amministratore del sistema."},
{"SAVEPOINT_UPDATE_FAILED.Type",     "ERROR"},
{"SAVEPOINT_UPDATE_FAILED.Category", "Programmatico"},
{"SAVEPOINT_UPDATE_FAILED.LogLevel", "2"},
{"SAVEPOINT_UPDATE_FAILED.Documented", "Y"},

/* Message             :  Il controller ADF ha rilevato un errore durante il richiamo
                          di un elemento di finalizzazione del ripristino dei savepoint. */
{"SAVEPOINT_FINALIZER_EXCEPTION",          "Il controller ADF ha rilevato un errore durante il richiamo di un elemento di finalizzazione del ripristino dei savepoint."},
{"SAVEPOINT_FINALIZER_EXCEPTION.MSGID",    "ADFC-08023"},
{"SAVEPOINT_FINALIZER_EXCEPTION.CAUSE",    "Il flusso di task specifica un elemento di finalizzazione per l'attività di ripristino dei savepoint. L'esecuzione di tale elemento ha provocato un'eccezione."},
{"SAVEPOINT_FINALIZER_EXCEPTION.ACTION",   "Vedere l'eccezione associata. Verificare che i metadati facciano riferimento alla classe e al metodo corretti."},
{"SAVEPOINT_FINALIZER_EXCEPTION.Type",     "ERROR"},
{"SAVEPOINT_FINALIZER_EXCEPTION.Category", "Programmatico"},
{"SAVEPOINT_FINALIZER_EXCEPTION.LogLevel", "2"},
{"SAVEPOINT_FINALIZER_EXCEPTION.Documented", "Y"},

/* Message             :  ID savepoint ''{0}'' non valido. */
{"SAVEPOINT_INVALID_ID",          "ID savepoint ''{0}'' non valido."},
{"SAVEPOINT_INVALID_ID.MSGID",    "ADFC-08024"},
{"SAVEPOINT_INVALID_ID.CAUSE",    "Tentativo di creazione o utilizzo di un savepoint con un ID non valido."},
{"SAVEPOINT_INVALID_ID.ACTION",   "Specificare un ID di savepoint valido conforme al formato UUID."},
{"SAVEPOINT_INVALID_ID.Type",     "ERROR"},
{"SAVEPOINT_INVALID_ID.Category", "Programmatico"},
{"SAVEPOINT_INVALID_ID.LogLevel", "2"},
{"SAVEPOINT_INVALID_ID.Documented", "Y"},

/* Message             :  Il controller ADF non è in grado di serializzare il savepoint. */
{"SAVEPOINT_SERIALIZE_FAILED",          "Il controller ADF non è in grado di serializzare il savepoint."},
{"SAVEPOINT_SERIALIZE_FAILED.MSGID",    "ADFC-08025"},
{"SAVEPOINT_SERIALIZE_FAILED.CAUSE",    "Il controller ADF non è in grado di serializzare il savepoint."},
{"SAVEPOINT_SERIALIZE_FAILED.ACTION",   "Vedere l'eccezione associata. Contattare l'amministrazione di sistema."},
{"SAVEPOINT_SERIALIZE_FAILED.Type",     "ERROR"},
{"SAVEPOINT_SERIALIZE_FAILED.Category", "Programmatico"},
{"SAVEPOINT_SERIALIZE_FAILED.LogLevel", "2"},
{"SAVEPOINT_SERIALIZE_FAILED.Documented", "Y"},

/* Message             :  Il controller ADF non è in grado di annullare la serializzazione
                          del savepoint. */
{"SAVEPOINT_DESERIALIZE_FAILED",          "Il controller ADF non è in grado di annullare la serializzazione del savepoint."},
{"SAVEPOINT_DESERIALIZE_FAILED.MSGID",    "ADFC-08026"},
{"SAVEPOINT_DESERIALIZE_FAILED.CAUSE",    "Il controller ADF non è in grado di annullare la serializzazione del savepoint."},
{"SAVEPOINT_DESERIALIZE_FAILED.ACTION",   "Vedere l'eccezione associata. Contattare l'amministrazione di sistema."},
{"SAVEPOINT_DESERIALIZE_FAILED.Type",     "ERROR"},
{"SAVEPOINT_DESERIALIZE_FAILED.Category", "Programmatico"},
{"SAVEPOINT_DESERIALIZE_FAILED.LogLevel", "2"},
{"SAVEPOINT_DESERIALIZE_FAILED.Documented", "Y"},

/* Message             :  Il controller ADF non è in grado di chiudere la connessione
                          al database. */
{"SAVEPOINT_CONN_CLOSE_FAILED",          "Il controller ADF non è in grado di chiudere la connessione al database."},
{"SAVEPOINT_CONN_CLOSE_FAILED.MSGID",    "ADFC-08027"},
{"SAVEPOINT_CONN_CLOSE_FAILED.CAUSE",    "Il controller ADF non è in grado di chiudere la connessione al database."},
{"SAVEPOINT_CONN_CLOSE_FAILED.ACTION",   "Contattare l'amministratore del sistema."},
{"SAVEPOINT_CONN_CLOSE_FAILED.Type",     "ERROR"},
{"SAVEPOINT_CONN_CLOSE_FAILED.Category", "Programmatico"},
{"SAVEPOINT_CONN_CLOSE_FAILED.LogLevel", "2"},
{"SAVEPOINT_CONN_CLOSE_FAILED.Documented", "Y"},

/* Message             :  Il controller ADF non è in grado di ripristinare il savepoint
                          con ID ''{0}''. */
{"SAVEPOINT_RESTORE_NOT_FOUND",          "Il controller ADF non è in grado di ripristinare il savepoint con ID ''{0}''."},
{"SAVEPOINT_RESTORE_NOT_FOUND.MSGID",    "ADFC-08028"},
{"SAVEPOINT_RESTORE_NOT_FOUND.CAUSE",    "Il controller ADF non è in grado di ripristinare un savepoint inesistente."},
{"SAVEPOINT_RESTORE_NOT_FOUND.ACTION",   "Verificare che l'ID savepoint sia corretto. Contattare l'amministratore di sistema."},
{"SAVEPOINT_RESTORE_NOT_FOUND.Type",     "ERROR"},
{"SAVEPOINT_RESTORE_NOT_FOUND.Category", "Programmatico"},
{"SAVEPOINT_RESTORE_NOT_FOUND.LogLevel", "2"},
{"SAVEPOINT_RESTORE_NOT_FOUND.Documented", "Y"},

/* Message             :  Il controller ADF non è in grado di trovare un savepoint
                          in memoria creato prima della visualizzazione della finestra
                          di dialogo. */
{"SAVEPOINT_NO_SAVEPOINT",          "Il controller ADF non è in grado di trovare un savepoint in memoria creato prima della visualizzazione della finestra di dialogo."},
{"SAVEPOINT_NO_SAVEPOINT.MSGID",    "ADFC-08029"},
{"SAVEPOINT_NO_SAVEPOINT.CAUSE",    "Tentativo di creare un punto di salvataggio non riuscito."},
{"SAVEPOINT_NO_SAVEPOINT.ACTION",   "Contattare l'amministratore del sistema."},
{"SAVEPOINT_NO_SAVEPOINT.Type",     "ERROR"},
{"SAVEPOINT_NO_SAVEPOINT.Category", "Programmatico"},
{"SAVEPOINT_NO_SAVEPOINT.LogLevel", "2"},
{"SAVEPOINT_NO_SAVEPOINT.Documented", "Y"},

/* Message             :  impossibile trovare la classe ''{0}'' per il parametro del
                          metodo. */
{"CANNOT_FIND_CLASS",          "impossibile trovare la classe ''{0}'' per il parametro del metodo."},
{"CANNOT_FIND_CLASS.MSGID",    "ADFC-10000"},
{"CANNOT_FIND_CLASS.CAUSE",    "Un'attività di chiamata del metodo ha tentato di richiamare la classe specificata senza tuttavia trovarla. "},
{"CANNOT_FIND_CLASS.ACTION",   "Correggere il classpath. Verificare che i metadati facciano riferimento alla classe corretta."},
{"CANNOT_FIND_CLASS.Type",     "ERROR"},
{"CANNOT_FIND_CLASS.Category", "Programmatico"},
{"CANNOT_FIND_CLASS.LogLevel", "2"},
{"CANNOT_FIND_CLASS.Documented", "Y"},

/* Message             :  impossibile creare un''istanza della classe ''{0}'' */
{"CANNOT_INSTANTIATE_CLASS",          "impossibile creare un''istanza della classe ''{0}''"},
{"CANNOT_INSTANTIATE_CLASS.MSGID",    "ADFC-10001"},
{"CANNOT_INSTANTIATE_CLASS.CAUSE",    "Il flusso di task specifica un bean gestito. La creazione di un'istanza del bean gestito non è riuscita."},
{"CANNOT_INSTANTIATE_CLASS.ACTION",   "Verificare che i metadati per il bean gestito siano corretti. Verificare che la classe disponga di un costruttore predefinito."},
{"CANNOT_INSTANTIATE_CLASS.Type",     "ERROR"},
{"CANNOT_INSTANTIATE_CLASS.Category", "Programmatico"},
{"CANNOT_INSTANTIATE_CLASS.LogLevel", "2"},
{"CANNOT_INSTANTIATE_CLASS.Documented", "Y"},

/* Message             :  impossibile ottenere un valore dall''espressione di associazione
                          valori ''{0}'' */
{"BINDING_EXPRESSION_FAILED",          "impossibile ottenere un valore dall''espressione di associazione valori ''{0}''"},
{"BINDING_EXPRESSION_FAILED.MSGID",    "ADFC-10002"},
{"BINDING_EXPRESSION_FAILED.CAUSE",    "I metadati del flusso di task fanno riferimento a un bean gestito. La creazione di un'istanza del bean gestito non è riuscita."},
{"BINDING_EXPRESSION_FAILED.ACTION",   "Vedere l'eccezione associata. Contattare l'amministrazione di sistema."},
{"BINDING_EXPRESSION_FAILED.Type",     "ERROR"},
{"BINDING_EXPRESSION_FAILED.Category", "Programmatico"},
{"BINDING_EXPRESSION_FAILED.LogLevel", "2"},
{"BINDING_EXPRESSION_FAILED.Documented", "Y"},

/* Message             :  impossibile impostare un valore nullo nell''array di ''{0}'' */
{"CANNOT_SET_NULL",          "impossibile impostare un valore nullo nell''array di ''{0}''"},
{"CANNOT_SET_NULL.MSGID",    "ADFC-10003"},
{"CANNOT_SET_NULL.CAUSE",    "Il flusso di task specifica un bean gestito del tipo 'LIST'. È stato effettuato il tentativo di impostazione di un valore nullo."},
{"CANNOT_SET_NULL.ACTION",   "Cambiare il tipo del bean oppure modificare il codice che tenta di impostarne il valore."},
{"CANNOT_SET_NULL.Type",     "ERROR"},
{"CANNOT_SET_NULL.Category", "Programmatico"},
{"CANNOT_SET_NULL.LogLevel", "2"},
{"CANNOT_SET_NULL.Documented", "Y"},

/* Message             :  impossibile impostare la proprietà ''{0}'' del bean gestito */
{"CANNOT_SET_BEAN_PROPERTY",          "impossibile impostare la proprietà ''{0}'' del bean gestito"},
{"CANNOT_SET_BEAN_PROPERTY.MSGID",    "ADFC-10004"},
{"CANNOT_SET_BEAN_PROPERTY.CAUSE",    "Tentativo di impostazione della proprietà specificata in un bean gestito."},
{"CANNOT_SET_BEAN_PROPERTY.ACTION",   "Vedere l'eccezione associata. Convalidare i metadati del flusso di task."},
{"CANNOT_SET_BEAN_PROPERTY.Type",     "ERROR"},
{"CANNOT_SET_BEAN_PROPERTY.Category", "Programmatico"},
{"CANNOT_SET_BEAN_PROPERTY.LogLevel", "2"},
{"CANNOT_SET_BEAN_PROPERTY.Documented", "Y"},

/* Message             :  impossibile trovare MethodExpression per ''{0}'' */
{"METHOD_BINDING_NOT_FOUND",          "impossibile trovare MethodExpression per ''{0}''"},
{"METHOD_BINDING_NOT_FOUND.MSGID",    "ADFC-10005"},
{"METHOD_BINDING_NOT_FOUND.CAUSE",    "I metadati del flusso di task fanno riferimento a un'associazione di metodo. Il richiamo del metodo specificato non è riuscito."},
{"METHOD_BINDING_NOT_FOUND.ACTION",   "Vedere l'eccezione associata. Verificare che i metadati siano corretti. Correggere il metodo specificato."},
{"METHOD_BINDING_NOT_FOUND.Type",     "ERROR"},
{"METHOD_BINDING_NOT_FOUND.Category", "Programmatico"},
{"METHOD_BINDING_NOT_FOUND.LogLevel", "2"},
{"METHOD_BINDING_NOT_FOUND.Documented", "Y"},

/* Message             :  Si è verificata un''eccezione durante la valutazione di un''espressione
                          ''{0}'' specificata per ''{1}''. */
{"EXPRESSION_EXCEPTION",          "Si è verificata un''eccezione durante la valutazione di un''espressione ''{0}'' specificata per ''{1}''."},
{"EXPRESSION_EXCEPTION.MSGID",    "ADFC-10006"},
{"EXPRESSION_EXCEPTION.CAUSE",    "I metadati del flusso di task fanno riferimento a un'espressione EL. La valutazione di tale espressione non è riuscita."},
{"EXPRESSION_EXCEPTION.ACTION",   "Vedere l'eccezione associata. Correggere l'espressione."},
{"EXPRESSION_EXCEPTION.Type",     "ERROR"},
{"EXPRESSION_EXCEPTION.Category", "Programmatico"},
{"EXPRESSION_EXCEPTION.LogLevel", "2"},
{"EXPRESSION_EXCEPTION.Documented", "Y"},

/* Message             :  Rilevato un possibile riferimento ciclico al bean gestito
                          ''{0}''. */
{"CYCLIC_BEAN_REF",          "Rilevato un possibile riferimento ciclico al bean gestito ''{0}''."},
{"CYCLIC_BEAN_REF.MSGID",    "ADFC-10007"},
{"CYCLIC_BEAN_REF.CAUSE",    "I metadati del flusso di task fanno riferimento a un bean gestito a cui questo flusso di task fa già riferimento."},
{"CYCLIC_BEAN_REF.ACTION",   "Verificare che il bean gestito non sia già specificato in un modello di riferimento."},
{"CYCLIC_BEAN_REF.Type",     "ERROR"},
{"CYCLIC_BEAN_REF.Category", "Programmatico"},
{"CYCLIC_BEAN_REF.LogLevel", "2"},
{"CYCLIC_BEAN_REF.Documented", "Y"},

/* Message             :  Impossibile specificare metadati del risultato in stringa
                          per un''attività di metodo che punta a un metodo Java void.
                          ID attività: ''{0}''. */
{"INVALID_OUTCOME_FOR_VOID_METHOD",          "Impossibile specificare metadati del risultato in stringa per un''attività di metodo che punta a un metodo Java void. ID attività: ''{0}''."},
{"INVALID_OUTCOME_FOR_VOID_METHOD.MSGID",    "ADFC-10008"},
{"INVALID_OUTCOME_FOR_VOID_METHOD.CAUSE",    "I metadati dei risultati dell'attività di chiamata del metodo specificano in stringa."},
{"INVALID_OUTCOME_FOR_VOID_METHOD.ACTION",   "Modificare i metadati dei risultati del metodo per l'uso di risultati fissi oppure modificare il codice Java in modo che venga restituito un valore java.lang.String."},
{"INVALID_OUTCOME_FOR_VOID_METHOD.Type",     "ERROR"},
{"INVALID_OUTCOME_FOR_VOID_METHOD.Category", "Programmatico"},
{"INVALID_OUTCOME_FOR_VOID_METHOD.LogLevel", "2"},
{"INVALID_OUTCOME_FOR_VOID_METHOD.Documented", "Y"},

/* Message             :  Si è verificata un''eccezione durante il richiamo del metodo
                          ''{0}''. */
{"EXCEPTION_DURING_INVOKE",          "Si è verificata un''eccezione durante il richiamo del metodo ''{0}''."},
{"EXCEPTION_DURING_INVOKE.MSGID",    "ADFC-10009"},
{"EXCEPTION_DURING_INVOKE.CAUSE",    "Impossibile richiamare il metodo bean gestito annotato."},
{"EXCEPTION_DURING_INVOKE.ACTION",   "Controllare l'implementazione del metodo."},
{"EXCEPTION_DURING_INVOKE.Type",     "ERROR"},
{"EXCEPTION_DURING_INVOKE.Category", "Programmatico"},
{"EXCEPTION_DURING_INVOKE.LogLevel", "2"},
{"EXCEPTION_DURING_INVOKE.Documented", "Y"},

/* Message             :  L'ID di stato della richiesta non è valido per la sessione
                          corrente. */
{"INVALID_STATE_ID",          "L'ID di stato della richiesta non è valido per la sessione corrente."},
{"INVALID_STATE_ID.MSGID",    "ADFC-12000"},
{"INVALID_STATE_ID.CAUSE",    "La richiesta contiene un ID istanza di stato che non esiste nella sessione e non si tratta di una richiesta per una risorsa con segnalibro. L'errore può essere dovuto al timeout della sessione."},
{"INVALID_STATE_ID.ACTION",   "Contattare l'amministratore del sistema."},
{"INVALID_STATE_ID.Type",     "ERROR"},
{"INVALID_STATE_ID.Category", "Sessione"},
{"INVALID_STATE_ID.LogLevel", "2"},
{"INVALID_STATE_ID.Documented", "Y"},

/* Message             :  Il controller ADF non è in grado di sottoporre a POP l'ultima
                          voce dallo stack dell'ambito del flusso di pagine. */
{"STATE_POP_LAST",          "Il controller ADF non è in grado di sottoporre a POP l'ultima voce dallo stack dell'ambito del flusso di pagine."},
{"STATE_POP_LAST.MSGID",    "ADFC-12001"},
{"STATE_POP_LAST.CAUSE",    "Il controller ADF ha tentato di sottoporre a POP il flusso di task superiore nello stack dei flussi di task."},
{"STATE_POP_LAST.ACTION",   "Contattare l'amministratore del sistema."},
{"STATE_POP_LAST.Type",     "ERROR"},
{"STATE_POP_LAST.Category", "Sessione"},
{"STATE_POP_LAST.LogLevel", "2"},
{"STATE_POP_LAST.Documented", "Y"},

/* Message             :  Il controller ADF non è in grado di sottoporre a POP il
                          flusso di task senza limiti ADF di livello superiore dallo
                          stack dei flussi di pagine. */
{"STATE_POP_UNBOUNDED",          "Il controller ADF non è in grado di sottoporre a POP il flusso di task senza limiti ADF di livello superiore dallo stack dei flussi di pagine."},
{"STATE_POP_UNBOUNDED.MSGID",    "ADFC-12002"},
{"STATE_POP_UNBOUNDED.CAUSE",    "Il controller ADF ha tentato di sottoporre a POP il flusso di task senza limiti nello stack dei flussi di pagine."},
{"STATE_POP_UNBOUNDED.ACTION",   "Contattare l'amministratore del sistema."},
{"STATE_POP_UNBOUNDED.Type",     "ERROR"},
{"STATE_POP_UNBOUNDED.Category", "Sessione"},
{"STATE_POP_UNBOUNDED.LogLevel", "2"},
{"STATE_POP_UNBOUNDED.Documented", "Y"},

/* Message             :  Stack dell'ambito dei flussi di pagine vuoto. */
{"EMPTY_PAGEFLOW_STACK",          "Stack dell'ambito dei flussi di pagine vuoto."},
{"EMPTY_PAGEFLOW_STACK.MSGID",    "ADFC-12003"},
{"EMPTY_PAGEFLOW_STACK.CAUSE",    "Il controller ADF ha tentato di ottenere il flusso di task corrente."},
{"EMPTY_PAGEFLOW_STACK.ACTION",   "Contattare l'amministratore del sistema."},
{"EMPTY_PAGEFLOW_STACK.Type",     "ERROR"},
{"EMPTY_PAGEFLOW_STACK.Category", "Sessione"},
{"EMPTY_PAGEFLOW_STACK.LogLevel", "2"},
{"EMPTY_PAGEFLOW_STACK.Documented", "Y"},

/* Message             :  ID stack del flusso di pagine ''{0}'' non valido. */
{"INVALID_STACK_ID",          "ID stack del flusso di pagine ''{0}'' non valido."},
{"INVALID_STACK_ID.MSGID",    "ADFC-12004"},
{"INVALID_STACK_ID.CAUSE",    "Il controller ADF ha tentato di calcolare il valore delta tra due stack di flusso di pagine. L'ID di stack specificato non è valido."},
{"INVALID_STACK_ID.ACTION",   "Contattare l'amministratore del sistema."},
{"INVALID_STACK_ID.Type",     "ERROR"},
{"INVALID_STACK_ID.Category", "Sessione"},
{"INVALID_STACK_ID.LogLevel", "2"},
{"INVALID_STACK_ID.Documented", "Y"},

/* Message             :  Il controller ADF non è in grado di trovare un elemento
                          di stack di flusso di pagine comune. */
{"NO_COMMON_STACK_ELEMENT",          "Il controller ADF non è in grado di trovare un elemento di stack di flusso di pagine comune."},
{"NO_COMMON_STACK_ELEMENT.MSGID",    "ADFC-12005"},
{"NO_COMMON_STACK_ELEMENT.CAUSE",    "Il controller ADF ha tentato di calcolare il valore delta tra due stack di flusso di pagine. I due stack non hanno elementi in comune."},
{"NO_COMMON_STACK_ELEMENT.ACTION",   "Contattare l'amministratore del sistema."},
{"NO_COMMON_STACK_ELEMENT.Type",     "ERROR"},
{"NO_COMMON_STACK_ELEMENT.Category", "Sessione"},
{"NO_COMMON_STACK_ELEMENT.LogLevel", "2"},
{"NO_COMMON_STACK_ELEMENT.Documented", "Y"},

/* Message             :  L''ambito dell''oggetto di riferimento ''{0}'' è più breve
                          di quello dell''oggetto a cui si fa riferimento ''{1}''. */
{"SCOPE_TOO_SHORT",          "L''ambito dell''oggetto di riferimento ''{0}'' è più breve di quello dell''oggetto a cui si fa riferimento ''{1}''."},
{"SCOPE_TOO_SHORT.MSGID",    "ADFC-12006"},
{"SCOPE_TOO_SHORT.CAUSE",    "Tentativo di accesso a un bean gestito al di fuori del relativo ambito."},
{"SCOPE_TOO_SHORT.ACTION",   "Vedere l'eccezione associata. Verificare che il bean gestito sia definito in modo corretto e che il riferimento sia valido."},
{"SCOPE_TOO_SHORT.Type",     "ERROR"},
{"SCOPE_TOO_SHORT.Category", "Programmatico"},
{"SCOPE_TOO_SHORT.LogLevel", "2"},
{"SCOPE_TOO_SHORT.Documented", "Y"},

/* Message             :  ID istanza ''{0}'' dell''ambito del flusso di pagine non
                          valido. */
{"INVALID_SCOPE_ID",          "ID istanza ''{0}'' dell''ambito del flusso di pagine non valido."},
{"INVALID_SCOPE_ID.MSGID",    "ADFC-12007"},
{"INVALID_SCOPE_ID.CAUSE",    "Il controller ADF ha tentato di recuperare un flusso di task senza limiti per questo ID istanza."},
{"INVALID_SCOPE_ID.ACTION",   "Contattare l'amministratore del sistema."},
{"INVALID_SCOPE_ID.Type",     "ERROR"},
{"INVALID_SCOPE_ID.Category", "Programmatico"},
{"INVALID_SCOPE_ID.LogLevel", "2"},
{"INVALID_SCOPE_ID.Documented", "Y"},

/* Message             :  Lo stato di richiesta del controller ADF non esiste o non
                          è valido. */
{"INVALID_REQUEST_STATE",          "Lo stato di richiesta del controller ADF non esiste o non è valido."},
{"INVALID_REQUEST_STATE.MSGID",    "ADFC-12008"},
{"INVALID_REQUEST_STATE.CAUSE",    "Rilevato uno stato di richiesta del controller ADF mancante o non valido."},
{"INVALID_REQUEST_STATE.ACTION",   "Contattare l'amministratore del sistema."},
{"INVALID_REQUEST_STATE.Type",     "ERROR"},
{"INVALID_REQUEST_STATE.Category", "Sessione"},
{"INVALID_REQUEST_STATE.LogLevel", "2"},
{"INVALID_REQUEST_STATE.Documented", "Y"},

/* Message             :  Un'applicazione sta accedendo prematuramente all'ambito del
                          flusso di pagine. */
{"PREMATURE_PAGEFLOW_SCOPE_ACCESS",          "Un'applicazione sta accedendo prematuramente all'ambito del flusso di pagine."},
{"PREMATURE_PAGEFLOW_SCOPE_ACCESS.MSGID",    "ADFC-12009"},
{"PREMATURE_PAGEFLOW_SCOPE_ACCESS.CAUSE",    "Un'applicazione ha tentato di accedere all'ambito del flusso di pagine troppo presto nel ciclo di vita della richiesta, prima che fosse disponibile."},
{"PREMATURE_PAGEFLOW_SCOPE_ACCESS.ACTION",   "Modificare l'applicazione in modo che acceda all'ambito del flusso di pagine in un secondo momento nel ciclo di vita della richiesta."},
{"PREMATURE_PAGEFLOW_SCOPE_ACCESS.Type",     "ERROR"},
{"PREMATURE_PAGEFLOW_SCOPE_ACCESS.Category", "Programmatico"},
{"PREMATURE_PAGEFLOW_SCOPE_ACCESS.LogLevel", "2"},
{"PREMATURE_PAGEFLOW_SCOPE_ACCESS.Documented", "Y"},

/* Message             :  ID di finestra nullo rilevato in una situazione in cui non
                          dovrebbe mai essere nullo. */
{"NULL_WINDOW_ID",          "ID di finestra nullo rilevato in una situazione in cui non dovrebbe mai essere nullo."},
{"NULL_WINDOW_ID.MSGID",    "ADFC-12010"},
{"NULL_WINDOW_ID.CAUSE",    "ID di finestra nullo rilevato in una situazione in cui non dovrebbe mai essere nullo."},
{"NULL_WINDOW_ID.ACTION",   "Contattare l'amministratore del sistema."},
{"NULL_WINDOW_ID.Type",     "ERROR"},
{"NULL_WINDOW_ID.Category", "Programmatico"},
{"NULL_WINDOW_ID.LogLevel", "2"},
{"NULL_WINDOW_ID.Documented", "Y"},

/* Message             :  ID finestra ''{0}'' non valido. */
{"INVALID_WINDOW_ID",          "ID finestra ''{0}'' non valido."},
{"INVALID_WINDOW_ID.MSGID",    "ADFC-12011"},
{"INVALID_WINDOW_ID.CAUSE",    "L'ID finestra sottomesso non è un ID finestra valido generato durante la sessione HTTP corrente."},
{"INVALID_WINDOW_ID.ACTION",   "Contattare l'amministratore del sistema."},
{"INVALID_WINDOW_ID.Type",     "ERROR"},
{"INVALID_WINDOW_ID.Category", "Programmatico"},
{"INVALID_WINDOW_ID.LogLevel", "2"},
{"INVALID_WINDOW_ID.Documented", "Y"},

/* Message             :  La richiesta ha un ID stato non valido e la sessione è scaduta. */
{"INVALID_STATE_ID_TIMEOUT",          "La richiesta ha un ID stato non valido e la sessione è scaduta."},
{"INVALID_STATE_ID_TIMEOUT.MSGID",    "ADFC-12012"},
{"INVALID_STATE_ID_TIMEOUT.CAUSE",    "La richiesta contiene un identificativo di istanza di stato, ma la sessione è stata creata durante la richiesta corrente."},
{"INVALID_STATE_ID_TIMEOUT.ACTION",   "Tornare alla pagina iniziale dell'applicazione."},
{"INVALID_STATE_ID_TIMEOUT.Type",     "ERROR"},
{"INVALID_STATE_ID_TIMEOUT.Category", "Sessione"},
{"INVALID_STATE_ID_TIMEOUT.LogLevel", "2"},
{"INVALID_STATE_ID_TIMEOUT.Documented", "Y"},

/* Message             :  Stato del controller non inizializzato per la richiesta corrente. */
{"REQUEST_NOT_INITIALIZED",          "Stato del controller non inizializzato per la richiesta corrente."},
{"REQUEST_NOT_INITIALIZED.MSGID",    "ADFC-12013"},
{"REQUEST_NOT_INITIALIZED.CAUSE",    "L'inizializzazione della richiesta del controller non è stata eseguita sulla richiesta corrente."},
{"REQUEST_NOT_INITIALIZED.ACTION",   "Contattare l'amministratore del sistema."},
{"REQUEST_NOT_INITIALIZED.Type",     "ERROR"},
{"REQUEST_NOT_INITIALIZED.Category", "Sessione"},
{"REQUEST_NOT_INITIALIZED.LogLevel", "2"},
{"REQUEST_NOT_INITIALIZED.Documented", "N"},

/* Message             :  Tentativo di accedere a un oggetto già rilasciato. Tipo di
                          oggetto: ''{0}''. */
{"OBJECT_ALREADY_RELEASED",          "Tentativo di accedere a un oggetto già rilasciato. Tipo di oggetto: ''{0}''."},
{"OBJECT_ALREADY_RELEASED.MSGID",    "ADFC-12014"},
{"OBJECT_ALREADY_RELEASED.CAUSE",    "Tentativo di accesso a un oggetto già rilasciato."},
{"OBJECT_ALREADY_RELEASED.ACTION",   "Contattare l'amministratore del sistema."},
{"OBJECT_ALREADY_RELEASED.Type",     "ERROR"},
{"OBJECT_ALREADY_RELEASED.Category", "Sessione"},
{"OBJECT_ALREADY_RELEASED.LogLevel", "2"},
{"OBJECT_ALREADY_RELEASED.Documented", "N"},

/* Message             :  ID backingBeanScope nullo. */
{"NULL_BACKING_BEAN_SCOPE_ID",          "ID backingBeanScope nullo."},
{"NULL_BACKING_BEAN_SCOPE_ID.MSGID",    "ADFC-12015"},
{"NULL_BACKING_BEAN_SCOPE_ID.CAUSE",    "Rilevato ID backingBeanScope nullo."},
{"NULL_BACKING_BEAN_SCOPE_ID.ACTION",   "Contattare l'amministratore del sistema."},
{"NULL_BACKING_BEAN_SCOPE_ID.Type",     "ERROR"},
{"NULL_BACKING_BEAN_SCOPE_ID.Category", "Sessione"},
{"NULL_BACKING_BEAN_SCOPE_ID.LogLevel", "2"},
{"NULL_BACKING_BEAN_SCOPE_ID.Documented", "N"},

/* Message             :  Tentativo di aggiunta di uno stato del controller ADF a un
                          URL non riuscito. */
{"ADD_CONTROLLER_STATE_FAILED",          "Tentativo di aggiunta di uno stato del controller ADF a un URL non riuscito."},
{"ADD_CONTROLLER_STATE_FAILED.MSGID",    "ADFC-12016"},
{"ADD_CONTROLLER_STATE_FAILED.CAUSE",    "Tentativo di aggiunta di uno stato del controller ADF a un URL non riuscito."},
{"ADD_CONTROLLER_STATE_FAILED.ACTION",   "Contattare l'amministratore del sistema."},
{"ADD_CONTROLLER_STATE_FAILED.Type",     "ERROR"},
{"ADD_CONTROLLER_STATE_FAILED.Category", "Sessione"},
{"ADD_CONTROLLER_STATE_FAILED.LogLevel", "2"},
{"ADD_CONTROLLER_STATE_FAILED.Documented", "N"},

/* Message             :  È stato specificato un ambito non ADF in una posizione in
                          cui è consentito solo un ambito ADF. */
{"NOT_AN_ADF_SCOPE",          "È stato specificato un ambito non ADF in una posizione in cui è consentito solo un ambito ADF."},
{"NOT_AN_ADF_SCOPE.MSGID",    "ADFC-12017"},
{"NOT_AN_ADF_SCOPE.CAUSE",    "È stato specificato un ambito non ADF in una posizione in cui è consentito solo un ambito ADF."},
{"NOT_AN_ADF_SCOPE.ACTION",   "Contattare l'amministratore del sistema."},
{"NOT_AN_ADF_SCOPE.Type",     "ERROR"},
{"NOT_AN_ADF_SCOPE.Category", "Sessione"},
{"NOT_AN_ADF_SCOPE.LogLevel", "2"},
{"NOT_AN_ADF_SCOPE.Documented", "N"},

/* Message             :  È stato rilevato uno stato nullo del controller ADF. */
{"NULL_CONTROLLER_STATE",          "È stato rilevato uno stato nullo del controller ADF."},
{"NULL_CONTROLLER_STATE.MSGID",    "ADFC-12018"},
{"NULL_CONTROLLER_STATE.CAUSE",    "È stato rilevato uno stato nullo del controller ADF. Lo stato non deve essere nullo."},
{"NULL_CONTROLLER_STATE.ACTION",   "Contattare l'amministratore del sistema."},
{"NULL_CONTROLLER_STATE.Type",     "ERROR"},
{"NULL_CONTROLLER_STATE.Category", "Sessione"},
{"NULL_CONTROLLER_STATE.LogLevel", "2"},
{"NULL_CONTROLLER_STATE.Documented", "N"},

/* Message             :  La finestra ''{0}'' è già stata chiusa. */
{"WINDOW_ALREADY_CLOSED",          "La finestra ''{0}'' è già stata chiusa."},
{"WINDOW_ALREADY_CLOSED.MSGID",    "ADFC-12019"},
{"WINDOW_ALREADY_CLOSED.CAUSE",    "Il controller ADF ha ricevuto una richiesta da una finestra già segnalata come chiusa."},
{"WINDOW_ALREADY_CLOSED.ACTION",   "Contattare l'amministratore del sistema."},
{"WINDOW_ALREADY_CLOSED.Type",     "ERROR"},
{"WINDOW_ALREADY_CLOSED.Category", "Programmatico"},
{"WINDOW_ALREADY_CLOSED.LogLevel", "2"},
{"WINDOW_ALREADY_CLOSED.Documented", "N"},

/* Message             :  Il controller ADF ha ricevuto una richiesta di aprire una
                          finestra di dialogo quando non era in sospeso alcuna richiesta
                          di dialogo. */
{"DIALOG_REQUEST_NOT_PENDING",          "Il controller ADF ha ricevuto una richiesta di aprire una finestra di dialogo quando non era in sospeso alcuna richiesta di dialogo."},
{"DIALOG_REQUEST_NOT_PENDING.MSGID",    "ADFC-12020"},
{"DIALOG_REQUEST_NOT_PENDING.CAUSE",    "Il controller ADF ha ricevuto una richiesta di aprire una finestra di dialogo quando non era in sospeso alcuna richiesta di dialogo."},
{"DIALOG_REQUEST_NOT_PENDING.ACTION",   "Contattare l'amministratore del sistema."},
{"DIALOG_REQUEST_NOT_PENDING.Type",     "ERROR"},
{"DIALOG_REQUEST_NOT_PENDING.Category", "Programmatico"},
{"DIALOG_REQUEST_NOT_PENDING.LogLevel", "2"},
{"DIALOG_REQUEST_NOT_PENDING.Documented", "N"},

/* Message             :  ID viewport ''{0}'' non valido. */
{"VIEWPORT_INVALID",          "ID viewport ''{0}'' non valido."},
{"VIEWPORT_INVALID.MSGID",    "ADFC-14000"},
{"VIEWPORT_INVALID.CAUSE",    "È stato fatto riferimento a un identificativo di viewport non valido."},
{"VIEWPORT_INVALID.ACTION",   "Correggere il valore."},
{"VIEWPORT_INVALID.Type",     "ERROR"},
{"VIEWPORT_INVALID.Category", "Programmatico"},
{"VIEWPORT_INVALID.LogLevel", "2"},
{"VIEWPORT_INVALID.Documented", "Y"},

/* Message             :  Il controller ADF non è in grado di creare il viewport figlio. */
{"VIEWPORT_CANNOT_CREATE",          "Il controller ADF non è in grado di creare il viewport figlio."},
{"VIEWPORT_CANNOT_CREATE.MSGID",    "ADFC-14001"},
{"VIEWPORT_CANNOT_CREATE.CAUSE",    "Non è stato creato alcun viewport radice."},
{"VIEWPORT_CANNOT_CREATE.ACTION",   "Contattare l'amministratore del sistema."},
{"VIEWPORT_CANNOT_CREATE.Type",     "ERROR"},
{"VIEWPORT_CANNOT_CREATE.Category", "Programmatico"},
{"VIEWPORT_CANNOT_CREATE.LogLevel", "2"},
{"VIEWPORT_CANNOT_CREATE.Documented", "Y"},

/* Message             :  Il controller ADF non è in grado di impostare una gerarchia
                          di viewport che non dispone di viewport radice. */
{"VIEWPORT_NO_ROOT",          "Il controller ADF non è in grado di impostare una gerarchia di viewport che non dispone di viewport radice."},
{"VIEWPORT_NO_ROOT.MSGID",    "ADFC-14002"},
{"VIEWPORT_NO_ROOT.CAUSE",    "Il controller ADF non è in grado di impostare la gerarchia di viewport senza viewport radice."},
{"VIEWPORT_NO_ROOT.ACTION",   "Contattare l'amministratore del sistema."},
{"VIEWPORT_NO_ROOT.Type",     "ERROR"},
{"VIEWPORT_NO_ROOT.Category", "Programmatico"},
{"VIEWPORT_NO_ROOT.LogLevel", "2"},
{"VIEWPORT_NO_ROOT.Documented", "Y"},

/* Message             :  L'area non dispone di un'attività di visualizzazione oppure
                          non è in grado di raggiungerla. */
{"CANNOT_REACH_VIEW",          "L'area non dispone di un'attività di visualizzazione oppure non è in grado di raggiungerla."},
{"CANNOT_REACH_VIEW.MSGID",    "ADFC-14003"},
{"CANNOT_REACH_VIEW.CAUSE",    "L'area specifica un flusso di task in cui non è possibile raggiungere alcuna attività di visualizzazione."},
{"CANNOT_REACH_VIEW.ACTION",   "Verificare di aver specificato il flusso di task corretto. Verificare che il flusso di task disponga di almeno una vista navigabile."},
{"CANNOT_REACH_VIEW.Type",     "ERROR"},
{"CANNOT_REACH_VIEW.Category", "Programmatico"},
{"CANNOT_REACH_VIEW.LogLevel", "2"},
{"CANNOT_REACH_VIEW.Documented", "Y"},

/* Message             :  Il controller ADF non è in grado di eseguire il flusso di
                          task ''{0}'' che usa frammenti di pagina nel viewport radice. */
{"VIEWPORT_FRAGMENTS",          "Il controller ADF non è in grado di eseguire il flusso di task ''{0}'' che usa frammenti di pagina nel viewport radice."},
{"VIEWPORT_FRAGMENTS.MSGID",    "ADFC-14004"},
{"VIEWPORT_FRAGMENTS.CAUSE",    "La definizione del flusso di task dichiara che il flusso di task usa frammenti di pagina. Il viewport radice può eseguire soltanto flussi di task che usano pagine intere e non frammenti di pagina."},
{"VIEWPORT_FRAGMENTS.ACTION",   "Rimuovere il flag per l''uso dei frammenti di pagina dalla definizione del flusso di task ''{0}''."},
{"VIEWPORT_FRAGMENTS.Type",     "ERROR"},
{"VIEWPORT_FRAGMENTS.Category", "Programmatico"},
{"VIEWPORT_FRAGMENTS.LogLevel", "2"},
{"VIEWPORT_FRAGMENTS.Documented", "Y"},

/* Message             :  Non utilizzato */
{"DUMMY14005",          "Non utilizzato"},
{"DUMMY14005.MSGID",    "ADFC-14005"},

/* Message             :  L''ID client ''{0}'' esiste già. */
{"CLIENT_ID_ALREADY_IN_USE",          "L''ID client ''{0}'' esiste già."},
{"CLIENT_ID_ALREADY_IN_USE.MSGID",    "ADFC-14006"},
{"CLIENT_ID_ALREADY_IN_USE.CAUSE",    "Tentativo di creare un viewport figlio con un ID client già in uso."},
{"CLIENT_ID_ALREADY_IN_USE.ACTION",   "Riferimenti circolari alle aree non supportati. Rimuovere l'area dalla pagina."},
{"CLIENT_ID_ALREADY_IN_USE.Type",     "ERROR"},
{"CLIENT_ID_ALREADY_IN_USE.Category", "Programmatico"},
{"CLIENT_ID_ALREADY_IN_USE.LogLevel", "2"},
{"CLIENT_ID_ALREADY_IN_USE.Documented", "N"},

/* Message             :  Il nome visualizzato ''{0}'' deve essere restituito come
                          java.lang.String. */
{"NON_STRING_DISPLAY_NAME",          "Il nome visualizzato ''{0}'' deve essere restituito come java.lang.String."},
{"NON_STRING_DISPLAY_NAME.MSGID",    "ADFC-14007"},
{"NON_STRING_DISPLAY_NAME.CAUSE",    "Un'espressione EL per la proprietà nome visualizzato deve restituire un valore java.lang.String."},
{"NON_STRING_DISPLAY_NAME.ACTION",   "Correggere l'espressione EL."},
{"NON_STRING_DISPLAY_NAME.Type",     "ERROR"},
{"NON_STRING_DISPLAY_NAME.Category", "Programmatico"},
{"NON_STRING_DISPLAY_NAME.LogLevel", "2"},
{"NON_STRING_DISPLAY_NAME.Documented", "N"},

/* Message             :  L'attività di chiamata di flusso di task non è in grado di
                          richiamare il flusso di task remoto all'interno di un'area. */
{"REMOTE_TASKFLOW_NOT_ALLOWED",          "L'attività di chiamata di flusso di task non è in grado di richiamare il flusso di task remoto all'interno di un'area."},
{"REMOTE_TASKFLOW_NOT_ALLOWED.MSGID",    "ADFC-14008"},
{"REMOTE_TASKFLOW_NOT_ALLOWED.CAUSE",    "Tentativo di richiamo di un flusso di task remoto da un'area."},
{"REMOTE_TASKFLOW_NOT_ALLOWED.ACTION",   "Correggere l'applicazione."},
{"REMOTE_TASKFLOW_NOT_ALLOWED.Type",     "ERROR"},
{"REMOTE_TASKFLOW_NOT_ALLOWED.Category", "Programmatico"},
{"REMOTE_TASKFLOW_NOT_ALLOWED.LogLevel", "2"},
{"REMOTE_TASKFLOW_NOT_ALLOWED.Documented", "Y"},

/* Message             :  Nessuno stack RegionData trovato durante l'esecuzione dell'operazione
                          POP. */
{"NO_REGION_DATA_STACK",          "Nessuno stack RegionData trovato durante l'esecuzione dell'operazione POP."},
{"NO_REGION_DATA_STACK.MSGID",    "ADFC-14009"},
{"NO_REGION_DATA_STACK.CAUSE",    "RegionStack inesistente o vuoto durante il tentativo di esecuzione di un'operazione POP, probabilmente si tratta del risultato di un'operazione POP senza un'operazione PUSH."},
{"NO_REGION_DATA_STACK.ACTION",   "Contattare l'amministratore del sistema."},
{"NO_REGION_DATA_STACK.Type",     "ERROR"},
{"NO_REGION_DATA_STACK.Category", "Programmatico"},
{"NO_REGION_DATA_STACK.LogLevel", "2"},
{"NO_REGION_DATA_STACK.Documented", "N"},

/* Message             :  Tentativo di sospendere un contesto flusso di task già sospeso. */
{"TASK_FLOW_CONTEXT_ALREADY_SUSPENDED",          "Tentativo di sospendere un contesto flusso di task già sospeso."},
{"TASK_FLOW_CONTEXT_ALREADY_SUSPENDED.MSGID",    "ADFC-14010"},
{"TASK_FLOW_CONTEXT_ALREADY_SUSPENDED.CAUSE",    "Tentativo di sospendere un contesto flusso di task già sospeso."},
{"TASK_FLOW_CONTEXT_ALREADY_SUSPENDED.ACTION",   "Contattare l'amministratore del sistema."},
{"TASK_FLOW_CONTEXT_ALREADY_SUSPENDED.Type",     "ERROR"},
{"TASK_FLOW_CONTEXT_ALREADY_SUSPENDED.Category", "Programmatico"},
{"TASK_FLOW_CONTEXT_ALREADY_SUSPENDED.LogLevel", "2"},
{"TASK_FLOW_CONTEXT_ALREADY_SUSPENDED.Documented", "N"},

/* Message             :  Tentativo di riprendere un contesto flusso di task non sospeso. */
{"TASK_FLOW_CONTEXT_NOT_SUSPENDED",          "Tentativo di riprendere un contesto flusso di task non sospeso."},
{"TASK_FLOW_CONTEXT_NOT_SUSPENDED.MSGID",    "ADFC-14011"},
{"TASK_FLOW_CONTEXT_NOT_SUSPENDED.CAUSE",    "Tentativo di riprendere un contesto flusso di task non sospeso."},
{"TASK_FLOW_CONTEXT_NOT_SUSPENDED.ACTION",   "Contattare l'amministratore del sistema."},
{"TASK_FLOW_CONTEXT_NOT_SUSPENDED.Type",     "ERROR"},
{"TASK_FLOW_CONTEXT_NOT_SUSPENDED.Category", "Programmatico"},
{"TASK_FLOW_CONTEXT_NOT_SUSPENDED.LogLevel", "2"},
{"TASK_FLOW_CONTEXT_NOT_SUSPENDED.Documented", "N"},

/* Message             :  Tentativo di impostazione dell'ID vista sottomesso dalla
                          richiesta sul viewport di un'area. */
{"SUBMITTED_VIEW_SET_ON_REGION",          "Tentativo di impostazione dell'ID vista sottomesso dalla richiesta sul viewport di un'area."},
{"SUBMITTED_VIEW_SET_ON_REGION.MSGID",    "ADFC-14012"},
{"SUBMITTED_VIEW_SET_ON_REGION.CAUSE",    "Tentativo di impostazione dell'ID vista sottomesso dalla richiesta sul viewport di un'area."},
{"SUBMITTED_VIEW_SET_ON_REGION.ACTION",   "Contattare l'amministratore del sistema."},
{"SUBMITTED_VIEW_SET_ON_REGION.Type",     "ERROR"},
{"SUBMITTED_VIEW_SET_ON_REGION.Category", "Programmatico"},
{"SUBMITTED_VIEW_SET_ON_REGION.LogLevel", "2"},
{"SUBMITTED_VIEW_SET_ON_REGION.Documented", "N"},

/* Message             :  L''attributo ''active'' di associazione del flusso di task
                          non è un valore booleano. Associazione=''{0}'', espressione=''{1}''. */
{"ACTIVE_ATTRIBUTE_NOT_BOOLEAN",          "L''attributo ''active'' di associazione del flusso di task non è un valore booleano. Associazione=''{0}'', espressione=''{1}''."},
{"ACTIVE_ATTRIBUTE_NOT_BOOLEAN.MSGID",    "ADFC-14013"},
{"ACTIVE_ATTRIBUTE_NOT_BOOLEAN.CAUSE",    "L''attributo ''active'' di un'associazione del flusso di task non ha restituito un valore booleano."},
{"ACTIVE_ATTRIBUTE_NOT_BOOLEAN.ACTION",   "Contattare l'amministratore del sistema."},
{"ACTIVE_ATTRIBUTE_NOT_BOOLEAN.Type",     "ERROR"},
{"ACTIVE_ATTRIBUTE_NOT_BOOLEAN.Category", "Programmatico"},
{"ACTIVE_ATTRIBUTE_NOT_BOOLEAN.LogLevel", "2"},
{"ACTIVE_ATTRIBUTE_NOT_BOOLEAN.Documented", "N"},

/* Message             :  L''attributo ''active'' di associazione del flusso di task
                          ha restituito un valore nullo. Associazione=''{0}''. */
{"ACTIVE_ATTRIBUTE_IS_NULL",          "L''attributo ''active'' di associazione del flusso di task ha restituito un valore nullo. Associazione=''{0}''."},
{"ACTIVE_ATTRIBUTE_IS_NULL.MSGID",    "ADFC-14014"},
{"ACTIVE_ATTRIBUTE_IS_NULL.CAUSE",    "L''attributo ''active'' di un'associazione del flusso di task ha restituito un valore nullo."},
{"ACTIVE_ATTRIBUTE_IS_NULL.ACTION",   "Contattare l'amministratore del sistema."},
{"ACTIVE_ATTRIBUTE_IS_NULL.Type",     "ERROR"},
{"ACTIVE_ATTRIBUTE_IS_NULL.Category", "Programmatico"},
{"ACTIVE_ATTRIBUTE_IS_NULL.LogLevel", "2"},
{"ACTIVE_ATTRIBUTE_IS_NULL.Documented", "N"},

/* Message             :  L''attributo ''active'' di associazione del flusso di task
                          non è stato specificato. Associazione=''{0}''. */
{"ACTIVE_ATTRIBUTE_NOT_SPECIFIED",          "L''attributo ''active'' di associazione del flusso di task non è stato specificato. Associazione=''{0}''."},
{"ACTIVE_ATTRIBUTE_NOT_SPECIFIED.MSGID",    "ADFC-14015"},
{"ACTIVE_ATTRIBUTE_NOT_SPECIFIED.CAUSE",    "È necessario specificare l'attributo ''active'' quando si utilizza activation=\"conditional\"."},
{"ACTIVE_ATTRIBUTE_NOT_SPECIFIED.ACTION",   "Contattare l'amministratore del sistema."},
{"ACTIVE_ATTRIBUTE_NOT_SPECIFIED.Type",     "ERROR"},
{"ACTIVE_ATTRIBUTE_NOT_SPECIFIED.Category", "Programmatico"},
{"ACTIVE_ATTRIBUTE_NOT_SPECIFIED.LogLevel", "2"},
{"ACTIVE_ATTRIBUTE_NOT_SPECIFIED.Documented", "N"},

/* Message             :  Valore sconosciuto per l''attributo ''activation'' di associazione
                          del flusso di task. Associazione=''{0}'', valore=''{1}''. */
{"UNKNOWN_TASK_FLOW_ACTIVATION_TYPE",          "Valore sconosciuto per l''attributo ''activation'' di associazione del flusso di task. Associazione=''{0}'', valore=''{1}''."},
{"UNKNOWN_TASK_FLOW_ACTIVATION_TYPE.MSGID",    "ADFC-14016"},
{"UNKNOWN_TASK_FLOW_ACTIVATION_TYPE.CAUSE",    "Rilevato valore sconosciuto per l''attributo ''activation'' di associazione del flusso di task."},
{"UNKNOWN_TASK_FLOW_ACTIVATION_TYPE.ACTION",   "Contattare l'amministratore del sistema."},
{"UNKNOWN_TASK_FLOW_ACTIVATION_TYPE.Type",     "ERROR"},
{"UNKNOWN_TASK_FLOW_ACTIVATION_TYPE.Category", "Programmatico"},
{"UNKNOWN_TASK_FLOW_ACTIVATION_TYPE.LogLevel", "2"},
{"UNKNOWN_TASK_FLOW_ACTIVATION_TYPE.Documented", "N"},

/* Message             :  Espressione non valida ''{0}'' per l''associazione di più
                          flussi di task ''{1}''. */
{"INVALID_TASKFLOWSLIST_EXPRESSION",          "Espressione non valida ''{0}'' per l''associazione di più flussi di task ''{1}''."},
{"INVALID_TASKFLOWSLIST_EXPRESSION.MSGID",    "ADFC-14017"},
{"INVALID_TASKFLOWSLIST_EXPRESSION.CAUSE",    "L'espressione dell'attributo taskFlowList non restituisce un oggetto di tipo java.util.List."},
{"INVALID_TASKFLOWSLIST_EXPRESSION.ACTION",   "Contattare l'amministratore del sistema."},
{"INVALID_TASKFLOWSLIST_EXPRESSION.Type",     "ERROR"},
{"INVALID_TASKFLOWSLIST_EXPRESSION.Category", "Programmatico"},
{"INVALID_TASKFLOWSLIST_EXPRESSION.LogLevel", "2"},
{"INVALID_TASKFLOWSLIST_EXPRESSION.Documented", "N"},

/* Message             :  Impossibile creare un''associazione di flussi di task con
                          un ID nullo. Controllare l''attributo taskFlowList per l''associazione
                          di più flussi di task ''{0}''. */
{"TASKFLOWBINDINGATTRIBUTE_ID_CANNOT_BE_NULL",          "Impossibile creare un''associazione di flussi di task con un ID nullo. Controllare l''attributo taskFlowList per l''associazione di più flussi di task ''{0}''."},
{"TASKFLOWBINDINGATTRIBUTE_ID_CANNOT_BE_NULL.MSGID",    "ADFC-14018"},
{"TASKFLOWBINDINGATTRIBUTE_ID_CANNOT_BE_NULL.CAUSE",    "L'espressione dell'attributo taskFlowList restituisce una lista contenente un TaskFlowBindingAttributes con un ID nullo."},
{"TASKFLOWBINDINGATTRIBUTE_ID_CANNOT_BE_NULL.ACTION",   "Contattare l'amministratore del sistema."},
{"TASKFLOWBINDINGATTRIBUTE_ID_CANNOT_BE_NULL.Type",     "ERROR"},
{"TASKFLOWBINDINGATTRIBUTE_ID_CANNOT_BE_NULL.Category", "Programmatico"},
{"TASKFLOWBINDINGATTRIBUTE_ID_CANNOT_BE_NULL.LogLevel", "2"},
{"TASKFLOWBINDINGATTRIBUTE_ID_CANNOT_BE_NULL.Documented", "N"},

    };
}
