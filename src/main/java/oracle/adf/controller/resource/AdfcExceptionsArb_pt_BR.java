/*
 * Supplies the Brazilian Portuguese texts and metadata for the controller's exception messages
 * through the JDK ResourceBundle mechanism. One static two-column table maps each message key to
 * its localized text. The same key with the suffixes .MSGID, .CAUSE, .ACTION, .Type, .Category,
 * .LogLevel and .Documented maps to its message id, cause, corrective action and logging
 * attributes. getContents hands that table to ListResourceBundle, which turns it into a lookup map
 * on first use. The public String constants only spell those keys, and a lookup succeeds only when
 * a constant's value matches a table key exactly, including case. Texts with {n} placeholders are
 * MessageFormat patterns that callers fill with arguments.
 */
package oracle.adf.controller.resource;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle selects this ListResourceBundle subclass for the pt_BR locale because
 * its name ends in _pt_BR. For any key it lacks, getBundle falls back to the parent bundles of the
 * same family (the _pt one, then the base-name one) when they exist. getBundle creates the
 * instance reflectively, which needs this public class and the public no-argument constructor Java
 * supplies because none is declared. Adding only constructors that take parameters would stop the
 * bundle from loading. All data is static, so every instance serves the same entries.
 */
public class AdfcExceptionsArb_pt_BR extends ListResourceBundle
{
  /**
   * Hands ListResourceBundle the raw key/value table. The JDK class calls this once per instance,
   * the first time a key is requested through getObject, getString or handleGetObject, or when the
   * key set is asked for. It then copies the rows into a hash map and serves every later lookup
   * from that map. Each row must be a two-element array holding a non-null String key and a
   * non-null value; a null in either position makes building the map throw NullPointerException.
   */
  public Object[][] getContents()
  {
    // Returns the shared static array itself, not a copy, so every instance and every caller sees
    // the same row objects. The lookup map is built from these rows once per bundle instance. A
    // row changed after that point therefore has no effect on an already-loaded bundle, while a
    // bundle instance created later would read the changed row.
    return contents;
  }


