/*
 * Supplies the Spanish texts and metadata of the controller's error messages as a
 * java.util.ListResourceBundle. The class suffix _es is the ResourceBundle naming rule for the
 * Spanish locale, so ResourceBundle.getBundle picks this class for "es" locales and then calls
 * getContents to build its key lookup. Most messages use eight keys in the same pattern: a base
 * key holds the message text, and the siblings .MSGID, .CAUSE, .ACTION, .Type, .Category,
 * .LogLevel and .Documented hold its id and descriptive fields. The public String constants after
 * the table spell some of those keys, so callers can pass a constant to getString instead of
 * retyping a literal. Any key the table lacks falls through to the parent bundle, if one is set,
 * and otherwise the lookup fails with MissingResourceException.
 */
package oracle.adf.controller.resource;

import java.util.ListResourceBundle;

/**
 * Has no instance state of its own. Every lookup goes through the inherited ListResourceBundle
 * code, which reads the static contents table through getContents, so all instances share the same
 * rows.
 */
public class AdfcExceptionsArb_es  extends ListResourceBundle {

  /**
   * ListResourceBundle calls this when it first needs its lookup table and caches what it builds.
   * handleGetObject, getString and getKeys then answer from those rows. A key absent here sends
   * the lookup on to the parent bundle, if any, before MissingResourceException is thrown.
   */
  public Object[][] getContents() {
    // Returns the shared static array itself rather than a copy, so every instance and every call
    // see the same rows. Once a bundle has built its lookup table from them, later edits to the
    // array are not seen by that bundle.
    return contents;
  }