  /**
   * Holds every key and value this bundle serves. Row order does not affect lookups, because rows
   * are hashed by key; if the same key appeared twice, the later row would replace the earlier one
   * without any error. After the first marker row, rows come in groups per message: the bare key
   * maps to the text, and the key plus a suffix maps to id, cause, action, type, category, log
   * level and documented flag. Suffix case matters: ".Type" and ".LogLevel" match, ".TYPE" and
   * ".LOGLEVEL" do not.
   */
  static final Object[][] contents = new Object[][]
    {
      { "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "true" },

      {"DEFAULT", "Uma exceção foi encontrada."},
      {"DEFAULT.MSGID", "ADFC-00001"},
      {"DEFAULT.CAUSE", "Um problema desconhecido causou uma exceção."},
      {"DEFAULT.ACTION", "Entre em contato com o administrador do sistema."},
      {"DEFAULT.Type", "ERROR"},
      {"DEFAULT.Category", "Programático"},
      {"DEFAULT.LogLevel", "2"},
      {"DEFAULT.Documented", "S"},
      {"DEPENDENCY_NOT_FOUND", "O Controlador ADF não pode ser executado sem {0}. Verifique se ''{1}'' está presente no classpath."},
      {"DEPENDENCY_NOT_FOUND.MSGID", "ADFC-00002"},
      {"DEPENDENCY_NOT_FOUND.CAUSE", "O Controlador ADF não conseguiu localizar a classe exigida no caminho da classe."},
      {"DEPENDENCY_NOT_FOUND.ACTION", "Modifique o caminho da classe para incluir a classe exigida."},
      {"DEPENDENCY_NOT_FOUND.Type", "ERROR"},
      {"DEPENDENCY_NOT_FOUND.Category", "Instalação"},
      {"DEPENDENCY_NOT_FOUND.LogLevel", "2"},
      {"DEPENDENCY_NOT_FOUND.Documented", "S"},
      {"ADFCONTEXT_NOT_FOUND", "Não encontrado o AdfFacesContext. O Controlador ADF não pode ser executado."},
      {"ADFCONTEXT_NOT_FOUND.MSGID", "ADFC-00003"},
      {"ADFCONTEXT_NOT_FOUND.CAUSE", "O Controlador ADF não conseguiu localizar a classe exigida no caminho da classe."},
      {"ADFCONTEXT_NOT_FOUND.ACTION", "Modifique o caminho da classe para incluir a classe exigida."},
      {"ADFCONTEXT_NOT_FOUND.Type", "ERROR"},
      {"ADFCONTEXT_NOT_FOUND.Category", "Instalação"},
      {"ADFCONTEXT_NOT_FOUND.LogLevel", "2"},
      {"ADFCONTEXT_NOT_FOUND.Documented", "S"},
      {"REQUESTCONTEXT_NOT_FOUND", "RequestContext não encontrado. O Controlador ADF não pode ser executado."},
      {"REQUESTCONTEXT_NOT_FOUND.MSGID", "ADFC-00004"},
      {"REQUESTCONTEXT_NOT_FOUND.CAUSE", "O Controlador ADF não conseguiu localizar a classe exigida no caminho da classe."},
      {"REQUESTCONTEXT_NOT_FOUND.ACTION", "Modifique o caminho da classe para incluir a classe exigida."},
      {"REQUESTCONTEXT_NOT_FOUND.Type", "ERROR"},
      {"REQUESTCONTEXT_NOT_FOUND.Category", "Instalação"},
      {"REQUESTCONTEXT_NOT_FOUND.LogLevel", "2"},
      {"REQUESTCONTEXT_NOT_FOUND.Documented", "S"},
      {"CANNOT_RUN_TEMPLATE", "O Controlador ADF não pode executar o modelo de fluxo de tarefas ''{0}''."},
      {"CANNOT_RUN_TEMPLATE.MSGID", "ADFC-00005"},
      {"CANNOT_RUN_TEMPLATE.CAUSE", "Foi realizada uma tentativa de executar um modelo de fluxo de tarefas. Não é possível executar modelos de fluxo de tarefas."},
      {"CANNOT_RUN_TEMPLATE.ACTION", "Corrija a atividade da chamada do fluxo de tarefas associada para referir-se a uma definição de fluxo de tarefas."},
      {"CANNOT_RUN_TEMPLATE.Type", "ERROR"},
      {"CANNOT_RUN_TEMPLATE.Category", "Programático"},
      {"CANNOT_RUN_TEMPLATE.LogLevel", "2"},
      {"CANNOT_RUN_TEMPLATE.Documented", "S"},
      {"TRANSACTION_REQUIRED", "A transação existente é necessária ao chamar o fluxo de tarefas ''{0}''."},
      {"TRANSACTION_REQUIRED.MSGID", "ADFC-00006"},
      {"TRANSACTION_REQUIRED.CAUSE", "O Controlador ADF tentou informar um fluxo de tarefas que exige uma transação existente mas nenhuma transação estava aberta."},
      {"TRANSACTION_REQUIRED.ACTION", "Entre em contato com o administrador do sistema."},
      {"TRANSACTION_REQUIRED.Type", "ERROR"},
      {"TRANSACTION_REQUIRED.Category", "Programático"},
      {"TRANSACTION_REQUIRED.LogLevel", "2"},
      {"TRANSACTION_REQUIRED.Documented", "S"},
      {"UNKNOWN_TRANSACTION_TYPE", "Tipo de transação desconhecido."},
      {"UNKNOWN_TRANSACTION_TYPE.MSGID", "ADFC-00007"},
      {"UNKNOWN_TRANSACTION_TYPE.CAUSE", "O Controlador ADF encontrou um tipo de transação desconhecido."},
      {"UNKNOWN_TRANSACTION_TYPE.ACTION", "Entre em contato com o administrador do sistema."},
      {"UNKNOWN_TRANSACTION_TYPE.Type", "ERROR"},
      {"UNKNOWN_TRANSACTION_TYPE.Category", "Programático"},
      {"UNKNOWN_TRANSACTION_TYPE.LogLevel", "2"},
      {"UNKNOWN_TRANSACTION_TYPE.Documented", "S"},
      {"NO_DATA_CONTROL_FRAME", "O Controlador ADF não pode localizar DataControlFrame para um fluxo de tarefas."},
      {"NO_DATA_CONTROL_FRAME.MSGID", "ADFC-00008"},
      {"NO_DATA_CONTROL_FRAME.CAUSE", "O Controlador ADF não pôde localizar a camada do modelo DataControlFrame para um fluxo de tarefas."},
      {"NO_DATA_CONTROL_FRAME.ACTION", "Entre em contato com o administrador do sistema."},
      {"NO_DATA_CONTROL_FRAME.Type", "ERROR"},
      {"NO_DATA_CONTROL_FRAME.Category", "Programático"},
      {"NO_DATA_CONTROL_FRAME.LogLevel", "2"},
      {"NO_DATA_CONTROL_FRAME.Documented", "S"},
      {"NO_MODEL_SAVEPOINT", "Não existe um handle de ponto de gravação de DataControlFrame."},
      {"NO_MODEL_SAVEPOINT.MSGID", "ADFC-00010"},
      {"NO_MODEL_SAVEPOINT.CAUSE", "Houve uma tentativa de restauração de um ponto de gravação DataControlFrame quando não existia um handle de ponto de gravação. O handle de ponto de gravação pode tornar-se nulo após a restauração de uma gravação de ADFc para ponto de salvação posterior."},
      {"NO_MODEL_SAVEPOINT.ACTION", "Entre em contato com o administrador do sistema."},
      {"NO_MODEL_SAVEPOINT.Type", "ERROR"},
      {"NO_MODEL_SAVEPOINT.Category", "Programático"},
      {"NO_MODEL_SAVEPOINT.LogLevel", "2"},
      {"NO_MODEL_SAVEPOINT.Documented", "S"},
      {"CANNOT_CREATE_MDS_SESSION", "O Controlador ADF não pode criar uma MDSSession. Consulte a exceção para obter detalhes."},
      {"CANNOT_CREATE_MDS_SESSION.MSGID", "ADFC-00011"},
      {"CANNOT_CREATE_MDS_SESSION.CAUSE", "O Controlador ADF exige uma MDSSession para localizar metadados. Uma tentativa de criar uma MDSSession falhou. Isso pode ser causado por diversos problemas."},
      {"CANNOT_CREATE_MDS_SESSION.ACTION", "Consulte a exceção anexa. "},
      {"CANNOT_CREATE_MDS_SESSION.Type", "ERROR"},
      {"CANNOT_CREATE_MDS_SESSION.Category", "Configuração"},
      {"CANNOT_CREATE_MDS_SESSION.LogLevel", "2"},
      {"CANNOT_CREATE_MDS_SESSION.Documented", "S"},
      {"CONFIG_PARSING_ERROR", "O Controlador ADF não pode fazer parse do arquivo de configuração adf-config.xml."},
      {"CONFIG_PARSING_ERROR.MSGID", "ADFC-00012"},
      {"CONFIG_PARSING_ERROR.CAUSE", "Ocorreu um erro não especificado durante a análise do arquivo de configuração adf-config.xml."},
      {"CONFIG_PARSING_ERROR.ACTION", "Consulte a exceção anexa."},
      {"CONFIG_PARSING_ERROR.Type", "ERROR"},
      {"CONFIG_PARSING_ERROR.Category", "Configuração"},
      {"CONFIG_PARSING_ERROR.LogLevel", "2"},
      {"CONFIG_PARSING_ERROR.Documented", "S"},
      {"CONFIG_TOO_MANY_ELEMENTS", "O arquivo de configuração adf-config.xml tem elementos ''{0}'' demais."},
      {"CONFIG_TOO_MANY_ELEMENTS.MSGID", "ADFC-00013"},
      {"CONFIG_TOO_MANY_ELEMENTS.CAUSE", "O arquivo de configuração adf-config.xml contém mais instâncias do elemento especificado que o permitido."},
      {"CONFIG_TOO_MANY_ELEMENTS.ACTION", "Corrija o conteúdo do arquivo."},
      {"CONFIG_TOO_MANY_ELEMENTS.Type", "ERROR"},
      {"CONFIG_TOO_MANY_ELEMENTS.Category", "Configuração"},
      {"CONFIG_TOO_MANY_ELEMENTS.LogLevel", "2"},
      {"CONFIG_TOO_MANY_ELEMENTS.Documented", "S"},
      {"CONFIG_DUPLICATE_LISTENER_ID", "O arquivo de configuração adf-config.xml contém registros phase-listener ''{0}'' em duplicidade."},
      {"CONFIG_DUPLICATE_LISTENER_ID.MSGID", "ADFC-00014"},
      {"CONFIG_DUPLICATE_LISTENER_ID.CAUSE", "Um ou mais listeners de fase tinham o mesmo valor de id de listener."},
      {"CONFIG_DUPLICATE_LISTENER_ID.ACTION", "Corrija o conteúdo do arquivo."},
      {"CONFIG_DUPLICATE_LISTENER_ID.Type", "ERROR"},
      {"CONFIG_DUPLICATE_LISTENER_ID.Category", "Configuração"},
      {"CONFIG_DUPLICATE_LISTENER_ID.LogLevel", "2"},
      {"CONFIG_DUPLICATE_LISTENER_ID.Documented", "S"},
      {"CONFIG_DUPLICATE_LISTENER_IN_SET", "O arquivo de configuração adf-config.xml contém duplicatas de phase-listener ''{0}'' em ''before-id-set'' ou ''after-id-set''."},
      {"CONFIG_DUPLICATE_LISTENER_IN_SET.MSGID", "ADFC-00015"},
      {"CONFIG_DUPLICATE_LISTENER_IN_SET.CAUSE", "Um listener de fase foi especificado duas vezes no mesmo conjunto."},
      {"CONFIG_DUPLICATE_LISTENER_IN_SET.ACTION", "Corrija o conteúdo do arquivo."},
      {"CONFIG_DUPLICATE_LISTENER_IN_SET.Type", "ERROR"},
      {"CONFIG_DUPLICATE_LISTENER_IN_SET.Category", "Configuração"},
      {"CONFIG_DUPLICATE_LISTENER_IN_SET.LogLevel", "2"},
      {"CONFIG_DUPLICATE_LISTENER_IN_SET.Documented", "S"},
      {"CONFIG_INVALID_VALUE", "O arquivo de configuração adf-config.xml contém um valor inválido: [elemento, valor] = [''{0}'', ''{1}'']."},
      {"CONFIG_INVALID_VALUE.MSGID", "ADFC-00016"},
      {"CONFIG_INVALID_VALUE.CAUSE", "O arquivo de configuração adf-config.xml contém um XML inválido."},
      {"CONFIG_INVALID_VALUE.ACTION", "Corrija o conteúdo do arquivo."},
      {"CONFIG_INVALID_VALUE.Type", "ERROR"},
      {"CONFIG_INVALID_VALUE.Category", "Configuração"},
      {"CONFIG_INVALID_VALUE.LogLevel", "2"},
      {"CONFIG_INVALID_VALUE.Documented", "S"},
      {"CONFIG_MISSING_ELEMENT", "O arquivo de configuração adf-config.xml não contém o elemento obrigatório ''{0}''."},
      {"CONFIG_MISSING_ELEMENT.MSGID", "ADFC-00017"},
      {"CONFIG_MISSING_ELEMENT.CAUSE", "O arquivo de configuração adf-config.xml contém um XML inválido."},
      {"CONFIG_MISSING_ELEMENT.ACTION", "Corrija o conteúdo do arquivo."},
      {"CONFIG_MISSING_ELEMENT.Type", "ERROR"},
      {"CONFIG_MISSING_ELEMENT.Category", "Configuração"},
      {"CONFIG_MISSING_ELEMENT.LogLevel", "2"},
      {"CONFIG_MISSING_ELEMENT.Documented", "S"},
      {"NULL_URL_PARAM_CONVERTER", "A expressão EL para UrlParameterConverter é nula."},
      {"NULL_URL_PARAM_CONVERTER.MSGID", "ADFC-00018"},
      {"NULL_URL_PARAM_CONVERTER.CAUSE", "Foi feita uma tentativa de converter um parâmetro URL, mas a expressão do conversor EL era nula."},
      {"NULL_URL_PARAM_CONVERTER.ACTION", "Corrija os metadados para o conversor"},
      {"NULL_URL_PARAM_CONVERTER.Type", "ERROR"},
      {"NULL_URL_PARAM_CONVERTER.Category", "Programático"},
      {"NULL_URL_PARAM_CONVERTER.LogLevel", "2"},
      {"NULL_URL_PARAM_CONVERTER.Documented", "S"},
      {"INCORRECT_URL_PARAM_CONVERTER_TYPE", "Um objeto incorreto foi especificado pela expressão EL ''{0}'' para um conversor de parâmetro URL."},
      {"INCORRECT_URL_PARAM_CONVERTER_TYPE.MSGID", "ADFC-00019"},
      {"INCORRECT_URL_PARAM_CONVERTER_TYPE.CAUSE", "Um objeto foi especificado pela expressão EL que não implementou a interface oracle.adf.controller.UrlParameterConverter."},
      {"INCORRECT_URL_PARAM_CONVERTER_TYPE.ACTION", "Especifique um objeto que implemente  a interface oracle.adf.controller.UrlParameterConverter."},
      {"INCORRECT_URL_PARAM_CONVERTER_TYPE.Type", "ERROR"},
      {"INCORRECT_URL_PARAM_CONVERTER_TYPE.Category", "Programático"},
      {"INCORRECT_URL_PARAM_CONVERTER_TYPE.LogLevel", "2"},
      {"INCORRECT_URL_PARAM_CONVERTER_TYPE.Documented", "S"},
      {"TRANSACTION_ALREADY_OPEN", "O fluxo de tarefas ''{0}'' exige uma nova transação mas já existe uma transação aberta no quadro."},
      {"TRANSACTION_ALREADY_OPEN.MSGID", "ADFC-00020"},
      {"TRANSACTION_ALREADY_OPEN.CAUSE", "Não foi possível iniciar uma nova transação no quadro pois já existe uma aberta."},
      {"TRANSACTION_ALREADY_OPEN.ACTION", "Corrija os metadados do fluxo da aplicação ou do fluxo da tarefa."},
      {"TRANSACTION_ALREADY_OPEN.Type", "ERROR"},
      {"TRANSACTION_ALREADY_OPEN.Category", "Programático"},
      {"TRANSACTION_ALREADY_OPEN.LogLevel", "2"},
      {"TRANSACTION_ALREADY_OPEN.Documented", "S"},
      {"NO_PARENT_DATA_CONTROL_FRAME", "O Fluxo de Tarefas ''{0}'' exige um DataControlFrame compartilhado mas o quadro-pai é nulo."},
      {"NO_PARENT_DATA_CONTROL_FRAME.MSGID", "ADFC-00021"},
      {"NO_PARENT_DATA_CONTROL_FRAME.CAUSE", "O fluxo de tarefas é configurado para compartilhar seu escopo do DataControl com seu pai. O DataControlFrame pai é nulo."},
      {"NO_PARENT_DATA_CONTROL_FRAME.ACTION", "Corrija os metadados do fluxo da aplicação ou do fluxo da tarefa."},
      {"NO_PARENT_DATA_CONTROL_FRAME.Type", "ERROR"},
      {"NO_PARENT_DATA_CONTROL_FRAME.Category", "Programático"},
      {"NO_PARENT_DATA_CONTROL_FRAME.LogLevel", "2"},
      {"NO_PARENT_DATA_CONTROL_FRAME.Documented", "S"},
      {"CANNOT_CREATE_LOGGER_NULL", "Não é possível criar o  logger \"{0}\"."},
      {"CANNOT_CREATE_LOGGER_NULL.MSGID", "ADFC-00022"},
      {"CANNOT_CREATE_LOGGER_NULL.CAUSE", "Foi feita uma tentativa de criar um logger com um nome nulo."},
      {"CANNOT_CREATE_LOGGER_NULL.ACTION", "Entre em contato com o Suporte Técnico da Oracle.  "},
      {"CANNOT_CREATE_LOGGER_NULL.Type", "INCIDENT_ERROR"},
      {"CANNOT_CREATE_LOGGER_NULL.Category", "Log"},
      {"CANNOT_CREATE_LOGGER_NULL.LogLevel", "2"},
      {"CANNOT_CREATE_LOGGER_NULL.Documented", "S"},
      {"CONTROLLER_CONTEXT_NULL", "O ControllerContext é nulo."},
      {"CONTROLLER_CONTEXT_NULL.MSGID", "ADFC-00023"},
      {"CONTROLLER_CONTEXT_NULL.CAUSE", "O ControllerContext é nulo, e o esperado era que ele não fosse."},
      {"CONTROLLER_CONTEXT_NULL.ACTION", "Entre em contato com o Suporte Técnico da Oracle.  "},
      {"CONTROLLER_CONTEXT_NULL.Type", "INCIDENT_ERROR"},
      {"CONTROLLER_CONTEXT_NULL.Category", "Programático"},
      {"CONTROLLER_CONTEXT_NULL.LogLevel", "2"},
      {"CONTROLLER_CONTEXT_NULL.Documented", "N"},
      {"EXTERNAL_CONTEXT_NOT_FOUND", "Não foi possível encontrar um ExternalContext."},
      {"EXTERNAL_CONTEXT_NOT_FOUND.MSGID", "ADFC-00024"},
      {"EXTERNAL_CONTEXT_NOT_FOUND.CAUSE", "Não foi possível encontrar o valor de ExternalContext."},
      {"EXTERNAL_CONTEXT_NOT_FOUND.ACTION", "Entre em contato com o Suporte Técnico da Oracle.  "},
      {"EXTERNAL_CONTEXT_NOT_FOUND.Type", "INCIDENT_ERROR"},
      {"EXTERNAL_CONTEXT_NOT_FOUND.Category", "Programático"},
      {"EXTERNAL_CONTEXT_NOT_FOUND.LogLevel", "2"},
      {"EXTERNAL_CONTEXT_NOT_FOUND.Documented", "N"},
      {"CONTROLLER_NOT_INITIALIZED", "O controlador ADF não foi inicializado com êxito."},
      {"CONTROLLER_NOT_INITIALIZED.MSGID", "ADFC-00025"},
      {"CONTROLLER_NOT_INITIALIZED.CAUSE", "O controlador ADF não foi inicializado com êxito, provavelmente em função de um erro de configuração."},
      {"CONTROLLER_NOT_INITIALIZED.ACTION", "Entre em contato com o administrador do sistema e inspecione os logs do servidor para obter informações sobre o porquê da falha na inicialização."},
      {"CONTROLLER_NOT_INITIALIZED.Type", "ERROR"},
      {"CONTROLLER_NOT_INITIALIZED.Category", "Configuração"},
      {"CONTROLLER_NOT_INITIALIZED.LogLevel", "2"},
      {"CONTROLLER_NOT_INITIALIZED.Documented", "N"},
      {"REQUEST_LOCK_NOT_LOCKED", "Houve uma tentativa de desbloquear um bloqueio de solicitação que não existe."},
      {"REQUEST_LOCK_NOT_LOCKED.MSGID", "ADFC-00026"},
      {"REQUEST_LOCK_NOT_LOCKED.CAUSE", "Houve uma tentativa de desbloquear um bloqueio de solicitação que não existe."},
      {"REQUEST_LOCK_NOT_LOCKED.ACTION", "Entre em contato com o administrador do sistema e inspecione os logs do servidor."},
      {"REQUEST_LOCK_NOT_LOCKED.Type", "ERROR"},
      {"REQUEST_LOCK_NOT_LOCKED.Category", "Programático"},
      {"REQUEST_LOCK_NOT_LOCKED.LogLevel", "2"},
      {"REQUEST_LOCK_NOT_LOCKED.Documented", "N"},
      {"REQUEST_LOCK_NOT_HELD_BY_CURRENT_REQUEST", "Houve uma tentativa de modificar um bloqueio de solicitação por outra solicitação."},
      {"REQUEST_LOCK_NOT_HELD_BY_CURRENT_REQUEST.MSGID", "ADFC-00027"},
      {"REQUEST_LOCK_NOT_HELD_BY_CURRENT_REQUEST.CAUSE", "Houve uma tentativa de modificar um bloqueio de solicitação por outra solicitação."},
      {"REQUEST_LOCK_NOT_HELD_BY_CURRENT_REQUEST.ACTION", "Entre em contato com o administrador do sistema e inspecione os logs do servidor."},
      {"REQUEST_LOCK_NOT_HELD_BY_CURRENT_REQUEST.Type", "ERROR"},
      {"REQUEST_LOCK_NOT_HELD_BY_CURRENT_REQUEST.Category", "Programático"},
      {"REQUEST_LOCK_NOT_HELD_BY_CURRENT_REQUEST.LogLevel", "2"},
      {"REQUEST_LOCK_NOT_HELD_BY_CURRENT_REQUEST.Documented", "N"},
      {"WEB_XML_PARSE_ERROR", "O controlador ADF detectou um erro ao fazer parse do arquivo /WEB-INF/web.xml."},
      {"WEB_XML_PARSE_ERROR.MSGID", "ADFC-00028"},
      {"WEB_XML_PARSE_ERROR.CAUSE", "O controlador ADF detectou um erro ao fazer parse do arquivo /WEB-INF/web.xml."},
      {"WEB_XML_PARSE_ERROR.ACTION", "Revise o arquivo /WEB-INF/webg.xml e inspecione os logs do servidor para obter informações sobre o motivo da falha de parse."},
      {"WEB_XML_PARSE_ERROR.Type", "ERROR"},
      {"WEB_XML_PARSE_ERROR.Category", "Configuração"},
      {"WEB_XML_PARSE_ERROR.LogLevel", "2"},
      {"WEB_XML_PARSE_ERROR.Documented", "N"},
      {"REQUEST_LOCK_TIMEOUT", "A tentativa de aquisição de bloqueio da solicitação da porta da view-raiz falhou devido a um timeout."},
      {"REQUEST_LOCK_TIMEOUT.MSGID", "ADFC-00029"},
      {"REQUEST_LOCK_TIMEOUT.CAUSE", "Geralmente causado por outro thread mantendo o bloqueio de solicitação durante muito tempo, possivelmente devido a um deadlock."},
      {"REQUEST_LOCK_TIMEOUT.ACTION", "Entre em contato com o administrador do sistema e inspecione os logs do servidor."},
      {"REQUEST_LOCK_TIMEOUT.Type", "ERROR"},
      {"REQUEST_LOCK_TIMEOUT.Category", "Programático"},
      {"REQUEST_LOCK_TIMEOUT.LogLevel", "2"},
      {"REQUEST_LOCK_TIMEOUT.Documented", "N"},
      {"ADFV_IMPL_NOT_FOUND", "A funcionalidade ADF Page Flow exige o runtime completo do ADF Faces, que parece não estar presente; a configuração da aplicação é inválida."},
      {"ADFV_IMPL_NOT_FOUND.MSGID", "ADFC-00030"},
      {"ADFV_IMPL_NOT_FOUND.CAUSE", "O recurso ADF Page Flow não pôde verificar se um runtime do ADF Faces totalmente funcional está presente."},
      {"ADFV_IMPL_NOT_FOUND.ACTION", "Atualize a configuração de implantação da aplicação para incluir o runtime completo do ADF Faces."},
      {"ADFV_IMPL_NOT_FOUND.Type", "ERROR"},
      {"ADFV_IMPL_NOT_FOUND.Category", "Instalação"},
      {"ADFV_IMPL_NOT_FOUND.LogLevel", "2"},
      {"ADFV_IMPL_NOT_FOUND.Documented", "N"},
      {"ABSOLUTE_PORTAL_URL_NOT_SUPPORTED", "URLs de ação absoluta não são suportados em um ambiente de portal."},
      {"ABSOLUTE_PORTAL_URL_NOT_SUPPORTED.MSGID", "ADFC-0617"},
      {"ABSOLUTE_PORTAL_URL_NOT_SUPPORTED.CAUSE", "Ocorreu uma tentativa de criar um URL de ação absoluta durante a execução em um ambiente de portal."},
      {"ABSOLUTE_PORTAL_URL_NOT_SUPPORTED.ACTION", "Entre em contato com o administrador do sistema."},
      {"ABSOLUTE_PORTAL_URL_NOT_SUPPORTED.Type", "ERROR"},
      {"ABSOLUTE_PORTAL_URL_NOT_SUPPORTED.Category", "Programático"},
      {"ABSOLUTE_PORTAL_URL_NOT_SUPPORTED.LogLevel", "2"},
      {"ABSOLUTE_PORTAL_URL_NOT_SUPPORTED.Documented", "S"},
      {"INVALID_VIEW_ID", "O ID da View ''{0}'' é inválido."},
      {"INVALID_VIEW_ID.MSGID", "ADFC-0618"},
      {"INVALID_VIEW_ID.CAUSE", "O valor fornecido não era um ID de view válido no contexto em que estava sendo usado."},
      {"INVALID_VIEW_ID.ACTION", "Entre em contato com o administrador do sistema."},
      {"INVALID_VIEW_ID.Type", "ERROR"},
      {"INVALID_VIEW_ID.Category", "Programático"},
      {"INVALID_VIEW_ID.LogLevel", "2"},
      {"INVALID_VIEW_ID.Documented", "S"},
      {"AUTHORIZATION_FAILURE", "Falha ao verificar autorização: o usuário ''{0}'' não tem permissão ''{1}'' no ''{2}''."},
      {"AUTHORIZATION_FAILURE.MSGID", "ADFC-0619"},
      {"AUTHORIZATION_FAILURE.CAUSE", "Tentativa de acessar um fluxo de tarefa sem privilégio apropriado."},
      {"AUTHORIZATION_FAILURE.ACTION", "Entre em contato com o administrador do sistema."},
      {"AUTHORIZATION_FAILURE.Type", "ERROR"},
      {"AUTHORIZATION_FAILURE.Category", "Segurança"},
      {"AUTHORIZATION_FAILURE.LogLevel", "2"},
      {"AUTHORIZATION_FAILURE.Documented", "S"},
      {"INVALID_PARAMETER_VALUE", "O valor do parâmetro é inválido."},
      {"INVALID_PARAMETER_VALUE.MSGID", "ADFC-0620"},
      {"INVALID_PARAMETER_VALUE.CAUSE", "Falha na validação do valor fornecido para um dos parâmetros."},
      {"INVALID_PARAMETER_VALUE.ACTION", "Verifique o valor do parâmetro."},
      {"INVALID_PARAMETER_VALUE.Type", "ERROR"},
      {"INVALID_PARAMETER_VALUE.Category", "Programático"},
      {"INVALID_PARAMETER_VALUE.LogLevel", "2"},
      {"INVALID_PARAMETER_VALUE.Documented", "S"},
      {"BOOKMARK_FAILED", "O Controlador ADF não pode tornar uma view marcável."},
      {"BOOKMARK_FAILED.MSGID", "ADFC-0621"},
      {"BOOKMARK_FAILED.CAUSE", "O Controlador ADF não pôde tornar uma view marcável."},
      {"BOOKMARK_FAILED.ACTION", "Entre em contato com o administrador do sistema."},
      {"BOOKMARK_FAILED.Type", "ERROR"},
      {"BOOKMARK_FAILED.Category", "Programático"},
      {"BOOKMARK_FAILED.LogLevel", "2"},
      {"BOOKMARK_FAILED.Documented", "N"},
      {"INVALID_SET_VIEW_ID_PHASE", "Tentativa de definir ID da porta da view fora da fase INVOKE_APPLICATION."},
      {"INVALID_SET_VIEW_ID_PHASE.MSGID", "ADFC-0622"},
      {"INVALID_SET_VIEW_ID_PHASE.CAUSE", "O ID da porta de uma view só pode ser definida durante a fase INVOKE_APPLICATION do ciclo de vida da solicitação."},
      {"INVALID_SET_VIEW_ID_PHASE.ACTION", "Entre em contato com o administrador do sistema."},
      {"INVALID_SET_VIEW_ID_PHASE.Type", "ERROR"},
      {"INVALID_SET_VIEW_ID_PHASE.Category", "Programático"},
      {"INVALID_SET_VIEW_ID_PHASE.LogLevel", "2"},
      {"INVALID_SET_VIEW_ID_PHASE.Documented", "N"},
      {"TASKFLOW_ID_EL_NULL", "Expressão EL ''{0}'' do ID do fluxo da tarefa da região ''{1}'' avaliada como nula."},
      {"TASKFLOW_ID_EL_NULL.MSGID", "ADFC-0623"},
      {"TASKFLOW_ID_EL_NULL.CAUSE", "A expressão EL de um ID do fluxo da tarefa da região foi avaliada como nula."},
      {"TASKFLOW_ID_EL_NULL.ACTION", "Entre em contato com o administrador do sistema."},
      {"TASKFLOW_ID_EL_NULL.Type", "ERROR"},
      {"TASKFLOW_ID_EL_NULL.Category", "Programático"},
      {"TASKFLOW_ID_EL_NULL.LogLevel", "2"},
      {"TASKFLOW_ID_EL_NULL.Documented", "N"},
      {"TASKFLOW_ID_EL_INVALID_TYPE", "Expressão EL ''{0}'' do ID do fluxo da tarefa da região ''{1}'' avaliada como tipo de objeto inválido ''{2}''."},
      {"TASKFLOW_ID_EL_INVALID_TYPE.MSGID", "ADFC-0624"},
      {"TASKFLOW_ID_EL_INVALID_TYPE.CAUSE", "A expressão EL de um ID do fluxo da tarefa da região foi avaliada como um tipo de objeto inválido."},
      {"TASKFLOW_ID_EL_INVALID_TYPE.ACTION", "Entre em contato com o administrador do sistema."},
      {"TASKFLOW_ID_EL_INVALID_TYPE.Type", "ERROR"},
      {"TASKFLOW_ID_EL_INVALID_TYPE.Category", "Programático"},
      {"TASKFLOW_ID_EL_INVALID_TYPE.LogLevel", "2"},
      {"TASKFLOW_ID_EL_INVALID_TYPE.Documented", "N"},
      {"NEW_SESSION_URL_BAD_PHASE", "Um novo URL de sessão só pode ser solicitado durante a fase RENDER_RESPONSE."},
      {"NEW_SESSION_URL_BAD_PHASE.MSGID", "ADFC-0625"},
      {"NEW_SESSION_URL_BAD_PHASE.CAUSE", "Uma solicitação de novo URL de sessão foi feita durante uma fase incorreta do ciclo de vida da solicitação."},
      {"NEW_SESSION_URL_BAD_PHASE.ACTION", "Entre em contato com o administrador do sistema."},
      {"NEW_SESSION_URL_BAD_PHASE.Type", "ERROR"},
      {"NEW_SESSION_URL_BAD_PHASE.Category", "Programático"},
      {"NEW_SESSION_URL_BAD_PHASE.LogLevel", "2"},
      {"NEW_SESSION_URL_BAD_PHASE.Documented", "N"},
      {"PERFORM_NAVIGATION_BAD_PHASE", "ADF não suporta chamada de ConfigurableNavigationHandler.performNavigation() após a conclusão da fase INVOKE_APPLICATION."},
      {"PERFORM_NAVIGATION_BAD_PHASE.MSGID", "ADFC-0626"},
      {"PERFORM_NAVIGATION_BAD_PHASE.CAUSE", "Uma chamada para ConfigurableNavigationHandler.performNavigation() foi feita durante uma fase incorreta do ciclo de vida da solicitação."},
      {"PERFORM_NAVIGATION_BAD_PHASE.ACTION", "Entre em contato com o administrador do sistema."},
      {"PERFORM_NAVIGATION_BAD_PHASE.Type", "ERROR"},
      {"PERFORM_NAVIGATION_BAD_PHASE.Category", "Programático"},
      {"PERFORM_NAVIGATION_BAD_PHASE.LogLevel", "2"},
      {"PERFORM_NAVIGATION_BAD_PHASE.Documented", "N"},
      {"CANNOT_SEND_ERROR", "O Controlador ADF não conseguiu emitir uma chamada sendError()."},
      {"CANNOT_SEND_ERROR.MSGID", "ADFC-0627"},
      {"CANNOT_SEND_ERROR.CAUSE", "Algo acionou uma chamada response.sendError() e essa chamada falhou."},
      {"CANNOT_SEND_ERROR.ACTION", "Entre em contato com o administrador do sistema."},
      {"CANNOT_SEND_ERROR.Type", "ERROR"},
      {"CANNOT_SEND_ERROR.Category", "Programático"},
      {"CANNOT_SEND_ERROR.LogLevel", "2"},
      {"CANNOT_SEND_ERROR.Documented", "N"},
      {"BOOKMARK_UPDATE_FAILED", "O Controlador ADF não pôde atualizar um URL do marcador."},
      {"BOOKMARK_UPDATE_FAILED.MSGID", "ADFC-0628"},
      {"BOOKMARK_UPDATE_FAILED.CAUSE", "Algo acionou uma chamada response.sendError() e essa chamada falhou."},
      {"BOOKMARK_UPDATE_FAILED.ACTION", "Entre em contato com o administrador do sistema."},
      {"BOOKMARK_UPDATE_FAILED.Type", "ERROR"},
      {"BOOKMARK_UPDATE_FAILED.Category", "Programático"},
      {"BOOKMARK_UPDATE_FAILED.LogLevel", "2"},
      {"BOOKMARK_UPDATE_FAILED.Documented", "N"},
      {"CANNOT_AUTHENTICATE", "O Controlador ADF não pode acionar a autenticação."},
      {"CANNOT_AUTHENTICATE.MSGID", "ADFC-0629"},
      {"CANNOT_AUTHENTICATE.CAUSE", "Houve falha na verificação da permissão e o usuário ainda não foi autenticado. O ADF não pode ser redirecionado ao serviço de autenticação."},
      {"CANNOT_AUTHENTICATE.ACTION", "Entre em contato com o administrador do sistema."},
      {"CANNOT_AUTHENTICATE.Type", "ERROR"},
      {"CANNOT_AUTHENTICATE.Category", "Segurança"},
      {"CANNOT_AUTHENTICATE.LogLevel", "2"},
      {"CANNOT_AUTHENTICATE.Documented", "N"},
      {"INVALID_REMOTE_TASK_FLOW_RETURN", "O Controlador ADF recebeu uma solicitação de retorno de fluxo de tarefa remota inválida."},
      {"INVALID_REMOTE_TASK_FLOW_RETURN.MSGID", "ADFC-0630"},
      {"INVALID_REMOTE_TASK_FLOW_RETURN.CAUSE", "Uma solicitação de retorno de chamada do fluxo da tarefa remota foi enviada ao servidor quando uma chamada remota não estava pendente."},
      {"INVALID_REMOTE_TASK_FLOW_RETURN.ACTION", "Entre em contato com o administrador do sistema."},
      {"INVALID_REMOTE_TASK_FLOW_RETURN.Type", "ERROR"},
      {"INVALID_REMOTE_TASK_FLOW_RETURN.Category", "Programático"},
      {"INVALID_REMOTE_TASK_FLOW_RETURN.LogLevel", "2"},
      {"INVALID_REMOTE_TASK_FLOW_RETURN.Documented", "N"},
      {"VIEWPORT_CANNOT_EXECUTE_ACTIVITY_TYPE", "Esta porta de view não dá suporte à execução de uma atividade do tipo ''{0}''."},
      {"VIEWPORT_CANNOT_EXECUTE_ACTIVITY_TYPE.MSGID", "ADFC-0631"},
      {"VIEWPORT_CANNOT_EXECUTE_ACTIVITY_TYPE.CAUSE", "Foi feita uma tentativa de executar um tipo de atividade não suportada por esta porta de view."},
      {"VIEWPORT_CANNOT_EXECUTE_ACTIVITY_TYPE.ACTION", "Entre em contato com o desenvolvedor da aplicação."},
      {"VIEWPORT_CANNOT_EXECUTE_ACTIVITY_TYPE.Type", "ERROR"},
      {"VIEWPORT_CANNOT_EXECUTE_ACTIVITY_TYPE.Category", "Programático"},
      {"VIEWPORT_CANNOT_EXECUTE_ACTIVITY_TYPE.LogLevel", "2"},
      {"VIEWPORT_CANNOT_EXECUTE_ACTIVITY_TYPE.Documented", "N"},
      {"METADATA_INIT_FAILED", "O Controlador ADF não consegue inicializar o serviço de metadados."},
      {"METADATA_INIT_FAILED.MSGID", "ADFC-02000"},
      {"METADATA_INIT_FAILED.CAUSE", "O Controlador ADF não conseguiu inicializar o serviço de metadados."},
      {"METADATA_INIT_FAILED.ACTION", "Entre em contato com o administrador do sistema."},
      {"METADATA_INIT_FAILED.Type", "ERROR"},
      {"METADATA_INIT_FAILED.Category", "Configuração"},
      {"METADATA_INIT_FAILED.LogLevel", "2"},
      {"METADATA_INIT_FAILED.Documented", "S"},
      {"METADATA_NOT_FOUND", "O Controlador ADF não localizou ''{0}''."},
      {"METADATA_NOT_FOUND.MSGID", "ADFC-02001"},
      {"METADATA_NOT_FOUND.CAUSE", "Foi realizada uma tentativa de carregar metadados que não foram encontrados."},
      {"METADATA_NOT_FOUND.ACTION", "Verifique se todos os arquivos necessários estão disponíveis."},
      {"METADATA_NOT_FOUND.Type", "ERROR"},
      {"METADATA_NOT_FOUND.Category", "Arquivos"},
      {"METADATA_NOT_FOUND.LogLevel", "2"},
      {"METADATA_NOT_FOUND.Documented", "S"},
      {"CANNOT_PARSE_METADATA", "O Controlador ADF não pode fazer parse dos metadados do fluxo da tarefa."},
      {"CANNOT_PARSE_METADATA.MSGID", "ADFC-02002"},
      {"CANNOT_PARSE_METADATA.CAUSE", "Os metadados não representaram um fluxo de tarefas válido. "},
      {"CANNOT_PARSE_METADATA.ACTION", "Consulte as exceções associadas. Valide os metadados."},
      {"CANNOT_PARSE_METADATA.Type", "ERROR"},
      {"CANNOT_PARSE_METADATA.Category", "Compatibilidade"},
      {"CANNOT_PARSE_METADATA.LogLevel", "2"},
      {"CANNOT_PARSE_METADATA.Documented", "S"},
      {"CANNOT_FIND_DEFAULT_ACTIVITY", "Especifique a atividade default na definição do fluxo de tarefas ''{0}''."},
      {"CANNOT_FIND_DEFAULT_ACTIVITY.MSGID", "ADFC-02003"},
      {"CANNOT_FIND_DEFAULT_ACTIVITY.CAUSE", "O Controlador ADF não conseguiu localizar a atividade default do fluxo de tarefas na definição do fluxo de tarefas."},
      {"CANNOT_FIND_DEFAULT_ACTIVITY.ACTION", "Adidione uma atividade default à definição do fluxo de tarefas."},
      {"CANNOT_FIND_DEFAULT_ACTIVITY.Type", "ERROR"},
      {"CANNOT_FIND_DEFAULT_ACTIVITY.Category", "Compatibilidade"},
      {"CANNOT_FIND_DEFAULT_ACTIVITY.LogLevel", "2"},
      {"CANNOT_FIND_DEFAULT_ACTIVITY.Documented", "S"},
      {"INVALID_DEFAULT_ACTIVITY_ID", "O ID da atividade default ''{0}'' é inválida."},
      {"INVALID_DEFAULT_ACTIVITY_ID.MSGID", "ADFC-02004"},
      {"INVALID_DEFAULT_ACTIVITY_ID.CAUSE", "O Controlador ADF não pôde construir o ID da atividade default."},
      {"INVALID_DEFAULT_ACTIVITY_ID.ACTION", "Corrija o ID da atividade default."},
      {"INVALID_DEFAULT_ACTIVITY_ID.Type", "ERROR"},
      {"INVALID_DEFAULT_ACTIVITY_ID.Category", "Compatibilidade"},
      {"INVALID_DEFAULT_ACTIVITY_ID.LogLevel", "2"},
      {"INVALID_DEFAULT_ACTIVITY_ID.Documented", "S"},
      {"TASKFLOW_NOT_FOUND", "Não encontrada a definição do fluxo de tarefas: ''{0}''."},
      {"TASKFLOW_NOT_FOUND.MSGID", "ADFC-02005"},
      {"TASKFLOW_NOT_FOUND.CAUSE", "Houve uma tentativa de ler o fluxo de tarefas especificado. O fluxo de tarefas não pode ser encontrado."},
      {"TASKFLOW_NOT_FOUND.ACTION", "Verifique se o arquivo necessário está disponível."},
      {"TASKFLOW_NOT_FOUND.Type", "ERROR"},
      {"TASKFLOW_NOT_FOUND.Category", "Compatibilidade"},
      {"TASKFLOW_NOT_FOUND.LogLevel", "2"},
      {"TASKFLOW_NOT_FOUND.Documented", "S"},
      {"TASKFLOW_ID_NOT_FOUND", "Um ID de fluxo de tarefas não foi encontrado no URL."},
      {"TASKFLOW_ID_NOT_FOUND.MSGID", "ADFC-02006"},
      {"TASKFLOW_ID_NOT_FOUND.CAUSE", "Foi solicitado o ID de fluxo de tarefas especificado mas não foi encontrado."},
      {"TASKFLOW_ID_NOT_FOUND.ACTION", "Verifique se a referência do fluxo de tarefas está correto. Verifique se todos os arquivos necessários podem ser encontrados."},
      {"TASKFLOW_ID_NOT_FOUND.Type", "ERROR"},
      {"TASKFLOW_ID_NOT_FOUND.Category", "Programático"},
      {"TASKFLOW_ID_NOT_FOUND.LogLevel", "2"},
      {"TASKFLOW_ID_NOT_FOUND.Documented", "S"},
      {"TASKFLOW_DOCUMENT_NOT_FOUND", "Não foi encontrado um documento do fluxo de tarefas no URL."},
      {"TASKFLOW_DOCUMENT_NOT_FOUND.MSGID", "ADFC-02007"},
      {"TASKFLOW_DOCUMENT_NOT_FOUND.CAUSE", "Houve uma tentativa de acessar um fluxo de tarefas usando parâmetros de URL. O documento especificado não pôde ser encontrado."},
      {"TASKFLOW_DOCUMENT_NOT_FOUND.ACTION", "Corrija o valor do parâmetro do documento."},
      {"TASKFLOW_DOCUMENT_NOT_FOUND.Type", "ERROR"},
      {"TASKFLOW_DOCUMENT_NOT_FOUND.Category", "Browser"},
      {"TASKFLOW_DOCUMENT_NOT_FOUND.LogLevel", "2"},
      {"TASKFLOW_DOCUMENT_NOT_FOUND.Documented", "S"},
      {"TASKFLOW_DOCUMENT_NULL", "O valor de \"documentName\" não pode ser nulo nem ficar vazio."},
      {"TASKFLOW_DOCUMENT_NULL.MSGID", "ADFC-02008"},
      {"TASKFLOW_DOCUMENT_NULL.CAUSE", "Foi feita uma tentativa de referenciar um fluxo de tarefas usando um valor nulo para \"documentName\"."},
      {"TASKFLOW_DOCUMENT_NULL.ACTION", "Corrija o valor."},
      {"TASKFLOW_DOCUMENT_NULL.Type", "ERROR"},
      {"TASKFLOW_DOCUMENT_NULL.Category", "Compatibilidade"},
      {"TASKFLOW_DOCUMENT_NULL.LogLevel", "2"},
      {"TASKFLOW_DOCUMENT_NULL.Documented", "S"},
      {"TASKFLOW_LOCAL_NULL", "O valor de \"localTaskFlowId\" não pode ser nulo nem ficar vazio."},
      {"TASKFLOW_LOCAL_NULL.MSGID", "ADFC-02009"},
      {"TASKFLOW_LOCAL_NULL.CAUSE", "Foi feita uma tentativa de referenciar um fluxo de tarefas usando um valor nulo para \"localTaskFlowId\"."},
      {"TASKFLOW_LOCAL_NULL.ACTION", "Corrija o valor."},
      {"TASKFLOW_LOCAL_NULL.Type", "ERROR"},
      {"TASKFLOW_LOCAL_NULL.Category", "Compatibilidade"},
      {"TASKFLOW_LOCAL_NULL.LogLevel", "2"},
      {"TASKFLOW_LOCAL_NULL.Documented", "S"},
      {"TASKFLOW_LOCAL_POUND", "O valor de \"localTaskFlowId\" não pode ser \"#\"."},
      {"TASKFLOW_LOCAL_POUND.MSGID", "ADFC-02010"},
      {"TASKFLOW_LOCAL_POUND.CAUSE", "Foi feita uma tentativa de referenciar um fluxo de tarefas usando um valor inválido de \"localTaskFlowId\"."},
      {"TASKFLOW_LOCAL_POUND.ACTION", "Corrija o valor."},
      {"TASKFLOW_LOCAL_POUND.Type", "ERROR"},
      {"TASKFLOW_LOCAL_POUND.Category", "Compatibilidade"},
      {"TASKFLOW_LOCAL_POUND.LogLevel", "2"},
      {"TASKFLOW_LOCAL_POUND.Documented", "S"},
      {"NULL_ACTIVITY_ID", "O valor de \"localActivityId\" não pode ser nulo nem ficar vazio."},
      {"NULL_ACTIVITY_ID.MSGID", "ADFC-02011"},
      {"NULL_ACTIVITY_ID.CAUSE", "Houve uma tentativa de criar um oracle.adf.controller.internal.metadata.ActivityId usando um valor inválido de 'localActivityId'."},
      {"NULL_ACTIVITY_ID.ACTION", "Corrija o valor."},
      {"NULL_ACTIVITY_ID.Type", "ERROR"},
      {"NULL_ACTIVITY_ID.Category", "Compatibilidade"},
      {"NULL_ACTIVITY_ID.LogLevel", "2"},
      {"NULL_ACTIVITY_ID.Documented", "S"},
      {"CANNOT_PARSE_ACTIVITY_ID", "A string do ID de atividade não pode ser nulo nem ficar vazio."},
      {"CANNOT_PARSE_ACTIVITY_ID.MSGID", "ADFC-02012"},
      {"CANNOT_PARSE_ACTIVITY_ID.CAUSE", "Houve uma tentativa de criar um oracle.adf.controller.internal.metadata.ActivityId usando um valor inválido."},
      {"CANNOT_PARSE_ACTIVITY_ID.ACTION", "Corrija o valor."},
      {"CANNOT_PARSE_ACTIVITY_ID.Type", "ERROR"},
      {"CANNOT_PARSE_ACTIVITY_ID.Category", "Programático"},
      {"CANNOT_PARSE_ACTIVITY_ID.LogLevel", "2"},
      {"CANNOT_PARSE_ACTIVITY_ID.Documented", "S"},
      {"NO_ACTIVITY_METADATA", "O Controlador ADF não pode localizar os metadados da atividade ''{0}''."},
      {"NO_ACTIVITY_METADATA.MSGID", "ADFC-02013"},
      {"NO_ACTIVITY_METADATA.CAUSE", "Houve uma tentativa de acessar uma atividade que não tem metadados definidos."},
      {"NO_ACTIVITY_METADATA.ACTION", "Valide o documento do fluxo de tarefas."},
      {"NO_ACTIVITY_METADATA.Type", "ERROR"},
      {"NO_ACTIVITY_METADATA.Category", "Programático"},
      {"NO_ACTIVITY_METADATA.LogLevel", "2"},
      {"NO_ACTIVITY_METADATA.Documented", "S"},
      {"UNKNOWN_ACTIVITY_TYPE", "Não há uma implementação de atividade disponível para o tipo de atividade ''{0}''."},
      {"UNKNOWN_ACTIVITY_TYPE.MSGID", "ADFC-02014"},
      {"UNKNOWN_ACTIVITY_TYPE.CAUSE", "Houve uma tentativa de acessar uma atividade que não seja um tipo de atividade conhecido."},
      {"UNKNOWN_ACTIVITY_TYPE.ACTION", "Valide o documento do fluxo de tarefas."},
      {"UNKNOWN_ACTIVITY_TYPE.Type", "ERROR"},
      {"UNKNOWN_ACTIVITY_TYPE.Category", "Compatibilidade"},
      {"UNKNOWN_ACTIVITY_TYPE.LogLevel", "2"},
      {"UNKNOWN_ACTIVITY_TYPE.Documented", "S"},
      {"CREATE_TASKFLOW_ID_FAILED", "ID do fluxo de tarefas ''{0}'' inválido no documento ''{1}''."},
      {"CREATE_TASKFLOW_ID_FAILED.MSGID", "ADFC-02015"},
      {"CREATE_TASKFLOW_ID_FAILED.CAUSE", "O Controlador ADF não pôde criar o ID do fluxo de tarefas."},
      {"CREATE_TASKFLOW_ID_FAILED.ACTION", "Corrija o ID do fluxo de tarefas."},
      {"CREATE_TASKFLOW_ID_FAILED.Type", "ERROR"},
      {"CREATE_TASKFLOW_ID_FAILED.Category", "Programático"},
      {"CREATE_TASKFLOW_ID_FAILED.LogLevel", "2"},
      {"CREATE_TASKFLOW_ID_FAILED.Documented", "S"},
      {"CYCLIC_TEMPLATE_REF", "Foi detectada uma possível referência cíclica ao modelo ''{0}'' ao fazer parse de ''{1}''."},
      {"CYCLIC_TEMPLATE_REF.MSGID", "ADFC-02016"},
      {"CYCLIC_TEMPLATE_REF.CAUSE", "Os metadados do fluxo de tarefas referência um modelo que já está referenciado por esse fluxo de tarefas.  "},
      {"CYCLIC_TEMPLATE_REF.ACTION", "Verifique se os modelos do fluxo de tarefas não referenciam a si mesmos ciclicamente."},
      {"CYCLIC_TEMPLATE_REF.Type", "ERROR"},
      {"CYCLIC_TEMPLATE_REF.Category", "Programático"},
      {"CYCLIC_TEMPLATE_REF.LogLevel", "2"},
      {"CYCLIC_TEMPLATE_REF.Documented", "S"},
      {"URL_NULL", "O valor de \"url\" não pode ser nulo nem ficar vazio."},
      {"URL_NULL.MSGID", "ADFC-02017"},
      {"URL_NULL.CAUSE", "Ocorreu uma tentativa de referenciar uma atividade de view de url usando um valor nulo para \"url\"."},
      {"URL_NULL.ACTION", "Corrija o valor."},
      {"URL_NULL.Type", "ERROR"},
      {"URL_NULL.Category", "Browser"},
      {"URL_NULL.LogLevel", "2"},
      {"URL_NULL.Documented", "S"},
      {"WRONG_ROOT_TAG", "A tag raiz ''{0}'' em ''{1}'', não corresponde a <adfc-config>."},
      {"WRONG_ROOT_TAG.MSGID", "ADFC-02018"},
      {"WRONG_ROOT_TAG.CAUSE", "Foi referenciado um documento com uma tag raiz inválida."},
      {"WRONG_ROOT_TAG.ACTION", "Corrija a tag raiz."},
      {"WRONG_ROOT_TAG.Type", "ERROR"},
      {"WRONG_ROOT_TAG.Category", "Compatibilidade"},
      {"WRONG_ROOT_TAG.LogLevel", "2"},
      {"WRONG_ROOT_TAG.Documented", "S"},
      {"NO_ACTIVITIES_SPECIFIED", "Nenhuma atividade foi especificada na definição do fluxo de tarefas ''{0}''."},
      {"NO_ACTIVITIES_SPECIFIED.MSGID", "ADFC-02019"},
      {"NO_ACTIVITIES_SPECIFIED.CAUSE", "A definição do fluxo de tarefas não continha atividades."},
      {"NO_ACTIVITIES_SPECIFIED.ACTION", "Adicione atividades à definição do fluxo de tarefas."},
      {"NO_ACTIVITIES_SPECIFIED.Type", "ERROR"},
      {"NO_ACTIVITIES_SPECIFIED.Category", "Compatibilidade"},
      {"NO_ACTIVITIES_SPECIFIED.LogLevel", "2"},
      {"NO_ACTIVITIES_SPECIFIED.Documented", "S"},
      {"DEFAULT_ACTIVITY_DOES_NOT_EXIST", "Não foi encontrada a atividade default ''{0}'' na definição do Fluxo de Tarefas ''{1}''."},
      {"DEFAULT_ACTIVITY_DOES_NOT_EXIST.MSGID", "ADFC-02020"},
      {"DEFAULT_ACTIVITY_DOES_NOT_EXIST.CAUSE", "O Controlador ADF não pôde localizar uma atividade default na definição do fluxo de tarefas."},
      {"DEFAULT_ACTIVITY_DOES_NOT_EXIST.ACTION", "Adicione uma atividade default."},
      {"DEFAULT_ACTIVITY_DOES_NOT_EXIST.Type", "ERROR"},
      {"DEFAULT_ACTIVITY_DOES_NOT_EXIST.Category", "Compatibilidade"},
      {"DEFAULT_ACTIVITY_DOES_NOT_EXIST.LogLevel", "2"},
      {"DEFAULT_ACTIVITY_DOES_NOT_EXIST.Documented", "S"},
      {"DTRT_NOT_SUPPORTED", "A personalização dos documentos que aparecem várias vezes no classpath não é suportada. Nome do documento: ''{0}''."},
      {"DTRT_NOT_SUPPORTED.MSGID", "ADFC-02021"},
      {"DTRT_NOT_SUPPORTED.CAUSE", "Um documento aparece várias vezes no classpath."},
      {"DTRT_NOT_SUPPORTED.ACTION", "Remova vários documentos."},
      {"DTRT_NOT_SUPPORTED.Type", "ERROR"},
      {"DTRT_NOT_SUPPORTED.Category", "Compatibilidade"},
      {"DTRT_NOT_SUPPORTED.LogLevel", "2"},
      {"DTRT_NOT_SUPPORTED.Documented", "S"},
      {"PARENT_OUTCOME_NULL", "\"parent-outcome\" ou \"root-outcome\" deve ser especificado."},
      {"PARENT_OUTCOME_NULL.MSGID", "ADFC-02022"},
      {"PARENT_OUTCOME_NULL.CAUSE", "Houve uma tentativa de fazer parse em uma atividade de ação do pai sem \"parent-outcome\" nem \"root-outcome\" especificado."},
      {"PARENT_OUTCOME_NULL.ACTION", "Corrija o valor."},
      {"PARENT_OUTCOME_NULL.Type", "ERROR"},
      {"PARENT_OUTCOME_NULL.Category", "Browser"},
      {"PARENT_OUTCOME_NULL.LogLevel", "2"},
      {"PARENT_OUTCOME_NULL.Documented", "S"},
      {"PHASELISTENER_NULL", "O valor de PagePhaseListener não pode ser nulo."},
      {"PHASELISTENER_NULL.MSGID", "ADFC-04000"},
      {"PHASELISTENER_NULL.CAUSE", "Houve uma tentativa de usar uma PagePhaseListener com valor não nulo."},
      {"PHASELISTENER_NULL.ACTION", "Corrija o valor."},
      {"PHASELISTENER_NULL.Type", "ERROR"},
      {"PHASELISTENER_NULL.Category", "Programático"},
      {"PHASELISTENER_NULL.LogLevel", "2"},
      {"PHASELISTENER_NULL.Documented", "S"},
      {"LISTENER_ID_NULL", "O valor de uma string de Id de escuta não pode ser nulo nem estar vazio."},
      {"LISTENER_ID_NULL.MSGID", "ADFC-04001"},
      {"LISTENER_ID_NULL.CAUSE", "Houve uma tentativa de identificar uma PagePhaseListener usando um ID de escuta nulo."},
      {"LISTENER_ID_NULL.ACTION", "Use uma string não-vazia para o ID de escuta."},
      {"LISTENER_ID_NULL.Type", "ERROR"},
      {"LISTENER_ID_NULL.Category", "Programático"},
      {"LISTENER_ID_NULL.LogLevel", "2"},
      {"LISTENER_ID_NULL.Documented", "S"},
      {"LISTENER_ID_EXIST", "Já existe uma PagePhaseListener com ID de escuta ''{0}''."},
      {"LISTENER_ID_EXIST.MSGID", "ADFC-04002"},
      {"LISTENER_ID_EXIST.CAUSE", "Cada PagePhaseListener deve ser registrada com um ID de Escuta exclusivo."},
      {"LISTENER_ID_EXIST.ACTION", "Use um ID de escuta que ainda não exista."},
      {"LISTENER_ID_EXIST.Type", "ERROR"},
      {"LISTENER_ID_EXIST.Category", "Programático"},
      {"LISTENER_ID_EXIST.LogLevel", "2"},
      {"LISTENER_ID_EXIST.Documented", "S"},
      {"INTERNAL_PHASELISTENER", "A PagePhaseListener de tipo ''{0}'' com ID de escuta ''{1}'' não pode ser registrada porque faz parte da API interna."},
      {"INTERNAL_PHASELISTENER.MSGID", "ADFC-04003"},
      {"INTERNAL_PHASELISTENER.CAUSE", "O Controlador ADF não pôde registrar um PagePhaseListener interno usando a API pública."},
      {"INTERNAL_PHASELISTENER.ACTION", "Use uma PagePhaseListener que não seja interna."},
      {"INTERNAL_PHASELISTENER.Type", "ERROR"},
      {"INTERNAL_PHASELISTENER.Category", "Programático"},
      {"INTERNAL_PHASELISTENER.LogLevel", "2"},
      {"INTERNAL_PHASELISTENER.Documented", "S"},
      {"ANY_PUBLIC_LISTENER_NOT_ALLOWED", "O valor \"any_public_listener\" não é permitido."},
      {"ANY_PUBLIC_LISTENER_NOT_ALLOWED.MSGID", "ADFC-04004"},
      {"ANY_PUBLIC_LISTENER_NOT_ALLOWED.CAUSE", "O valor \"any_public_listener\" fazia parte do parâmetro afterSet ou beforeSet."},
      {"ANY_PUBLIC_LISTENER_NOT_ALLOWED.ACTION", "Não use \"any_public_listener\" como o ID de escuta para beforeSet ou afterSet."},
      {"ANY_PUBLIC_LISTENER_NOT_ALLOWED.Type", "ERROR"},
      {"ANY_PUBLIC_LISTENER_NOT_ALLOWED.Category", "Programático"},
      {"ANY_PUBLIC_LISTENER_NOT_ALLOWED.LogLevel", "2"},
      {"ANY_PUBLIC_LISTENER_NOT_ALLOWED.Documented", "S"},
      {"CANNOT_REMOVE_INTERNAL_LISTENER", "A PagePhaseListener com ID ''{0}'' é interna e não pode ser removida."},
      {"CANNOT_REMOVE_INTERNAL_LISTENER.MSGID", "ADFC-04005"},
      {"CANNOT_REMOVE_INTERNAL_LISTENER.CAUSE", "Falha ao tentar remover um PagePhaseListener interno. Esta operação não é suportada."},
      {"CANNOT_REMOVE_INTERNAL_LISTENER.ACTION", "Verifique se um PagePhaseListener é público, não interno, antes de tentar removê-lo."},
      {"CANNOT_REMOVE_INTERNAL_LISTENER.Type", "ERROR"},
      {"CANNOT_REMOVE_INTERNAL_LISTENER.Category", "Programático"},
      {"CANNOT_REMOVE_INTERNAL_LISTENER.LogLevel", "2"},
      {"CANNOT_REMOVE_INTERNAL_LISTENER.Documented", "S"},
      {"INVALID_NULL_PARAMETER", "O valor de LifecycleContext não pode ser nulo."},
      {"INVALID_NULL_PARAMETER.MSGID", "ADFC-04006"},
      {"INVALID_NULL_PARAMETER.CAUSE", "Foi feita uma tentativa de criar um PagePhaseEvent com um LifecycleContext nulo."},
      {"INVALID_NULL_PARAMETER.ACTION", "Corrija o valor."},
      {"INVALID_NULL_PARAMETER.Type", "ERROR"},
      {"INVALID_NULL_PARAMETER.Category", "Programático"},
      {"INVALID_NULL_PARAMETER.LogLevel", "2"},
      {"INVALID_NULL_PARAMETER.Documented", "S"},
      {"LIFECYCLE_CONTEXT_DOES_NOT_EXIST", "O FacesPageLifecycleContext ainda não existe."},
      {"LIFECYCLE_CONTEXT_DOES_NOT_EXIST.MSGID", "ADFC-04007"},
      {"LIFECYCLE_CONTEXT_DOES_NOT_EXIST.CAUSE", "Houve uma tentativa de recuperar o FacesPageLifecycleContext antes dele ser criado."},
      {"LIFECYCLE_CONTEXT_DOES_NOT_EXIST.ACTION", "Aguarde até a fase RestoreView do ciclo de vida do JavaServer Faces recuperar o FacesPageLifecycleContext."},
      {"LIFECYCLE_CONTEXT_DOES_NOT_EXIST.Type", "ERROR"},
      {"LIFECYCLE_CONTEXT_DOES_NOT_EXIST.Category", "Programático"},
      {"LIFECYCLE_CONTEXT_DOES_NOT_EXIST.LogLevel", "2"},
      {"LIFECYCLE_CONTEXT_DOES_NOT_EXIST.Documented", "S"},
      {"NULL_BINDING_CONTEXT", "O BindingContext na sessão é nulo."},
      {"NULL_BINDING_CONTEXT.MSGID", "ADFC-04008"},
      {"NULL_BINDING_CONTEXT.CAUSE", "O BindingContext recuperado da sessão era nulo."},
      {"NULL_BINDING_CONTEXT.ACTION", "Entre em contato com o administrador do sistema."},
      {"NULL_BINDING_CONTEXT.Type", "ERROR"},
      {"NULL_BINDING_CONTEXT.Category", "Programático"},
      {"NULL_BINDING_CONTEXT.LogLevel", "2"},
      {"NULL_BINDING_CONTEXT.Documented", "N"},
      {"ROUTING_FAILED", "O Controlador ADF detectou uma exceção ''{0}'' ao executar o roteamento do fluxo de controle. Consulte o rastreamento de pilha para obter detalhes."},
      {"ROUTING_FAILED.MSGID", "ADFC-06000"},
      {"ROUTING_FAILED.CAUSE", "Ocorreu uma exceção inesperada enquanto o Controlador ADF estava executando o fluxo de controle da aplicação."},
      {"ROUTING_FAILED.ACTION", "Veja a exceção associada. Verifique se as regras de navegação foram especificadas corretamente. Verifique se foi gerado o resultado correto para acionar o roteamento."},
      {"ROUTING_FAILED.Type", "ERROR"},
      {"ROUTING_FAILED.Category", "Programático"},
      {"ROUTING_FAILED.LogLevel", "2"},
      {"ROUTING_FAILED.Documented", "S"},
      {"INVALID_TASKFLOW_ID", "TaskFlowId ''{0}'' inválido."},
      {"INVALID_TASKFLOW_ID.MSGID", "ADFC-06001"},
      {"INVALID_TASKFLOW_ID.CAUSE", "Houve uma tentativa de criar um TaskFlowId  usando uma String inválida."},
      {"INVALID_TASKFLOW_ID.ACTION", "Corrija o valor."},
      {"INVALID_TASKFLOW_ID.Type", "ERROR"},
      {"INVALID_TASKFLOW_ID.Category", "Programático"},
      {"INVALID_TASKFLOW_ID.LogLevel", "2"},
      {"INVALID_TASKFLOW_ID.Documented", "S"},
      {"UNHANDLED_EXCEPTION", "Exceção não resolvida"},
      {"UNHANDLED_EXCEPTION.MSGID", "ADFC-06002"},
      {"UNHANDLED_EXCEPTION.CAUSE", "O Controlador ADF encontrou uma exceção. Ou não foi definida uma atividade de handler de exceção ou o Controlador ADF e o fluxo de tarefas não foram configurados para detectar essa exceção."},
      {"UNHANDLED_EXCEPTION.ACTION", "Consulte a exceção associada. Verifique se a atividade do handler de exceção está definida corretamente. Entre em contato com o administrador do sistema."},
      {"UNHANDLED_EXCEPTION.Type", "ERROR"},
      {"UNHANDLED_EXCEPTION.Category", "Programático"},
      {"UNHANDLED_EXCEPTION.LogLevel", "2"},
      {"UNHANDLED_EXCEPTION.Documented", "S"},
      {"TASKFLOW_ID_NULL", "Um TaskFlowId para uma porta de view filha deve ser especificado."},
      {"TASKFLOW_ID_NULL.MSGID", "ADFC-06003"},
      {"TASKFLOW_ID_NULL.CAUSE", "Foi feita uma tentativa de criar uma porta de view filha usando um valor nulo de TaskFlowId."},
      {"TASKFLOW_ID_NULL.ACTION", "Corrija o valor."},
      {"TASKFLOW_ID_NULL.Type", "ERROR"},
      {"TASKFLOW_ID_NULL.Category", "Programático"},
      {"TASKFLOW_ID_NULL.LogLevel", "2"},
      {"TASKFLOW_ID_NULL.Documented", "S"},
      {"INVALID_TRANSPORT", "Usado um transporte ''{0}'' inválido. Os Fluxos de tarefa exigem ''{1}''."},
      {"INVALID_TRANSPORT.MSGID", "ADFC-06004"},
      {"INVALID_TRANSPORT.CAUSE", "Foi feita uma tentativa de acessar um fluxo de tarefas sem usar o transporte exigido."},
      {"INVALID_TRANSPORT.ACTION", "Use o transporte apropriado. Entre em contato com o administrador do sistema."},
      {"INVALID_TRANSPORT.Type", "ERROR"},
      {"INVALID_TRANSPORT.Category", "Segurança"},
      {"INVALID_TRANSPORT.LogLevel", "2"},
      {"INVALID_TRANSPORT.Documented", "S"},
      {"URL_PARAM_VALIDATOR_FAILED", "O Controlador ADF não pode chamar o validador do parâmetro URL."},
      {"URL_PARAM_VALIDATOR_FAILED.MSGID", "ADFC-06005"},
      {"URL_PARAM_VALIDATOR_FAILED.CAUSE", "Uma atividade de view define um ou mais validadores de parâmetro. Falha ao chamar o validador de parâmetro."},
      {"URL_PARAM_VALIDATOR_FAILED.ACTION", "Veja a exceção associada. Verifique se os metadados referem-se à classe e método corretos."},
      {"URL_PARAM_VALIDATOR_FAILED.Type", "ERROR"},
      {"URL_PARAM_VALIDATOR_FAILED.Category", "Programático"},
      {"URL_PARAM_VALIDATOR_FAILED.LogLevel", "2"},
      {"URL_PARAM_VALIDATOR_FAILED.Documented", "S"},
      {"INVOKE_METHOD_FAILED", "Ocorreu uma exceção ao avaliar a expressão do método ''{0}'' especificada para ''{1}'' definida em ''{2}''."},
      {"INVOKE_METHOD_FAILED.MSGID", "ADFC-06006"},
      {"INVOKE_METHOD_FAILED.CAUSE", "Uma atividade view define um método de marcador. Falha ao chamar o método especificado."},
      {"INVOKE_METHOD_FAILED.ACTION", "Veja a exceção associada. Verifique se os metadados referem-se à classe e método corretos."},
      {"INVOKE_METHOD_FAILED.Type", "ERROR"},
      {"INVOKE_METHOD_FAILED.Category", "Programático"},
      {"INVOKE_METHOD_FAILED.LogLevel", "2"},
      {"INVOKE_METHOD_FAILED.Documented", "S"},
      {"PARAMETER_COPY_FAILED", "O Controlador ADF não pode copiar os parâmetros de entrada do fluxo de tarefas. Os objetos devem ser serializáveis."},
      {"PARAMETER_COPY_FAILED.MSGID", "ADFC-06007"},
      {"PARAMETER_COPY_FAILED.CAUSE", "A atividade chamada de fluxo de tarefas especifica um ou mais parâmetros de entrada. O Controlador ADF não conseguiu copiar os valores especificados."},
      {"PARAMETER_COPY_FAILED.ACTION", "Veja a exceção associada. Verifique se os metadados referem-se à classe e método corretos. Verifique se os objetos especificados são serializáveis."},
      {"PARAMETER_COPY_FAILED.Type", "ERROR"},
      {"PARAMETER_COPY_FAILED.Category", "Programático"},
      {"PARAMETER_COPY_FAILED.LogLevel", "2"},
      {"PARAMETER_COPY_FAILED.Documented", "S"},
      {"EXPRESSION_NOT_BOOLEAN", "A expressão do caso do roteador ''{0}'' não avalia para uma expressão booleana."},
      {"EXPRESSION_NOT_BOOLEAN.MSGID", "ADFC-06008"},
      {"EXPRESSION_NOT_BOOLEAN.CAUSE", "Um caso de atividade do roteador continha uma expressão EL que não avaliou para uma expressão booleana."},
      {"EXPRESSION_NOT_BOOLEAN.ACTION", "Corrija a expressão."},
      {"EXPRESSION_NOT_BOOLEAN.Type", "ERROR"},
      {"EXPRESSION_NOT_BOOLEAN.Category", "Programático"},
      {"EXPRESSION_NOT_BOOLEAN.LogLevel", "2"},
      {"EXPRESSION_NOT_BOOLEAN.Documented", "S"},
      {"URL_ENCODE_FAILED", "O Controlador ADF não pode codificar um URL."},
      {"URL_ENCODE_FAILED.MSGID", "ADFC-06009"},
      {"URL_ENCODE_FAILED.CAUSE", "O Controlador ADF não pôde codificar um URL.  "},
      {"URL_ENCODE_FAILED.ACTION", "Verifique a exceção associada. Corrija os metadados."},
      {"URL_ENCODE_FAILED.Type", "ERROR"},
      {"URL_ENCODE_FAILED.Category", "Programático"},
      {"URL_ENCODE_FAILED.LogLevel", "2"},
      {"URL_ENCODE_FAILED.Documented", "S"},
      {"URL_REMOTE_ENCODE_FAILED", "O Controlador ADF não pode codificar o URL do fluxo de tarefas remoto: ''{0}''."},
      {"URL_REMOTE_ENCODE_FAILED.MSGID", "ADFC-06010"},
      {"URL_REMOTE_ENCODE_FAILED.CAUSE", "O Controlador ADF não pôde chamar um fluxo de tarefas usando um URL.  "},
      {"URL_REMOTE_ENCODE_FAILED.ACTION", "Verifique a exceção associada. Corrija os metadados."},
      {"URL_REMOTE_ENCODE_FAILED.Type", "ERROR"},
      {"URL_REMOTE_ENCODE_FAILED.Category", "Programático"},
      {"URL_REMOTE_ENCODE_FAILED.LogLevel", "2"},
      {"URL_REMOTE_ENCODE_FAILED.Documented", "S"},
      {"URL_REMOTE_RETURN_ENCODE_FAILED", "O Controlador ADF não pode codificar o URL de retorno do processo remoto: ''{0}''."},
      {"URL_REMOTE_RETURN_ENCODE_FAILED.MSGID", "ADFC-06011"},
      {"URL_REMOTE_RETURN_ENCODE_FAILED.CAUSE", "Os metadados do fluxo de tarefa especificam um URL de retorno inválido."},
      {"URL_REMOTE_RETURN_ENCODE_FAILED.ACTION", "Verifique a exceção associada. Corrija os metadados."},
      {"URL_REMOTE_RETURN_ENCODE_FAILED.Type", "ERROR"},
      {"URL_REMOTE_RETURN_ENCODE_FAILED.Category", "Programático"},
      {"URL_REMOTE_RETURN_ENCODE_FAILED.LogLevel", "2"},
      {"URL_REMOTE_RETURN_ENCODE_FAILED.Documented", "S"},
      {"INVALID_RETURN_ID", "O ID do fluxo da Tarefa retornado de uma chamada remota não corresponde ao ID do fluxo de tarefa chamado, calledId=''{0}'', returnedId=''{1}''."},
      {"INVALID_RETURN_ID.MSGID", "ADFC-06012"},
      {"INVALID_RETURN_ID.CAUSE", "O ID do fluxo de tarefas retornado de uma chamada de fluxo de tarefas remota não correspondia ao ID do fluxo de tarefas que foi chamado."},
      {"INVALID_RETURN_ID.ACTION", "Entre em contato com o administrador do sistema."},
      {"INVALID_RETURN_ID.Type", "ERROR"},
      {"INVALID_RETURN_ID.Category", "Programático"},
      {"INVALID_RETURN_ID.LogLevel", "2"},
      {"INVALID_RETURN_ID.Documented", "N"},
      {"PARAMETER_ENCODE_FAILED", "O Controlador ADF não pode codificar o parâmetro de marcador ''{0}''."},
      {"PARAMETER_ENCODE_FAILED.MSGID", "ADFC-06013"},
      {"PARAMETER_ENCODE_FAILED.CAUSE", "O Controlador ADF não pôde codificar um parâmetro de marcador."},
      {"PARAMETER_ENCODE_FAILED.ACTION", "Consulte a exceção associada."},
      {"PARAMETER_ENCODE_FAILED.Type", "ERROR"},
      {"PARAMETER_ENCODE_FAILED.Category", "Programático"},
      {"PARAMETER_ENCODE_FAILED.LogLevel", "2"},
      {"PARAMETER_ENCODE_FAILED.Documented", "S"},
      {"FINALIZER_EXCEPTION", "Ocorreu uma exceção ao chamar um finalizador de fluxo de tarefas."},
      {"FINALIZER_EXCEPTION.MSGID", "ADFC-06014"},
      {"FINALIZER_EXCEPTION.CAUSE", "A execução do finalizador do fluxo de tarefas gerou uma exceção."},
      {"FINALIZER_EXCEPTION.ACTION", "Veja a exceção associada. Verifique se os metadados referenciam a classe e método corretos."},
      {"FINALIZER_EXCEPTION.Type", "ERROR"},
      {"FINALIZER_EXCEPTION.Category", "Programático"},
      {"FINALIZER_EXCEPTION.LogLevel", "2"},
      {"FINALIZER_EXCEPTION.Documented", "S"},
      {"INITIALIZER_EXCEPTION", "Ocorreu uma exceção ao chamar um inicializador de fluxo de tarefas."},
      {"INITIALIZER_EXCEPTION.MSGID", "ADFC-06015"},
      {"INITIALIZER_EXCEPTION.CAUSE", "A execução do inicializador do fluxo de tarefas gerou uma exceção."},
      {"INITIALIZER_EXCEPTION.ACTION", "Veja a exceção associada. Verifique se os metadados referenciam a classe e método corretos."},
      {"INITIALIZER_EXCEPTION.Type", "ERROR"},
      {"INITIALIZER_EXCEPTION.Category", "Programático"},
      {"INITIALIZER_EXCEPTION.LogLevel", "2"},
      {"INITIALIZER_EXCEPTION.Documented", "S"},
      {"TASKFLOW_REENTRY_FORBIDDEN", "A reentrada do fluxo de tarefas não é permitida: ''{0}''."},
      {"TASKFLOW_REENTRY_FORBIDDEN.MSGID", "ADFC-06016"},
      {"TASKFLOW_REENTRY_FORBIDDEN.CAUSE", "Falha na tentativa de reentrar um fluxo de tarefas onde uma reentrada é proibida."},
      {"TASKFLOW_REENTRY_FORBIDDEN.ACTION", "Entre em contato com o administrador do sistema."},
      {"TASKFLOW_REENTRY_FORBIDDEN.Type", "ERROR"},
      {"TASKFLOW_REENTRY_FORBIDDEN.Category", "Programático"},
      {"TASKFLOW_REENTRY_FORBIDDEN.LogLevel", "2"},
      {"TASKFLOW_REENTRY_FORBIDDEN.Documented", "S"},
      {"REMOTE_TASKFLOW_ID_NULL", "O ID do fluxo de tarefa é nulo."},
      {"REMOTE_TASKFLOW_ID_NULL.MSGID", "ADFC-06017"},
      {"REMOTE_TASKFLOW_ID_NULL.CAUSE", "O ID do fluxo de tarefa para uma chamada do fluxo de tarefa remota é nulo."},
      {"REMOTE_TASKFLOW_ID_NULL.ACTION", "Entre em contato com o administrador do sistema."},
      {"REMOTE_TASKFLOW_ID_NULL.Type", "ERROR"},
      {"REMOTE_TASKFLOW_ID_NULL.Category", "Programático"},
      {"REMOTE_TASKFLOW_ID_NULL.LogLevel", "2"},
      {"REMOTE_TASKFLOW_ID_NULL.Documented", "N"},
      {"TASKFLOW_CALL_ID_EL_NULL", "Expressão EL ''{0}'' do ID do fluxo da tarefa na atividade ''{1}'' avaliada como nula."},
      {"TASKFLOW_CALL_ID_EL_NULL.MSGID", "ADFC-06018"},
      {"TASKFLOW_CALL_ID_EL_NULL.CAUSE", "A expressão EL de um ID do fluxo da tarefa remoto foi avaliada como nula."},
      {"TASKFLOW_CALL_ID_EL_NULL.ACTION", "Entre em contato com o administrador do sistema."},
      {"TASKFLOW_CALL_ID_EL_NULL.Type", "ERROR"},
      {"TASKFLOW_CALL_ID_EL_NULL.Category", "Programático"},
      {"TASKFLOW_CALL_ID_EL_NULL.LogLevel", "2"},
      {"TASKFLOW_CALL_ID_EL_NULL.Documented", "N"},
      {"SAVEPOINT_NO_VIEW_STATE", "O Controlador ADF não pode obter um estado da view para a operação do ponto de salvamento."},
      {"SAVEPOINT_NO_VIEW_STATE.MSGID", "ADFC-08000"},
      {"SAVEPOINT_NO_VIEW_STATE.CAUSE", "Falha na tentativa de salvar ou restaurar o UIViewRoot."},
      {"SAVEPOINT_NO_VIEW_STATE.ACTION", "Entre em contato com o administrador do sistema."},
      {"SAVEPOINT_NO_VIEW_STATE.Type", "ERROR"},
      {"SAVEPOINT_NO_VIEW_STATE.Category", "Programático"},
      {"SAVEPOINT_NO_VIEW_STATE.LogLevel", "2"},
      {"SAVEPOINT_NO_VIEW_STATE.Documented", "S"},
      {"SAVEPOINT_COMMIT_FAILED", "O Controlador ADF não pode fazer commit da transação do banco de dados do ponto de salvamento."},
      {"SAVEPOINT_COMMIT_FAILED.MSGID", "ADFC-08001"},
      {"SAVEPOINT_COMMIT_FAILED.CAUSE", "O Controlador ADF não pôde fazer commit de um ponto de salvamento para o banco de dados."},
      {"SAVEPOINT_COMMIT_FAILED.ACTION", "Veja a exceção associada. Entre em contato com o administrador do sistema."},
      {"SAVEPOINT_COMMIT_FAILED.Type", "ERROR"},
      {"SAVEPOINT_COMMIT_FAILED.Category", "Programático"},
      {"SAVEPOINT_COMMIT_FAILED.LogLevel", "2"},
      {"SAVEPOINT_COMMIT_FAILED.Documented", "S"},
      {"SAVEPOINT_DB_LOGIN_FAILED", "O Controlador ADF não pode fazer log-in no banco de dados ou obter uma conexão com o banco de dados."},
      {"SAVEPOINT_DB_LOGIN_FAILED.MSGID", "ADFC-08002"},
      {"SAVEPOINT_DB_LOGIN_FAILED.CAUSE", "O Controlador ADF não pôde fazer log-in no banco de dados."},
      {"SAVEPOINT_DB_LOGIN_FAILED.ACTION", "Veja a exceção associada. Entre em contato com o administrador do sistema."},
      {"SAVEPOINT_DB_LOGIN_FAILED.Type", "ERROR"},
      {"SAVEPOINT_DB_LOGIN_FAILED.Category", "Programático"},
      {"SAVEPOINT_DB_LOGIN_FAILED.LogLevel", "2"},
      {"SAVEPOINT_DB_LOGIN_FAILED.Documented", "S"},
      {"SAVEPOINT_DELETEALL_FAILED", "O Controlador ADF não pode deletar todos os registros do ponto de salvamento para o usuário ''{0}'' do banco de dados."},
      {"SAVEPOINT_DELETEALL_FAILED.MSGID", "ADFC-08003"},
      {"SAVEPOINT_DELETEALL_FAILED.CAUSE", "O Controlador ADF não pôde deletar todos os pontos de salvamento especificados."},
      {"SAVEPOINT_DELETEALL_FAILED.ACTION", "Veja a exceção associada. Entre em contato com o administrador do sistema."},
      {"SAVEPOINT_DELETEALL_FAILED.Type", "ERROR"},
      {"SAVEPOINT_DELETEALL_FAILED.Category", "Programático"},
      {"SAVEPOINT_DELETEALL_FAILED.LogLevel", "2"},
      {"SAVEPOINT_DELETEALL_FAILED.Documented", "S"},
      {"SAVEPOINT_DELETE_FAILED", "O Controlador ADF não pôde deletar o registro do ponto de salvamento ''{0}'' no banco de dados."},
      {"SAVEPOINT_DELETE_FAILED.MSGID", "ADFC-08004"},
      {"SAVEPOINT_DELETE_FAILED.CAUSE", "O Controlador ADF foi criado para deletar o ponto de salvamento especificado."},
      {"SAVEPOINT_DELETE_FAILED.ACTION", "Veja a exceção associada. Entre em contato com o administrador do sistema."},
      {"SAVEPOINT_DELETE_FAILED.Type", "ERROR"},
      {"SAVEPOINT_DELETE_FAILED.Category", "Programático"},
      {"SAVEPOINT_DELETE_FAILED.LogLevel", "2"},
      {"SAVEPOINT_DELETE_FAILED.Documented", "S"},
      {"SAVEPOINT_EXPRESSION_EXCEPTION", "Ocorreu uma exceção ao avaliar uma expressão usada para o ID do ponto de salvamento."},
      {"SAVEPOINT_EXPRESSION_EXCEPTION.MSGID", "ADFC-08005"},
      {"SAVEPOINT_EXPRESSION_EXCEPTION.CAUSE", "O fluxo de tarefas contém ao menos uma atividade para restaurar ponto de salvamento. Uma tentativa de avaliar o valor do ID do ponto de salvamento falhou."},
      {"SAVEPOINT_EXPRESSION_EXCEPTION.ACTION", "Consulte a exceção associada. Verifique os metadados do fluxo de tarefas."},
      {"SAVEPOINT_EXPRESSION_EXCEPTION.Type", "ERROR"},
      {"SAVEPOINT_EXPRESSION_EXCEPTION.Category", "Programático"},
      {"SAVEPOINT_EXPRESSION_EXCEPTION.LogLevel", "2"},
      {"SAVEPOINT_EXPRESSION_EXCEPTION.Documented", "S"},
      {"SAVEPOINT_FETCH_FAILED", "O Controlador ADF não pôde obter o ponto de salvamento com ID = ''{0}''."},
      {"SAVEPOINT_FETCH_FAILED.MSGID", "ADFC-08006"},
      {"SAVEPOINT_FETCH_FAILED.CAUSE", "O Controlador ADF não pôde recuperar o ponto de salvamento especificado."},
      {"SAVEPOINT_FETCH_FAILED.ACTION", "Verifique se foi especificado o ID correto. Entre em contato com o administrador do sistema."},
      {"SAVEPOINT_FETCH_FAILED.Type", "ERROR"},
      {"SAVEPOINT_FETCH_FAILED.Category", "Programático"},
      {"SAVEPOINT_FETCH_FAILED.LogLevel", "2"},
      {"SAVEPOINT_FETCH_FAILED.Documented", "S"},
      {"SAVEPOINT_ID_NULL", "O ID do ponto de salvamento está vazio."},
      {"SAVEPOINT_ID_NULL.MSGID", "ADFC-08007"},
      {"SAVEPOINT_ID_NULL.CAUSE", "Foi feita uma tentativa de criar ou obter um ponto de salvamento com um ID nulo."},
      {"SAVEPOINT_ID_NULL.ACTION", "Especifique um ID de ponto de salvamento válido."},
      {"SAVEPOINT_ID_NULL.Type", "ERROR"},
      {"SAVEPOINT_ID_NULL.Category", "Programático"},
      {"SAVEPOINT_ID_NULL.LogLevel", "2"},
      {"SAVEPOINT_ID_NULL.Documented", "S"},
      {"SAVEPOINT_INSERT_FAILED", "O Controlador ADF não pôde inserir um registro de ponto de salvamento para o ID ''{0}''."},
      {"SAVEPOINT_INSERT_FAILED.MSGID", "ADFC-08008"},
      {"SAVEPOINT_INSERT_FAILED.CAUSE", "O Controlador ADF não pôde inserir um ponto de salvamento no banco de dados."},
      {"SAVEPOINT_INSERT_FAILED.ACTION", "Veja a exceção associada. Entre em contato com o administrador do sistema."},
      {"SAVEPOINT_INSERT_FAILED.Type", "ERROR"},
      {"SAVEPOINT_INSERT_FAILED.Category", "Programático"},
      {"SAVEPOINT_INSERT_FAILED.LogLevel", "2"},
      {"SAVEPOINT_INSERT_FAILED.Documented", "S"},
      {"SAVEPOINT_JDBC_FAILED", "O Controlador ADF não pôde registrar o driver JDBC ''{0}''."},
      {"SAVEPOINT_JDBC_FAILED.MSGID", "ADFC-08009"},
      {"SAVEPOINT_JDBC_FAILED.CAUSE", "O Controlador ADF não pôde estabelecer uma conexão com o JDBC."},
      {"SAVEPOINT_JDBC_FAILED.ACTION", "Veja a exceção associada. Entre em contato com o administrador do sistema."},
      {"SAVEPOINT_JDBC_FAILED.Type", "ERROR"},
      {"SAVEPOINT_JDBC_FAILED.Category", "Programático"},
      {"SAVEPOINT_JDBC_FAILED.LogLevel", "2"},
      {"SAVEPOINT_JDBC_FAILED.Documented", "S"},
      {"SAVEPOINT_JOC_MISSING", "O Controlador ADF não pôde encontrar a implementação do gerenciador de estados baseado em JOC."},
      {"SAVEPOINT_JOC_MISSING.MSGID", "ADFC-08010"},
      {"SAVEPOINT_JOC_MISSING.CAUSE", "O Controlador ADF não pôde usar o Java Object Cache para armazenar pontos de salvamento."},
      {"SAVEPOINT_JOC_MISSING.ACTION", "Verifique se o JOC está disponível. Entre em contato com o administrador do sistema."},
      {"SAVEPOINT_JOC_MISSING.Type", "ERROR"},
      {"SAVEPOINT_JOC_MISSING.Category", "Programático"},
      {"SAVEPOINT_JOC_MISSING.LogLevel", "2"},
      {"SAVEPOINT_JOC_MISSING.Documented", "S"},
      {"SAVEPOINT_JNDI_NOT_SPECIFIED", "O nome da conexão JNDL não está especificado no arquivo de configuração adf-config.xml"},
      {"SAVEPOINT_JNDI_NOT_SPECIFIED.MSGID", "ADFC-08011"},
      {"SAVEPOINT_JNDI_NOT_SPECIFIED.CAUSE", "Foi feita uma tentativa de criar uma conexão JDBC."},
      {"SAVEPOINT_JNDI_NOT_SPECIFIED.ACTION", "Veja a exceção associada. Entre em contato com o administrador do sistema."},
      {"SAVEPOINT_JNDI_NOT_SPECIFIED.Type", "ERROR"},
      {"SAVEPOINT_JNDI_NOT_SPECIFIED.Category", "Programático"},
      {"SAVEPOINT_JNDI_NOT_SPECIFIED.LogLevel", "2"},
      {"SAVEPOINT_JNDI_NOT_SPECIFIED.Documented", "S"},
      {"SAVEPOINT_NO_JNDI", "Não foi possível encontrar o nome JNDI da origem de dados especificada, ''{0}''."},
      {"SAVEPOINT_NO_JNDI.MSGID", "ADFC-08012"},
      {"SAVEPOINT_NO_JNDI.CAUSE", "Houve uma tentativa de estabelecer uma conexão ao banco de dados.  "},
      {"SAVEPOINT_NO_JNDI.ACTION", "Entre em contato com o administrador do sistema."},
      {"SAVEPOINT_NO_JNDI.Type", "ERROR"},
      {"SAVEPOINT_NO_JNDI.Category", "Programático"},
      {"SAVEPOINT_NO_JNDI.LogLevel", "2"},
      {"SAVEPOINT_NO_JNDI.Documented", "S"},
      {"SAVEPOINT_QUERY_FAILED", "O Controlador ADF não pôde consultar o banco de dados dos IDs do ponto de salvamento do usuário atual."},
      {"SAVEPOINT_QUERY_FAILED.MSGID", "ADFC-08013"},
      {"SAVEPOINT_QUERY_FAILED.CAUSE", "O Controlador ADF não pôde consultar o banco de dados para o conjunto de pontos de salvamento."},
      {"SAVEPOINT_QUERY_FAILED.ACTION", "Veja a exceção associada. Entre em contato com o administrador do sistema."},
      {"SAVEPOINT_QUERY_FAILED.Type", "ERROR"},
      {"SAVEPOINT_QUERY_FAILED.Category", "Programático"},
      {"SAVEPOINT_QUERY_FAILED.LogLevel", "2"},
      {"SAVEPOINT_QUERY_FAILED.Documented", "S"},
      {"SAVEPOINT_RESTORE_FAILED", "O Controlador ADF não pode executar a atividade de restauração do ponto de salvamento."},
      {"SAVEPOINT_RESTORE_FAILED.MSGID", "ADFC-08014"},
      {"SAVEPOINT_RESTORE_FAILED.CAUSE", "O fluxo de tarefas contém uma atividade para restaurar ponto de salvamento. Uma tentativa de executar essa atividade falhou."},
      {"SAVEPOINT_RESTORE_FAILED.ACTION", "Consulte a exceção associada. Verifique se os metadados estão corretos. Entre em contato com o administrador do sistema."},
      {"SAVEPOINT_RESTORE_FAILED.Type", "ERROR"},
      {"SAVEPOINT_RESTORE_FAILED.Category", "Programático"},
      {"SAVEPOINT_RESTORE_FAILED.LogLevel", "2"},
      {"SAVEPOINT_RESTORE_FAILED.Documented", "S"},
      {"SAVEPOINT_RESTORE_NULL", "Não é possível restaurar o ponto de salvamento. O ID do ponto de salvamento é nulo."},
      {"SAVEPOINT_RESTORE_NULL.MSGID", "ADFC-08015"},
      {"SAVEPOINT_RESTORE_NULL.CAUSE", "Houve uma tentativa de restaurar um id do ponto de salvamento nulo."},
      {"SAVEPOINT_RESTORE_NULL.ACTION", "Verifique se os metadados do fluxo de tarefas está correto. Entre em contato com o administrador do sistema."},
      {"SAVEPOINT_RESTORE_NULL.Type", "ERROR"},
      {"SAVEPOINT_RESTORE_NULL.Category", "Programático"},
      {"SAVEPOINT_RESTORE_NULL.LogLevel", "2"},
      {"SAVEPOINT_RESTORE_NULL.Documented", "S"},
      {"SAVEPOINT_RETRIEVE_FAILED", "O Controlador ADF não pode recuperar o ponto de salvamento ''{0}'' do banco de dados."},
      {"SAVEPOINT_RETRIEVE_FAILED.MSGID", "ADFC-08016"},
      {"SAVEPOINT_RETRIEVE_FAILED.CAUSE", "O Controlador ADF não pôde recuperar o ponto de salvamento especificado do banco de dados."},
      {"SAVEPOINT_RETRIEVE_FAILED.ACTION", "Entre em contato com o administrador do sistema."},
      {"SAVEPOINT_RETRIEVE_FAILED.Type", "ERROR"},
      {"SAVEPOINT_RETRIEVE_FAILED.Category", "Programático"},
      {"SAVEPOINT_RETRIEVE_FAILED.LogLevel", "2"},
      {"SAVEPOINT_RETRIEVE_FAILED.Documented", "S"},
      {"SAVEPOINT_SAVE_FAILED", "O Controlador ADF não pode salvar o ponto de salvamento."},
      {"SAVEPOINT_SAVE_FAILED.MSGID", "ADFC-08017"},
      {"SAVEPOINT_SAVE_FAILED.CAUSE", "O Controlador ADF não pôde salvar o ponto de salvamento para o gerenciador de persistência."},
      {"SAVEPOINT_SAVE_FAILED.ACTION", "Veja a exceção associada. Entre em contato com o administrador do sistema."},
      {"SAVEPOINT_SAVE_FAILED.Type", "ERROR"},
      {"SAVEPOINT_SAVE_FAILED.Category", "Programático"},
      {"SAVEPOINT_SAVE_FAILED.LogLevel", "2"},
      {"SAVEPOINT_SAVE_FAILED.Documented", "S"},
      {"SAVEPOINT_STATEMT_FAILED", "O Controlador ADF não pode criar nem executar uma instrução SQL: ''{0}''."},
      {"SAVEPOINT_STATEMT_FAILED.MSGID", "ADFC-08018"},
      {"SAVEPOINT_STATEMT_FAILED.CAUSE", "O Controlador ADF gerou um SQL que não pôde criar nem executar."},
      {"SAVEPOINT_STATEMT_FAILED.ACTION", "Veja a exceção associada. Entre em contato com o administrador do sistema."},
      {"SAVEPOINT_STATEMT_FAILED.Type", "ERROR"},
      {"SAVEPOINT_STATEMT_FAILED.Category", "Programático"},
      {"SAVEPOINT_STATEMT_FAILED.LogLevel", "2"},
      {"SAVEPOINT_STATEMT_FAILED.Documented", "S"},
      {"SAVEPOINT_TXN_JNDI_ERROR", "O Controlador ADF não pode encontrar o gerenciador de transações."},
      {"SAVEPOINT_TXN_JNDI_ERROR.MSGID", "ADFC-08019"},
      {"SAVEPOINT_TXN_JNDI_ERROR.CAUSE", "O Controlador ADF tentou suspender ou retomar uma transação."},
      {"SAVEPOINT_TXN_JNDI_ERROR.ACTION", "Veja a exceção associada. Entre em contato com o administrador do sistema."},
      {"SAVEPOINT_TXN_JNDI_ERROR.Type", "ERROR"},
      {"SAVEPOINT_TXN_JNDI_ERROR.Category", "Programático"},
      {"SAVEPOINT_TXN_JNDI_ERROR.LogLevel", "2"},
      {"SAVEPOINT_TXN_JNDI_ERROR.Documented", "S"},
      {"SAVEPOINT_TXN_RESUME_ERROR", "O Controlador ADF não pode retomar uma transação."},
      {"SAVEPOINT_TXN_RESUME_ERROR.MSGID", "ADFC-08020"},
      {"SAVEPOINT_TXN_RESUME_ERROR.CAUSE", "O Controlador ADF não pôde retomar a transação."},
      {"SAVEPOINT_TXN_RESUME_ERROR.ACTION", "Veja a exceção associada. Entre em contato com o administrador do sistema."},
      {"SAVEPOINT_TXN_RESUME_ERROR.Type", "ERROR"},
      {"SAVEPOINT_TXN_RESUME_ERROR.Category", "Programático"},
      {"SAVEPOINT_TXN_RESUME_ERROR.LogLevel", "2"},
      {"SAVEPOINT_TXN_RESUME_ERROR.Documented", "S"},
      {"SAVEPOINT_TXN_SUSPEND_ERROR", "O Controlador ADF não pode suspender uma transação."},
      {"SAVEPOINT_TXN_SUSPEND_ERROR.MSGID", "ADFC-08021"},
      {"SAVEPOINT_TXN_SUSPEND_ERROR.CAUSE", "O Controlador ADF não pôde suspender a transação."},
      {"SAVEPOINT_TXN_SUSPEND_ERROR.ACTION", "Veja a exceção associada. Entre em contato com o administrador do sistema."},
      {"SAVEPOINT_TXN_SUSPEND_ERROR.Type", "ERROR"},
      {"SAVEPOINT_TXN_SUSPEND_ERROR.Category", "Programático"},
      {"SAVEPOINT_TXN_SUSPEND_ERROR.LogLevel", "2"},
      {"SAVEPOINT_TXN_SUSPEND_ERROR.Documented", "S"},
      {"SAVEPOINT_UPDATE_FAILED", "O Controlador ADF não pode atualizar o registro do ponto de salvamento para o ID ''{0}''."},
      {"SAVEPOINT_UPDATE_FAILED.MSGID", "ADFC-08022"},
      {"SAVEPOINT_UPDATE_FAILED.CAUSE", "O Controlador ADF não pôde atualizar um ponto de salvamento."},
      {"SAVEPOINT_UPDATE_FAILED.ACTION", "Entre em contato com o administrador do sistema."},
      {"SAVEPOINT_UPDATE_FAILED.Type", "ERROR"},
      {"SAVEPOINT_UPDATE_FAILED.Category", "Programático"},
      {"SAVEPOINT_UPDATE_FAILED.LogLevel", "2"},
      {"SAVEPOINT_UPDATE_FAILED.Documented", "S"},
      {"SAVEPOINT_FINALIZER_EXCEPTION", "O Controlador ADF está encontrando um erro ao chamar um finalizador de restauração do ponto de salvamento."},
      {"SAVEPOINT_FINALIZER_EXCEPTION.MSGID", "ADFC-08023"},
      {"SAVEPOINT_FINALIZER_EXCEPTION.CAUSE", "O fluxo de tarefas especifica um finalizador de restauração de ponto de salvamento. A execução do finalizador provocou uma exceção."},
      {"SAVEPOINT_FINALIZER_EXCEPTION.ACTION", "Veja a exceção associada. Verifique se os metadados referenciam a classe e método corretos."},
      {"SAVEPOINT_FINALIZER_EXCEPTION.Type", "ERROR"},
      {"SAVEPOINT_FINALIZER_EXCEPTION.Category", "Programático"},
      {"SAVEPOINT_FINALIZER_EXCEPTION.LogLevel", "2"},
      {"SAVEPOINT_FINALIZER_EXCEPTION.Documented", "S"},
      {"SAVEPOINT_INVALID_ID", "O ID do ponto de salvamento ''{0}'' não é válido."},
      {"SAVEPOINT_INVALID_ID.MSGID", "ADFC-08024"},
      {"SAVEPOINT_INVALID_ID.CAUSE", "Foi feita uma tentativa de criar ou usar um ponto de salvamento com um ID inválido."},
      {"SAVEPOINT_INVALID_ID.ACTION", "Especifique um ID válido de ponto de salvamento conforme o formato UUID."},
      {"SAVEPOINT_INVALID_ID.Type", "ERROR"},
      {"SAVEPOINT_INVALID_ID.Category", "Programático"},
      {"SAVEPOINT_INVALID_ID.LogLevel", "2"},
      {"SAVEPOINT_INVALID_ID.Documented", "S"},
      {"SAVEPOINT_SERIALIZE_FAILED", "O Controlador ADF não pode serializar o ponto de salvamento."},
      {"SAVEPOINT_SERIALIZE_FAILED.MSGID", "ADFC-08025"},
      {"SAVEPOINT_SERIALIZE_FAILED.CAUSE", "O Controlador ADF não pôde serializar o ponto de salvamento."},
      {"SAVEPOINT_SERIALIZE_FAILED.ACTION", "Veja a exceção associada. Entre em contato com o administrador do sistema."},
      {"SAVEPOINT_SERIALIZE_FAILED.Type", "ERROR"},
      {"SAVEPOINT_SERIALIZE_FAILED.Category", "Programático"},
      {"SAVEPOINT_SERIALIZE_FAILED.LogLevel", "2"},
      {"SAVEPOINT_SERIALIZE_FAILED.Documented", "S"},
      {"SAVEPOINT_DESERIALIZE_FAILED", "O Controlador ADF não pode desserializar o ponto de salvamento."},
      {"SAVEPOINT_DESERIALIZE_FAILED.MSGID", "ADFC-08026"},
      {"SAVEPOINT_DESERIALIZE_FAILED.CAUSE", "O Controlador ADF não pôde serializar o ponto de salvamento."},
      {"SAVEPOINT_DESERIALIZE_FAILED.ACTION", "Veja a exceção associada. Entre em contato com o administrador do sistema."},
      {"SAVEPOINT_DESERIALIZE_FAILED.Type", "ERROR"},
      {"SAVEPOINT_DESERIALIZE_FAILED.Category", "Programático"},
      {"SAVEPOINT_DESERIALIZE_FAILED.LogLevel", "2"},
      {"SAVEPOINT_DESERIALIZE_FAILED.Documented", "S"},
      {"SAVEPOINT_CONN_CLOSE_FAILED", "O Controlador ADF não pode fechar a conexão com o banco de dados."},
      {"SAVEPOINT_CONN_CLOSE_FAILED.MSGID", "ADFC-08027"},
      {"SAVEPOINT_CONN_CLOSE_FAILED.CAUSE", "O Controlador ADF não pôde fechar a conexão com o banco de dados."},
      {"SAVEPOINT_CONN_CLOSE_FAILED.ACTION", "Entre em contato com o administrador do sistema."},
      {"SAVEPOINT_CONN_CLOSE_FAILED.Type", "ERROR"},
      {"SAVEPOINT_CONN_CLOSE_FAILED.Category", "Programático"},
      {"SAVEPOINT_CONN_CLOSE_FAILED.LogLevel", "2"},
      {"SAVEPOINT_CONN_CLOSE_FAILED.Documented", "S"},
      {"SAVEPOINT_RESTORE_NOT_FOUND", "O Controlador ADF não pode restaurar o ponto de salvamento com ID = ''{0}''."},
      {"SAVEPOINT_RESTORE_NOT_FOUND.MSGID", "ADFC-08028"},
      {"SAVEPOINT_RESTORE_NOT_FOUND.CAUSE", "O Controlador ADF não pode restaurar um ponto de salvamento não existente."},
      {"SAVEPOINT_RESTORE_NOT_FOUND.ACTION", "Verifique se o ID do ponto de salvamento está correto. Entre em contato com o administrador do sistema."},
      {"SAVEPOINT_RESTORE_NOT_FOUND.Type", "ERROR"},
      {"SAVEPOINT_RESTORE_NOT_FOUND.Category", "Programático"},
      {"SAVEPOINT_RESTORE_NOT_FOUND.LogLevel", "2"},
      {"SAVEPOINT_RESTORE_NOT_FOUND.Documented", "S"},
      {"SAVEPOINT_NO_SAVEPOINT", "O Controlador ADF não pode localizar na memória o ponto de salvamento criado antes da exibição da janela do diálogo."},
      {"SAVEPOINT_NO_SAVEPOINT.MSGID", "ADFC-08029"},
      {"SAVEPOINT_NO_SAVEPOINT.CAUSE", "Falha na tentativa de criar um ponto de salvamento."},
      {"SAVEPOINT_NO_SAVEPOINT.ACTION", "Entre em contato com o administrador do sistema."},
      {"SAVEPOINT_NO_SAVEPOINT.Type", "ERROR"},
      {"SAVEPOINT_NO_SAVEPOINT.Category", "Programático"},
      {"SAVEPOINT_NO_SAVEPOINT.LogLevel", "2"},
      {"SAVEPOINT_NO_SAVEPOINT.Documented", "S"},
      {"CANNOT_FIND_CLASS", "não é possível encontrar a classe ''{0}'' para um parâmetro do método"},
      {"CANNOT_FIND_CLASS.MSGID", "ADFC-10000"},
      {"CANNOT_FIND_CLASS.CAUSE",
       "Uma atividade de chamada de método tentou chamar a classe especificada e não a encontrou. "},
      {"CANNOT_FIND_CLASS.ACTION",
       "Corrija o caminho da classe. Verifique se os metadados referem-se à classe correta."},
      {"CANNOT_FIND_CLASS.Type", "ERROR"},
      {"CANNOT_FIND_CLASS.Category", "Programático"},
      {"CANNOT_FIND_CLASS.LogLevel", "2"},
      {"CANNOT_FIND_CLASS.Documented", "S"},
      {"CANNOT_INSTANTIATE_CLASS",
       "não é possível instanciar a classe ''{0}''"},
      {"CANNOT_INSTANTIATE_CLASS.MSGID", "ADFC-10001"},
      {"CANNOT_INSTANTIATE_CLASS.CAUSE",
       "O fluxo de tarefas especifica um managed bean. A instanciação desse managed bean falhou."},
      {"CANNOT_INSTANTIATE_CLASS.ACTION",
       "Verifique se os metadados para o managed bean estão corretos e se a classe tem um construtor default."},
      {"CANNOT_INSTANTIATE_CLASS.Type", "ERROR"},
      {"CANNOT_INSTANTIATE_CLASS.Category", "Programático"},
      {"CANNOT_INSTANTIATE_CLASS.LogLevel", "2"},
      {"CANNOT_INSTANTIATE_CLASS.Documented", "S"},
      {"BINDING_EXPRESSION_FAILED",
       "não é possível obter um valor da expressão de vinculação ''{0}''"},
      {"BINDING_EXPRESSION_FAILED.MSGID", "ADFC-10002"},
      {"BINDING_EXPRESSION_FAILED.CAUSE",
       "Os metadados do fluxo de tarefas referenciam um managed bean. Falha na instanciação do bean."},
      {"BINDING_EXPRESSION_FAILED.ACTION",
       "Veja a exceção associada. Entre em contato com o administrador do sistema."},
      {"BINDING_EXPRESSION_FAILED.Type", "ERROR"},
      {"BINDING_EXPRESSION_FAILED.Category", "Programático"},
      {"BINDING_EXPRESSION_FAILED.LogLevel", "2"},
      {"BINDING_EXPRESSION_FAILED.Documented", "S"},
      {"CANNOT_SET_NULL",
       "não é possível definir um valor nulo no array de ''{0}''"},
      {"CANNOT_SET_NULL.MSGID", "ADFC-10003"},
      {"CANNOT_SET_NULL.CAUSE",
       "O fluxo de tarefas especifica um managed bean do tipo 'LIST'. Foi feita uma tentativa de definir um valor nulo."},
      {"CANNOT_SET_NULL.ACTION",
       "Altere o tipo do bean ou modifique o código que está tentando definir o valor do bean."},
      {"CANNOT_SET_NULL.Type", "ERROR"},
      {"CANNOT_SET_NULL.Category", "Programático"},
      {"CANNOT_SET_NULL.LogLevel", "2"},
      {"CANNOT_SET_NULL.Documented", "S"},
      {"CANNOT_SET_BEAN_PROPERTY",
       "não é possível definir a propriedade do managed bean ''{0}''"},
      {"CANNOT_SET_BEAN_PROPERTY.MSGID", "ADFC-10004"},
      {"CANNOT_SET_BEAN_PROPERTY.CAUSE",
       "Houve uma tentativa de definir a propriedade em um managed bean."},
      {"CANNOT_SET_BEAN_PROPERTY.ACTION",
       "Veja a exceção associada. Valide os metadados do fluxo de tarefas."},
      {"CANNOT_SET_BEAN_PROPERTY.Type", "ERROR"},
      {"CANNOT_SET_BEAN_PROPERTY.Category", "Programático"},
      {"CANNOT_SET_BEAN_PROPERTY.LogLevel", "2"},
      {"CANNOT_SET_BEAN_PROPERTY.Documented", "S"},
      {"METHOD_BINDING_NOT_FOUND",
       "não é possível localizar MethodExpression para ''{0}''"},
      {"METHOD_BINDING_NOT_FOUND.MSGID", "ADFC-10005"},
      {"METHOD_BINDING_NOT_FOUND.CAUSE",
       "Os metadados do fluxo de tarefas referenciam uma vinculação de método. A chamada do método especificado falhou."},
      {"METHOD_BINDING_NOT_FOUND.ACTION",
       "Veja a exceção associada. Verifique se os metadados estão corretos. Corrija o método especificado."},
      {"METHOD_BINDING_NOT_FOUND.Type", "ERROR"},
      {"METHOD_BINDING_NOT_FOUND.Category", "Programático"},
      {"METHOD_BINDING_NOT_FOUND.LogLevel", "2"},
      {"METHOD_BINDING_NOT_FOUND.Documented", "S"},
      {"EXPRESSION_EXCEPTION",
       "Ocorreu uma exceção ao avaliar uma expressão ''{0}'' especificada para \"{1}\"."},
      {"EXPRESSION_EXCEPTION.MSGID", "ADFC-10006"},
      {"EXPRESSION_EXCEPTION.CAUSE",
       "Os metadados do fluxo de tarefas referem-se a uma expressão EL. A avaliação dessa expressão falhou."},
      {"EXPRESSION_EXCEPTION.ACTION",
       "Veja a exceção associada e corrija a expressão."},
      {"EXPRESSION_EXCEPTION.Type", "ERROR"},
      {"EXPRESSION_EXCEPTION.Category", "Programático"},
      {"EXPRESSION_EXCEPTION.LogLevel", "2"},
      {"EXPRESSION_EXCEPTION.Documented", "S"},
      {"CYCLIC_BEAN_REF",
       "Detectada uma possível referência cíclica ao managed bean ''{0}''."},
      {"CYCLIC_BEAN_REF.MSGID", "ADFC-10007"},
      {"CYCLIC_BEAN_REF.CAUSE",
       "Os metadados do Fluxo de Tarefas referenciam um managed bean que já foi referenciado por esse fluxo de tarefas."},
      {"CYCLIC_BEAN_REF.ACTION",
       "Verifique se o managed bean já não está especificado em um modelo referenciado."},
      {"CYCLIC_BEAN_REF.Type", "ERROR"},
      {"CYCLIC_BEAN_REF.Category", "Programático"},
      {"CYCLIC_BEAN_REF.LogLevel", "2"},
      {"CYCLIC_BEAN_REF.Documented", "S"},
      {"INVALID_OUTCOME_FOR_VOID_METHOD",
       "Não é possível especificar os metadados de resultados para a string para uma atividade de chamada de método que aponte para um método Java anulado. ID da atividade: ''{0}''."},
      {"INVALID_OUTCOME_FOR_VOID_METHOD.MSGID", "ADFC-10008"},
      {"INVALID_OUTCOME_FOR_VOID_METHOD.CAUSE",
       "Os metadados do resultado da atividade da chamada do método especificam para a string."},
      {"INVALID_OUTCOME_FOR_VOID_METHOD.ACTION",
       "Altere os metadados do resultado do método para usar resultados fixos ou altere o Java para retornar um valor de java.lang.String."},
      {"INVALID_OUTCOME_FOR_VOID_METHOD.Type", "ERROR"},
      {"INVALID_OUTCOME_FOR_VOID_METHOD.Category", "Programático"},
      {"INVALID_OUTCOME_FOR_VOID_METHOD.LogLevel", "2"},
      {"INVALID_OUTCOME_FOR_VOID_METHOD.Documented", "S"},
      {"EXCEPTION_DURING_INVOKE", "Ocorreu uma exceção durante a chamada do método \"{0}\"."},
      {"EXCEPTION_DURING_INVOKE.MSGID", "ADFC-10009"},
      {"EXCEPTION_DURING_INVOKE.CAUSE", "Não foi possível chamar o método de bean gerenciado anotado."},
      {"EXCEPTION_DURING_INVOKE.ACTION", "Verifique a implementação do método."},
      {"EXCEPTION_DURING_INVOKE.Type", "ERROR"},
      {"EXCEPTION_DURING_INVOKE.Category", "Programático"},
      {"EXCEPTION_DURING_INVOKE.LogLevel", "2"},
      {"EXCEPTION_DURING_INVOKE.Documented", "S"},
      {"INVALID_STATE_ID",
       "O ID de estado na solicitação é inválido para a sessão atual."},
      {"INVALID_STATE_ID.MSGID", "ADFC-12000"},
      {"INVALID_STATE_ID.CAUSE",
       "A solicitação contém um ID de instância de estado mas ele não existe na sessão nem é uma solicitação para um recursos marcado. Isso provavelmente é devido ao tempo expirado da sessão."},
      {"INVALID_STATE_ID.ACTION",
       "Entre em contato com o administrador do sistema."},
      {"INVALID_STATE_ID.Type", "ERROR"},
      {"INVALID_STATE_ID.Category", "Sessão"},
      {"INVALID_STATE_ID.LogLevel", "2"},
      {"INVALID_STATE_ID.Documented", "S"},
      {"STATE_POP_LAST",
       "O Controlador ADF está tentando executar pop da última entrada da pilha do escopo do fluxo de páginas."},
      {"STATE_POP_LAST.MSGID", "ADFC-12001"},
      {"STATE_POP_LAST.CAUSE",
       "O Controlador ADF tentou executar pop no alto do fluxo de tarefas na pilha do fluxo de tarefas."},
      {"STATE_POP_LAST.ACTION",
       "Entre em contato com o administrador do sistema."},
      {"STATE_POP_LAST.Type", "ERROR"},
      {"STATE_POP_LAST.Category", "Sessão"},
      {"STATE_POP_LAST.LogLevel", "2"},
      {"STATE_POP_LAST.Documented", "S"},
      {"STATE_POP_UNBOUNDED",
       "O Controlador ADF não pode executar pop no fluxo de tarefas não vinculadas de alto nível do ADF a partir da pilha de fluxo de páginas."},
      {"STATE_POP_UNBOUNDED.MSGID", "ADFC-12002"},
      {"STATE_POP_UNBOUNDED.CAUSE",
       "O Controlador ADF tentou executar pop no fluxo de tarefas não vinculadas a partir da pilha do fluxo de páginas."},
      {"STATE_POP_UNBOUNDED.ACTION",
       "Entre em contato com o administrador do sistema."},
      {"STATE_POP_UNBOUNDED.Type", "ERROR"},
      {"STATE_POP_UNBOUNDED.Category", "Sessão"},
      {"STATE_POP_UNBOUNDED.LogLevel", "2"},
      {"STATE_POP_UNBOUNDED.Documented", "S"},
      {"EMPTY_PAGEFLOW_STACK",
       "A pilha de escopo do fluxo de páginas está vazia."},
      {"EMPTY_PAGEFLOW_STACK.MSGID", "ADFC-12003"},
      {"EMPTY_PAGEFLOW_STACK.CAUSE",
       "O Controlador ADF tentou obter o fluxo de tarefas atual"},
      {"EMPTY_PAGEFLOW_STACK.ACTION",
       "Entre em contato com o administrador do sistema."},
      {"EMPTY_PAGEFLOW_STACK.Type", "ERROR"},
      {"EMPTY_PAGEFLOW_STACK.Category", "Sessão"},
      {"EMPTY_PAGEFLOW_STACK.LogLevel", "2"},
      {"EMPTY_PAGEFLOW_STACK.Documented", "S"},
      {"INVALID_STACK_ID",
       "O ID da pilha do fluxo de páginas ''{0}'' é inválido."},
      {"INVALID_STACK_ID.MSGID", "ADFC-12004"},
      {"INVALID_STACK_ID.CAUSE",
       "O Controlador ADF tentou calcular a diferença entre duas pilhas de fluxo de páginas. O ID da pilha especificada é inválido."},
      {"INVALID_STACK_ID.ACTION",
       "Entre em contato com o administrador do sistema."},
      {"INVALID_STACK_ID.Type", "ERROR"},
      {"INVALID_STACK_ID.Category", "Sessão"},
      {"INVALID_STACK_ID.LogLevel", "2"},
      {"INVALID_STACK_ID.Documented", "S"},
      {"NO_COMMON_STACK_ELEMENT",
       "O Controlador ADF não pode localizar um elemento comum da pilha do fluxo de páginas."},
      {"NO_COMMON_STACK_ELEMENT.MSGID", "ADFC-12005"},
      {"NO_COMMON_STACK_ELEMENT.CAUSE",
       "O Controlador ADF tentou calcular a diferença entre duas pilhas do fluxo de páginas. As duas pilhas não têm elementos em comum."},
      {"NO_COMMON_STACK_ELEMENT.ACTION",
       "Entre em contato com o administrador do sistema."},
      {"NO_COMMON_STACK_ELEMENT.Type", "ERROR"},
      {"NO_COMMON_STACK_ELEMENT.Category", "Sessão"},
      {"NO_COMMON_STACK_ELEMENT.LogLevel", "2"},
      {"NO_COMMON_STACK_ELEMENT.Documented", "S"},
      {"SCOPE_TOO_SHORT",
       "O escopo do objeto referenciado ''{0}'' é mais curto que o objeto que referencia, ''{1}''."},
      {"SCOPE_TOO_SHORT.MSGID", "ADFC-12006"},
      {"SCOPE_TOO_SHORT.CAUSE",
       "Foi tentado acessar um managed bean fora de seu escopo."},
      {"SCOPE_TOO_SHORT.ACTION",
       "Veja a exceção associada. Verifique se o managed bean está definido corretamente e se a referência é válida."},
      {"SCOPE_TOO_SHORT.Type", "ERROR"},
      {"SCOPE_TOO_SHORT.Category", "Programático"},
      {"SCOPE_TOO_SHORT.LogLevel", "2"},
      {"SCOPE_TOO_SHORT.Documented", "S"},
      {"INVALID_SCOPE_ID",
       "O ID da instância do escopo do fluxo de páginas ''{0}'' é inválido."},
      {"INVALID_SCOPE_ID.MSGID", "ADFC-12007"},
      {"INVALID_SCOPE_ID.CAUSE",
       "O Controlador ADF tentou obter o fluxo de tarefas não vinculado para esse ID da instância."},
      {"INVALID_SCOPE_ID.ACTION",
       "Entre em contato com o administrador do sistema."},
      {"INVALID_SCOPE_ID.Type", "ERROR"},
      {"INVALID_SCOPE_ID.Category", "Programático"},
      {"INVALID_SCOPE_ID.LogLevel", "2"},
      {"INVALID_SCOPE_ID.Documented", "S"},
      {"INVALID_REQUEST_STATE",
       "O estado da solicitação do Controlador ADF não foi encontrado ou é inválido."},
      {"INVALID_REQUEST_STATE.MSGID", "ADFC-12008"},
      {"INVALID_REQUEST_STATE.CAUSE",
       "Foi detectado um estado de solicitação do Controlador ADF inválido ou ausente."},
      {"INVALID_REQUEST_STATE.ACTION",
       "Entre em contato com o administrador do sistema."},
      {"INVALID_REQUEST_STATE.Type", "ERROR"},
      {"INVALID_REQUEST_STATE.Category", "Sessão"},
      {"INVALID_REQUEST_STATE.LogLevel", "2"},
      {"INVALID_REQUEST_STATE.Documented", "S"},
      {"PREMATURE_PAGEFLOW_SCOPE_ACCESS",
       "Uma aplicação está acessando o escopo do fluxo de páginas prematuramente."},
      {"PREMATURE_PAGEFLOW_SCOPE_ACCESS.MSGID", "ADFC-12009"},
      {"PREMATURE_PAGEFLOW_SCOPE_ACCESS.CAUSE",
       "Uma aplicação tentou acessar o escopo do fluxo de páginas mais cedo no ciclo de vida de solicitações, antes do escopo do fluxo de páginas estar disponível."},
      {"PREMATURE_PAGEFLOW_SCOPE_ACCESS.ACTION",
       "Modifique a aplicação para acessar o escopo do fluxo de páginas mais tarde no ciclo de vida da solicitação."},
      {"PREMATURE_PAGEFLOW_SCOPE_ACCESS.Type", "ERROR"},
      {"PREMATURE_PAGEFLOW_SCOPE_ACCESS.Category", "Programático"},
      {"PREMATURE_PAGEFLOW_SCOPE_ACCESS.LogLevel", "2"},
      {"PREMATURE_PAGEFLOW_SCOPE_ACCESS.Documented", "S"},
      {"NULL_WINDOW_ID",
       "Foi detectado um ID nulo de janela em uma situação na qual ele nunca deveria ser nulo."},
      {"NULL_WINDOW_ID.MSGID", "ADFC-12010"},
      {"NULL_WINDOW_ID.CAUSE",
       "Foi detectado um ID nulo de janela em uma situação na qual ele nunca deveria ser nulo."},
      {"NULL_WINDOW_ID.ACTION",
       "Entre em contato com o administrador do sistema."},
      {"NULL_WINDOW_ID.Type", "ERROR"},
      {"NULL_WINDOW_ID.Category", "Programático"},
      {"NULL_WINDOW_ID.LogLevel", "2"},
      {"NULL_WINDOW_ID.Documented", "S"},
      {"INVALID_WINDOW_ID",
       "O ID da Janela ''{0}'' é inválido."},
      {"INVALID_WINDOW_ID.MSGID", "ADFC-12011"},
      {"INVALID_WINDOW_ID.CAUSE",
       "Um ID da janela foi submetido que não é um ID de janela válido gerado durante a sessão HTTP atual."},
      {"INVALID_WINDOW_ID.ACTION",
       "Entre em contato com o administrador do sistema."},
      {"INVALID_WINDOW_ID.Type", "ERROR"},
      {"INVALID_WINDOW_ID.Category", "Programático"},
      {"INVALID_WINDOW_ID.LogLevel", "2"},
      {"INVALID_WINDOW_ID.Documented", "S"},
      {"INVALID_STATE_ID_TIMEOUT",
       "A solicitação tem um ID de estado inválido, e a sessão expirou."},
      {"INVALID_STATE_ID_TIMEOUT.MSGID", "ADFC-12012"},
      {"INVALID_STATE_ID_TIMEOUT.CAUSE",
       "A solicitação contém um ID de instância de estado mas a sessão foi criada durante a solicitação atual."},
      {"INVALID_STATE_ID_TIMEOUT.ACTION",
       "Retorne à página inicial da aplicação."},
      {"INVALID_STATE_ID_TIMEOUT.Type", "ERROR"},
      {"INVALID_STATE_ID_TIMEOUT.Category", "Sessão"},
      {"INVALID_STATE_ID_TIMEOUT.LogLevel", "2"},
      {"INVALID_STATE_ID_TIMEOUT.Documented", "S"},
      {"REQUEST_NOT_INITIALIZED",
       "O estado do Controlador não foi inicializado para a solicitação atual."},
      {"REQUEST_NOT_INITIALIZED.MSGID", "ADFC-12013"},
      {"REQUEST_NOT_INITIALIZED.CAUSE",
       "A inicialização da solicitação do Controlador não foi realizada na solicitação atual."},
      {"REQUEST_NOT_INITIALIZED.ACTION",
       "Entre em contato com o administrador do sistema."},
      {"REQUEST_NOT_INITIALIZED.Type", "ERROR"},
      {"REQUEST_NOT_INITIALIZED.Category", "Sessão"},
      {"REQUEST_NOT_INITIALIZED.LogLevel", "2"},
      {"REQUEST_NOT_INITIALIZED.Documented", "N"},
      {"OBJECT_ALREADY_RELEASED",
       "Tentativa de acesso a um objeto que já foi liberado, tipo de objeto: ''{0}''."},
      {"OBJECT_ALREADY_RELEASED.MSGID", "ADFC-12014"},
      {"OBJECT_ALREADY_RELEASED.CAUSE",
       "Tentativa de acesso a um objeto que já foi liberado."},
      {"OBJECT_ALREADY_RELEASED.ACTION",
       "Entre em contato com o administrador do sistema."},
      {"OBJECT_ALREADY_RELEASED.Type", "ERROR"},
      {"OBJECT_ALREADY_RELEASED.Category", "Sessão"},
      {"OBJECT_ALREADY_RELEASED.LogLevel", "2"},
      {"OBJECT_ALREADY_RELEASED.Documented", "N"},
      {"NULL_BACKING_BEAN_SCOPE_ID",
       "ID de backingBeanScope nulo."},
      {"NULL_BACKING_BEAN_SCOPE_ID.MSGID", "ADFC-12015"},
      {"NULL_BACKING_BEAN_SCOPE_ID.CAUSE",
       "ID de backingBeanScope nulo detectado."},
      {"NULL_BACKING_BEAN_SCOPE_ID.ACTION",
       "Entre em contato com o administrador do sistema."},
      {"NULL_BACKING_BEAN_SCOPE_ID.Type", "ERROR"},
      {"NULL_BACKING_BEAN_SCOPE_ID.Category", "Sessão"},
      {"NULL_BACKING_BEAN_SCOPE_ID.LogLevel", "2"},
      {"NULL_BACKING_BEAN_SCOPE_ID.Documented", "N"},
      {"ADD_CONTROLLER_STATE_FAILED",
       "Falha ao tentar adicionar o estado do Controlador ADF ao URL."},
      {"ADD_CONTROLLER_STATE_FAILED.MSGID", "ADFC-12016"},
      {"ADD_CONTROLLER_STATE_FAILED.CAUSE",
       "Falha ao tentar adicionar o estado do Controlador ADF ao URL."},
      {"ADD_CONTROLLER_STATE_FAILED.ACTION",
       "Entre em contato com o administrador do sistema."},
      {"ADD_CONTROLLER_STATE_FAILED.Type", "ERROR"},
      {"ADD_CONTROLLER_STATE_FAILED.Category", "Sessão"},
      {"ADD_CONTROLLER_STATE_FAILED.LogLevel", "2"},
      {"ADD_CONTROLLER_STATE_FAILED.Documented", "N"},
      {"NOT_AN_ADF_SCOPE",
       "Um escopo não ADF especificado é um local onde somente um escopo ADF é permitido."},
      {"NOT_AN_ADF_SCOPE.MSGID", "ADFC-12017"},
      {"NOT_AN_ADF_SCOPE.CAUSE",
       "Um escopo não ADF especificado é um local onde somente um escopo ADF é permitido."},
      {"NOT_AN_ADF_SCOPE.ACTION",
       "Entre em contato com o administrador do sistema."},
      {"NOT_AN_ADF_SCOPE.Type", "ERROR"},
      {"NOT_AN_ADF_SCOPE.Category", "Sessão"},
      {"NOT_AN_ADF_SCOPE.LogLevel", "2"},
      {"NOT_AN_ADF_SCOPE.Documented", "N"},
      {"NULL_CONTROLLER_STATE",
       "Foi encontrado um estado nulo do controlador ADF."},
      {"NULL_CONTROLLER_STATE.MSGID", "ADFC-12018"},
      {"NULL_CONTROLLER_STATE.CAUSE",
       "Descobriu-se que o estado do controlador ADF era nulo, quando não deveria ser."},
      {"NULL_CONTROLLER_STATE.ACTION",
       "Entre em contato com o administrador do sistema."},
      {"NULL_CONTROLLER_STATE.Type", "ERROR"},
      {"NULL_CONTROLLER_STATE.Category", "Sessão"},
      {"NULL_CONTROLLER_STATE.LogLevel", "2"},
      {"NULL_CONTROLLER_STATE.Documented", "N"},
      {"WINDOW_ALREADY_CLOSED",
       "A Janela ''{0}'' já foi fechada."},
      {"WINDOW_ALREADY_CLOSED.MSGID", "ADFC-12019"},
      {"WINDOW_ALREADY_CLOSED.CAUSE",
       "O controlador ADF recebeu uma solicitação de uma janela que já foi reportada como fechada."},
      {"WINDOW_ALREADY_CLOSED.ACTION",
       "Entre em contato com o administrador do sistema."},
      {"WINDOW_ALREADY_CLOSED.Type", "ERROR"},
      {"WINDOW_ALREADY_CLOSED.Category", "Programático"},
      {"WINDOW_ALREADY_CLOSED.LogLevel", "2"},
      {"WINDOW_ALREADY_CLOSED.Documented", "N"},
      {"DIALOG_REQUEST_NOT_PENDING",
       "O controlador de ADF recebeu uma solicitação para abrir uma caixa de diálogo enquanto uma solicitação de diálogo estava pendente."},
      {"DIALOG_REQUEST_NOT_PENDING.MSGID", "ADFC-12020"},
      {"DIALOG_REQUEST_NOT_PENDING.CAUSE",
       "O controlador de ADF recebeu uma solicitação para abrir uma caixa de diálogo enquanto uma solicitação de diálogo estava pendente."},
      {"DIALOG_REQUEST_NOT_PENDING.ACTION",
       "Entre em contato com o administrador do sistema."},
      {"DIALOG_REQUEST_NOT_PENDING.Type", "ERROR"},
      {"DIALOG_REQUEST_NOT_PENDING.Category", "Programático"},
      {"DIALOG_REQUEST_NOT_PENDING.LogLevel", "2"},
      {"DIALOG_REQUEST_NOT_PENDING.Documented", "N"},
      {"VIEWPORT_INVALID",
       "O ID da porta da View ''{0}'' é inválido."},
      {"VIEWPORT_INVALID.MSGID", "ADFC-14000"},
      {"VIEWPORT_INVALID.CAUSE",
       "Uma referência foi feita para um ID de porta de view inválido."},
      {"VIEWPORT_INVALID.ACTION",
       "Corrija o valor."},
      {"VIEWPORT_INVALID.Type", "ERROR"},
      {"VIEWPORT_INVALID.Category", "Programático"},
      {"VIEWPORT_INVALID.LogLevel", "2"},
      {"VIEWPORT_INVALID.Documented", "S"},
      {"VIEWPORT_CANNOT_CREATE",
       "O Controlador ADF não pode criar uma porta de view filha."},
      {"VIEWPORT_CANNOT_CREATE.MSGID", "ADFC-14001"},
      {"VIEWPORT_CANNOT_CREATE.CAUSE",
       "Não foi criada uma porta de view raiz."},
      {"VIEWPORT_CANNOT_CREATE.ACTION",
       "Entre em contato com o administrador do sistema."},
      {"VIEWPORT_CANNOT_CREATE.Type", "ERROR"},
      {"VIEWPORT_CANNOT_CREATE.Category", "Programático"},
      {"VIEWPORT_CANNOT_CREATE.LogLevel", "2"},
      {"VIEWPORT_CANNOT_CREATE.Documented", "S"},
      {"VIEWPORT_NO_ROOT",
       "O Controlador ADF não pode definir uma hierarquia de porta de view que não tem uma porta de view raiz."},
      {"VIEWPORT_NO_ROOT.MSGID", "ADFC-14002"},
      {"VIEWPORT_NO_ROOT.CAUSE",
       "O Controlador ADF não pôde definir a hierarquia das portas de view sem nenhuma porta de view raiz."},
      {"VIEWPORT_NO_ROOT.ACTION",
       "Entre em contato com o administrador do sistema."},
      {"VIEWPORT_NO_ROOT.Type", "ERROR"},
      {"VIEWPORT_NO_ROOT.Category", "Programático"},
      {"VIEWPORT_NO_ROOT.LogLevel", "2"},
      {"VIEWPORT_NO_ROOT.Documented", "S"},
      {"CANNOT_REACH_VIEW",
       "A região não tem ou não alcança uma atividade de view."},
      {"CANNOT_REACH_VIEW.MSGID", "ADFC-14003"},
      {"CANNOT_REACH_VIEW.CAUSE",
       "A região especificou um fluxo de tarefas onde nenhuma atividade da view pode ser acessada."},
      {"CANNOT_REACH_VIEW.ACTION",
       "Verifique se o fluxo de tarefas correto foi especificado. Verifique se o fluxo de tarefas tem ao menos um view navegável."},
      {"CANNOT_REACH_VIEW.Type", "ERROR"},
      {"CANNOT_REACH_VIEW.Category", "Programático"},
      {"CANNOT_REACH_VIEW.LogLevel", "2"},
      {"CANNOT_REACH_VIEW.Documented", "S"},
      {"VIEWPORT_FRAGMENTS",
       "O Controlador ADF não pode executar um fluxo de tarefas \"{0}\" que use fragmentos de páginas na porta do view raiz."},
      {"VIEWPORT_FRAGMENTS.MSGID", "ADFC-14004"},
      {"VIEWPORT_FRAGMENTS.CAUSE",
       "A definição do fluxo de tarefas declara esse fluxo de tarefas como usando fragmentos de página. A porta de view raiz só pode executar fluxos de tarefas que usam páginas, não fragmentos de páginas."},
      {"VIEWPORT_FRAGMENTS.ACTION",
       "Remova o indicador use-page-fragments da definição do fluxo de tarefas ''{0}''."},
      {"VIEWPORT_FRAGMENTS.Type", "ERROR"},
      {"VIEWPORT_FRAGMENTS.Category", "Programático"},
      {"VIEWPORT_FRAGMENTS.LogLevel", "2"},
      {"VIEWPORT_FRAGMENTS.Documented", "S"},
      {"DUMMY14005",
       "Não utilizado"},
      {"DUMMY14005.MSGID", "ADFC-14005"},
      {"CLIENT_ID_ALREADY_IN_USE",
       "O ID do Cliente ''{0}'' já existe."},
      {"CLIENT_ID_ALREADY_IN_USE.MSGID", "ADFC-14006"},
      {"CLIENT_ID_ALREADY_IN_USE.CAUSE",
       "Tentativa de criar porta da view filha com um ID de cliente que já está em uso."},
      {"CLIENT_ID_ALREADY_IN_USE.ACTION",
       "As referências circulares para regiões não são suportadas. Remova a região da página."},
      {"CLIENT_ID_ALREADY_IN_USE.Type", "ERROR"},
      {"CLIENT_ID_ALREADY_IN_USE.Category", "Programático"},
      {"CLIENT_ID_ALREADY_IN_USE.LogLevel", "2"},
      {"CLIENT_ID_ALREADY_IN_USE.Documented", "N"},
      {"NON_STRING_DISPLAY_NAME",
       "O Nome para Exibição ''{0}'' deve ser avaliado como uma java.lang.String."},
      {"NON_STRING_DISPLAY_NAME.MSGID", "ADFC-14007"},
      {"NON_STRING_DISPLAY_NAME.CAUSE",
       "Uma expressão EL da propriedade do nome para exibição deve ser avaliada como uma java.lang.String."},
      {"NON_STRING_DISPLAY_NAME.ACTION",
       "Corrija a expressão EL."},
      {"NON_STRING_DISPLAY_NAME.Type", "ERROR"},
      {"NON_STRING_DISPLAY_NAME.Category", "Programático"},
      {"NON_STRING_DISPLAY_NAME.LogLevel", "2"},
      {"NON_STRING_DISPLAY_NAME.Documented", "N"},
      {"REMOTE_TASKFLOW_NOT_ALLOWED",
       "A atividade de chamada de fluxo de tarefas não pode chamar um fluxo de tarefas remoto dentro de uma região."},
      {"REMOTE_TASKFLOW_NOT_ALLOWED.MSGID", "ADFC-14008"},
      {"REMOTE_TASKFLOW_NOT_ALLOWED.CAUSE",
       "Foi feita uma tentativa de chamar um fluxo de tarefas remoto de dentro de uma região."},
      {"REMOTE_TASKFLOW_NOT_ALLOWED.ACTION",
       "Corrija a aplicação."},
      {"REMOTE_TASKFLOW_NOT_ALLOWED.Type", "ERROR"},
      {"REMOTE_TASKFLOW_NOT_ALLOWED.Category", "Programático"},
      {"REMOTE_TASKFLOW_NOT_ALLOWED.LogLevel", "2"},
      {"REMOTE_TASKFLOW_NOT_ALLOWED.Documented", "S"},
      {"NO_REGION_DATA_STACK",
       "Não foi encontrada nenhuma pilha de RegionData ao executar a operação de pop."},
      {"NO_REGION_DATA_STACK.MSGID", "ADFC-14009"},
      {"NO_REGION_DATA_STACK.CAUSE",
       "O RegionStack não existia ou estava vazio durante a tentativa de operações pop, possivelmente o resultado de um pop sem submissão."},
      {"NO_REGION_DATA_STACK.ACTION",
       "Entre em contato com o administrador do sistema."},
      {"NO_REGION_DATA_STACK.Type", "ERROR"},
      {"NO_REGION_DATA_STACK.Category", "Programático"},
      {"NO_REGION_DATA_STACK.LogLevel", "2"},
      {"NO_REGION_DATA_STACK.Documented", "N"},
      {"TASK_FLOW_CONTEXT_ALREADY_SUSPENDED",
       "Tente suspender o contexto do fluxo de tarefa que já está suspenso."},
      {"TASK_FLOW_CONTEXT_ALREADY_SUSPENDED.MSGID", "ADFC-14010"},
      {"TASK_FLOW_CONTEXT_ALREADY_SUSPENDED.CAUSE",
       "Tente suspender o contexto do fluxo de tarefa que já está suspenso."},
      {"TASK_FLOW_CONTEXT_ALREADY_SUSPENDED.ACTION",
       "Entre em contato com o administrador do sistema."},
      {"TASK_FLOW_CONTEXT_ALREADY_SUSPENDED.Type", "ERROR"},
      {"TASK_FLOW_CONTEXT_ALREADY_SUSPENDED.Category", "Programático"},
      {"TASK_FLOW_CONTEXT_ALREADY_SUSPENDED.LogLevel", "2"},
      {"TASK_FLOW_CONTEXT_ALREADY_SUSPENDED.Documented", "N"},
      {"TASK_FLOW_CONTEXT_NOT_SUSPENDED",
       "Tente retomar o contexto do fluxo de tarefa que ainda não tenha sido suspenso."},
      {"TASK_FLOW_CONTEXT_NOT_SUSPENDED.MSGID", "ADFC-14011"},
      {"TASK_FLOW_CONTEXT_NOT_SUSPENDED.CAUSE",
       "Tente retomar o contexto do fluxo de tarefa que ainda não tenha sido suspenso."},
      {"TASK_FLOW_CONTEXT_NOT_SUSPENDED.ACTION",
       "Entre em contato com o administrador do sistema."},
      {"TASK_FLOW_CONTEXT_NOT_SUSPENDED.Type", "ERROR"},
      {"TASK_FLOW_CONTEXT_NOT_SUSPENDED.Category", "Programático"},
      {"TASK_FLOW_CONTEXT_NOT_SUSPENDED.LogLevel", "2"},
      {"TASK_FLOW_CONTEXT_NOT_SUSPENDED.Documented", "N"},
      {"SUBMITTED_VIEW_SET_ON_REGION",
       "Tentativa de definir o ID da view submetido da solicitação na porta da view de uma região."},
      {"SUBMITTED_VIEW_SET_ON_REGION.MSGID", "ADFC-14012"},
      {"SUBMITTED_VIEW_SET_ON_REGION.CAUSE",
       "Tentativa de definir o ID da view submetido da solicitação na porta da view de uma região."},
      {"SUBMITTED_VIEW_SET_ON_REGION.ACTION",
       "Entre em contato com o administrador do sistema."},
      {"SUBMITTED_VIEW_SET_ON_REGION.Type", "ERROR"},
      {"SUBMITTED_VIEW_SET_ON_REGION.Category", "Programático"},
      {"SUBMITTED_VIEW_SET_ON_REGION.LogLevel", "2"},
      {"SUBMITTED_VIEW_SET_ON_REGION.Documented", "N"},
      {"ACTIVE_ATTRIBUTE_NOT_BOOLEAN",
       "O atributo ''active'' de bind do fluxo de tarefas não é um valor booleano, bind=''{0}'', expressão=''{1}''."},
      {"ACTIVE_ATTRIBUTE_NOT_BOOLEAN.MSGID", "ADFC-14013"},
      {"ACTIVE_ATTRIBUTE_NOT_BOOLEAN.CAUSE",
       "O atributo \"active\" de um bind do fluxo de tarefas não foi avaliado para um valor booliano."},
      {"ACTIVE_ATTRIBUTE_NOT_BOOLEAN.ACTION",
       "Entre em contato com o administrador do sistema."},
      {"ACTIVE_ATTRIBUTE_NOT_BOOLEAN.Type", "ERROR"},
      {"ACTIVE_ATTRIBUTE_NOT_BOOLEAN.Category", "Programático"},
      {"ACTIVE_ATTRIBUTE_NOT_BOOLEAN.LogLevel", "2"},
      {"ACTIVE_ATTRIBUTE_NOT_BOOLEAN.Documented", "N"},
      {"ACTIVE_ATTRIBUTE_IS_NULL",
       "Atributo ''active'' de bind do fluxo de tarefas avaliado para nulo, bind=''{0}''."},
      {"ACTIVE_ATTRIBUTE_IS_NULL.MSGID", "ADFC-14014"},
      {"ACTIVE_ATTRIBUTE_IS_NULL.CAUSE",
       "O atributo \"active\" de um bind do fluxo de tarefas foi avaliado para nulo."},
      {"ACTIVE_ATTRIBUTE_IS_NULL.ACTION",
       "Entre em contato com o administrador do sistema."},
      {"ACTIVE_ATTRIBUTE_IS_NULL.Type", "ERROR"},
      {"ACTIVE_ATTRIBUTE_IS_NULL.Category", "Programático"},
      {"ACTIVE_ATTRIBUTE_IS_NULL.LogLevel", "2"},
      {"ACTIVE_ATTRIBUTE_IS_NULL.Documented", "N"},
      {"ACTIVE_ATTRIBUTE_NOT_SPECIFIED",
       "O atributo ''active'' de bind do fluxo de tarefas não foi especificado, bind=''{0}''."},
      {"ACTIVE_ATTRIBUTE_NOT_SPECIFIED.MSGID", "ADFC-14015"},
      {"ACTIVE_ATTRIBUTE_NOT_SPECIFIED.CAUSE",
       "O atributo \"active\" deve ser especificado quando a ativação=\"conditional\" for usada."},
      {"ACTIVE_ATTRIBUTE_NOT_SPECIFIED.ACTION",
       "Entre em contato com o administrador do sistema."},
      {"ACTIVE_ATTRIBUTE_NOT_SPECIFIED.Type", "ERROR"},
      {"ACTIVE_ATTRIBUTE_NOT_SPECIFIED.Category", "Programático"},
      {"ACTIVE_ATTRIBUTE_NOT_SPECIFIED.LogLevel", "2"},
      {"ACTIVE_ATTRIBUTE_NOT_SPECIFIED.Documented", "N"},
      {"UNKNOWN_TASK_FLOW_ACTIVATION_TYPE",
       "Valor desconhecido para o atributo ''activation'' de bind do fluxo de tarefas, bind=''{0}'', valor=''{1}''."},
      {"UNKNOWN_TASK_FLOW_ACTIVATION_TYPE.MSGID", "ADFC-14016"},
      {"UNKNOWN_TASK_FLOW_ACTIVATION_TYPE.CAUSE",
       "Foi encontrado um valor desconhecido para o atributo \"activation\" de bind do fluxo de tarefas."},
      {"UNKNOWN_TASK_FLOW_ACTIVATION_TYPE.ACTION",
       "Entre em contato com o administrador do sistema."},
      {"UNKNOWN_TASK_FLOW_ACTIVATION_TYPE.Type", "ERROR"},
      {"UNKNOWN_TASK_FLOW_ACTIVATION_TYPE.Category", "Programático"},
      {"UNKNOWN_TASK_FLOW_ACTIVATION_TYPE.LogLevel", "2"},
      {"UNKNOWN_TASK_FLOW_ACTIVATION_TYPE.Documented", "N"},
      {"INVALID_TASKFLOWSLIST_EXPRESSION",
       "Expressão inválida ''{0}'' para vinculação de fluxo multitarefa ''{1}''."},
      {"INVALID_TASKFLOWSLIST_EXPRESSION.MSGID", "ADFC-14017"},
      {"INVALID_TASKFLOWSLIST_EXPRESSION.CAUSE",
       "A expressão do atributo taskFlowList não é avaliada para um objeto do tipo java.util.List."},
      {"INVALID_TASKFLOWSLIST_EXPRESSION.ACTION",
       "Entre em contato com o administrador do sistema."},
      {"INVALID_TASKFLOWSLIST_EXPRESSION.Type", "ERROR"},
      {"INVALID_TASKFLOWSLIST_EXPRESSION.Category", "Programático"},
      {"INVALID_TASKFLOWSLIST_EXPRESSION.LogLevel", "2"},
      {"INVALID_TASKFLOWSLIST_EXPRESSION.Documented", "N"},
      {"TASKFLOWBINDINGATTRIBUTE_ID_CANNOT_BE_NULL",
       "Não é possível criar uma vinculação do fluxo de tarefa com um id nulo. Verifique o atributo taskFlowlist para vinculação de fluxo multitarefa ''{0}''."},
      {"TASKFLOWBINDINGATTRIBUTE_ID_CANNOT_BE_NULL.MSGID", "ADFC-14018"},
      {"TASKFLOWBINDINGATTRIBUTE_ID_CANNOT_BE_NULL.CAUSE",
       "A expressão do atributo taskFlowList é avaliada para uma lista que contém um TaskFlowBindingAttributes com um id nulo."},
      {"TASKFLOWBINDINGATTRIBUTE_ID_CANNOT_BE_NULL.ACTION",
       "Entre em contato com o administrador do sistema."},
      {"TASKFLOWBINDINGATTRIBUTE_ID_CANNOT_BE_NULL.Type", "ERROR"},
      {"TASKFLOWBINDINGATTRIBUTE_ID_CANNOT_BE_NULL.Category", "Programático"},
      {"TASKFLOWBINDINGATTRIBUTE_ID_CANNOT_BE_NULL.LogLevel", "2"},
      {"TASKFLOWBINDINGATTRIBUTE_ID_CANNOT_BE_NULL.Documented", "N"}
       };

  /**
   * Key of the generic fallback message. In this bundle it maps to "Uma exceção foi encontrada.",
   * which has no placeholders, so MessageFormat returns it unchanged for any argument array. Like
   * every key constant in this class it is a compile-time constant, so javac copies its value into
   * each class that references it. Changing the string therefore means editing the matching table
   * row and recompiling those callers; otherwise they keep looking up the old key.
   */
  public static final String DEFAULT = "DEFAULT";
  /**
   * Resolves to "ADFC-00001" in this bundle. Each .MSGID value in the table is a different string,
   * so one id identifies exactly one message group. The ids are plain strings that callers read
   * with getString; nothing in this class validates their format.
   */
  public static final String DEFAULT_MSGID = "DEFAULT.MSGID";
  /**
   * Resolves to a one-sentence cause with no placeholders. Most .CAUSE and .ACTION entries are
   * plain text, but VIEWPORT_FRAGMENTS.ACTION, for one, carries ''{0}''. A caller formatting that
   * action must pass the same argument it passes for the group's main text, or the output shows a
   * literal {0}.
   */
  public static final String DEFAULT_CAUSE = "DEFAULT.CAUSE";
  /**
   * Maps to "Entre em contato com o administrador do sistema.", the same action sentence many
   * other groups repeat word for word. Each group stores its own copy of that sentence, so
   * rewording this entry changes only the DEFAULT.ACTION lookup and leaves the other groups
   * untouched.
   */
  public static final String DEFAULT_ACTION = "DEFAULT.ACTION";
  /**
   * Maps to "ERROR". Every .Type value in the table is "ERROR" except
   * CANNOT_CREATE_LOGGER_NULL.Type, CONTROLLER_CONTEXT_NULL.Type and
   * EXTERNAL_CONTEXT_NOT_FOUND.Type, which hold "INCIDENT_ERROR". A caller testing the type must
   * compare the exact uppercase string with equals.
   */
  public static final String DEFAULT_TYPE = "DEFAULT.Type";
  /**
   * Maps to the localized category "Programático". Categories are translated words, not codes: the
   * table uses "Programático", "Instalação", "Configuração", "Log", "Segurança", "Arquivos",
   * "Compatibilidade", "Browser" and "Sessão". Code that branches on a category value read from
   * this bundle must match these spellings, accents included.
   */
  public static final String DEFAULT_CATEGORY = "DEFAULT.Category";
  /**
   * Maps to the String "2", not a number; every .LogLevel entry in the table holds "2". A caller
   * needing an int must parse it, for example Integer.parseInt("2") yields 2. getObject returns
   * the value as a String, so casting it to Integer throws ClassCastException.
   */
  public static final String DEFAULT_LOGLEVEL = "DEFAULT.LogLevel";
  /**
   * Maps to "S". The .Documented entries hold only "S" or "N". Every group from
   * REQUEST_NOT_INITIALIZED (ADFC-12013) through DIALOG_REQUEST_NOT_PENDING (ADFC-12020) carries
   * "N", as do several others such as CONTROLLER_CONTEXT_NULL and NULL_BINDING_CONTEXT. A caller
   * reading the flag must compare with the exact single-letter strings.
   */
  public static final String DEFAULT_DOCUMENTED = "DEFAULT.Documented";

  /**
   * Key of the table's first row, which maps this class-name string to the String "true" rather
   * than to a message. The value is the String "true", not Boolean.TRUE, so a reader must compare
   * it with equals or use Boolean.parseBoolean. No message group shares this key, and it has no
   * suffixed variants.
   */
  public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE =
    "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";

  /**
   * Key whose text takes two arguments: {0} is substituted bare and ''{1}'' is wrapped in
   * apostrophes. In MessageFormat a doubled apostrophe yields one literal apostrophe, so
   * formatting with "X" and "lib.jar" ends the text with "sem X. Verifique se 'lib.jar' está
   * presente no classpath." With fewer arguments, the unfilled placeholder prints as {1}. Printed
   * without MessageFormat, the raw text shows the doubled apostrophes.
   */
  public static final String DEPENDENCY_NOT_FOUND =
    "DEPENDENCY_NOT_FOUND";
  /**
   * Built as the base constant plus ".MSGID". javac folds this into the constant
   * "DEPENDENCY_NOT_FOUND.MSGID", which resolves to "ADFC-00002" here. Because all seven suffixed
   * keys derive from the base constant, they change together when the base string changes; the
   * table rows still have to be edited by hand to match.
   */
  public static final String DEPENDENCY_NOT_FOUND_MSGID =
    DEPENDENCY_NOT_FOUND + ".MSGID";
  /**
   * Resolves to a cause sentence that ADFCONTEXT_NOT_FOUND.CAUSE and
   * REQUESTCONTEXT_NOT_FOUND.CAUSE repeat verbatim. Looking up this key and either of those two
   * therefore returns equal strings, even though the three keys are separate table rows.
   */
  public static final String DEPENDENCY_NOT_FOUND_CAUSE =
    DEPENDENCY_NOT_FOUND + ".CAUSE";
  /**
   * Resolves to the action sentence that the ADFCONTEXT_NOT_FOUND and REQUESTCONTEXT_NOT_FOUND
   * groups also use. It has no placeholders, so it can be shown without formatting.
   */
  public static final String DEPENDENCY_NOT_FOUND_ACTION =
    DEPENDENCY_NOT_FOUND + ".ACTION";
  /**
   * Folds to "DEPENDENCY_NOT_FOUND.Type", which maps to "ERROR". The suffix is mixed case, so a
   * hand-typed "DEPENDENCY_NOT_FOUND.TYPE" would find nothing in this bundle.
   */
  public static final String DEPENDENCY_NOT_FOUND_TYPE =
    DEPENDENCY_NOT_FOUND + ".Type";
  /**
   * Resolves to "Instalação". The table uses that category for only four groups: this one,
   * ADFCONTEXT_NOT_FOUND, REQUESTCONTEXT_NOT_FOUND and ADFV_IMPL_NOT_FOUND.
   */
  public static final String DEPENDENCY_NOT_FOUND_CATEGORY =
    DEPENDENCY_NOT_FOUND + ".Category";
  /**
   * Resolves to the String "2", the same log level as every other group in the table.
   */
  public static final String DEPENDENCY_NOT_FOUND_LOGLEVEL =
    DEPENDENCY_NOT_FOUND + ".LogLevel";
  /**
   * Resolves to "S" for this group.
   */
  public static final String DEPENDENCY_NOT_FOUND_DOCUMENTED =
    DEPENDENCY_NOT_FOUND + ".Documented";

  /**
   * Key for a text with no placeholders, "Não encontrado o AdfFacesContext...", so MessageFormat
   * returns it as written for any arguments. Its id is "ADFC-00003" and its category "Instalação".
   */
  public static final String ADFCONTEXT_NOT_FOUND =
    "ADFCONTEXT_NOT_FOUND";
  /**
   * Folds to "ADFCONTEXT_NOT_FOUND.MSGID", which maps to "ADFC-00003".
   */
  public static final String ADFCONTEXT_NOT_FOUND_MSGID =
    ADFCONTEXT_NOT_FOUND + ".MSGID";
  /**
   * Resolves to the same cause sentence as DEPENDENCY_NOT_FOUND_CAUSE, stored here as a separate
   * row.
   */
  public static final String ADFCONTEXT_NOT_FOUND_CAUSE =
    ADFCONTEXT_NOT_FOUND + ".CAUSE";
  public static final String ADFCONTEXT_NOT_FOUND_ACTION =
    ADFCONTEXT_NOT_FOUND + ".ACTION";
  /**
   * Resolves to "ERROR".
   */
  public static final String ADFCONTEXT_NOT_FOUND_TYPE =
    ADFCONTEXT_NOT_FOUND + ".Type";
  public static final String ADFCONTEXT_NOT_FOUND_CATEGORY =
    ADFCONTEXT_NOT_FOUND + ".Category";
  public static final String ADFCONTEXT_NOT_FOUND_LOGLEVEL =
    ADFCONTEXT_NOT_FOUND + ".LogLevel";
  /**
   * Resolves to "S".
   */
  public static final String ADFCONTEXT_NOT_FOUND_DOCUMENTED =
    ADFCONTEXT_NOT_FOUND + ".Documented";

  /**
   * Key for a no-argument text whose id is "ADFC-00004". Its cause and action rows repeat the
   * DEPENDENCY_NOT_FOUND wording, so REQUESTCONTEXT_NOT_FOUND_CAUSE and DEPENDENCY_NOT_FOUND_CAUSE
   * return equal strings from this bundle.
   */
  public static final String REQUESTCONTEXT_NOT_FOUND =
    "REQUESTCONTEXT_NOT_FOUND";
  /**
   * Folds to "REQUESTCONTEXT_NOT_FOUND.MSGID", which maps to "ADFC-00004".
   */
  public static final String REQUESTCONTEXT_NOT_FOUND_MSGID =
    REQUESTCONTEXT_NOT_FOUND + ".MSGID";
  public static final String REQUESTCONTEXT_NOT_FOUND_CAUSE =
    REQUESTCONTEXT_NOT_FOUND + ".CAUSE";
  public static final String REQUESTCONTEXT_NOT_FOUND_ACTION =
    REQUESTCONTEXT_NOT_FOUND + ".ACTION";
  public static final String REQUESTCONTEXT_NOT_FOUND_TYPE =
    REQUESTCONTEXT_NOT_FOUND + ".Type";
  /**
   * Resolves to "Instalação", like the other two context groups before it.
   */
  public static final String REQUESTCONTEXT_NOT_FOUND_CATEGORY =
    REQUESTCONTEXT_NOT_FOUND + ".Category";
  public static final String REQUESTCONTEXT_NOT_FOUND_LOGLEVEL =
    REQUESTCONTEXT_NOT_FOUND + ".LogLevel";
  public static final String REQUESTCONTEXT_NOT_FOUND_DOCUMENTED =
    REQUESTCONTEXT_NOT_FOUND + ".Documented";

  /**
   * Key whose text quotes one argument as ''{0}''. Formatting with "flow-a" ends the text with
   * "modelo de fluxo de tarefas 'flow-a'.". Its id is "ADFC-00005", its type "ERROR" and its
   * category "Programático".
   */
  public static final String CANNOT_RUN_TEMPLATE =
    "CANNOT_RUN_TEMPLATE";
  /**
   * Folds to "CANNOT_RUN_TEMPLATE.MSGID", which maps to "ADFC-00005".
   */
  public static final String CANNOT_RUN_TEMPLATE_MSGID =
    CANNOT_RUN_TEMPLATE + ".MSGID";
  public static final String CANNOT_RUN_TEMPLATE_CAUSE =
    CANNOT_RUN_TEMPLATE + ".CAUSE";
  /**
   * Resolves to an action sentence with no placeholders, so the argument given to the main text is
   * not needed for it.
   */
  public static final String CANNOT_RUN_TEMPLATE_ACTION =
    CANNOT_RUN_TEMPLATE + ".ACTION";
  public static final String CANNOT_RUN_TEMPLATE_TYPE =
    CANNOT_RUN_TEMPLATE + ".Type";
  public static final String CANNOT_RUN_TEMPLATE_CATEGORY =
    CANNOT_RUN_TEMPLATE + ".Category";
  public static final String CANNOT_RUN_TEMPLATE_LOGLEVEL =
    CANNOT_RUN_TEMPLATE + ".LogLevel";
  public static final String CANNOT_RUN_TEMPLATE_DOCUMENTED =
    CANNOT_RUN_TEMPLATE + ".Documented";

  /**
   * Key whose text names one task flow as ''{0}''. Formatting with "tf1" gives "A transação
   * existente é necessária ao chamar o fluxo de tarefas 'tf1'.". Its id is "ADFC-00006".
   */
  public static final String TRANSACTION_REQUIRED =
    "TRANSACTION_REQUIRED";
  /**
   * Folds to "TRANSACTION_REQUIRED.MSGID", which maps to "ADFC-00006".
   */
  public static final String TRANSACTION_REQUIRED_MSGID =
    TRANSACTION_REQUIRED + ".MSGID";
  public static final String TRANSACTION_REQUIRED_CAUSE =
    TRANSACTION_REQUIRED + ".CAUSE";
  public static final String TRANSACTION_REQUIRED_ACTION =
    TRANSACTION_REQUIRED + ".ACTION";
  public static final String TRANSACTION_REQUIRED_TYPE =
    TRANSACTION_REQUIRED + ".Type";
  public static final String TRANSACTION_REQUIRED_CATEGORY =
    TRANSACTION_REQUIRED + ".Category";
  public static final String TRANSACTION_REQUIRED_LOGLEVEL =
    TRANSACTION_REQUIRED + ".LogLevel";
  public static final String TRANSACTION_REQUIRED_DOCUMENTED =
    TRANSACTION_REQUIRED + ".Documented";

  /**
   * Key for the text "Tipo de transação desconhecido.", which has no placeholders. Its id is
   * "ADFC-00007" and its category "Programático".
   */
  public static final String UNKNOWN_TRANSACTION_TYPE =
    "UNKNOWN_TRANSACTION_TYPE";
  /**
   * Folds to "UNKNOWN_TRANSACTION_TYPE.MSGID", which maps to "ADFC-00007".
   */
  public static final String UNKNOWN_TRANSACTION_TYPE_MSGID =
    UNKNOWN_TRANSACTION_TYPE + ".MSGID";
  public static final String UNKNOWN_TRANSACTION_TYPE_CAUSE =
    UNKNOWN_TRANSACTION_TYPE + ".CAUSE";
  public static final String UNKNOWN_TRANSACTION_TYPE_ACTION =
    UNKNOWN_TRANSACTION_TYPE + ".ACTION";
  /**
   * The base name already ends in _TYPE, so the .Type constant reads
   * UNKNOWN_TRANSACTION_TYPE_TYPE. It holds the key "UNKNOWN_TRANSACTION_TYPE.Type", which maps to
   * "ERROR". UNKNOWN_TRANSACTION_TYPE itself is the key of the message text, not of its type.
   */
  public static final String UNKNOWN_TRANSACTION_TYPE_TYPE =
    UNKNOWN_TRANSACTION_TYPE + ".Type";
  public static final String UNKNOWN_TRANSACTION_TYPE_CATEGORY =
    UNKNOWN_TRANSACTION_TYPE + ".Category";
  public static final String UNKNOWN_TRANSACTION_TYPE_LOGLEVEL =
    UNKNOWN_TRANSACTION_TYPE + ".LogLevel";
  public static final String UNKNOWN_TRANSACTION_TYPE_DOCUMENTED =
    UNKNOWN_TRANSACTION_TYPE + ".Documented";

  /**
   * Key for a no-argument text; its id is "ADFC-00008" and its action is the shared sentence
   * asking the reader to contact the system administrator.
   */
  public static final String NO_DATA_CONTROL_FRAME =
    "NO_DATA_CONTROL_FRAME";
  /**
   * Folds to "NO_DATA_CONTROL_FRAME.MSGID", which maps to "ADFC-00008".
   */
  public static final String NO_DATA_CONTROL_FRAME_MSGID =
    NO_DATA_CONTROL_FRAME + ".MSGID";
  public static final String NO_DATA_CONTROL_FRAME_CAUSE =
    NO_DATA_CONTROL_FRAME + ".CAUSE";
  public static final String NO_DATA_CONTROL_FRAME_ACTION =
    NO_DATA_CONTROL_FRAME + ".ACTION";
  public static final String NO_DATA_CONTROL_FRAME_TYPE =
    NO_DATA_CONTROL_FRAME + ".Type";
  public static final String NO_DATA_CONTROL_FRAME_CATEGORY =
    NO_DATA_CONTROL_FRAME + ".Category";
  public static final String NO_DATA_CONTROL_FRAME_LOGLEVEL =
    NO_DATA_CONTROL_FRAME + ".LogLevel";
  public static final String NO_DATA_CONTROL_FRAME_DOCUMENTED =
    NO_DATA_CONTROL_FRAME + ".Documented";

  /**
   * Key for the no-argument text "Não existe um handle de ponto de gravação de DataControlFrame.".
   * Its id is "ADFC-00010" and its category "Programático".
   */
  public static final String NO_MODEL_SAVEPOINT =
    "NO_MODEL_SAVEPOINT";
  /**
   * Folds to "NO_MODEL_SAVEPOINT.MSGID", which maps to "ADFC-00010".
   */
  public static final String NO_MODEL_SAVEPOINT_MSGID =
    NO_MODEL_SAVEPOINT + ".MSGID";
  public static final String NO_MODEL_SAVEPOINT_CAUSE =
    NO_MODEL_SAVEPOINT + ".CAUSE";
  public static final String NO_MODEL_SAVEPOINT_ACTION =
    NO_MODEL_SAVEPOINT + ".ACTION";
  public static final String NO_MODEL_SAVEPOINT_TYPE =
    NO_MODEL_SAVEPOINT + ".Type";
  public static final String NO_MODEL_SAVEPOINT_CATEGORY =
    NO_MODEL_SAVEPOINT + ".Category";
  public static final String NO_MODEL_SAVEPOINT_LOGLEVEL =
    NO_MODEL_SAVEPOINT + ".LogLevel";
  public static final String NO_MODEL_SAVEPOINT_DOCUMENTED =
    NO_MODEL_SAVEPOINT + ".Documented";

  /**
   * Key for a no-argument text whose id is "ADFC-00011". Its category is "Configuração", unlike
   * the "Programático" groups around it.
   */
  public static final String CANNOT_CREATE_MDS_SESSION =
    "CANNOT_CREATE_MDS_SESSION";
  /**
   * Folds to "CANNOT_CREATE_MDS_SESSION.MSGID", which maps to "ADFC-00011".
   */
  public static final String CANNOT_CREATE_MDS_SESSION_MSGID =
    CANNOT_CREATE_MDS_SESSION + ".MSGID";
  public static final String CANNOT_CREATE_MDS_SESSION_CAUSE =
    CANNOT_CREATE_MDS_SESSION + ".CAUSE";
  /**
   * Resolves to "Consulte a exceção anexa. " with a trailing space. A caller comparing this value
   * with equals must include that space.
   */
  public static final String CANNOT_CREATE_MDS_SESSION_ACTION =
    CANNOT_CREATE_MDS_SESSION + ".ACTION";
  public static final String CANNOT_CREATE_MDS_SESSION_TYPE =
    CANNOT_CREATE_MDS_SESSION + ".Type";
  public static final String CANNOT_CREATE_MDS_SESSION_CATEGORY =
    CANNOT_CREATE_MDS_SESSION + ".Category";
  public static final String CANNOT_CREATE_MDS_SESSION_LOGLEVEL =
    CANNOT_CREATE_MDS_SESSION + ".LogLevel";
  public static final String CANNOT_CREATE_MDS_SESSION_DOCUMENTED =
    CANNOT_CREATE_MDS_SESSION + ".Documented";

  /**
   * Key for a text with no placeholders; the configuration file name inside it is literal text,
   * not an argument. Its id is "ADFC-00012" and its category "Configuração".
   */
  public static final String CONFIG_PARSING_ERROR =
    "CONFIG_PARSING_ERROR";
  /**
   * Folds to "CONFIG_PARSING_ERROR.MSGID", which maps to "ADFC-00012".
   */
  public static final String CONFIG_PARSING_ERROR_MSGID =
    CONFIG_PARSING_ERROR + ".MSGID";
  public static final String CONFIG_PARSING_ERROR_CAUSE =
    CONFIG_PARSING_ERROR + ".CAUSE";
  public static final String CONFIG_PARSING_ERROR_ACTION =
    CONFIG_PARSING_ERROR + ".ACTION";
  public static final String CONFIG_PARSING_ERROR_TYPE =
    CONFIG_PARSING_ERROR + ".Type";
  public static final String CONFIG_PARSING_ERROR_CATEGORY =
    CONFIG_PARSING_ERROR + ".Category";
  public static final String CONFIG_PARSING_ERROR_LOGLEVEL =
    CONFIG_PARSING_ERROR + ".LogLevel";
  public static final String CONFIG_PARSING_ERROR_DOCUMENTED =
    CONFIG_PARSING_ERROR + ".Documented";

  /**
   * Key whose text inserts the element name as ''{0}''. Formatting with "x" gives "...tem
   * elementos 'x' demais.". If a caller builds MessageFormat with the pt_BR locale and passes a
   * number, such as the Integer 1234, the bare argument is rendered through NumberFormat as
   * "1.234". Its id is "ADFC-00013".
   */
  public static final String CONFIG_TOO_MANY_ELEMENTS =
    "CONFIG_TOO_MANY_ELEMENTS";
  /**
   * Folds to "CONFIG_TOO_MANY_ELEMENTS.MSGID", which maps to "ADFC-00013".
   */
  public static final String CONFIG_TOO_MANY_ELEMENTS_MSGID =
    CONFIG_TOO_MANY_ELEMENTS + ".MSGID";
  public static final String CONFIG_TOO_MANY_ELEMENTS_CAUSE =
    CONFIG_TOO_MANY_ELEMENTS + ".CAUSE";
  public static final String CONFIG_TOO_MANY_ELEMENTS_ACTION =
    CONFIG_TOO_MANY_ELEMENTS + ".ACTION";
  public static final String CONFIG_TOO_MANY_ELEMENTS_TYPE =
    CONFIG_TOO_MANY_ELEMENTS + ".Type";
  public static final String CONFIG_TOO_MANY_ELEMENTS_CATEGORY =
    CONFIG_TOO_MANY_ELEMENTS + ".Category";
  public static final String CONFIG_TOO_MANY_ELEMENTS_LOGLEVEL =
    CONFIG_TOO_MANY_ELEMENTS + ".LogLevel";
  public static final String CONFIG_TOO_MANY_ELEMENTS_DOCUMENTED =
    CONFIG_TOO_MANY_ELEMENTS + ".Documented";

  /**
   * Key whose text inserts a listener id as ''{0}''. Formatting with "p" gives "...contém
   * registros phase-listener 'p' em duplicidade.". Its id is "ADFC-00014" and its category
   * "Configuração".
   */
  public static final String CONFIG_DUPLICATE_LISTENER_ID =
    "CONFIG_DUPLICATE_LISTENER_ID";
  /**
   * Folds to "CONFIG_DUPLICATE_LISTENER_ID.MSGID", which maps to "ADFC-00014".
   */
  public static final String CONFIG_DUPLICATE_LISTENER_ID_MSGID =
    CONFIG_DUPLICATE_LISTENER_ID + ".MSGID";
  public static final String CONFIG_DUPLICATE_LISTENER_ID_CAUSE =
    CONFIG_DUPLICATE_LISTENER_ID + ".CAUSE";
  public static final String CONFIG_DUPLICATE_LISTENER_ID_ACTION =
    CONFIG_DUPLICATE_LISTENER_ID + ".ACTION";
  public static final String CONFIG_DUPLICATE_LISTENER_ID_TYPE =
    CONFIG_DUPLICATE_LISTENER_ID + ".Type";
  public static final String CONFIG_DUPLICATE_LISTENER_ID_CATEGORY =
    CONFIG_DUPLICATE_LISTENER_ID + ".Category";
  public static final String CONFIG_DUPLICATE_LISTENER_ID_LOGLEVEL =
    CONFIG_DUPLICATE_LISTENER_ID + ".LogLevel";
  public static final String CONFIG_DUPLICATE_LISTENER_ID_DOCUMENTED =
    CONFIG_DUPLICATE_LISTENER_ID + ".Documented";

  /**
   * Key whose text has one placeholder, ''{0}'', plus two quoted literals, ''before-id-set'' and
   * ''after-id-set''. MessageFormat turns all three doubled pairs into single apostrophes.
   * Formatting with "p1" gives "...duplicatas de phase-listener 'p1' em 'before-id-set' ou
   * 'after-id-set'.". Its id is "ADFC-00015".
   */
  public static final String CONFIG_DUPLICATE_LISTENER_IN_SET =
    "CONFIG_DUPLICATE_LISTENER_IN_SET";
  /**
   * Folds to "CONFIG_DUPLICATE_LISTENER_IN_SET.MSGID", which maps to "ADFC-00015".
   */
  public static final String CONFIG_DUPLICATE_LISTENER_IN_SET_MSGID =
    CONFIG_DUPLICATE_LISTENER_IN_SET + ".MSGID";
  public static final String CONFIG_DUPLICATE_LISTENER_IN_SET_CAUSE =
    CONFIG_DUPLICATE_LISTENER_IN_SET + ".CAUSE";
  public static final String CONFIG_DUPLICATE_LISTENER_IN_SET_ACTION =
    CONFIG_DUPLICATE_LISTENER_IN_SET + ".ACTION";
  public static final String CONFIG_DUPLICATE_LISTENER_IN_SET_TYPE =
    CONFIG_DUPLICATE_LISTENER_IN_SET + ".Type";
  public static final String CONFIG_DUPLICATE_LISTENER_IN_SET_CATEGORY =
    CONFIG_DUPLICATE_LISTENER_IN_SET + ".Category";
  public static final String CONFIG_DUPLICATE_LISTENER_IN_SET_LOGLEVEL =
    CONFIG_DUPLICATE_LISTENER_IN_SET + ".LogLevel";
  public static final String CONFIG_DUPLICATE_LISTENER_IN_SET_DOCUMENTED =
    CONFIG_DUPLICATE_LISTENER_IN_SET + ".Documented";

  /**
   * Key whose text takes two arguments inside brackets. Square brackets are not special to
   * MessageFormat, so formatting with "max" and "-1" yields "[elemento, valor] = ['max', '-1']".
   * The order is element first, then value; swapping the arguments swaps them in the text. Its id
   * is "ADFC-00016".
   */
  public static final String CONFIG_INVALID_VALUE =
    "CONFIG_INVALID_VALUE";
  /**
   * Folds to "CONFIG_INVALID_VALUE.MSGID", which maps to "ADFC-00016".
   */
  public static final String CONFIG_INVALID_VALUE_MSGID =
    CONFIG_INVALID_VALUE + ".MSGID";
  /**
   * Resolves to a cause sentence that CONFIG_MISSING_ELEMENT.CAUSE repeats word for word.
   */
  public static final String CONFIG_INVALID_VALUE_CAUSE =
    CONFIG_INVALID_VALUE + ".CAUSE";
  public static final String CONFIG_INVALID_VALUE_ACTION =
    CONFIG_INVALID_VALUE + ".ACTION";
  public static final String CONFIG_INVALID_VALUE_TYPE =
    CONFIG_INVALID_VALUE + ".Type";
  public static final String CONFIG_INVALID_VALUE_CATEGORY =
    CONFIG_INVALID_VALUE + ".Category";
  public static final String CONFIG_INVALID_VALUE_LOGLEVEL =
    CONFIG_INVALID_VALUE + ".LogLevel";
  public static final String CONFIG_INVALID_VALUE_DOCUMENTED =
    CONFIG_INVALID_VALUE + ".Documented";

  /**
   * Key whose text names the required element as ''{0}''. Formatting with "x" gives "...não contém
   * o elemento obrigatório 'x'.". Its id is "ADFC-00017" and its category "Configuração".
   */
  public static final String CONFIG_MISSING_ELEMENT =
    "CONFIG_MISSING_ELEMENT";
  /**
   * Folds to "CONFIG_MISSING_ELEMENT.MSGID", which maps to "ADFC-00017".
   */
  public static final String CONFIG_MISSING_ELEMENT_MSGID =
    CONFIG_MISSING_ELEMENT + ".MSGID";
  public static final String CONFIG_MISSING_ELEMENT_CAUSE =
    CONFIG_MISSING_ELEMENT + ".CAUSE";
  public static final String CONFIG_MISSING_ELEMENT_ACTION =
    CONFIG_MISSING_ELEMENT + ".ACTION";
  public static final String CONFIG_MISSING_ELEMENT_TYPE =
    CONFIG_MISSING_ELEMENT + ".Type";
  public static final String CONFIG_MISSING_ELEMENT_CATEGORY =
    CONFIG_MISSING_ELEMENT + ".Category";
  public static final String CONFIG_MISSING_ELEMENT_LOGLEVEL =
    CONFIG_MISSING_ELEMENT + ".LogLevel";
  public static final String CONFIG_MISSING_ELEMENT_DOCUMENTED =
    CONFIG_MISSING_ELEMENT + ".Documented";

  /**
   * Key for a text with no placeholders; its id is "ADFC-00018" and its category "Programático".
   */
  public static final String NULL_URL_PARAM_CONVERTER =
    "NULL_URL_PARAM_CONVERTER";
  /**
   * Folds to "NULL_URL_PARAM_CONVERTER.MSGID", which maps to "ADFC-00018".
   */
  public static final String NULL_URL_PARAM_CONVERTER_MSGID =
    NULL_URL_PARAM_CONVERTER + ".MSGID";
  public static final String NULL_URL_PARAM_CONVERTER_CAUSE =
    NULL_URL_PARAM_CONVERTER + ".CAUSE";
  public static final String NULL_URL_PARAM_CONVERTER_ACTION =
    NULL_URL_PARAM_CONVERTER + ".ACTION";
  public static final String NULL_URL_PARAM_CONVERTER_TYPE =
    NULL_URL_PARAM_CONVERTER + ".Type";
  public static final String NULL_URL_PARAM_CONVERTER_CATEGORY =
    NULL_URL_PARAM_CONVERTER + ".Category";
  public static final String NULL_URL_PARAM_CONVERTER_LOGLEVEL =
    NULL_URL_PARAM_CONVERTER + ".LogLevel";
  public static final String NULL_URL_PARAM_CONVERTER_DOCUMENTED =
    NULL_URL_PARAM_CONVERTER + ".Documented";

  /**
   * Key whose text quotes an EL expression as ''{0}''. MessageFormat inserts argument values
   * literally, so braces inside the argument are not parsed: formatting with "#{bean.c}" gives
   * "...pela expressão EL '#{bean.c}' para um conversor de parâmetro URL.". Its id is
   * "ADFC-00019".
   */
  public static final String INCORRECT_URL_PARAM_CONVERTER_TYPE =
    "INCORRECT_URL_PARAM_CONVERTER_TYPE";
  /**
   * Folds to "INCORRECT_URL_PARAM_CONVERTER_TYPE.MSGID", which maps to "ADFC-00019".
   */
  public static final String INCORRECT_URL_PARAM_CONVERTER_TYPE_MSGID =
    INCORRECT_URL_PARAM_CONVERTER_TYPE + ".MSGID";
  public static final String INCORRECT_URL_PARAM_CONVERTER_TYPE_CAUSE =
    INCORRECT_URL_PARAM_CONVERTER_TYPE + ".CAUSE";
  public static final String INCORRECT_URL_PARAM_CONVERTER_TYPE_ACTION =
    INCORRECT_URL_PARAM_CONVERTER_TYPE + ".ACTION";
  /**
   * The base name ends in _TYPE, so the constant for the .Type suffix reads ..._TYPE_TYPE. It
   * holds "INCORRECT_URL_PARAM_CONVERTER_TYPE.Type", which maps to "ERROR".
   */
  public static final String INCORRECT_URL_PARAM_CONVERTER_TYPE_TYPE =
    INCORRECT_URL_PARAM_CONVERTER_TYPE + ".Type";
  public static final String INCORRECT_URL_PARAM_CONVERTER_TYPE_CATEGORY =
    INCORRECT_URL_PARAM_CONVERTER_TYPE + ".Category";
  public static final String INCORRECT_URL_PARAM_CONVERTER_TYPE_LOGLEVEL =
    INCORRECT_URL_PARAM_CONVERTER_TYPE + ".LogLevel";
  public static final String INCORRECT_URL_PARAM_CONVERTER_TYPE_DOCUMENTED =
    INCORRECT_URL_PARAM_CONVERTER_TYPE + ".Documented";

  /**
   * Key whose text names a task flow as ''{0}''. Formatting with "tf1" gives "O fluxo de tarefas
   * 'tf1' exige uma nova transação mas já existe uma transação aberta no quadro.". Its id is
   * "ADFC-00020".
   */
  public static final String TRANSACTION_ALREADY_OPEN =
    "TRANSACTION_ALREADY_OPEN";
  /**
   * Folds to "TRANSACTION_ALREADY_OPEN.MSGID", which maps to "ADFC-00020".
   */
  public static final String TRANSACTION_ALREADY_OPEN_MSGID =
    TRANSACTION_ALREADY_OPEN + ".MSGID";
  public static final String TRANSACTION_ALREADY_OPEN_CAUSE =
    TRANSACTION_ALREADY_OPEN + ".CAUSE";
  public static final String TRANSACTION_ALREADY_OPEN_ACTION =
    TRANSACTION_ALREADY_OPEN + ".ACTION";
  public static final String TRANSACTION_ALREADY_OPEN_TYPE =
    TRANSACTION_ALREADY_OPEN + ".Type";
  public static final String TRANSACTION_ALREADY_OPEN_CATEGORY =
    TRANSACTION_ALREADY_OPEN + ".Category";
  public static final String TRANSACTION_ALREADY_OPEN_LOGLEVEL =
    TRANSACTION_ALREADY_OPEN + ".LogLevel";
  public static final String TRANSACTION_ALREADY_OPEN_DOCUMENTED =
    TRANSACTION_ALREADY_OPEN + ".Documented";

  /**
   * Key whose text names a task flow as ''{0}''. Formatting with "tf2" gives "O Fluxo de Tarefas
   * 'tf2' exige um DataControlFrame compartilhado mas o quadro-pai é nulo.". Its id is
   * "ADFC-00021".
   */
  public static final String NO_PARENT_DATA_CONTROL_FRAME =
    "NO_PARENT_DATA_CONTROL_FRAME";
  /**
   * Folds to "NO_PARENT_DATA_CONTROL_FRAME.MSGID", which maps to "ADFC-00021".
   */
  public static final String NO_PARENT_DATA_CONTROL_FRAME_MSGID =
    NO_PARENT_DATA_CONTROL_FRAME + ".MSGID";
  /**
   * Resolves to a two-sentence cause with no placeholders.
   */
  public static final String NO_PARENT_DATA_CONTROL_FRAME_CAUSE =
    NO_PARENT_DATA_CONTROL_FRAME + ".CAUSE";
  /**
   * Resolves to the action asking for the application or task-flow metadata to be corrected. The
   * group's .Type, .Category, .LogLevel and .Documented rows hold "ERROR", "Programático", "2" and
   * "S"; callers read them by their literal keys, such as "NO_PARENT_DATA_CONTROL_FRAME.Type".
   */
  public static final String NO_PARENT_DATA_CONTROL_FRAME_ACTION =
    NO_PARENT_DATA_CONTROL_FRAME + ".ACTION";


        
    
    /* ACTIVITY RELATED MESSAGES BEGIN */
    
    public static final String NO_ACTIVITY_METADATA_ACTION =
        "NO_ACTIVITY_METADATA.ACTION";
    /**
     * Written as two literals joined by +. Both are constants, so javac folds them into
     * "NO_ACTIVITY_METADATA.Type", the same string the derived style elsewhere produces; it
     * resolves to "ERROR". The group's text inserts an activity id as ''{0}'', for example
     * "...metadados da atividade 'a1'.".
     */
    public static final String NO_ACTIVITY_METADATA_TYPE =
        "NO_ACTIVITY_METADATA" + ".Type";
    /**
     * Folds to "NO_ACTIVITY_METADATA.Category", which maps to "Programático".
     */
    public static final String NO_ACTIVITY_METADATA_CATEGORY =
        "NO_ACTIVITY_METADATA" + ".Category";
    /**
     * Folds to "NO_ACTIVITY_METADATA.LogLevel", which maps to "2".
     */
    public static final String NO_ACTIVITY_METADATA_LOGLEVEL =
        "NO_ACTIVITY_METADATA" + ".LogLevel";
    /**
     * Folds to "NO_ACTIVITY_METADATA.Documented", which maps to "S". The group's id, "ADFC-02013",
     * sits under the literal key "NO_ACTIVITY_METADATA.MSGID".
     */
    public static final String NO_ACTIVITY_METADATA_DOCUMENTED =
        "NO_ACTIVITY_METADATA" + ".Documented";
    /**
     * Key whose text inserts an activity type as ''{0}''. Formatting with "router" gives "Não há
     * uma implementação de atividade disponível para o tipo de atividade 'router'.". Its id is
     * "ADFC-02014" and its category "Compatibilidade".
     */
    public static final String UNKNOWN_ACTIVITY_TYPE =
       "UNKNOWN_ACTIVITY_TYPE";
    /**
     * Folds to "UNKNOWN_ACTIVITY_TYPE.MSGID", which maps to "ADFC-02014".
     */
    public static final String UNKNOWN_ACTIVITY_TYPE_MSGID =
            UNKNOWN_ACTIVITY_TYPE + ".MSGID";
    public static final String UNKNOWN_ACTIVITY_TYPE_CAUSE =
            UNKNOWN_ACTIVITY_TYPE + ".CAUSE";
    public static final String UNKNOWN_ACTIVITY_TYPE_ACTION =
            UNKNOWN_ACTIVITY_TYPE + ".ACTION";
    /**
     * The base name ends in _TYPE, so this constant reads UNKNOWN_ACTIVITY_TYPE_TYPE. It holds
     * "UNKNOWN_ACTIVITY_TYPE.Type", which maps to "ERROR".
     */
    public static final String UNKNOWN_ACTIVITY_TYPE_TYPE =
            UNKNOWN_ACTIVITY_TYPE + ".Type";
    /**
     * Folds to "UNKNOWN_ACTIVITY_TYPE.Category", which maps to "Compatibilidade".
     */
    public static final String UNKNOWN_ACTIVITY_TYPE_CATEGORY =
            UNKNOWN_ACTIVITY_TYPE + ".Category";
    public static final String UNKNOWN_ACTIVITY_TYPE_LOGLEVEL =
            UNKNOWN_ACTIVITY_TYPE + ".LogLevel";
    public static final String UNKNOWN_ACTIVITY_TYPE_DOCUMENTED =
            UNKNOWN_ACTIVITY_TYPE + ".Documented";    


    /* ACTIVITY RELATED MESSAGES END */


    /* TASKFLOW RELATED MESSAGES BEGIN */
    
    public static final String CREATE_TASKFLOW_ID_FAILED = 
        "CREATE_TASKFLOW_ID_FAILED"; 
    /**
     * Folds to "CREATE_TASKFLOW_ID_FAILED.MSGID", which maps to "ADFC-02015". The group's text
     * takes two arguments, the flow id then the document: formatting with "f" and "d.xml" gives
     * "ID do fluxo de tarefas 'f' inválido no documento 'd.xml'.".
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
     * Resolves to "Programático" for this group.
     */
    public static final String CREATE_TASKFLOW_ID_FAILED_CATEGORY =
            CREATE_TASKFLOW_ID_FAILED + ".Category";
    public static final String CREATE_TASKFLOW_ID_FAILED_LOGLEVEL =
            CREATE_TASKFLOW_ID_FAILED + ".LogLevel";
    public static final String CREATE_TASKFLOW_ID_FAILED_DOCUMENTED =
            CREATE_TASKFLOW_ID_FAILED + ".Documented";

    /**
     * Key whose text takes two arguments, the template first and the document being parsed second.
     * Formatting with "t1" and "d.xml" gives "...referência cíclica ao modelo 't1' ao fazer parse
     * de 'd.xml'.". Its id is "ADFC-02016".
     */
    public static final String CYCLIC_TEMPLATE_REF = 
        "CYCLIC_TEMPLATE_REF";
    /**
     * Folds to "CYCLIC_TEMPLATE_REF.MSGID", which maps to "ADFC-02016".
     */
    public static final String CYCLIC_TEMPLATE_REF_MSGID = 
        CYCLIC_TEMPLATE_REF + ".MSGID";
    /**
     * Resolves to a cause sentence that ends with two trailing spaces; an exact string comparison
     * must include them.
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
     * Key for a text with no placeholders. The double quotes around url come from Java \" escapes
     * and pass through MessageFormat unchanged, whereas apostrophes would be consumed. Its id is
     * "ADFC-02017" and its category "Browser".
     */
    public static final String URL_NULL= 
        "URL_NULL";
    /**
     * Folds to "URL_NULL.MSGID", which maps to "ADFC-02017".
     */
    public static final String URL_NULL_MSGID = 
        URL_NULL + ".MSGID";
    public static final String URL_NULL_CAUSE= 
        URL_NULL + ".CAUSE";
    public static final String URL_NULL_ACTION= 
        URL_NULL + ".ACTION";
    public static final String URL_NULL_TYPE= 
        URL_NULL + ".Type";
    /**
     * Resolves to "Browser", the category the table also gives TASKFLOW_DOCUMENT_NOT_FOUND and
     * PARENT_OUTCOME_NULL.
     */
    public static final String URL_NULL_CATEGORY= 
        URL_NULL + ".Category";
    public static final String URL_NULL_LOGLEVEL= 
        URL_NULL + ".LogLevel";
    public static final String URL_NULL_DOCUMENTED= 
        URL_NULL + ".Documented";

    /**
     * Key whose text takes two arguments, the tag found and the document. The closing tag name in
     * angle brackets is literal text that MessageFormat leaves alone. Formatting with "foo" and
     * "a.xml" gives "A tag raiz 'foo' em 'a.xml', não corresponde a ...". Its id is "ADFC-02018".
     */
    public static final String WRONG_ROOT_TAG = 
        "WRONG_ROOT_TAG";
    /**
     * Folds to "WRONG_ROOT_TAG.MSGID", which maps to "ADFC-02018".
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
     * Key whose text names the task-flow definition as ''{0}''. Formatting with "tf" gives
     * "Nenhuma atividade foi especificada na definição do fluxo de tarefas 'tf'.". Its id is
     * "ADFC-02019" and its category "Compatibilidade".
     */
    public static final String NO_ACTIVITIES_SPECIFIED = 
        "NO_ACTIVITIES_SPECIFIED";
    /**
     * Folds to "NO_ACTIVITIES_SPECIFIED.MSGID", which maps to "ADFC-02019".
     */
    public static final String NO_ACTIVITIES_SPECIFIED_MSGID = 
        NO_ACTIVITIES_SPECIFIED + ".MSGID";
    public static final String NO_ACTIVITIES_SPECIFIED_CAUSE = 
        NO_ACTIVITIES_SPECIFIED + ".CAUSE";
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
     * Written on one line but derived the same way as the longer groups. The text takes the
     * activity first and the flow second: formatting with "start" and "tf" gives "Não foi
     * encontrada a atividade default 'start' na definição do Fluxo de Tarefas 'tf'.". Its id is
     * "ADFC-02020".
     */
    public static final String DEFAULT_ACTIVITY_DOES_NOT_EXIST = "DEFAULT_ACTIVITY_DOES_NOT_EXIST";
    /**
     * Folds to "DEFAULT_ACTIVITY_DOES_NOT_EXIST.MSGID", which maps to "ADFC-02020".
     */
    public static final String DEFAULT_ACTIVITY_DOES_NOT_EXIST_MSGID = DEFAULT_ACTIVITY_DOES_NOT_EXIST + ".MSGID";
    public static final String DEFAULT_ACTIVITY_DOES_NOT_EXIST_CAUSE = DEFAULT_ACTIVITY_DOES_NOT_EXIST + ".CAUSE";
    public static final String DEFAULT_ACTIVITY_DOES_NOT_EXIST_ACTION = DEFAULT_ACTIVITY_DOES_NOT_EXIST + ".ACTION";
    public static final String DEFAULT_ACTIVITY_DOES_NOT_EXIST_TYPE = DEFAULT_ACTIVITY_DOES_NOT_EXIST + ".Type";
    public static final String DEFAULT_ACTIVITY_DOES_NOT_EXIST_CATEGORY = DEFAULT_ACTIVITY_DOES_NOT_EXIST + ".Category";
    public static final String DEFAULT_ACTIVITY_DOES_NOT_EXIST_LOGLEVEL = DEFAULT_ACTIVITY_DOES_NOT_EXIST + ".LogLevel";
    public static final String DEFAULT_ACTIVITY_DOES_NOT_EXIST_DOCUMENTED = DEFAULT_ACTIVITY_DOES_NOT_EXIST + ".Documented";    
    /**
     * Key whose text ends with the document name as ''{0}''. Formatting with "a.xml" ends it with
     * "Nome do documento: 'a.xml'.". Its id is "ADFC-02021" and its category "Compatibilidade".
     */
    public static final String DTRT_NOT_SUPPORTED = "DTRT_NOT_SUPPORTED";
    /**
     * Folds to "DTRT_NOT_SUPPORTED.MSGID", which maps to "ADFC-02021".
     */
    public static final String DTRT_NOT_SUPPORTED_MSGID = DTRT_NOT_SUPPORTED + ".MSGID";
    public static final String DTRT_NOT_SUPPORTED_CAUSE = DTRT_NOT_SUPPORTED + ".CAUSE";
    public static final String DTRT_NOT_SUPPORTED_ACTION = DTRT_NOT_SUPPORTED + ".ACTION";
    public static final String DTRT_NOT_SUPPORTED_TYPE = DTRT_NOT_SUPPORTED + ".Type";
    public static final String DTRT_NOT_SUPPORTED_CATEGORY = DTRT_NOT_SUPPORTED + ".Category";
    public static final String DTRT_NOT_SUPPORTED_LOGLEVEL = DTRT_NOT_SUPPORTED + ".LogLevel";
    public static final String DTRT_NOT_SUPPORTED_DOCUMENTED = DTRT_NOT_SUPPORTED + ".Documented";
    /**
     * Key for a text with no placeholders; the two quoted outcome names come from \" escapes and
     * print as written. Its id is "ADFC-02022" and its category "Browser".
     */
    public static final String PARENT_OUTCOME_NULL = "PARENT_OUTCOME_NULL";
    /**
     * Folds to "PARENT_OUTCOME_NULL.MSGID", which maps to "ADFC-02022".
     */
    public static final String PARENT_OUTCOME_NULL_MSGID = PARENT_OUTCOME_NULL + ".MSGID";
    public static final String PARENT_OUTCOME_NULL_CAUSE = PARENT_OUTCOME_NULL + ".CAUSE";
    public static final String PARENT_OUTCOME_NULL_ACTION = PARENT_OUTCOME_NULL + ".ACTION";
    public static final String PARENT_OUTCOME_NULL_TYPE = PARENT_OUTCOME_NULL + ".Type";
    public static final String PARENT_OUTCOME_NULL_CATEGORY = PARENT_OUTCOME_NULL + ".Category";
    public static final String PARENT_OUTCOME_NULL_LOGLEVEL = PARENT_OUTCOME_NULL + ".LogLevel";
    public static final String PARENT_OUTCOME_NULL_DOCUMENTED = PARENT_OUTCOME_NULL + ".Documented";
    /* TASKFLOW RELATED MESSAGES END */

    /* PHASE LISTENER RELATED MESSAGES BEGIN */

    public static final String PHASELISTENER_NULL = 
        "PHASELISTENER_NULL";
            
    /**
     * Folds to "PHASELISTENER_NULL.MSGID", which maps to "ADFC-04000". The group's text, "O valor
     * de PagePhaseListener não pode ser nulo.", has no placeholders.
     */
    public static final String PHASELISTENER_NULL_MSGID = 
        PHASELISTENER_NULL + ".MSGID";
            
    public static final String PHASELISTENER_NULL_CAUSE =
        PHASELISTENER_NULL + ".CAUSE";
            
    public static final String PHASELISTENER_NULL_ACTION =
        PHASELISTENER_NULL + ".ACTION";
            
    /**
     * Resolves to "ERROR"; the group's category is "Programático".
     */
    public static final String PHASELISTENER_NULL_TYPE =
        PHASELISTENER_NULL + ".Type";
            
    public static final String PHASELISTENER_NULL_CATEGORY =
        PHASELISTENER_NULL + ".Category";
            
    public static final String PHASELISTENER_NULL_LOGLEVEL =
        PHASELISTENER_NULL + ".LogLevel";
            
    public static final String PHASELISTENER_NULL_DOCUMENTED =
        PHASELISTENER_NULL + ".Documented";

    /**
     * Key for a text with no placeholders; its id is "ADFC-04001" and its action asks for a
     * non-empty listener id string.
     */
    public static final String LISTENER_ID_NULL = 
        "LISTENER_ID_NULL";
            
    /**
     * Folds to "LISTENER_ID_NULL.MSGID", which maps to "ADFC-04001".
     */
    public static final String LISTENER_ID_NULL_MSGID = 
        LISTENER_ID_NULL + ".MSGID";
            
    public static final String LISTENER_ID_NULL_CAUSE =
        LISTENER_ID_NULL + ".CAUSE";
            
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
     * Key whose text inserts the clashing listener id as ''{0}''. Formatting with "L1" gives "Já
     * existe uma PagePhaseListener com ID de escuta 'L1'.". Its id is "ADFC-04002".
     */
    public static final String LISTENER_ID_EXIST = 
        "LISTENER_ID_EXIST";
            
    /**
     * Folds to "LISTENER_ID_EXIST.MSGID", which maps to "ADFC-04002".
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
     * Key whose text takes the listener type first and the listener id second. Formatting with "T"
     * and "id1" gives "A PagePhaseListener de tipo 'T' com ID de escuta 'id1' não pode ser
     * registrada porque faz parte da API interna.". Its id is "ADFC-04003".
     */
    public static final String INTERNAL_PHASELISTENER =
        "INTERNAL_PHASELISTENER";
    /**
     * Folds to "INTERNAL_PHASELISTENER.MSGID", which maps to "ADFC-04003".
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
     * Key for a text with no placeholders; the quoted listener value inside it comes from \"
     * escapes and is literal. Its id is "ADFC-04004".
     */
    public static final String ANY_PUBLIC_LISTENER_NOT_ALLOWED =
        "ANY_PUBLIC_LISTENER_NOT_ALLOWED";
            
    /**
     * Folds to "ANY_PUBLIC_LISTENER_NOT_ALLOWED.MSGID", which maps to "ADFC-04004".
     */
    public static final String ANY_PUBLIC_LISTENER_NOT_ALLOWED_MSGID = 
        ANY_PUBLIC_LISTENER_NOT_ALLOWED + ".MSGID";
            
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
     * Key whose text inserts the listener id as ''{0}''. Formatting with "L2" gives "A
     * PagePhaseListener com ID 'L2' é interna e não pode ser removida.". Its id is "ADFC-04005".
     */
    public static final String CANNOT_REMOVE_INTERNAL_LISTENER =
        "CANNOT_REMOVE_INTERNAL_LISTENER";
            
    /**
     * Folds to "CANNOT_REMOVE_INTERNAL_LISTENER.MSGID", which maps to "ADFC-04005".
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
   
    /* PHASE LISTENER RELATED MESSAGES END */

    public static final String INVALID_NULL_PARAMETER = 
      "INVALID_NULL_PARAMETER";
    /**
     * Folds to "INVALID_NULL_PARAMETER.MSGID", which maps to "ADFC-04006". The group's text, "O
     * valor de LifecycleContext não pode ser nulo.", has no placeholders.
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
    
    //Message when the lifecycle context does not exist
    public static final String LIFECYCLE_CONTEXT_DOES_NOT_EXIST =
        "LIFECYCLE_CONTEXT_DOES_NOT_EXIST";   
         
    /**
     * Folds to "LIFECYCLE_CONTEXT_DOES_NOT_EXIST.MSGID", which maps to "ADFC-04007". The group's
     * text has no placeholders.
     */
    public static final String LIFECYCLE_CONTEXT_DOES_NOT_EXIST_MSGID =
        LIFECYCLE_CONTEXT_DOES_NOT_EXIST + ".MSGID";
        
    public static final String LIFECYCLE_CONTEXT_DOES_NOT_EXIST_CAUSE =
        LIFECYCLE_CONTEXT_DOES_NOT_EXIST + ".CAUSE";
        
    /**
     * Resolves to the action telling the reader to wait until the RestoreView phase before
     * retrieving the lifecycle context.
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
    
    //Message when binding context is null
    public static final String NULL_BINDING_CONTEXT =
        "NULL_BINDING_CONTEXT";   
         
    /**
     * Folds to "NULL_BINDING_CONTEXT.MSGID", which maps to "ADFC-04008". The group's text, "O
     * BindingContext na sessão é nulo.", has no placeholders.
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
     * Resolves to "N", unlike the "S" of the phase-listener groups just above it.
     */
    public static final String NULL_BINDING_CONTEXT_DOCUMENTED =
        NULL_BINDING_CONTEXT + ".Documented";
        
    /**
     * Key whose text names the exception as ''{0}''. Formatting with "IllegalStateException" gives
     * "...detectou uma exceção 'IllegalStateException' ao executar o roteamento...". Its id is
     * "ADFC-06000" and its category "Programático".
     */
    public static final String ROUTING_FAILED =
        "ROUTING_FAILED";   
         
    /**
     * Folds to "ROUTING_FAILED.MSGID", which maps to "ADFC-06000".
     */
    public static final String ROUTING_FAILED_MSGID =
        ROUTING_FAILED + ".MSGID";
        
    public static final String ROUTING_FAILED_CAUSE =
        ROUTING_FAILED + ".CAUSE";
        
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
     * Key whose text is "TaskFlowId ''{0}'' inválido."; formatting with "x#y" gives "TaskFlowId
     * 'x#y' inválido.". Its id is "ADFC-06001".
     */
    public static final String INVALID_TASKFLOW_ID =
        "INVALID_TASKFLOW_ID";   
         
    /**
     * Folds to "INVALID_TASKFLOW_ID.MSGID", which maps to "ADFC-06001".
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
        
    /**
     * Folds to "INVALID_TASKFLOW_ID.LogLevel", which maps to "2". The group's .Documented row,
     * holding "S", is read by its literal key "INVALID_TASKFLOW_ID.Documented".
     */
    public static final String INVALID_TASKFLOW_ID_LOGLEVEL =
        INVALID_TASKFLOW_ID + ".LogLevel";
    
 
  /**
   * STATE_POP_LAST
   */ 
  static final public String STATE_POP_LAST_CAUSE = "STATE_POP_LAST.CAUSE"; 
  /**
   * From here on the constants are written as complete literals rather than derived from a base
   * constant. Renaming a key therefore means editing every line of its group and the table rows.
   * This one maps to the shared contact-the-administrator action; the group's text has no
   * placeholders and its id is "ADFC-12001".
   */
  static final public String STATE_POP_LAST_ACTION = "STATE_POP_LAST.ACTION"; 
  /**
   * Resolves to "ERROR".
   */
  static final public String STATE_POP_LAST_TYPE = "STATE_POP_LAST.Type"; 
  /**
   * Resolves to "Sessão", the category most of the ADFC-12xxx groups share.
   */
  static final public String STATE_POP_LAST_CATEGORY = "STATE_POP_LAST.Category"; 
  /**
   * Resolves to "2".
   */
  static final public String STATE_POP_LAST_LOGLEVEL = "STATE_POP_LAST.LogLevel"; 
  /**
   * Resolves to "S".
   */
  static final public String STATE_POP_LAST_DOCUMENTED = "STATE_POP_LAST.Documented"; 
  /**
   * STATE_POP_UNBOUNDED
   */ 
  static final public String STATE_POP_UNBOUNDED = "STATE_POP_UNBOUNDED"; 
  /**
   * Maps to "ADFC-12002". The group's text has no placeholders, and its category is "Sessão".
   */
  static final public String STATE_POP_UNBOUNDED_MSGID = "STATE_POP_UNBOUNDED.MSGID"; 
  static final public String STATE_POP_UNBOUNDED_CAUSE = "STATE_POP_UNBOUNDED.CAUSE"; 
  static final public String STATE_POP_UNBOUNDED_ACTION = "STATE_POP_UNBOUNDED.ACTION"; 
  static final public String STATE_POP_UNBOUNDED_TYPE = "STATE_POP_UNBOUNDED.Type"; 
  static final public String STATE_POP_UNBOUNDED_CATEGORY = "STATE_POP_UNBOUNDED.Category"; 
  static final public String STATE_POP_UNBOUNDED_LOGLEVEL = "STATE_POP_UNBOUNDED.LogLevel"; 
  static final public String STATE_POP_UNBOUNDED_DOCUMENTED = "STATE_POP_UNBOUNDED.Documented"; 
  /**
   * EMPTY_PAGEFLOW_STACK
   */ 
  static final public String EMPTY_PAGEFLOW_STACK = "EMPTY_PAGEFLOW_STACK"; 
  /**
   * Maps to "ADFC-12003". The group's text, "A pilha de escopo do fluxo de páginas está vazia.",
   * has no placeholders; its category is "Sessão".
   */
  static final public String EMPTY_PAGEFLOW_STACK_MSGID = "EMPTY_PAGEFLOW_STACK.MSGID"; 
  /**
   * Resolves to a cause sentence written without a closing period; exact string comparisons must
   * match it as stored.
   */
  static final public String EMPTY_PAGEFLOW_STACK_CAUSE = "EMPTY_PAGEFLOW_STACK.CAUSE"; 
  static final public String EMPTY_PAGEFLOW_STACK_ACTION = "EMPTY_PAGEFLOW_STACK.ACTION"; 
  static final public String EMPTY_PAGEFLOW_STACK_TYPE = "EMPTY_PAGEFLOW_STACK.Type"; 
  static final public String EMPTY_PAGEFLOW_STACK_CATEGORY = "EMPTY_PAGEFLOW_STACK.Category"; 
  static final public String EMPTY_PAGEFLOW_STACK_LOGLEVEL = "EMPTY_PAGEFLOW_STACK.LogLevel"; 
  static final public String EMPTY_PAGEFLOW_STACK_DOCUMENTED = "EMPTY_PAGEFLOW_STACK.Documented";  
  /**
   * INVALID_STACK_ID
   */ 
  static final public String INVALID_STACK_ID = "INVALID_STACK_ID"; 
  /**
   * Maps to "ADFC-12004". The group's text inserts the stack id as ''{0}'': formatting with "s7"
   * gives "O ID da pilha do fluxo de páginas 's7' é inválido.".
   */
  static final public String INVALID_STACK_ID_MSGID = "INVALID_STACK_ID.MSGID"; 
  static final public String INVALID_STACK_ID_CAUSE = "INVALID_STACK_ID.CAUSE"; 
  static final public String INVALID_STACK_ID_ACTION = "INVALID_STACK_ID.ACTION"; 
  static final public String INVALID_STACK_ID_TYPE = "INVALID_STACK_ID.Type"; 
  /**
   * Resolves to "Sessão".
   */
  static final public String INVALID_STACK_ID_CATEGORY = "INVALID_STACK_ID.Category"; 
  static final public String INVALID_STACK_ID_LOGLEVEL = "INVALID_STACK_ID.LogLevel"; 
  static final public String INVALID_STACK_ID_DOCUMENTED = "INVALID_STACK_ID.Documented"; 
  /**
   * NO_COMMON_STACK_ELEMENT
   */ 
  static final public String NO_COMMON_STACK_ELEMENT = "NO_COMMON_STACK_ELEMENT"; 
  /**
   * Maps to "ADFC-12005". The group's text has no placeholders, and its category is "Sessão".
   */
  static final public String NO_COMMON_STACK_ELEMENT_MSGID = "NO_COMMON_STACK_ELEMENT.MSGID"; 
  static final public String NO_COMMON_STACK_ELEMENT_CAUSE = "NO_COMMON_STACK_ELEMENT.CAUSE"; 
  static final public String NO_COMMON_STACK_ELEMENT_ACTION = "NO_COMMON_STACK_ELEMENT.ACTION"; 
  static final public String NO_COMMON_STACK_ELEMENT_TYPE = "NO_COMMON_STACK_ELEMENT.Type"; 
  static final public String NO_COMMON_STACK_ELEMENT_CATEGORY = "NO_COMMON_STACK_ELEMENT.Category"; 
  static final public String NO_COMMON_STACK_ELEMENT_LOGLEVEL = "NO_COMMON_STACK_ELEMENT.LogLevel"; 
  static final public String NO_COMMON_STACK_ELEMENT_DOCUMENTED = "NO_COMMON_STACK_ELEMENT.Documented";  
  /**
   * SCOPE_TOO_SHORT
   */ 
  static final public String SCOPE_TOO_SHORT = "SCOPE_TOO_SHORT"; 
  /**
   * Maps to "ADFC-12006". The group's text takes the referenced object first and the referencing
   * one second: formatting with "a" and "b" gives "O escopo do objeto referenciado 'a' é mais
   * curto que o objeto que referencia, 'b'.".
   */
  static final public String SCOPE_TOO_SHORT_MSGID = "SCOPE_TOO_SHORT.MSGID"; 
  static final public String SCOPE_TOO_SHORT_CAUSE = "SCOPE_TOO_SHORT.CAUSE"; 
  static final public String SCOPE_TOO_SHORT_ACTION = "SCOPE_TOO_SHORT.ACTION"; 
  static final public String SCOPE_TOO_SHORT_TYPE = "SCOPE_TOO_SHORT.Type"; 
  /**
   * Resolves to "Programático", unlike the "Sessão" groups around it.
   */
  static final public String SCOPE_TOO_SHORT_CATEGORY = "SCOPE_TOO_SHORT.Category"; 
  static final public String SCOPE_TOO_SHORT_LOGLEVEL = "SCOPE_TOO_SHORT.LogLevel"; 
  static final public String SCOPE_TOO_SHORT_DOCUMENTED = "SCOPE_TOO_SHORT.Documented";  
  /**
   * INVALID_SCOPE_ID
   */ 
  static final public String INVALID_SCOPE_ID = "INVALID_SCOPE_ID"; 
  /**
   * Maps to "ADFC-12007". The group's text inserts the instance id as ''{0}'': formatting with
   * "i3" gives "O ID da instância do escopo do fluxo de páginas 'i3' é inválido.". Its category is
   * "Programático".
   */
  static final public String INVALID_SCOPE_ID_MSGID = "INVALID_SCOPE_ID.MSGID"; 
  static final public String INVALID_SCOPE_ID_CAUSE = "INVALID_SCOPE_ID.CAUSE"; 
  static final public String INVALID_SCOPE_ID_ACTION = "INVALID_SCOPE_ID.ACTION"; 
  static final public String INVALID_SCOPE_ID_TYPE = "INVALID_SCOPE_ID.Type"; 
  static final public String INVALID_SCOPE_ID_CATEGORY = "INVALID_SCOPE_ID.Category"; 
  static final public String INVALID_SCOPE_ID_LOGLEVEL = "INVALID_SCOPE_ID.LogLevel"; 
  static final public String INVALID_SCOPE_ID_DOCUMENTED = "INVALID_SCOPE_ID.Documented";  
  /**
   * INVALID_REQUEST_STATE
   */ 
  static final public String INVALID_REQUEST_STATE = "INVALID_REQUEST_STATE"; 
  /**
   * Maps to "ADFC-12008". The group's text has no placeholders, and its category is "Sessão".
   */
  static final public String INVALID_REQUEST_STATE_MSGID = "INVALID_REQUEST_STATE.MSGID"; 
  static final public String INVALID_REQUEST_STATE_CAUSE = "INVALID_REQUEST_STATE.CAUSE"; 
  static final public String INVALID_REQUEST_STATE_ACTION = "INVALID_REQUEST_STATE.ACTION"; 
  static final public String INVALID_REQUEST_STATE_TYPE = "INVALID_REQUEST_STATE.Type"; 
  static final public String INVALID_REQUEST_STATE_CATEGORY = "INVALID_REQUEST_STATE.Category"; 
  static final public String INVALID_REQUEST_STATE_LOGLEVEL = "INVALID_REQUEST_STATE.LogLevel"; 
  static final public String INVALID_REQUEST_STATE_DOCUMENTED = "INVALID_REQUEST_STATE.Documented";  
  /**
   * PREMATURE_PAGEFLOW_SCOPE_ACCESS
   */ 
  static final public String PREMATURE_PAGEFLOW_SCOPE_ACCESS = "PREMATURE_PAGEFLOW_SCOPE_ACCESS"; 
  /**
   * Maps to "ADFC-12009". The group's text has no placeholders; its category is "Programático" and
   * its action advises reading the scope later in the request lifecycle.
   */
  static final public String PREMATURE_PAGEFLOW_SCOPE_ACCESS_MSGID = "PREMATURE_PAGEFLOW_SCOPE_ACCESS.MSGID"; 
  static final public String PREMATURE_PAGEFLOW_SCOPE_ACCESS_CAUSE = "PREMATURE_PAGEFLOW_SCOPE_ACCESS.CAUSE"; 
  static final public String PREMATURE_PAGEFLOW_SCOPE_ACCESS_ACTION = "PREMATURE_PAGEFLOW_SCOPE_ACCESS.ACTION"; 
  static final public String PREMATURE_PAGEFLOW_SCOPE_ACCESS_TYPE = "PREMATURE_PAGEFLOW_SCOPE_ACCESS.Type"; 
  static final public String PREMATURE_PAGEFLOW_SCOPE_ACCESS_CATEGORY = "PREMATURE_PAGEFLOW_SCOPE_ACCESS.Category"; 
  static final public String PREMATURE_PAGEFLOW_SCOPE_ACCESS_LOGLEVEL = "PREMATURE_PAGEFLOW_SCOPE_ACCESS.LogLevel"; 
  static final public String PREMATURE_PAGEFLOW_SCOPE_ACCESS_DOCUMENTED = "PREMATURE_PAGEFLOW_SCOPE_ACCESS.Documented";  
  /**
   * NULL_WINDOW_ID
   */ 
  static final public String NULL_WINDOW_ID = "NULL_WINDOW_ID"; 
  /**
   * Maps to "ADFC-12010". The group's text and its .CAUSE row hold the identical sentence, so
   * showing both repeats the same wording. Its category is "Programático".
   */
  static final public String NULL_WINDOW_ID_MSGID = "NULL_WINDOW_ID.MSGID"; 
  static final public String NULL_WINDOW_ID_CAUSE = "NULL_WINDOW_ID.CAUSE"; 
  static final public String NULL_WINDOW_ID_ACTION = "NULL_WINDOW_ID.ACTION"; 
  static final public String NULL_WINDOW_ID_TYPE = "NULL_WINDOW_ID.Type"; 
  static final public String NULL_WINDOW_ID_CATEGORY = "NULL_WINDOW_ID.Category"; 
  static final public String NULL_WINDOW_ID_LOGLEVEL = "NULL_WINDOW_ID.LogLevel"; 
  static final public String NULL_WINDOW_ID_DOCUMENTED = "NULL_WINDOW_ID.Documented";  
  /**
   * INVALID_WINDOW_ID
   */ 
  static final public String INVALID_WINDOW_ID = "INVALID_WINDOW_ID"; 
  /**
   * Maps to "ADFC-12011". The group's text is "O ID da Janela ''{0}'' é inválido."; formatting
   * with "w1" gives "O ID da Janela 'w1' é inválido.".
   */
  static final public String INVALID_WINDOW_ID_MSGID = "INVALID_WINDOW_ID.MSGID"; 
  static final public String INVALID_WINDOW_ID_CAUSE = "INVALID_WINDOW_ID.CAUSE"; 
  static final public String INVALID_WINDOW_ID_ACTION = "INVALID_WINDOW_ID.ACTION"; 
  static final public String INVALID_WINDOW_ID_TYPE = "INVALID_WINDOW_ID.Type"; 
  static final public String INVALID_WINDOW_ID_CATEGORY = "INVALID_WINDOW_ID.Category"; 
  static final public String INVALID_WINDOW_ID_LOGLEVEL = "INVALID_WINDOW_ID.LogLevel"; 
  static final public String INVALID_WINDOW_ID_DOCUMENTED = "INVALID_WINDOW_ID.Documented";  
  /**
   * INVALID_STATE_ID_TIMEOUT
   */ 
  static final public String INVALID_STATE_ID_TIMEOUT = "INVALID_STATE_ID_TIMEOUT"; 
  /**
   * Maps to "ADFC-12012". The group's text has no placeholders, and its action, "Retorne à página
   * inicial da aplicação.", differs from the usual contact-the-administrator sentence.
   */
  static final public String INVALID_STATE_ID_TIMEOUT_MSGID = "INVALID_STATE_ID_TIMEOUT.MSGID"; 
  static final public String INVALID_STATE_ID_TIMEOUT_CAUSE = "INVALID_STATE_ID_TIMEOUT.CAUSE"; 
  static final public String INVALID_STATE_ID_TIMEOUT_ACTION = "INVALID_STATE_ID_TIMEOUT.ACTION"; 
  static final public String INVALID_STATE_ID_TIMEOUT_TYPE = "INVALID_STATE_ID_TIMEOUT.Type"; 
  static final public String INVALID_STATE_ID_TIMEOUT_CATEGORY = "INVALID_STATE_ID_TIMEOUT.Category"; 
  static final public String INVALID_STATE_ID_TIMEOUT_LOGLEVEL = "INVALID_STATE_ID_TIMEOUT.LogLevel"; 
  static final public String INVALID_STATE_ID_TIMEOUT_DOCUMENTED = "INVALID_STATE_ID_TIMEOUT.Documented";  
  /**
   * REQUEST_NOT_INITIALIZED
   */ 
  static final public String REQUEST_NOT_INITIALIZED = "REQUEST_NOT_INITIALIZED"; 
  /**
   * Maps to "ADFC-12013". The group's text has no placeholders; its category is "Sessão" and its
   * documented flag "N".
   */
  static final public String REQUEST_NOT_INITIALIZED_MSGID = "REQUEST_NOT_INITIALIZED.MSGID"; 
  static final public String REQUEST_NOT_INITIALIZED_CAUSE = "REQUEST_NOT_INITIALIZED.CAUSE"; 
  static final public String REQUEST_NOT_INITIALIZED_ACTION = "REQUEST_NOT_INITIALIZED.ACTION"; 
  static final public String REQUEST_NOT_INITIALIZED_TYPE = "REQUEST_NOT_INITIALIZED.Type"; 
  static final public String REQUEST_NOT_INITIALIZED_CATEGORY = "REQUEST_NOT_INITIALIZED.Category"; 
  static final public String REQUEST_NOT_INITIALIZED_LOGLEVEL = "REQUEST_NOT_INITIALIZED.LogLevel"; 
  /**
   * Resolves to "N", the first of eight consecutive groups, up to ADFC-12020, that carry "N".
   */
  static final public String REQUEST_NOT_INITIALIZED_DOCUMENTED = "REQUEST_NOT_INITIALIZED.Documented";  
  /**
   * OBJECT_ALREADY_RELEASED
   */ 
  static final public String OBJECT_ALREADY_RELEASED = "OBJECT_ALREADY_RELEASED"; 
  /**
   * Maps to "ADFC-12014". The group's text ends with the object type as ''{0}'': formatting with
   * "Window" ends it with "tipo de objeto: 'Window'.".
   */
  static final public String OBJECT_ALREADY_RELEASED_MSGID = "OBJECT_ALREADY_RELEASED.MSGID"; 
  static final public String OBJECT_ALREADY_RELEASED_CAUSE = "OBJECT_ALREADY_RELEASED.CAUSE"; 
  static final public String OBJECT_ALREADY_RELEASED_ACTION = "OBJECT_ALREADY_RELEASED.ACTION"; 
  static final public String OBJECT_ALREADY_RELEASED_TYPE = "OBJECT_ALREADY_RELEASED.Type"; 
  static final public String OBJECT_ALREADY_RELEASED_CATEGORY = "OBJECT_ALREADY_RELEASED.Category"; 
  static final public String OBJECT_ALREADY_RELEASED_LOGLEVEL = "OBJECT_ALREADY_RELEASED.LogLevel"; 
  static final public String OBJECT_ALREADY_RELEASED_DOCUMENTED = "OBJECT_ALREADY_RELEASED.Documented";  
  /**
   * NULL_BACKING_BEAN_SCOPE_ID
   */ 
  static final public String NULL_BACKING_BEAN_SCOPE_ID = "NULL_BACKING_BEAN_SCOPE_ID"; 
  /**
   * Maps to "ADFC-12015". The group's text, "ID de backingBeanScope nulo.", has no placeholders.
   */
  static final public String NULL_BACKING_BEAN_SCOPE_ID_MSGID = "NULL_BACKING_BEAN_SCOPE_ID.MSGID"; 
  static final public String NULL_BACKING_BEAN_SCOPE_ID_CAUSE = "NULL_BACKING_BEAN_SCOPE_ID.CAUSE"; 
  static final public String NULL_BACKING_BEAN_SCOPE_ID_ACTION = "NULL_BACKING_BEAN_SCOPE_ID.ACTION"; 
  static final public String NULL_BACKING_BEAN_SCOPE_ID_TYPE = "NULL_BACKING_BEAN_SCOPE_ID.Type"; 
  static final public String NULL_BACKING_BEAN_SCOPE_ID_CATEGORY = "NULL_BACKING_BEAN_SCOPE_ID.Category"; 
  static final public String NULL_BACKING_BEAN_SCOPE_ID_LOGLEVEL = "NULL_BACKING_BEAN_SCOPE_ID.LogLevel"; 
  static final public String NULL_BACKING_BEAN_SCOPE_ID_DOCUMENTED = "NULL_BACKING_BEAN_SCOPE_ID.Documented";  
  /**
   * ADD_CONTROLLER_STATE_FAILED
   */ 
  static final public String ADD_CONTROLLER_STATE_FAILED = "ADD_CONTROLLER_STATE_FAILED"; 
  /**
   * Maps to "ADFC-12016". The group's text and cause are the same sentence, with no placeholders.
   */
  static final public String ADD_CONTROLLER_STATE_FAILED_MSGID = "ADD_CONTROLLER_STATE_FAILED.MSGID"; 
  static final public String ADD_CONTROLLER_STATE_FAILED_CAUSE = "ADD_CONTROLLER_STATE_FAILED.CAUSE"; 
  static final public String ADD_CONTROLLER_STATE_FAILED_ACTION = "ADD_CONTROLLER_STATE_FAILED.ACTION"; 
  static final public String ADD_CONTROLLER_STATE_FAILED_TYPE = "ADD_CONTROLLER_STATE_FAILED.Type"; 
  static final public String ADD_CONTROLLER_STATE_FAILED_CATEGORY = "ADD_CONTROLLER_STATE_FAILED.Category"; 
  static final public String ADD_CONTROLLER_STATE_FAILED_LOGLEVEL = "ADD_CONTROLLER_STATE_FAILED.LogLevel"; 
  static final public String ADD_CONTROLLER_STATE_FAILED_DOCUMENTED = "ADD_CONTROLLER_STATE_FAILED.Documented";  
  /**
   * NOT_AN_ADF_SCOPE
   */ 
  static final public String NOT_AN_ADF_SCOPE = "NOT_AN_ADF_SCOPE"; 
  /**
   * Maps to "ADFC-12017". The group's text and cause repeat one sentence; its category is
   * "Sessão".
   */
  static final public String NOT_AN_ADF_SCOPE_MSGID = "NOT_AN_ADF_SCOPE.MSGID"; 
  static final public String NOT_AN_ADF_SCOPE_CAUSE = "NOT_AN_ADF_SCOPE.CAUSE"; 
  static final public String NOT_AN_ADF_SCOPE_ACTION = "NOT_AN_ADF_SCOPE.ACTION"; 
  static final public String NOT_AN_ADF_SCOPE_TYPE = "NOT_AN_ADF_SCOPE.Type"; 
  static final public String NOT_AN_ADF_SCOPE_CATEGORY = "NOT_AN_ADF_SCOPE.Category"; 
  static final public String NOT_AN_ADF_SCOPE_LOGLEVEL = "NOT_AN_ADF_SCOPE.LogLevel"; 
  static final public String NOT_AN_ADF_SCOPE_DOCUMENTED = "NOT_AN_ADF_SCOPE.Documented";  
  /**
   * NULL_CONTROLLER_STATE
   */ 
  static final public String NULL_CONTROLLER_STATE = "NULL_CONTROLLER_STATE"; 
  /**
   * Maps to "ADFC-12018". The group's text has no placeholders, and its documented flag is "N".
   */
  static final public String NULL_CONTROLLER_STATE_MSGID = "NULL_CONTROLLER_STATE.MSGID"; 
  static final public String NULL_CONTROLLER_STATE_CAUSE = "NULL_CONTROLLER_STATE.CAUSE"; 
  static final public String NULL_CONTROLLER_STATE_ACTION = "NULL_CONTROLLER_STATE.ACTION"; 
  static final public String NULL_CONTROLLER_STATE_TYPE = "NULL_CONTROLLER_STATE.Type"; 
  static final public String NULL_CONTROLLER_STATE_CATEGORY = "NULL_CONTROLLER_STATE.Category"; 
  static final public String NULL_CONTROLLER_STATE_LOGLEVEL = "NULL_CONTROLLER_STATE.LogLevel"; 
  static final public String NULL_CONTROLLER_STATE_DOCUMENTED = "NULL_CONTROLLER_STATE.Documented";
  /**
   * WINDOW_ALREADY_CLOSED
   */ 
  static final public String WINDOW_ALREADY_CLOSED = "WINDOW_ALREADY_CLOSED"; 
  /**
   * Maps to "ADFC-12019". The group's text is "A Janela ''{0}'' já foi fechada."; formatting with
   * "w2" gives "A Janela 'w2' já foi fechada.". Its category is "Programático".
   */
  static final public String WINDOW_ALREADY_CLOSED_MSGID = "WINDOW_ALREADY_CLOSED.MSGID"; 
  static final public String WINDOW_ALREADY_CLOSED_CAUSE = "WINDOW_ALREADY_CLOSED.CAUSE"; 
  static final public String WINDOW_ALREADY_CLOSED_ACTION = "WINDOW_ALREADY_CLOSED.ACTION"; 
  static final public String WINDOW_ALREADY_CLOSED_TYPE = "WINDOW_ALREADY_CLOSED.Type"; 
  static final public String WINDOW_ALREADY_CLOSED_CATEGORY = "WINDOW_ALREADY_CLOSED.Category"; 
  static final public String WINDOW_ALREADY_CLOSED_LOGLEVEL = "WINDOW_ALREADY_CLOSED.LogLevel"; 
  static final public String WINDOW_ALREADY_CLOSED_DOCUMENTED = "WINDOW_ALREADY_CLOSED.Documented";
  /**
   * DIALOG_REQUEST_NOT_PENDING
   */ 
  static final public String DIALOG_REQUEST_NOT_PENDING = "DIALOG_REQUEST_NOT_PENDING"; 
  /**
   * Maps to "ADFC-12020". The group's text and cause hold the same sentence with no placeholders;
   * its documented flag is "N".
   */
  static final public String DIALOG_REQUEST_NOT_PENDING_MSGID = "DIALOG_REQUEST_NOT_PENDING.MSGID"; 
  static final public String DIALOG_REQUEST_NOT_PENDING_CAUSE = "DIALOG_REQUEST_NOT_PENDING.CAUSE"; 
  static final public String DIALOG_REQUEST_NOT_PENDING_ACTION = "DIALOG_REQUEST_NOT_PENDING.ACTION"; 
  static final public String DIALOG_REQUEST_NOT_PENDING_TYPE = "DIALOG_REQUEST_NOT_PENDING.Type"; 
  static final public String DIALOG_REQUEST_NOT_PENDING_CATEGORY = "DIALOG_REQUEST_NOT_PENDING.Category"; 
  static final public String DIALOG_REQUEST_NOT_PENDING_LOGLEVEL = "DIALOG_REQUEST_NOT_PENDING.LogLevel"; 
  static final public String DIALOG_REQUEST_NOT_PENDING_DOCUMENTED = "DIALOG_REQUEST_NOT_PENDING.Documented";
  /**
   * VIEWPORT_INVALID
   */ 
  static final public String VIEWPORT_INVALID = "VIEWPORT_INVALID"; 
  /**
   * Maps to "ADFC-14000". The group's text inserts the view-port id as ''{0}'': formatting with
   * "r1" gives "O ID da porta da View 'r1' é inválido.". Its documented flag is "S".
   */
  static final public String VIEWPORT_INVALID_MSGID = "VIEWPORT_INVALID.MSGID"; 
  static final public String VIEWPORT_INVALID_CAUSE = "VIEWPORT_INVALID.CAUSE"; 
  static final public String VIEWPORT_INVALID_ACTION = "VIEWPORT_INVALID.ACTION"; 
  static final public String VIEWPORT_INVALID_TYPE = "VIEWPORT_INVALID.Type"; 
  static final public String VIEWPORT_INVALID_CATEGORY = "VIEWPORT_INVALID.Category"; 
  static final public String VIEWPORT_INVALID_LOGLEVEL = "VIEWPORT_INVALID.LogLevel"; 
  static final public String VIEWPORT_INVALID_DOCUMENTED = "VIEWPORT_INVALID.Documented";
  /**
   * VIEWPORT_CANNOT_CREATE
   */ 
  static final public String VIEWPORT_CANNOT_CREATE = "VIEWPORT_CANNOT_CREATE"; 
  /**
   * Maps to "ADFC-14001". The group's text has no placeholders, and its cause reads "Não foi
   * criada uma porta de view raiz.".
   */
  static final public String VIEWPORT_CANNOT_CREATE_MSGID = "VIEWPORT_CANNOT_CREATE.MSGID";  

    /**
     * Cannot create viewport
     */
    public static final String VIEWPORT_CANNOT_CREATE_CAUSE =
                                               "VIEWPORT_CANNOT_CREATE.CAUSE";

    /**
     * Cannot create viewport
     */
    public static final String VIEWPORT_CANNOT_CREATE_ACTION =
                                              "VIEWPORT_CANNOT_CREATE.ACTION";

    /**
     * Cannot create viewport
     */
    public static final String VIEWPORT_CANNOT_CREATE_TYPE =
                                                "VIEWPORT_CANNOT_CREATE.Type";

    /**
     * Cannot create viewport
     */
    public static final String VIEWPORT_CANNOT_CREATE_CATEGORY =
                                            "VIEWPORT_CANNOT_CREATE.Category";

    /**
     * Cannot create viewport
     */
    public static final String VIEWPORT_CANNOT_CREATE_LOGLEVEL =
                                            "VIEWPORT_CANNOT_CREATE.LogLevel";

    /**
     * Cannot create viewport
     */
    public static final String VIEWPORT_CANNOT_CREATE_DOCUMENTED =
                                          "VIEWPORT_CANNOT_CREATE.Documented";



    /**
     * Viewport has no root - unable to construct view
     */
    public static final String VIEWPORT_NO_ROOT = "VIEWPORT_NO_ROOT";

    /**
     * Viewport has no root - unable to construct view
     */
    public static final String VIEWPORT_NO_ROOT_MSGID =
                                                 VIEWPORT_NO_ROOT +
                                                ".MSGID";

    /**
     * Viewport has no root - unable to construct view
     */
    public static final String VIEWPORT_NO_ROOT_CAUSE =
                                                 VIEWPORT_NO_ROOT +
                                               ".CAUSE";

    /**
     * Viewport has no root - unable to construct view
     */
    public static final String VIEWPORT_NO_ROOT_ACTION =
                                                 VIEWPORT_NO_ROOT +
                                                              ".ACTION";

    /**
     * Viewport has no root - unable to construct view
     */
    public static final String VIEWPORT_NO_ROOT_TYPE =
                                                 VIEWPORT_NO_ROOT +
                                           ".Type";

    /**
     * Viewport has no root - unable to construct view
     */
    public static final String VIEWPORT_NO_ROOT_CATEGORY =
                                                 VIEWPORT_NO_ROOT +
                                                   ".Category";

    /**
     * Viewport has no root - unable to construct view
     */
    public static final String VIEWPORT_NO_ROOT_LOGLEVEL =
                                                 VIEWPORT_NO_ROOT +
                                                   ".LogLevel";

    /**
     * Viewport has no root - unable to construct view
     */
    public static final String VIEWPORT_NO_ROOT_DOCUMENTED =
                                                 VIEWPORT_NO_ROOT +
                                                       ".Documented";



    /**
     * unable to reach view
     */
    public static final String CANNOT_REACH_VIEW = "CANNOT_REACH_VIEW";

    /**
     * unable to reach view
     */
    public static final String CANNOT_REACH_VIEW_MSGID =
                                                 CANNOT_REACH_VIEW +
                                                ".MSGID";

    /**
     * unable to reach view
     */
    public static final String CANNOT_REACH_VIEW_CAUSE =
                                                 CANNOT_REACH_VIEW +
                                               ".CAUSE";

    /**
     * unable to reach view
     */
    public static final String CANNOT_REACH_VIEW_ACTION =
                                                 CANNOT_REACH_VIEW +
                                                              ".ACTION";

    /**
     * unable to reach view
     */
    public static final String CANNOT_REACH_VIEW_TYPE =
                                                 CANNOT_REACH_VIEW +
                                           ".Type";

    /**
     * unable to reach view
     */
    public static final String CANNOT_REACH_VIEW_CATEGORY =
                                                 CANNOT_REACH_VIEW +
                                                   ".Category";

    /**
     * unable to reach view
     */
    public static final String CANNOT_REACH_VIEW_LOGLEVEL =
                                                 CANNOT_REACH_VIEW +
                                                   ".LogLevel";

    /**
     * unable to reach view
     */
    public static final String CANNOT_REACH_VIEW_DOCUMENTED =
                                                 CANNOT_REACH_VIEW +
                                                       ".Documented";



    /**
     * Viewport fragments error
     */
    public static final String VIEWPORT_FRAGMENTS = "VIEWPORT_FRAGMENTS";

    /**
     * Viewport fragments error
     */
    public static final String VIEWPORT_FRAGMENTS_MSGID =
                                                 VIEWPORT_FRAGMENTS +
                                                ".MSGID";

    /**
     * Viewport fragments error
     */
    public static final String VIEWPORT_FRAGMENTS_CAUSE =
                                                 VIEWPORT_FRAGMENTS +
                                               ".CAUSE";

    /**
     * Viewport fragments error
     */
    public static final String VIEWPORT_FRAGMENTS_ACTION =
                                                 VIEWPORT_FRAGMENTS +
                                                              ".ACTION";

    /**
     * Viewport fragments error
     */
    public static final String VIEWPORT_FRAGMENTS_TYPE =
                                                 VIEWPORT_FRAGMENTS +
                                           ".Type";

    /**
     * Viewport fragments error
     */
    public static final String VIEWPORT_FRAGMENTS_CATEGORY =
                                                 VIEWPORT_FRAGMENTS +
                                                   ".Category";

    /**
     * Viewport fragments error
     */
    public static final String VIEWPORT_FRAGMENTS_LOGLEVEL =
                                                 VIEWPORT_FRAGMENTS +
                                                   ".LogLevel";

    /**
     * Viewport fragments error
     */
    public static final String VIEWPORT_FRAGMENTS_DOCUMENTED =
                                                 VIEWPORT_FRAGMENTS +
                                                       ".Documented";

    /**
     * Maps to the text "Não utilizado" under id "ADFC-14005". The table holds only these two rows
     * for this key, so a lookup of "DUMMY14005.CAUSE" or another suffix finds nothing here. That
     * lookup falls through to any parent bundle and throws MissingResourceException if none has
     * the key.
     */
    public static final String DUMMY14005 = "DUMMY14005";

    /**
     * Folds to "DUMMY14005.MSGID", which maps to "ADFC-14005".
     */
    public static final String DUMMY14005_MSGID = DUMMY14005 + ".MSGID";


    
    /**
     *  The clientId is already in use by another component
     */
    public static final String CLIENT_ID_ALREADY_IN_USE =
        "CLIENT_ID_ALREADY_IN_USE";
    
    /**
     *  string id for CLIENT_ID_ALREADY_IN_USE
     */
    public static final String CLIENT_ID_ALREADY_IN_USE_MSGID =
        CLIENT_ID_ALREADY_IN_USE + ".MSGID";
      
    /**
     *  cause string assigned to CLIENT_ID_ALREADY_IN_USE exception
     */
    public static final String CLIENT_ID_ALREADY_IN_USE_CAUSE =
        CLIENT_ID_ALREADY_IN_USE + ".CAUSE";
      
    /**
     *  action string assigned to CLIENT_ID_ALREADY_IN_USE exception
     */
    public static final String CLIENT_ID_ALREADY_IN_USE_ACTION =
        CLIENT_ID_ALREADY_IN_USE + ".ACTION";
      
    /**
     *  type string assigned to CLIENT_ID_ALREADY_IN_USE exception
     */
    public static final String CLIENT_ID_ALREADY_IN_USE_TYPE =
        CLIENT_ID_ALREADY_IN_USE + ".Type";
      
    /**
     *  category string assigned to CLIENT_ID_ALREADY_IN_USE exception
     */
    public static final String CLIENT_ID_ALREADY_IN_USE_CATEGORY =
        CLIENT_ID_ALREADY_IN_USE + ".Category";
      
    /**
     *  log level string assigned to CLIENT_ID_ALREADY_IN_USE exception
     */
    public static final String CLIENT_ID_ALREADY_IN_USE_LOGLEVEL =
        CLIENT_ID_ALREADY_IN_USE + ".LogLevel";
      
    /**
     *  help text assigned to CLIENT_ID_ALREADY_IN_USE exception
     */
    public static final String CLIENT_ID_ALREADY_IN_USE_DOCUMENTED =
      CLIENT_ID_ALREADY_IN_USE + ".Documented";

    // task flow exceptions

    // string key that provides the exception text for NON_STRING_DISPLAY_NAME.
    public static final String NON_STRING_DISPLAY_NAME =
    "NON_STRING_DISPLAY_NAME";

    // string key that is used if a non String value is used for task flow display name.
    public static final String NON_STRING_DISPLAY_NAME_MSGID =
    NON_STRING_DISPLAY_NAME + ".MSGID";

    // cause string assigned to NON_STRING_DISPLAY_NAME exception.
    public static final String NON_STRING_DISPLAY_NAME_CAUSE =
    NON_STRING_DISPLAY_NAME + ".CAUSE";

    // action string assigned to NON_STRING_DISPLAY_NAME exception.
    public static final String NON_STRING_DISPLAY_NAME_ACTION =
    NON_STRING_DISPLAY_NAME + ".ACTION";

    // type string assigned to NON_STRING_DISPLAY_NAME exception.
    public static final String NON_STRING_DISPLAY_NAME_TYPE =
    NON_STRING_DISPLAY_NAME + ".Type";

    // category string assigned to NON_STRING_DISPLAY_NAME exception.
    public static final String NON_STRING_DISPLAY_NAME_CATEGORY =
    NON_STRING_DISPLAY_NAME + ".Category";

    // log level string assigned to NON_STRING_DISPLAY_NAME exception.
    public static final String NON_STRING_DISPLAY_NAME_LOGLEVEL =
    NON_STRING_DISPLAY_NAME + ".LogLevel";

    // help text assigned to NON_STRING_DISPLAY_NAME exception.
    public static final String NON_STRING_DISPLAY_NAME_DOCUMENTED =
    NON_STRING_DISPLAY_NAME + ".Documented";

    // string to flag a Remote ADFC task flow attempt.
    public static final String REMOTE_TASKFLOW_NOT_ALLOWED =
    "REMOTE_TASKFLOW_NOT_ALLOWED";

    // string id to flag a Remote ADFC task flow attempt.
    public static final String REMOTE_TASKFLOW_NOT_ALLOWED_MSGID =
    REMOTE_TASKFLOW_NOT_ALLOWED + ".MSGID";

    // cause string to provide exception text for a Remote ADFC task flow attempt.
    public static final String REMOTE_TASKFLOW_NOT_ALLOWED_CAUSE =
    REMOTE_TASKFLOW_NOT_ALLOWED + ".CAUSE";

    // string action assigned to REMOTE_TASKFLOW_NOT_ALLOWED exception.
    public static final String REMOTE_TASKFLOW_NOT_ALLOWED_ACTION =
    REMOTE_TASKFLOW_NOT_ALLOWED + ".ACTION";

    // type string assigned to REMOTE_TASKFLOW_NOT_ALLOWED exception.
    public static final String REMOTE_TASKFLOW_NOT_ALLOWED_TYPE =
    REMOTE_TASKFLOW_NOT_ALLOWED + ".Type";

    // string category assigned to REMOTE_TASKFLOW_NOT_ALLOWED exception.
    public static final String REMOTE_TASKFLOW_NOT_ALLOWED_CATEGORY =
    REMOTE_TASKFLOW_NOT_ALLOWED + ".Category";

    // log level string assigned to REMOTE_TASKFLOW_NOT_ALLOWED exception.
    public static final String REMOTE_TASKFLOW_NOT_ALLOWED_LOGLEVEL =
    REMOTE_TASKFLOW_NOT_ALLOWED + ".LogLevel";

    // help text assigned to REMOTE_TASKFLOW_NOT_ALLOWED exception.
    public static final String REMOTE_TASKFLOW_NOT_ALLOWED_DOCUMENTED =
    REMOTE_TASKFLOW_NOT_ALLOWED + ".Documented";

    // region exceptions

    // string to flag no region data stack is available.
    public static final String NO_REGION_DATA_STACK =
    "NO_REGION_DATA_STACK";

    // string id for no region data stack available.
    public static final String NO_REGION_DATA_STACK_MSGID =
    NO_REGION_DATA_STACK + ".MSGID";

    // cause string to provide exception text to flag no region data stack is available.
    public static final String NO_REGION_DATA_STACK_CAUSE =
    NO_REGION_DATA_STACK + ".CAUSE";

    // string action assigned to NO_REGION_DATA_STACK exception.
    public static final String NO_REGION_DATA_STACK_ACTION =
    NO_REGION_DATA_STACK + ".ACTION";

    // type string assigned to NO_REGION_DATA_STACK exception.
    public static final String NO_REGION_DATA_STACK_TYPE =
    NO_REGION_DATA_STACK + ".Type";

    // string category assigned to NO_REGION_DATA_STACK exception.
    public static final String NO_REGION_DATA_STACK_CATEGORY =
    NO_REGION_DATA_STACK + ".Category";

    // log level string assigned to NO_REGION_DATA_STACK exception.
    public static final String NO_REGION_DATA_STACK_LOGLEVEL =
    NO_REGION_DATA_STACK + ".LogLevel";

    // help text assigned to NO_REGION_DATA_STACK exception.
    public static final String NO_REGION_DATA_STACK_DOCUMENTED =
    NO_REGION_DATA_STACK + ".Documented";


    // strings to provide error text for issues with task flow suspension and resumption.
    public static final String TASK_FLOW_CONTEXT_ALREADY_SUSPENDED =
    "TASK_FLOW_CONTEXT_ALREADY_SUSPENDED";

    // string id for appropriate task flow error.
    public static final String TASK_FLOW_CONTEXT_ALREADY_SUSPENDED_MSGID =
    TASK_FLOW_CONTEXT_ALREADY_SUSPENDED + ".MSGID";

    // string to provide error text for issues with task flow suspension and resumption.
    public static final String TASK_FLOW_CONTEXT_ALREADY_SUSPENDED_CAUSE =
    TASK_FLOW_CONTEXT_ALREADY_SUSPENDED + ".CAUSE";

    // string to provide error text for issues with task flow suspension and resumption.
    public static final String TASK_FLOW_CONTEXT_ALREADY_SUSPENDED_ACTION =
    TASK_FLOW_CONTEXT_ALREADY_SUSPENDED + ".ACTION";

    // type string assigned to task flow suspension exception.
    public static final String TASK_FLOW_CONTEXT_ALREADY_SUSPENDED_TYPE =
    TASK_FLOW_CONTEXT_ALREADY_SUSPENDED + ".Type";

    // string category assigned to task flow suspension exception.
    public static final String TASK_FLOW_CONTEXT_ALREADY_SUSPENDED_CATEGORY =
    TASK_FLOW_CONTEXT_ALREADY_SUSPENDED + ".Category";

    // log level string assigned to task flow suspension exception.
    public static final String TASK_FLOW_CONTEXT_ALREADY_SUSPENDED_LOGLEVEL =
    TASK_FLOW_CONTEXT_ALREADY_SUSPENDED + ".LogLevel";

    // help text assigned to TASK_FLOW_CONTEXT_ALREADY_SUSPENDED exception.
    public static final String TASK_FLOW_CONTEXT_ALREADY_SUSPENDED_DOCUMENTED =
    TASK_FLOW_CONTEXT_ALREADY_SUSPENDED + ".Documented";

    // strings to provide error text for issues with task flow suspension and resumption.
    public static final String TASK_FLOW_CONTEXT_NOT_SUSPENDED =
    "TASK_FLOW_CONTEXT_NOT_SUSPENDED";

    // string id for appropriate task flow error.
    public static final String TASK_FLOW_CONTEXT_NOT_SUSPENDED_MSGID =
    TASK_FLOW_CONTEXT_NOT_SUSPENDED + ".MSGID";

    // string to provide error text for issues with task flow suspension and resumption.
    public static final String TASK_FLOW_CONTEXT_NOT_SUSPENDED_CAUSE =
    TASK_FLOW_CONTEXT_NOT_SUSPENDED + ".CAUSE";

    // string to provide error text for issues with task flow suspension and resumption.
    public static final String TASK_FLOW_CONTEXT_NOT_SUSPENDED_ACTION =
    TASK_FLOW_CONTEXT_NOT_SUSPENDED + ".ACTION";

    // type string assigned to task flow suspension exception.
    public static final String TASK_FLOW_CONTEXT_NOT_SUSPENDED_TYPE =
    TASK_FLOW_CONTEXT_NOT_SUSPENDED + ".Type";

    // string category assigned to task flow suspension exception.
    public static final String TASK_FLOW_CONTEXT_NOT_SUSPENDED_CATEGORY =
    TASK_FLOW_CONTEXT_NOT_SUSPENDED + ".Category";

    // log level string assigned to task flow suspension exception.
    public static final String TASK_FLOW_CONTEXT_NOT_SUSPENDED_LOGLEVEL =
    TASK_FLOW_CONTEXT_NOT_SUSPENDED + ".LogLevel";

    // help text assigned to TASK_FLOW_CONTEXT_NOT_SUSPENDED exception.
    public static final String TASK_FLOW_CONTEXT_NOT_SUSPENDED_DOCUMENTED =
    TASK_FLOW_CONTEXT_NOT_SUSPENDED + ".Documented";

    // string to flag a SubmittedViewId is set directly on a Region
    public static final String SUBMITTED_VIEW_SET_ON_REGION =
    "SUBMITTED_VIEW_SET_ON_REGION";

    // string id for SUBMITTED_VIEW_SET_ON_REGION
    public static final String SUBMITTED_VIEW_SET_ON_REGION_MSGID =
    SUBMITTED_VIEW_SET_ON_REGION + ".MSGID";

    // cause string to provide exception text when SubmittedViewId is set directly on a Region
    public static final String SUBMITTED_VIEW_SET_ON_REGION_CAUSE =
    SUBMITTED_VIEW_SET_ON_REGION + ".CAUSE";

    // string action assigned to SUBMITTED_VIEW_SET_ON_REGION exception.
    public static final String SUBMITTED_VIEW_SET_ON_REGION_ACTION =
    SUBMITTED_VIEW_SET_ON_REGION + ".ACTION";

    // Type of exception assigned to SUBMITTED_VIEW_SET_ON_REGION exception.
    public static final String SUBMITTED_VIEW_SET_ON_REGION_TYPE =
    SUBMITTED_VIEW_SET_ON_REGION + ".Type";

    // string category assigned to SUBMITTED_VIEW_SET_ON_REGION exception.
    public static final String SUBMITTED_VIEW_SET_ON_REGION_CATEGORY =
    SUBMITTED_VIEW_SET_ON_REGION + ".Category";

    // log level string assigned to SUBMITTED_VIEW_SET_ON_REGION exception.
    public static final String SUBMITTED_VIEW_SET_ON_REGION_LOGLEVEL =
    SUBMITTED_VIEW_SET_ON_REGION + ".LogLevel";

    // help text assigned to SUBMITTED_VIEW_SET_ON_REGION exception.
    public static final String SUBMITTED_VIEW_SET_ON_REGION_DOCUMENTED =
    SUBMITTED_VIEW_SET_ON_REGION + ".Documented";

   // active attribute exceptions

    // string key that provides the exception text for
    // ACTIVE_ATTRIBUTE_NOT_BOOLEAN
    public static final String ACTIVE_ATTRIBUTE_NOT_BOOLEAN =
    "ACTIVE_ATTRIBUTE_NOT_BOOLEAN";

    // string id for ACTIVE_ATTRIBUTE_NOT_BOOLEAN
    public static final String ACTIVE_ATTRIBUTE_NOT_BOOLEAN_MSGID =
    ACTIVE_ATTRIBUTE_NOT_BOOLEAN + ".MSGID";

    // cause string assigned to ACTIVE_ATTRIBUTE_NOT_BOOLEAN exception
    public static final String ACTIVE_ATTRIBUTE_NOT_BOOLEAN_CAUSE =
    ACTIVE_ATTRIBUTE_NOT_BOOLEAN + ".CAUSE";

    // action assigned to ACTIVE_ATTRIBUTE_NOT_BOOLEAN exception
    public static final String ACTIVE_ATTRIBUTE_NOT_BOOLEAN_ACTION =
    ACTIVE_ATTRIBUTE_NOT_BOOLEAN + ".ACTION";

    // type assigned to ACTIVE_ATTRIBUTE_NOT_BOOLEAN exception
    public static final String ACTIVE_ATTRIBUTE_NOT_BOOLEAN_TYPE =
    ACTIVE_ATTRIBUTE_NOT_BOOLEAN + ".Type";

    // category assigned to ACTIVE_ATTRIBUTE_NOT_BOOLEAN exception
    public static final String ACTIVE_ATTRIBUTE_NOT_BOOLEAN_CATEGORY =
    ACTIVE_ATTRIBUTE_NOT_BOOLEAN + ".Category";

    // log level assigned to ACTIVE_ATTRIBUTE_NOT_BOOLEAN exception
    public static final String ACTIVE_ATTRIBUTE_NOT_BOOLEAN_LOGLEVEL =
    ACTIVE_ATTRIBUTE_NOT_BOOLEAN + ".LogLevel";

    // documented assigned to ACTIVE_ATTRIBUTE_NOT_BOOLEAN exception
    public static final String ACTIVE_ATTRIBUTE_NOT_BOOLEAN_DOCUMENTED =
    ACTIVE_ATTRIBUTE_NOT_BOOLEAN + ".Documented";


    // string key that provides the exception text for a null active attribute.
    public static final String ACTIVE_ATTRIBUTE_IS_NULL =
    "ACTIVE_ATTRIBUTE_IS_NULL";

    // string id for ACTIVE_ATTRIBUTE_IS_NULL
    public static final String ACTIVE_ATTRIBUTE_IS_NULL_MSGID =
    ACTIVE_ATTRIBUTE_IS_NULL + ".MSGID";

    // cause string assigned to ACTIVE_ATTRIBUTE_IS_NULL exception
    public static final String ACTIVE_ATTRIBUTE_IS_NULL_CAUSE =
    ACTIVE_ATTRIBUTE_IS_NULL + ".CAUSE";

    // action assigned to ACTIVE_ATTRIBUTE_IS_NULL exception
    public static final String ACTIVE_ATTRIBUTE_IS_NULL_ACTION =
    ACTIVE_ATTRIBUTE_IS_NULL + ".ACTION";

    // type assigned to ACTIVE_ATTRIBUTE_IS_NULL exception
    public static final String ACTIVE_ATTRIBUTE_IS_NULL_TYPE =
    ACTIVE_ATTRIBUTE_IS_NULL + ".Type";

    // category assigned to ACTIVE_ATTRIBUTE_IS_NULL exception
    public static final String ACTIVE_ATTRIBUTE_IS_NULL_CATEGORY =
    ACTIVE_ATTRIBUTE_IS_NULL + ".Category";

    // log level assigned to ACTIVE_ATTRIBUTE_IS_NULL exception
    public static final String ACTIVE_ATTRIBUTE_IS_NULL_LOGLEVEL =
    ACTIVE_ATTRIBUTE_IS_NULL + ".LogLevel";

    // documented assigned to ACTIVE_ATTRIBUTE_IS_NULL exception
    public static final String ACTIVE_ATTRIBUTE_IS_NULL_DOCUMENTED =
    ACTIVE_ATTRIBUTE_IS_NULL + ".Documented";

    // string key that provides the exception text for no active attribute.
    public static final String ACTIVE_ATTRIBUTE_NOT_SPECIFIED =
    "ACTIVE_ATTRIBUTE_NOT_SPECIFIED";

    // string key that provides the exception text for no active attribute.
    public static final String ACTIVE_ATTRIBUTE_NOT_SPECIFIED_MSGID =
    ACTIVE_ATTRIBUTE_NOT_SPECIFIED + ".MSGID";

    // cause string assigned to ACTIVE_ATTRIBUTE_NOT_SPECIFIED exception
    public static final String ACTIVE_ATTRIBUTE_NOT_SPECIFIED_CAUSE =
    ACTIVE_ATTRIBUTE_NOT_SPECIFIED + ".CAUSE";

    // action assigned to ACTIVE_ATTRIBUTE_NOT_SPECIFIED exception
    public static final String ACTIVE_ATTRIBUTE_NOT_SPECIFIED_ACTION =
    ACTIVE_ATTRIBUTE_NOT_SPECIFIED + ".ACTION";

    // type assigned to ACTIVE_ATTRIBUTE_NOT_SPECIFIED exception
    public static final String ACTIVE_ATTRIBUTE_NOT_SPECIFIED_TYPE =
    ACTIVE_ATTRIBUTE_NOT_SPECIFIED + ".Type";

    // category assigned to ACTIVE_ATTRIBUTE_NOT_SPECIFIED exception
    public static final String ACTIVE_ATTRIBUTE_NOT_SPECIFIED_CATEGORY =
    ACTIVE_ATTRIBUTE_NOT_SPECIFIED + ".Category";

    // log level assigned to ACTIVE_ATTRIBUTE_NOT_SPECIFIED exception
    public static final String ACTIVE_ATTRIBUTE_NOT_SPECIFIED_LOGLEVEL =
    ACTIVE_ATTRIBUTE_NOT_SPECIFIED + ".LogLevel";

    // documented assigned to ACTIVE_ATTRIBUTE_NOT_SPECIFIED exception
    public static final String ACTIVE_ATTRIBUTE_NOT_SPECIFIED_DOCUMENTED =
    ACTIVE_ATTRIBUTE_NOT_SPECIFIED + ".Documented";

    // string key that provides the exception text for
    // UNKNOWN_TASK_FLOW_ACTIVATION_TYPE
    public static final String UNKNOWN_TASK_FLOW_ACTIVATION_TYPE =
    "UNKNOWN_TASK_FLOW_ACTIVATION_TYPE";

    // string id for UNKNOWN_TASK_FLOW_ACTIVATION_TYPE
    public static final String UNKNOWN_TASK_FLOW_ACTIVATION_TYPE_MSGID =
    UNKNOWN_TASK_FLOW_ACTIVATION_TYPE + ".MSGID";

    // cause string assigned to UNKNOWN_TASK_FLOW_ACTIVATION_TYPE exception
    public static final String UNKNOWN_TASK_FLOW_ACTIVATION_TYPE_CAUSE =
    UNKNOWN_TASK_FLOW_ACTIVATION_TYPE + ".CAUSE";

    // action assigned to UNKNOWN_TASK_FLOW_ACTIVATION_TYPE exception
    public static final String UNKNOWN_TASK_FLOW_ACTIVATION_TYPE_ACTION =
    UNKNOWN_TASK_FLOW_ACTIVATION_TYPE + ".ACTION";

    // type assigned to UNKNOWN_TASK_FLOW_ACTIVATION_TYPE exception
    public static final String UNKNOWN_TASK_FLOW_ACTIVATION_TYPE_TYPE =
    UNKNOWN_TASK_FLOW_ACTIVATION_TYPE + ".Type";

    // category assigned to UNKNOWN_TASK_FLOW_ACTIVATION_TYPE exception
    public static final String UNKNOWN_TASK_FLOW_ACTIVATION_TYPE_CATEGORY =
    UNKNOWN_TASK_FLOW_ACTIVATION_TYPE + ".Category";

    // log level assigned to UNKNOWN_TASK_FLOW_ACTIVATION_TYPE exception
    public static final String UNKNOWN_TASK_FLOW_ACTIVATION_TYPE_LOGLEVEL =
    UNKNOWN_TASK_FLOW_ACTIVATION_TYPE + ".LogLevel";

    // documented assigned to UNKNOWN_TASK_FLOW_ACTIVATION_TYPE exception
    public static final String UNKNOWN_TASK_FLOW_ACTIVATION_TYPE_DOCUMENTED =
    UNKNOWN_TASK_FLOW_ACTIVATION_TYPE + ".Documented";

    // exception for invalid task flow list expression.
    public static final String INVALID_TASKFLOWSLIST_EXPRESSION =
    "INVALID_TASKFLOWSLIST_EXPRESSION";

    // string id string for INVALID_TASKFLOWSLIST_EXPRESSION
    public static final String INVALID_TASKFLOWSLIST_EXPRESSION_MSGID =
    INVALID_TASKFLOWSLIST_EXPRESSION + ".MSGID";

    // cause string assigned to INVALID_TASKFLOWSLIST_EXPRESSION exception
    public static final String INVALID_TASKFLOWSLIST_EXPRESSION_CAUSE =
    INVALID_TASKFLOWSLIST_EXPRESSION + ".CAUSE";

    // action string assigned to INVALID_TASKFLOWSLIST_EXPRESSION
    public static final String INVALID_TASKFLOWSLIST_EXPRESSION_ACTION =
    INVALID_TASKFLOWSLIST_EXPRESSION + ".ACTION";

    // type string assigned to INVALID_TASKFLOWSLIST_EXPRESSION
    public static final String INVALID_TASKFLOWSLIST_EXPRESSION_TYPE =
    INVALID_TASKFLOWSLIST_EXPRESSION + ".Type";

    // category assigned to INVALID_TASKFLOWSLIST_EXPRESSION exception
    public static final String INVALID_TASKFLOWSLIST_EXPRESSION_CATEGORY =
    INVALID_TASKFLOWSLIST_EXPRESSION + ".Category";

    // log level assigned to INVALID_TASKFLOWSLIST_EXPRESSION exception
    public static final String INVALID_TASKFLOWSLIST_EXPRESSION_LOGLEVEL =
    INVALID_TASKFLOWSLIST_EXPRESSION + ".LogLevel";

    // documented assigned to INVALID_TASKFLOWSLIST_EXPRESSION exception
    public static final String INVALID_TASKFLOWSLIST_EXPRESSION_DOCUMENTED =
    INVALID_TASKFLOWSLIST_EXPRESSION + ".Documented";

    /**
     * Key whose text names the multi-task-flow binding as ''{0}''. Formatting with "b1" ends it
     * with "vinculação de fluxo multitarefa 'b1'.". Its id is "ADFC-14018", its category
     * "Programático" and its documented flag "N"; the suffixed constants below are derived from
     * this one.
     */
    public static final String TASKFLOWBINDINGATTRIBUTE_ID_CANNOT_BE_NULL  =  "TASKFLOWBINDINGATTRIBUTE_ID_CANNOT_BE_NULL" ;

    /**
     * TaskFlowBindingAttribute id cannot be null
     */
    public static final String TASKFLOWBINDINGATTRIBUTE_ID_CANNOT_BE_NULL_MSGID  =
        TASKFLOWBINDINGATTRIBUTE_ID_CANNOT_BE_NULL + ".MSGID";

    /**
    * TaskFlowBindingAttribute id cannot be null
    */
    public static final String TASKFLOWBINDINGATTRIBUTE_ID_CANNOT_BE_NULL_CAUSE  =
    TASKFLOWBINDINGATTRIBUTE_ID_CANNOT_BE_NULL + ".CAUSE";

    /**
    * TaskFlowBindingAttribute id cannot be null
    */
    public static final String TASKFLOWBINDINGATTRIBUTE_ID_CANNOT_BE_NULL_ACTION =
    TASKFLOWBINDINGATTRIBUTE_ID_CANNOT_BE_NULL + ".ACTION";

    /**
    * TaskFlowBindingAttribute id cannot be null
    */
    public static final String TASKFLOWBINDINGATTRIBUTE_ID_CANNOT_BE_NULL_TYPE =
    TASKFLOWBINDINGATTRIBUTE_ID_CANNOT_BE_NULL + ".Type";

    /**
    * TaskFlowBindingAttribute id cannot be null
    */
    public static final String TASKFLOWBINDINGATTRIBUTE_ID_CANNOT_BE_NULL_CATEGORY =
    TASKFLOWBINDINGATTRIBUTE_ID_CANNOT_BE_NULL + ".Category";

    /**
    * TaskFlowBindingAttribute id cannot be null
    */
    public static final String TASKFLOWBINDINGATTRIBUTE_ID_CANNOT_BE_NULL_LOGLEVEL =
    TASKFLOWBINDINGATTRIBUTE_ID_CANNOT_BE_NULL + ".LogLevel";

    /**
    * TaskFlowBindingAttribute id cannot be null
    */
    public static final String TASKFLOWBINDINGATTRIBUTE_ID_CANNOT_BE_NULL_DOCUMENTED =
    TASKFLOWBINDINGATTRIBUTE_ID_CANNOT_BE_NULL + ".Documented";

}