  /**
   * Each row is a {key, value} pair. ListResourceBundle throws NullPointerException on a null key
   * or value, so every row needs both. All values are Strings, which keeps getString from failing
   * its cast. Rows are grouped by message, but their order does not affect lookup; if a key
   * appeared twice, the row read later would replace the earlier one. The placeholders follow
   * java.text.MessageFormat syntax, where a doubled single quote prints one literal quote: ''{0}''
   * formatted with "flow" gives 'flow'. The field has no access modifier, so classes in the same
   * package can read it directly.
   */
  static final Object[][] contents = {
      {"oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "true"},
      {"DEFAULT", "Se ha encontrado una excepción."},
      {"DEFAULT.MSGID", "ADFC-00001"},
      {"DEFAULT.CAUSE",
       "Un problema desconocido ha provocado una excepción."},
      {"DEFAULT.ACTION",
       "Póngase en contacto con el Administrador del Sistema."},
      {"DEFAULT.Type", "ERROR"},
      {"DEFAULT.Category", "Programático"},
      {"DEFAULT.LogLevel", "2"},
      {"DEFAULT.Documented", "S"},
      {"DEPENDENCY_NOT_FOUND",
       "El controlador de ADF no se puede ejecutar sin {0}. Compruebe que \''{1}\'\' está en la classpath."},
      {"DEPENDENCY_NOT_FOUND.MSGID", "ADFC-00002"},
      {"DEPENDENCY_NOT_FOUND.CAUSE",
       "El controlador de ADF no ha encontrado la clase necesaria en la classpath."},
      {"DEPENDENCY_NOT_FOUND.ACTION",
       "Modifique la classpath para incluir la clase necesaria."},
      {"DEPENDENCY_NOT_FOUND.Type", "ERROR"},
      {"DEPENDENCY_NOT_FOUND.Category", "Instalación"},
      {"DEPENDENCY_NOT_FOUND.LogLevel", "2"},
      {"DEPENDENCY_NOT_FOUND.Documented", "S"},
      {"ADFCONTEXT_NOT_FOUND",
       "No se ha encontrado AdfFacesContext. No se puede ejecutar el controlador de ADF."},
      {"ADFCONTEXT_NOT_FOUND.MSGID", "ADFC-00003"},
      {"ADFCONTEXT_NOT_FOUND.CAUSE",
       "El controlador de ADF no ha encontrado la clase necesaria en la classpath."},
      {"ADFCONTEXT_NOT_FOUND.ACTION",
       "Modifique la classpath para incluir la clase necesaria."},
      {"ADFCONTEXT_NOT_FOUND.Type", "ERROR"},
      {"ADFCONTEXT_NOT_FOUND.Category", "Instalación"},
      {"ADFCONTEXT_NOT_FOUND.LogLevel", "2"},
      {"ADFCONTEXT_NOT_FOUND.Documented", "S"},
      {"REQUESTCONTEXT_NOT_FOUND",
       "No se ha encontrado RequestContext. No se puede ejecutar el controlador de ADF."},
      {"REQUESTCONTEXT_NOT_FOUND.MSGID", "ADFC-00004"},
      {"REQUESTCONTEXT_NOT_FOUND.CAUSE",
       "El controlador de ADF no ha encontrado la clase necesaria en la classpath."},
      {"REQUESTCONTEXT_NOT_FOUND.ACTION",
       "Modifique la classpath para incluir la clase necesaria."},
      {"REQUESTCONTEXT_NOT_FOUND.Type", "ERROR"},
      {"REQUESTCONTEXT_NOT_FOUND.Category", "Instalación"},
      {"REQUESTCONTEXT_NOT_FOUND.LogLevel", "2"},
      {"REQUESTCONTEXT_NOT_FOUND.Documented", "S"},
      {"CANNOT_RUN_TEMPLATE",
       "El controlador de ADF no puede ejecutar la plantilla de flujo de "+
       "tareas \''{0}\''."},
      {"CANNOT_RUN_TEMPLATE.MSGID", "ADFC-00005"},
      {"CANNOT_RUN_TEMPLATE.CAUSE", "Se ha intentado ejecutar una plantilla "+
       "de flujo de tareas. No se pueden ejecutar las plantillas de flujo de tareas."},
      {"CANNOT_RUN_TEMPLATE.ACTION", "Corrija la actividad de llamada al "+
       "flujo de tareas asociada para que haga referencia a una definición de flujo "+
       "de tareas."},
      {"CANNOT_RUN_TEMPLATE.Type", "ERROR"},
      {"CANNOT_RUN_TEMPLATE.Category", "Programático"},
      {"CANNOT_RUN_TEMPLATE.LogLevel", "2"},
      {"CANNOT_RUN_TEMPLATE.Documented", "S"},
      {"TRANSACTION_REQUIRED",
       "Se necesita la transacción existente al llamar al flujo de tareas \''{0}\''."},
      {"TRANSACTION_REQUIRED.MSGID", "ADFC-00006"},
      {"TRANSACTION_REQUIRED.CAUSE",
       "El controlador de ADF ha intentado introducir un flujo de tareas que necesita"+
       " una transacción existente, pero no se ha abierto ninguna transacción."},
      {"TRANSACTION_REQUIRED.ACTION",
       "Póngase en contacto con el Administrador del Sistema."},
      {"TRANSACTION_REQUIRED.Type", "ERROR"},
      {"TRANSACTION_REQUIRED.Category", "Programático"},
      {"TRANSACTION_REQUIRED.LogLevel", "2"},
      {"TRANSACTION_REQUIRED.Documented", "S"},
      {"UNKNOWN_TRANSACTION_TYPE", "Tipo de transacción desconocido."},
      {"UNKNOWN_TRANSACTION_TYPE.MSGID", "ADFC-00007"},
      {"UNKNOWN_TRANSACTION_TYPE.CAUSE",
       "El controlador de ADF ha encontrado un tipo de transacción desconocido."},
      {"UNKNOWN_TRANSACTION_TYPE.ACTION",
       "Póngase en contacto con el Administrador del Sistema."},
      {"UNKNOWN_TRANSACTION_TYPE.Type", "ERROR"},
      {"UNKNOWN_TRANSACTION_TYPE.Category", "Programático"},
      {"UNKNOWN_TRANSACTION_TYPE.LogLevel", "2"},
      {"UNKNOWN_TRANSACTION_TYPE.Documented", "S"},
      {"NO_DATA_CONTROL_FRAME",
       "El controlador de ADF no ha encontrado DataControlFrame para un flujo de tareas."},
      {"NO_DATA_CONTROL_FRAME.MSGID", "ADFC-00008"},
      {"NO_DATA_CONTROL_FRAME.CAUSE",
       "El controlador de ADF no ha encontrado el nivel de modelo "+
       "DataControlFrame para un flujo de tareas."},
      {"NO_DATA_CONTROL_FRAME.ACTION",
       "Póngase en contacto con el Administrador del Sistema."},
      {"NO_DATA_CONTROL_FRAME.Type", "ERROR"},
      {"NO_DATA_CONTROL_FRAME.Category", "Programático"},
      {"NO_DATA_CONTROL_FRAME.LogLevel", "2"},
      {"NO_DATA_CONTROL_FRAME.Documented", "S"},
      {"NO_MODEL_SAVEPOINT",
       "No existe ningún manejador de punto de grabación DataControlFrame."},
      {"NO_MODEL_SAVEPOINT.MSGID", "ADFC-00010"},
      {"NO_MODEL_SAVEPOINT.CAUSE",
       "Se ha intentado la restauración de un punto de grabación "+
       "DataControlFrame cuando no existía ningún manejador de punto de grabación. "+
       "El manejador de punto de grabación puede ser nulo después de restaurar una "+
       "grabación de ADFc para un punto de grabación posterior."},
      {"NO_MODEL_SAVEPOINT.ACTION",
       "Póngase en contacto con el Administrador del Sistema."},
      {"NO_MODEL_SAVEPOINT.Type", "ERROR"},
      {"NO_MODEL_SAVEPOINT.Category", "Programático"},
      {"NO_MODEL_SAVEPOINT.LogLevel", "2"},
      {"NO_MODEL_SAVEPOINT.Documented", "S"},
      {"CANNOT_CREATE_MDS_SESSION",
       "El controlador de ADF no ha podido crear MDSSession. "+
       "Consulte la excepción para obtener más información."},
      {"CANNOT_CREATE_MDS_SESSION.MSGID", "ADFC-00011"},
      {"CANNOT_CREATE_MDS_SESSION.CAUSE",
       "El controlador de ADF necesita MDSSession para localizar los metadatos. "+
       "Fallo al intentar crear MDSSession. Esto se puede deber a varios problemas."},
      {"CANNOT_CREATE_MDS_SESSION.ACTION",
       "Consulte la excepción adjunta. "},
      {"CANNOT_CREATE_MDS_SESSION.Type", "ERROR"},
      {"CANNOT_CREATE_MDS_SESSION.Category", "Configuración"},
      {"CANNOT_CREATE_MDS_SESSION.LogLevel", "2"},
      {"CANNOT_CREATE_MDS_SESSION.Documented", "S"},
      {"CONFIG_PARSING_ERROR",
       "El controlador de ADF no ha podido analizar el archivo"+
       " de configuración adf-config.xml."},
      {"CONFIG_PARSING_ERROR.MSGID", "ADFC-00012"},
      {"CONFIG_PARSING_ERROR.CAUSE",
       "Se ha producido un error no especificado al analizar el"+
       " archivo de configuración adf-config.xml."},
      {"CONFIG_PARSING_ERROR.ACTION", "Consulte la excepción adjunta."},
      {"CONFIG_PARSING_ERROR.Type", "ERROR"},
      {"CONFIG_PARSING_ERROR.Category", "Configuración"},
      {"CONFIG_PARSING_ERROR.LogLevel", "2"},
      {"CONFIG_PARSING_ERROR.Documented", "S"},
      {"CONFIG_TOO_MANY_ELEMENTS",
       "El archivo de configuración adf-config.xml tiene"+
       " demasiados elementos \''{0}\''."},
      {"CONFIG_TOO_MANY_ELEMENTS.MSGID", "ADFC-00013"},
      {"CONFIG_TOO_MANY_ELEMENTS.CAUSE",
       "El archivo de configuración adf-config.xml conten"+
       "ía más instancias del elemento especificado de las permitidas."},
      {"CONFIG_TOO_MANY_ELEMENTS.ACTION", "Corrija el contenido del archivo."},
      {"CONFIG_TOO_MANY_ELEMENTS.Type", "ERROR"},
      {"CONFIG_TOO_MANY_ELEMENTS.Category", "Configuración"},
      {"CONFIG_TOO_MANY_ELEMENTS.LogLevel", "2"},
      {"CONFIG_TOO_MANY_ELEMENTS.Documented", "S"},
      {"CONFIG_DUPLICATE_LISTENER_ID",
       "El archivo de configuración adf-config.xml contiene registros"+
       " \''{0}\'\' de phase-listener duplicados."},
      {"CONFIG_DUPLICATE_LISTENER_ID.MSGID", "ADFC-00014"},
      {"CONFIG_DUPLICATE_LISTENER_ID.CAUSE",
       "Uno o varios phase-listener tenían el mismo valor de listener-id."},
      {"CONFIG_DUPLICATE_LISTENER_ID.ACTION", "Corrija el contenido del archivo."},
      {"CONFIG_DUPLICATE_LISTENER_ID.Type", "ERROR"},
      {"CONFIG_DUPLICATE_LISTENER_ID.Category", "Configuración"},
      {"CONFIG_DUPLICATE_LISTENER_ID.LogLevel", "2"},
      {"CONFIG_DUPLICATE_LISTENER_ID.Documented", "S"},
      {"CONFIG_DUPLICATE_LISTENER_IN_SET",
       "El archivo de configuración adf-config.xml contiene"+
       " \''{0}\'\' de phase-listener duplicados en"+
       " \'\'before-id-set\'\' o \'\'after-id-set\'\'."},
      {"CONFIG_DUPLICATE_LISTENER_IN_SET.MSGID", "ADFC-00015"},
      {"CONFIG_DUPLICATE_LISTENER_IN_SET.CAUSE",
       "Se ha especificado el mismo phase-listener dos veces en el mismo juego."},
      {"CONFIG_DUPLICATE_LISTENER_IN_SET.ACTION", "Corrija el contenido del archivo."},
      {"CONFIG_DUPLICATE_LISTENER_IN_SET.Type", "ERROR"},
      {"CONFIG_DUPLICATE_LISTENER_IN_SET.Category", "Configuración"},
      {"CONFIG_DUPLICATE_LISTENER_IN_SET.LogLevel", "2"},
      {"CONFIG_DUPLICATE_LISTENER_IN_SET.Documented", "S"},
      {"CONFIG_INVALID_VALUE",
       "El archivo de configuración adf-config.xml contiene un valor no válido:"+
       " [elemento, valor] = [\''{0}\'\', \'\'{1}\'\']."},
      {"CONFIG_INVALID_VALUE.MSGID", "ADFC-00016"},
      {"CONFIG_INVALID_VALUE.CAUSE",
       "El archivo de configuración adf-config.xml conten"+
       "ía un XML no válido."},
      {"CONFIG_INVALID_VALUE.ACTION", "Corrija el contenido del archivo."},
      {"CONFIG_INVALID_VALUE.Type", "ERROR"},
      {"CONFIG_INVALID_VALUE.Category", "Configuración"},
      {"CONFIG_INVALID_VALUE.LogLevel", "2"},
      {"CONFIG_INVALID_VALUE.Documented", "S"},
      {"CONFIG_MISSING_ELEMENT",
       "El archivo de configuración adf-config.xml no contiene"+
       " ningún elemento obligatorio \''{0}\'\'."},
      {"CONFIG_MISSING_ELEMENT.MSGID", "ADFC-00017"},
      {"CONFIG_MISSING_ELEMENT.CAUSE",
       "El archivo de configuración adf-config.xml conten"+
       "ía un XML no válido."},
      {"CONFIG_MISSING_ELEMENT.ACTION", "Corrija el contenido del archivo."},
      {"CONFIG_MISSING_ELEMENT.Type", "ERROR"},
      {"CONFIG_MISSING_ELEMENT.Category", "Configuración"},
      {"CONFIG_MISSING_ELEMENT.LogLevel", "2"},
      {"CONFIG_MISSING_ELEMENT.Documented", "S"},
      {"NULL_URL_PARAM_CONVERTER", "La expresión EL para UrlParameterConverter es nula."},
      {"NULL_URL_PARAM_CONVERTER.MSGID", "ADFC-00018"},
      {"NULL_URL_PARAM_CONVERTER.CAUSE",
       "Se ha intentado convertir un parámetro de dirección URL, "+
       "pero la expresión EL del conversor era nula."},
      {"NULL_URL_PARAM_CONVERTER.ACTION", "Corrija los metadatos para el conversor."},
      {"NULL_URL_PARAM_CONVERTER.Type", "ERROR"},
      {"NULL_URL_PARAM_CONVERTER.Category", "Programático"},
      {"NULL_URL_PARAM_CONVERTER.LogLevel", "2"},
      {"NULL_URL_PARAM_CONVERTER.Documented", "S"},
      {"INCORRECT_URL_PARAM_CONVERTER_TYPE",
       "La expresión EL \''{0}\'\' ha especificado un objeto incorrecto "+
       "para un conversor de parámetros de dirección URL."},
      {"INCORRECT_URL_PARAM_CONVERTER_TYPE.MSGID", "ADFC-00019"},
      {"INCORRECT_URL_PARAM_CONVERTER_TYPE.CAUSE",
       "El objeto especificado por la expresión EL no implementa"+
       " la interfaz oracle.adf.controller.UrlParameterConverter."},
      {"INCORRECT_URL_PARAM_CONVERTER_TYPE.ACTION",
       "Especifique un objeto que implemente la interfaz"+
       " oracle.adf.controller.UrlParameterConverter."},
      {"INCORRECT_URL_PARAM_CONVERTER_TYPE.Type", "ERROR"},
      {"INCORRECT_URL_PARAM_CONVERTER_TYPE.Category", "Programático"},
      {"INCORRECT_URL_PARAM_CONVERTER_TYPE.LogLevel", "2"},
      {"INCORRECT_URL_PARAM_CONVERTER_TYPE.Documented", "S"},
      {"TRANSACTION_ALREADY_OPEN",
       "El flujo de tareas \''{0}\'\' necesita una nueva transacción "+
       "pero ya hay una abierta en el marco."},
      {"TRANSACTION_ALREADY_OPEN.MSGID", "ADFC-00020"},
      {"TRANSACTION_ALREADY_OPEN.CAUSE",
       "No se ha podido iniciar una transacción nueva en el marco "+
       "debido a que ya había abierta una transacción."},
      {"TRANSACTION_ALREADY_OPEN.ACTION",
       "Corrija el flujo de la aplicación o los metadatos del flujo de tareas."},
      {"TRANSACTION_ALREADY_OPEN.Type", "ERROR"},
      {"TRANSACTION_ALREADY_OPEN.Category", "Programático"},
      {"TRANSACTION_ALREADY_OPEN.LogLevel", "2"},
      {"TRANSACTION_ALREADY_OPEN.Documented", "S"},
      {"NO_PARENT_DATA_CONTROL_FRAME",
       "El flujo de tareas \''{0}\'\' necesita un DataControlFrame "+
       "compartido, pero el marco principal es nulo."},
      {"NO_PARENT_DATA_CONTROL_FRAME.MSGID", "ADFC-00021"},
      {"NO_PARENT_DATA_CONTROL_FRAME.CAUSE",
       "El flujo de tareas está configurado para compartir "+
       "su ámbito de DataControl con su principal. El DataControlFrame principal "+
       "es nulo."},
      {"NO_PARENT_DATA_CONTROL_FRAME.ACTION",
       "Corrija el flujo de la aplicación o los metadatos del flujo de tareas."},
      {"NO_PARENT_DATA_CONTROL_FRAME.Type", "ERROR"},
      {"NO_PARENT_DATA_CONTROL_FRAME.Category", "Programático"},
      {"NO_PARENT_DATA_CONTROL_FRAME.LogLevel", "2"},
      {"NO_PARENT_DATA_CONTROL_FRAME.Documented", "S"},
      {"CANNOT_CREATE_LOGGER_NULL", "No se ha podido crear el registrador \''{0}\''."},
      {"CANNOT_CREATE_LOGGER_NULL.MSGID", "ADFC-00022"},
      {"CANNOT_CREATE_LOGGER_NULL.CAUSE",
       "Ha intentado crear un registrador con un nombre nulo."},
      {"CANNOT_CREATE_LOGGER_NULL.ACTION", "Póngase en contacto con los Servicios "+
       "de Soporte Oracle.  "},
      {"CANNOT_CREATE_LOGGER_NULL.Type", "INCIDENT_ERROR"},
      {"CANNOT_CREATE_LOGGER_NULL.Category", "Registro"},
      {"CANNOT_CREATE_LOGGER_NULL.LogLevel", "2"},
      {"CANNOT_CREATE_LOGGER_NULL.Documented", "S"},
      {"CONTROLLER_CONTEXT_NULL", "ControllerContext es nulo."},
      {"CONTROLLER_CONTEXT_NULL.MSGID", "ADFC-00023"},
      {"CONTROLLER_CONTEXT_NULL.CAUSE",
       "Se ha detectado que ControllerContext es nulo cuando "+
       "se esperaba que no lo fuera."},
      {"CONTROLLER_CONTEXT_NULL.ACTION", "Póngase en contacto con los Servicios "+
       "de Soporte Oracle.  "},
      {"CONTROLLER_CONTEXT_NULL.Type", "INCIDENT_ERROR"},
      {"CONTROLLER_CONTEXT_NULL.Category", "Programático"},
      {"CONTROLLER_CONTEXT_NULL.LogLevel", "2"},
      {"CONTROLLER_CONTEXT_NULL.Documented", "N"},
      {"EXTERNAL_CONTEXT_NOT_FOUND", "No se ha encontrado ningún ExternalContext."},
      {"EXTERNAL_CONTEXT_NOT_FOUND.MSGID", "ADFC-00024"},
      {"EXTERNAL_CONTEXT_NOT_FOUND.CAUSE",
       "No se ha encontrado ningún valor de ExternalContext."},
      {"EXTERNAL_CONTEXT_NOT_FOUND.ACTION", "Póngase en contacto con los Servicios "+
       "de Soporte Oracle.  "},
      {"EXTERNAL_CONTEXT_NOT_FOUND.Type", "INCIDENT_ERROR"},
      {"EXTERNAL_CONTEXT_NOT_FOUND.Category", "Programático"},
      {"EXTERNAL_CONTEXT_NOT_FOUND.LogLevel", "2"},
      {"EXTERNAL_CONTEXT_NOT_FOUND.Documented", "N"},
      {"CONTROLLER_NOT_INITIALIZED",
       "El controlador de ADF no se ha inicializado correctamente."},
      {"CONTROLLER_NOT_INITIALIZED.MSGID", "ADFC-00025"},
      {"CONTROLLER_NOT_INITIALIZED.CAUSE",
       "El controlador de ADF no se ha inicializado correctamente, probablemente "+
       "debido a un error de configuración."},
      {"CONTROLLER_NOT_INITIALIZED.ACTION",
       "Póngase en contacto con el Administrador del Sistema e inspeccione los logs "+
       "de servidor para obtener información sobre la causa del fallo de inicialización."},
      {"CONTROLLER_NOT_INITIALIZED.Type", "ERROR"},
      {"CONTROLLER_NOT_INITIALIZED.Category", "Configuración"},
      {"CONTROLLER_NOT_INITIALIZED.LogLevel", "2"},
      {"CONTROLLER_NOT_INITIALIZED.Documented", "N"},
      {"REQUEST_LOCK_NOT_LOCKED", "Se ha intentado desbloquear una solicitud que no estaba bloqueada."},
      {"REQUEST_LOCK_NOT_LOCKED.MSGID", "ADFC-00026"},
      {"REQUEST_LOCK_NOT_LOCKED.CAUSE",
       "Se ha intentado desbloquear una solicitud que no estaba bloqueada."},
      {"REQUEST_LOCK_NOT_LOCKED.ACTION",
       "Póngase en contacto con el Administrador del Sistema e inspeccione los logs de "+
       "servidor."},
      {"REQUEST_LOCK_NOT_LOCKED.Type", "ERROR"},
      {"REQUEST_LOCK_NOT_LOCKED.Category", "Programático"},
      {"REQUEST_LOCK_NOT_LOCKED.LogLevel", "2"},
      {"REQUEST_LOCK_NOT_LOCKED.Documented", "N"},
      {"REQUEST_LOCK_NOT_HELD_BY_CURRENT_REQUEST",
       "Se ha intentado modificar un bloqueo de solicitud con otra solicitud."},
      {"REQUEST_LOCK_NOT_HELD_BY_CURRENT_REQUEST.MSGID", "ADFC-00027"},
      {"REQUEST_LOCK_NOT_HELD_BY_CURRENT_REQUEST.CAUSE",
       "Se ha intentado modificar un bloqueo de solicitud con otra solicitud."},
      {"REQUEST_LOCK_NOT_HELD_BY_CURRENT_REQUEST.ACTION",
       "Póngase en contacto con el Administrador del Sistema e inspeccione los logs"+
       " de servidor."},
      {"REQUEST_LOCK_NOT_HELD_BY_CURRENT_REQUEST.Type", "ERROR"},
      {"REQUEST_LOCK_NOT_HELD_BY_CURRENT_REQUEST.Category", "Programático"},
      {"REQUEST_LOCK_NOT_HELD_BY_CURRENT_REQUEST.LogLevel", "2"},
      {"REQUEST_LOCK_NOT_HELD_BY_CURRENT_REQUEST.Documented", "N"},
      {"WEB_XML_PARSE_ERROR",
       "El controlador de ADF ha encontrado un error al "+
       "analizar el archivo /WEB-INF/web.xml."},
      {"WEB_XML_PARSE_ERROR.MSGID", "ADFC-00028"},
      {"WEB_XML_PARSE_ERROR.CAUSE",
       "El controlador de ADF ha encontrado un error al "+
       "analizar el archivo /WEB-INF/web.xml."},
      {"WEB_XML_PARSE_ERROR.ACTION",
       "Revise el archivo /WEB-INF/webg.xml e inspeccione los logs de servidor para obtener "+
       "información sobre la causa del fallo de análisis."},
      {"WEB_XML_PARSE_ERROR.Type", "ERROR"},
      {"WEB_XML_PARSE_ERROR.Category", "Configuración"},
      {"WEB_XML_PARSE_ERROR.LogLevel", "2"},
      {"WEB_XML_PARSE_ERROR.Documented", "N"},
      {"REQUEST_LOCK_TIMEOUT",
       "Fallo al intentar adquirir el bloqueo de solicitud del puerto "+
       "de visualización raíz debido a un timeout."},
      {"REQUEST_LOCK_TIMEOUT.MSGID", "ADFC-00029"},
      {"REQUEST_LOCK_TIMEOUT.CAUSE",
       "Normalmente lo causa otro thread que retiene el bloqueo de solicitud "+
       "durante demasiado tiempo, posiblemente debido a un interbloqueo."},
      {"REQUEST_LOCK_TIMEOUT.ACTION",
       "Póngase en contacto con el Administrador del Sistema e inspeccione los logs de servidor."},
      {"REQUEST_LOCK_TIMEOUT.Type", "ERROR"},
      {"REQUEST_LOCK_TIMEOUT.Category", "Programático"},
      {"REQUEST_LOCK_TIMEOUT.LogLevel", "2"},
      {"REQUEST_LOCK_TIMEOUT.Documented", "N"},
      {"ADFV_IMPL_NOT_FOUND",
       "La funcionalidad de flujo de páginas de ADF requiere tiempo de "+
       "ejecución de ADF Faces completo que no está presente, la configuración de la aplicación no es válida."},
      {"ADFV_IMPL_NOT_FOUND.MSGID", "ADFC-00030"},
      {"ADFV_IMPL_NOT_FOUND.CAUSE",
       "La función de flujo de páginas de ADF no ha podido verificar que un tiempo de "+
       "ejecución de ADF Faces completamente funcional está presente."},
      {"ADFV_IMPL_NOT_FOUND.ACTION",
       "Actualice la configuración e despliegue de la aplicación para incluir el tiempo "+
       "de ejecución ADF Faces completo."},
      {"ADFV_IMPL_NOT_FOUND.Type", "ERROR"},
      {"ADFV_IMPL_NOT_FOUND.Category", "Instalación"},
      {"ADFV_IMPL_NOT_FOUND.LogLevel", "2"},
      {"ADFV_IMPL_NOT_FOUND.Documented", "N"},

      {"ABSOLUTE_PORTAL_URL_NOT_SUPPORTED",
       "Las direcciones URL de acción absolutas no están soportadas "+
       "en un entorno de portal."},
      {"ABSOLUTE_PORTAL_URL_NOT_SUPPORTED.MSGID", "ADFC-0617"},
      {"ABSOLUTE_PORTAL_URL_NOT_SUPPORTED.CAUSE",
       "Se ha intentado crear una URL de acción absoluta mientras se "+
       "ejecutaba en un entorno de portal."},
      {"ABSOLUTE_PORTAL_URL_NOT_SUPPORTED.ACTION",
       "Póngase en contacto con el Administrador del Sistema."},
      {"ABSOLUTE_PORTAL_URL_NOT_SUPPORTED.Type", "ERROR"},
      {"ABSOLUTE_PORTAL_URL_NOT_SUPPORTED.Category", "Programático"},
      {"ABSOLUTE_PORTAL_URL_NOT_SUPPORTED.LogLevel", "2"},
      {"ABSOLUTE_PORTAL_URL_NOT_SUPPORTED.Documented", "S"},
      {"INVALID_VIEW_ID", "El identificador de vista \''{0}\'\' no es válido."},
      {"INVALID_VIEW_ID.MSGID", "ADFC-0618"},
      {"INVALID_VIEW_ID.CAUSE",
       "El valor proporcionado no era un identificador de vista válido en el contexto "+
       "en el que se utilizaba."},
      {"INVALID_VIEW_ID.ACTION", "Póngase en contacto con el Administrador del Sistema."},
      {"INVALID_VIEW_ID.Type", "ERROR"},
      {"INVALID_VIEW_ID.Category", "Programático"},
      {"INVALID_VIEW_ID.LogLevel", "2"},
      {"INVALID_VIEW_ID.Documented", "S"},
      {"AUTHORIZATION_FAILURE",
       "Fallo de comprobación de autorización: el usuario \''{0}\'\' no tiene el permiso "+
       "\''{1}\'\' en \''{2}\''."},
      {"AUTHORIZATION_FAILURE.MSGID", "ADFC-0619"},
      {"AUTHORIZATION_FAILURE.CAUSE",
       "Se ha intentado acceder a un flujo de tareas sin el privilegio adecuado."},
      {"AUTHORIZATION_FAILURE.ACTION",
       "Póngase en contacto con el Administrador del Sistema."},
      {"AUTHORIZATION_FAILURE.Type", "ERROR"},
      {"AUTHORIZATION_FAILURE.Category", "Seguridad"},
      {"AUTHORIZATION_FAILURE.LogLevel", "2"},
      {"AUTHORIZATION_FAILURE.Documented", "S"},
      {"INVALID_PARAMETER_VALUE", "El valor de parámetro no es válido."},
      {"INVALID_PARAMETER_VALUE.MSGID", "ADFC-0620"},
      {"INVALID_PARAMETER_VALUE.CAUSE",
       "Fallo de validación del valor proporcionado para uno de los parámetros."},
      {"INVALID_PARAMETER_VALUE.ACTION", "Compruebe el valor de parámetro."},
      {"INVALID_PARAMETER_VALUE.Type", "ERROR"},
      {"INVALID_PARAMETER_VALUE.Category", "Programático"},
      {"INVALID_PARAMETER_VALUE.LogLevel", "2"},
      {"INVALID_PARAMETER_VALUE.Documented", "S"},
      {"BOOKMARK_FAILED",
       "El controlador de ADF no puede convertir una vista en marcable."},
      {"BOOKMARK_FAILED.MSGID", "ADFC-0621"},
      {"BOOKMARK_FAILED.CAUSE",
       "El controlador de ADF no ha podido convertir una vista en marcable."},
      {"BOOKMARK_FAILED.ACTION", "Póngase en contacto con el Administrador del Sistema."},
      {"BOOKMARK_FAILED.Type", "ERROR"},
      {"BOOKMARK_FAILED.Category", "Programático"},
      {"BOOKMARK_FAILED.LogLevel", "2"},
      {"BOOKMARK_FAILED.Documented", "N"},
      {"INVALID_SET_VIEW_ID_PHASE",
       "Se ha intentado definir el identificador de vista del puerto de visualización "+
       "fuera de la fase INVOKE_APPLICATION."},
      {"INVALID_SET_VIEW_ID_PHASE.MSGID", "ADFC-0622"},
      {"INVALID_SET_VIEW_ID_PHASE.CAUSE",
       "Puede que el identificador de vista del puerto de visualización sólo pueda "+
       "definirse durante la fase INVOKE_APPLICATION del ciclo de vida de la solicitud."},
      {"INVALID_SET_VIEW_ID_PHASE.ACTION", "Póngase en contacto con el "+
       "Administrador del Sistema."},
      {"INVALID_SET_VIEW_ID_PHASE.Type", "ERROR"},
      {"INVALID_SET_VIEW_ID_PHASE.Category", "Programático"},
      {"INVALID_SET_VIEW_ID_PHASE.LogLevel", "2"},
      {"INVALID_SET_VIEW_ID_PHASE.Documented", "N"},
      {"TASKFLOW_ID_EL_NULL",
       "La expresión EL del identificador de flujo de tareas \''{0}\'\' "+
       "para la región \''{1}\'\' se ha evaluado en nula."},
      {"TASKFLOW_ID_EL_NULL.MSGID", "ADFC-0623"},
      {"TASKFLOW_ID_EL_NULL.CAUSE",
       "La expresión EL para el identificador de flujo de tareas de una región "+
       "se ha evaluado en nula."},
      {"TASKFLOW_ID_EL_NULL.ACTION", "Póngase en contacto con el Administrador"+
       " del Sistema."},
      {"TASKFLOW_ID_EL_NULL.Type", "ERROR"},
      {"TASKFLOW_ID_EL_NULL.Category", "Programático"},
      {"TASKFLOW_ID_EL_NULL.LogLevel", "2"},
      {"TASKFLOW_ID_EL_NULL.Documented", "N"},
      {"TASKFLOW_ID_EL_INVALID_TYPE",
       "La expresión EL del identificador de flujo de tareas \''{0}\'\' "+
       "para la región \''{1}\'\' se ha evaluado en un tipo de objeto no válido \"{2}\"."},
      {"TASKFLOW_ID_EL_INVALID_TYPE.MSGID", "ADFC-0624"},
      {"TASKFLOW_ID_EL_INVALID_TYPE.CAUSE",
       "La expresión EL para el identificador de flujo de tareas de una región "+
       "se ha evaluado en un tipo de objeto no válido."},
      {"TASKFLOW_ID_EL_INVALID_TYPE.ACTION", "Póngase en contacto con el "+
       "Administrador del Sistema."},
      {"TASKFLOW_ID_EL_INVALID_TYPE.Type", "ERROR"},
      {"TASKFLOW_ID_EL_INVALID_TYPE.Category", "Programático"},
      {"TASKFLOW_ID_EL_INVALID_TYPE.LogLevel", "2"},
      {"TASKFLOW_ID_EL_INVALID_TYPE.Documented", "N"},
      {"NEW_SESSION_URL_BAD_PHASE",
       "Sólo se puede solicitar una nueva URL de sesión durante "+
       "la fase RENDER_RESPONSE."},
      {"NEW_SESSION_URL_BAD_PHASE.MSGID", "ADFC-0625"},
      {"NEW_SESSION_URL_BAD_PHASE.CAUSE",
       "Se ha realizado una solicitud de una nueva URL de sesión durante "+
       "una fase incorrecta del ciclo de vida de la solicitud,"},
      {"NEW_SESSION_URL_BAD_PHASE.ACTION",
       "Póngase en contacto con el Administrador del Sistema."},
      {"NEW_SESSION_URL_BAD_PHASE.Type", "ERROR"},
      {"NEW_SESSION_URL_BAD_PHASE.Category", "Programático"},
      {"NEW_SESSION_URL_BAD_PHASE.LogLevel", "2"},
      {"NEW_SESSION_URL_BAD_PHASE.Documented", "N"},
      {"PERFORM_NAVIGATION_BAD_PHASE",
       "ADF no soporta la llamada ConfigurableNavigationHandler.performNavigation() "+
       "una vez completada la fase INVOKE_APPLICATION."},
      {"PERFORM_NAVIGATION_BAD_PHASE.MSGID", "ADFC-0626"},
      {"PERFORM_NAVIGATION_BAD_PHASE.CAUSE",
       "Se ha realizado una llamada ConfigurableNavigationHandler.performNavigation() "+
       "durante una fase incorrecta del ciclo de vida de la solicitud."},
      {"PERFORM_NAVIGATION_BAD_PHASE.ACTION",
       "Póngase en contacto con el Administrador del Sistema."},
      {"PERFORM_NAVIGATION_BAD_PHASE.Type", "ERROR"},
      {"PERFORM_NAVIGATION_BAD_PHASE.Category", "Programático"},
      {"PERFORM_NAVIGATION_BAD_PHASE.LogLevel", "2"},
      {"PERFORM_NAVIGATION_BAD_PHASE.Documented", "N"},
      {"CANNOT_SEND_ERROR",
       "El controlador de ADF no ha podido emitir una llamada sendError()."},
      {"CANNOT_SEND_ERROR.MSGID", "ADFC-0627"},
      {"CANNOT_SEND_ERROR.CAUSE",
       "Algo ha disparado una llamada response.sendError() y se ha producido un fallo de llamada."},
      {"CANNOT_SEND_ERROR.ACTION",
       "Póngase en contacto con el Administrador del Sistema."},
      {"CANNOT_SEND_ERROR.Type", "ERROR"},
      {"CANNOT_SEND_ERROR.Category", "Programático"},
      {"CANNOT_SEND_ERROR.LogLevel", "2"},
      {"CANNOT_SEND_ERROR.Documented", "N"},
      {"BOOKMARK_UPDATE_FAILED",
       "El controlador de ADF no ha podido actualizar una URL de marcador."},
      {"BOOKMARK_UPDATE_FAILED.MSGID", "ADFC-0628"},
      {"BOOKMARK_UPDATE_FAILED.CAUSE",
       "Algo ha disparado una llamada response.sendError() y se ha producido un fallo de llamada."},
      {"BOOKMARK_UPDATE_FAILED.ACTION",
       "Póngase en contacto con el Administrador del Sistema."},
      {"BOOKMARK_UPDATE_FAILED.Type", "ERROR"},
      {"BOOKMARK_UPDATE_FAILED.Category", "Programático"},
      {"BOOKMARK_UPDATE_FAILED.LogLevel", "2"},
      {"BOOKMARK_UPDATE_FAILED.Documented", "N"},
      {"CANNOT_AUTHENTICATE",
       "El controlador de ADF no ha podido disparar la autenticación."},
      {"CANNOT_AUTHENTICATE.MSGID", "ADFC-0629"},
      {"CANNOT_AUTHENTICATE.CAUSE",
       "La comprobación de permisos ha fallado y el usuario todavía no está autenticado. "+
       "ADFc no puede redireccionar al servicio de autenticación."},
      {"CANNOT_AUTHENTICATE.ACTION",
       "Póngase en contacto con el Administrador del Sistema."},
      {"CANNOT_AUTHENTICATE.Type", "ERROR"},
      {"CANNOT_AUTHENTICATE.Category", "Seguridad"},
      {"CANNOT_AUTHENTICATE.LogLevel", "2"},
      {"CANNOT_AUTHENTICATE.Documented", "N"},
      {"INVALID_REMOTE_TASK_FLOW_RETURN",
       "El controlador de ADF ha recibido una solicitud de devolución "+
       "del flujo de tareas remoto no válida."},
      {"INVALID_REMOTE_TASK_FLOW_RETURN.MSGID", "ADFC-0630"},
      {"INVALID_REMOTE_TASK_FLOW_RETURN.CAUSE",
       "Se ha enviado una solicitud de devolución de llamada del flujo de tareas remoto al servidor "+
       "cuando la llamada remota no estaba pendiente."},
      {"INVALID_REMOTE_TASK_FLOW_RETURN.ACTION",
       "Póngase en contacto con el Administrador del Sistema."},
      {"INVALID_REMOTE_TASK_FLOW_RETURN.Type", "ERROR"},
      {"INVALID_REMOTE_TASK_FLOW_RETURN.Category", "Programático"},
      {"INVALID_REMOTE_TASK_FLOW_RETURN.LogLevel", "2"},
      {"INVALID_REMOTE_TASK_FLOW_RETURN.Documented", "N"},
      {"VIEWPORT_CANNOT_EXECUTE_ACTIVITY_TYPE",
       "Este puerto de visualización no soporta la ejecución "+
       "de una actividad de tipo \''{0}\''."},
      {"VIEWPORT_CANNOT_EXECUTE_ACTIVITY_TYPE.MSGID", "ADFC-0631"},
      {"VIEWPORT_CANNOT_EXECUTE_ACTIVITY_TYPE.CAUSE",
       "Se ha intentado ejecutar un tipo de actividad que no está soportado "+
       "por este puerto de visualización."},
      {"VIEWPORT_CANNOT_EXECUTE_ACTIVITY_TYPE.ACTION",
       "Póngase en contacto con el desarrollador de la aplicación."},
      {"VIEWPORT_CANNOT_EXECUTE_ACTIVITY_TYPE.Type", "ERROR"},
      {"VIEWPORT_CANNOT_EXECUTE_ACTIVITY_TYPE.Category", "Programático"},
      {"VIEWPORT_CANNOT_EXECUTE_ACTIVITY_TYPE.LogLevel", "2"},
      {"VIEWPORT_CANNOT_EXECUTE_ACTIVITY_TYPE.Documented", "N"},
      {"METADATA_INIT_FAILED",
       "El controlador de ADF no puede inicializar el servicio de metadatos."},
      {"METADATA_INIT_FAILED.MSGID", "ADFC-02000"},
      {"METADATA_INIT_FAILED.CAUSE",
       "El controlador de ADF no ha podido inicializar el servicio de metadatos."},
      {"METADATA_INIT_FAILED.ACTION",
       "Póngase en contacto con el Administrador del Sistema."},
      {"METADATA_INIT_FAILED.Type", "ERROR"},
      {"METADATA_INIT_FAILED.Category", "Configuración"},
      {"METADATA_INIT_FAILED.LogLevel", "2"},
      {"METADATA_INIT_FAILED.Documented", "S"},
      {"METADATA_NOT_FOUND", "El controlador de ADF no encuentra \''{0}\''."},
      {"METADATA_NOT_FOUND.MSGID", "ADFC-02001"},
      {"METADATA_NOT_FOUND.CAUSE",
       "Se ha intentado cargar metadatos que no se han encontrado."},
      {"METADATA_NOT_FOUND.ACTION", "Verifique que todos los archivos necesarios están disponibles."},
      {"METADATA_NOT_FOUND.Type", "ERROR"},
      {"METADATA_NOT_FOUND.Category", "Archivos"},
      {"METADATA_NOT_FOUND.LogLevel", "2"},
      {"METADATA_NOT_FOUND.Documented", "S"},
      {"CANNOT_PARSE_METADATA",
       "El controlador de ADF no puede analizar los metadatos del flujo de tareas."},
      {"CANNOT_PARSE_METADATA.MSGID", "ADFC-02002"},
      {"CANNOT_PARSE_METADATA.CAUSE",
       "Los metadatos no representaban un flujo de tareas válido. "},
      {"CANNOT_PARSE_METADATA.ACTION", "Consulte las excepciones asociadas. Valide los metadatos."},
      {"CANNOT_PARSE_METADATA.Type", "ERROR"},
      {"CANNOT_PARSE_METADATA.Category", "Cumplimiento"},
      {"CANNOT_PARSE_METADATA.LogLevel", "2"},
      {"CANNOT_PARSE_METADATA.Documented", "S"},
      {"CANNOT_FIND_DEFAULT_ACTIVITY",
       "Se debe especificar la actividad por defecto en la definición de flujo de tareas \''{0}\''."},
      {"CANNOT_FIND_DEFAULT_ACTIVITY.MSGID", "ADFC-02003"},
      {"CANNOT_FIND_DEFAULT_ACTIVITY.CAUSE",
       "El controlador de ADF no ha podido buscar la actividad por defecto del flujo de tareas en la definición de flujo de tareas."},
      {"CANNOT_FIND_DEFAULT_ACTIVITY.ACTION",
       "Agregue una actividad por defecto a la definición del flujo de tareas."},
      {"CANNOT_FIND_DEFAULT_ACTIVITY.Type", "ERROR"},
      {"CANNOT_FIND_DEFAULT_ACTIVITY.Category", "Cumplimiento"},
      {"CANNOT_FIND_DEFAULT_ACTIVITY.LogLevel", "2"},
      {"CANNOT_FIND_DEFAULT_ACTIVITY.Documented", "S"},
      {"INVALID_DEFAULT_ACTIVITY_ID",
       "El identificador de actividad por defecto \''{0}\'\' no es válido."},
      {"INVALID_DEFAULT_ACTIVITY_ID.MSGID", "ADFC-02004"},
      {"INVALID_DEFAULT_ACTIVITY_ID.CAUSE",
       "El controlador de ADF no ha podido construir el identificador de actividad por defecto."},
      {"INVALID_DEFAULT_ACTIVITY_ID.ACTION",
       "Corrija el identificador de actividad por defecto."},
      {"INVALID_DEFAULT_ACTIVITY_ID.Type", "ERROR"},
      {"INVALID_DEFAULT_ACTIVITY_ID.Category", "Cumplimiento"},
      {"INVALID_DEFAULT_ACTIVITY_ID.LogLevel", "2"},
      {"INVALID_DEFAULT_ACTIVITY_ID.Documented", "S"},
      {"TASKFLOW_NOT_FOUND", "No se encuentra la definición de flujo de tareas: \''{0}\''."},
      {"TASKFLOW_NOT_FOUND.MSGID", "ADFC-02005"},
      {"TASKFLOW_NOT_FOUND.CAUSE",
       "Se ha intentado leer el flujo de tareas especificado. "+
       "No se encuentra el flujo de tareas."},
      {"TASKFLOW_NOT_FOUND.ACTION", "Verifique que el archivo necesario está disponible."},
      {"TASKFLOW_NOT_FOUND.Type", "ERROR"},
      {"TASKFLOW_NOT_FOUND.Category", "Cumplimiento"},
      {"TASKFLOW_NOT_FOUND.LogLevel", "2"},
      {"TASKFLOW_NOT_FOUND.Documented", "S"},
      {"TASKFLOW_ID_NOT_FOUND",
       "No se encuentra un identificador de flujo de tareas en la dirección URL."},
      {"TASKFLOW_ID_NOT_FOUND.MSGID", "ADFC-02006"},
      {"TASKFLOW_ID_NOT_FOUND.CAUSE",
       "Se ha solicitado el identificador de flujo de tareas especificado y no se ha encontrado."},
      {"TASKFLOW_ID_NOT_FOUND.ACTION",
       "Verifique que la referencia de flujo de tareas es correcta. Verifique que se "+
       "encuentran todos los campos necesarios."},
      {"TASKFLOW_ID_NOT_FOUND.Type", "ERROR"},
      {"TASKFLOW_ID_NOT_FOUND.Category", "Programático"},
      {"TASKFLOW_ID_NOT_FOUND.LogLevel", "2"},
      {"TASKFLOW_ID_NOT_FOUND.Documented", "S"},
      {"TASKFLOW_DOCUMENT_NOT_FOUND",
       "No se ha encontrado un documento de flujo de tareas en la dirección URL."},
      {"TASKFLOW_DOCUMENT_NOT_FOUND.MSGID", "ADFC-02007"},
      {"TASKFLOW_DOCUMENT_NOT_FOUND.CAUSE",
       "Se ha intentado acceder al flujo de tareas mediante parámetros "+
       "de dirección URL. No se ha encontrado el documento especificado."},
      {"TASKFLOW_DOCUMENT_NOT_FOUND.ACTION", "Corrija el valor para el parámetro de documento."},
      {"TASKFLOW_DOCUMENT_NOT_FOUND.Type", "ERROR"},
      {"TASKFLOW_DOCUMENT_NOT_FOUND.Category", "Explorador"},
      {"TASKFLOW_DOCUMENT_NOT_FOUND.LogLevel", "2"},
      {"TASKFLOW_DOCUMENT_NOT_FOUND.Documented", "S"},
      {"TASKFLOW_DOCUMENT_NULL",
       "El valor para \'\'documentName\'\' no puede ser nulo ni estar vacío."},
      {"TASKFLOW_DOCUMENT_NULL.MSGID", "ADFC-02008"},
      {"TASKFLOW_DOCUMENT_NULL.CAUSE",
       "Se ha intentado hacer referencia a un flujo de tareas mediante un "+
       "valor nulo para \'\'documentName\'\'."},
      {"TASKFLOW_DOCUMENT_NULL.ACTION",
       "Corrija el valor."},
      {"TASKFLOW_DOCUMENT_NULL.Type", "ERROR"},
      {"TASKFLOW_DOCUMENT_NULL.Category", "Cumplimiento"},
      {"TASKFLOW_DOCUMENT_NULL.LogLevel", "2"},
      {"TASKFLOW_DOCUMENT_NULL.Documented", "S"},
      {"TASKFLOW_LOCAL_NULL",
       "El valor para \'\'localTaskFlowId\'\' no puede ser nulo ni estar vacío."},
      {"TASKFLOW_LOCAL_NULL.MSGID", "ADFC-02009"},
      {"TASKFLOW_LOCAL_NULL.CAUSE",
       "Se ha intentado hacer referencia a un flujo de tareas mediante un "+
       "valor nulo para \'\'localTaskFlowId\'\'."},
      {"TASKFLOW_LOCAL_NULL.ACTION",
       "Corrija el valor."},
      {"TASKFLOW_LOCAL_NULL.Type", "ERROR"},
      {"TASKFLOW_LOCAL_NULL.Category", "Cumplimiento"},
      {"TASKFLOW_LOCAL_NULL.LogLevel", "2"},
      {"TASKFLOW_LOCAL_NULL.Documented", "S"},
      {"TASKFLOW_LOCAL_POUND",
       "El valor de 'localTaskFlowId' no puede ser \'\'#\'\'."},
      {"TASKFLOW_LOCAL_POUND.MSGID", "ADFC-02010"},
      {"TASKFLOW_LOCAL_POUND.CAUSE",
       "Se ha intentado hacer referencia a un flujo de tareas mediante un "+
       "valor no válido para \'\'localTaskFlowId\'\'."},
      {"TASKFLOW_LOCAL_POUND.ACTION",
       "Corrija el valor."},
      {"TASKFLOW_LOCAL_POUND.Type", "ERROR"},
      {"TASKFLOW_LOCAL_POUND.Category", "Cumplimiento"},
      {"TASKFLOW_LOCAL_POUND.LogLevel", "2"},
      {"TASKFLOW_LOCAL_POUND.Documented", "S"},
      {"NULL_ACTIVITY_ID",
       "El valor para \'\'localActivityId\'\' no puede ser nulo ni estar vacío."},
      {"NULL_ACTIVITY_ID.MSGID", "ADFC-02011"},
      {"NULL_ACTIVITY_ID.CAUSE",
       "Se ha intentado crear oracle.adf.controller.internal.metadata.ActivityId "+
       "mediante un valor no válido para \'localActivityId\'."},
      {"NULL_ACTIVITY_ID.ACTION",
       "Corrija el valor."},
      {"NULL_ACTIVITY_ID.Type", "ERROR"},
      {"NULL_ACTIVITY_ID.Category", "Cumplimiento"},
      {"NULL_ACTIVITY_ID.LogLevel", "2"},
      {"NULL_ACTIVITY_ID.Documented", "S"},
      {"CANNOT_PARSE_ACTIVITY_ID",
       "La cadena del identificador de actividad no puede ser nula ni estar vacía."},
      {"CANNOT_PARSE_ACTIVITY_ID.MSGID", "ADFC-02012"},
      {"CANNOT_PARSE_ACTIVITY_ID.CAUSE",
       "Se ha intentado construir oracle.adf.controller.internal.metadata."+
       "ActivityId utilizando un valor no válido."},
      {"CANNOT_PARSE_ACTIVITY_ID.ACTION",
       "Corrija el valor."},
      {"CANNOT_PARSE_ACTIVITY_ID.Type", "ERROR"},
      {"CANNOT_PARSE_ACTIVITY_ID.Category", "Programático"},
      {"CANNOT_PARSE_ACTIVITY_ID.LogLevel", "2"},
      {"CANNOT_PARSE_ACTIVITY_ID.Documented", "S"},
      {"NO_ACTIVITY_METADATA",
       "El controlador de ADF no encuentra metadatos para la actividad \''{0}\''."},
      {"NO_ACTIVITY_METADATA.MSGID", "ADFC-02013"},
      {"NO_ACTIVITY_METADATA.CAUSE",
       "Se ha intentado acceder a una actividad que no tiene metadatos definidos."},
      {"NO_ACTIVITY_METADATA.ACTION",
       "Valide el documento de flujo de tareas."},
      {"NO_ACTIVITY_METADATA.Type", "ERROR"},
      {"NO_ACTIVITY_METADATA.Category", "Programático"},
      {"NO_ACTIVITY_METADATA.LogLevel", "2"},
      {"NO_ACTIVITY_METADATA.Documented", "S"},
      {"UNKNOWN_ACTIVITY_TYPE",
       "No hay ninguna implantación de actividad disponible para el "+
       "tipo de actividad \''{0}\''."},
      {"UNKNOWN_ACTIVITY_TYPE.MSGID", "ADFC-02014"},
      {"UNKNOWN_ACTIVITY_TYPE.CAUSE",
       "Se ha intentado acceder a una actividad que no es de un tipo conocido."},
      {"UNKNOWN_ACTIVITY_TYPE.ACTION",
       "Valide el documento de flujo de tareas."},
      {"UNKNOWN_ACTIVITY_TYPE.Type", "ERROR"},
      {"UNKNOWN_ACTIVITY_TYPE.Category", "Cumplimiento"},
      {"UNKNOWN_ACTIVITY_TYPE.LogLevel", "2"},
      {"UNKNOWN_ACTIVITY_TYPE.Documented", "S"},
      {"CREATE_TASKFLOW_ID_FAILED",
       "El identificador de flujo de tareas \''{0}\'\' del documento \''{1}\'\' "+
       "no es válido."},
      {"CREATE_TASKFLOW_ID_FAILED.MSGID", "ADFC-02015"},
      {"CREATE_TASKFLOW_ID_FAILED.CAUSE",
       "El controlador de ADF no pudo construir el identificador de flujo de tareas."},
      {"CREATE_TASKFLOW_ID_FAILED.ACTION",
       "Corrija el identificador de flujo de tareas."},
      {"CREATE_TASKFLOW_ID_FAILED.Type", "ERROR"},
      {"CREATE_TASKFLOW_ID_FAILED.Category", "Programático"},
      {"CREATE_TASKFLOW_ID_FAILED.LogLevel", "2"},
      {"CREATE_TASKFLOW_ID_FAILED.Documented", "S"},
      {"CYCLIC_TEMPLATE_REF",
       "Se ha detectado una posible referencia cíclica a la plantilla "+
       "\''{0}\'\' al analizar \''{1}\''."},
      {"CYCLIC_TEMPLATE_REF.MSGID", "ADFC-02016"},
      {"CYCLIC_TEMPLATE_REF.CAUSE",
       "Los metadatos del flujo de tareas hacen referencia a una plantilla "+
       "a la que ya hace referencia este flujo de tareas."+
       "  "},
      {"CYCLIC_TEMPLATE_REF.ACTION",
       "Verifique que las plantillas de flujo de tareas no hacen referencia "+
       "las unas a las otras de forma cíclica."},
      {"CYCLIC_TEMPLATE_REF.Type", "ERROR"},
      {"CYCLIC_TEMPLATE_REF.Category", "Programático"},
      {"CYCLIC_TEMPLATE_REF.LogLevel", "2"},
      {"CYCLIC_TEMPLATE_REF.Documented", "S"},
      {"URL_NULL", "El valor para \'\'url\'\' no puede ser nulo ni estar vacío."},
      {"URL_NULL.MSGID", "ADFC-02017"},
      {"URL_NULL.CAUSE",
       "Se ha intentado hacer referencia a una actividad de vista de "+
       "dirección URL mediante un valor nulo para \'\'url\'\'."},
      {"URL_NULL.ACTION",
       "Corrija el valor."},
      {"URL_NULL.Type", "ERROR"},
      {"URL_NULL.Category", "Explorador"},
      {"URL_NULL.LogLevel", "2"},
      {"URL_NULL.Documented", "S"},
      {"WRONG_ROOT_TAG",
       "La etiqueta raíz \''{0}\'\' en \''{1}\'\' no coincide con <adfc-config>."},
      {"WRONG_ROOT_TAG.MSGID", "ADFC-02018"},
      {"WRONG_ROOT_TAG.CAUSE",
       "Se ha hecho referencia a un documento con una etiqueta raíz no válida."},
      {"WRONG_ROOT_TAG.ACTION",
       "Corrija la etiqueta raíz."},
      {"WRONG_ROOT_TAG.Type", "ERROR"},
      {"WRONG_ROOT_TAG.Category", "Cumplimiento"},
      {"WRONG_ROOT_TAG.LogLevel", "2"},
      {"WRONG_ROOT_TAG.Documented", "S"},
      {"NO_ACTIVITIES_SPECIFIED",
       "No se ha especificado ninguna actividad en la definición de "+
       "flujo de tareas \''{0}\''."},
      {"NO_ACTIVITIES_SPECIFIED.MSGID", "ADFC-02019"},
      {"NO_ACTIVITIES_SPECIFIED.CAUSE",
       "La definición de flujo de tareas no contenía ninguna actividad."},
      {"NO_ACTIVITIES_SPECIFIED.ACTION",
       "Agregue actividades a la definición de flujo de tareas."},
      {"NO_ACTIVITIES_SPECIFIED.Type", "ERROR"},
      {"NO_ACTIVITIES_SPECIFIED.Category", "Cumplimiento"},
      {"NO_ACTIVITIES_SPECIFIED.LogLevel", "2"},
      {"NO_ACTIVITIES_SPECIFIED.Documented", "S"},
      {"DEFAULT_ACTIVITY_DOES_NOT_EXIST",
       "No se ha encontrado la actividad por defecto \''{0}\'\' en la "+
       "definición de flujo de tareas \''{1}\''."},
      {"DEFAULT_ACTIVITY_DOES_NOT_EXIST.MSGID", "ADFC-02020"},
      {"DEFAULT_ACTIVITY_DOES_NOT_EXIST.CAUSE",
       "El controlador de ADF no ha encontrado una actividad por "+
       "defecto en la definición de flujo de tareas."},
      {"DEFAULT_ACTIVITY_DOES_NOT_EXIST.ACTION",
       "Agregue una actividad por defecto."},
      {"DEFAULT_ACTIVITY_DOES_NOT_EXIST.Type", "ERROR"},
      {"DEFAULT_ACTIVITY_DOES_NOT_EXIST.Category", "Cumplimiento"},
      {"DEFAULT_ACTIVITY_DOES_NOT_EXIST.LogLevel", "2"},
      {"DEFAULT_ACTIVITY_DOES_NOT_EXIST.Documented", "S"},
      {"DTRT_NOT_SUPPORTED",
       "No está soportada la personalización de los documentos que "+
       "aparecen varias veces en la classpath. Nombre del documento: \''{0}\''."},
      {"DTRT_NOT_SUPPORTED.MSGID", "ADFC-02021"},
      {"DTRT_NOT_SUPPORTED.CAUSE", "Un documento aparece varias veces en classpath."},
      {"DTRT_NOT_SUPPORTED.ACTION", "Eliminar varios documentos."},
      {"DTRT_NOT_SUPPORTED.Type", "ERROR"},
      {"DTRT_NOT_SUPPORTED.Category", "Cumplimiento"},
      {"DTRT_NOT_SUPPORTED.LogLevel", "2"},
      {"DTRT_NOT_SUPPORTED.Documented", "S"},
      {"PARENT_OUTCOME_NULL",
       "Se debe especificar el valor para \'\'parent-outcome\'\' o \'\'root-outcome\'\'."},
      {"PARENT_OUTCOME_NULL.MSGID", "ADFC-02022"},
      {"PARENT_OUTCOME_NULL.CAUSE",
       "Se ha intentado analizar una actividad de acción principal sin "+
       "especificar \'parent-outcome\'\' ni \'\'root-outcome\'\'."},
      {"PARENT_OUTCOME_NULL.ACTION",
       "Corrija el valor."},
      {"PARENT_OUTCOME_NULL.Type", "ERROR"},
      {"PARENT_OUTCOME_NULL.Category", "Explorador"},
      {"PARENT_OUTCOME_NULL.LogLevel", "2"},
      {"PARENT_OUTCOME_NULL.Documented", "S"},
      {"PHASELISTENER_NULL", "El valor de PagePhaseListener no puede ser nulo."},
      {"PHASELISTENER_NULL.MSGID", "ADFC-04000"},
      {"PHASELISTENER_NULL.CAUSE",
       "Se ha intentado utilizar PagePhaseListener con un valor nulo."},
      {"PHASELISTENER_NULL.ACTION", "Corrija el valor."},
      {"PHASELISTENER_NULL.Type", "ERROR"},
      {"PHASELISTENER_NULL.Category", "Programático"},
      {"PHASELISTENER_NULL.LogLevel", "2"},
      {"PHASELISTENER_NULL.Documented", "S"},
      {"LISTENER_ID_NULL", "El valor de la cadena de identificador de listener no puede ser nulo ni estar vacío."},
      {"LISTENER_ID_NULL.MSGID", "ADFC-04001"},
      {"LISTENER_ID_NULL.CAUSE",
       "Se ha intentado identificar PagePhaseListener mediante un identificador de listener nulo."},
      {"LISTENER_ID_NULL.ACTION", "Utilice una cadena no vacía para el identificador de listener."},
      {"LISTENER_ID_NULL.Type", "ERROR"},
      {"LISTENER_ID_NULL.Category", "Programático"},
      {"LISTENER_ID_NULL.LogLevel", "2"},
      {"LISTENER_ID_NULL.Documented", "S"},
      {"LISTENER_ID_EXIST", "Ya existe PagePhaseListener con el identificador de listener \''{0}\''."},
      {"LISTENER_ID_EXIST.MSGID", "ADFC-04002"},
      {"LISTENER_ID_EXIST.CAUSE",
       "Cada PagePhaseListener se debe registrar con un identificador de listener único."},
      {"LISTENER_ID_EXIST.ACTION", "Utilice un identificador de listener que no exista."},
      {"LISTENER_ID_EXIST.Type", "ERROR"},
      {"LISTENER_ID_EXIST.Category", "Programático"},
      {"LISTENER_ID_EXIST.LogLevel", "2"},
      {"LISTENER_ID_EXIST.Documented", "S"},
      {"INTERNAL_PHASELISTENER",
       "No se puede registrar PagePhaseListener de tipo \''{0}\'\' con el "+
       "identificador de listener \''{1}\'\' porque forma parte de la API interna."},
      {"INTERNAL_PHASELISTENER.MSGID", "ADFC-04003"},
      {"INTERNAL_PHASELISTENER.CAUSE",
       "El controlador de ADF no ha podido registrar un PagePhaseListener interno "+
       "utilizando la API pública."},
      {"INTERNAL_PHASELISTENER.ACTION",
       "Utilice un PagePhaseListener que no sea interno."},
      {"INTERNAL_PHASELISTENER.Type", "ERROR"},
      {"INTERNAL_PHASELISTENER.Category", "Programático"},
      {"INTERNAL_PHASELISTENER.LogLevel", "2"},
      {"INTERNAL_PHASELISTENER.Documented", "S"},
      {"ANY_PUBLIC_LISTENER_NOT_ALLOWED", "No se permite el valor \''any_public_listener\''."},
      {"ANY_PUBLIC_LISTENER_NOT_ALLOWED.MSGID", "ADFC-04004"},
      {"ANY_PUBLIC_LISTENER_NOT_ALLOWED.CAUSE",
       "El valor \''any_public_listener\'\' formaba parte del parámetro afterSet o beforeSet."},
      {"ANY_PUBLIC_LISTENER_NOT_ALLOWED.ACTION",
       "No utilice \''any_public_listener\'\' como identificador de listener para beforeSet o afterSet."},
      {"ANY_PUBLIC_LISTENER_NOT_ALLOWED.Type", "ERROR"},
      {"ANY_PUBLIC_LISTENER_NOT_ALLOWED.Category", "Programático"},
      {"ANY_PUBLIC_LISTENER_NOT_ALLOWED.LogLevel", "2"},
      {"ANY_PUBLIC_LISTENER_NOT_ALLOWED.Documented", "S"},
      {"CANNOT_REMOVE_INTERNAL_LISTENER",
       "El PagePhaseListener con el identificador \''{0}\'\' es interno y no se puede eliminar."},
      {"CANNOT_REMOVE_INTERNAL_LISTENER.MSGID", "ADFC-04005"},
      {"CANNOT_REMOVE_INTERNAL_LISTENER.CAUSE",
       "Se ha producido un fallo al intentar eliminar un PagePhaseListener interno. Esta operación no está soportada."},
      {"CANNOT_REMOVE_INTERNAL_LISTENER.ACTION",
       "Asegúrese de que el PagePhaseListener es público, y no interno, antes de intentar eliminarlo."},
      {"CANNOT_REMOVE_INTERNAL_LISTENER.Type", "ERROR"},
      {"CANNOT_REMOVE_INTERNAL_LISTENER.Category", "Programático"},
      {"CANNOT_REMOVE_INTERNAL_LISTENER.LogLevel", "2"},
      {"CANNOT_REMOVE_INTERNAL_LISTENER.Documented", "S"},
      {"INVALID_NULL_PARAMETER", "El valor de LifecycleContext no puede ser nulo."},
      {"INVALID_NULL_PARAMETER.MSGID", "ADFC-04006"},
      {"INVALID_NULL_PARAMETER.CAUSE",
       "Se ha intentado crear PagePhaseEvent con LifecycleContext nulo."},
      {"INVALID_NULL_PARAMETER.ACTION", "Corrija el valor."},
      {"INVALID_NULL_PARAMETER.Type", "ERROR"},
      {"INVALID_NULL_PARAMETER.Category", "Programático"},
      {"INVALID_NULL_PARAMETER.LogLevel", "2"},
      {"INVALID_NULL_PARAMETER.Documented", "S"},
      {"LIFECYCLE_CONTEXT_DOES_NOT_EXIST", "FacesPageLifecycleContext aún no existe."},
      {"LIFECYCLE_CONTEXT_DOES_NOT_EXIST.MSGID", "ADFC-04007"},
      {"LIFECYCLE_CONTEXT_DOES_NOT_EXIST.CAUSE",
       "Se ha intentado recuperar FacesPageLifecycleContext antes de crearlo."},
      {"LIFECYCLE_CONTEXT_DOES_NOT_EXIST.ACTION",
       "Espere a la fase RestoreView del ciclo de vida de JavaServer Faces para recuperar FacesPageLifecycleContext."},
      {"LIFECYCLE_CONTEXT_DOES_NOT_EXIST.Type", "ERROR"},
      {"LIFECYCLE_CONTEXT_DOES_NOT_EXIST.Category", "Programático"},
      {"LIFECYCLE_CONTEXT_DOES_NOT_EXIST.LogLevel", "2"},
      {"LIFECYCLE_CONTEXT_DOES_NOT_EXIST.Documented", "S"},
      {"NULL_BINDING_CONTEXT", "El valor de BindingContext en la sesión es nulo."},
      {"NULL_BINDING_CONTEXT.MSGID", "ADFC-04008"},
      {"NULL_BINDING_CONTEXT.CAUSE", "El valor de BindingContext recuperado de la sesión era nulo."},
      {"NULL_BINDING_CONTEXT.ACTION", "Póngase en contacto con el Administrador del Sistema."},
      {"NULL_BINDING_CONTEXT.Type", "ERROR"},
      {"NULL_BINDING_CONTEXT.Category", "Programático"},
      {"NULL_BINDING_CONTEXT.LogLevel", "2"},
      {"NULL_BINDING_CONTEXT.Documented", "N"},
      {"ROUTING_FAILED",
       "El controlador de ADF ha obtenido la excepción \''{0}\'\' al realizar el direccionamiento "+
       "de flujo de control. Consulte el rastreo de pila para obtener más información."},
      {"ROUTING_FAILED.MSGID", "ADFC-06000"},
      {"ROUTING_FAILED.CAUSE",
       "Se ha producido una excepción no tratada mientras el controlador de ADF estaba ejecutando "+
       "el flujo de control de la aplicación."},
      {"ROUTING_FAILED.ACTION",
       "Consulte la excepción asociada. Verifique que las reglas de navegación "+
       "se han especificado correctamente. Verifique que se ha generado el resultado "+
       "correcto para disparar el direccionamiento."},
      {"ROUTING_FAILED.Type", "ERROR"},
      {"ROUTING_FAILED.Category", "Programático"},
      {"ROUTING_FAILED.LogLevel", "2"},
      {"ROUTING_FAILED.Documented", "S"},
      {"INVALID_TASKFLOW_ID", "TaskFlowId \''{0}\'\' no es válido."},
      {"INVALID_TASKFLOW_ID.MSGID", "ADFC-06001"},
      {"INVALID_TASKFLOW_ID.CAUSE", "Se ha intentado crear TaskFlowId mediante una cadena no válida."},
      {"INVALID_TASKFLOW_ID.ACTION", "Corrija el valor."},
      {"INVALID_TASKFLOW_ID.Type", "ERROR"},
      {"INVALID_TASKFLOW_ID.Category", "Programático"},
      {"INVALID_TASKFLOW_ID.LogLevel", "2"},
      {"INVALID_TASKFLOW_ID.Documented", "S"},
      {"UNHANDLED_EXCEPTION", "excepción no tratada"},
      {"UNHANDLED_EXCEPTION.MSGID", "ADFC-06002"},
      {"UNHANDLED_EXCEPTION.CAUSE",
       "El controlador de ADF ha encontrado una excepción. No se ha definido ninguna actividad "+
       "de manejador de excepciones, o no se ha configurado el controlador de ADF ni el flujo "+
       "de tareas para capturar esta excepción."},
      {"UNHANDLED_EXCEPTION.ACTION",
       "Consulte la excepción asociada. Verifique que la actividad de manejador de excepciones "+
       "se ha definido correctamente. Póngase en contacto con el Administrador del Sistema."},
      {"UNHANDLED_EXCEPTION.Type", "ERROR"},
      {"UNHANDLED_EXCEPTION.Category", "Programático"},
      {"UNHANDLED_EXCEPTION.LogLevel", "2"},
      {"UNHANDLED_EXCEPTION.Documented", "S"},
      {"TASKFLOW_ID_NULL", "Se debe especificar TaskFlowId para un puerto de visualización secundario."},
      {"TASKFLOW_ID_NULL.MSGID", "ADFC-06003"},
      {"TASKFLOW_ID_NULL.CAUSE",
       "Se ha intentado crear un puerto de visualización secundario mediante un valor nulo para TaskFlowId."},
      {"TASKFLOW_ID_NULL.ACTION", "Corrija el valor."},
      {"TASKFLOW_ID_NULL.Type", "ERROR"},
      {"TASKFLOW_ID_NULL.Category", "Programático"},
      {"TASKFLOW_ID_NULL.LogLevel", "2"},
      {"TASKFLOW_ID_NULL.Documented", "S"},
      {"INVALID_TRANSPORT",
       "Se ha utilizado el transporte \''{0}\'\' no válido. Los flujos de tareas necesitan \''{1}\''."},
      {"INVALID_TRANSPORT.MSGID", "ADFC-06004"},
      {"INVALID_TRANSPORT.CAUSE", "Se ha intentado acceder a un flujo de tareas sin utilizar el transporte necesario."},
      {"INVALID_TRANSPORT.ACTION", "Utilice el transporte adecuado. Póngase en contacto con el Administrador del Sistema."},
      {"INVALID_TRANSPORT.Type", "ERROR"},
      {"INVALID_TRANSPORT.Category", "Seguridad"},
      {"INVALID_TRANSPORT.LogLevel", "2"},
      {"INVALID_TRANSPORT.Documented", "S"},
      {"URL_PARAM_VALIDATOR_FAILED",
       "El controlador de ADF no ha podido llamar al validador de parámetros de URL."},
      {"URL_PARAM_VALIDATOR_FAILED.MSGID", "ADFC-06005"},
      {"URL_PARAM_VALIDATOR_FAILED.CAUSE",
       "Una actividad de visualización define uno o más validadores de parámetros. "+
       "Fallo al llamar al validador de parámetros."},
      {"URL_PARAM_VALIDATOR_FAILED.ACTION",
       "Consulte la excepción asociada. Verifique que los metadatos hacen referencia a la "+
       "clase y al método correctos."},
      {"URL_PARAM_VALIDATOR_FAILED.Type", "ERROR"},
      {"URL_PARAM_VALIDATOR_FAILED.Category", "Programático"},
      {"URL_PARAM_VALIDATOR_FAILED.LogLevel", "2"},
      {"URL_PARAM_VALIDATOR_FAILED.Documented", "S"},
      {"INVOKE_METHOD_FAILED",
       "Se ha producido una excepción al evaluar una expresión de método "+
       "\''{0}\'\' especificada para \"{1}\" definida en \"\"{2}\"."},
      {"INVOKE_METHOD_FAILED.MSGID", "ADFC-06006"},
      {"INVOKE_METHOD_FAILED.CAUSE", "Una actividad de visualización define un método de marcador. "+
       "Fallo al llamar al método especificado."},
      {"INVOKE_METHOD_FAILED.ACTION", "Consulte la excepción asociada. Verifique que "+
       "los metadatos hacen referencia a la clase y al método correctos."},
      {"INVOKE_METHOD_FAILED.Type", "ERROR"},
      {"INVOKE_METHOD_FAILED.Category", "Programático"},
      {"INVOKE_METHOD_FAILED.LogLevel", "2"},
      {"INVOKE_METHOD_FAILED.Documented", "S"},
      {"PARAMETER_COPY_FAILED",
       "El controlador de ADF no puede copiar los parámetros de entrada del flujo de tareas. "+
       "Los objetos deben ser serializables."},
      {"PARAMETER_COPY_FAILED.MSGID", "ADFC-06007"},
      {"PARAMETER_COPY_FAILED.CAUSE", "La actividad de llamada a flujo de tareas especifica uno o "+
       "más parámetros de entrada. El controlador de ADF no ha podido copiar los valores especificados."},
      {"PARAMETER_COPY_FAILED.ACTION", "Consulte la excepción asociada. Verifique que los "+
       "metadatos hacen referencia a la clase y al método correctos. Verifique que los "+
       "objetos especificados son serializables."},
      {"PARAMETER_COPY_FAILED.Type", "ERROR"},
      {"PARAMETER_COPY_FAILED.Category", "Programático"},
      {"PARAMETER_COPY_FAILED.LogLevel", "2"},
      {"PARAMETER_COPY_FAILED.Documented", "S"},
      {"EXPRESSION_NOT_BOOLEAN",
       "La expresión \''{0}\'\' del caso de enrutador no se evalúa como un booleano."},
      {"EXPRESSION_NOT_BOOLEAN.MSGID", "ADFC-06008"},
      {"EXPRESSION_NOT_BOOLEAN.CAUSE", "Un caso de actividad de enrutador contenía una "+
       "expresión EL que no se ha evaluado como un booleano."},
      {"EXPRESSION_NOT_BOOLEAN.ACTION", "Corrija la expresión."},
      {"EXPRESSION_NOT_BOOLEAN.Type", "ERROR"},
      {"EXPRESSION_NOT_BOOLEAN.Category", "Programático"},
      {"EXPRESSION_NOT_BOOLEAN.LogLevel", "2"},
      {"EXPRESSION_NOT_BOOLEAN.Documented", "S"},
      {"URL_ENCODE_FAILED",
       "El controlador de ADF no puede codificar una dirección URL."},
      {"URL_ENCODE_FAILED.MSGID", "ADFC-06009"},
      {"URL_ENCODE_FAILED.CAUSE", "El controlador de "+
       "ADF no ha podido codificar una URL.  "},
      {"URL_ENCODE_FAILED.ACTION", "Consulte la excepción asociada. "+
       "Corrija los metadatos."},
      {"URL_ENCODE_FAILED.Type", "ERROR"},
      {"URL_ENCODE_FAILED.Category", "Programático"},
      {"URL_ENCODE_FAILED.LogLevel", "2"},
      {"URL_ENCODE_FAILED.Documented", "S"},
      {"URL_REMOTE_ENCODE_FAILED",
       "El controlador de ADF no puede codificar la dirección URL remota "+
       "del flujo de tareas: \''{0}\''."},
      {"URL_REMOTE_ENCODE_FAILED.MSGID", "ADFC-06010"},
      {"URL_REMOTE_ENCODE_FAILED.CAUSE", "El controlador de ADF no ha podido "+
       "llamar a un flujo de tareas utilizando la URL.  "},
      {"URL_REMOTE_ENCODE_FAILED.ACTION", "Consulte la excepción asociada. Corrija "+
       "los metadatos."},
      {"URL_REMOTE_ENCODE_FAILED.Type", "ERROR"},
      {"URL_REMOTE_ENCODE_FAILED.Category", "Programático"},
      {"URL_REMOTE_ENCODE_FAILED.LogLevel", "2"},
      {"URL_REMOTE_ENCODE_FAILED.Documented", "S"},
      {"URL_REMOTE_RETURN_ENCODE_FAILED",
       "El controlador de ADF no puede codificar una dirección URL remota de retorno "+
       "de proceso: \''{0}\''."},
      {"URL_REMOTE_RETURN_ENCODE_FAILED.MSGID", "ADFC-06011"},
      {"URL_REMOTE_RETURN_ENCODE_FAILED.CAUSE", "Los metadatos del flujo de tareas "+
       "han especificado una dirección URL de retorno no válida."},
      {"URL_REMOTE_RETURN_ENCODE_FAILED.ACTION", "Consulte la excepción asociada. "+
       "Corrija los metadatos."},
      {"URL_REMOTE_RETURN_ENCODE_FAILED.Type", "ERROR"},
      {"URL_REMOTE_RETURN_ENCODE_FAILED.Category", "Programático"},
      {"URL_REMOTE_RETURN_ENCODE_FAILED.LogLevel", "2"},
      {"URL_REMOTE_RETURN_ENCODE_FAILED.Documented", "S"},
      {"INVALID_RETURN_ID",
       "El identificador del flujo de tareas devuelto de una llamada remota "+
       "no coincide con el identificador del flujo de tareas llamado, "+
       "calledId= \''{0}\'\', returnedId= \''{1}\''."},
      {"INVALID_RETURN_ID.MSGID", "ADFC-06012"},
      {"INVALID_RETURN_ID.CAUSE",
       "El identificador del flujo de tareas devuelto de una llamada de flujo de tareas "+
       "remota no coincidía con el identificador del flujo de tareas llamado."},
      {"INVALID_RETURN_ID.ACTION", "Póngase en contacto con el Administrador del Sistema."},
      {"INVALID_RETURN_ID.Type", "ERROR"},
      {"INVALID_RETURN_ID.Category", "Programático"},
      {"INVALID_RETURN_ID.LogLevel", "2"},
      {"INVALID_RETURN_ID.Documented", "N"},
      {"PARAMETER_ENCODE_FAILED",
       "El controlador de ADF no puede codificar el parámetro de marcador \''{0}\''."},
      {"PARAMETER_ENCODE_FAILED.MSGID", "ADFC-06013"},
      {"PARAMETER_ENCODE_FAILED.CAUSE",
       "El controlador de ADF no ha podido codificar un parámetro de marcador."},
      {"PARAMETER_ENCODE_FAILED.ACTION", "Consulte la excepción asociada."},
      {"PARAMETER_ENCODE_FAILED.Type", "ERROR"},
      {"PARAMETER_ENCODE_FAILED.Category", "Programático"},
      {"PARAMETER_ENCODE_FAILED.LogLevel", "2"},
      {"PARAMETER_ENCODE_FAILED.Documented", "S"},
      {"FINALIZER_EXCEPTION",
       "Se ha producido una excepción al llamar a un finalizador de flujo de tareas."},
      {"FINALIZER_EXCEPTION.MSGID", "ADFC-06014"},
      {"FINALIZER_EXCEPTION.CAUSE",
       "La ejecución del finalizador del flujo de tareas ha emitido una excepción."},
      {"FINALIZER_EXCEPTION.ACTION",
       "Consulte la excepción asociada. Verifique que los metadatos hacen referencia a la "+
       "clase y al método correctos."},
      {"FINALIZER_EXCEPTION.Type", "ERROR"},
      {"FINALIZER_EXCEPTION.Category", "Programático"},
      {"FINALIZER_EXCEPTION.LogLevel", "2"},
      {"FINALIZER_EXCEPTION.Documented", "S"},
      {"INITIALIZER_EXCEPTION",
       "Se ha producido una excepción al llamar a un inicializador de flujo de tareas."},
      {"INITIALIZER_EXCEPTION.MSGID", "ADFC-06015"},
      {"INITIALIZER_EXCEPTION.CAUSE",
       "La ejecución del inicializador del flujo de tareas ha emitido una excepción."},
      {"INITIALIZER_EXCEPTION.ACTION",
       "Consulte la excepción asociada. Verifique que los metadatos hacen referencia a "+
       "la clase y al método correctos."},
      {"INITIALIZER_EXCEPTION.Type", "ERROR"},
      {"INITIALIZER_EXCEPTION.Category", "Programático"},
      {"INITIALIZER_EXCEPTION.LogLevel", "2"},
      {"INITIALIZER_EXCEPTION.Documented", "S"},
      {"TASKFLOW_REENTRY_FORBIDDEN",
       "No se permite volver a introducir el flujo de tareas: \''{0}\''."},
      {"TASKFLOW_REENTRY_FORBIDDEN.MSGID", "ADFC-06016"},
      {"TASKFLOW_REENTRY_FORBIDDEN.CAUSE",
       "Se ha realizado un intento fallido de volver a introducir un flujo de tareas en "+
       "el que está prohibido volver a introducir."},
      {"TASKFLOW_REENTRY_FORBIDDEN.ACTION", "Póngase en contacto con el Administrador del Sistema."},
      {"TASKFLOW_REENTRY_FORBIDDEN.Type", "ERROR"},
      {"TASKFLOW_REENTRY_FORBIDDEN.Category", "Programático"},
      {"TASKFLOW_REENTRY_FORBIDDEN.LogLevel", "2"},
      {"TASKFLOW_REENTRY_FORBIDDEN.Documented", "S"},
      
      {"REMOTE_TASKFLOW_ID_NULL",
        "El ID de flujo de tareas es nulo."},
      {"REMOTE_TASKFLOW_ID_NULL.MSGID", "ADFC-06017"},
      {"REMOTE_TASKFLOW_ID_NULL.CAUSE",
        "El ID de flujo de tareas para una llamada de flujo de tareas remota es nulo."},
      {"REMOTE_TASKFLOW_ID_NULL.ACTION", "Póngase en contacto con el Administrador del Sistema."},
      {"REMOTE_TASKFLOW_ID_NULL.Type", "ERROR"},
      {"REMOTE_TASKFLOW_ID_NULL.Category", "Programático"},
      {"REMOTE_TASKFLOW_ID_NULL.LogLevel", "2"},
      {"REMOTE_TASKFLOW_ID_NULL.Documented", "N"},
      
      {"TASKFLOW_CALL_ID_EL_NULL",
        "La expresión EL del ID de flujo de tareas \''{0}\'\' en la actividad "+
        "\''{1}\'\' se ha evaluado en nula."},
      {"TASKFLOW_CALL_ID_EL_NULL.MSGID", "ADFC-06018"},
      {"TASKFLOW_CALL_ID_EL_NULL.CAUSE",
        "La expresión EL para el ID de flujo de una tarea remota se ha evaluado en nula."},
      {"TASKFLOW_CALL_ID_EL_NULL.ACTION", "Póngase en contacto con el Administrador del Sistema."},
      {"TASKFLOW_CALL_ID_EL_NULL.Type", "ERROR"},
      {"TASKFLOW_CALL_ID_EL_NULL.Category", "Programático"},
      {"TASKFLOW_CALL_ID_EL_NULL.LogLevel", "2"},
      {"TASKFLOW_CALL_ID_EL_NULL.Documented", "N"},
      
      {"SAVEPOINT_NO_VIEW_STATE",
       "El controlador de ASDF no puede obtener el estado de vista de la operación "+
       "de punto de grabación."},
      {"SAVEPOINT_NO_VIEW_STATE.MSGID", "ADFC-08000"},
      {"SAVEPOINT_NO_VIEW_STATE.CAUSE",
       "Fallo al intentar guardar o restaurar UIViewRoot."},
      {"SAVEPOINT_NO_VIEW_STATE.ACTION",
       "Póngase en contacto con el Administrador del Sistema."},
      {"SAVEPOINT_NO_VIEW_STATE.Type", "ERROR"},
      {"SAVEPOINT_NO_VIEW_STATE.Category", "Programático"},
      {"SAVEPOINT_NO_VIEW_STATE.LogLevel", "2"},
      {"SAVEPOINT_NO_VIEW_STATE.Documented", "S"},
      {"SAVEPOINT_COMMIT_FAILED",
       "El controlador de ADF no puede confirmar la transacción de la base "+
       "de datos de punto de grabación."},
      {"SAVEPOINT_COMMIT_FAILED.MSGID", "ADFC-08001"},
      {"SAVEPOINT_COMMIT_FAILED.CAUSE",
       "El controlador de ADF no ha podido confirmar un punto de grabación "+
       "en la base de datos."},
      {"SAVEPOINT_COMMIT_FAILED.ACTION", "Consulte la excepción asociada. "+
       "Póngase en contacto con el Administrador del Sistema."},
      {"SAVEPOINT_COMMIT_FAILED.Type", "ERROR"},
      {"SAVEPOINT_COMMIT_FAILED.Category", "Programático"},
      {"SAVEPOINT_COMMIT_FAILED.LogLevel", "2"},
      {"SAVEPOINT_COMMIT_FAILED.Documented", "S"},
      {"SAVEPOINT_DB_LOGIN_FAILED",
       "El controlador de ADF no se ha podido conectar a la base de datos "+
       "ni obtener una conexión a la base de datos."},
      {"SAVEPOINT_DB_LOGIN_FAILED.MSGID", "ADFC-08002"},
      {"SAVEPOINT_DB_LOGIN_FAILED.CAUSE",
       "El controlador de ADF no se ha podido conectars a la base de datos."},
      {"SAVEPOINT_DB_LOGIN_FAILED.ACTION", "Consulte la excepción asociada. "+
       "Póngase en contacto con el Administrador del Sistema."},
      {"SAVEPOINT_DB_LOGIN_FAILED.Type", "ERROR"},
      {"SAVEPOINT_DB_LOGIN_FAILED.Category", "Programático"},
      {"SAVEPOINT_DB_LOGIN_FAILED.LogLevel", "2"},
      {"SAVEPOINT_DB_LOGIN_FAILED.Documented", "S"},
      {"SAVEPOINT_DELETEALL_FAILED",
       "El controlador de ADF no puede suprimir todos los registros de punto "+
       "de grabación para el usuario \''{0}\'\' de la base de datos."},
      {"SAVEPOINT_DELETEALL_FAILED.MSGID", "ADFC-08003"},
      {"SAVEPOINT_DELETEALL_FAILED.CAUSE",
       "El controlador de ADF no ha podido suprimir todos los puntos de grabación "+
       "especificados."},
      {"SAVEPOINT_DELETEALL_FAILED.ACTION", "Consulte la excepción asociada. "+
       "Póngase en contacto con el Administrador del Sistema."},
      {"SAVEPOINT_DELETEALL_FAILED.Type", "ERROR"},
      {"SAVEPOINT_DELETEALL_FAILED.Category", "Programático"},
      {"SAVEPOINT_DELETEALL_FAILED.LogLevel", "2"},
      {"SAVEPOINT_DELETEALL_FAILED.Documented", "S"},
      {"SAVEPOINT_DELETE_FAILED",
       "El controlador de ADF no puede suprimir el registro de punto de grabación "+
       "\''{0}\'\' de la base de datos."},
      {"SAVEPOINT_DELETE_FAILED.MSGID", "ADFC-08004"},
      {"SAVEPOINT_DELETE_FAILED.CAUSE",
       "El controlador de ADF tiene como objetivo suprimir el punto de grabación "+
       "especificado."},
      {"SAVEPOINT_DELETE_FAILED.ACTION", "Consulte la excepción asociada. "+
       "Póngase en contacto con el Administrador del Sistema."},
      {"SAVEPOINT_DELETE_FAILED.Type", "ERROR"},
      {"SAVEPOINT_DELETE_FAILED.Category", "Programático"},
      {"SAVEPOINT_DELETE_FAILED.LogLevel", "2"},
      {"SAVEPOINT_DELETE_FAILED.Documented", "S"},
      {"SAVEPOINT_EXPRESSION_EXCEPTION",
       "Se ha producido una excepción al evaluar una expresión utilizada "+
       "para el identificador de punto de grabación."},
      {"SAVEPOINT_EXPRESSION_EXCEPTION.MSGID", "ADFC-08005"},
      {"SAVEPOINT_EXPRESSION_EXCEPTION.CAUSE",
       "El flujo de tareas contiene al menos una actividad de restauración de "+
       "punto de grabación. Fallo al intentar evaluar el valor de un identificador"+
       " de punto de grabación."},
      {"SAVEPOINT_EXPRESSION_EXCEPTION.ACTION", "Consulte la excepción asociada. "+
       "Compruebe los metadatos del flujo de tareas."},
      {"SAVEPOINT_EXPRESSION_EXCEPTION.Type", "ERROR"},
      {"SAVEPOINT_EXPRESSION_EXCEPTION.Category", "Programático"},
      {"SAVEPOINT_EXPRESSION_EXCEPTION.LogLevel", "2"},
      {"SAVEPOINT_EXPRESSION_EXCEPTION.Documented", "S"},
      {"SAVEPOINT_FETCH_FAILED",
       "El controlador de ADF no ha podido obtener el punto de grabación con "+
       "el identificador \''{0}\''."},
      {"SAVEPOINT_FETCH_FAILED.MSGID", "ADFC-08006"},
      {"SAVEPOINT_FETCH_FAILED.CAUSE",
       "El controlador de ADF no ha podido recuperar el punto de grabación "+
       "especificado."},
      {"SAVEPOINT_FETCH_FAILED.ACTION", "Verifique que se ha especificado "+
       "el identificador correcto. Póngase en contacto con el Administrador del Sistema."},
      {"SAVEPOINT_FETCH_FAILED.Type", "ERROR"},
      {"SAVEPOINT_FETCH_FAILED.Category", "Programático"},
      {"SAVEPOINT_FETCH_FAILED.LogLevel", "2"},
      {"SAVEPOINT_FETCH_FAILED.Documented", "S"},
      {"SAVEPOINT_ID_NULL",
       "El identificador de punto de grabación está vacío."},
      {"SAVEPOINT_ID_NULL.MSGID", "ADFC-08007"},
      {"SAVEPOINT_ID_NULL.CAUSE",
       "Se ha intentado crear u obtener un punto de grabación con un identificador nulo."},
      {"SAVEPOINT_ID_NULL.ACTION",
       "Especifique un identificador de punto de grabación válido."},
      {"SAVEPOINT_ID_NULL.Type", "ERROR"},
      {"SAVEPOINT_ID_NULL.Category", "Programático"},
      {"SAVEPOINT_ID_NULL.LogLevel", "2"},
      {"SAVEPOINT_ID_NULL.Documented", "S"},
      {"SAVEPOINT_INSERT_FAILED",
       "El controlador de ADF no puede insertar un registro de punto de "+
       "grabación para el identificador \''{0}\''."},
      {"SAVEPOINT_INSERT_FAILED.MSGID", "ADFC-08008"},
      {"SAVEPOINT_INSERT_FAILED.CAUSE",
       "El controlador de ADF no ha podido insertar un punto de grabación "+
       "en la base de datos."},
      {"SAVEPOINT_INSERT_FAILED.ACTION", "Consulte la excepción asociada. "+
       "Póngase en contacto con el Administrador del Sistema."},
      {"SAVEPOINT_INSERT_FAILED.Type", "ERROR"},
      {"SAVEPOINT_INSERT_FAILED.Category", "Programático"},
      {"SAVEPOINT_INSERT_FAILED.LogLevel", "2"},
      {"SAVEPOINT_INSERT_FAILED.Documented", "S"},
      {"SAVEPOINT_JDBC_FAILED",
       "El controlador de ADF no ha podido registrar el controlador JDBC "+
       "\''{0}\''."},
      {"SAVEPOINT_JDBC_FAILED.MSGID", "ADFC-08009"},
      {"SAVEPOINT_JDBC_FAILED.CAUSE",
       "El controlador de ADF no ha podido establecer una conexión "+
       "JDBC."},
      {"SAVEPOINT_JDBC_FAILED.ACTION", "Consulte la excepción asociada. "+
       "Póngase en contacto con el Administrador del Sistema."},
      {"SAVEPOINT_JDBC_FAILED.Type", "ERROR"},
      {"SAVEPOINT_JDBC_FAILED.Category", "Programático"},
      {"SAVEPOINT_JDBC_FAILED.LogLevel", "2"},
      {"SAVEPOINT_JDBC_FAILED.Documented", "S"},
      {"SAVEPOINT_JOC_MISSING",
       "El controlador de ADF no ha encontrado la implantación del gestor "+
       "de estados basada en JOC."},
      {"SAVEPOINT_JOC_MISSING.MSGID", "ADFC-08010"},
      {"SAVEPOINT_JOC_MISSING.CAUSE",
       "El controlador de ADF no ha podido utilizar Java Object Cache para "+
       "almacenar puntos de grabación."},
      {"SAVEPOINT_JOC_MISSING.ACTION", "Asegúrese de que JOC está disponible. "+
       "Póngase en contacto con el Administrador del Sistema."},
      {"SAVEPOINT_JOC_MISSING.Type", "ERROR"},
      {"SAVEPOINT_JOC_MISSING.Category", "Programático"},
      {"SAVEPOINT_JOC_MISSING.LogLevel", "2"},
      {"SAVEPOINT_JOC_MISSING.Documented", "S"},
      {"SAVEPOINT_JNDI_NOT_SPECIFIED",
       "No se ha especificado el nombre de la conexión JNDI en el archivo de "+
       "configuración adf-config.xml."},
      {"SAVEPOINT_JNDI_NOT_SPECIFIED.MSGID", "ADFC-08011"},
      {"SAVEPOINT_JNDI_NOT_SPECIFIED.CAUSE",
       "Se ha intentado establecer una conexión JDBC."},
      {"SAVEPOINT_JNDI_NOT_SPECIFIED.ACTION", "Consulte la excepción asociada. "+
       "Póngase en contacto con el Administrador del Sistema."},
      {"SAVEPOINT_JNDI_NOT_SPECIFIED.Type", "ERROR"},
      {"SAVEPOINT_JNDI_NOT_SPECIFIED.Category", "Programático"},
      {"SAVEPOINT_JNDI_NOT_SPECIFIED.LogLevel", "2"},
      {"SAVEPOINT_JNDI_NOT_SPECIFIED.Documented", "S"},
      {"SAVEPOINT_NO_JNDI",
       "No se ha encontrado el nombre JNDI del origen de datos especificado, \''{0}\''."},
      {"SAVEPOINT_NO_JNDI.MSGID", "ADFC-08012"},
      {"SAVEPOINT_NO_JNDI.CAUSE",
       "Se ha intentado establecer una conexión a la base de datos.  "},
      {"SAVEPOINT_NO_JNDI.ACTION",
       "Póngase en contacto con el Administrador del Sistema."},
      {"SAVEPOINT_NO_JNDI.Type", "ERROR"},
      {"SAVEPOINT_NO_JNDI.Category", "Programático"},
      {"SAVEPOINT_NO_JNDI.LogLevel", "2"},
      {"SAVEPOINT_NO_JNDI.Documented", "S"},
      {"SAVEPOINT_QUERY_FAILED",
       "El controlador de ADF no puede consultar en la base de datos los "+
       "identificadores de punto de grabación del usuario actual."},
      {"SAVEPOINT_QUERY_FAILED.MSGID", "ADFC-08013"},
      {"SAVEPOINT_QUERY_FAILED.CAUSE",
       "El controlador de ADF no ha podido consultar en la base de datos el "+
       "juego de puntos de grabación."},
      {"SAVEPOINT_QUERY_FAILED.ACTION", "Consulte la excepción asociada. "+
       "Póngase en contacto con el Administrador del Sistema."},
      {"SAVEPOINT_QUERY_FAILED.Type", "ERROR"},
      {"SAVEPOINT_QUERY_FAILED.Category", "Programático"},
      {"SAVEPOINT_QUERY_FAILED.LogLevel", "2"},
      {"SAVEPOINT_QUERY_FAILED.Documented", "S"},
      {"SAVEPOINT_RESTORE_FAILED",
       "El controlador de ADF no puede ejecutar la actividad de restauración "+
       "del punto de grabación."},
      {"SAVEPOINT_RESTORE_FAILED.MSGID", "ADFC-08014"},
      {"SAVEPOINT_RESTORE_FAILED.CAUSE",
       "El flujo de tareas contiene una actividad de restauración de punto de "+
       "grabación. Fallo al intentar ejecutar dicha actividad."},
      {"SAVEPOINT_RESTORE_FAILED.ACTION", "Consulte la excepción asociada. "+
       "Verifique que los metadatos son correctos. Póngase en contacto con el Administrador del Sistema."},
      {"SAVEPOINT_RESTORE_FAILED.Type", "ERROR"},
      {"SAVEPOINT_RESTORE_FAILED.Category", "Programático"},
      {"SAVEPOINT_RESTORE_FAILED.LogLevel", "2"},
      {"SAVEPOINT_RESTORE_FAILED.Documented", "S"},
      {"SAVEPOINT_RESTORE_NULL",
       "No se puede restaurar el punto de grabación. El identificador de "+
       "punto de grabación es nulo."},
      {"SAVEPOINT_RESTORE_NULL.MSGID", "ADFC-08015"},
      {"SAVEPOINT_RESTORE_NULL.CAUSE",
       "Se ha intentado restaurar un punto de grabación nulo."},
      {"SAVEPOINT_RESTORE_NULL.ACTION", "Verifique que los metadatos del flujo de "+
       "tarea son correctos. Póngase en contacto con el Administrador del Sistema."},
      {"SAVEPOINT_RESTORE_NULL.Type", "ERROR"},
      {"SAVEPOINT_RESTORE_NULL.Category", "Programático"},
      {"SAVEPOINT_RESTORE_NULL.LogLevel", "2"},
      {"SAVEPOINT_RESTORE_NULL.Documented", "S"},
      {"SAVEPOINT_RETRIEVE_FAILED",
       "El controlador de ADF no puede recuperar el punto de grabación "+
       "\''{0}\'\' de la base de datos."},
      {"SAVEPOINT_RETRIEVE_FAILED.MSGID", "ADFC-08016"},
      {"SAVEPOINT_RETRIEVE_FAILED.CAUSE",
       "El controlador de ADF no ha podido recuperar el punto de grabación "+
       "especificado de la base de datos."},
      {"SAVEPOINT_RETRIEVE_FAILED.ACTION",
       "Póngase en contacto con el Administrador del Sistema."},
      {"SAVEPOINT_RETRIEVE_FAILED.Type", "ERROR"},
      {"SAVEPOINT_RETRIEVE_FAILED.Category", "Programático"},
      {"SAVEPOINT_RETRIEVE_FAILED.LogLevel", "2"},
      {"SAVEPOINT_RETRIEVE_FAILED.Documented", "S"},
      {"SAVEPOINT_SAVE_FAILED",
       "El controlador de ADF no puede guardar el punto de grabación."},
      {"SAVEPOINT_SAVE_FAILED.MSGID", "ADFC-08017"},
      {"SAVEPOINT_SAVE_FAILED.CAUSE",
       "El controlador de ADF no ha podido guardar el punto de grabación en el gestor"+
       " de persistencia."},
      {"SAVEPOINT_SAVE_FAILED.ACTION", "Consulte la excepción asociada. "+
       "Póngase en contacto con el Administrador del Sistema."},
      {"SAVEPOINT_SAVE_FAILED.Type", "ERROR"},
      {"SAVEPOINT_SAVE_FAILED.Category", "Programático"},
      {"SAVEPOINT_SAVE_FAILED.LogLevel", "2"},
      {"SAVEPOINT_SAVE_FAILED.Documented", "S"},
      {"SAVEPOINT_STATEMT_FAILED",
       "El controlador de ADF no ha podido crear o ejecutar una sentencia"+
       " SQL: \''{0}\''."},
      {"SAVEPOINT_STATEMT_FAILED.MSGID", "ADFC-08018"},
      {"SAVEPOINT_STATEMT_FAILED.CAUSE",
       "El controlador de ADF ha generado SQL que no ha podido crear ni ejecutar."},
      {"SAVEPOINT_STATEMT_FAILED.ACTION", "Consulte la excepción asociada. "+
       "Póngase en contacto con el Administrador del Sistema."},
      {"SAVEPOINT_STATEMT_FAILED.Type", "ERROR"},
      {"SAVEPOINT_STATEMT_FAILED.Category", "Programático"},
      {"SAVEPOINT_STATEMT_FAILED.LogLevel", "2"},
      {"SAVEPOINT_STATEMT_FAILED.Documented", "S"},
      {"SAVEPOINT_TXN_JNDI_ERROR",
       "El controlador de ADF no ha encontrado el gestor de transacciones."},
      {"SAVEPOINT_TXN_JNDI_ERROR.MSGID", "ADFC-08019"},
      {"SAVEPOINT_TXN_JNDI_ERROR.CAUSE",
       "El controlador de ADF ha intentado suspender o reanudar una transacción."},
      {"SAVEPOINT_TXN_JNDI_ERROR.ACTION", "Consulte la excepción asociada. "+
       "Póngase en contacto con el Administrador del Sistema."},
      {"SAVEPOINT_TXN_JNDI_ERROR.Type", "ERROR"},
      {"SAVEPOINT_TXN_JNDI_ERROR.Category", "Programático"},
      {"SAVEPOINT_TXN_JNDI_ERROR.LogLevel", "2"},
      {"SAVEPOINT_TXN_JNDI_ERROR.Documented", "S"},
      {"SAVEPOINT_TXN_RESUME_ERROR",
       "El controlador de ADF no puede reanudar una transacción."},
      {"SAVEPOINT_TXN_RESUME_ERROR.MSGID", "ADFC-08020"},
      {"SAVEPOINT_TXN_RESUME_ERROR.CAUSE",
       "El controlador de ADF no ha podido reanudar la transacción."},
      {"SAVEPOINT_TXN_RESUME_ERROR.ACTION", "Consulte la excepción asociada. "+
       "Póngase en contacto con el Administrador del Sistema."},
      {"SAVEPOINT_TXN_RESUME_ERROR.Type", "ERROR"},
      {"SAVEPOINT_TXN_RESUME_ERROR.Category", "Programático"},
      {"SAVEPOINT_TXN_RESUME_ERROR.LogLevel", "2"},
      {"SAVEPOINT_TXN_RESUME_ERROR.Documented", "S"},
      {"SAVEPOINT_TXN_SUSPEND_ERROR",
       "El controlador de ADF no puede suspender una transacción."},
      {"SAVEPOINT_TXN_SUSPEND_ERROR.MSGID", "ADFC-08021"},
      {"SAVEPOINT_TXN_SUSPEND_ERROR.CAUSE",
       "El controlador de ADF no ha podido suspender la transacción."},
      {"SAVEPOINT_TXN_SUSPEND_ERROR.ACTION", "Consulte la excepción asociada. "+
       "Póngase en contacto con el Administrador del Sistema."},
      {"SAVEPOINT_TXN_SUSPEND_ERROR.Type", "ERROR"},
      {"SAVEPOINT_TXN_SUSPEND_ERROR.Category", "Programático"},
      {"SAVEPOINT_TXN_SUSPEND_ERROR.LogLevel", "2"},
      {"SAVEPOINT_TXN_SUSPEND_ERROR.Documented", "S"},
      {"SAVEPOINT_UPDATE_FAILED",
       "El controlador de ADF no puede actualizar el registro de punto "+
       "de grabación para el identificador \''{0}\''."},
      {"SAVEPOINT_UPDATE_FAILED.MSGID", "ADFC-08022"},
      {"SAVEPOINT_UPDATE_FAILED.CAUSE",
       "El controlador de ADF no ha podido actualizar un punto de grabación."},
      {"SAVEPOINT_UPDATE_FAILED.ACTION", "Póngase en contacto con el "+
       "Administrador del Sistema."},
      {"SAVEPOINT_UPDATE_FAILED.Type", "ERROR"},
      {"SAVEPOINT_UPDATE_FAILED.Category", "Programático"},
      {"SAVEPOINT_UPDATE_FAILED.LogLevel", "2"},
      {"SAVEPOINT_UPDATE_FAILED.Documented", "S"},
      {"SAVEPOINT_FINALIZER_EXCEPTION",
       "El controlador de ADF ha encontrado un error al llamar a un finalizador "+
       "de restauración de punto de grabación."},
      {"SAVEPOINT_FINALIZER_EXCEPTION.MSGID", "ADFC-08023"},
      {"SAVEPOINT_FINALIZER_EXCEPTION.CAUSE",
       "El flujo de tareas especifica un finalizador de restauración de punto de "+
       "grabación. La ejecución del finalizador ha emitido una excepción."},
      {"SAVEPOINT_FINALIZER_EXCEPTION.ACTION",
       "Consulte la excepción asociada. Verifique que los metadatos hacen referencia"+
       " a la clase y al método correctos."},
      {"SAVEPOINT_FINALIZER_EXCEPTION.Type", "ERROR"},
      {"SAVEPOINT_FINALIZER_EXCEPTION.Category", "Programático"},
      {"SAVEPOINT_FINALIZER_EXCEPTION.LogLevel", "2"},
      {"SAVEPOINT_FINALIZER_EXCEPTION.Documented", "S"},
      {"SAVEPOINT_INVALID_ID",
       "El identificador de punto de grabación \''{0}\'\' no es válido."},
      {"SAVEPOINT_INVALID_ID.MSGID", "ADFC-08024"},
      {"SAVEPOINT_INVALID_ID.CAUSE",
       "Se ha intentado crear o utilizar un punto de grabación con un identificador"+
       " no válido."},
      {"SAVEPOINT_INVALID_ID.ACTION",
       "Especifique un identificador de punto de grabación que cumpla el formato de UUID."},
      {"SAVEPOINT_INVALID_ID.Type", "ERROR"},
      {"SAVEPOINT_INVALID_ID.Category", "Programático"},
      {"SAVEPOINT_INVALID_ID.LogLevel", "2"},
      {"SAVEPOINT_INVALID_ID.Documented", "S"},
      {"SAVEPOINT_SERIALIZE_FAILED",
       "El controlador de ADF no puede serializar el punto de grabación."},
      {"SAVEPOINT_SERIALIZE_FAILED.MSGID", "ADFC-08025"},
      {"SAVEPOINT_SERIALIZE_FAILED.CAUSE",
       "El controlador de ADF no ha podido serializar el punto de grabación."},
      {"SAVEPOINT_SERIALIZE_FAILED.ACTION", "Consulte la excepción asociada. "+
       "Póngase en contacto con el Administrador del Sistema."},
      {"SAVEPOINT_SERIALIZE_FAILED.Type", "ERROR"},
      {"SAVEPOINT_SERIALIZE_FAILED.Category", "Programático"},
      {"SAVEPOINT_SERIALIZE_FAILED.LogLevel", "2"},
      {"SAVEPOINT_SERIALIZE_FAILED.Documented", "S"},
      {"SAVEPOINT_DESERIALIZE_FAILED",
       "El controlador de ADF no puede anular la serialización del punto de grabación."},
      {"SAVEPOINT_DESERIALIZE_FAILED.MSGID", "ADFC-08026"},
      {"SAVEPOINT_DESERIALIZE_FAILED.CAUSE",
       "El controlador de ADF no ha podido anular la serialización del punto de grabación."},
      {"SAVEPOINT_DESERIALIZE_FAILED.ACTION", "Consulte la excepción asociada. "+
       "Póngase en contacto con el Administrador del Sistema."},
      {"SAVEPOINT_DESERIALIZE_FAILED.Type", "ERROR"},
      {"SAVEPOINT_DESERIALIZE_FAILED.Category", "Programático"},
      {"SAVEPOINT_DESERIALIZE_FAILED.LogLevel", "2"},
      {"SAVEPOINT_DESERIALIZE_FAILED.Documented", "S"},
      {"SAVEPOINT_CONN_CLOSE_FAILED",
       "El controlador de ADF no puede cerrar la conexión de base de datos."},
      {"SAVEPOINT_CONN_CLOSE_FAILED.MSGID", "ADFC-08027"},
      {"SAVEPOINT_CONN_CLOSE_FAILED.CAUSE",
       "El controlador de ADF no ha podido cerrar la conexión de base de datos."},
      {"SAVEPOINT_CONN_CLOSE_FAILED.ACTION", "Póngase en contacto con el "+
       "Administrador del Sistema."},
      {"SAVEPOINT_CONN_CLOSE_FAILED.Type", "ERROR"},
      {"SAVEPOINT_CONN_CLOSE_FAILED.Category", "Programático"},
      {"SAVEPOINT_CONN_CLOSE_FAILED.LogLevel", "2"},
      {"SAVEPOINT_CONN_CLOSE_FAILED.Documented", "S"},
      {"SAVEPOINT_RESTORE_NOT_FOUND",
       "El controlador de ADF no puede restaurar el punto de grabación "+
       "con el identificador \''{0}\''."},
      {"SAVEPOINT_RESTORE_NOT_FOUND.MSGID", "ADFC-08028"},
      {"SAVEPOINT_RESTORE_NOT_FOUND.CAUSE",
       "El controlador de ADF no puede restaurar un punto de grabación "+
       "que no existe."},
      {"SAVEPOINT_RESTORE_NOT_FOUND.ACTION", "Verifique que el identificador del punto "+
       "de grabación es correcto. Póngase en contacto con el Administrador del Sistema."},
      {"SAVEPOINT_RESTORE_NOT_FOUND.Type", "ERROR"},
      {"SAVEPOINT_RESTORE_NOT_FOUND.Category", "Programático"},
      {"SAVEPOINT_RESTORE_NOT_FOUND.LogLevel", "2"},
      {"SAVEPOINT_RESTORE_NOT_FOUND.Documented", "S"},
      {"SAVEPOINT_NO_SAVEPOINT",
       "El controlador de ADF no puede encontrar en memoria el punto de grabación "+
       "creado antes de que se mostrara el recuadro de diálogo."},
      {"SAVEPOINT_NO_SAVEPOINT.MSGID", "ADFC-08029"},
      {"SAVEPOINT_NO_SAVEPOINT.CAUSE",
       "Fallo al intentar crear un punto de grabación."},
      {"SAVEPOINT_NO_SAVEPOINT.ACTION",
       "Póngase en contacto con el Administrador del Sistema."},
      {"SAVEPOINT_NO_SAVEPOINT.Type", "ERROR"},
      {"SAVEPOINT_NO_SAVEPOINT.Category", "Programático"},
      {"SAVEPOINT_NO_SAVEPOINT.LogLevel", "2"},
      {"SAVEPOINT_NO_SAVEPOINT.Documented", "S"},

      {"CANNOT_FIND_CLASS",
       "no se ha encontrado la clase \''{0}\'\' para un parámetro de método"},
      {"CANNOT_FIND_CLASS.MSGID", "ADFC-10000"},
      {"CANNOT_FIND_CLASS.CAUSE",
       "Una actividad de llamada a método ha intentado llamar a la clase especificada y no la ha encontrado. "},
      {"CANNOT_FIND_CLASS.ACTION", "Corrija la classpath. Verifique que los "+
       "metadatos hacen referencia a la clase correcta."},
      {"CANNOT_FIND_CLASS.Type", "ERROR"},
      {"CANNOT_FIND_CLASS.Category", "Programático"},
      {"CANNOT_FIND_CLASS.LogLevel", "2"},
      {"CANNOT_FIND_CLASS.Documented", "S"},
      {"CANNOT_INSTANTIATE_CLASS",
       "no se puede instanciar la clase \''{0}\''."},
      {"CANNOT_INSTANTIATE_CLASS.MSGID", "ADFC-10001"},
      {"CANNOT_INSTANTIATE_CLASS.CAUSE",
       "El flujo de tareas especifica un bean gestionado. "+
       "Fallo en la instanciación de este bean gestionado."},
      {"CANNOT_INSTANTIATE_CLASS.ACTION", "Verifique que los "+
       "metadatos del bean gestionado son correctos. Verifique que "+
       "la clase tiene un constructor por defecto."},
      {"CANNOT_INSTANTIATE_CLASS.Type", "ERROR"},
      {"CANNOT_INSTANTIATE_CLASS.Category", "Programático"},
      {"CANNOT_INSTANTIATE_CLASS.LogLevel", "2"},
      {"CANNOT_INSTANTIATE_CLASS.Documented", "S"},
      {"BINDING_EXPRESSION_FAILED",
       "no se puede obtener un valor de la expresión de enlace \''{0}\''"},
      {"BINDING_EXPRESSION_FAILED.MSGID", "ADFC-10002"},
      {"BINDING_EXPRESSION_FAILED.CAUSE",
       "Los metadatos del flujo de tareas hacen referencia a un bean gestionado. "+
       "Fallo en la instanciación del bean."},
      {"BINDING_EXPRESSION_FAILED.ACTION", "Consulte la excepción asociada. Póngase en contacto con "+
       "el Administrador del Sistema."},
      {"BINDING_EXPRESSION_FAILED.Type", "ERROR"},
      {"BINDING_EXPRESSION_FAILED.Category", "Programático"},
      {"BINDING_EXPRESSION_FAILED.LogLevel", "2"},
      {"BINDING_EXPRESSION_FAILED.Documented", "S"},
      {"CANNOT_SET_NULL",
       "no se puede definir un valor nulo en la matriz de \''{0}\''"},
      {"CANNOT_SET_NULL.MSGID", "ADFC-10003"},
      {"CANNOT_SET_NULL.CAUSE", "El flujo de tareas especifica un bean gestionado de tipo \'LIST\'. "+
       "Se ha intentado definir un valor nulo."},
      {"CANNOT_SET_NULL.ACTION", "Cambie el tipo de bean o modifique el código que intenta "+
       "definir el valor de bean."},
      {"CANNOT_SET_NULL.Type", "ERROR"},
      {"CANNOT_SET_NULL.Category", "Programático"},
      {"CANNOT_SET_NULL.LogLevel", "2"},
      {"CANNOT_SET_NULL.Documented", "S"},
      {"CANNOT_SET_BEAN_PROPERTY",
       "no se puede definir la propiedad de bean gestionado \''{0}\''"},
      {"CANNOT_SET_BEAN_PROPERTY.MSGID", "ADFC-10004"},
      {"CANNOT_SET_BEAN_PROPERTY.CAUSE",
       "Se ha intentado definir la propiedad en un bean gestionado."},
      {"CANNOT_SET_BEAN_PROPERTY.ACTION", "Consulte la excepción asociada. "+
       "Valide los metadatos del flujo de tareas."},
      {"CANNOT_SET_BEAN_PROPERTY.Type", "ERROR"},
      {"CANNOT_SET_BEAN_PROPERTY.Category", "Programático"},
      {"CANNOT_SET_BEAN_PROPERTY.LogLevel", "2"},
      {"CANNOT_SET_BEAN_PROPERTY.Documented", "S"},
      {"METHOD_BINDING_NOT_FOUND",
       "no se ha encontrado MethodExpression para \''{0}\''"},
      {"METHOD_BINDING_NOT_FOUND.MSGID", "ADFC-10005"},
      {"METHOD_BINDING_NOT_FOUND.CAUSE", "Los metadatos del flujo de tareas hacen referencia a un enlace de método. "+
       "Fallo al llamar al método especificado."},
      {"METHOD_BINDING_NOT_FOUND.ACTION", "Consulte la excepción asociada. "+
       "Verifique que los metadatos son correctos. Corrija el método especificado."},
      {"METHOD_BINDING_NOT_FOUND.Type", "ERROR"},
      {"METHOD_BINDING_NOT_FOUND.Category", "Programático"},
      {"METHOD_BINDING_NOT_FOUND.LogLevel", "2"},
      {"METHOD_BINDING_NOT_FOUND.Documented", "S"},
      {"EXPRESSION_EXCEPTION",
       "Se ha producido una excepción al evaluar una expresión "+
       "\''{0}\'\' especificada para \"{1}\"."},
      {"EXPRESSION_EXCEPTION.MSGID", "ADFC-10006"},
      {"EXPRESSION_EXCEPTION.CAUSE",
       "Los metadatos del flujo de tareas hacen referencia a una expresión EL. "+
       "Fallo en la evaluación de esta expresión."},
      {"EXPRESSION_EXCEPTION.ACTION",
       "Consulte la excepción asociada. Corrija la expresión."},
      {"EXPRESSION_EXCEPTION.Type", "ERROR"},
      {"EXPRESSION_EXCEPTION.Category", "Programático"},
      {"EXPRESSION_EXCEPTION.LogLevel", "2"},
      {"EXPRESSION_EXCEPTION.Documented", "S"},
      {"CYCLIC_BEAN_REF",
       "Se ha detectado una posible referencia cíclica al bean gestionado \''{0}\''."},
      {"CYCLIC_BEAN_REF.MSGID", "ADFC-10007"},
      {"CYCLIC_BEAN_REF.CAUSE",
       "Los metadatos del flujo de tareas hacían referencia a un bean gestionado al que ya "+
       "hacía referencia este flujo de tareas."},
      {"CYCLIC_BEAN_REF.ACTION", "Verifique que el bean gestionado no se ha especificado ya en "+
       "una plantilla a la que se hace referencia."},
      {"CYCLIC_BEAN_REF.Type", "ERROR"},
      {"CYCLIC_BEAN_REF.Category", "Programático"},
      {"CYCLIC_BEAN_REF.LogLevel", "2"},
      {"CYCLIC_BEAN_REF.Documented", "S"},
      {"INVALID_OUTCOME_FOR_VOID_METHOD",
       "No se puede especificar la salida hacia los metadatos de cadena de resultado para "+
       "una actividad de llamada a método que apunta a un método Java nulo. Identificador de actividad: \''{0}\''."},
      {"INVALID_OUTCOME_FOR_VOID_METHOD.MSGID", "ADFC-10008"},
      {"INVALID_OUTCOME_FOR_VOID_METHOD.CAUSE",
       "Los metadatos de resultado de la actividad de llamada a método especifican la salida hacia cadena."},
      {"INVALID_OUTCOME_FOR_VOID_METHOD.ACTION",
       "Cambie los metadatos de resultado del método para utilizar fixed-outcome o cambie Java "+
       "para devolver un valor java.lang.String."},
      {"INVALID_OUTCOME_FOR_VOID_METHOD.Type", "ERROR"},
      {"INVALID_OUTCOME_FOR_VOID_METHOD.Category", "Programático"},
      {"INVALID_OUTCOME_FOR_VOID_METHOD.LogLevel", "2"},
      {"INVALID_OUTCOME_FOR_VOID_METHOD.Documented", "S"},
      {"EXCEPTION_DURING_INVOKE",
       "Se ha producido una excepción durante la llamada del método \''{0}\''."},
      {"EXCEPTION_DURING_INVOKE.MSGID", "ADFC-10009"},
      {"EXCEPTION_DURING_INVOKE.CAUSE",
       "No se puede llamar al método de bean gestionado anotado."},
      {"EXCEPTION_DURING_INVOKE.ACTION", "Compruebe la implantación del método."},
      {"EXCEPTION_DURING_INVOKE.Type", "ERROR"},
      {"EXCEPTION_DURING_INVOKE.Category", "Programático"},
      {"EXCEPTION_DURING_INVOKE.LogLevel", "2"},
      {"EXCEPTION_DURING_INVOKE.Documented", "S"},
      {"INVALID_STATE_ID",
       "El identificador de estado de la solicitud no es válido para la sesión actual."},
      {"INVALID_STATE_ID.MSGID", "ADFC-12000"},
      {"INVALID_STATE_ID.CAUSE",
       "La solicitud contenía un identificador de instancia de estado, pero no existía"+
       " en la sesión ni era una solicitud para un recurso marcado. Posiblemente se "+
       "deba a un timeout de sesión."},
      {"INVALID_STATE_ID.ACTION",
       "Póngase en contacto con el Administrador del Sistema."},
      {"INVALID_STATE_ID.Type", "ERROR"},
      {"INVALID_STATE_ID.Category", "Sesión"},
      {"INVALID_STATE_ID.LogLevel", "2"},
      {"INVALID_STATE_ID.Documented", "S"},
      {"STATE_POP_LAST",
       "El controlador de ADF está intentando extraer la última "+
       "entrada de la pila de ámbitos de flujo de páginas."},
      {"STATE_POP_LAST.MSGID", "ADFC-12001"},
      {"STATE_POP_LAST.CAUSE",
       "El controlador de ADF ha intentado extraer el flujo de tareas principales "+
       "de la pila de flujos de tareas."},
      {"STATE_POP_LAST.ACTION",
       "Póngase en contacto con el Administrador del Sistema."},
      {"STATE_POP_LAST.Type", "ERROR"},
      {"STATE_POP_LAST.Category", "Sesión"},
      {"STATE_POP_LAST.LogLevel", "2"},
      {"STATE_POP_LAST.Documented", "S"},
      {"STATE_POP_UNBOUNDED",
       "El controlador de ADF no puede extraer el flujo de tareas no "+
       "enlazadas de ADF de nivel superior de la pila de flujos de páginas."},
      {"STATE_POP_UNBOUNDED.MSGID", "ADFC-12002"},
      {"STATE_POP_UNBOUNDED.CAUSE",
       "El controlador de ADF ha intentado extraer el flujo de tareas no enlazadas "+
       "de la pila de flujos de páginas"},
      {"STATE_POP_UNBOUNDED.ACTION",
       "Póngase en contacto con el Administrador del Sistema."},
      {"STATE_POP_UNBOUNDED.Type", "ERROR"},
      {"STATE_POP_UNBOUNDED.Category", "Sesión"},
      {"STATE_POP_UNBOUNDED.LogLevel", "2"},
      {"STATE_POP_UNBOUNDED.Documented", "S"},
      {"EMPTY_PAGEFLOW_STACK",
       "La pila de ámbitos de flujos de páginas está vacía."},
      {"EMPTY_PAGEFLOW_STACK.MSGID", "ADFC-12003"},
      {"EMPTY_PAGEFLOW_STACK.CAUSE",
       "El controlador de ADF ha intentado obtener el flujo de tareas actual"},
      {"EMPTY_PAGEFLOW_STACK.ACTION",
       "Póngase en contacto con el Administrador del Sistema."},
      {"EMPTY_PAGEFLOW_STACK.Type", "ERROR"},
      {"EMPTY_PAGEFLOW_STACK.Category", "Sesión"},
      {"EMPTY_PAGEFLOW_STACK.LogLevel", "2"},
      {"EMPTY_PAGEFLOW_STACK.Documented", "S"},
      {"INVALID_STACK_ID",
       "El identificador de pila de flujo de páginas \''{0}\'\' no es válido."},
      {"INVALID_STACK_ID.MSGID", "ADFC-12004"},
      {"INVALID_STACK_ID.CAUSE",
       "El controlador de ADF ha intentado calcular el delta entre dos pilas de "+
       "flujos de páginas. El identificador de pila especificado no es válido."},
      {"INVALID_STACK_ID.ACTION",
       "Póngase en contacto con el Administrador del Sistema."},
      {"INVALID_STACK_ID.Type", "ERROR"},
      {"INVALID_STACK_ID.Category", "Sesión"},
      {"INVALID_STACK_ID.LogLevel", "2"},
      {"INVALID_STACK_ID.Documented", "S"},
      {"NO_COMMON_STACK_ELEMENT",
       "El controlador de ADF no encuentra ningún elemento común "+
       "de la pila de flujos de página."},
      {"NO_COMMON_STACK_ELEMENT.MSGID", "ADFC-12005"},
      {"NO_COMMON_STACK_ELEMENT.CAUSE",
       "El controlador de ADF ha intentado calcular el delta entre dos pilas de flujos "+
       "de páginas. Las dos pilas no tienen ningún elemento en común."},
      {"NO_COMMON_STACK_ELEMENT.ACTION",
       "Póngase en contacto con el Administrador del Sistema."},
      {"NO_COMMON_STACK_ELEMENT.Type", "ERROR"},
      {"NO_COMMON_STACK_ELEMENT.Category", "Sesión"},
      {"NO_COMMON_STACK_ELEMENT.LogLevel", "2"},
      {"NO_COMMON_STACK_ELEMENT.Documented", "S"},
      {"SCOPE_TOO_SHORT",
       "El ámbito del objeto \''{0}\'\' al que se hace referencia es menor que "+
       "el objeto de referencia \''{1}\''."},
      {"SCOPE_TOO_SHORT.MSGID", "ADFC-12006"},
      {"SCOPE_TOO_SHORT.CAUSE",
       "Se ha intentado acceder a un bean gestionado fuera de su ámbito."},
      {"SCOPE_TOO_SHORT.ACTION", "Consulte la excepción asociada. Verifique "+
       "que el bean gestionada se ha definido correctamente y que la referencia es válida."},
      {"SCOPE_TOO_SHORT.Type", "ERROR"},
      {"SCOPE_TOO_SHORT.Category", "Programático"},
      {"SCOPE_TOO_SHORT.LogLevel", "2"},
      {"SCOPE_TOO_SHORT.Documented", "S"},
      {"INVALID_SCOPE_ID",
       "El identificador de instancia de ámbito de flujo de páginas \''{0}\'\' no es válido."},
      {"INVALID_SCOPE_ID.MSGID", "ADFC-12007"},
      {"INVALID_SCOPE_ID.CAUSE",
       "El controlador de ADF ha intentado obtener el flujo de tareas no enlazadas para este "+
       "identificador de instancia."},
      {"INVALID_SCOPE_ID.ACTION",
       "Póngase en contacto con el Administrador del Sistema."},
      {"INVALID_SCOPE_ID.Type", "ERROR"},
      {"INVALID_SCOPE_ID.Category", "Programático"},
      {"INVALID_SCOPE_ID.LogLevel", "2"},
      {"INVALID_SCOPE_ID.Documented", "S"},
      {"INVALID_REQUEST_STATE",
       "Falta el estado de solicitud del controlador de ADF o no es válido."},
      {"INVALID_REQUEST_STATE.MSGID", "ADFC-12008"},
      {"INVALID_REQUEST_STATE.CAUSE",
       "Se ha detectado un estado de solicitud de controlador de ADF que falta o que no es válido."},
      {"INVALID_REQUEST_STATE.ACTION",
       "Póngase en contacto con el Administrador del Sistema."},
      {"INVALID_REQUEST_STATE.Type", "ERROR"},
      {"INVALID_REQUEST_STATE.Category", "Sesión"},
      {"INVALID_REQUEST_STATE.LogLevel", "2"},
      {"INVALID_REQUEST_STATE.Documented", "S"},
      {"PREMATURE_PAGEFLOW_SCOPE_ACCESS",
       "Una aplicación está accediendo al ámbito de flujo de páginas de manera anticipada."},
      {"PREMATURE_PAGEFLOW_SCOPE_ACCESS.MSGID", "ADFC-12009"},
      {"PREMATURE_PAGEFLOW_SCOPE_ACCESS.CAUSE",
       "Una aplicación ha intentado acceder al ámbito de flujo de páginas pronto "+
       "en el ciclo de vida de la solicitud, antes de que el ámbito de flujo de "+
       "páginas estuviera disponible."},
      {"PREMATURE_PAGEFLOW_SCOPE_ACCESS.ACTION",
       "Modifique la aplicación para acceder al ámbito de flujo de páginas más "+
       "tarde en el ciclo de vida de la solicitud."},
      {"PREMATURE_PAGEFLOW_SCOPE_ACCESS.Type", "ERROR"},
      {"PREMATURE_PAGEFLOW_SCOPE_ACCESS.Category", "Programático"},
      {"PREMATURE_PAGEFLOW_SCOPE_ACCESS.LogLevel", "2"},
      {"PREMATURE_PAGEFLOW_SCOPE_ACCESS.Documented", "S"},
      {"NULL_WINDOW_ID",
       "Se ha detectado un identificador de ventana nulo cuando nunca "+
       "debería ser nulo."},
      {"NULL_WINDOW_ID.MSGID", "ADFC-12010"},
      {"NULL_WINDOW_ID.CAUSE",
       "Se ha detectado un identificador de ventana nulo cuando nunca debería ser nulo."},
      {"NULL_WINDOW_ID.ACTION",
       "Póngase en contacto con el Administrador del Sistema."},
      {"NULL_WINDOW_ID.Type", "ERROR"},
      {"NULL_WINDOW_ID.Category", "Programático"},
      {"NULL_WINDOW_ID.LogLevel", "2"},
      {"NULL_WINDOW_ID.Documented", "S"},
      {"INVALID_WINDOW_ID",
       "El identificador de ventana \''{0}\'\' no es válido."},
      {"INVALID_WINDOW_ID.MSGID", "ADFC-12011"},
      {"INVALID_WINDOW_ID.CAUSE",
       "Se ha enviado un identificador de ventana que no es un identificador de "+
       "ventana válido generado durante la sesión HTTP actual."},
      {"INVALID_WINDOW_ID.ACTION",
       "Póngase en contacto con el Administrador del Sistema."},
      {"INVALID_WINDOW_ID.Type", "ERROR"},
      {"INVALID_WINDOW_ID.Category", "Programático"},
      {"INVALID_WINDOW_ID.LogLevel", "2"},
      {"INVALID_WINDOW_ID.Documented", "S"},
      {"INVALID_STATE_ID_TIMEOUT",
       "La solicitud tiene un identificador de estado no válido y la sesión ha "+
       "sufrido un timeout."},
      {"INVALID_STATE_ID_TIMEOUT.MSGID", "ADFC-12012"},
      {"INVALID_STATE_ID_TIMEOUT.CAUSE",
       "La solicitud contenía un identificador de instancia de estado, pero la "+
       "sesión se creó durante la solicitud actual."},
      {"INVALID_STATE_ID_TIMEOUT.ACTION",
       "Vuelva a la página de inicio de la aplicación."},
      {"INVALID_STATE_ID_TIMEOUT.Type", "ERROR"},
      {"INVALID_STATE_ID_TIMEOUT.Category", "Sesión"},
      {"INVALID_STATE_ID_TIMEOUT.LogLevel", "2"},
      {"INVALID_STATE_ID_TIMEOUT.Documented", "S"},
      {"REQUEST_NOT_INITIALIZED",
       "No se ha inicializado el estado del controlador para la solicitud actual."},
      {"REQUEST_NOT_INITIALIZED.MSGID", "ADFC-12013"},
      {"REQUEST_NOT_INITIALIZED.CAUSE",
       "No se ha realizado la inicialización de la solicitud del controlador "+
       "en la solicitud actual."},
      {"REQUEST_NOT_INITIALIZED.ACTION",
       "Póngase en contacto con el Administrador del Sistema."},
      {"REQUEST_NOT_INITIALIZED.Type", "ERROR"},
      {"REQUEST_NOT_INITIALIZED.Category", "Sesión"},
      {"REQUEST_NOT_INITIALIZED.LogLevel", "2"},
      {"REQUEST_NOT_INITIALIZED.Documented", "N"},
      {"OBJECT_ALREADY_RELEASED",
       "Se ha intentado acceder a un objeto que ya se ha liberado; tipo de "+
       "objeto: \"{0}\"."},
      {"OBJECT_ALREADY_RELEASED.MSGID", "ADFC-12014"},
      {"OBJECT_ALREADY_RELEASED.CAUSE",
       "Se ha intentado acceder a un objeto que ya se ha liberado."},
      {"OBJECT_ALREADY_RELEASED.ACTION",
       "Póngase en contacto con el Administrador del Sistema."},
      {"OBJECT_ALREADY_RELEASED.Type", "ERROR"},
      {"OBJECT_ALREADY_RELEASED.Category", "Sesión"},
      {"OBJECT_ALREADY_RELEASED.LogLevel", "2"},
      {"OBJECT_ALREADY_RELEASED.Documented", "N"},
      {"NULL_BACKING_BEAN_SCOPE_ID",
       "Identificador Null backingBeanScope nulo."},
      {"NULL_BACKING_BEAN_SCOPE_ID.MSGID", "ADFC-12015"},
      {"NULL_BACKING_BEAN_SCOPE_ID.CAUSE",
       "Identificador backingBeanScope nulo detectado."},
      {"NULL_BACKING_BEAN_SCOPE_ID.ACTION",
       "Póngase en contacto con el Administrador del Sistema."},
      {"NULL_BACKING_BEAN_SCOPE_ID.Type", "ERROR"},
      {"NULL_BACKING_BEAN_SCOPE_ID.Category", "Sesión"},
      {"NULL_BACKING_BEAN_SCOPE_ID.LogLevel", "2"},
      {"NULL_BACKING_BEAN_SCOPE_ID.Documented", "N"},
      {"ADD_CONTROLLER_STATE_FAILED",
       "Fallo al intentar agregar el estado del controlador de ADF a la dirección URL."},
      {"ADD_CONTROLLER_STATE_FAILED.MSGID", "ADFC-12016"},
      {"ADD_CONTROLLER_STATE_FAILED.CAUSE",
       "Fallo al intentar agregar el estado del controlador de ADF a la dirección URL."},
      {"ADD_CONTROLLER_STATE_FAILED.ACTION",
       "Póngase en contacto con el Administrador del Sistema."},
      {"ADD_CONTROLLER_STATE_FAILED.Type", "ERROR"},
      {"ADD_CONTROLLER_STATE_FAILED.Category", "Sesión"},
      {"ADD_CONTROLLER_STATE_FAILED.LogLevel", "2"},
      {"ADD_CONTROLLER_STATE_FAILED.Documented", "N"},
      {"NOT_AN_ADF_SCOPE",
       "Se ha especificado un ámbito no ADF en un lugar donde sólo "+
       "se permite un ámbito ADF."},
      {"NOT_AN_ADF_SCOPE.MSGID", "ADFC-12017"},
      {"NOT_AN_ADF_SCOPE.CAUSE",
       "Se ha especificado un ámbito no ADF en un lugar donde sólo "+
       "se permite un ámbito ADF."},
      {"NOT_AN_ADF_SCOPE.ACTION", "Póngase en contacto con el Administrador del Sistema."},
      {"NOT_AN_ADF_SCOPE.Type", "ERROR"},
      {"NOT_AN_ADF_SCOPE.Category", "Sesión"},
      {"NOT_AN_ADF_SCOPE.LogLevel", "2"},
      {"NOT_AN_ADF_SCOPE.Documented", "N"},
      {"NULL_CONTROLLER_STATE",
       "Se ha encontrado un estado nulo del controlador de ADF."},
      {"NULL_CONTROLLER_STATE.MSGID", "ADFC-12018"},
      {"NULL_CONTROLLER_STATE.CAUSE",
       "El estado del controlador de ADF es nulo cuando no debe serlo."},
      {"NULL_CONTROLLER_STATE.ACTION",
       "Póngase en contacto con el Administrador del Sistema."},
      {"NULL_CONTROLLER_STATE.Type", "ERROR"},
      {"NULL_CONTROLLER_STATE.Category", "Sesión"},
      {"NULL_CONTROLLER_STATE.LogLevel", "2"},
      {"NULL_CONTROLLER_STATE.Documented", "N"},
      {"WINDOW_ALREADY_CLOSED",
       "Ya se ha cerrado la ventana \"{0}\"."},
      {"WINDOW_ALREADY_CLOSED.MSGID", "ADFC-12019"},
      {"WINDOW_ALREADY_CLOSED.CAUSE",
       "El controlador de ADF ha recibido una solicitud de una ventana detectada como cerrada."},
      {"WINDOW_ALREADY_CLOSED.ACTION", "Póngase en contacto con el Administrador del Sistema."},
      {"WINDOW_ALREADY_CLOSED.Type", "ERROR"},
      {"WINDOW_ALREADY_CLOSED.Category", "Programático"},
      {"WINDOW_ALREADY_CLOSED.LogLevel", "2"},
      {"WINDOW_ALREADY_CLOSED.Documented", "N"},
      {"DIALOG_REQUEST_NOT_PENDING",
       "El controlador de ADF ha recibido una solicitud para abrir un "+
       "cuadro de diálogo, cuando no había ninguna solicitud de cuadro de "+
       "diálogo pendiente."},
      {"DIALOG_REQUEST_NOT_PENDING.MSGID", "ADFC-12020"},
      {"DIALOG_REQUEST_NOT_PENDING.CAUSE",
       "El controlador de ADF ha recibido una solicitud para abrir un "+
       "cuadro de diálogo, cuando no había ninguna solicitud de cuadro "+
       "de diálogo pendiente."},
      {"DIALOG_REQUEST_NOT_PENDING.ACTION", "Póngase en contacto "+
       "con el Administrador del Sistema."},
      {"DIALOG_REQUEST_NOT_PENDING.Type", "ERROR"},
      {"DIALOG_REQUEST_NOT_PENDING.Category", "Programático"},
      {"DIALOG_REQUEST_NOT_PENDING.LogLevel", "2"},
      {"DIALOG_REQUEST_NOT_PENDING.Documented", "N"},
      {"VIEWPORT_INVALID", "El identificador de puerto de visualización \''{0}\'\' no es válido."},
      {"VIEWPORT_INVALID.MSGID", "ADFC-14000"},
      {"VIEWPORT_INVALID.CAUSE", "Se ha hecho referencia a un identificador de "+
       "puerto de visualización no válido."},
      {"VIEWPORT_INVALID.ACTION", "Corrija el valor."},
      {"VIEWPORT_INVALID.Type", "ERROR"},
      {"VIEWPORT_INVALID.Category", "Programático"},
      {"VIEWPORT_INVALID.LogLevel", "2"},
      {"VIEWPORT_INVALID.Documented", "S"},
      {"VIEWPORT_CANNOT_CREATE",
       "El controlador de ADF no puede crear "+
       "un puerto de visualización secundario."},
      {"VIEWPORT_CANNOT_CREATE.MSGID", "ADFC-14001"},
      {"VIEWPORT_CANNOT_CREATE.CAUSE",
       "No se ha creado ningún puerto de visualización raíz."},
      {"VIEWPORT_CANNOT_CREATE.ACTION",
       "Póngase en contacto con el Administrador del Sistema."},
      {"VIEWPORT_CANNOT_CREATE.Type", "ERROR"},
      {"VIEWPORT_CANNOT_CREATE.Category", "Programático"},
      {"VIEWPORT_CANNOT_CREATE.LogLevel", "2"},
      {"VIEWPORT_CANNOT_CREATE.Documented", "S"},
      {"VIEWPORT_NO_ROOT",
       "El controlador de ADF no puede definir una jerarquía de puertos "+
       "de visualización que no tenga ningún puerto de visualización raíz."},
      {"VIEWPORT_NO_ROOT.MSGID", "ADFC-14002"},
      {"VIEWPORT_NO_ROOT.CAUSE",
       "El controlador de ADF no ha podido definir la jerarquía de puertos "+
       "de visualización sin ningún puerto de visualización raíz."},
      {"VIEWPORT_NO_ROOT.ACTION",
       "Póngase en contacto con el Administrador del Sistema."},
      {"VIEWPORT_NO_ROOT.Type", "ERROR"},
      {"VIEWPORT_NO_ROOT.Category", "Programático"},
      {"VIEWPORT_NO_ROOT.LogLevel", "2"},
      {"VIEWPORT_NO_ROOT.Documented", "S"},
      {"CANNOT_REACH_VIEW",
       "La región no tiene o no puede acceder a una actividad de vista."},
      {"CANNOT_REACH_VIEW.MSGID", "ADFC-14003"},
      {"CANNOT_REACH_VIEW.CAUSE",
       "La región especificaba un flujo de tareas en el que no se podía alcanzar "+
       "ninguna actividad de vista."},
      {"CANNOT_REACH_VIEW.ACTION",
       "Verifique que se ha especificado el flujo de tareas correcto. "+
       "Verifique que el flujo de tareas tiene al menos una vista navegable."},
      {"CANNOT_REACH_VIEW.Type", "ERROR"},
      {"CANNOT_REACH_VIEW.Category", "Programático"},
      {"CANNOT_REACH_VIEW.LogLevel", "2"},
      {"CANNOT_REACH_VIEW.Documented", "S"},
      {"VIEWPORT_FRAGMENTS",
       "El controlador de ADF no puede ejecutar el flujo de tareas "+
       "\''{0}\'\' que utiliza fragmentos de página en el puerto de visualización raíz."},
      {"VIEWPORT_FRAGMENTS.MSGID", "ADFC-14004"},
      {"VIEWPORT_FRAGMENTS.CAUSE",
       "La definición de flujo de tareas declara que este flujo de tareas utiliza "+
       "fragmentos de página. El puerto de visualización raíz sólo puede ejecutar "+
       "flujos de tareas que utilizan páginas, no fragmentos de página."},
      {"VIEWPORT_FRAGMENTS.ACTION",
       "Elimine el indicador de fragmentos de página de uso de la definición de "+
       "flujo de tareas \''{0}\''."},
      {"VIEWPORT_FRAGMENTS.Type", "ERROR"},
      {"VIEWPORT_FRAGMENTS.Category", "Programático"},
      {"VIEWPORT_FRAGMENTS.LogLevel", "2"},
      {"VIEWPORT_FRAGMENTS.Documented", "S"},
      {"DUMMY14005", "No Utilizado"},
      {"DUMMY14005.MSGID", "ADFC-14005"},
      {"CLIENT_ID_ALREADY_IN_USE",
       "Ya existe el identificador de cliente \''{0}\''."},
      {"CLIENT_ID_ALREADY_IN_USE.MSGID", "ADFC-14006"},
      {"CLIENT_ID_ALREADY_IN_USE.CAUSE",
       "Se ha intentado crear un puerto de visualización secundario con un "+
       "identificador de cliente que ya está en uso."},
      {"CLIENT_ID_ALREADY_IN_USE.ACTION",
       "No están soportadas las referencias circulares a regiones. "+
       "Elimine la región de la página."},
      {"CLIENT_ID_ALREADY_IN_USE.Type", "ERROR"},
      {"CLIENT_ID_ALREADY_IN_USE.Category", "Programático"},
      {"CLIENT_ID_ALREADY_IN_USE.LogLevel", "2"},
      {"CLIENT_ID_ALREADY_IN_USE.Documented", "N"},
      {"NON_STRING_DISPLAY_NAME",
       "El nombre mostrado \''{0}\'\' se debe evaluar como java.lang.String."},
      {"NON_STRING_DISPLAY_NAME.MSGID", "ADFC-14007"},
      {"NON_STRING_DISPLAY_NAME.CAUSE",
       "Una expresión EL para la propiedad display-name se debe evaluar como java.lang.String."},
      {"NON_STRING_DISPLAY_NAME.ACTION", "Corrija la expresión EL."},
      {"NON_STRING_DISPLAY_NAME.Type", "ERROR"},
      {"NON_STRING_DISPLAY_NAME.Category", "Programático"},
      {"NON_STRING_DISPLAY_NAME.LogLevel", "2"},
      {"NON_STRING_DISPLAY_NAME.Documented", "N"},
      {"REMOTE_TASKFLOW_NOT_ALLOWED",
       "La actividad de llamada de flujo de tareas no puede llamar al flujo "+
       "de tareas remoto dentro de una región."},
      {"REMOTE_TASKFLOW_NOT_ALLOWED.MSGID", "ADFC-14008"},
      {"REMOTE_TASKFLOW_NOT_ALLOWED.CAUSE",
       "Se ha intentado llamar a un flujo de tareas remoto desde dentro de una región."},
      {"REMOTE_TASKFLOW_NOT_ALLOWED.ACTION", "Corrija la aplicación."},
      {"REMOTE_TASKFLOW_NOT_ALLOWED.Type", "ERROR"},
      {"REMOTE_TASKFLOW_NOT_ALLOWED.Category", "Programático"},
      {"REMOTE_TASKFLOW_NOT_ALLOWED.LogLevel", "2"},
      {"REMOTE_TASKFLOW_NOT_ALLOWED.Documented", "S"},
      {"NO_REGION_DATA_STACK",
       "No se ha encontrado ninguna pila RegionData al ejecutar la operación de extracción."},
      {"NO_REGION_DATA_STACK.MSGID", "ADFC-14009"},
      {"NO_REGION_DATA_STACK.CAUSE",
       "RegionStack no existía o estaba vacío al intentar operaciones de extracción; "+
       "probablemente sea el resultado de una extracción sin transferencia."},
      {"NO_REGION_DATA_STACK.ACTION",
       "Póngase en contacto con el Administrador del Sistema."},
      {"NO_REGION_DATA_STACK.Type", "ERROR"},
      {"NO_REGION_DATA_STACK.Category", "Programático"},
      {"NO_REGION_DATA_STACK.LogLevel", "2"},
      {"NO_REGION_DATA_STACK.Documented", "N"},
      {"TASK_FLOW_CONTEXT_ALREADY_SUSPENDED",
       "Se ha intentado suspender un contexto de flujo de tareas que ya está suspendido."},
      {"TASK_FLOW_CONTEXT_ALREADY_SUSPENDED.MSGID", "ADFC-14010"},
      {"TASK_FLOW_CONTEXT_ALREADY_SUSPENDED.CAUSE",
       "Se ha intentado suspender un contexto de flujo de tareas que ya está suspendido."},
      {"TASK_FLOW_CONTEXT_ALREADY_SUSPENDED.ACTION",
       "Póngase en contacto con el Administrador del Sistema."},
      {"TASK_FLOW_CONTEXT_ALREADY_SUSPENDED.Type", "ERROR"},
      {"TASK_FLOW_CONTEXT_ALREADY_SUSPENDED.Category", "Programático"},
      {"TASK_FLOW_CONTEXT_ALREADY_SUSPENDED.LogLevel", "2"},
      {"TASK_FLOW_CONTEXT_ALREADY_SUSPENDED.Documented", "N"},
      {"TASK_FLOW_CONTEXT_NOT_SUSPENDED",
       "Se ha intentado reanudar un contexto de flujo de tareas que no se ha suspendido."},
      {"TASK_FLOW_CONTEXT_NOT_SUSPENDED.MSGID", "ADFC-14011"},
      {"TASK_FLOW_CONTEXT_NOT_SUSPENDED.CAUSE",
       "Se ha intentado reanudar un contexto de flujo de tareas que no se ha suspendido."},
      {"TASK_FLOW_CONTEXT_NOT_SUSPENDED.ACTION",
       "Póngase en contacto con el Administrador del Sistema."},
      {"TASK_FLOW_CONTEXT_NOT_SUSPENDED.Type", "ERROR"},
      {"TASK_FLOW_CONTEXT_NOT_SUSPENDED.Category", "Programático"},
      {"TASK_FLOW_CONTEXT_NOT_SUSPENDED.LogLevel", "2"},
      {"TASK_FLOW_CONTEXT_NOT_SUSPENDED.Documented", "N"},
      {"SUBMITTED_VIEW_SET_ON_REGION",
       "Se ha intentado definir el identificador de vista enviado de la solicitud "+
       "en el puerto de visualización de una región."},
      {"SUBMITTED_VIEW_SET_ON_REGION.MSGID", "ADFC-14012"},
      {"SUBMITTED_VIEW_SET_ON_REGION.CAUSE",
       "Se ha intentado definir el identificador de vista enviado de la solicitud "+
       "en el puerto de visualización de una región."},
      {"SUBMITTED_VIEW_SET_ON_REGION.ACTION",
       "Póngase en contacto con el Administrador del Sistema."},
      {"SUBMITTED_VIEW_SET_ON_REGION.Type", "ERROR"},
      {"SUBMITTED_VIEW_SET_ON_REGION.Category", "Programático"},
      {"SUBMITTED_VIEW_SET_ON_REGION.LogLevel", "2"},
      {"SUBMITTED_VIEW_SET_ON_REGION.Documented", "N"},
      {"ACTIVE_ATTRIBUTE_NOT_BOOLEAN",
       "El atributo \'\'active\'\' del enlace del flujo de tareas no es un valor "+
       "booleano, binding=\'\'{0}\'\', expression=\'\'{1}\'\'."},
      {"ACTIVE_ATTRIBUTE_NOT_BOOLEAN.MSGID", "ADFC-14013"},
      {"ACTIVE_ATTRIBUTE_NOT_BOOLEAN.CAUSE",
       "El atributo \'\'active\'\' de un enlace de flujo de tareas no se ha "+
       "evaluado en un valor booleano."},
      {"ACTIVE_ATTRIBUTE_NOT_BOOLEAN.ACTION",
       "Póngase en contacto con el Administrador del Sistema."},
      {"ACTIVE_ATTRIBUTE_NOT_BOOLEAN.Type", "ERROR"},
      {"ACTIVE_ATTRIBUTE_NOT_BOOLEAN.Category", "Programático"},
      {"ACTIVE_ATTRIBUTE_NOT_BOOLEAN.LogLevel", "2"},
      {"ACTIVE_ATTRIBUTE_NOT_BOOLEAN.Documented", "N"},
      {"ACTIVE_ATTRIBUTE_IS_NULL",
       "El atributo \'\'active\'\' del enlace de flujo de tareas se ha evaluado en "+
       "nulo, binding=\'\'{0}\'\'."},
      {"ACTIVE_ATTRIBUTE_IS_NULL.MSGID", "ADFC-14014"},
      {"ACTIVE_ATTRIBUTE_IS_NULL.CAUSE",
       "El atributo \'\'active\'\' de un enlace de flujo de tareas se ha "+
       "evaluado en nulo."},
      {"ACTIVE_ATTRIBUTE_IS_NULL.ACTION",
       "Póngase en contacto con el Administrador del Sistema."},
      {"ACTIVE_ATTRIBUTE_IS_NULL.Type", "ERROR"},
      {"ACTIVE_ATTRIBUTE_IS_NULL.Category", "Programático"},
      {"ACTIVE_ATTRIBUTE_IS_NULL.LogLevel", "2"},
      {"ACTIVE_ATTRIBUTE_IS_NULL.Documented", "N"},
      {"ACTIVE_ATTRIBUTE_NOT_SPECIFIED",
       "No se ha especificado el atributo \'\'active\'\' del enlace del flujo de "+
       "tareas, binding=\'\'{0}\'\'."},
      {"ACTIVE_ATTRIBUTE_NOT_SPECIFIED.MSGID", "ADFC-14015"},
      {"ACTIVE_ATTRIBUTE_NOT_SPECIFIED.CAUSE",
       "El atributo \'\'active\'\' se debe especificar cuando se utilice "+
       "activation=\"conditional\"."},
      {"ACTIVE_ATTRIBUTE_NOT_SPECIFIED.ACTION",
       "Póngase en contacto con el Administrador del Sistema."},
      {"ACTIVE_ATTRIBUTE_NOT_SPECIFIED.Type", "ERROR"},
      {"ACTIVE_ATTRIBUTE_NOT_SPECIFIED.Category", "Programático"},
      {"ACTIVE_ATTRIBUTE_NOT_SPECIFIED.LogLevel", "2"},
      {"ACTIVE_ATTRIBUTE_NOT_SPECIFIED.Documented", "N"},
      {"UNKNOWN_TASK_FLOW_ACTIVATION_TYPE",
       "Valor desconocido para el atributo \'\'activation\'\' del enlace del flujo "+
       "de tareas, binding=\'\'{0}\'\', value=\'\'{1}\'\'."},
      {"UNKNOWN_TASK_FLOW_ACTIVATION_TYPE.MSGID", "ADFC-14016"},
      {"UNKNOWN_TASK_FLOW_ACTIVATION_TYPE.CAUSE",
       "Se ha encontrado un valor desconocido para el atributo \'\'activation\'\' "+
       "del enlace del flujo de tareas."},
      {"UNKNOWN_TASK_FLOW_ACTIVATION_TYPE.ACTION",
       "Póngase en contacto con el Administrador del Sistema."},
      {"UNKNOWN_TASK_FLOW_ACTIVATION_TYPE.Type", "ERROR"},
      {"UNKNOWN_TASK_FLOW_ACTIVATION_TYPE.Category", "Programático"},
      {"UNKNOWN_TASK_FLOW_ACTIVATION_TYPE.LogLevel", "2"},
      {"UNKNOWN_TASK_FLOW_ACTIVATION_TYPE.Documented", "N"},
      
      {"INVALID_TASKFLOWSLIST_EXPRESSION",
       "Expresión \'\'{0}\'\' no válida para el enlace de varios flujos de "+
       "tareas \'\'{1}\'\'."},
      {"INVALID_TASKFLOWSLIST_EXPRESSION.MSGID", "ADFC-14017"},
      {"INVALID_TASKFLOWSLIST_EXPRESSION.CAUSE",
       "La expresión del atributo taskFlowList no se evalúa "+
       "como un objeto de tipo java.util.List."},
      {"INVALID_TASKFLOWSLIST_EXPRESSION.ACTION",
       "Póngase en contacto con el Administrador del Sistema."},
      {"INVALID_TASKFLOWSLIST_EXPRESSION.Type", "ERROR"},
      {"INVALID_TASKFLOWSLIST_EXPRESSION.Category", "Programático"},
      {"INVALID_TASKFLOWSLIST_EXPRESSION.LogLevel", "2"},
      {"INVALID_TASKFLOWSLIST_EXPRESSION.Documented", "N"},
      
      {"TASKFLOWBINDINGATTRIBUTE_ID_CANNOT_BE_NULL",
       "No se puede crear un enlace de flujo de tareas con un identificador nulo. "+
       "Compruebe el atributo taskFlowList para el enlace de varios flujos de tareas "+
       "\'\'{0}\'\'."},
      {"TASKFLOWBINDINGATTRIBUTE_ID_CANNOT_BE_NULL.MSGID", "ADFC-14018"},
      {"TASKFLOWBINDINGATTRIBUTE_ID_CANNOT_BE_NULL.CAUSE",
       "La expresión del atributo taskFlowList se evalúa como una lista que "+
       "contiene TaskFlowBindingAttributes con un identificador nulo."},
      {"TASKFLOWBINDINGATTRIBUTE_ID_CANNOT_BE_NULL.ACTION",
       "Póngase en contacto con el Administrador del Sistema."},
      {"TASKFLOWBINDINGATTRIBUTE_ID_CANNOT_BE_NULL.Type", "ERROR"},
      {"TASKFLOWBINDINGATTRIBUTE_ID_CANNOT_BE_NULL.Category", "Programático"},
      {"TASKFLOWBINDINGATTRIBUTE_ID_CANNOT_BE_NULL.LogLevel", "2"},
      {"TASKFLOWBINDINGATTRIBUTE_ID_CANNOT_BE_NULL.Documented", "N"}, 
  };

  /**
   * Names the key of the first row of contents, whose value is the string "true" rather than
   * message text. Callers that need that flag can read it with getString and this constant instead
   * of retyping the long literal.
   */
  public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE = "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
  /**
   * Base key of the fallback message ADFC-00001. Its row holds "Se ha encontrado una excepción."
   * with no placeholders, so the text comes out the same whatever argument list is passed when it
   * is formatted.
   */
  public static final String DEFAULT =
    "DEFAULT";
  /**
   * DEFAULT is a constant variable, so DEFAULT + ".MSGID" is a compile-time constant that is
   * inlined into calling classes; changing a key means recompiling those callers. It evaluates to
   * "DEFAULT.MSGID", which maps to "ADFC-00001".
   */
  public static final String DEFAULT_MSGID =
    DEFAULT + ".MSGID";
  /**
   * Evaluates to "DEFAULT.CAUSE", which maps to "Un problema desconocido ha provocado una
   * excepción.", the explanation paired with the fallback message.
   */
  public static final String DEFAULT_CAUSE =
    DEFAULT + ".CAUSE";
  /**
   * Evaluates to "DEFAULT.ACTION", which maps to "Póngase en contacto con el Administrador del
   * Sistema.", the same advice text that many other messages in the table also carry.
   */
  public static final String DEFAULT_ACTION =
    DEFAULT + ".ACTION";
  /**
   * Lookup is case-sensitive, so the suffix must stay ".Type" exactly; "DEFAULT.TYPE" would miss
   * the row. As written it evaluates to "DEFAULT.Type", which maps to "ERROR".
   */
  public static final String DEFAULT_TYPE =
    DEFAULT + ".Type";
  /**
   * Evaluates to "DEFAULT.Category", which maps to "Programático". The category labels are stored
   * already translated, like the message texts.
   */
  public static final String DEFAULT_CATEGORY =
    DEFAULT + ".Category";
  /**
   * Evaluates to "DEFAULT.LogLevel", which maps to the string "2". The level is stored as text, so
   * a caller that wants a number must parse it after getString.
   */
  public static final String DEFAULT_LOGLEVEL =
    DEFAULT + ".LogLevel";
  /**
   * Evaluates to "DEFAULT.Documented", which maps to "S". The suffix uses the same mixed case as
   * ".LogLevel" and ".Category", and lookup must match it exactly.
   */
  public static final String DEFAULT_DOCUMENTED =
    DEFAULT + ".Documented";


  /**
   * Base key of ADFC-00002, a message with two placeholders. Formatted with ("X", "a.jar"), its
   * text "...sin {0}. Compruebe que ''{1}'' está en la classpath." renders as "...sin X. Compruebe
   * que 'a.jar' está en la classpath."
   */
  public static final String DEPENDENCY_NOT_FOUND = 
    "DEPENDENCY_NOT_FOUND";
  /**
   * Qualifying with the class name yields the same compile-time constant as the unqualified form
   * used further down. It evaluates to "DEPENDENCY_NOT_FOUND.MSGID", which maps to "ADFC-00002".
   */
  public static final String DEPENDENCY_NOT_FOUND_MSGID  = 
    AdfcExceptionsArb_es.DEPENDENCY_NOT_FOUND + ".MSGID";  
  /**
   * Evaluates to "DEPENDENCY_NOT_FOUND.CAUSE". Its text says the controller did not find the
   * required class on the classpath; the two context-not-found messages below carry the same
   * sentence.
   */
  public static final String DEPENDENCY_NOT_FOUND_CAUSE  = 
    AdfcExceptionsArb_es.DEPENDENCY_NOT_FOUND + ".CAUSE";
  /**
   * Evaluates to "DEPENDENCY_NOT_FOUND.ACTION", which maps to "Modifique la classpath para incluir
   * la clase necesaria.", advice to add the needed class to the classpath.
   */
  public static final String DEPENDENCY_NOT_FOUND_ACTION = 
    AdfcExceptionsArb_es.DEPENDENCY_NOT_FOUND + ".ACTION";
  /**
   * Evaluates to "DEPENDENCY_NOT_FOUND.Type", which maps to "ERROR", the same type value as the
   * fallback message.
   */
  public static final String DEPENDENCY_NOT_FOUND_TYPE = 
    AdfcExceptionsArb_es.DEPENDENCY_NOT_FOUND + ".Type";
  /**
   * Evaluates to "DEPENDENCY_NOT_FOUND.Category", which maps to "Instalación" rather than
   * "Programático". This marks it as a setup problem in the table's own labels.
   */
  public static final String DEPENDENCY_NOT_FOUND_CATEGORY = 
    AdfcExceptionsArb_es.DEPENDENCY_NOT_FOUND + ".Category";
  /**
   * Evaluates to "DEPENDENCY_NOT_FOUND.LogLevel", which maps to the string "2", stored as text
   * like every LogLevel value in the table.
   */
  public static final String DEPENDENCY_NOT_FOUND_LOGLEVEL = 
    AdfcExceptionsArb_es.DEPENDENCY_NOT_FOUND + ".LogLevel";  
  /**
   * Evaluates to "DEPENDENCY_NOT_FOUND.Documented", which maps to "S".
   */
  public static final String DEPENDENCY_NOT_FOUND_DOCUMENTED = 
    AdfcExceptionsArb_es.DEPENDENCY_NOT_FOUND + ".Documented";    
  
  
  /**
   * Base key of ADFC-00003. Its text has no placeholders, so callers pass no arguments; it reports
   * that AdfFacesContext was not found and the controller cannot run.
   */
  public static final String ADFCONTEXT_NOT_FOUND = 
    "ADFCONTEXT_NOT_FOUND";
  /**
   * Evaluates to "ADFCONTEXT_NOT_FOUND.MSGID", which maps to "ADFC-00003".
   */
  public static final String ADFCONTEXT_NOT_FOUND_MSGID  = 
    AdfcExceptionsArb_es.ADFCONTEXT_NOT_FOUND + ".MSGID";  
  /**
   * Evaluates to "ADFCONTEXT_NOT_FOUND.CAUSE". Its text is word for word the cause stored under
   * DEPENDENCY_NOT_FOUND.CAUSE, so editing one does not change the other.
   */
  public static final String ADFCONTEXT_NOT_FOUND_CAUSE  = 
    AdfcExceptionsArb_es.ADFCONTEXT_NOT_FOUND + ".CAUSE";
  /**
   * Evaluates to "ADFCONTEXT_NOT_FOUND.ACTION", which maps to the classpath advice "Modifique la
   * classpath para incluir la clase necesaria."
   */
  public static final String ADFCONTEXT_NOT_FOUND_ACTION = 
    AdfcExceptionsArb_es.ADFCONTEXT_NOT_FOUND + ".ACTION";
  /**
   * Evaluates to "ADFCONTEXT_NOT_FOUND.Type", which maps to "ERROR".
   */
  public static final String ADFCONTEXT_NOT_FOUND_TYPE = 
    AdfcExceptionsArb_es.ADFCONTEXT_NOT_FOUND + ".Type";
  /**
   * Evaluates to "ADFCONTEXT_NOT_FOUND.Category", which maps to "Instalación", matching the
   * dependency message above.
   */
  public static final String ADFCONTEXT_NOT_FOUND_CATEGORY = 
    AdfcExceptionsArb_es.ADFCONTEXT_NOT_FOUND + ".Category";
  /**
   * Evaluates to "ADFCONTEXT_NOT_FOUND.LogLevel", which maps to "2".
   */
  public static final String ADFCONTEXT_NOT_FOUND_LOGLEVEL = 
    AdfcExceptionsArb_es.ADFCONTEXT_NOT_FOUND + ".LogLevel";  
  /**
   * Evaluates to "ADFCONTEXT_NOT_FOUND.Documented", which maps to "S".
   */
  public static final String ADFCONTEXT_NOT_FOUND_DOCUMENTED = 
    AdfcExceptionsArb_es.ADFCONTEXT_NOT_FOUND + ".Documented";    
  
  /**
   * Base key of ADFC-00004. Its text has no placeholders and reports that RequestContext was not
   * found, so the controller cannot run.
   */
  public static final String REQUESTCONTEXT_NOT_FOUND = 
    "REQUESTCONTEXT_NOT_FOUND";
  /**
   * Evaluates to "REQUESTCONTEXT_NOT_FOUND.MSGID", which maps to "ADFC-00004".
   */
  public static final String REQUESTCONTEXT_NOT_FOUND_MSGID  = 
    AdfcExceptionsArb_es.REQUESTCONTEXT_NOT_FOUND + ".MSGID";  
  /**
   * Evaluates to "REQUESTCONTEXT_NOT_FOUND.CAUSE", the same missing-class sentence stored under
   * the two previous messages.
   */
  public static final String REQUESTCONTEXT_NOT_FOUND_CAUSE  = 
    AdfcExceptionsArb_es.REQUESTCONTEXT_NOT_FOUND + ".CAUSE";
  /**
   * Evaluates to "REQUESTCONTEXT_NOT_FOUND.ACTION", which maps to the classpath advice shared with
   * the two messages above.
   */
  public static final String REQUESTCONTEXT_NOT_FOUND_ACTION = 
    AdfcExceptionsArb_es.REQUESTCONTEXT_NOT_FOUND + ".ACTION";
  /**
   * Evaluates to "REQUESTCONTEXT_NOT_FOUND.Type", which maps to "ERROR".
   */
  public static final String REQUESTCONTEXT_NOT_FOUND_TYPE = 
    AdfcExceptionsArb_es.REQUESTCONTEXT_NOT_FOUND + ".Type";
  /**
   * Evaluates to "REQUESTCONTEXT_NOT_FOUND.Category", which maps to "Instalación".
   */
  public static final String REQUESTCONTEXT_NOT_FOUND_CATEGORY = 
    AdfcExceptionsArb_es.REQUESTCONTEXT_NOT_FOUND + ".Category";
  /**
   * Evaluates to "REQUESTCONTEXT_NOT_FOUND.LogLevel", which maps to "2".
   */
  public static final String REQUESTCONTEXT_NOT_FOUND_LOGLEVEL = 
    AdfcExceptionsArb_es.REQUESTCONTEXT_NOT_FOUND + ".LogLevel";  
  /**
   * Evaluates to "REQUESTCONTEXT_NOT_FOUND.Documented", which maps to "S".
   */
  public static final String REQUESTCONTEXT_NOT_FOUND_DOCUMENTED = 
    AdfcExceptionsArb_es.REQUESTCONTEXT_NOT_FOUND + ".Documented";  
  
  
  /**
   * Base key of ADFC-00005, whose text takes one argument, the template name. In the table the
   * text is split across lines with +, and the parts join into one literal at compile time.
   */
  public static final String CANNOT_RUN_TEMPLATE = 
    "CANNOT_RUN_TEMPLATE";
  /**
   * Evaluates to "CANNOT_RUN_TEMPLATE.MSGID", which maps to "ADFC-00005".
   */
  public static final String CANNOT_RUN_TEMPLATE_MSGID  = 
    AdfcExceptionsArb_es.CANNOT_RUN_TEMPLATE + ".MSGID";  
  /**
   * Evaluates to "CANNOT_RUN_TEMPLATE.CAUSE". Its text says an attempt was made to run a task flow
   * template and that templates cannot be run.
   */
  public static final String CANNOT_RUN_TEMPLATE_CAUSE  = 
    AdfcExceptionsArb_es.CANNOT_RUN_TEMPLATE + ".CAUSE";
  /**
   * Evaluates to "CANNOT_RUN_TEMPLATE.ACTION". Its text asks that the task flow call activity be
   * corrected to refer to a task flow definition.
   */
  public static final String CANNOT_RUN_TEMPLATE_ACTION = 
    AdfcExceptionsArb_es.CANNOT_RUN_TEMPLATE + ".ACTION";
  /**
   * Evaluates to "CANNOT_RUN_TEMPLATE.Type", which maps to "ERROR".
   */
  public static final String CANNOT_RUN_TEMPLATE_TYPE = 
    AdfcExceptionsArb_es.CANNOT_RUN_TEMPLATE + ".Type";
  /**
   * Evaluates to "CANNOT_RUN_TEMPLATE.Category", which maps to "Programático".
   */
  public static final String CANNOT_RUN_TEMPLATE_CATEGORY = 
    AdfcExceptionsArb_es.CANNOT_RUN_TEMPLATE + ".Category";
  /**
   * Evaluates to "CANNOT_RUN_TEMPLATE.LogLevel", which maps to "2".
   */
  public static final String CANNOT_RUN_TEMPLATE_LOGLEVEL = 
    AdfcExceptionsArb_es.CANNOT_RUN_TEMPLATE + ".LogLevel";  
  /**
   * Evaluates to "CANNOT_RUN_TEMPLATE.Documented", which maps to "S".
   */
  public static final String CANNOT_RUN_TEMPLATE_DOCUMENTED = 
    AdfcExceptionsArb_es.CANNOT_RUN_TEMPLATE + ".Documented";  
  
  
  /**
   * Base key of ADFC-00006, with one placeholder for the task flow being called. Formatting with
   * "f1" puts 'f1' in quotes inside the Spanish sentence.
   */
  public static final String TRANSACTION_REQUIRED = 
    "TRANSACTION_REQUIRED";
  /**
   * Evaluates to "TRANSACTION_REQUIRED.MSGID", which maps to "ADFC-00006".
   */
  public static final String TRANSACTION_REQUIRED_MSGID  = 
    AdfcExceptionsArb_es.TRANSACTION_REQUIRED + ".MSGID";  
  /**
   * Evaluates to "TRANSACTION_REQUIRED.CAUSE". Its text says a task flow needing an existing
   * transaction was entered while no transaction was open.
   */
  public static final String TRANSACTION_REQUIRED_CAUSE  = 
    AdfcExceptionsArb_es.TRANSACTION_REQUIRED + ".CAUSE";
  /**
   * Evaluates to "TRANSACTION_REQUIRED.ACTION", which maps to the contact-the-administrator
   * sentence.
   */
  public static final String TRANSACTION_REQUIRED_ACTION = 
    AdfcExceptionsArb_es.TRANSACTION_REQUIRED + ".ACTION";
  /**
   * Evaluates to "TRANSACTION_REQUIRED.Type", which maps to "ERROR".
   */
  public static final String TRANSACTION_REQUIRED_TYPE = 
    AdfcExceptionsArb_es.TRANSACTION_REQUIRED + ".Type";
  /**
   * Evaluates to "TRANSACTION_REQUIRED.Category", which maps to "Programático".
   */
  public static final String TRANSACTION_REQUIRED_CATEGORY = 
    AdfcExceptionsArb_es.TRANSACTION_REQUIRED + ".Category";
  /**
   * Evaluates to "TRANSACTION_REQUIRED.LogLevel", which maps to "2".
   */
  public static final String TRANSACTION_REQUIRED_LOGLEVEL = 
    AdfcExceptionsArb_es.TRANSACTION_REQUIRED + ".LogLevel";  
  /**
   * Evaluates to "TRANSACTION_REQUIRED.Documented", which maps to "S".
   */
  public static final String TRANSACTION_REQUIRED_DOCUMENTED = 
    AdfcExceptionsArb_es.TRANSACTION_REQUIRED + ".Documented";    

  
  /**
   * Base key of ADFC-00007, a short text "Tipo de transacción desconocido." with no placeholders.
   */
  public static final String UNKNOWN_TRANSACTION_TYPE = 
    "UNKNOWN_TRANSACTION_TYPE";
  /**
   * Evaluates to "UNKNOWN_TRANSACTION_TYPE.MSGID", which maps to "ADFC-00007".
   */
  public static final String UNKNOWN_TRANSACTION_TYPE_MSGID  = 
    AdfcExceptionsArb_es.UNKNOWN_TRANSACTION_TYPE + ".MSGID";  
  /**
   * Evaluates to "UNKNOWN_TRANSACTION_TYPE.CAUSE", which states that the controller met a
   * transaction type it does not know.
   */
  public static final String UNKNOWN_TRANSACTION_TYPE_CAUSE  = 
    AdfcExceptionsArb_es.UNKNOWN_TRANSACTION_TYPE + ".CAUSE";
  /**
   * Evaluates to "UNKNOWN_TRANSACTION_TYPE.ACTION", which maps to the contact-the-administrator
   * sentence.
   */
  public static final String UNKNOWN_TRANSACTION_TYPE_ACTION = 
    AdfcExceptionsArb_es.UNKNOWN_TRANSACTION_TYPE + ".ACTION";
  /**
   * Evaluates to "UNKNOWN_TRANSACTION_TYPE.Type". The constant's own name ends in _TYPE_TYPE
   * because the message name already ends in TYPE; the value maps to "ERROR".
   */
  public static final String UNKNOWN_TRANSACTION_TYPE_TYPE = 
    AdfcExceptionsArb_es.UNKNOWN_TRANSACTION_TYPE + ".Type";
  /**
   * Evaluates to "UNKNOWN_TRANSACTION_TYPE.Category", which maps to "Programático".
   */
  public static final String UNKNOWN_TRANSACTION_TYPE_CATEGORY = 
    AdfcExceptionsArb_es.UNKNOWN_TRANSACTION_TYPE + ".Category";
  /**
   * Evaluates to "UNKNOWN_TRANSACTION_TYPE.LogLevel", which maps to "2".
   */
  public static final String UNKNOWN_TRANSACTION_TYPE_LOGLEVEL = 
    AdfcExceptionsArb_es.UNKNOWN_TRANSACTION_TYPE + ".LogLevel";  
  /**
   * Evaluates to "UNKNOWN_TRANSACTION_TYPE.Documented", which maps to "S".
   */
  public static final String UNKNOWN_TRANSACTION_TYPE_DOCUMENTED = 
    AdfcExceptionsArb_es.UNKNOWN_TRANSACTION_TYPE + ".Documented";  

  
  /**
   * Base key of ADFC-00008. Its text has no placeholders and says no DataControlFrame was found
   * for a task flow.
   */
  public static final String NO_DATA_CONTROL_FRAME = 
    "NO_DATA_CONTROL_FRAME";
  /**
   * Evaluates to "NO_DATA_CONTROL_FRAME.MSGID", which maps to "ADFC-00008".
   */
  public static final String NO_DATA_CONTROL_FRAME_MSGID  = 
    AdfcExceptionsArb_es.NO_DATA_CONTROL_FRAME + ".MSGID";  
  /**
   * Evaluates to "NO_DATA_CONTROL_FRAME.CAUSE", which repeats the missing-DataControlFrame point
   * at the model level.
   */
  public static final String NO_DATA_CONTROL_FRAME_CAUSE  = 
    AdfcExceptionsArb_es.NO_DATA_CONTROL_FRAME + ".CAUSE";
  /**
   * Evaluates to "NO_DATA_CONTROL_FRAME.ACTION", which maps to the contact-the-administrator
   * sentence.
   */
  public static final String NO_DATA_CONTROL_FRAME_ACTION = 
    AdfcExceptionsArb_es.NO_DATA_CONTROL_FRAME + ".ACTION";
  /**
   * Evaluates to "NO_DATA_CONTROL_FRAME.Type", which maps to "ERROR".
   */
  public static final String NO_DATA_CONTROL_FRAME_TYPE = 
    AdfcExceptionsArb_es.NO_DATA_CONTROL_FRAME + ".Type";
  /**
   * Evaluates to "NO_DATA_CONTROL_FRAME.Category", which maps to "Programático".
   */
  public static final String NO_DATA_CONTROL_FRAME_CATEGORY = 
    AdfcExceptionsArb_es.NO_DATA_CONTROL_FRAME + ".Category";
  /**
   * Evaluates to "NO_DATA_CONTROL_FRAME.LogLevel", which maps to "2".
   */
  public static final String NO_DATA_CONTROL_FRAME_LOGLEVEL = 
    AdfcExceptionsArb_es.NO_DATA_CONTROL_FRAME + ".LogLevel";  
  /**
   * Evaluates to "NO_DATA_CONTROL_FRAME.Documented", which maps to "S".
   */
  public static final String NO_DATA_CONTROL_FRAME_DOCUMENTED = 
    AdfcExceptionsArb_es.NO_DATA_CONTROL_FRAME + ".Documented";    

  
  /**
   * Base key of the message whose MSGID is "ADFC-00010". Its text has no placeholders and says no
   * DataControlFrame savepoint handle exists.
   */
  public static final String NO_MODEL_SAVEPOINT = 
    "NO_MODEL_SAVEPOINT";
  /**
   * Evaluates to "NO_MODEL_SAVEPOINT.MSGID", which maps to "ADFC-00010".
   */
  public static final String NO_MODEL_SAVEPOINT_MSGID  = 
    AdfcExceptionsArb_es.NO_MODEL_SAVEPOINT + ".MSGID";  
  /**
   * Evaluates to "NO_MODEL_SAVEPOINT.CAUSE". This is one of the longer cause texts: it explains
   * that the savepoint handle can be null after restoring a later savepoint.
   */
  public static final String NO_MODEL_SAVEPOINT_CAUSE  = 
    AdfcExceptionsArb_es.NO_MODEL_SAVEPOINT + ".CAUSE";
  /**
   * Evaluates to "NO_MODEL_SAVEPOINT.ACTION", which maps to the contact-the-administrator
   * sentence.
   */
  public static final String NO_MODEL_SAVEPOINT_ACTION = 
    AdfcExceptionsArb_es.NO_MODEL_SAVEPOINT + ".ACTION";
  /**
   * Evaluates to "NO_MODEL_SAVEPOINT.Type", which maps to "ERROR".
   */
  public static final String NO_MODEL_SAVEPOINT_TYPE = 
    AdfcExceptionsArb_es.NO_MODEL_SAVEPOINT + ".Type";
  /**
   * Evaluates to "NO_MODEL_SAVEPOINT.Category", which maps to "Programático".
   */
  public static final String NO_MODEL_SAVEPOINT_CATEGORY = 
    AdfcExceptionsArb_es.NO_MODEL_SAVEPOINT + ".Category";
  /**
   * Evaluates to "NO_MODEL_SAVEPOINT.LogLevel", which maps to "2".
   */
  public static final String NO_MODEL_SAVEPOINT_LOGLEVEL = 
    AdfcExceptionsArb_es.NO_MODEL_SAVEPOINT + ".LogLevel";  
  /**
   * Evaluates to "NO_MODEL_SAVEPOINT.Documented", which maps to "S".
   */
  public static final String NO_MODEL_SAVEPOINT_DOCUMENTED = 
    AdfcExceptionsArb_es.NO_MODEL_SAVEPOINT + ".Documented";    
  
  /**
   * Base key of ADFC-00011. Its text has no placeholders and refers the reader to the attached
   * exception for the reason MDSSession creation failed.
   */
  public static final String CANNOT_CREATE_MDS_SESSION = 
    "CANNOT_CREATE_MDS_SESSION";
  /**
   * Evaluates to "CANNOT_CREATE_MDS_SESSION.MSGID", which maps to "ADFC-00011".
   */
  public static final String CANNOT_CREATE_MDS_SESSION_MSGID  = 
    AdfcExceptionsArb_es.CANNOT_CREATE_MDS_SESSION + ".MSGID";  
  /**
   * Evaluates to "CANNOT_CREATE_MDS_SESSION.CAUSE". Its text says the controller needs MDSSession
   * to locate metadata and that creating it failed.
   */
  public static final String CANNOT_CREATE_MDS_SESSION_CAUSE  = 
    AdfcExceptionsArb_es.CANNOT_CREATE_MDS_SESSION + ".CAUSE";
  /**
   * Evaluates to "CANNOT_CREATE_MDS_SESSION.ACTION", which maps to "Consulte la excepción adjunta.
   * ", including its trailing space.
   */
  public static final String CANNOT_CREATE_MDS_SESSION_ACTION = 
    AdfcExceptionsArb_es.CANNOT_CREATE_MDS_SESSION + ".ACTION";
  /**
   * Evaluates to "CANNOT_CREATE_MDS_SESSION.Type", which maps to "ERROR".
   */
  public static final String CANNOT_CREATE_MDS_SESSION_TYPE = 
    AdfcExceptionsArb_es.CANNOT_CREATE_MDS_SESSION + ".Type";
  /**
   * Evaluates to "CANNOT_CREATE_MDS_SESSION.Category", which maps to "Configuración", the first
   * configuration-category message in the constant list.
   */
  public static final String CANNOT_CREATE_MDS_SESSION_CATEGORY = 
    AdfcExceptionsArb_es.CANNOT_CREATE_MDS_SESSION + ".Category";
  /**
   * Evaluates to "CANNOT_CREATE_MDS_SESSION.LogLevel", which maps to "2".
   */
  public static final String CANNOT_CREATE_MDS_SESSION_LOGLEVEL = 
    AdfcExceptionsArb_es.CANNOT_CREATE_MDS_SESSION + ".LogLevel";  
  /**
   * Evaluates to "CANNOT_CREATE_MDS_SESSION.Documented", which maps to "S".
   */
  public static final String CANNOT_CREATE_MDS_SESSION_DOCUMENTED = 
    AdfcExceptionsArb_es.CANNOT_CREATE_MDS_SESSION + ".Documented";  
  
  /**
   * Base key of ADFC-00012. Its text has no placeholders and names adf-config.xml as the file that
   * could not be parsed.
   */
  public static final String CONFIG_PARSING_ERROR = 
    "CONFIG_PARSING_ERROR";
  /**
   * Evaluates to "CONFIG_PARSING_ERROR.MSGID", which maps to "ADFC-00012".
   */
  public static final String CONFIG_PARSING_ERROR_MSGID  = 
    AdfcExceptionsArb_es.CONFIG_PARSING_ERROR + ".MSGID";  
  /**
   * Evaluates to "CONFIG_PARSING_ERROR.CAUSE", which describes an unspecified error while parsing
   * adf-config.xml.
   */
  public static final String CONFIG_PARSING_ERROR_CAUSE  = 
    AdfcExceptionsArb_es.CONFIG_PARSING_ERROR + ".CAUSE";
  /**
   * Evaluates to "CONFIG_PARSING_ERROR.ACTION", which maps to "Consulte la excepción adjunta."
   * without the trailing space of the MDS message.
   */
  public static final String CONFIG_PARSING_ERROR_ACTION = 
    AdfcExceptionsArb_es.CONFIG_PARSING_ERROR + ".ACTION";
  /**
   * Evaluates to "CONFIG_PARSING_ERROR.Type", which maps to "ERROR".
   */
  public static final String CONFIG_PARSING_ERROR_TYPE = 
    AdfcExceptionsArb_es.CONFIG_PARSING_ERROR + ".Type";
  /**
   * Evaluates to "CONFIG_PARSING_ERROR.Category", which maps to "Configuración".
   */
  public static final String CONFIG_PARSING_ERROR_CATEGORY = 
    AdfcExceptionsArb_es.CONFIG_PARSING_ERROR + ".Category";
  /**
   * Evaluates to "CONFIG_PARSING_ERROR.LogLevel", which maps to "2".
   */
  public static final String CONFIG_PARSING_ERROR_LOGLEVEL = 
    AdfcExceptionsArb_es.CONFIG_PARSING_ERROR + ".LogLevel";  
  /**
   * Evaluates to "CONFIG_PARSING_ERROR.Documented", which maps to "S".
   */
  public static final String CONFIG_PARSING_ERROR_DOCUMENTED = 
    AdfcExceptionsArb_es.CONFIG_PARSING_ERROR + ".Documented";  
  
  /**
   * Base key of ADFC-00013, with one placeholder for the element name. With "x" as the argument
   * the text ends "demasiados elementos 'x'."
   */
  public static final String CONFIG_TOO_MANY_ELEMENTS = 
    "CONFIG_TOO_MANY_ELEMENTS";
  /**
   * Evaluates to "CONFIG_TOO_MANY_ELEMENTS.MSGID", which maps to "ADFC-00013".
   */
  public static final String CONFIG_TOO_MANY_ELEMENTS_MSGID  = 
    AdfcExceptionsArb_es.CONFIG_TOO_MANY_ELEMENTS + ".MSGID";  
  /**
   * Evaluates to "CONFIG_TOO_MANY_ELEMENTS.CAUSE". Its text is built from two literals that split
   * the word "contenía" mid-word; they join at compile time into one word.
   */
  public static final String CONFIG_TOO_MANY_ELEMENTS_CAUSE  = 
    AdfcExceptionsArb_es.CONFIG_TOO_MANY_ELEMENTS + ".CAUSE";
  /**
   * Evaluates to "CONFIG_TOO_MANY_ELEMENTS.ACTION", which maps to "Corrija el contenido del
   * archivo.", the advice shared by the configuration messages that follow.
   */
  public static final String CONFIG_TOO_MANY_ELEMENTS_ACTION = 
    AdfcExceptionsArb_es.CONFIG_TOO_MANY_ELEMENTS + ".ACTION";
  /**
   * Evaluates to "CONFIG_TOO_MANY_ELEMENTS.Type", which maps to "ERROR".
   */
  public static final String CONFIG_TOO_MANY_ELEMENTS_TYPE = 
    AdfcExceptionsArb_es.CONFIG_TOO_MANY_ELEMENTS + ".Type";
  /**
   * Evaluates to "CONFIG_TOO_MANY_ELEMENTS.Category", which maps to "Configuración".
   */
  public static final String CONFIG_TOO_MANY_ELEMENTS_CATEGORY = 
    AdfcExceptionsArb_es.CONFIG_TOO_MANY_ELEMENTS + ".Category";
  /**
   * Evaluates to "CONFIG_TOO_MANY_ELEMENTS.LogLevel", which maps to "2".
   */
  public static final String CONFIG_TOO_MANY_ELEMENTS_LOGLEVEL = 
    AdfcExceptionsArb_es.CONFIG_TOO_MANY_ELEMENTS + ".LogLevel";  
  /**
   * Evaluates to "CONFIG_TOO_MANY_ELEMENTS.Documented", which maps to "S".
   */
  public static final String CONFIG_TOO_MANY_ELEMENTS_DOCUMENTED = 
    AdfcExceptionsArb_es.CONFIG_TOO_MANY_ELEMENTS + ".Documented";    

  /**
   * Base key of ADFC-00014, with one placeholder for the repeated phase-listener registration. Its
   * cause says several phase listeners shared one listener-id value.
   */
  public static final String CONFIG_DUPLICATE_LISTENER_ID = 
    "CONFIG_DUPLICATE_LISTENER_ID";
  /**
   * Evaluates to "CONFIG_DUPLICATE_LISTENER_ID.MSGID", which maps to "ADFC-00014".
   */
  public static final String CONFIG_DUPLICATE_LISTENER_ID_MSGID  = 
    AdfcExceptionsArb_es.CONFIG_DUPLICATE_LISTENER_ID + ".MSGID";  
  /**
   * Evaluates to "CONFIG_DUPLICATE_LISTENER_ID.CAUSE", which states that one or more
   * phase-listeners had the same listener-id.
   */
  public static final String CONFIG_DUPLICATE_LISTENER_ID_CAUSE  = 
    AdfcExceptionsArb_es.CONFIG_DUPLICATE_LISTENER_ID + ".CAUSE";
  /**
   * Evaluates to "CONFIG_DUPLICATE_LISTENER_ID.ACTION", which maps to "Corrija el contenido del
   * archivo."
   */
  public static final String CONFIG_DUPLICATE_LISTENER_ID_ACTION = 
    AdfcExceptionsArb_es.CONFIG_DUPLICATE_LISTENER_ID + ".ACTION";
  /**
   * Evaluates to "CONFIG_DUPLICATE_LISTENER_ID.Type", which maps to "ERROR".
   */
  public static final String CONFIG_DUPLICATE_LISTENER_ID_TYPE = 
    AdfcExceptionsArb_es.CONFIG_DUPLICATE_LISTENER_ID + ".Type";
  /**
   * Evaluates to "CONFIG_DUPLICATE_LISTENER_ID.Category", which maps to "Configuración".
   */
  public static final String CONFIG_DUPLICATE_LISTENER_ID_CATEGORY = 
    AdfcExceptionsArb_es.CONFIG_DUPLICATE_LISTENER_ID + ".Category";
  /**
   * Evaluates to "CONFIG_DUPLICATE_LISTENER_ID.LogLevel", which maps to "2".
   */
  public static final String CONFIG_DUPLICATE_LISTENER_ID_LOGLEVEL = 
    AdfcExceptionsArb_es.CONFIG_DUPLICATE_LISTENER_ID + ".LogLevel";  
  /**
   * Evaluates to "CONFIG_DUPLICATE_LISTENER_ID.Documented", which maps to "S".
   */
  public static final String CONFIG_DUPLICATE_LISTENER_ID_DOCUMENTED = 
    AdfcExceptionsArb_es.CONFIG_DUPLICATE_LISTENER_ID + ".Documented";    
  
  
  /**
   * Base key of ADFC-00015, with one placeholder. Its text also quotes before-id-set and
   * after-id-set as fixed words, each written with doubled quotes so MessageFormat prints them as
   * 'before-id-set' and 'after-id-set'.
   */
  public static final String CONFIG_DUPLICATE_LISTENER_IN_SET = 
    "CONFIG_DUPLICATE_LISTENER_IN_SET";
  /**
   * Evaluates to "CONFIG_DUPLICATE_LISTENER_IN_SET.MSGID", which maps to "ADFC-00015".
   */
  public static final String CONFIG_DUPLICATE_LISTENER_IN_SET_MSGID  = 
    AdfcExceptionsArb_es.CONFIG_DUPLICATE_LISTENER_IN_SET + ".MSGID";  
  /**
   * Evaluates to "CONFIG_DUPLICATE_LISTENER_IN_SET.CAUSE", which says the same phase-listener
   * appears twice in one set.
   */
  public static final String CONFIG_DUPLICATE_LISTENER_IN_SET_CAUSE  = 
    AdfcExceptionsArb_es.CONFIG_DUPLICATE_LISTENER_IN_SET + ".CAUSE";
  /**
   * Evaluates to "CONFIG_DUPLICATE_LISTENER_IN_SET.ACTION", which maps to "Corrija el contenido
   * del archivo."
   */
  public static final String CONFIG_DUPLICATE_LISTENER_IN_SET_ACTION = 
    AdfcExceptionsArb_es.CONFIG_DUPLICATE_LISTENER_IN_SET + ".ACTION";
  /**
   * Evaluates to "CONFIG_DUPLICATE_LISTENER_IN_SET.Type", which maps to "ERROR".
   */
  public static final String CONFIG_DUPLICATE_LISTENER_IN_SET_TYPE = 
    AdfcExceptionsArb_es.CONFIG_DUPLICATE_LISTENER_IN_SET + ".Type";
  /**
   * Evaluates to "CONFIG_DUPLICATE_LISTENER_IN_SET.Category", which maps to "Configuración".
   */
  public static final String CONFIG_DUPLICATE_LISTENER_IN_SET_CATEGORY = 
    AdfcExceptionsArb_es.CONFIG_DUPLICATE_LISTENER_IN_SET + ".Category";
  /**
   * Evaluates to "CONFIG_DUPLICATE_LISTENER_IN_SET.LogLevel", which maps to "2".
   */
  public static final String CONFIG_DUPLICATE_LISTENER_IN_SET_LOGLEVEL = 
    AdfcExceptionsArb_es.CONFIG_DUPLICATE_LISTENER_IN_SET + ".LogLevel";  
  /**
   * Evaluates to "CONFIG_DUPLICATE_LISTENER_IN_SET.Documented", which maps to "S".
   */
  public static final String CONFIG_DUPLICATE_LISTENER_IN_SET_DOCUMENTED = 
    AdfcExceptionsArb_es.CONFIG_DUPLICATE_LISTENER_IN_SET + ".Documented";     
  
  /**
   * Base key of ADFC-00016, with two placeholders, element then value. Formatted with ("a", "b"),
   * the tail reads "[elemento, valor] = ['a', 'b']."
   */
  public static final String CONFIG_INVALID_VALUE = 
    "CONFIG_INVALID_VALUE";
  /**
   * Evaluates to "CONFIG_INVALID_VALUE.MSGID", which maps to "ADFC-00016".
   */
  public static final String CONFIG_INVALID_VALUE_MSGID  = 
    AdfcExceptionsArb_es.CONFIG_INVALID_VALUE + ".MSGID";  
  /**
   * Evaluates to "CONFIG_INVALID_VALUE.CAUSE", which says adf-config.xml contained invalid XML;
   * the missing-element message below carries the same sentence.
   */
  public static final String CONFIG_INVALID_VALUE_CAUSE  = 
    AdfcExceptionsArb_es.CONFIG_INVALID_VALUE + ".CAUSE";
  /**
   * Evaluates to "CONFIG_INVALID_VALUE.ACTION", which maps to "Corrija el contenido del archivo."
   */
  public static final String CONFIG_INVALID_VALUE_ACTION = 
    AdfcExceptionsArb_es.CONFIG_INVALID_VALUE + ".ACTION";
  /**
   * Evaluates to "CONFIG_INVALID_VALUE.Type", which maps to "ERROR".
   */
  public static final String CONFIG_INVALID_VALUE_TYPE = 
    AdfcExceptionsArb_es.CONFIG_INVALID_VALUE + ".Type";
  /**
   * Evaluates to "CONFIG_INVALID_VALUE.Category", which maps to "Configuración".
   */
  public static final String CONFIG_INVALID_VALUE_CATEGORY = 
    AdfcExceptionsArb_es.CONFIG_INVALID_VALUE + ".Category";
  /**
   * Evaluates to "CONFIG_INVALID_VALUE.LogLevel", which maps to "2".
   */
  public static final String CONFIG_INVALID_VALUE_LOGLEVEL = 
    AdfcExceptionsArb_es.CONFIG_INVALID_VALUE + ".LogLevel";  
  /**
   * Evaluates to "CONFIG_INVALID_VALUE.Documented", which maps to "S".
   */
  public static final String CONFIG_INVALID_VALUE_DOCUMENTED = 
    AdfcExceptionsArb_es.CONFIG_INVALID_VALUE + ".Documented";   
  
  /**
   * Base key of ADFC-00017, with one placeholder for the name of the required element that
   * adf-config.xml does not contain.
   */
  public static final String CONFIG_MISSING_ELEMENT = 
    "CONFIG_MISSING_ELEMENT";
  /**
   * Evaluates to "CONFIG_MISSING_ELEMENT.MSGID", which maps to "ADFC-00017".
   */
  public static final String CONFIG_MISSING_ELEMENT_MSGID  = 
    AdfcExceptionsArb_es.CONFIG_MISSING_ELEMENT + ".MSGID";  
  /**
   * Evaluates to "CONFIG_MISSING_ELEMENT.CAUSE", the same invalid-XML sentence stored under
   * CONFIG_INVALID_VALUE.CAUSE.
   */
  public static final String CONFIG_MISSING_ELEMENT_CAUSE  = 
    AdfcExceptionsArb_es.CONFIG_MISSING_ELEMENT + ".CAUSE";
  /**
   * Evaluates to "CONFIG_MISSING_ELEMENT.ACTION", which maps to "Corrija el contenido del
   * archivo."
   */
  public static final String CONFIG_MISSING_ELEMENT_ACTION = 
    AdfcExceptionsArb_es.CONFIG_MISSING_ELEMENT + ".ACTION";
  /**
   * Evaluates to "CONFIG_MISSING_ELEMENT.Type", which maps to "ERROR".
   */
  public static final String CONFIG_MISSING_ELEMENT_TYPE = 
    AdfcExceptionsArb_es.CONFIG_MISSING_ELEMENT + ".Type";
  /**
   * Evaluates to "CONFIG_MISSING_ELEMENT.Category", which maps to "Configuración".
   */
  public static final String CONFIG_MISSING_ELEMENT_CATEGORY = 
    AdfcExceptionsArb_es.CONFIG_MISSING_ELEMENT + ".Category";
  /**
   * Evaluates to "CONFIG_MISSING_ELEMENT.LogLevel", which maps to "2".
   */
  public static final String CONFIG_MISSING_ELEMENT_LOGLEVEL = 
    AdfcExceptionsArb_es.CONFIG_MISSING_ELEMENT + ".LogLevel";  
  /**
   * Evaluates to "CONFIG_MISSING_ELEMENT.Documented", which maps to "S".
   */
  public static final String CONFIG_MISSING_ELEMENT_DOCUMENTED = 
    AdfcExceptionsArb_es.CONFIG_MISSING_ELEMENT + ".Documented";   
  
  /**
   * Base key of ADFC-00018. Its text has no placeholders and says the EL expression for
   * UrlParameterConverter is null.
   */
  public static final String NULL_URL_PARAM_CONVERTER = 
    "NULL_URL_PARAM_CONVERTER";
  /**
   * Evaluates to "NULL_URL_PARAM_CONVERTER.MSGID", which maps to "ADFC-00018".
   */
  public static final String NULL_URL_PARAM_CONVERTER_MSGID  = 
    AdfcExceptionsArb_es.NULL_URL_PARAM_CONVERTER + ".MSGID";  
  /**
   * Evaluates to "NULL_URL_PARAM_CONVERTER.CAUSE". Its text says a URL parameter was being
   * converted while the converter expression was null.
   */
  public static final String NULL_URL_PARAM_CONVERTER_CAUSE  = 
    AdfcExceptionsArb_es.NULL_URL_PARAM_CONVERTER + ".CAUSE";
  /**
   * Evaluates to "NULL_URL_PARAM_CONVERTER.ACTION", which maps to "Corrija los metadatos para el
   * conversor."
   */
  public static final String NULL_URL_PARAM_CONVERTER_ACTION = 
    AdfcExceptionsArb_es.NULL_URL_PARAM_CONVERTER + ".ACTION";
  /**
   * Evaluates to "NULL_URL_PARAM_CONVERTER.Type", which maps to "ERROR".
   */
  public static final String NULL_URL_PARAM_CONVERTER_TYPE = 
    AdfcExceptionsArb_es.NULL_URL_PARAM_CONVERTER + ".Type";
  /**
   * Evaluates to "NULL_URL_PARAM_CONVERTER.Category", which maps to "Programático".
   */
  public static final String NULL_URL_PARAM_CONVERTER_CATEGORY = 
    AdfcExceptionsArb_es.NULL_URL_PARAM_CONVERTER + ".Category";
  /**
   * Evaluates to "NULL_URL_PARAM_CONVERTER.LogLevel", which maps to "2".
   */
  public static final String NULL_URL_PARAM_CONVERTER_LOGLEVEL = 
    AdfcExceptionsArb_es.NULL_URL_PARAM_CONVERTER + ".LogLevel";  
  /**
   * Evaluates to "NULL_URL_PARAM_CONVERTER.Documented", which maps to "S".
   */
  public static final String NULL_URL_PARAM_CONVERTER_DOCUMENTED = 
    AdfcExceptionsArb_es.NULL_URL_PARAM_CONVERTER + ".Documented";   
  
  /**
   * Base key of ADFC-00019, with one placeholder for the EL expression. Its cause and action name
   * the interface oracle.adf.controller.UrlParameterConverter that the resolved object must
   * implement.
   */
  public static final String INCORRECT_URL_PARAM_CONVERTER_TYPE = 
    "INCORRECT_URL_PARAM_CONVERTER_TYPE";
  /**
   * Evaluates to "INCORRECT_URL_PARAM_CONVERTER_TYPE.MSGID", which maps to "ADFC-00019".
   */
  public static final String INCORRECT_URL_PARAM_CONVERTER_TYPE_MSGID  = 
    AdfcExceptionsArb_es.INCORRECT_URL_PARAM_CONVERTER_TYPE + ".MSGID";  
  /**
   * Evaluates to "INCORRECT_URL_PARAM_CONVERTER_TYPE.CAUSE". Its text says the object named by the
   * expression does not implement the converter interface.
   */
  public static final String INCORRECT_URL_PARAM_CONVERTER_TYPE_CAUSE  = 
    AdfcExceptionsArb_es.INCORRECT_URL_PARAM_CONVERTER_TYPE + ".CAUSE";
  /**
   * Evaluates to "INCORRECT_URL_PARAM_CONVERTER_TYPE.ACTION". Its text asks for an object that
   * implements that interface.
   */
  public static final String INCORRECT_URL_PARAM_CONVERTER_TYPE_ACTION = 
    AdfcExceptionsArb_es.INCORRECT_URL_PARAM_CONVERTER_TYPE + ".ACTION";
  /**
   * Evaluates to "INCORRECT_URL_PARAM_CONVERTER_TYPE.Type", which maps to "ERROR".
   */
  public static final String INCORRECT_URL_PARAM_CONVERTER_TYPE_TYPE = 
    AdfcExceptionsArb_es.INCORRECT_URL_PARAM_CONVERTER_TYPE + ".Type";
  /**
   * Evaluates to "INCORRECT_URL_PARAM_CONVERTER_TYPE.Category", which maps to "Programático".
   */
  public static final String INCORRECT_URL_PARAM_CONVERTER_TYPE_CATEGORY = 
    AdfcExceptionsArb_es.INCORRECT_URL_PARAM_CONVERTER_TYPE + ".Category";
  /**
   * Evaluates to "INCORRECT_URL_PARAM_CONVERTER_TYPE.LogLevel", which maps to "2".
   */
  public static final String INCORRECT_URL_PARAM_CONVERTER_TYPE_LOGLEVEL = 
    AdfcExceptionsArb_es.INCORRECT_URL_PARAM_CONVERTER_TYPE + ".LogLevel";  
  /**
   * Evaluates to "INCORRECT_URL_PARAM_CONVERTER_TYPE.Documented", which maps to "S".
   */
  public static final String INCORRECT_URL_PARAM_CONVERTER_TYPE_DOCUMENTED = 
    AdfcExceptionsArb_es.INCORRECT_URL_PARAM_CONVERTER_TYPE + ".Documented";   
  
  /**
   * Base key of ADFC-00020, with one placeholder for the task flow that needs a new transaction
   * while the frame already has one open.
   */
  public static final String TRANSACTION_ALREADY_OPEN = 
    "TRANSACTION_ALREADY_OPEN";
  /**
   * Evaluates to "TRANSACTION_ALREADY_OPEN.MSGID", which maps to "ADFC-00020".
   */
  public static final String TRANSACTION_ALREADY_OPEN_MSGID  = 
    AdfcExceptionsArb_es.TRANSACTION_ALREADY_OPEN + ".MSGID";  
  /**
   * Evaluates to "TRANSACTION_ALREADY_OPEN.CAUSE", which says a new transaction could not start
   * because one was already open.
   */
  public static final String TRANSACTION_ALREADY_OPEN_CAUSE  = 
    AdfcExceptionsArb_es.TRANSACTION_ALREADY_OPEN + ".CAUSE";
  /**
   * Evaluates to "TRANSACTION_ALREADY_OPEN.ACTION", which maps to "Corrija el flujo de la
   * aplicación o los metadatos del flujo de tareas."
   */
  public static final String TRANSACTION_ALREADY_OPEN_ACTION = 
    AdfcExceptionsArb_es.TRANSACTION_ALREADY_OPEN + ".ACTION";
  /**
   * Evaluates to "TRANSACTION_ALREADY_OPEN.Type", which maps to "ERROR".
   */
  public static final String TRANSACTION_ALREADY_OPEN_TYPE = 
    AdfcExceptionsArb_es.TRANSACTION_ALREADY_OPEN + ".Type";
  /**
   * Evaluates to "TRANSACTION_ALREADY_OPEN.Category", which maps to "Programático".
   */
  public static final String TRANSACTION_ALREADY_OPEN_CATEGORY = 
    AdfcExceptionsArb_es.TRANSACTION_ALREADY_OPEN + ".Category";
  /**
   * Evaluates to "TRANSACTION_ALREADY_OPEN.LogLevel", which maps to "2".
   */
  public static final String TRANSACTION_ALREADY_OPEN_LOGLEVEL = 
    AdfcExceptionsArb_es.TRANSACTION_ALREADY_OPEN + ".LogLevel";  
  /**
   * Evaluates to "TRANSACTION_ALREADY_OPEN.Documented", which maps to "S".
   */
  public static final String TRANSACTION_ALREADY_OPEN_DOCUMENTED = 
    AdfcExceptionsArb_es.TRANSACTION_ALREADY_OPEN + ".Documented";    
  
  /**
   * Base key of ADFC-00021, with one placeholder for the task flow that is set to share its
   * DataControl scope with a parent whose frame is null.
   */
  public static final String NO_PARENT_DATA_CONTROL_FRAME = 
    "NO_PARENT_DATA_CONTROL_FRAME";
  /**
   * Evaluates to "NO_PARENT_DATA_CONTROL_FRAME.MSGID", which maps to "ADFC-00021".
   */
  public static final String NO_PARENT_DATA_CONTROL_FRAME_MSGID  = 
    AdfcExceptionsArb_es.NO_PARENT_DATA_CONTROL_FRAME + ".MSGID";  
  /**
   * Evaluates to "NO_PARENT_DATA_CONTROL_FRAME.CAUSE". Its text says the flow shares its
   * DataControl scope with its parent while the parent DataControlFrame is null.
   */
  public static final String NO_PARENT_DATA_CONTROL_FRAME_CAUSE  = 
    AdfcExceptionsArb_es.NO_PARENT_DATA_CONTROL_FRAME + ".CAUSE";
  /**
   * Evaluates to "NO_PARENT_DATA_CONTROL_FRAME.ACTION", which maps to the same flow-or-metadata
   * correction text as TRANSACTION_ALREADY_OPEN.ACTION.
   */
  public static final String NO_PARENT_DATA_CONTROL_FRAME_ACTION = 
    AdfcExceptionsArb_es.NO_PARENT_DATA_CONTROL_FRAME + ".ACTION";
  
  
  /**
   * Written as a full literal instead of a base key plus suffix. It is still a compile-time
   * constant equal to the row key "PERFORM_NAVIGATION_BAD_PHASE.CAUSE", whose text says
   * performNavigation() was called in a wrong lifecycle phase.
   */
  public static final String PERFORM_NAVIGATION_BAD_PHASE_CAUSE =
    "PERFORM_NAVIGATION_BAD_PHASE.CAUSE";
  /**
   * Literal equal to the row key "PERFORM_NAVIGATION_BAD_PHASE.ACTION", which maps to the
   * contact-the-administrator sentence for message ADFC-0626.
   */
  public static final String PERFORM_NAVIGATION_BAD_PHASE_ACTION =
    "PERFORM_NAVIGATION_BAD_PHASE.ACTION";
  /**
   * Literal equal to the row key "PERFORM_NAVIGATION_BAD_PHASE.Type", which maps to "ERROR".
   */
  public static final String PERFORM_NAVIGATION_BAD_PHASE_TYPE =
    "PERFORM_NAVIGATION_BAD_PHASE.Type";
  /**
   * Literal equal to the row key "PERFORM_NAVIGATION_BAD_PHASE.Category", which maps to
   * "Programático".
   */
  public static final String PERFORM_NAVIGATION_BAD_PHASE_CATEGORY =
    "PERFORM_NAVIGATION_BAD_PHASE.Category";
  /**
   * Literal equal to the row key "PERFORM_NAVIGATION_BAD_PHASE.LogLevel", which maps to "2".
   */
  public static final String PERFORM_NAVIGATION_BAD_PHASE_LOGLEVEL =
    "PERFORM_NAVIGATION_BAD_PHASE.LogLevel";
  /**
   * Literal equal to the row key "PERFORM_NAVIGATION_BAD_PHASE.Documented", which maps to "N",
   * unlike the "S" carried by the earlier messages above.
   */
  public static final String PERFORM_NAVIGATION_BAD_PHASE_DOCUMENTED =
    "PERFORM_NAVIGATION_BAD_PHASE.Documented";
  /**
   * Base key of ADFC-0627. Its text has no placeholders and reports that a sendError() call could
   * not be issued. From here on the suffix constants concatenate the unqualified name, which
   * produces the same constants as the qualified form.
   */
  public static final String CANNOT_SEND_ERROR = "CANNOT_SEND_ERROR";
  /**
   * Evaluates to "CANNOT_SEND_ERROR.MSGID", which maps to "ADFC-0627".
   */
  public static final String CANNOT_SEND_ERROR_MSGID =
    CANNOT_SEND_ERROR + ".MSGID";
  /**
   * Evaluates to "CANNOT_SEND_ERROR.CAUSE". Its text says something triggered a
   * response.sendError() call and that call failed.
   */
  public static final String CANNOT_SEND_ERROR_CAUSE =
    CANNOT_SEND_ERROR + ".CAUSE";
  /**
   * Evaluates to "CANNOT_SEND_ERROR.ACTION", which maps to the contact-the-administrator sentence.
   */
  public static final String CANNOT_SEND_ERROR_ACTION =
    CANNOT_SEND_ERROR + ".ACTION";
  /**
   * Evaluates to "CANNOT_SEND_ERROR.Type", which maps to "ERROR".
   */
  public static final String CANNOT_SEND_ERROR_TYPE =
    CANNOT_SEND_ERROR + ".Type";
  /**
   * Evaluates to "CANNOT_SEND_ERROR.Category", which maps to "Programático".
   */
  public static final String CANNOT_SEND_ERROR_CATEGORY =
    CANNOT_SEND_ERROR + ".Category";
  /**
   * Evaluates to "CANNOT_SEND_ERROR.LogLevel", which maps to "2".
   */
  public static final String CANNOT_SEND_ERROR_LOGLEVEL =
    CANNOT_SEND_ERROR + ".LogLevel";
  /**
   * Evaluates to "CANNOT_SEND_ERROR.Documented", which maps to "N".
   */
  public static final String CANNOT_SEND_ERROR_DOCUMENTED =
    CANNOT_SEND_ERROR + ".Documented";
  /**
   * Base key of ADFC-0628. Its text has no placeholders and says a bookmark URL could not be
   * updated.
   */
  public static final String BOOKMARK_UPDATE_FAILED = "BOOKMARK_UPDATE_FAILED";
  /**
   * Evaluates to "BOOKMARK_UPDATE_FAILED.MSGID", which maps to "ADFC-0628".
   */
  public static final String BOOKMARK_UPDATE_FAILED_MSGID =
    BOOKMARK_UPDATE_FAILED + ".MSGID";
  /**
   * Evaluates to "BOOKMARK_UPDATE_FAILED.CAUSE". Its row holds the same sendError() sentence as
   * CANNOT_SEND_ERROR.CAUSE, so editing one leaves the other unchanged.
   */
  public static final String BOOKMARK_UPDATE_FAILED_CAUSE =
    BOOKMARK_UPDATE_FAILED + ".CAUSE";
  /**
   * Evaluates to "BOOKMARK_UPDATE_FAILED.ACTION", which maps to the contact-the-administrator
   * sentence.
   */
  public static final String BOOKMARK_UPDATE_FAILED_ACTION =
    BOOKMARK_UPDATE_FAILED + ".ACTION";
  /**
   * Evaluates to "BOOKMARK_UPDATE_FAILED.Type", which maps to "ERROR".
   */
  public static final String BOOKMARK_UPDATE_FAILED_TYPE =
    BOOKMARK_UPDATE_FAILED + ".Type";
  /**
   * Evaluates to "BOOKMARK_UPDATE_FAILED.Category", which maps to "Programático".
   */
  public static final String BOOKMARK_UPDATE_FAILED_CATEGORY =
    BOOKMARK_UPDATE_FAILED + ".Category";
  /**
   * Evaluates to "BOOKMARK_UPDATE_FAILED.LogLevel", which maps to "2".
   */
  public static final String BOOKMARK_UPDATE_FAILED_LOGLEVEL =
    BOOKMARK_UPDATE_FAILED + ".LogLevel";
  /**
   * Evaluates to "BOOKMARK_UPDATE_FAILED.Documented", which maps to "N".
   */
  public static final String BOOKMARK_UPDATE_FAILED_DOCUMENTED =
    BOOKMARK_UPDATE_FAILED + ".Documented";
  /**
   * Base key of ADFC-0629. Its text has no placeholders and says authentication could not be
   * triggered after a permission check failed for a user who is not yet authenticated.
   */
  public static final String CANNOT_AUTHENTICATE = "CANNOT_AUTHENTICATE";
  /**
   * Evaluates to "CANNOT_AUTHENTICATE.MSGID", which maps to "ADFC-0629".
   */
  public static final String CANNOT_AUTHENTICATE_MSGID =
    CANNOT_AUTHENTICATE + ".MSGID";
  /**
   * Evaluates to "CANNOT_AUTHENTICATE.CAUSE". Its text adds that the controller cannot redirect to
   * the authentication service.
   */
  public static final String CANNOT_AUTHENTICATE_CAUSE =
    CANNOT_AUTHENTICATE + ".CAUSE";
  /**
   * Evaluates to "CANNOT_AUTHENTICATE.ACTION", which maps to the contact-the-administrator
   * sentence.
   */
  public static final String CANNOT_AUTHENTICATE_ACTION =
    CANNOT_AUTHENTICATE + ".ACTION";
  /**
   * Evaluates to "CANNOT_AUTHENTICATE.Type", which maps to "ERROR".
   */
  public static final String CANNOT_AUTHENTICATE_TYPE =
    CANNOT_AUTHENTICATE + ".Type";
  /**
   * Evaluates to "CANNOT_AUTHENTICATE.Category", which maps to "Seguridad", a category label
   * different from the programmatic ones around it.
   */
  public static final String CANNOT_AUTHENTICATE_CATEGORY =
    CANNOT_AUTHENTICATE + ".Category";
  /**
   * Evaluates to "CANNOT_AUTHENTICATE.LogLevel", which maps to "2".
   */
  public static final String CANNOT_AUTHENTICATE_LOGLEVEL =
    CANNOT_AUTHENTICATE + ".LogLevel";
  /**
   * Evaluates to "CANNOT_AUTHENTICATE.Documented", which maps to "N".
   */
  public static final String CANNOT_AUTHENTICATE_DOCUMENTED =
    CANNOT_AUTHENTICATE + ".Documented";
  /**
   * Base key of ADFC-0630. Its text has no placeholders and reports a remote task flow return
   * request that the controller treats as invalid.
   */
  public static final String INVALID_REMOTE_TASK_FLOW_RETURN =
    "INVALID_REMOTE_TASK_FLOW_RETURN";
  /**
   * Evaluates to "INVALID_REMOTE_TASK_FLOW_RETURN.MSGID", which maps to "ADFC-0630".
   */
  public static final String INVALID_REMOTE_TASK_FLOW_RETURN_MSGID =
    INVALID_REMOTE_TASK_FLOW_RETURN + ".MSGID";
  /**
   * Evaluates to "INVALID_REMOTE_TASK_FLOW_RETURN.CAUSE". Its text says a return request arrived
   * while no remote call was pending.
   */
  public static final String INVALID_REMOTE_TASK_FLOW_RETURN_CAUSE =
    INVALID_REMOTE_TASK_FLOW_RETURN + ".CAUSE";
  /**
   * Evaluates to "INVALID_REMOTE_TASK_FLOW_RETURN.ACTION", which maps to the
   * contact-the-administrator sentence.
   */
  public static final String INVALID_REMOTE_TASK_FLOW_RETURN_ACTION =
    INVALID_REMOTE_TASK_FLOW_RETURN + ".ACTION";
  /**
   * Evaluates to "INVALID_REMOTE_TASK_FLOW_RETURN.Type", which maps to "ERROR".
   */
  public static final String INVALID_REMOTE_TASK_FLOW_RETURN_TYPE =
    INVALID_REMOTE_TASK_FLOW_RETURN + ".Type";
  /**
   * Evaluates to "INVALID_REMOTE_TASK_FLOW_RETURN.Category", which maps to "Programático".
   */
  public static final String INVALID_REMOTE_TASK_FLOW_RETURN_CATEGORY =
    INVALID_REMOTE_TASK_FLOW_RETURN + ".Category";
  /**
   * Evaluates to "INVALID_REMOTE_TASK_FLOW_RETURN.LogLevel", which maps to "2".
   */
  public static final String INVALID_REMOTE_TASK_FLOW_RETURN_LOGLEVEL =
    INVALID_REMOTE_TASK_FLOW_RETURN + ".LogLevel";
  /**
   * Evaluates to "INVALID_REMOTE_TASK_FLOW_RETURN.Documented", which maps to "N".
   */
  public static final String INVALID_REMOTE_TASK_FLOW_RETURN_DOCUMENTED =
    INVALID_REMOTE_TASK_FLOW_RETURN + ".Documented";
  /**
   * Base key of ADFC-0631, with one placeholder for the activity type the view port will not run.
   * With "x" as the argument the text ends "de tipo 'x'."
   */
  public static final String VIEWPORT_CANNOT_EXECUTE_ACTIVITY_TYPE =
    "VIEWPORT_CANNOT_EXECUTE_ACTIVITY_TYPE";
  /**
   * Evaluates to "VIEWPORT_CANNOT_EXECUTE_ACTIVITY_TYPE.MSGID", which maps to "ADFC-0631".
   */
  public static final String VIEWPORT_CANNOT_EXECUTE_ACTIVITY_TYPE_MSGID =
    VIEWPORT_CANNOT_EXECUTE_ACTIVITY_TYPE + ".MSGID";
  /**
   * Evaluates to "VIEWPORT_CANNOT_EXECUTE_ACTIVITY_TYPE.CAUSE", which says the activity type is
   * not supported by this view port.
   */
  public static final String VIEWPORT_CANNOT_EXECUTE_ACTIVITY_TYPE_CAUSE =
    VIEWPORT_CANNOT_EXECUTE_ACTIVITY_TYPE + ".CAUSE";
  /**
   * Evaluates to "VIEWPORT_CANNOT_EXECUTE_ACTIVITY_TYPE.ACTION". Unlike most actions, it points to
   * the application developer rather than the administrator.
   */
  public static final String VIEWPORT_CANNOT_EXECUTE_ACTIVITY_TYPE_ACTION =
    VIEWPORT_CANNOT_EXECUTE_ACTIVITY_TYPE + ".ACTION";
  /**
   * Evaluates to "VIEWPORT_CANNOT_EXECUTE_ACTIVITY_TYPE.Type", which maps to "ERROR".
   */
  public static final String VIEWPORT_CANNOT_EXECUTE_ACTIVITY_TYPE_TYPE =
    VIEWPORT_CANNOT_EXECUTE_ACTIVITY_TYPE + ".Type";
  /**
   * Evaluates to "VIEWPORT_CANNOT_EXECUTE_ACTIVITY_TYPE.Category", which maps to "Programático".
   */
  public static final String VIEWPORT_CANNOT_EXECUTE_ACTIVITY_TYPE_CATEGORY =
    VIEWPORT_CANNOT_EXECUTE_ACTIVITY_TYPE + ".Category";
  /**
   * Evaluates to "VIEWPORT_CANNOT_EXECUTE_ACTIVITY_TYPE.LogLevel", which maps to "2".
   */
  public static final String VIEWPORT_CANNOT_EXECUTE_ACTIVITY_TYPE_LOGLEVEL =
    VIEWPORT_CANNOT_EXECUTE_ACTIVITY_TYPE + ".LogLevel";
  /**
   * Evaluates to "VIEWPORT_CANNOT_EXECUTE_ACTIVITY_TYPE.Documented", which maps to "N".
   */
  public static final String VIEWPORT_CANNOT_EXECUTE_ACTIVITY_TYPE_DOCUMENTED =
    VIEWPORT_CANNOT_EXECUTE_ACTIVITY_TYPE + ".Documented";
  /**
   * Base key of ADFC-02000, the first of the metadata messages. Its text has no placeholders and
   * says the metadata service could not be initialised.
   */
  public static final String METADATA_INIT_FAILED = "METADATA_INIT_FAILED";
  /**
   * Evaluates to "METADATA_INIT_FAILED.MSGID", which maps to "ADFC-02000".
   */
  public static final String METADATA_INIT_FAILED_MSGID =
    METADATA_INIT_FAILED + ".MSGID";
  /**
   * Evaluates to "METADATA_INIT_FAILED.CAUSE", which restates the initialisation failure as a past
   * event.
   */
  public static final String METADATA_INIT_FAILED_CAUSE =
    METADATA_INIT_FAILED + ".CAUSE";
  /**
   * Evaluates to "METADATA_INIT_FAILED.ACTION", which maps to the contact-the-administrator
   * sentence.
   */
  public static final String METADATA_INIT_FAILED_ACTION =
    METADATA_INIT_FAILED + ".ACTION";
  /**
   * Evaluates to "METADATA_INIT_FAILED.Type", which maps to "ERROR".
   */
  public static final String METADATA_INIT_FAILED_TYPE =
    METADATA_INIT_FAILED + ".Type";
  /**
   * Evaluates to "METADATA_INIT_FAILED.Category", which maps to "Configuración".
   */
  public static final String METADATA_INIT_FAILED_CATEGORY =
    METADATA_INIT_FAILED + ".Category";
  /**
   * Evaluates to "METADATA_INIT_FAILED.LogLevel", which maps to "2".
   */
  public static final String METADATA_INIT_FAILED_LOGLEVEL =
    METADATA_INIT_FAILED + ".LogLevel";
  /**
   * Evaluates to "METADATA_INIT_FAILED.Documented", which maps to "S".
   */
  public static final String METADATA_INIT_FAILED_DOCUMENTED =
    METADATA_INIT_FAILED + ".Documented";
  /**
   * Base key of ADFC-02001, with one placeholder for what could not be found. With "a.xml" as the
   * argument the text reads "El controlador de ADF no encuentra 'a.xml'."
   */
  public static final String METADATA_NOT_FOUND = "METADATA_NOT_FOUND";
  /**
   * Evaluates to "METADATA_NOT_FOUND.MSGID", which maps to "ADFC-02001".
   */
  public static final String METADATA_NOT_FOUND_MSGID =
    METADATA_NOT_FOUND + ".MSGID";
  /**
   * Evaluates to "METADATA_NOT_FOUND.CAUSE", which says metadata that was being loaded was not
   * found.
   */
  public static final String METADATA_NOT_FOUND_CAUSE =
    METADATA_NOT_FOUND + ".CAUSE";
  /**
   * Evaluates to "METADATA_NOT_FOUND.ACTION", which asks the reader to check that all needed files
   * are available.
   */
  public static final String METADATA_NOT_FOUND_ACTION =
    METADATA_NOT_FOUND + ".ACTION";
  /**
   * Evaluates to "METADATA_NOT_FOUND.Type", which maps to "ERROR".
   */
  public static final String METADATA_NOT_FOUND_TYPE =
    METADATA_NOT_FOUND + ".Type";
  /**
   * Evaluates to "METADATA_NOT_FOUND.Category", which maps to "Archivos".
   */
  public static final String METADATA_NOT_FOUND_CATEGORY =
    METADATA_NOT_FOUND + ".Category";
  /**
   * Evaluates to "METADATA_NOT_FOUND.LogLevel", which maps to "2".
   */
  public static final String METADATA_NOT_FOUND_LOGLEVEL =
    METADATA_NOT_FOUND + ".LogLevel";
  /**
   * Evaluates to "METADATA_NOT_FOUND.Documented", which maps to "S".
   */
  public static final String METADATA_NOT_FOUND_DOCUMENTED =
    METADATA_NOT_FOUND + ".Documented";
  /**
   * Base key of ADFC-02002. Its text has no placeholders and says task flow metadata could not be
   * parsed.
   */
  public static final String CANNOT_PARSE_METADATA = "CANNOT_PARSE_METADATA";
  /**
   * Evaluates to "CANNOT_PARSE_METADATA.MSGID", which maps to "ADFC-02002".
   */
  public static final String CANNOT_PARSE_METADATA_MSGID =
    CANNOT_PARSE_METADATA + ".MSGID";
  /**
   * Evaluates to "CANNOT_PARSE_METADATA.CAUSE", which says the metadata did not describe a valid
   * task flow; the stored text ends in a space.
   */
  public static final String CANNOT_PARSE_METADATA_CAUSE =
    CANNOT_PARSE_METADATA + ".CAUSE";
  /**
   * Evaluates to "CANNOT_PARSE_METADATA.ACTION", which maps to "Consulte las excepciones
   * asociadas. Valide los metadatos."
   */
  public static final String CANNOT_PARSE_METADATA_ACTION =
    CANNOT_PARSE_METADATA + ".ACTION";
  /**
   * Evaluates to "CANNOT_PARSE_METADATA.Type", which maps to "ERROR".
   */
  public static final String CANNOT_PARSE_METADATA_TYPE =
    CANNOT_PARSE_METADATA + ".Type";
  /**
   * Evaluates to "CANNOT_PARSE_METADATA.Category", which maps to "Cumplimiento".
   */
  public static final String CANNOT_PARSE_METADATA_CATEGORY =
    CANNOT_PARSE_METADATA + ".Category";
  /**
   * Evaluates to "CANNOT_PARSE_METADATA.LogLevel", which maps to "2".
   */
  public static final String CANNOT_PARSE_METADATA_LOGLEVEL =
    CANNOT_PARSE_METADATA + ".LogLevel";
  /**
   * Evaluates to "CANNOT_PARSE_METADATA.Documented", which maps to "S".
   */
  public static final String CANNOT_PARSE_METADATA_DOCUMENTED =
    CANNOT_PARSE_METADATA + ".Documented";
  /**
   * Base key of ADFC-02003, with one placeholder for the task flow definition that must name a
   * default activity.
   */
  public static final String CANNOT_FIND_DEFAULT_ACTIVITY =
    "CANNOT_FIND_DEFAULT_ACTIVITY";
  /**
   * Evaluates to "CANNOT_FIND_DEFAULT_ACTIVITY.MSGID", which maps to "ADFC-02003".
   */
  public static final String CANNOT_FIND_DEFAULT_ACTIVITY_MSGID =
    CANNOT_FIND_DEFAULT_ACTIVITY + ".MSGID";
  /**
   * Evaluates to "CANNOT_FIND_DEFAULT_ACTIVITY.CAUSE", which says the default activity could not
   * be looked up in the definition.
   */
  public static final String CANNOT_FIND_DEFAULT_ACTIVITY_CAUSE =
    CANNOT_FIND_DEFAULT_ACTIVITY + ".CAUSE";
  /**
   * Evaluates to "CANNOT_FIND_DEFAULT_ACTIVITY.ACTION", which asks that a default activity be
   * added to the definition.
   */
  public static final String CANNOT_FIND_DEFAULT_ACTIVITY_ACTION =
    CANNOT_FIND_DEFAULT_ACTIVITY + ".ACTION";
  /**
   * Evaluates to "CANNOT_FIND_DEFAULT_ACTIVITY.Type", which maps to "ERROR".
   */
  public static final String CANNOT_FIND_DEFAULT_ACTIVITY_TYPE =
    CANNOT_FIND_DEFAULT_ACTIVITY + ".Type";
  /**
   * Evaluates to "CANNOT_FIND_DEFAULT_ACTIVITY.Category", which maps to "Cumplimiento".
   */
  public static final String CANNOT_FIND_DEFAULT_ACTIVITY_CATEGORY =
    CANNOT_FIND_DEFAULT_ACTIVITY + ".Category";
  /**
   * Evaluates to "CANNOT_FIND_DEFAULT_ACTIVITY.LogLevel", which maps to "2".
   */
  public static final String CANNOT_FIND_DEFAULT_ACTIVITY_LOGLEVEL =
    CANNOT_FIND_DEFAULT_ACTIVITY + ".LogLevel";
  /**
   * Evaluates to "CANNOT_FIND_DEFAULT_ACTIVITY.Documented", which maps to "S".
   */
  public static final String CANNOT_FIND_DEFAULT_ACTIVITY_DOCUMENTED =
    CANNOT_FIND_DEFAULT_ACTIVITY + ".Documented";
  /**
   * Base key of ADFC-02004, with one placeholder for the default activity identifier that is not
   * valid.
   */
  public static final String INVALID_DEFAULT_ACTIVITY_ID =
    "INVALID_DEFAULT_ACTIVITY_ID";
  /**
   * Evaluates to "INVALID_DEFAULT_ACTIVITY_ID.MSGID", which maps to "ADFC-02004".
   */
  public static final String INVALID_DEFAULT_ACTIVITY_ID_MSGID =
    INVALID_DEFAULT_ACTIVITY_ID + ".MSGID";
  /**
   * Evaluates to "INVALID_DEFAULT_ACTIVITY_ID.CAUSE", which says the default activity identifier
   * could not be built.
   */
  public static final String INVALID_DEFAULT_ACTIVITY_ID_CAUSE =
    INVALID_DEFAULT_ACTIVITY_ID + ".CAUSE";
  /**
   * Evaluates to "INVALID_DEFAULT_ACTIVITY_ID.ACTION", which maps to "Corrija el identificador de
   * actividad por defecto."
   */
  public static final String INVALID_DEFAULT_ACTIVITY_ID_ACTION =
    INVALID_DEFAULT_ACTIVITY_ID + ".ACTION";
  /**
   * Evaluates to "INVALID_DEFAULT_ACTIVITY_ID.Type", which maps to "ERROR".
   */
  public static final String INVALID_DEFAULT_ACTIVITY_ID_TYPE =
    INVALID_DEFAULT_ACTIVITY_ID + ".Type";
  /**
   * Evaluates to "INVALID_DEFAULT_ACTIVITY_ID.Category", which maps to "Cumplimiento".
   */
  public static final String INVALID_DEFAULT_ACTIVITY_ID_CATEGORY =
    INVALID_DEFAULT_ACTIVITY_ID + ".Category";
  /**
   * Evaluates to "INVALID_DEFAULT_ACTIVITY_ID.LogLevel", which maps to "2".
   */
  public static final String INVALID_DEFAULT_ACTIVITY_ID_LOGLEVEL =
    INVALID_DEFAULT_ACTIVITY_ID + ".LogLevel";
  /**
   * Evaluates to "INVALID_DEFAULT_ACTIVITY_ID.Documented", which maps to "S".
   */
  public static final String INVALID_DEFAULT_ACTIVITY_ID_DOCUMENTED =
    INVALID_DEFAULT_ACTIVITY_ID + ".Documented";
  /**
   * Base key of ADFC-02005, with one placeholder for the task flow definition that was not found,
   * shown after a colon in quotes.
   */
  public static final String TASKFLOW_NOT_FOUND = "TASKFLOW_NOT_FOUND";
  /**
   * Evaluates to "TASKFLOW_NOT_FOUND.MSGID", which maps to "ADFC-02005".
   */
  public static final String TASKFLOW_NOT_FOUND_MSGID =
    TASKFLOW_NOT_FOUND + ".MSGID";
  /**
   * Evaluates to "TASKFLOW_NOT_FOUND.CAUSE", which says the named task flow was being read and
   * could not be found.
   */
  public static final String TASKFLOW_NOT_FOUND_CAUSE =
    TASKFLOW_NOT_FOUND + ".CAUSE";
  /**
   * Evaluates to "TASKFLOW_NOT_FOUND.ACTION", which asks the reader to check that the needed file
   * is available.
   */
  public static final String TASKFLOW_NOT_FOUND_ACTION =
    TASKFLOW_NOT_FOUND + ".ACTION";
  /**
   * Evaluates to "TASKFLOW_NOT_FOUND.Type", which maps to "ERROR".
   */
  public static final String TASKFLOW_NOT_FOUND_TYPE =
    TASKFLOW_NOT_FOUND + ".Type";
  /**
   * Evaluates to "TASKFLOW_NOT_FOUND.Category", which maps to "Cumplimiento".
   */
  public static final String TASKFLOW_NOT_FOUND_CATEGORY =
    TASKFLOW_NOT_FOUND + ".Category";
  /**
   * Evaluates to "TASKFLOW_NOT_FOUND.LogLevel", which maps to "2".
   */
  public static final String TASKFLOW_NOT_FOUND_LOGLEVEL =
    TASKFLOW_NOT_FOUND + ".LogLevel";
  /**
   * Evaluates to "TASKFLOW_NOT_FOUND.Documented", which maps to "S".
   */
  public static final String TASKFLOW_NOT_FOUND_DOCUMENTED =
    TASKFLOW_NOT_FOUND + ".Documented";
  /**
   * Base key of ADFC-02006. Its text has no placeholders and says no task flow identifier was
   * found in the URL.
   */
  public static final String TASKFLOW_ID_NOT_FOUND = "TASKFLOW_ID_NOT_FOUND";
  /**
   * Evaluates to "TASKFLOW_ID_NOT_FOUND.MSGID", which maps to "ADFC-02006".
   */
  public static final String TASKFLOW_ID_NOT_FOUND_MSGID =
    TASKFLOW_ID_NOT_FOUND + ".MSGID";
  /**
   * Evaluates to "TASKFLOW_ID_NOT_FOUND.CAUSE", which says the requested task flow identifier was
   * not found.
   */
  public static final String TASKFLOW_ID_NOT_FOUND_CAUSE =
    TASKFLOW_ID_NOT_FOUND + ".CAUSE";
  /**
   * Evaluates to "TASKFLOW_ID_NOT_FOUND.ACTION", which asks for a correct task flow reference with
   * all needed fields present.
   */
  public static final String TASKFLOW_ID_NOT_FOUND_ACTION =
    TASKFLOW_ID_NOT_FOUND + ".ACTION";
  /**
   * Evaluates to "TASKFLOW_ID_NOT_FOUND.Type", which maps to "ERROR".
   */
  public static final String TASKFLOW_ID_NOT_FOUND_TYPE =
    TASKFLOW_ID_NOT_FOUND + ".Type";
  /**
   * Evaluates to "TASKFLOW_ID_NOT_FOUND.Category", which maps to "Programático".
   */
  public static final String TASKFLOW_ID_NOT_FOUND_CATEGORY =
    TASKFLOW_ID_NOT_FOUND + ".Category";
  /**
   * Evaluates to "TASKFLOW_ID_NOT_FOUND.LogLevel", which maps to "2".
   */
  public static final String TASKFLOW_ID_NOT_FOUND_LOGLEVEL =
    TASKFLOW_ID_NOT_FOUND + ".LogLevel";
  /**
   * Evaluates to "TASKFLOW_ID_NOT_FOUND.Documented", which maps to "S".
   */
  public static final String TASKFLOW_ID_NOT_FOUND_DOCUMENTED =
    TASKFLOW_ID_NOT_FOUND + ".Documented";
  /**
   * Base key of ADFC-02007. Its text has no placeholders and says no task flow document was found
   * in the URL.
   */
  public static final String TASKFLOW_DOCUMENT_NOT_FOUND =
    "TASKFLOW_DOCUMENT_NOT_FOUND";
  /**
   * Evaluates to "TASKFLOW_DOCUMENT_NOT_FOUND.MSGID", which maps to "ADFC-02007".
   */
  public static final String TASKFLOW_DOCUMENT_NOT_FOUND_MSGID =
    TASKFLOW_DOCUMENT_NOT_FOUND + ".MSGID";
  /**
   * Evaluates to "TASKFLOW_DOCUMENT_NOT_FOUND.CAUSE", which says the flow was reached through URL
   * parameters and the named document was missing.
   */
  public static final String TASKFLOW_DOCUMENT_NOT_FOUND_CAUSE =
    TASKFLOW_DOCUMENT_NOT_FOUND + ".CAUSE";
  /**
   * Evaluates to "TASKFLOW_DOCUMENT_NOT_FOUND.ACTION", which asks that the document parameter
   * value be corrected.
   */
  public static final String TASKFLOW_DOCUMENT_NOT_FOUND_ACTION =
    TASKFLOW_DOCUMENT_NOT_FOUND + ".ACTION";
  /**
   * Evaluates to "TASKFLOW_DOCUMENT_NOT_FOUND.Type", which maps to "ERROR".
   */
  public static final String TASKFLOW_DOCUMENT_NOT_FOUND_TYPE =
    TASKFLOW_DOCUMENT_NOT_FOUND + ".Type";
  /**
   * Evaluates to "TASKFLOW_DOCUMENT_NOT_FOUND.Category", which maps to "Explorador".
   */
  public static final String TASKFLOW_DOCUMENT_NOT_FOUND_CATEGORY =
    TASKFLOW_DOCUMENT_NOT_FOUND + ".Category";
  /**
   * Evaluates to "TASKFLOW_DOCUMENT_NOT_FOUND.LogLevel", which maps to "2".
   */
  public static final String TASKFLOW_DOCUMENT_NOT_FOUND_LOGLEVEL =
    TASKFLOW_DOCUMENT_NOT_FOUND + ".LogLevel";
  /**
   * Evaluates to "TASKFLOW_DOCUMENT_NOT_FOUND.Documented", which maps to "S".
   */
  public static final String TASKFLOW_DOCUMENT_NOT_FOUND_DOCUMENTED =
    TASKFLOW_DOCUMENT_NOT_FOUND + ".Documented";
  /**
   * Base key of ADFC-02008. Its text has no argument placeholders; documentName is written between
   * doubled quotes, so MessageFormat prints 'documentName' literally.
   */
  public static final String TASKFLOW_DOCUMENT_NULL = "TASKFLOW_DOCUMENT_NULL";
  /**
   * Evaluates to "TASKFLOW_DOCUMENT_NULL.MSGID", which maps to "ADFC-02008".
   */
  public static final String TASKFLOW_DOCUMENT_NULL_MSGID =
    TASKFLOW_DOCUMENT_NULL + ".MSGID";
  /**
   * Evaluates to "TASKFLOW_DOCUMENT_NULL.CAUSE", which says a task flow was referenced with a null
   * documentName.
   */
  public static final String TASKFLOW_DOCUMENT_NULL_CAUSE =
    TASKFLOW_DOCUMENT_NULL + ".CAUSE";
  /**
   * Evaluates to "TASKFLOW_DOCUMENT_NULL.ACTION", which maps to the short "Corrija el valor."
   */
  public static final String TASKFLOW_DOCUMENT_NULL_ACTION =
    TASKFLOW_DOCUMENT_NULL + ".ACTION";
  /**
   * Evaluates to "TASKFLOW_DOCUMENT_NULL.Type", which maps to "ERROR".
   */
  public static final String TASKFLOW_DOCUMENT_NULL_TYPE =
    TASKFLOW_DOCUMENT_NULL + ".Type";
  /**
   * Evaluates to "TASKFLOW_DOCUMENT_NULL.Category", which maps to "Cumplimiento".
   */
  public static final String TASKFLOW_DOCUMENT_NULL_CATEGORY =
    TASKFLOW_DOCUMENT_NULL + ".Category";
  /**
   * Evaluates to "TASKFLOW_DOCUMENT_NULL.LogLevel", which maps to "2".
   */
  public static final String TASKFLOW_DOCUMENT_NULL_LOGLEVEL =
    TASKFLOW_DOCUMENT_NULL + ".LogLevel";
  /**
   * Evaluates to "TASKFLOW_DOCUMENT_NULL.Documented", which maps to "S".
   */
  public static final String TASKFLOW_DOCUMENT_NULL_DOCUMENTED =
    TASKFLOW_DOCUMENT_NULL + ".Documented";
  /**
   * Base key of ADFC-02009. Like the documentName message, its text has no argument placeholders
   * and quotes localTaskFlowId as a fixed word.
   */
  public static final String TASKFLOW_LOCAL_NULL = "TASKFLOW_LOCAL_NULL";
  /**
   * Evaluates to "TASKFLOW_LOCAL_NULL.MSGID", which maps to "ADFC-02009".
   */
  public static final String TASKFLOW_LOCAL_NULL_MSGID =
    TASKFLOW_LOCAL_NULL + ".MSGID";
  /**
   * Evaluates to "TASKFLOW_LOCAL_NULL.CAUSE", which says a task flow was referenced with a null
   * localTaskFlowId.
   */
  public static final String TASKFLOW_LOCAL_NULL_CAUSE =
    TASKFLOW_LOCAL_NULL + ".CAUSE";
  /**
   * Evaluates to "TASKFLOW_LOCAL_NULL.ACTION", which maps to "Corrija el valor."
   */
  public static final String TASKFLOW_LOCAL_NULL_ACTION =
    TASKFLOW_LOCAL_NULL + ".ACTION";
  /**
   * Evaluates to "TASKFLOW_LOCAL_NULL.Type", which maps to "ERROR".
   */
  public static final String TASKFLOW_LOCAL_NULL_TYPE =
    TASKFLOW_LOCAL_NULL + ".Type";
  /**
   * Evaluates to "TASKFLOW_LOCAL_NULL.Category", which maps to "Cumplimiento".
   */
  public static final String TASKFLOW_LOCAL_NULL_CATEGORY =
    TASKFLOW_LOCAL_NULL + ".Category";
  /**
   * Evaluates to "TASKFLOW_LOCAL_NULL.LogLevel", which maps to "2".
   */
  public static final String TASKFLOW_LOCAL_NULL_LOGLEVEL =
    TASKFLOW_LOCAL_NULL + ".LogLevel";
  /**
   * Evaluates to "TASKFLOW_LOCAL_NULL.Documented", which maps to "S".
   */
  public static final String TASKFLOW_LOCAL_NULL_DOCUMENTED =
    TASKFLOW_LOCAL_NULL + ".Documented";
  /**
   * Base key of ADFC-02010. Its text has no argument placeholders and says localTaskFlowId may not
   * be the single character #.
   */
  public static final String TASKFLOW_LOCAL_POUND = "TASKFLOW_LOCAL_POUND";
  /**
   * Evaluates to "TASKFLOW_LOCAL_POUND.MSGID", which maps to "ADFC-02010".
   */
  public static final String TASKFLOW_LOCAL_POUND_MSGID =
    TASKFLOW_LOCAL_POUND + ".MSGID";
  /**
   * Evaluates to "TASKFLOW_LOCAL_POUND.CAUSE", which says a task flow was referenced with an
   * invalid localTaskFlowId.
   */
  public static final String TASKFLOW_LOCAL_POUND_CAUSE =
    TASKFLOW_LOCAL_POUND + ".CAUSE";
  /**
   * Evaluates to "TASKFLOW_LOCAL_POUND.ACTION", which maps to "Corrija el valor."
   */
  public static final String TASKFLOW_LOCAL_POUND_ACTION =
    TASKFLOW_LOCAL_POUND + ".ACTION";
  /**
   * Evaluates to "TASKFLOW_LOCAL_POUND.Type", which maps to "ERROR".
   */
  public static final String TASKFLOW_LOCAL_POUND_TYPE =
    TASKFLOW_LOCAL_POUND + ".Type";
  /**
   * Evaluates to "TASKFLOW_LOCAL_POUND.Category", which maps to "Cumplimiento".
   */
  public static final String TASKFLOW_LOCAL_POUND_CATEGORY =
    TASKFLOW_LOCAL_POUND + ".Category";
  /**
   * Evaluates to "TASKFLOW_LOCAL_POUND.LogLevel", which maps to "2".
   */
  public static final String TASKFLOW_LOCAL_POUND_LOGLEVEL =
    TASKFLOW_LOCAL_POUND + ".LogLevel";
  /**
   * Evaluates to "TASKFLOW_LOCAL_POUND.Documented", which maps to "S".
   */
  public static final String TASKFLOW_LOCAL_POUND_DOCUMENTED =
    TASKFLOW_LOCAL_POUND + ".Documented";
  /**
   * Base key of ADFC-02011. Its text has no argument placeholders and says localActivityId may be
   * neither null nor empty.
   */
  public static final String NULL_ACTIVITY_ID = "NULL_ACTIVITY_ID";
  /**
   * Evaluates to "NULL_ACTIVITY_ID.MSGID", which maps to "ADFC-02011".
   */
  public static final String NULL_ACTIVITY_ID_MSGID =
    NULL_ACTIVITY_ID + ".MSGID";
  /**
   * Evaluates to "NULL_ACTIVITY_ID.CAUSE", which names
   * oracle.adf.controller.internal.metadata.ActivityId as the type being created with an invalid
   * localActivityId.
   */
  public static final String NULL_ACTIVITY_ID_CAUSE =
    NULL_ACTIVITY_ID + ".CAUSE";
  /**
   * Evaluates to "NULL_ACTIVITY_ID.ACTION", which maps to "Corrija el valor."
   */
  public static final String NULL_ACTIVITY_ID_ACTION =
    NULL_ACTIVITY_ID + ".ACTION";
  /**
   * Evaluates to "NULL_ACTIVITY_ID.Type", which maps to "ERROR".
   */
  public static final String NULL_ACTIVITY_ID_TYPE =
    NULL_ACTIVITY_ID + ".Type";
  /**
   * Evaluates to "NULL_ACTIVITY_ID.Category", which maps to "Cumplimiento".
   */
  public static final String NULL_ACTIVITY_ID_CATEGORY =
    NULL_ACTIVITY_ID + ".Category";
  /**
   * Evaluates to "NULL_ACTIVITY_ID.LogLevel", which maps to "2".
   */
  public static final String NULL_ACTIVITY_ID_LOGLEVEL =
    NULL_ACTIVITY_ID + ".LogLevel";
  /**
   * Evaluates to "NULL_ACTIVITY_ID.Documented", which maps to "S".
   */
  public static final String NULL_ACTIVITY_ID_DOCUMENTED =
    NULL_ACTIVITY_ID + ".Documented";
  /**
   * Base key of ADFC-02012. Its text has no placeholders and says an activity identifier string
   * may be neither null nor empty.
   */
  public static final String CANNOT_PARSE_ACTIVITY_ID =
    "CANNOT_PARSE_ACTIVITY_ID";
  /**
   * Evaluates to "CANNOT_PARSE_ACTIVITY_ID.MSGID", which maps to "ADFC-02012".
   */
  public static final String CANNOT_PARSE_ACTIVITY_ID_MSGID =
    CANNOT_PARSE_ACTIVITY_ID + ".MSGID";
  /**
   * Evaluates to "CANNOT_PARSE_ACTIVITY_ID.CAUSE". Its text joins two literals that split the
   * class name oracle.adf.controller.internal.metadata.ActivityId at a dot; the parts join at
   * compile time.
   */
  public static final String CANNOT_PARSE_ACTIVITY_ID_CAUSE =
    CANNOT_PARSE_ACTIVITY_ID + ".CAUSE";
  /**
   * Evaluates to "CANNOT_PARSE_ACTIVITY_ID.ACTION", which maps to "Corrija el valor."
   */
  public static final String CANNOT_PARSE_ACTIVITY_ID_ACTION =
    CANNOT_PARSE_ACTIVITY_ID + ".ACTION";
  /**
   * Evaluates to "CANNOT_PARSE_ACTIVITY_ID.Type", which maps to "ERROR".
   */
  public static final String CANNOT_PARSE_ACTIVITY_ID_TYPE =
    CANNOT_PARSE_ACTIVITY_ID + ".Type";
  /**
   * Evaluates to "CANNOT_PARSE_ACTIVITY_ID.Category", which maps to "Programático" rather than
   * "Cumplimiento", unlike NULL_ACTIVITY_ID.
   */
  public static final String CANNOT_PARSE_ACTIVITY_ID_CATEGORY =
    CANNOT_PARSE_ACTIVITY_ID + ".Category";
  /**
   * Evaluates to "CANNOT_PARSE_ACTIVITY_ID.LogLevel", which maps to "2".
   */
  public static final String CANNOT_PARSE_ACTIVITY_ID_LOGLEVEL =
    CANNOT_PARSE_ACTIVITY_ID + ".LogLevel";
  /**
   * Evaluates to "CANNOT_PARSE_ACTIVITY_ID.Documented", which maps to "S".
   */
  public static final String CANNOT_PARSE_ACTIVITY_ID_DOCUMENTED =
    CANNOT_PARSE_ACTIVITY_ID + ".Documented";
  /**
   * Base key of ADFC-02013, with one placeholder for the activity that has no metadata. With "a1"
   * as the argument the text ends "para la actividad 'a1'."
   */
  public static final String NO_ACTIVITY_METADATA = "NO_ACTIVITY_METADATA";
  /**
   * Evaluates to "NO_ACTIVITY_METADATA.MSGID", which maps to "ADFC-02013".
   */
  public static final String NO_ACTIVITY_METADATA_MSGID =
    NO_ACTIVITY_METADATA + ".MSGID";
  /**
   * Evaluates to "NO_ACTIVITY_METADATA.CAUSE", which says an activity with no defined metadata was
   * accessed.
   */
  public static final String NO_ACTIVITY_METADATA_CAUSE =
    NO_ACTIVITY_METADATA + ".CAUSE";
}
