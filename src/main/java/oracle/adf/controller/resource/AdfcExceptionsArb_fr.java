/*
 * Provides the French texts and metadata for the controller's error messages as a
 * java.util.ListResourceBundle. The contents table pairs each key with a string, and getContents
 * hands that table to the JDK bundle code, which reads it into a lookup map on first use. Most
 * messages have a base key that holds the French text, often with {n} placeholders, plus sibling
 * keys made by appending .MSGID, .CAUSE, .ACTION, .Type, .Category, .LogLevel and .Documented. The
 * public String constants spell those key names, so callers can look entries up without typing
 * literals. Keys are case-sensitive, so a constant and its table row must match exactly, including
 * the mixed-case suffixes.
 */
package oracle.adf.controller.resource;

import java.util.ListResourceBundle;

/**
 * French message table of the ADF controller exception resource bundle.
 * It supplies the key and value pairs that the bundle returns from its contents accessor.
 */
public class AdfcExceptionsArb_fr extends ListResourceBundle {

  /**
   * Each row is a two-element {key, value} array. The first row is a marker key whose value is
   * "true". After it, most messages take a block of eight rows in the order text, MSGID, CAUSE,
   * ACTION, Type, Category, LogLevel, Documented. ListResourceBundle copies these pairs into a map
   * on first lookup, throws NullPointerException if any key or value is null, and keeps the later
   * row when a key repeats. Documented holds "O" or "N". Example:
   * getString("INVALID_VIEW_ID.MSGID") on this bundle returns "ADFC-0618", and
   * getString("INVALID_VIEW_ID.Documented") returns "O".
   */
  static final Object[][] contents = {
    { "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle",
      "true"
    },

    {"DEFAULT","Une exception a été détectée."},
    {"DEFAULT.MSGID","ADFC-00001"},
    {"DEFAULT.CAUSE","Un problème inconnu a causé une exception."},
    {"DEFAULT.ACTION","Contactez l'administrateur système."},
    {"DEFAULT.Type","ERROR"},
    {"DEFAULT.Category","De programme"},
    {"DEFAULT.LogLevel","2"},
    {"DEFAULT.Documented","O"},

    {"DEPENDENCY_NOT_FOUND","Le contrôleur ADF ne fonctionne pas sans {0}. Vérifiez que l''élément ''{1}'' est présent dans la variable d''environnement CLASSPATH."},
    {"DEPENDENCY_NOT_FOUND.MSGID","ADFC-00002"},
    {"DEPENDENCY_NOT_FOUND.CAUSE","Le contrôleur ADF n'a pas pu localiser la classe obligatoire dans la variable d'environnement CLASSPATH."},
    {"DEPENDENCY_NOT_FOUND.ACTION","Modifiez la variable d'environnement CLASSPATH pour inclure la classe obligatoire."},
    {"DEPENDENCY_NOT_FOUND.Type","ERROR"},
    {"DEPENDENCY_NOT_FOUND.Category","Installation"},
    {"DEPENDENCY_NOT_FOUND.LogLevel","2"},
    {"DEPENDENCY_NOT_FOUND.Documented","O"},

    {"ADFCONTEXT_NOT_FOUND","AdfFacesContext introuvable. Impossible d'exécuter le contrôleur ADF."},
    {"ADFCONTEXT_NOT_FOUND.MSGID","ADFC-00003"},
    {"ADFCONTEXT_NOT_FOUND.CAUSE","Le contrôleur ADF n'a pas pu localiser la classe obligatoire dans la variable d'environnement CLASSPATH."},
    {"ADFCONTEXT_NOT_FOUND.ACTION","Modifiez la variable d'environnement CLASSPATH pour inclure la classe obligatoire."},
    {"ADFCONTEXT_NOT_FOUND.Type","ERROR"},
    {"ADFCONTEXT_NOT_FOUND.Category","Installation"},
    {"ADFCONTEXT_NOT_FOUND.LogLevel","2"},
    {"ADFCONTEXT_NOT_FOUND.Documented","O"},

    {"REQUESTCONTEXT_NOT_FOUND","RequestContext introuvable. Impossible d'exécuter le contrôleur ADF."},
    {"REQUESTCONTEXT_NOT_FOUND.MSGID","ADFC-00004"},
    {"REQUESTCONTEXT_NOT_FOUND.CAUSE","Le contrôleur ADF n'a pas pu localiser la classe obligatoire dans la variable d'environnement CLASSPATH."},
    {"REQUESTCONTEXT_NOT_FOUND.ACTION","Modifiez la variable d'environnement CLASSPATH pour inclure la classe obligatoire."},
    {"REQUESTCONTEXT_NOT_FOUND.Type","ERROR"},
    {"REQUESTCONTEXT_NOT_FOUND.Category","Installation"},
    {"REQUESTCONTEXT_NOT_FOUND.LogLevel","2"},
    {"REQUESTCONTEXT_NOT_FOUND.Documented","O"},

    {"CANNOT_RUN_TEMPLATE","Le contrôleur ADF ne peut pas exécuter le modèle de flux de tâches ''{0}''."},
    {"CANNOT_RUN_TEMPLATE.MSGID","ADFC-00005"},
    {"CANNOT_RUN_TEMPLATE.CAUSE","Tentative d'exécution d'un modèle de flux de tâches. Ce type de modèle ne peut pas être exécuté."},
    {"CANNOT_RUN_TEMPLATE.ACTION","Corrigez l'activité d'appel de flux de tâches associée pour faire référence à une définition de flux de tâches."},
    {"CANNOT_RUN_TEMPLATE.Type","ERROR"},
    {"CANNOT_RUN_TEMPLATE.Category","De programme"},
    {"CANNOT_RUN_TEMPLATE.LogLevel","2"},
    {"CANNOT_RUN_TEMPLATE.Documented","O"},

    {"TRANSACTION_REQUIRED","La transaction existante est obligatoire lors de l''appel du flux de tâches ''{0}''."},
    {"TRANSACTION_REQUIRED.MSGID","ADFC-00006"},
    {"TRANSACTION_REQUIRED.CAUSE","Le contrôleur ADF a essayé d'entrer dans un flux de tâches nécessitant une transaction existante, mais aucune transaction n'était ouverte."},
    {"TRANSACTION_REQUIRED.ACTION","Contactez l'administrateur système."},
    {"TRANSACTION_REQUIRED.Type","ERROR"},
    {"TRANSACTION_REQUIRED.Category","De programme"},
    {"TRANSACTION_REQUIRED.LogLevel","2"},
    {"TRANSACTION_REQUIRED.Documented","O"},

    {"UNKNOWN_TRANSACTION_TYPE","Type de transaction inconnu."},
    {"UNKNOWN_TRANSACTION_TYPE.MSGID","ADFC-00007"},
    {"UNKNOWN_TRANSACTION_TYPE.CAUSE","Le contrôleur ADF a détecté un type de transaction inconnu."},
    {"UNKNOWN_TRANSACTION_TYPE.ACTION","Contactez l'administrateur système."},
    {"UNKNOWN_TRANSACTION_TYPE.Type","ERROR"},
    {"UNKNOWN_TRANSACTION_TYPE.Category","De programme"},
    {"UNKNOWN_TRANSACTION_TYPE.LogLevel","2"},
    {"UNKNOWN_TRANSACTION_TYPE.Documented","O"},

    {"NO_DATA_CONTROL_FRAME","Le contrôleur ADF ne trouve pas de DataControlFrame pour un flux de tâches."},
    {"NO_DATA_CONTROL_FRAME.MSGID","ADFC-00008"},
    {"NO_DATA_CONTROL_FRAME.CAUSE","Le contrôleur ADF n'a pas pu trouver la couche de modèle DataControlFrame pour un flux de tâches."},
    {"NO_DATA_CONTROL_FRAME.ACTION","Contactez l'administrateur système."},
    {"NO_DATA_CONTROL_FRAME.Type","ERROR"},
    {"NO_DATA_CONTROL_FRAME.Category","De programme"},
    {"NO_DATA_CONTROL_FRAME.LogLevel","2"},
    {"NO_DATA_CONTROL_FRAME.Documented","O"},

    {"NO_MODEL_SAVEPOINT","Descripteur de point de sauvegarde DataControlFrame inexistant."},
    {"NO_MODEL_SAVEPOINT.MSGID","ADFC-00010"},
    {"NO_MODEL_SAVEPOINT.CAUSE","La restauration d'un point de sauvegarde DataControlFrame a été tentée, mais le descripteur de point de sauvegarde n'existe pas. Le descripteur de point de sauvegarde peut devenir NULL après un enregistrement ADFc en raison de la restauration d'un point de sauvegarde ultérieur."},
    {"NO_MODEL_SAVEPOINT.ACTION","Contactez l'administrateur système."},
    {"NO_MODEL_SAVEPOINT.Type","ERROR"},
    {"NO_MODEL_SAVEPOINT.Category","De programme"},
    {"NO_MODEL_SAVEPOINT.LogLevel","2"},
    {"NO_MODEL_SAVEPOINT.Documented","O"},

    {"CANNOT_CREATE_MDS_SESSION","Le contrôleur ADF ne peut pas créer une session MDS. Pour plus de détails, reportez-vous à l'exception."},
    {"CANNOT_CREATE_MDS_SESSION.MSGID","ADFC-00011"},
    {"CANNOT_CREATE_MDS_SESSION.CAUSE","Le contrôleur ADF a besoin d'une session MDS pour localiser les métadonnées. Echec de la tentative de création d'une session MDS. Plusieurs problèmes pourraient en être à l'origine."},
    {"CANNOT_CREATE_MDS_SESSION.ACTION","Consultez l'exception associée. "},
    {"CANNOT_CREATE_MDS_SESSION.Type","ERROR"},
    {"CANNOT_CREATE_MDS_SESSION.Category","Configuration"},
    {"CANNOT_CREATE_MDS_SESSION.LogLevel","2"},
    {"CANNOT_CREATE_MDS_SESSION.Documented","O"},

    {"CONFIG_PARSING_ERROR","Le contrôleur ADF ne peut pas analyser le fichier de configuration adf-config.xml."},
    {"CONFIG_PARSING_ERROR.MSGID","ADFC-00012"},
    {"CONFIG_PARSING_ERROR.CAUSE","Une erreur inconnue s'est produite lors de l'analyse du fichier de configuration adf-config.xml."},
    {"CONFIG_PARSING_ERROR.ACTION","Consultez l'exception associée."},
    {"CONFIG_PARSING_ERROR.Type","ERROR"},
    {"CONFIG_PARSING_ERROR.Category","Configuration"},
    {"CONFIG_PARSING_ERROR.LogLevel","2"},
    {"CONFIG_PARSING_ERROR.Documented","O"},

    {"CONFIG_TOO_MANY_ELEMENTS","Le fichier de configuration adf-config.xml contient trop d''éléments ''{0}''."},
    {"CONFIG_TOO_MANY_ELEMENTS.MSGID","ADFC-00013"},
    {"CONFIG_TOO_MANY_ELEMENTS.CAUSE","Le fichier de configuration adf-config.xml contenait plus d'instances de l'élément indiqué que le nombre autorisé."},
    {"CONFIG_TOO_MANY_ELEMENTS.ACTION","Corrigez le contenu du fichier."},
    {"CONFIG_TOO_MANY_ELEMENTS.Type","ERROR"},
    {"CONFIG_TOO_MANY_ELEMENTS.Category","Configuration"},
    {"CONFIG_TOO_MANY_ELEMENTS.LogLevel","2"},
    {"CONFIG_TOO_MANY_ELEMENTS.Documented","O"},

    {"CONFIG_DUPLICATE_LISTENER_ID","Le fichier de configuration adf-config.xml contient des inscriptions phase-listener ''{0}'' en double."},
    {"CONFIG_DUPLICATE_LISTENER_ID.MSGID","ADFC-00014"},
    {"CONFIG_DUPLICATE_LISTENER_ID.CAUSE","Au moins un phase-listener avait la même valeur pour listener-id."},
    {"CONFIG_DUPLICATE_LISTENER_ID.ACTION","Corrigez le contenu du fichier."},
    {"CONFIG_DUPLICATE_LISTENER_ID.Type","ERROR"},
    {"CONFIG_DUPLICATE_LISTENER_ID.Category","Configuration"},
    {"CONFIG_DUPLICATE_LISTENER_ID.LogLevel","2"},
    {"CONFIG_DUPLICATE_LISTENER_ID.Documented","O"},

    {"CONFIG_DUPLICATE_LISTENER_IN_SET","Le fichier de configuration adf-config.xml contient un phase-listener ''{0}'' en double dans \"before-id-set\" ou dans \"after-id-set\"."},
    {"CONFIG_DUPLICATE_LISTENER_IN_SET.MSGID","ADFC-00015"},
    {"CONFIG_DUPLICATE_LISTENER_IN_SET.CAUSE","Un phase-listener a été indiqué deux fois dans le même ensemble."},
    {"CONFIG_DUPLICATE_LISTENER_IN_SET.ACTION","Corrigez le contenu du fichier."},
    {"CONFIG_DUPLICATE_LISTENER_IN_SET.Type","ERROR"},
    {"CONFIG_DUPLICATE_LISTENER_IN_SET.Category","Configuration"},
    {"CONFIG_DUPLICATE_LISTENER_IN_SET.LogLevel","2"},
    {"CONFIG_DUPLICATE_LISTENER_IN_SET.Documented","O"},

    {"CONFIG_INVALID_VALUE","Le fichier de configuration adf-config.xml contient une valeur non valide : [élément, valeur] = [''{0}'', ''{1}'']."},
    {"CONFIG_INVALID_VALUE.MSGID","ADFC-00016"},
    {"CONFIG_INVALID_VALUE.CAUSE","Le fichier de configuration adf-config.xml contenait du code XML non valide."},
    {"CONFIG_INVALID_VALUE.ACTION","Corrigez le contenu du fichier."},
    {"CONFIG_INVALID_VALUE.Type","ERROR"},
    {"CONFIG_INVALID_VALUE.Category","Configuration"},
    {"CONFIG_INVALID_VALUE.LogLevel","2"},
    {"CONFIG_INVALID_VALUE.Documented","O"},

    {"CONFIG_MISSING_ELEMENT","Le fichier de configuration adf-config.xml ne contient pas l''élément obligatoire ''{0}''."},
    {"CONFIG_MISSING_ELEMENT.MSGID","ADFC-00017"},
    {"CONFIG_MISSING_ELEMENT.CAUSE","Le fichier de configuration adf-config.xml contenait du code XML non valide."},
    {"CONFIG_MISSING_ELEMENT.ACTION","Corrigez le contenu du fichier."},
    {"CONFIG_MISSING_ELEMENT.Type","ERROR"},
    {"CONFIG_MISSING_ELEMENT.Category","Configuration"},
    {"CONFIG_MISSING_ELEMENT.LogLevel","2"},
    {"CONFIG_MISSING_ELEMENT.Documented","O"},

    {"NULL_URL_PARAM_CONVERTER","L'expression EL pour UrlParameterConverter est NULL."},
    {"NULL_URL_PARAM_CONVERTER.MSGID","ADFC-00018"},
    {"NULL_URL_PARAM_CONVERTER.CAUSE","Tentative de conversion d'un paramètre d'URL, mais l'expression EL du convertisseur était NULL."},
    {"NULL_URL_PARAM_CONVERTER.ACTION","Corrigez les métadonnées pour le convertisseur."},
    {"NULL_URL_PARAM_CONVERTER.Type","ERROR"},
    {"NULL_URL_PARAM_CONVERTER.Category","De programme"},
    {"NULL_URL_PARAM_CONVERTER.LogLevel","2"},
    {"NULL_URL_PARAM_CONVERTER.Documented","O"},

    {"INCORRECT_URL_PARAM_CONVERTER_TYPE","un objet incorrect est indiqué par l''expression EL ''{0}'' pour un convertisseur de paramètre d''URL."},
    {"INCORRECT_URL_PARAM_CONVERTER_TYPE.MSGID","ADFC-00019"},
    {"INCORRECT_URL_PARAM_CONVERTER_TYPE.CAUSE","L'expression EL a indiqué un objet qui n'a pas implémenté l'interface oracle.adf.controller.UrlParameterConverter."},
    {"INCORRECT_URL_PARAM_CONVERTER_TYPE.ACTION","Indiquez un objet qui implémente l'interface oracle.adf.controller.UrlParameterConverter."},
    {"INCORRECT_URL_PARAM_CONVERTER_TYPE.Type","ERROR"},
    {"INCORRECT_URL_PARAM_CONVERTER_TYPE.Category","De programme"},
    {"INCORRECT_URL_PARAM_CONVERTER_TYPE.LogLevel","2"},
    {"INCORRECT_URL_PARAM_CONVERTER_TYPE.Documented","O"},

    {"TRANSACTION_ALREADY_OPEN","Le flux de tâches ''{0}'' requiert une nouvelle transaction, mais une transaction est déjà ouverte dans le cadre."},
    {"TRANSACTION_ALREADY_OPEN.MSGID","ADFC-00020"},
    {"TRANSACTION_ALREADY_OPEN.CAUSE","Impossible de démarrer une nouvelle transaction dans le cadre car il y en a déjà une d'ouverte."},
    {"TRANSACTION_ALREADY_OPEN.ACTION","Corrigez le flux de l'application ou les métadonnées du flux de données."},
    {"TRANSACTION_ALREADY_OPEN.Type","ERROR"},
    {"TRANSACTION_ALREADY_OPEN.Category","De programme"},
    {"TRANSACTION_ALREADY_OPEN.LogLevel","2"},
    {"TRANSACTION_ALREADY_OPEN.Documented","O"},

    {"NO_PARENT_DATA_CONTROL_FRAME","Le flux de données ''{0}'' nécessite un DataControlFrame partagé, mais le cadre parent est NULL."},
    {"NO_PARENT_DATA_CONTROL_FRAME.MSGID","ADFC-00021"},
    {"NO_PARENT_DATA_CONTROL_FRAME.CAUSE","Le flux de tâches est configuré pour partager sa portée DataControl avec son parent. Le paramètre DataControlFrame parent est NULL."},
    {"NO_PARENT_DATA_CONTROL_FRAME.ACTION","Corrigez le flux de l'application ou les métadonnées du flux de données."},
    {"NO_PARENT_DATA_CONTROL_FRAME.Type","ERROR"},
    {"NO_PARENT_DATA_CONTROL_FRAME.Category","De programme"},
    {"NO_PARENT_DATA_CONTROL_FRAME.LogLevel","2"},
    {"NO_PARENT_DATA_CONTROL_FRAME.Documented","O"},

    {"CANNOT_CREATE_LOGGER_NULL","Impossible de créer le journaliseur ''{0}''."},
    {"CANNOT_CREATE_LOGGER_NULL.MSGID","ADFC-00022"},
    {"CANNOT_CREATE_LOGGER_NULL.CAUSE","Tentative de création d'un journaliseur avec un nom NULL."},
    {"CANNOT_CREATE_LOGGER_NULL.ACTION","Contactez Oracle Support Services.  "},
    {"CANNOT_CREATE_LOGGER_NULL.Type","INCIDENT_ERROR"},
    {"CANNOT_CREATE_LOGGER_NULL.Category","Journalisation"},
    {"CANNOT_CREATE_LOGGER_NULL.LogLevel","2"},
    {"CANNOT_CREATE_LOGGER_NULL.Documented","O"},

    {"CONTROLLER_CONTEXT_NULL","Le paramètre ControllerContext est NULL."},
    {"CONTROLLER_CONTEXT_NULL.MSGID","ADFC-00023"},
    {"CONTROLLER_CONTEXT_NULL.CAUSE","La valeur de ControllerContext est NULL alors qu'elle devait être non NULL."},
    {"CONTROLLER_CONTEXT_NULL.ACTION","Contactez Oracle Support Services.  "},
    {"CONTROLLER_CONTEXT_NULL.Type","INCIDENT_ERROR"},
    {"CONTROLLER_CONTEXT_NULL.Category","De programme"},
    {"CONTROLLER_CONTEXT_NULL.LogLevel","2"},
    {"CONTROLLER_CONTEXT_NULL.Documented","N"},

    {"EXTERNAL_CONTEXT_NOT_FOUND","ExternalContext introuvable."},
    {"EXTERNAL_CONTEXT_NOT_FOUND.MSGID","ADFC-00024"},
    {"EXTERNAL_CONTEXT_NOT_FOUND.CAUSE","Aucune valeur ExternalContext n'a été trouvée."},
    {"EXTERNAL_CONTEXT_NOT_FOUND.ACTION","Contactez Oracle Support Services.  "},
    {"EXTERNAL_CONTEXT_NOT_FOUND.Type","INCIDENT_ERROR"},
    {"EXTERNAL_CONTEXT_NOT_FOUND.Category","De programme"},
    {"EXTERNAL_CONTEXT_NOT_FOUND.LogLevel","2"},
    {"EXTERNAL_CONTEXT_NOT_FOUND.Documented","N"},

    {"CONTROLLER_NOT_INITIALIZED","Le contrôleur ADF n'a pas pu être initialisé."},
    {"CONTROLLER_NOT_INITIALIZED.MSGID","ADFC-00025"},
    {"CONTROLLER_NOT_INITIALIZED.CAUSE","Le contrôleur ADF n'a pas pu être initialisé, probablement en raison d'une erreur de configuration."},
    {"CONTROLLER_NOT_INITIALIZED.ACTION","Contactez l'administrateur système et consultez les journaux du serveur pour obtenir des informations sur le motif de l'échec de l'initialisation."},
    {"CONTROLLER_NOT_INITIALIZED.Type","ERROR"},
    {"CONTROLLER_NOT_INITIALIZED.Category","Configuration"},
    {"CONTROLLER_NOT_INITIALIZED.LogLevel","2"},
    {"CONTROLLER_NOT_INITIALIZED.Documented","N"},

    {"REQUEST_LOCK_NOT_LOCKED","Tentative de déverrouillage d'un verrou de demande non verrouillé."},
    {"REQUEST_LOCK_NOT_LOCKED.MSGID","ADFC-00026"},
    {"REQUEST_LOCK_NOT_LOCKED.CAUSE","Tentative de déverrouillage d'un verrou de demande non verrouillé."},
    {"REQUEST_LOCK_NOT_LOCKED.ACTION","Contactez l'administrateur système et consultez les journaux du serveur."},
    {"REQUEST_LOCK_NOT_LOCKED.Type","ERROR"},
    {"REQUEST_LOCK_NOT_LOCKED.Category","De programme"},
    {"REQUEST_LOCK_NOT_LOCKED.LogLevel","2"},
    {"REQUEST_LOCK_NOT_LOCKED.Documented","N"},

    {"REQUEST_LOCK_NOT_HELD_BY_CURRENT_REQUEST","Tentative de modification d'un verrou de demande par une autre demande."},
    {"REQUEST_LOCK_NOT_HELD_BY_CURRENT_REQUEST.MSGID","ADFC-00027"},
    {"REQUEST_LOCK_NOT_HELD_BY_CURRENT_REQUEST.CAUSE","Tentative de modification d'un verrou de demande par une autre demande."},
    {"REQUEST_LOCK_NOT_HELD_BY_CURRENT_REQUEST.ACTION","Contactez l'administrateur système et consultez les journaux du serveur."},
    {"REQUEST_LOCK_NOT_HELD_BY_CURRENT_REQUEST.Type","ERROR"},
    {"REQUEST_LOCK_NOT_HELD_BY_CURRENT_REQUEST.Category","De programme"},
    {"REQUEST_LOCK_NOT_HELD_BY_CURRENT_REQUEST.LogLevel","2"},
    {"REQUEST_LOCK_NOT_HELD_BY_CURRENT_REQUEST.Documented","N"},

    {"WEB_XML_PARSE_ERROR","Le contrôleur ADF a détecté une erreur lors de l'analyse du fichier /WEB-INF/web.xml."},
    {"WEB_XML_PARSE_ERROR.MSGID","ADFC-00028"},
    {"WEB_XML_PARSE_ERROR.CAUSE","Le contrôleur ADF a détecté une erreur lors de l'analyse du fichier /WEB-INF/web.xml."},
    {"WEB_XML_PARSE_ERROR.ACTION","Consultez le fichier /WEB-INF/webg.xml et les journaux du serveur pour connaître les raisons de l'échec de l'analyse."},
    {"WEB_XML_PARSE_ERROR.Type","ERROR"},
    {"WEB_XML_PARSE_ERROR.Category","Configuration"},
    {"WEB_XML_PARSE_ERROR.LogLevel","2"},
    {"WEB_XML_PARSE_ERROR.Documented","N"},

    {"REQUEST_LOCK_TIMEOUT","Echec de la tentative d'acquisition du verrou de demande de lucarne racine en raison d'une temporisation."},
    {"REQUEST_LOCK_TIMEOUT.MSGID","ADFC-00029"},
    {"REQUEST_LOCK_TIMEOUT.CAUSE","Cela est généralement dû à un autre thread qui retient le verrou de demande pendant trop longtemps en raison d'un interblocage (deadlock)."},
    {"REQUEST_LOCK_TIMEOUT.ACTION","Contactez l'administrateur système et consultez les journaux du serveur."},
    {"REQUEST_LOCK_TIMEOUT.Type","ERROR"},
    {"REQUEST_LOCK_TIMEOUT.Category","De programme"},
    {"REQUEST_LOCK_TIMEOUT.LogLevel","2"},
    {"REQUEST_LOCK_TIMEOUT.Documented","N"},

    {"ADFV_IMPL_NOT_FOUND","La fonctionnalité de flux de pages ADF nécessite l'exécution complète d'ADF Faces, qui ne semble pas être présente. La configuration de l'application n'est pas valide."},
    {"ADFV_IMPL_NOT_FOUND.MSGID","ADFC-00030"},
    {"ADFV_IMPL_NOT_FOUND.CAUSE","La fonctionnalité de flux de pages ADF n'a pas pu vérifier la présence d'une exécution entièrement fonctionnelle d'ADF Faces."},
    {"ADFV_IMPL_NOT_FOUND.ACTION","Mettez à jour la configuration de déploiement de l'application pour qu'elle inclue l'exécution complète d'ADF Faces."},
    {"ADFV_IMPL_NOT_FOUND.Type","ERROR"},
    {"ADFV_IMPL_NOT_FOUND.Category","Installation"},
    {"ADFV_IMPL_NOT_FOUND.LogLevel","2"},
    {"ADFV_IMPL_NOT_FOUND.Documented","N"},

    {"ABSOLUTE_PORTAL_URL_NOT_SUPPORTED","Les URL d'action absolue ne sont pas prises en charge dans un environnement de portail."},
    {"ABSOLUTE_PORTAL_URL_NOT_SUPPORTED.MSGID","ADFC-0617"},
    {"ABSOLUTE_PORTAL_URL_NOT_SUPPORTED.CAUSE","Tentative de création d'une URL d'action absolue pendant l'exécution dans un environnement de portail."},
    {"ABSOLUTE_PORTAL_URL_NOT_SUPPORTED.ACTION","Contactez l'administrateur système."},
    {"ABSOLUTE_PORTAL_URL_NOT_SUPPORTED.Type","ERROR"},
    {"ABSOLUTE_PORTAL_URL_NOT_SUPPORTED.Category","De programme"},
    {"ABSOLUTE_PORTAL_URL_NOT_SUPPORTED.LogLevel","2"},
    {"ABSOLUTE_PORTAL_URL_NOT_SUPPORTED.Documented","O"},

    {"INVALID_VIEW_ID","L''ID de vue ''{0}'' n''est pas valide."},
    {"INVALID_VIEW_ID.MSGID","ADFC-0618"},
    {"INVALID_VIEW_ID.CAUSE","La valeur fournie n'était pas un ID de vue valide dans le contexte dans lequel elle était utilisée."},
    {"INVALID_VIEW_ID.ACTION","Contactez l'administrateur système."},
    {"INVALID_VIEW_ID.Type","ERROR"},
    {"INVALID_VIEW_ID.Category","De programme"},
    {"INVALID_VIEW_ID.LogLevel","2"},
    {"INVALID_VIEW_ID.Documented","O"},

    {"AUTHORIZATION_FAILURE","Echec de la vérification des autorisations : l''utilisateur \"{0}\" n''a pas de droit d''accès \"{1}\" sur \"{2}\"."},
    {"AUTHORIZATION_FAILURE.MSGID","ADFC-0619"},
    {"AUTHORIZATION_FAILURE.CAUSE","Tentative d'accès à un flux de tâches sans privilège approprié."},
    {"AUTHORIZATION_FAILURE.ACTION","Contactez l'administrateur système."},
    {"AUTHORIZATION_FAILURE.Type","ERROR"},
    {"AUTHORIZATION_FAILURE.Category","Sécurité"},
    {"AUTHORIZATION_FAILURE.LogLevel","2"},
    {"AUTHORIZATION_FAILURE.Documented","O"},

    {"INVALID_PARAMETER_VALUE","La valeur du paramètre n'est pas valide."},
    {"INVALID_PARAMETER_VALUE.MSGID","ADFC-0620"},
    {"INVALID_PARAMETER_VALUE.CAUSE","La validation de la valeur indiquée pour l'un des paramètres a échoué."},
    {"INVALID_PARAMETER_VALUE.ACTION","Vérifiez la valeur du paramètre."},
    {"INVALID_PARAMETER_VALUE.Type","ERROR"},
    {"INVALID_PARAMETER_VALUE.Category","De programme"},
    {"INVALID_PARAMETER_VALUE.LogLevel","2"},
    {"INVALID_PARAMETER_VALUE.Documented","O"},

    {"BOOKMARK_FAILED","Le contrôleur ADF ne peut rendre une vue transformable en signet."},
    {"BOOKMARK_FAILED.MSGID","ADFC-0621"},
    {"BOOKMARK_FAILED.CAUSE","Le contrôleur ADF n'a pas pu rendre une vue transformable en signet."},
    {"BOOKMARK_FAILED.ACTION","Contactez l'administrateur système."},
    {"BOOKMARK_FAILED.Type","ERROR"},
    {"BOOKMARK_FAILED.Category","De programme"},
    {"BOOKMARK_FAILED.LogLevel","2"},
    {"BOOKMARK_FAILED.Documented","N"},

    {"INVALID_SET_VIEW_ID_PHASE","Tentative de définition de l'ID de vue du port de vue en dehors de la phase INVOKE_APPLICATION."},
    {"INVALID_SET_VIEW_ID_PHASE.MSGID","ADFC-0622"},
    {"INVALID_SET_VIEW_ID_PHASE.CAUSE","L'ID de vue d'un port de vue ne peut être défini que lors de la phase INVOKE_APPLICATION du cycle de vie de la demande."},
    {"INVALID_SET_VIEW_ID_PHASE.ACTION","Contactez l'administrateur système."},
    {"INVALID_SET_VIEW_ID_PHASE.Type","ERROR"},
    {"INVALID_SET_VIEW_ID_PHASE.Category","De programme"},
    {"INVALID_SET_VIEW_ID_PHASE.LogLevel","2"},
    {"INVALID_SET_VIEW_ID_PHASE.Documented","N"},

    {"TASKFLOW_ID_EL_NULL","L''expression EL de l''ID de flux de tâches ''{0}'' pour la région ''{1}'' a une valeur NULL."},
    {"TASKFLOW_ID_EL_NULL.MSGID","ADFC-0623"},
    {"TASKFLOW_ID_EL_NULL.CAUSE","L'expression EL de l'ID de flux de tâches d'une région a une valeur NULL."},
    {"TASKFLOW_ID_EL_NULL.ACTION","Contactez l'administrateur système."},
    {"TASKFLOW_ID_EL_NULL.Type","ERROR"},
    {"TASKFLOW_ID_EL_NULL.Category","De programme"},
    {"TASKFLOW_ID_EL_NULL.LogLevel","2"},
    {"TASKFLOW_ID_EL_NULL.Documented","N"},

    {"TASKFLOW_ID_EL_INVALID_TYPE","L''expression EL de l''ID de flux de tâches ''{0}'' pour la région ''{1}'' a renvoyé le type d''objet non valide ''{2}''."},
    {"TASKFLOW_ID_EL_INVALID_TYPE.MSGID","ADFC-0624"},
    {"TASKFLOW_ID_EL_INVALID_TYPE.CAUSE","L'expression EL de l'ID de flux de tâches d'une région a renvoyé un type d'objet non valide."},
    {"TASKFLOW_ID_EL_INVALID_TYPE.ACTION","Contactez l'administrateur système."},
    {"TASKFLOW_ID_EL_INVALID_TYPE.Type","ERROR"},
    {"TASKFLOW_ID_EL_INVALID_TYPE.Category","De programme"},
    {"TASKFLOW_ID_EL_INVALID_TYPE.LogLevel","2"},
    {"TASKFLOW_ID_EL_INVALID_TYPE.Documented","N"},

    {"NEW_SESSION_URL_BAD_PHASE","Une nouvelle URL de session ne peut être demandée qu'au cours de la phase RENDER_RESPONSE."},
    {"NEW_SESSION_URL_BAD_PHASE.MSGID","ADFC-0625"},
    {"NEW_SESSION_URL_BAD_PHASE.CAUSE","Une demande d'une nouvelle URL de session a été effectuée au cours d'une phase incorrecte du cycle de vie de la demande."},
    {"NEW_SESSION_URL_BAD_PHASE.ACTION","Contactez l'administrateur système."},
    {"NEW_SESSION_URL_BAD_PHASE.Type","ERROR"},
    {"NEW_SESSION_URL_BAD_PHASE.Category","De programme"},
    {"NEW_SESSION_URL_BAD_PHASE.LogLevel","2"},
    {"NEW_SESSION_URL_BAD_PHASE.Documented","N"},

    {"PERFORM_NAVIGATION_BAD_PHASE","ADF ne prend pas en charge l'appel de ConfigurableNavigationHandler.performNavigation() une fois que la phase INVOKE_APPLICATION est terminée."},
    {"PERFORM_NAVIGATION_BAD_PHASE.MSGID","ADFC-0626"},
    {"PERFORM_NAVIGATION_BAD_PHASE.CAUSE","Un appel à ConfigurableNavigationHandler.performNavigation() a été effectué au cours d'une phase incorrecte du cycle de vie de la demande."},
    {"PERFORM_NAVIGATION_BAD_PHASE.ACTION","Contactez l'administrateur système."},
    {"PERFORM_NAVIGATION_BAD_PHASE.Type","ERROR"},
    {"PERFORM_NAVIGATION_BAD_PHASE.Category","De programme"},
    {"PERFORM_NAVIGATION_BAD_PHASE.LogLevel","2"},
    {"PERFORM_NAVIGATION_BAD_PHASE.Documented","N"},

    {"CANNOT_SEND_ERROR","Le contrôleur ADF n'a pas pu émettre un appel sendError()."},
    {"CANNOT_SEND_ERROR.MSGID","ADFC-0627"},
    {"CANNOT_SEND_ERROR.CAUSE","Un élément a déclenché un appel response.sendError(), et cet appel a échoué."},
    {"CANNOT_SEND_ERROR.ACTION","Contactez l'administrateur système."},
    {"CANNOT_SEND_ERROR.Type","ERROR"},
    {"CANNOT_SEND_ERROR.Category","De programme"},
    {"CANNOT_SEND_ERROR.LogLevel","2"},
    {"CANNOT_SEND_ERROR.Documented","N"},

    {"BOOKMARK_UPDATE_FAILED","Le contrôleur ADF n'a pas pu mettre à jour une URL de signet."},
    {"BOOKMARK_UPDATE_FAILED.MSGID","ADFC-0628"},
    {"BOOKMARK_UPDATE_FAILED.CAUSE","Un élément a déclenché un appel response.sendError(), et cet appel a échoué."},
    {"BOOKMARK_UPDATE_FAILED.ACTION","Contactez l'administrateur système."},
    {"BOOKMARK_UPDATE_FAILED.Type","ERROR"},
    {"BOOKMARK_UPDATE_FAILED.Category","De programme"},
    {"BOOKMARK_UPDATE_FAILED.LogLevel","2"},
    {"BOOKMARK_UPDATE_FAILED.Documented","N"},

    {"CANNOT_AUTHENTICATE","Le contrôleur ADF ne peut pas déclencher l'authentification."},
    {"CANNOT_AUTHENTICATE.MSGID","ADFC-0629"},
    {"CANNOT_AUTHENTICATE.CAUSE","Echec de la vérification d'un droit d'accès, et l'utilisateur n'est pas encore authentifié. ADFc ne peut pas effectuer de réacheminement vers le service d'authentification."},
    {"CANNOT_AUTHENTICATE.ACTION","Contactez l'administrateur système."},
    {"CANNOT_AUTHENTICATE.Type","ERROR"},
    {"CANNOT_AUTHENTICATE.Category","Sécurité"},
    {"CANNOT_AUTHENTICATE.LogLevel","2"},
    {"CANNOT_AUTHENTICATE.Documented","N"},

    {"INVALID_REMOTE_TASK_FLOW_RETURN","Le contrôleur ADF a reçu une demande de renvoi du flux de tâches distant non valide."},
    {"INVALID_REMOTE_TASK_FLOW_RETURN.MSGID","ADFC-0630"},
    {"INVALID_REMOTE_TASK_FLOW_RETURN.CAUSE","Une demande de renvoi de l'appel du flux de tâches distant a été envoyée au serveur alors qu'un appel distant n'était pas en attente."},
    {"INVALID_REMOTE_TASK_FLOW_RETURN.ACTION","Contactez l'administrateur système."},
    {"INVALID_REMOTE_TASK_FLOW_RETURN.Type","ERROR"},
    {"INVALID_REMOTE_TASK_FLOW_RETURN.Category","De programme"},
    {"INVALID_REMOTE_TASK_FLOW_RETURN.LogLevel","2"},
    {"INVALID_REMOTE_TASK_FLOW_RETURN.Documented","N"},

    {"VIEWPORT_CANNOT_EXECUTE_ACTIVITY_TYPE","Cette lucarne ne prend pas en charge l''exécution d''une activité de type ''{0}''."},
    {"VIEWPORT_CANNOT_EXECUTE_ACTIVITY_TYPE.MSGID","ADFC-0631"},
    {"VIEWPORT_CANNOT_EXECUTE_ACTIVITY_TYPE.CAUSE","Tentative d'exécution d'un type d'activité non pris en charge par cette lucarne."},
    {"VIEWPORT_CANNOT_EXECUTE_ACTIVITY_TYPE.ACTION","Contactez le développeur d'applications."},
    {"VIEWPORT_CANNOT_EXECUTE_ACTIVITY_TYPE.Type","ERROR"},
    {"VIEWPORT_CANNOT_EXECUTE_ACTIVITY_TYPE.Category","De programme"},
    {"VIEWPORT_CANNOT_EXECUTE_ACTIVITY_TYPE.LogLevel","2"},
    {"VIEWPORT_CANNOT_EXECUTE_ACTIVITY_TYPE.Documented","N"},

    {"METADATA_INIT_FAILED","Le contrôleur ADF ne peut pas initialiser le service de métadonnées."},
    {"METADATA_INIT_FAILED.MSGID","ADFC-02000"},
    {"METADATA_INIT_FAILED.CAUSE","Le contrôleur ADF n'a pas pu initialiser le service de métadonnées."},
    {"METADATA_INIT_FAILED.ACTION","Contactez l'administrateur système."},
    {"METADATA_INIT_FAILED.Type","ERROR"},
    {"METADATA_INIT_FAILED.Category","Configuration"},
    {"METADATA_INIT_FAILED.LogLevel","2"},
    {"METADATA_INIT_FAILED.Documented","O"},

    {"METADATA_NOT_FOUND","Le contrôleur ADF ne peut pas trouver ''{0}''."},
    {"METADATA_NOT_FOUND.MSGID","ADFC-02001"},
    {"METADATA_NOT_FOUND.CAUSE","Le système a tenté de charger des métadonnées qui sont introuvables."},
    {"METADATA_NOT_FOUND.ACTION","Vérifiez que tous les fichiers obligatoires sont disponibles."},
    {"METADATA_NOT_FOUND.Type","ERROR"},
    {"METADATA_NOT_FOUND.Category","Fichiers"},
    {"METADATA_NOT_FOUND.LogLevel","2"},
    {"METADATA_NOT_FOUND.Documented","O"},

    {"CANNOT_PARSE_METADATA","Le contrôleur ADF ne peut pas analyser les métadonnées de flux de tâches."},
    {"CANNOT_PARSE_METADATA.MSGID","ADFC-02002"},
    {"CANNOT_PARSE_METADATA.CAUSE","Les métadonnées n'ont pas représenté un flux de tâches valide. "},
    {"CANNOT_PARSE_METADATA.ACTION","Consultez les exceptions associées. Validez les métadonnées."},
    {"CANNOT_PARSE_METADATA.Type","ERROR"},
    {"CANNOT_PARSE_METADATA.Category","Conformité"},
    {"CANNOT_PARSE_METADATA.LogLevel","2"},
    {"CANNOT_PARSE_METADATA.Documented","O"},

    {"CANNOT_FIND_DEFAULT_ACTIVITY","L''activité par défaut doit être spécifiée dans la définition de flux de tâches ''{0}''."},
    {"CANNOT_FIND_DEFAULT_ACTIVITY.MSGID","ADFC-02003"},
    {"CANNOT_FIND_DEFAULT_ACTIVITY.CAUSE","Le contrôleur ADF n'a pas pu trouver l'activité par défaut de flux de tâches dans la définition de flux de tâches."},
    {"CANNOT_FIND_DEFAULT_ACTIVITY.ACTION","Ajoutez une activité par défaut à la définition de flux de tâches."},
    {"CANNOT_FIND_DEFAULT_ACTIVITY.Type","ERROR"},
    {"CANNOT_FIND_DEFAULT_ACTIVITY.Category","Conformité"},
    {"CANNOT_FIND_DEFAULT_ACTIVITY.LogLevel","2"},
    {"CANNOT_FIND_DEFAULT_ACTIVITY.Documented","O"},

    {"INVALID_DEFAULT_ACTIVITY_ID","L''ID d''activité par défaut ''{0}'' n''est pas valide."},
    {"INVALID_DEFAULT_ACTIVITY_ID.MSGID","ADFC-02004"},
    {"INVALID_DEFAULT_ACTIVITY_ID.CAUSE","Le contrôleur ADF n'a pas pu définir l'ID d'activité par défaut."},
    {"INVALID_DEFAULT_ACTIVITY_ID.ACTION","Corrigez l'ID d'activité par défaut."},
    {"INVALID_DEFAULT_ACTIVITY_ID.Type","ERROR"},
    {"INVALID_DEFAULT_ACTIVITY_ID.Category","Conformité"},
    {"INVALID_DEFAULT_ACTIVITY_ID.LogLevel","2"},
    {"INVALID_DEFAULT_ACTIVITY_ID.Documented","O"},

    {"TASKFLOW_NOT_FOUND","Définition de flux de données introuvable : ''{0}''."},
    {"TASKFLOW_NOT_FOUND.MSGID","ADFC-02005"},
    {"TASKFLOW_NOT_FOUND.CAUSE","Tentative de lecture du flux de tâches indiqué. Flux de tâches introuvable."},
    {"TASKFLOW_NOT_FOUND.ACTION","Vérifiez la disponibilité du fichier obligatoire."},
    {"TASKFLOW_NOT_FOUND.Type","ERROR"},
    {"TASKFLOW_NOT_FOUND.Category","Conformité"},
    {"TASKFLOW_NOT_FOUND.LogLevel","2"},
    {"TASKFLOW_NOT_FOUND.Documented","O"},

    {"TASKFLOW_ID_NOT_FOUND","ID de flux de tâches introuvable dans l'URL."},
    {"TASKFLOW_ID_NOT_FOUND.MSGID","ADFC-02006"},
    {"TASKFLOW_ID_NOT_FOUND.CAUSE","L'ID de flux de tâches spécifié a été demandé et est introuvable."},
    {"TASKFLOW_ID_NOT_FOUND.ACTION","Vérifiez que la référence de flux de tâches est correcte. Vérifiez que tous les fichiers obligatoires sont présents."},
    {"TASKFLOW_ID_NOT_FOUND.Type","ERROR"},
    {"TASKFLOW_ID_NOT_FOUND.Category","De programme"},
    {"TASKFLOW_ID_NOT_FOUND.LogLevel","2"},
    {"TASKFLOW_ID_NOT_FOUND.Documented","O"},

    {"TASKFLOW_DOCUMENT_NOT_FOUND","Document de flux de tâches introuvable dans l'URL."},
    {"TASKFLOW_DOCUMENT_NOT_FOUND.MSGID","ADFC-02007"},
    {"TASKFLOW_DOCUMENT_NOT_FOUND.CAUSE","Tentative d'accès à un flux de tâches à l'aide de paramètres d'URL. Document spécifié introuvable."},
    {"TASKFLOW_DOCUMENT_NOT_FOUND.ACTION","Corrigez la valeur du paramètre de document."},
    {"TASKFLOW_DOCUMENT_NOT_FOUND.Type","ERROR"},
    {"TASKFLOW_DOCUMENT_NOT_FOUND.Category","Navigateur Web"},
    {"TASKFLOW_DOCUMENT_NOT_FOUND.LogLevel","2"},
    {"TASKFLOW_DOCUMENT_NOT_FOUND.Documented","O"},

    {"TASKFLOW_DOCUMENT_NULL","La valeur de ''documentName'' ne peut pas être NULL ou vide."},
    {"TASKFLOW_DOCUMENT_NULL.MSGID","ADFC-02008"},
    {"TASKFLOW_DOCUMENT_NULL.CAUSE","Tentative de référencement d'un flux de tâches à l'aide d'une valeur NULL pour ''documentName''."},
    {"TASKFLOW_DOCUMENT_NULL.ACTION","Corrigez la valeur."},
    {"TASKFLOW_DOCUMENT_NULL.Type","ERROR"},
    {"TASKFLOW_DOCUMENT_NULL.Category","Conformité"},
    {"TASKFLOW_DOCUMENT_NULL.LogLevel","2"},
    {"TASKFLOW_DOCUMENT_NULL.Documented","O"},

    {"TASKFLOW_LOCAL_NULL","La valeur de ''localTaskFlowId'' ne peut pas être NULL ou vide."},
    {"TASKFLOW_LOCAL_NULL.MSGID","ADFC-02009"},
    {"TASKFLOW_LOCAL_NULL.CAUSE","Une tentative de référencement d'un flux de tâches à l'aide d'une valeur NULL a été effectuée pour ''localTaskFlowId''."},
    {"TASKFLOW_LOCAL_NULL.ACTION","Corrigez la valeur."},
    {"TASKFLOW_LOCAL_NULL.Type","ERROR"},
    {"TASKFLOW_LOCAL_NULL.Category","Conformité"},
    {"TASKFLOW_LOCAL_NULL.LogLevel","2"},
    {"TASKFLOW_LOCAL_NULL.Documented","O"},

    {"TASKFLOW_LOCAL_POUND","La valeur de ''localTaskFlowId'' ne peut pas être ''#''."},
    {"TASKFLOW_LOCAL_POUND.MSGID","ADFC-02010"},
    {"TASKFLOW_LOCAL_POUND.CAUSE","Tentative de référencement d'un flux de tâches à l'aide d'une valeur non valide pour ''localTaskFlowId''."},
    {"TASKFLOW_LOCAL_POUND.ACTION","Corrigez la valeur."},
    {"TASKFLOW_LOCAL_POUND.Type","ERROR"},
    {"TASKFLOW_LOCAL_POUND.Category","Conformité"},
    {"TASKFLOW_LOCAL_POUND.LogLevel","2"},
    {"TASKFLOW_LOCAL_POUND.Documented","O"},

    {"NULL_ACTIVITY_ID","La valeur de ''localActivityId'' ne peut pas être NULL ou vide."},
    {"NULL_ACTIVITY_ID.MSGID","ADFC-02011"},
    {"NULL_ACTIVITY_ID.CAUSE","Tentative de création d'un ID oracle.adf.controller.internal.metadata.ActivityId à l'aide d'une valeur non valide pour 'localActivityId'."},
    {"NULL_ACTIVITY_ID.ACTION","Corrigez la valeur."},
    {"NULL_ACTIVITY_ID.Type","ERROR"},
    {"NULL_ACTIVITY_ID.Category","Conformité"},
    {"NULL_ACTIVITY_ID.LogLevel","2"},
    {"NULL_ACTIVITY_ID.Documented","O"},

    {"CANNOT_PARSE_ACTIVITY_ID","La chaîne d'ID d'activité ne peut pas être NULL ou vide."},
    {"CANNOT_PARSE_ACTIVITY_ID.MSGID","ADFC-02012"},
    {"CANNOT_PARSE_ACTIVITY_ID.CAUSE","Tentative de création d'un ID oracle.adf.controller.internal.metadata.ActivityId à l'aide d'une valeur non valide."},
    {"CANNOT_PARSE_ACTIVITY_ID.ACTION","Corrigez la valeur."},
    {"CANNOT_PARSE_ACTIVITY_ID.Type","ERROR"},
    {"CANNOT_PARSE_ACTIVITY_ID.Category","De programme"},
    {"CANNOT_PARSE_ACTIVITY_ID.LogLevel","2"},
    {"CANNOT_PARSE_ACTIVITY_ID.Documented","O"},

    {"NO_ACTIVITY_METADATA","Le contrôleur ADF ne peut pas trouver les métadonnées de l''activité ''{0}''."},
    {"NO_ACTIVITY_METADATA.MSGID","ADFC-02013"},
    {"NO_ACTIVITY_METADATA.CAUSE","Tentative d'accès à une activité pour laquelle aucune métadonnée n'est définie."},
    {"NO_ACTIVITY_METADATA.ACTION","Validez le document de flux de tâches."},
    {"NO_ACTIVITY_METADATA.Type","ERROR"},
    {"NO_ACTIVITY_METADATA.Category","De programme"},
    {"NO_ACTIVITY_METADATA.LogLevel","2"},
    {"NO_ACTIVITY_METADATA.Documented","O"},

    {"UNKNOWN_ACTIVITY_TYPE","Aucune implémentation d''activité n''est disponible pour le type d''activité ''{0}''."},
    {"UNKNOWN_ACTIVITY_TYPE.MSGID","ADFC-02014"},
    {"UNKNOWN_ACTIVITY_TYPE.CAUSE","Tentative d'accès à une activité sans type d'activité connu."},
    {"UNKNOWN_ACTIVITY_TYPE.ACTION","Validez le document de flux de tâches."},
    {"UNKNOWN_ACTIVITY_TYPE.Type","ERROR"},
    {"UNKNOWN_ACTIVITY_TYPE.Category","Conformité"},
    {"UNKNOWN_ACTIVITY_TYPE.LogLevel","2"},
    {"UNKNOWN_ACTIVITY_TYPE.Documented","O"},

    {"CREATE_TASKFLOW_ID_FAILED","L''ID de flux de tâches ''{0}'' dans le document ''{1}'' n''est pas valide."},
    {"CREATE_TASKFLOW_ID_FAILED.MSGID","ADFC-02015"},
    {"CREATE_TASKFLOW_ID_FAILED.CAUSE","Le contrôleur ADF n'a pas pu créer l'ID de flux de tâches."},
    {"CREATE_TASKFLOW_ID_FAILED.ACTION","Corrigez l'ID de flux de tâches."},
    {"CREATE_TASKFLOW_ID_FAILED.Type","ERROR"},
    {"CREATE_TASKFLOW_ID_FAILED.Category","De programme"},
    {"CREATE_TASKFLOW_ID_FAILED.LogLevel","2"},
    {"CREATE_TASKFLOW_ID_FAILED.Documented","O"},

    {"CYCLIC_TEMPLATE_REF","Possible référence cyclique au modèle ''{0}'' détectée lors de l''analyse de ''{1}''."},
    {"CYCLIC_TEMPLATE_REF.MSGID","ADFC-02016"},
    {"CYCLIC_TEMPLATE_REF.CAUSE","Les métadonnées de flux de tâches référencent un modèle déjà référencé par ce flux de tâches.  "},
    {"CYCLIC_TEMPLATE_REF.ACTION","Vérifiez que les modèles de flux de tâches ne se référencent pas mutuellement de façon cyclique."},
    {"CYCLIC_TEMPLATE_REF.Type","ERROR"},
    {"CYCLIC_TEMPLATE_REF.Category","De programme"},
    {"CYCLIC_TEMPLATE_REF.LogLevel","2"},
    {"CYCLIC_TEMPLATE_REF.Documented","O"},

    {"URL_NULL","La valeur pour ''url'' ne peut pas être NULL ou vide."},
    {"URL_NULL.MSGID","ADFC-02017"},
    {"URL_NULL.CAUSE","Tentative de référencement d'une activité de visualisation d'URL en utilisant une valeur NULL pour ''url''."},
    {"URL_NULL.ACTION","Corrigez la valeur."},
    {"URL_NULL.Type","ERROR"},
    {"URL_NULL.Category","Navigateur Web"},
    {"URL_NULL.LogLevel","2"},
    {"URL_NULL.Documented","O"},

    {"WRONG_ROOT_TAG","La balise racine ''{0}'' dans ''{1}'' ne concorde pas avec <adfc-config>."},
    {"WRONG_ROOT_TAG.MSGID","ADFC-02018"},
    {"WRONG_ROOT_TAG.CAUSE","Un document avec une balise racine non valide a été référencé."},
    {"WRONG_ROOT_TAG.ACTION","Corrigez la balise racine."},
    {"WRONG_ROOT_TAG.Type","ERROR"},
    {"WRONG_ROOT_TAG.Category","Conformité"},
    {"WRONG_ROOT_TAG.LogLevel","2"},
    {"WRONG_ROOT_TAG.Documented","O"},

    {"NO_ACTIVITIES_SPECIFIED","Aucune activité spécifiée dans la définition de flux de tâches ''{0}''."},
    {"NO_ACTIVITIES_SPECIFIED.MSGID","ADFC-02019"},
    {"NO_ACTIVITIES_SPECIFIED.CAUSE","La définition de flux de tâches ne contenait aucune activité."},
    {"NO_ACTIVITIES_SPECIFIED.ACTION","Ajoutez des activités à la définition de flux de tâches."},
    {"NO_ACTIVITIES_SPECIFIED.Type","ERROR"},
    {"NO_ACTIVITIES_SPECIFIED.Category","Conformité"},
    {"NO_ACTIVITIES_SPECIFIED.LogLevel","2"},
    {"NO_ACTIVITIES_SPECIFIED.Documented","O"},

    {"DEFAULT_ACTIVITY_DOES_NOT_EXIST","Impossible de trouver l''activité par défaut ''{0}'' dans la définition de flux de données ''{1}''."},
    {"DEFAULT_ACTIVITY_DOES_NOT_EXIST.MSGID","ADFC-02020"},
    {"DEFAULT_ACTIVITY_DOES_NOT_EXIST.CAUSE","Le contrôleur ADF n'a pas pu trouver une activité par défaut dans la définition de flux de tâches."},
    {"DEFAULT_ACTIVITY_DOES_NOT_EXIST.ACTION","Ajoutez une activité par défaut."},
    {"DEFAULT_ACTIVITY_DOES_NOT_EXIST.Type","ERROR"},
    {"DEFAULT_ACTIVITY_DOES_NOT_EXIST.Category","Conformité"},
    {"DEFAULT_ACTIVITY_DOES_NOT_EXIST.LogLevel","2"},
    {"DEFAULT_ACTIVITY_DOES_NOT_EXIST.Documented","O"},

    {"DTRT_NOT_SUPPORTED","La personnalisation des documents apparaissant plusieurs fois dans la variable d''environnement CLASSPATH n''est pas prise en charge. Nom de document : ''{0}''."},
    {"DTRT_NOT_SUPPORTED.MSGID","ADFC-02021"},
    {"DTRT_NOT_SUPPORTED.CAUSE","Un document apparaît plusieurs fois dans la variable d'environnement CLASSPATH."},
    {"DTRT_NOT_SUPPORTED.ACTION","Enlevez les documents multiples."},
    {"DTRT_NOT_SUPPORTED.Type","ERROR"},
    {"DTRT_NOT_SUPPORTED.Category","Conformité"},
    {"DTRT_NOT_SUPPORTED.LogLevel","2"},
    {"DTRT_NOT_SUPPORTED.Documented","O"},

    {"PARENT_OUTCOME_NULL","Vous devez indiquer l'élément ''parent-outcome'' ou ''root-outcome''."},
    {"PARENT_OUTCOME_NULL.MSGID","ADFC-02022"},
    {"PARENT_OUTCOME_NULL.CAUSE","Tentative d'analyse d'une activité d'action parent sans élément ''parent-outcome'' ou ''root-outcome'' indiqué."},
    {"PARENT_OUTCOME_NULL.ACTION","Corrigez la valeur."},
    {"PARENT_OUTCOME_NULL.Type","ERROR"},
    {"PARENT_OUTCOME_NULL.Category","Navigateur Web"},
    {"PARENT_OUTCOME_NULL.LogLevel","2"},
    {"PARENT_OUTCOME_NULL.Documented","O"},

    {"PHASELISTENER_NULL","La valeur de PagePhaseListener ne peut pas être NULL."},
    {"PHASELISTENER_NULL.MSGID","ADFC-04000"},
    {"PHASELISTENER_NULL.CAUSE","Tentative d'utilisation d'un PagePhaseListener avec une valeur NULL."},
    {"PHASELISTENER_NULL.ACTION","Corrigez la valeur."},
    {"PHASELISTENER_NULL.Type","ERROR"},
    {"PHASELISTENER_NULL.Category","De programme"},
    {"PHASELISTENER_NULL.LogLevel","2"},
    {"PHASELISTENER_NULL.Documented","O"},

    {"LISTENER_ID_NULL","La valeur d'une chaîne d'ID de processus d'écoute ne peut pas être NULL ou vide."},
    {"LISTENER_ID_NULL.MSGID","ADFC-04001"},
    {"LISTENER_ID_NULL.CAUSE","Tentative d'identification d'un PagePhaseListener à l'aide d'un ID de processus d'écoute NULL."},
    {"LISTENER_ID_NULL.ACTION","Utilisez une chaîne non vide pour l'ID de processus d'écoute."},
    {"LISTENER_ID_NULL.Type","ERROR"},
    {"LISTENER_ID_NULL.Category","De programme"},
    {"LISTENER_ID_NULL.LogLevel","2"},
    {"LISTENER_ID_NULL.Documented","O"},

    {"LISTENER_ID_EXIST","Un PagePhaseListener avec l''ID de processus d''écoute ''{0}'' existe déjà."},
    {"LISTENER_ID_EXIST.MSGID","ADFC-04002"},
    {"LISTENER_ID_EXIST.CAUSE","Chaque PagePhaseListener doit être inscrit avec un ID de processus d'écoute unique."},
    {"LISTENER_ID_EXIST.ACTION","Utilisez un ID de processus d'écoute qui n'existe pas."},
    {"LISTENER_ID_EXIST.Type","ERROR"},
    {"LISTENER_ID_EXIST.Category","De programme"},
    {"LISTENER_ID_EXIST.LogLevel","2"},
    {"LISTENER_ID_EXIST.Documented","O"},

    {"INTERNAL_PHASELISTENER","Le PagePhaseListener de type ''{0}'' avec l''ID de processus d''écoute ''{1}'' ne peut pas être inscrit car il fait partie de l''API interne."},
    {"INTERNAL_PHASELISTENER.MSGID","ADFC-04003"},
    {"INTERNAL_PHASELISTENER.CAUSE","Le contrôleur ADF n'a pas pu inscrire un PagePhaseListener interne à l'aide de l'API public."},
    {"INTERNAL_PHASELISTENER.ACTION","Utilisez un PagePhaseListener non interne."},
    {"INTERNAL_PHASELISTENER.Type","ERROR"},
    {"INTERNAL_PHASELISTENER.Category","De programme"},
    {"INTERNAL_PHASELISTENER.LogLevel","2"},
    {"INTERNAL_PHASELISTENER.Documented","O"},

    {"ANY_PUBLIC_LISTENER_NOT_ALLOWED","La valeur ''any_public_listener'' n'est pas autorisée."},
    {"ANY_PUBLIC_LISTENER_NOT_ALLOWED.MSGID","ADFC-04004"},
    {"ANY_PUBLIC_LISTENER_NOT_ALLOWED.CAUSE","La valeur ''any_public_listener'' faisait partie du paramètre afterSet ou beforeSet."},
    {"ANY_PUBLIC_LISTENER_NOT_ALLOWED.ACTION","N'utilisez pas ''any_public_listener'' comme ID de processus d'écoute pour beforeSet ou afterSet."},
    {"ANY_PUBLIC_LISTENER_NOT_ALLOWED.Type","ERROR"},
    {"ANY_PUBLIC_LISTENER_NOT_ALLOWED.Category","De programme"},
    {"ANY_PUBLIC_LISTENER_NOT_ALLOWED.LogLevel","2"},
    {"ANY_PUBLIC_LISTENER_NOT_ALLOWED.Documented","O"},

    {"CANNOT_REMOVE_INTERNAL_LISTENER","Le PagePhaseListener avec l''ID ''{0}'' est interne et ne peut pas être enlevé."},
    {"CANNOT_REMOVE_INTERNAL_LISTENER.MSGID","ADFC-04005"},
    {"CANNOT_REMOVE_INTERNAL_LISTENER.CAUSE","Echec de la tentative de suppression d'un PagePhaseListener interne. Cette opération n'est pas prise en charge."},
    {"CANNOT_REMOVE_INTERNAL_LISTENER.ACTION","Vérifiez qu'un PagePhaseListener est public et externe avant d'essayer de l'enlever."},
    {"CANNOT_REMOVE_INTERNAL_LISTENER.Type","ERROR"},
    {"CANNOT_REMOVE_INTERNAL_LISTENER.Category","De programme"},
    {"CANNOT_REMOVE_INTERNAL_LISTENER.LogLevel","2"},
    {"CANNOT_REMOVE_INTERNAL_LISTENER.Documented","O"},

    {"INVALID_NULL_PARAMETER","La valeur de LifecycleContext ne peut pas être NULL."},
    {"INVALID_NULL_PARAMETER.MSGID","ADFC-04006"},
    {"INVALID_NULL_PARAMETER.CAUSE","Tentative de création d'un PagePhaseEvent avec un LifecycleContext NULL."},
    {"INVALID_NULL_PARAMETER.ACTION","Corrigez la valeur."},
    {"INVALID_NULL_PARAMETER.Type","ERROR"},
    {"INVALID_NULL_PARAMETER.Category","De programme"},
    {"INVALID_NULL_PARAMETER.LogLevel","2"},
    {"INVALID_NULL_PARAMETER.Documented","O"},

    {"LIFECYCLE_CONTEXT_DOES_NOT_EXIST","Le FacesPageLifecycleContext n'existe pas encore."},
    {"LIFECYCLE_CONTEXT_DOES_NOT_EXIST.MSGID","ADFC-04007"},
    {"LIFECYCLE_CONTEXT_DOES_NOT_EXIST.CAUSE","Tentative d'extraction du FacesPageLifecycleContext avant sa création."},
    {"LIFECYCLE_CONTEXT_DOES_NOT_EXIST.ACTION","Patientez jusqu'à la phase RestoreView du cycle de vie JavaServer Faces pour extraire le FacesPageLifecycleContext."},
    {"LIFECYCLE_CONTEXT_DOES_NOT_EXIST.Type","ERROR"},
    {"LIFECYCLE_CONTEXT_DOES_NOT_EXIST.Category","De programme"},
    {"LIFECYCLE_CONTEXT_DOES_NOT_EXIST.LogLevel","2"},
    {"LIFECYCLE_CONTEXT_DOES_NOT_EXIST.Documented","O"},

    {"NULL_BINDING_CONTEXT","Le BindingContext de la session est NULL."},
    {"NULL_BINDING_CONTEXT.MSGID","ADFC-04008"},
    {"NULL_BINDING_CONTEXT.CAUSE","Le BindingContext extrait de la session est NULL."},
    {"NULL_BINDING_CONTEXT.ACTION","Contactez l'administrateur système."},
    {"NULL_BINDING_CONTEXT.Type","ERROR"},
    {"NULL_BINDING_CONTEXT.Category","De programme"},
    {"NULL_BINDING_CONTEXT.LogLevel","2"},
    {"NULL_BINDING_CONTEXT.Documented","N"},

    {"ROUTING_FAILED","Le contrôleur ADF a détecté l''exception ''{0}'' lors de l''exécution du routage du flux de contrôle. Pour plus de détails, reportez-vous à la trace de pile."},
    {"ROUTING_FAILED.MSGID","ADFC-06000"},
    {"ROUTING_FAILED.CAUSE","Une exception non gérée s'est produite lorsque le contrôleur ADF a exécuté le flux de contrôle de l'application."},
    {"ROUTING_FAILED.ACTION","Consultez l'exception associée. Vérifiez que les règles de navigation sont correctement indiquées. Vérifiez que le résultat correct a été généré pour déclencher le routage."},
    {"ROUTING_FAILED.Type","ERROR"},
    {"ROUTING_FAILED.Category","De programme"},
    {"ROUTING_FAILED.LogLevel","2"},
    {"ROUTING_FAILED.Documented","O"},

    {"INVALID_TASKFLOW_ID","TaskFlowId ''{0}'' non valide."},
    {"INVALID_TASKFLOW_ID.MSGID","ADFC-06001"},
    {"INVALID_TASKFLOW_ID.CAUSE","Tentative de création d'un TaskFlowId à l'aide d'une chaîne non valide."},
    {"INVALID_TASKFLOW_ID.ACTION","Corrigez la valeur."},
    {"INVALID_TASKFLOW_ID.Type","ERROR"},
    {"INVALID_TASKFLOW_ID.Category","De programme"},
    {"INVALID_TASKFLOW_ID.LogLevel","2"},
    {"INVALID_TASKFLOW_ID.Documented","O"},

    {"UNHANDLED_EXCEPTION","exception non gérée"},
    {"UNHANDLED_EXCEPTION.MSGID","ADFC-06002"},
    {"UNHANDLED_EXCEPTION.CAUSE","Le contrôleur ADF a rencontré une exception. Soit aucune activité de gestionnaire d'exceptions n'est définie, soit le contrôleur ADF et le flux de tâches ne sont pas configurés pour détecter cette exception."},
    {"UNHANDLED_EXCEPTION.ACTION","Consultez l'exception associée. Vérifiez que l'activité de gestionnaire d'exceptions est correctement définie. Contactez l'administrateur système."},
    {"UNHANDLED_EXCEPTION.Type","ERROR"},
    {"UNHANDLED_EXCEPTION.Category","De programme"},
    {"UNHANDLED_EXCEPTION.LogLevel","2"},
    {"UNHANDLED_EXCEPTION.Documented","O"},

    {"TASKFLOW_ID_NULL","TaskFlowId pour une lucarne enfant doit être indiqué."},
    {"TASKFLOW_ID_NULL.MSGID","ADFC-06003"},
    {"TASKFLOW_ID_NULL.CAUSE","Tentative de création d'une lucarne enfant à l'aide d'une valeur NULL pour TaskFlowId."},
    {"TASKFLOW_ID_NULL.ACTION","Corrigez la valeur."},
    {"TASKFLOW_ID_NULL.Type","ERROR"},
    {"TASKFLOW_ID_NULL.Category","De programme"},
    {"TASKFLOW_ID_NULL.LogLevel","2"},
    {"TASKFLOW_ID_NULL.Documented","O"},

    {"INVALID_TRANSPORT","Utilisation d''un transport non valide, ''{0}''. Le flux de tâches requiert ''{1}''."},
    {"INVALID_TRANSPORT.MSGID","ADFC-06004"},
    {"INVALID_TRANSPORT.CAUSE","Tentative d'accès à un flux de tâches sans utiliser le transport obligatoire."},
    {"INVALID_TRANSPORT.ACTION","Utilisez le transport approprié. Contactez l'administrateur système."},
    {"INVALID_TRANSPORT.Type","ERROR"},
    {"INVALID_TRANSPORT.Category","Sécurité"},
    {"INVALID_TRANSPORT.LogLevel","2"},
    {"INVALID_TRANSPORT.Documented","O"},

    {"URL_PARAM_VALIDATOR_FAILED","Le contrôleur ADF ne peut pas appeler le valideur des paramètres d'URL."},
    {"URL_PARAM_VALIDATOR_FAILED.MSGID","ADFC-06005"},
    {"URL_PARAM_VALIDATOR_FAILED.CAUSE","Une activité de vue définit des valideurs de paramètre. Echec de l'appel du valideur de paramètre."},
    {"URL_PARAM_VALIDATOR_FAILED.ACTION","Consultez l'exception associée. Vérifiez que les métadonnées référencent les classe et méthode correctes."},
    {"URL_PARAM_VALIDATOR_FAILED.Type","ERROR"},
    {"URL_PARAM_VALIDATOR_FAILED.Category","De programme"},
    {"URL_PARAM_VALIDATOR_FAILED.LogLevel","2"},
    {"URL_PARAM_VALIDATOR_FAILED.Documented","O"},

    {"INVOKE_METHOD_FAILED","Exception lors de l''évaluation de l''expression de méthode ''{0}'' indiquée pour ''{1}'', définie dans ''{2}''."},
    {"INVOKE_METHOD_FAILED.MSGID","ADFC-06006"},
    {"INVOKE_METHOD_FAILED.CAUSE","Une activité de vue définit une méthode de signet. Echec de l'appel de la méthode indiquée."},
    {"INVOKE_METHOD_FAILED.ACTION","Consultez l'exception associée. Vérifiez que les métadonnées référencent les classe et méthode correctes."},
    {"INVOKE_METHOD_FAILED.Type","ERROR"},
    {"INVOKE_METHOD_FAILED.Category","De programme"},
    {"INVOKE_METHOD_FAILED.LogLevel","2"},
    {"INVOKE_METHOD_FAILED.Documented","O"},

    {"PARAMETER_COPY_FAILED","Le contrôleur ADF ne peut pas copier les paramètres d'entrée de flux de tâches. Les objets doivent être sérialisables."},
    {"PARAMETER_COPY_FAILED.MSGID","ADFC-06007"},
    {"PARAMETER_COPY_FAILED.CAUSE","L'activité d'appel de flux de tâches spécifie des paramètres d'entrée. Le contrôleur ADF n'a pas pu copier les valeurs indiquées."},
    {"PARAMETER_COPY_FAILED.ACTION","Consultez l'exception associée. Vérifiez que les métadonnées font référence aux classe et méthode correctes. Vérifiez que les objets indiqués sont sérialisables."},
    {"PARAMETER_COPY_FAILED.Type","ERROR"},
    {"PARAMETER_COPY_FAILED.Category","De programme"},
    {"PARAMETER_COPY_FAILED.LogLevel","2"},
    {"PARAMETER_COPY_FAILED.Documented","O"},

    {"EXPRESSION_NOT_BOOLEAN","L''expression de cas d''emploi du routeur ''{0}'' ne produit pas une valeur booléenne."},
    {"EXPRESSION_NOT_BOOLEAN.MSGID","ADFC-06008"},
    {"EXPRESSION_NOT_BOOLEAN.CAUSE","Un cas d'emploi de l'activité de routeur contenait une expression EL qui n'a pas produit une valeur booléenne."},
    {"EXPRESSION_NOT_BOOLEAN.ACTION","Corrigez l'expression."},
    {"EXPRESSION_NOT_BOOLEAN.Type","ERROR"},
    {"EXPRESSION_NOT_BOOLEAN.Category","De programme"},
    {"EXPRESSION_NOT_BOOLEAN.LogLevel","2"},
    {"EXPRESSION_NOT_BOOLEAN.Documented","O"},

    {"URL_ENCODE_FAILED","Le contrôleur ADF ne peut pas encoder une URL."},
    {"URL_ENCODE_FAILED.MSGID","ADFC-06009"},
    {"URL_ENCODE_FAILED.CAUSE","Le contrôleur ADF n'a pas pu encoder une URL.  "},
    {"URL_ENCODE_FAILED.ACTION","Consultez l'exception associée. Corrigez les métadonnées."},
    {"URL_ENCODE_FAILED.Type","ERROR"},
    {"URL_ENCODE_FAILED.Category","De programme"},
    {"URL_ENCODE_FAILED.LogLevel","2"},
    {"URL_ENCODE_FAILED.Documented","O"},

    {"URL_REMOTE_ENCODE_FAILED","Le contrôleur ADF ne peut pas encoder l''URL de flux de tâches distante : ''{0}''."},
    {"URL_REMOTE_ENCODE_FAILED.MSGID","ADFC-06010"},
    {"URL_REMOTE_ENCODE_FAILED.CAUSE","Le contrôleur ADF n'a pas pu appeler un flux de tâches à l'aide d'une URL.  "},
    {"URL_REMOTE_ENCODE_FAILED.ACTION","Consultez l'exception associée. Corrigez les métadonnées."},
    {"URL_REMOTE_ENCODE_FAILED.Type","ERROR"},
    {"URL_REMOTE_ENCODE_FAILED.Category","De programme"},
    {"URL_REMOTE_ENCODE_FAILED.LogLevel","2"},
    {"URL_REMOTE_ENCODE_FAILED.Documented","O"},

    {"URL_REMOTE_RETURN_ENCODE_FAILED","Le contrôleur ADF ne peut pas encoder l''URL de processus distant renvoyée : ''{0}''."},
    {"URL_REMOTE_RETURN_ENCODE_FAILED.MSGID","ADFC-06011"},
    {"URL_REMOTE_RETURN_ENCODE_FAILED.CAUSE","Les métadonnées de flux de tâches ont indiqué une URL renvoyée non valide."},
    {"URL_REMOTE_RETURN_ENCODE_FAILED.ACTION","Consultez l'exception associée. Corrigez les métadonnées."},
    {"URL_REMOTE_RETURN_ENCODE_FAILED.Type","ERROR"},
    {"URL_REMOTE_RETURN_ENCODE_FAILED.Category","De programme"},
    {"URL_REMOTE_RETURN_ENCODE_FAILED.LogLevel","2"},
    {"URL_REMOTE_RETURN_ENCODE_FAILED.Documented","O"},

    {"INVALID_RETURN_ID","L''ID de flux de tâches renvoyé à partir d''un appel distant ne correspond pas à l''ID du flux de tâches appelé : calledId = ''{0}'', returnedId = ''{1}''."},
    {"INVALID_RETURN_ID.MSGID","ADFC-06012"},
    {"INVALID_RETURN_ID.CAUSE","L'ID de flux de tâches renvoyé à partir d'un appel de flux de tâches distant ne correspondait pas à l'ID du flux de tâches appelé."},
    {"INVALID_RETURN_ID.ACTION","Contactez l'administrateur système."},
    {"INVALID_RETURN_ID.Type","ERROR"},
    {"INVALID_RETURN_ID.Category","De programme"},
    {"INVALID_RETURN_ID.LogLevel","2"},
    {"INVALID_RETURN_ID.Documented","N"},

    {"PARAMETER_ENCODE_FAILED","Le contrôleur ADF ne peut pas encoder le paramètre de signet ''{0}''."},
    {"PARAMETER_ENCODE_FAILED.MSGID","ADFC-06013"},
    {"PARAMETER_ENCODE_FAILED.CAUSE","Le contrôleur ADF n'a pas pu encoder un paramètre de signet."},
    {"PARAMETER_ENCODE_FAILED.ACTION","Consultez l'exception associée."},
    {"PARAMETER_ENCODE_FAILED.Type","ERROR"},
    {"PARAMETER_ENCODE_FAILED.Category","De programme"},
    {"PARAMETER_ENCODE_FAILED.LogLevel","2"},
    {"PARAMETER_ENCODE_FAILED.Documented","O"},

    {"FINALIZER_EXCEPTION","Exception lors de l'appel d'un mécanisme de finalisation de flux de tâches."},
    {"FINALIZER_EXCEPTION.MSGID","ADFC-06014"},
    {"FINALIZER_EXCEPTION.CAUSE","L'exécution du mécanisme de finalisation de flux de tâches a généré une exception."},
    {"FINALIZER_EXCEPTION.ACTION","Consultez l'exception associée. Vérifiez que les métadonnées référencent les classe et méthode correctes."},
    {"FINALIZER_EXCEPTION.Type","ERROR"},
    {"FINALIZER_EXCEPTION.Category","De programme"},
    {"FINALIZER_EXCEPTION.LogLevel","2"},
    {"FINALIZER_EXCEPTION.Documented","O"},

    {"INITIALIZER_EXCEPTION","Exception lors de l'appel d'un initialiseur de flux de tâches."},
    {"INITIALIZER_EXCEPTION.MSGID","ADFC-06015"},
    {"INITIALIZER_EXCEPTION.CAUSE","L'exécution de l'initialiseur de flux de tâches a généré une exception."},
    {"INITIALIZER_EXCEPTION.ACTION","Consultez l'exception associée. Vérifiez que les métadonnées référencent les classe et méthode correctes."},
    {"INITIALIZER_EXCEPTION.Type","ERROR"},
    {"INITIALIZER_EXCEPTION.Category","De programme"},
    {"INITIALIZER_EXCEPTION.LogLevel","2"},
    {"INITIALIZER_EXCEPTION.Documented","O"},

    {"TASKFLOW_REENTRY_FORBIDDEN","Nouvelle entrée dans le flux de tâches non autorisée : ''{0}''."},
    {"TASKFLOW_REENTRY_FORBIDDEN.MSGID","ADFC-06016"},
    {"TASKFLOW_REENTRY_FORBIDDEN.CAUSE","Echec d'une tentative de nouvelle entrée dans un flux de tâches alors que c'est interdit."},
    {"TASKFLOW_REENTRY_FORBIDDEN.ACTION","Contactez l'administrateur système."},
    {"TASKFLOW_REENTRY_FORBIDDEN.Type","ERROR"},
    {"TASKFLOW_REENTRY_FORBIDDEN.Category","De programme"},
    {"TASKFLOW_REENTRY_FORBIDDEN.LogLevel","2"},
    {"TASKFLOW_REENTRY_FORBIDDEN.Documented","O"},

    {"REMOTE_TASKFLOW_ID_NULL","L'ID de flux de tâches est NULL."},
    {"REMOTE_TASKFLOW_ID_NULL.MSGID","ADFC-06017"},
    {"REMOTE_TASKFLOW_ID_NULL.CAUSE","L'ID de flux de tâches d'un appel de flux de tâches distant est NULL."},
    {"REMOTE_TASKFLOW_ID_NULL.ACTION","Contactez l'administrateur système."},
    {"REMOTE_TASKFLOW_ID_NULL.Type","ERROR"},
    {"REMOTE_TASKFLOW_ID_NULL.Category","De programme"},
    {"REMOTE_TASKFLOW_ID_NULL.LogLevel","2"},
    {"REMOTE_TASKFLOW_ID_NULL.Documented","N"},

    {"TASKFLOW_CALL_ID_EL_NULL","L''expression EL de l''ID de flux de tâches ''{0}'' sur l''activité ''{1}'' a une valeur NULL."},
    {"TASKFLOW_CALL_ID_EL_NULL.MSGID","ADFC-06018"},
    {"TASKFLOW_CALL_ID_EL_NULL.CAUSE","L'expression EL de l'ID de flux de tâches distant a une valeur NULL."},
    {"TASKFLOW_CALL_ID_EL_NULL.ACTION","Contactez l'administrateur système."},
    {"TASKFLOW_CALL_ID_EL_NULL.Type","ERROR"},
    {"TASKFLOW_CALL_ID_EL_NULL.Category","De programme"},
    {"TASKFLOW_CALL_ID_EL_NULL.LogLevel","2"},
    {"TASKFLOW_CALL_ID_EL_NULL.Documented","N"},

    {"SAVEPOINT_NO_VIEW_STATE","Le contrôleur ADF ne peut pas obtenir l'état de la vue pour l'opération de point de sauvegarde."},
    {"SAVEPOINT_NO_VIEW_STATE.MSGID","ADFC-08000"},
    {"SAVEPOINT_NO_VIEW_STATE.CAUSE","Echec de la tentative d'enregistrement ou de restauration d'UIViewRoot."},
    {"SAVEPOINT_NO_VIEW_STATE.ACTION","Contactez l'administrateur système."},
    {"SAVEPOINT_NO_VIEW_STATE.Type","ERROR"},
    {"SAVEPOINT_NO_VIEW_STATE.Category","De programme"},
    {"SAVEPOINT_NO_VIEW_STATE.LogLevel","2"},
    {"SAVEPOINT_NO_VIEW_STATE.Documented","O"},

    {"SAVEPOINT_COMMIT_FAILED","Le contrôleur ADF ne peut pas valider (commit) la transaction de base de données de point de sauvegarde."},
    {"SAVEPOINT_COMMIT_FAILED.MSGID","ADFC-08001"},
    {"SAVEPOINT_COMMIT_FAILED.CAUSE","Le contrôleur ADF n'a pas pu valider (commit) un point de sauvegarde dans la base de données."},
    {"SAVEPOINT_COMMIT_FAILED.ACTION","Consultez l'exception associée. Contactez l'administrateur système."},
    {"SAVEPOINT_COMMIT_FAILED.Type","ERROR"},
    {"SAVEPOINT_COMMIT_FAILED.Category","De programme"},
    {"SAVEPOINT_COMMIT_FAILED.LogLevel","2"},
    {"SAVEPOINT_COMMIT_FAILED.Documented","O"},

    {"SAVEPOINT_DB_LOGIN_FAILED","Le contrôleur ADF ne peut pas se connecter à la base de données ou obtenir une connexion de base de données."},
    {"SAVEPOINT_DB_LOGIN_FAILED.MSGID","ADFC-08002"},
    {"SAVEPOINT_DB_LOGIN_FAILED.CAUSE","Le contrôleur ADF n'a pas pu se connecter à la base de données."},
    {"SAVEPOINT_DB_LOGIN_FAILED.ACTION","Consultez l'exception associée. Contactez l'administrateur système."},
    {"SAVEPOINT_DB_LOGIN_FAILED.Type","ERROR"},
    {"SAVEPOINT_DB_LOGIN_FAILED.Category","De programme"},
    {"SAVEPOINT_DB_LOGIN_FAILED.LogLevel","2"},
    {"SAVEPOINT_DB_LOGIN_FAILED.Documented","O"},

    {"SAVEPOINT_DELETEALL_FAILED","Le contrôleur ADF ne peut pas supprimer de la base de données tous les enregistrements de point de sauvegarde pour l''utilisateur ''{0}''."},
    {"SAVEPOINT_DELETEALL_FAILED.MSGID","ADFC-08003"},
    {"SAVEPOINT_DELETEALL_FAILED.CAUSE","Le contrôleur ADF n'a pas pu supprimer tous les points de sauvegarde indiqués."},
    {"SAVEPOINT_DELETEALL_FAILED.ACTION","Consultez l'exception associée. Contactez l'administrateur système."},
    {"SAVEPOINT_DELETEALL_FAILED.Type","ERROR"},
    {"SAVEPOINT_DELETEALL_FAILED.Category","De programme"},
    {"SAVEPOINT_DELETEALL_FAILED.LogLevel","2"},
    {"SAVEPOINT_DELETEALL_FAILED.Documented","O"},

    {"SAVEPOINT_DELETE_FAILED","Le contrôleur ADF ne peut pas supprimer l''enregistrement de point de sauvegarde ''{0}'' de la base de données."},
    {"SAVEPOINT_DELETE_FAILED.MSGID","ADFC-08004"},
    {"SAVEPOINT_DELETE_FAILED.CAUSE","Le contrôleur ADF a tenté de supprimer le point de sauvegarde indiqué."},
    {"SAVEPOINT_DELETE_FAILED.ACTION","Consultez l'exception associée. Contactez l'administrateur système."},
    {"SAVEPOINT_DELETE_FAILED.Type","ERROR"},
    {"SAVEPOINT_DELETE_FAILED.Category","De programme"},
    {"SAVEPOINT_DELETE_FAILED.LogLevel","2"},
    {"SAVEPOINT_DELETE_FAILED.Documented","O"},

    {"SAVEPOINT_EXPRESSION_EXCEPTION","Exception lors de l'évaluation d'une expression utilisée pour l'ID de point de sauvegarde."},
    {"SAVEPOINT_EXPRESSION_EXCEPTION.MSGID","ADFC-08005"},
    {"SAVEPOINT_EXPRESSION_EXCEPTION.CAUSE","Le flux de tâches contient au moins une activité de restauration de point de sauvegarde. Echec de la tentative d'évaluation de la valeur de l'ID de point de sauvegarde."},
    {"SAVEPOINT_EXPRESSION_EXCEPTION.ACTION","Reportez-vous à l'exception associée. Vérifiez les métadonnées du flux de tâches."},
    {"SAVEPOINT_EXPRESSION_EXCEPTION.Type","ERROR"},
    {"SAVEPOINT_EXPRESSION_EXCEPTION.Category","De programme"},
    {"SAVEPOINT_EXPRESSION_EXCEPTION.LogLevel","2"},
    {"SAVEPOINT_EXPRESSION_EXCEPTION.Documented","O"},

    {"SAVEPOINT_FETCH_FAILED","Le contrôleur ADF n''a pas pu obtenir le point de sauvegarde portant l''ID ''{0}''."},
    {"SAVEPOINT_FETCH_FAILED.MSGID","ADFC-08006"},
    {"SAVEPOINT_FETCH_FAILED.CAUSE","Le contrôleur ADF n'a pas pu extraire le point de sauvegarde indiqué."},
    {"SAVEPOINT_FETCH_FAILED.ACTION","Vérifiez que l'ID correct a été indiqué. Contactez l'administrateur système."},
    {"SAVEPOINT_FETCH_FAILED.Type","ERROR"},
    {"SAVEPOINT_FETCH_FAILED.Category","De programme"},
    {"SAVEPOINT_FETCH_FAILED.LogLevel","2"},
    {"SAVEPOINT_FETCH_FAILED.Documented","O"},

    {"SAVEPOINT_ID_NULL","L'ID de point de sauvegarde est vide."},
    {"SAVEPOINT_ID_NULL.MSGID","ADFC-08007"},
    {"SAVEPOINT_ID_NULL.CAUSE","Tentative de création ou d'obtention d'un point de sauvegarde avec un ID NULL."},
    {"SAVEPOINT_ID_NULL.ACTION","Indiquez un ID de point de sauvegarde valide."},
    {"SAVEPOINT_ID_NULL.Type","ERROR"},
    {"SAVEPOINT_ID_NULL.Category","De programme"},
    {"SAVEPOINT_ID_NULL.LogLevel","2"},
    {"SAVEPOINT_ID_NULL.Documented","O"},

    {"SAVEPOINT_INSERT_FAILED","Le contrôleur ADF ne peut pas insérer un enregistrement de point de sauvegarde pour l''ID ''{0}''."},
    {"SAVEPOINT_INSERT_FAILED.MSGID","ADFC-08008"},
    {"SAVEPOINT_INSERT_FAILED.CAUSE","Le contrôleur ADF n'a pas pu insérer un enregistrement de point de sauvegarde dans la base de données."},
    {"SAVEPOINT_INSERT_FAILED.ACTION","Consultez l'exception associée. Contactez l'administrateur système."},
    {"SAVEPOINT_INSERT_FAILED.Type","ERROR"},
    {"SAVEPOINT_INSERT_FAILED.Category","De programme"},
    {"SAVEPOINT_INSERT_FAILED.LogLevel","2"},
    {"SAVEPOINT_INSERT_FAILED.Documented","O"},

    {"SAVEPOINT_JDBC_FAILED","Le contrôleur ADF n''a pas pu inscrire le pilote JDBC ''{0}''."},
    {"SAVEPOINT_JDBC_FAILED.MSGID","ADFC-08009"},
    {"SAVEPOINT_JDBC_FAILED.CAUSE","Le contrôleur ADF n'a pas pu établir de connexion JDBC."},
    {"SAVEPOINT_JDBC_FAILED.ACTION","Consultez l'exception associée. Contactez l'administrateur système."},
    {"SAVEPOINT_JDBC_FAILED.Type","ERROR"},
    {"SAVEPOINT_JDBC_FAILED.Category","De programme"},
    {"SAVEPOINT_JDBC_FAILED.LogLevel","2"},
    {"SAVEPOINT_JDBC_FAILED.Documented","O"},

    {"SAVEPOINT_JOC_MISSING","Le contrôleur ADF n'a pas pu trouver l'implémentation de gestionnaire de statut basé sur le cache d'objet Java (JOC)."},
    {"SAVEPOINT_JOC_MISSING.MSGID","ADFC-08010"},
    {"SAVEPOINT_JOC_MISSING.CAUSE","Le contrôleur ADF n'a pas pu utiliser le cache d'objet Java pour stocker des points de sauvegarde."},
    {"SAVEPOINT_JOC_MISSING.ACTION","Assurez-vous de la disponibilité du cache d'objet Java (JOC). Contactez l'administrateur système."},
    {"SAVEPOINT_JOC_MISSING.Type","ERROR"},
    {"SAVEPOINT_JOC_MISSING.Category","De programme"},
    {"SAVEPOINT_JOC_MISSING.LogLevel","2"},
    {"SAVEPOINT_JOC_MISSING.Documented","O"},

    {"SAVEPOINT_JNDI_NOT_SPECIFIED","Le nom de connexion JNDI n'est pas indiqué dans le fichier de configuration adf-config.xml."},
    {"SAVEPOINT_JNDI_NOT_SPECIFIED.MSGID","ADFC-08011"},
    {"SAVEPOINT_JNDI_NOT_SPECIFIED.CAUSE","Tentative d'établissement d'une connexion JDBC."},
    {"SAVEPOINT_JNDI_NOT_SPECIFIED.ACTION","Consultez l'exception associée. Contactez l'administrateur système."},
    {"SAVEPOINT_JNDI_NOT_SPECIFIED.Type","ERROR"},
    {"SAVEPOINT_JNDI_NOT_SPECIFIED.Category","De programme"},
    {"SAVEPOINT_JNDI_NOT_SPECIFIED.LogLevel","2"},
    {"SAVEPOINT_JNDI_NOT_SPECIFIED.Documented","O"},

    {"SAVEPOINT_NO_JNDI","Le nom JNDI de source de données indiqué, ''{0}'', est introuvable."},
    {"SAVEPOINT_NO_JNDI.MSGID","ADFC-08012"},
    {"SAVEPOINT_NO_JNDI.CAUSE","Tentative d'établissement d'une connexion de base de données.  "},
    {"SAVEPOINT_NO_JNDI.ACTION","Contactez l'administrateur système."},
    {"SAVEPOINT_NO_JNDI.Type","ERROR"},
    {"SAVEPOINT_NO_JNDI.Category","De programme"},
    {"SAVEPOINT_NO_JNDI.LogLevel","2"},
    {"SAVEPOINT_NO_JNDI.Documented","O"},

    {"SAVEPOINT_QUERY_FAILED","Le contrôleur ADF ne peut pas interroger la base de données pour les ID de point de sauvegarde de l'utilisateur en cours."},
    {"SAVEPOINT_QUERY_FAILED.MSGID","ADFC-08013"},
    {"SAVEPOINT_QUERY_FAILED.CAUSE","Le contrôleur ADF n'a pas pu interroger la base de données pour l'ensemble de points de sauvegarde."},
    {"SAVEPOINT_QUERY_FAILED.ACTION","Consultez l'exception associée. Contactez l'administrateur système."},
    {"SAVEPOINT_QUERY_FAILED.Type","ERROR"},
    {"SAVEPOINT_QUERY_FAILED.Category","De programme"},
    {"SAVEPOINT_QUERY_FAILED.LogLevel","2"},
    {"SAVEPOINT_QUERY_FAILED.Documented","O"},

    {"SAVEPOINT_RESTORE_FAILED","Le contrôleur ADF ne peut pas exécuter l'activité de restauration de point de sauvegarde."},
    {"SAVEPOINT_RESTORE_FAILED.MSGID","ADFC-08014"},
    {"SAVEPOINT_RESTORE_FAILED.CAUSE","Le flux de tâches contient une activité de restauration de point de sauvegarde. Echec de la tentative d'exécution de cette activité."},
    {"SAVEPOINT_RESTORE_FAILED.ACTION","Consultez l'exception associée. Vérifiez que les métadonnées sont correctes. Contactez l'administrateur système."},
    {"SAVEPOINT_RESTORE_FAILED.Type","ERROR"},
    {"SAVEPOINT_RESTORE_FAILED.Category","De programme"},
    {"SAVEPOINT_RESTORE_FAILED.LogLevel","2"},
    {"SAVEPOINT_RESTORE_FAILED.Documented","O"},

    {"SAVEPOINT_RESTORE_NULL","Impossible de restaurer le point de sauvegarde. L'ID de point de sauvegarde est NULL."},
    {"SAVEPOINT_RESTORE_NULL.MSGID","ADFC-08015"},
    {"SAVEPOINT_RESTORE_NULL.CAUSE","Tentative de restauration d'un point de sauvegarde NULL."},
    {"SAVEPOINT_RESTORE_NULL.ACTION","Vérifiez que les métadonnées de flux de tâches sont correctes. Contactez l'administrateur système."},
    {"SAVEPOINT_RESTORE_NULL.Type","ERROR"},
    {"SAVEPOINT_RESTORE_NULL.Category","De programme"},
    {"SAVEPOINT_RESTORE_NULL.LogLevel","2"},
    {"SAVEPOINT_RESTORE_NULL.Documented","O"},

    {"SAVEPOINT_RETRIEVE_FAILED","Le contrôleur ADF ne peut pas extraire le point de sauvegarde ''{0}'' de la base de données."},
    {"SAVEPOINT_RETRIEVE_FAILED.MSGID","ADFC-08016"},
    {"SAVEPOINT_RETRIEVE_FAILED.CAUSE","Le contrôleur ADF n'a pas pu extraire le point de sauvegarde indiqué de la base de données."},
    {"SAVEPOINT_RETRIEVE_FAILED.ACTION","Contactez l'administrateur système."},
    {"SAVEPOINT_RETRIEVE_FAILED.Type","ERROR"},
    {"SAVEPOINT_RETRIEVE_FAILED.Category","De programme"},
    {"SAVEPOINT_RETRIEVE_FAILED.LogLevel","2"},
    {"SAVEPOINT_RETRIEVE_FAILED.Documented","O"},

    {"SAVEPOINT_SAVE_FAILED","Le contrôleur ADF ne peut pas enregistrer le point de sauvegarde."},
    {"SAVEPOINT_SAVE_FAILED.MSGID","ADFC-08017"},
    {"SAVEPOINT_SAVE_FAILED.CAUSE","Le contrôleur ADF n'a pas pu enregistrer le point de sauvegarde dans le gestionnaire de persistance."},
    {"SAVEPOINT_SAVE_FAILED.ACTION","Consultez l'exception associée. Contactez l'administrateur système."},
    {"SAVEPOINT_SAVE_FAILED.Type","ERROR"},
    {"SAVEPOINT_SAVE_FAILED.Category","De programme"},
    {"SAVEPOINT_SAVE_FAILED.LogLevel","2"},
    {"SAVEPOINT_SAVE_FAILED.Documented","O"},

    {"SAVEPOINT_STATEMT_FAILED","Le contrôleur ADF ne peut pas créer ou exécuter une instruction SQL : ''{0}''."},
    {"SAVEPOINT_STATEMT_FAILED.MSGID","ADFC-08018"},
    {"SAVEPOINT_STATEMT_FAILED.CAUSE","Le contrôleur ADF a généré un langage SQL impossible à créer ou exécuter."},
    {"SAVEPOINT_STATEMT_FAILED.ACTION","Consultez l'exception associée. Contactez l'administrateur système."},
    {"SAVEPOINT_STATEMT_FAILED.Type","ERROR"},
    {"SAVEPOINT_STATEMT_FAILED.Category","De programme"},
    {"SAVEPOINT_STATEMT_FAILED.LogLevel","2"},
    {"SAVEPOINT_STATEMT_FAILED.Documented","O"},

    {"SAVEPOINT_TXN_JNDI_ERROR","Le contrôleur ADF ne peut pas trouver le gestionnaire de transactions."},
    {"SAVEPOINT_TXN_JNDI_ERROR.MSGID","ADFC-08019"},
    {"SAVEPOINT_TXN_JNDI_ERROR.CAUSE","Le contrôleur ADF a essayé de suspendre ou de reprendre une transaction."},
    {"SAVEPOINT_TXN_JNDI_ERROR.ACTION","Consultez l'exception associée. Contactez l'administrateur système."},
    {"SAVEPOINT_TXN_JNDI_ERROR.Type","ERROR"},
    {"SAVEPOINT_TXN_JNDI_ERROR.Category","De programme"},
    {"SAVEPOINT_TXN_JNDI_ERROR.LogLevel","2"},
    {"SAVEPOINT_TXN_JNDI_ERROR.Documented","O"},

    {"SAVEPOINT_TXN_RESUME_ERROR","Le contrôleur ADF ne peut pas reprendre une transaction."},
    {"SAVEPOINT_TXN_RESUME_ERROR.MSGID","ADFC-08020"},
    {"SAVEPOINT_TXN_RESUME_ERROR.CAUSE","Le contrôleur ADF n'a pas pu reprendre la transaction."},
    {"SAVEPOINT_TXN_RESUME_ERROR.ACTION","Consultez l'exception associée. Contactez l'administrateur système."},
    {"SAVEPOINT_TXN_RESUME_ERROR.Type","ERROR"},
    {"SAVEPOINT_TXN_RESUME_ERROR.Category","De programme"},
    {"SAVEPOINT_TXN_RESUME_ERROR.LogLevel","2"},
    {"SAVEPOINT_TXN_RESUME_ERROR.Documented","O"},

    {"SAVEPOINT_TXN_SUSPEND_ERROR","Le contrôleur ADF ne peut pas suspendre une transaction."},
    {"SAVEPOINT_TXN_SUSPEND_ERROR.MSGID","ADFC-08021"},
    {"SAVEPOINT_TXN_SUSPEND_ERROR.CAUSE","Le contrôleur ADF n'a pas pu suspendre la transaction."},
    {"SAVEPOINT_TXN_SUSPEND_ERROR.ACTION","Consultez l'exception associée. Contactez l'administrateur système."},
    {"SAVEPOINT_TXN_SUSPEND_ERROR.Type","ERROR"},
    {"SAVEPOINT_TXN_SUSPEND_ERROR.Category","De programme"},
    {"SAVEPOINT_TXN_SUSPEND_ERROR.LogLevel","2"},
    {"SAVEPOINT_TXN_SUSPEND_ERROR.Documented","O"},

    {"SAVEPOINT_UPDATE_FAILED","Le contrôleur ADF ne peut pas mettre à jour l''enregistrement de point de sauvegarde pour l''ID ''{0}''."},
    {"SAVEPOINT_UPDATE_FAILED.MSGID","ADFC-08022"},
    {"SAVEPOINT_UPDATE_FAILED.CAUSE","Le contrôleur ADF n'a pas pu mettre à jour un point de sauvegarde."},
    {"SAVEPOINT_UPDATE_FAILED.ACTION","Contactez l'administrateur système."},
    {"SAVEPOINT_UPDATE_FAILED.Type","ERROR"},
    {"SAVEPOINT_UPDATE_FAILED.Category","De programme"},
    {"SAVEPOINT_UPDATE_FAILED.LogLevel","2"},
    {"SAVEPOINT_UPDATE_FAILED.Documented","O"},

    {"SAVEPOINT_FINALIZER_EXCEPTION","Le contrôleur ADF rencontre une erreur lors de l'appel d'un mécanisme de finalisation de restauration de point de sauvegarde."},
    {"SAVEPOINT_FINALIZER_EXCEPTION.MSGID","ADFC-08023"},
    {"SAVEPOINT_FINALIZER_EXCEPTION.CAUSE","Le flux de tâches indique un mécanisme de finalisation de restauration de point de sauvegarde. L'exécution de ce mécanisme a entraîné une exception."},
    {"SAVEPOINT_FINALIZER_EXCEPTION.ACTION","Consultez l'exception associée. Vérifiez que les métadonnées référencent les classe et méthode correctes."},
    {"SAVEPOINT_FINALIZER_EXCEPTION.Type","ERROR"},
    {"SAVEPOINT_FINALIZER_EXCEPTION.Category","De programme"},
    {"SAVEPOINT_FINALIZER_EXCEPTION.LogLevel","2"},
    {"SAVEPOINT_FINALIZER_EXCEPTION.Documented","O"},

    {"SAVEPOINT_INVALID_ID","L''ID de point de sauvegarde ''{0}'' n''est pas valide."},
    {"SAVEPOINT_INVALID_ID.MSGID","ADFC-08024"},
    {"SAVEPOINT_INVALID_ID.CAUSE","Tentative de création ou d'utilisation d'un point de sauvegarde avec un ID non valide."},
    {"SAVEPOINT_INVALID_ID.ACTION","Indiquez un ID de point de sauvegarde valide conforme au format UUID."},
    {"SAVEPOINT_INVALID_ID.Type","ERROR"},
    {"SAVEPOINT_INVALID_ID.Category","De programme"},
    {"SAVEPOINT_INVALID_ID.LogLevel","2"},
    {"SAVEPOINT_INVALID_ID.Documented","O"},

    {"SAVEPOINT_SERIALIZE_FAILED","Le contrôleur ADF ne peut pas sérialiser le point de sauvegarde."},
    {"SAVEPOINT_SERIALIZE_FAILED.MSGID","ADFC-08025"},
    {"SAVEPOINT_SERIALIZE_FAILED.CAUSE","Le contrôleur ADF n'a pas pu sérialiser le point de sauvegarde."},
    {"SAVEPOINT_SERIALIZE_FAILED.ACTION","Consultez l'exception associée. Contactez l'administrateur système."},
    {"SAVEPOINT_SERIALIZE_FAILED.Type","ERROR"},
    {"SAVEPOINT_SERIALIZE_FAILED.Category","De programme"},
    {"SAVEPOINT_SERIALIZE_FAILED.LogLevel","2"},
    {"SAVEPOINT_SERIALIZE_FAILED.Documented","O"},

    {"SAVEPOINT_DESERIALIZE_FAILED","Le contrôleur ADF ne peut pas désérialiser le point de sauvegarde."},
    {"SAVEPOINT_DESERIALIZE_FAILED.MSGID","ADFC-08026"},
    {"SAVEPOINT_DESERIALIZE_FAILED.CAUSE","Le contrôleur ADF n'a pas pu désérialiser le point de sauvegarde."},
    {"SAVEPOINT_DESERIALIZE_FAILED.ACTION","Consultez l'exception associée. Contactez l'administrateur système."},
    {"SAVEPOINT_DESERIALIZE_FAILED.Type","ERROR"},
    {"SAVEPOINT_DESERIALIZE_FAILED.Category","De programme"},
    {"SAVEPOINT_DESERIALIZE_FAILED.LogLevel","2"},
    {"SAVEPOINT_DESERIALIZE_FAILED.Documented","O"},

    {"SAVEPOINT_CONN_CLOSE_FAILED","Le contrôleur ADF ne peut pas mettre fin à la connexion de base de données."},
    {"SAVEPOINT_CONN_CLOSE_FAILED.MSGID","ADFC-08027"},
    {"SAVEPOINT_CONN_CLOSE_FAILED.CAUSE","Le contrôleur ADF n'a pas pu mettre fin à la connexion de base de données."},
    {"SAVEPOINT_CONN_CLOSE_FAILED.ACTION","Contactez l'administrateur système."},
    {"SAVEPOINT_CONN_CLOSE_FAILED.Type","ERROR"},
    {"SAVEPOINT_CONN_CLOSE_FAILED.Category","De programme"},
    {"SAVEPOINT_CONN_CLOSE_FAILED.LogLevel","2"},
    {"SAVEPOINT_CONN_CLOSE_FAILED.Documented","O"},

    {"SAVEPOINT_RESTORE_NOT_FOUND","Le contrôleur ADF ne peut pas restaurer le point de sauvegarde portant l''ID ''{0}''."},
    {"SAVEPOINT_RESTORE_NOT_FOUND.MSGID","ADFC-08028"},
    {"SAVEPOINT_RESTORE_NOT_FOUND.CAUSE","Le contrôleur ADF ne peut pas restaurer un point de sauvegarde inexistant."},
    {"SAVEPOINT_RESTORE_NOT_FOUND.ACTION","Vérifiez que l'ID de point de sauvegarde est correct. Contactez l'administrateur système."},
    {"SAVEPOINT_RESTORE_NOT_FOUND.Type","ERROR"},
    {"SAVEPOINT_RESTORE_NOT_FOUND.Category","De programme"},
    {"SAVEPOINT_RESTORE_NOT_FOUND.LogLevel","2"},
    {"SAVEPOINT_RESTORE_NOT_FOUND.Documented","O"},

    {"SAVEPOINT_NO_SAVEPOINT","Le contrôleur ADF ne trouve pas dans la mémoire le point de sauvegarde créé avant l'apparition de la boîte de dialogue."},
    {"SAVEPOINT_NO_SAVEPOINT.MSGID","ADFC-08029"},
    {"SAVEPOINT_NO_SAVEPOINT.CAUSE","Echec de la tentative de création du point de sauvegarde."},
    {"SAVEPOINT_NO_SAVEPOINT.ACTION","Contactez l'administrateur système."},
    {"SAVEPOINT_NO_SAVEPOINT.Type","ERROR"},
    {"SAVEPOINT_NO_SAVEPOINT.Category","De programme"},
    {"SAVEPOINT_NO_SAVEPOINT.LogLevel","2"},
    {"SAVEPOINT_NO_SAVEPOINT.Documented","O"},

    {"CANNOT_FIND_CLASS","classe ''{0}'' introuvable pour un paramètre de méthode"},
    {"CANNOT_FIND_CLASS.MSGID","ADFC-10000"},
    {"CANNOT_FIND_CLASS.CAUSE","Une activité d'appel de méthode a essayé d'appeler la classe indiquée et ne l'a pas trouvée. "},
    {"CANNOT_FIND_CLASS.ACTION","Corrigez la variable d'environnement CLASSPATH. Vérifiez que les métadonnées font référence à la bonne classe."},
    {"CANNOT_FIND_CLASS.Type","ERROR"},
    {"CANNOT_FIND_CLASS.Category","De programme"},
    {"CANNOT_FIND_CLASS.LogLevel","2"},
    {"CANNOT_FIND_CLASS.Documented","O"},

    {"CANNOT_INSTANTIATE_CLASS","impossible d''instancier la classe ''{0}''"},
    {"CANNOT_INSTANTIATE_CLASS.MSGID","ADFC-10001"},
    {"CANNOT_INSTANTIATE_CLASS.CAUSE","Le flux de tâches indique un bean géré. Echec de l'instanciation de ce bean géré."},
    {"CANNOT_INSTANTIATE_CLASS.ACTION","Vérifiez que les métadonnées pour le bean géré sont correctes. Vérifiez que la classe a un constructeur par défaut."},
    {"CANNOT_INSTANTIATE_CLASS.Type","ERROR"},
    {"CANNOT_INSTANTIATE_CLASS.Category","De programme"},
    {"CANNOT_INSTANTIATE_CLASS.LogLevel","2"},
    {"CANNOT_INSTANTIATE_CLASS.Documented","O"},

    {"BINDING_EXPRESSION_FAILED","impossible d''obtenir une valeur à partir de l''expression de liaison de valeur ''{0}''"},
    {"BINDING_EXPRESSION_FAILED.MSGID","ADFC-10002"},
    {"BINDING_EXPRESSION_FAILED.CAUSE","Les métadonnées de flux de tâches font référence à un bean géré. Echec de l'instanciation du bean."},
    {"BINDING_EXPRESSION_FAILED.ACTION","Reportez-vous à l'exception associée. Contactez l'administrateur système."},
    {"BINDING_EXPRESSION_FAILED.Type","ERROR"},
    {"BINDING_EXPRESSION_FAILED.Category","De programme"},
    {"BINDING_EXPRESSION_FAILED.LogLevel","2"},
    {"BINDING_EXPRESSION_FAILED.Documented","O"},

    {"CANNOT_SET_NULL","impossible de définir une valeur NULL dans le tableau ''{0}''"},
    {"CANNOT_SET_NULL.MSGID","ADFC-10003"},
    {"CANNOT_SET_NULL.CAUSE","Le flux de tâches indique un bean géré de type LIST. Tentative de définition d'une valeur NULL."},
    {"CANNOT_SET_NULL.ACTION","Modifiez le type de bean ou le code qui essaye de définir la valeur du bean."},
    {"CANNOT_SET_NULL.Type","ERROR"},
    {"CANNOT_SET_NULL.Category","De programme"},
    {"CANNOT_SET_NULL.LogLevel","2"},
    {"CANNOT_SET_NULL.Documented","O"},

    {"CANNOT_SET_BEAN_PROPERTY","impossible de définir la propriété de bean géré ''{0}''"},
    {"CANNOT_SET_BEAN_PROPERTY.MSGID","ADFC-10004"},
    {"CANNOT_SET_BEAN_PROPERTY.CAUSE","Tentative de définition de la propriété pour un bean géré."},
    {"CANNOT_SET_BEAN_PROPERTY.ACTION","Consultez l'exception associée. Validez les métadonnées de flux de tâches."},
    {"CANNOT_SET_BEAN_PROPERTY.Type","ERROR"},
    {"CANNOT_SET_BEAN_PROPERTY.Category","De programme"},
    {"CANNOT_SET_BEAN_PROPERTY.LogLevel","2"},
    {"CANNOT_SET_BEAN_PROPERTY.Documented","O"},

    {"METHOD_BINDING_NOT_FOUND","MethodExpression introuvable pour ''{0}''"},
    {"METHOD_BINDING_NOT_FOUND.MSGID","ADFC-10005"},
    {"METHOD_BINDING_NOT_FOUND.CAUSE","Les métadonnées de flux de tâches référencent une liaison de méthode. Echec de l'appel de la méthode spécifiée."},
    {"METHOD_BINDING_NOT_FOUND.ACTION","Consultez l'exception associée. Vérifiez que les métadonnées sont correctes. Corrigez la méthode spécifiée."},
    {"METHOD_BINDING_NOT_FOUND.Type","ERROR"},
    {"METHOD_BINDING_NOT_FOUND.Category","De programme"},
    {"METHOD_BINDING_NOT_FOUND.LogLevel","2"},
    {"METHOD_BINDING_NOT_FOUND.Documented","O"},

    {"EXPRESSION_EXCEPTION","Exception lors de l''évaluation d''une expression ''{0}'' indiquée pour ''{1}''."},
    {"EXPRESSION_EXCEPTION.MSGID","ADFC-10006"},
    {"EXPRESSION_EXCEPTION.CAUSE","Les métadonnées de flux de tâches font référence à une expression EL. Echec de l'évaluation de cette expression."},
    {"EXPRESSION_EXCEPTION.ACTION","Consultez l'exception associée. Corrigez l'expression."},
    {"EXPRESSION_EXCEPTION.Type","ERROR"},
    {"EXPRESSION_EXCEPTION.Category","De programme"},
    {"EXPRESSION_EXCEPTION.LogLevel","2"},
    {"EXPRESSION_EXCEPTION.Documented","O"},

    {"CYCLIC_BEAN_REF","Possible référence cyclique au bean géré ''{0}'' détectée."},
    {"CYCLIC_BEAN_REF.MSGID","ADFC-10007"},
    {"CYCLIC_BEAN_REF.CAUSE","Les métadonnées de flux de tâches ont référencé un bean géré déjà référencé par ce flux de tâches."},
    {"CYCLIC_BEAN_REF.ACTION","Vérifiez que le bean géré n'est pas déjà spécifié dans un modèle référencé."},
    {"CYCLIC_BEAN_REF.Type","ERROR"},
    {"CYCLIC_BEAN_REF.Category","De programme"},
    {"CYCLIC_BEAN_REF.LogLevel","2"},
    {"CYCLIC_BEAN_REF.Documented","O"},

    {"INVALID_OUTCOME_FOR_VOID_METHOD","Les métadonnées to-string de résultat ne peuvent pas être indiquées pour une activité d''appel de méthode qui pointe vers une méthode Java void. ID d''activité : ''{0}''."},
    {"INVALID_OUTCOME_FOR_VOID_METHOD.MSGID","ADFC-10008"},
    {"INVALID_OUTCOME_FOR_VOID_METHOD.CAUSE","Les métadonnées de résultat de l'activité d'appel de méthode spécifient to-string."},
    {"INVALID_OUTCOME_FOR_VOID_METHOD.ACTION","Changez les métadonnées de résultat de méthode pour utiliser un résultat fixe ou modifiez le code Java pour renvoyer une valeur java.lang.String."},
    {"INVALID_OUTCOME_FOR_VOID_METHOD.Type","ERROR"},
    {"INVALID_OUTCOME_FOR_VOID_METHOD.Category","De programme"},
    {"INVALID_OUTCOME_FOR_VOID_METHOD.LogLevel","2"},
    {"INVALID_OUTCOME_FOR_VOID_METHOD.Documented","O"},

    {"EXCEPTION_DURING_INVOKE","Une exception s''est produite lors de l''appel de la méthode ''{0}''."},
    {"EXCEPTION_DURING_INVOKE.MSGID","ADFC-10009"},
    {"EXCEPTION_DURING_INVOKE.CAUSE","Impossible d'appeler la méthode de bean géré annotée."},
    {"EXCEPTION_DURING_INVOKE.ACTION","Vérifiez l'implémentation de la méthode."},
    {"EXCEPTION_DURING_INVOKE.Type","ERROR"},
    {"EXCEPTION_DURING_INVOKE.Category","De programme"},
    {"EXCEPTION_DURING_INVOKE.LogLevel","2"},
    {"EXCEPTION_DURING_INVOKE.Documented","O"},

    {"INVALID_STATE_ID","L'ID d'état dans la demande n'est pas valide pour la session en cours."},
    {"INVALID_STATE_ID.MSGID","ADFC-12000"},
    {"INVALID_STATE_ID.CAUSE","La demande contenait un ID d'instance d'état, mais cet ID n'existait pas dans la session et n'était pas une demande de ressource avec signet. Cause possible : temporisation de la session."},
    {"INVALID_STATE_ID.ACTION","Contactez l'administrateur système."},
    {"INVALID_STATE_ID.Type","ERROR"},
    {"INVALID_STATE_ID.Category","Session"},
    {"INVALID_STATE_ID.LogLevel","2"},
    {"INVALID_STATE_ID.Documented","O"},

    {"STATE_POP_LAST","Le contrôleur ADF tente de supprimer la dernière entrée dans la pile de portée du flux de pages."},
    {"STATE_POP_LAST.MSGID","ADFC-12001"},
    {"STATE_POP_LAST.CAUSE","Le contrôleur ADF a essayé de supprimer le flux de tâches principal de la pile de flux de tâches."},
    {"STATE_POP_LAST.ACTION","Contactez l'administrateur système."},
    {"STATE_POP_LAST.Type","ERROR"},
    {"STATE_POP_LAST.Category","Session"},
    {"STATE_POP_LAST.LogLevel","2"},
    {"STATE_POP_LAST.Documented","O"},

    {"STATE_POP_UNBOUNDED","Le contrôleur ADF ne peut pas supprimer le flux de tâches ADF non limité de niveau supérieur de la pile de flux de pages."},
    {"STATE_POP_UNBOUNDED.MSGID","ADFC-12002"},
    {"STATE_POP_UNBOUNDED.CAUSE","Le contrôleur ADF a tenté de supprimer le flux de tâches non limité de la pile de flux de pages."},
    {"STATE_POP_UNBOUNDED.ACTION","Contactez l'administrateur système."},
    {"STATE_POP_UNBOUNDED.Type","ERROR"},
    {"STATE_POP_UNBOUNDED.Category","Session"},
    {"STATE_POP_UNBOUNDED.LogLevel","2"},
    {"STATE_POP_UNBOUNDED.Documented","O"},

    {"EMPTY_PAGEFLOW_STACK","La pile de portée du flux de pages est vide."},
    {"EMPTY_PAGEFLOW_STACK.MSGID","ADFC-12003"},
    {"EMPTY_PAGEFLOW_STACK.CAUSE","Le contrôleur ADF a essayé d'obtenir le flux de tâches en cours"},
    {"EMPTY_PAGEFLOW_STACK.ACTION","Contactez l'administrateur système."},
    {"EMPTY_PAGEFLOW_STACK.Type","ERROR"},
    {"EMPTY_PAGEFLOW_STACK.Category","Session"},
    {"EMPTY_PAGEFLOW_STACK.LogLevel","2"},
    {"EMPTY_PAGEFLOW_STACK.Documented","O"},

    {"INVALID_STACK_ID","L''ID de pile de flux de pages ''{0}'' n''est pas valide."},
    {"INVALID_STACK_ID.MSGID","ADFC-12004"},
    {"INVALID_STACK_ID.CAUSE","Le contrôleur ADF a essayé de calculer la différence entre deux piles de flux de pages. L'ID de pile indiqué n'est pas valide."},
    {"INVALID_STACK_ID.ACTION","Contactez l'administrateur système."},
    {"INVALID_STACK_ID.Type","ERROR"},
    {"INVALID_STACK_ID.Category","Session"},
    {"INVALID_STACK_ID.LogLevel","2"},
    {"INVALID_STACK_ID.Documented","O"},

    {"NO_COMMON_STACK_ELEMENT","Le contrôleur ADF ne trouve aucun élément de pile de flux de pages commun."},
    {"NO_COMMON_STACK_ELEMENT.MSGID","ADFC-12005"},
    {"NO_COMMON_STACK_ELEMENT.CAUSE","Le contrôleur ADF a essayé de calculer la différence entre deux piles de flux de pages. Les deux piles n'ont aucun élément en commun."},
    {"NO_COMMON_STACK_ELEMENT.ACTION","Contactez l'administrateur système."},
    {"NO_COMMON_STACK_ELEMENT.Type","ERROR"},
    {"NO_COMMON_STACK_ELEMENT.Category","Session"},
    {"NO_COMMON_STACK_ELEMENT.LogLevel","2"},
    {"NO_COMMON_STACK_ELEMENT.Documented","O"},

    {"SCOPE_TOO_SHORT","La portée de l''objet référencé ''{0}'' est moins importante que celle de l''objet de référence ''{1}''."},
    {"SCOPE_TOO_SHORT.MSGID","ADFC-12006"},
    {"SCOPE_TOO_SHORT.CAUSE","Tentative d'accès à un bean géré en dehors de sa portée."},
    {"SCOPE_TOO_SHORT.ACTION","Consultez l'exception associée. Assurez-vous que le bean géré est correctement défini et que la référence est valide."},
    {"SCOPE_TOO_SHORT.Type","ERROR"},
    {"SCOPE_TOO_SHORT.Category","De programme"},
    {"SCOPE_TOO_SHORT.LogLevel","2"},
    {"SCOPE_TOO_SHORT.Documented","O"},

    {"INVALID_SCOPE_ID","L''ID d''instance de portée de flux de pages ''{0}'' n''est pas valide."},
    {"INVALID_SCOPE_ID.MSGID","ADFC-12007"},
    {"INVALID_SCOPE_ID.CAUSE","Le contrôleur ADF a essayé d'obtenir le flux de tâches non limité pour cet ID d'instance."},
    {"INVALID_SCOPE_ID.ACTION","Contactez l'administrateur système."},
    {"INVALID_SCOPE_ID.Type","ERROR"},
    {"INVALID_SCOPE_ID.Category","De programme"},
    {"INVALID_SCOPE_ID.LogLevel","2"},
    {"INVALID_SCOPE_ID.Documented","O"},

    {"INVALID_REQUEST_STATE","L'état de demande du contrôleur ADF est manquant ou non valide."},
    {"INVALID_REQUEST_STATE.MSGID","ADFC-12008"},
    {"INVALID_REQUEST_STATE.CAUSE","Un état de demande du contrôleur ADF manquant ou non valide a été détecté."},
    {"INVALID_REQUEST_STATE.ACTION","Contactez l'administrateur système."},
    {"INVALID_REQUEST_STATE.Type","ERROR"},
    {"INVALID_REQUEST_STATE.Category","Session"},
    {"INVALID_REQUEST_STATE.LogLevel","2"},
    {"INVALID_REQUEST_STATE.Documented","O"},

    {"PREMATURE_PAGEFLOW_SCOPE_ACCESS","Une application accède prématurément à la portée de flux de pages."},
    {"PREMATURE_PAGEFLOW_SCOPE_ACCESS.MSGID","ADFC-12009"},
    {"PREMATURE_PAGEFLOW_SCOPE_ACCESS.CAUSE","Une application a essayé d'accéder à la portée du flux de pages au début du cycle de vie de la demande, avant que cette portée soit disponible."},
    {"PREMATURE_PAGEFLOW_SCOPE_ACCESS.ACTION","Modifiez l'application afin d'accéder à la portée du flux de pages plus tard dans le cycle de vie de la demande."},
    {"PREMATURE_PAGEFLOW_SCOPE_ACCESS.Type","ERROR"},
    {"PREMATURE_PAGEFLOW_SCOPE_ACCESS.Category","De programme"},
    {"PREMATURE_PAGEFLOW_SCOPE_ACCESS.LogLevel","2"},
    {"PREMATURE_PAGEFLOW_SCOPE_ACCESS.Documented","O"},

    {"NULL_WINDOW_ID","Un ID de fenêtre NULL a été détecté dans une situation où il ne doit jamais être NULL."},
    {"NULL_WINDOW_ID.MSGID","ADFC-12010"},
    {"NULL_WINDOW_ID.CAUSE","Un ID de fenêtre NULL a été détecté dans une situation où il ne doit jamais être NULL."},
    {"NULL_WINDOW_ID.ACTION","Contactez l'administrateur système."},
    {"NULL_WINDOW_ID.Type","ERROR"},
    {"NULL_WINDOW_ID.Category","De programme"},
    {"NULL_WINDOW_ID.LogLevel","2"},
    {"NULL_WINDOW_ID.Documented","O"},

    {"INVALID_WINDOW_ID","L''ID de fenêtre ''{0}'' n''est pas valide."},
    {"INVALID_WINDOW_ID.MSGID","ADFC-12011"},
    {"INVALID_WINDOW_ID.CAUSE","L'ID de fenêtre soumis n'était pas un ID de fenêtre valide généré lors de la session HTTP en cours."},
    {"INVALID_WINDOW_ID.ACTION","Contactez l'administrateur système."},
    {"INVALID_WINDOW_ID.Type","ERROR"},
    {"INVALID_WINDOW_ID.Category","De programme"},
    {"INVALID_WINDOW_ID.LogLevel","2"},
    {"INVALID_WINDOW_ID.Documented","O"},

    {"INVALID_STATE_ID_TIMEOUT","L'ID d'état de la demande n'est pas valide, et la session a expiré."},
    {"INVALID_STATE_ID_TIMEOUT.MSGID","ADFC-12012"},
    {"INVALID_STATE_ID_TIMEOUT.CAUSE","La demande contenait un ID d'instance d'état, mais la session a été créée lors de la demande en cours."},
    {"INVALID_STATE_ID_TIMEOUT.ACTION","Retournez à la page de démarrage de l'application."},
    {"INVALID_STATE_ID_TIMEOUT.Type","ERROR"},
    {"INVALID_STATE_ID_TIMEOUT.Category","Session"},
    {"INVALID_STATE_ID_TIMEOUT.LogLevel","2"},
    {"INVALID_STATE_ID_TIMEOUT.Documented","O"},

    {"REQUEST_NOT_INITIALIZED","L'état de contrôleur n'a pas été initialisé pour la demande en cours."},
    {"REQUEST_NOT_INITIALIZED.MSGID","ADFC-12013"},
    {"REQUEST_NOT_INITIALIZED.CAUSE","L'initialisation de la demande de contrôleur n'a pas été exécutée sur la demande en cours."},
    {"REQUEST_NOT_INITIALIZED.ACTION","Contactez l'administrateur système."},
    {"REQUEST_NOT_INITIALIZED.Type","ERROR"},
    {"REQUEST_NOT_INITIALIZED.Category","Session"},
    {"REQUEST_NOT_INITIALIZED.LogLevel","2"},
    {"REQUEST_NOT_INITIALIZED.Documented","N"},

    {"OBJECT_ALREADY_RELEASED","Tentative d''accès à un objet ayant déjà été libéré, type d''objet : ''{0}''."},
    {"OBJECT_ALREADY_RELEASED.MSGID","ADFC-12014"},
    {"OBJECT_ALREADY_RELEASED.CAUSE","Tentative d'accès à un objet ayant déjà été libéré."},
    {"OBJECT_ALREADY_RELEASED.ACTION","Contactez l'administrateur système."},
    {"OBJECT_ALREADY_RELEASED.Type","ERROR"},
    {"OBJECT_ALREADY_RELEASED.Category","Session"},
    {"OBJECT_ALREADY_RELEASED.LogLevel","2"},
    {"OBJECT_ALREADY_RELEASED.Documented","N"},

    {"NULL_BACKING_BEAN_SCOPE_ID","ID backingBeanScope NULL."},
    {"NULL_BACKING_BEAN_SCOPE_ID.MSGID","ADFC-12015"},
    {"NULL_BACKING_BEAN_SCOPE_ID.CAUSE","ID backingBeanScope NULL détecté."},
    {"NULL_BACKING_BEAN_SCOPE_ID.ACTION","Contactez l'administrateur système."},
    {"NULL_BACKING_BEAN_SCOPE_ID.Type","ERROR"},
    {"NULL_BACKING_BEAN_SCOPE_ID.Category","Session"},
    {"NULL_BACKING_BEAN_SCOPE_ID.LogLevel","2"},
    {"NULL_BACKING_BEAN_SCOPE_ID.Documented","N"},

    {"ADD_CONTROLLER_STATE_FAILED","Echec de la tentative d'ajout de l'état du contrôleur ADF à l'URL."},
    {"ADD_CONTROLLER_STATE_FAILED.MSGID","ADFC-12016"},
    {"ADD_CONTROLLER_STATE_FAILED.CAUSE","Echec de la tentative d'ajout de l'état du contrôleur ADF à l'URL."},
    {"ADD_CONTROLLER_STATE_FAILED.ACTION","Contactez l'administrateur système."},
    {"ADD_CONTROLLER_STATE_FAILED.Type","ERROR"},
    {"ADD_CONTROLLER_STATE_FAILED.Category","Session"},
    {"ADD_CONTROLLER_STATE_FAILED.LogLevel","2"},
    {"ADD_CONTROLLER_STATE_FAILED.Documented","N"},

    {"NOT_AN_ADF_SCOPE","Une portée non ADF a été indiquée à un emplacement où seule une portée ADF est autorisée."},
    {"NOT_AN_ADF_SCOPE.MSGID","ADFC-12017"},
    {"NOT_AN_ADF_SCOPE.CAUSE","Une portée non ADF a été indiquée à un emplacement où seule une portée ADF est autorisée."},
    {"NOT_AN_ADF_SCOPE.ACTION","Contactez l'administrateur système."},
    {"NOT_AN_ADF_SCOPE.Type","ERROR"},
    {"NOT_AN_ADF_SCOPE.Category","Session"},
    {"NOT_AN_ADF_SCOPE.LogLevel","2"},
    {"NOT_AN_ADF_SCOPE.Documented","N"},

    {"NULL_CONTROLLER_STATE","L'état du contrôleur ADF est NULL."},
    {"NULL_CONTROLLER_STATE.MSGID","ADFC-12018"},
    {"NULL_CONTROLLER_STATE.CAUSE","L'état du contrôleur ADF est NULL alors qu'il ne devrait pas l'être."},
    {"NULL_CONTROLLER_STATE.ACTION","Contactez l'administrateur système."},
    {"NULL_CONTROLLER_STATE.Type","ERROR"},
    {"NULL_CONTROLLER_STATE.Category","Session"},
    {"NULL_CONTROLLER_STATE.LogLevel","2"},
    {"NULL_CONTROLLER_STATE.Documented","N"},

    {"WINDOW_ALREADY_CLOSED","La fenêtre ''{0}'' est déjà fermée."},
    {"WINDOW_ALREADY_CLOSED.MSGID","ADFC-12019"},
    {"WINDOW_ALREADY_CLOSED.CAUSE","Le contrôleur ADF a reçu une demande d'une fenêtre qui a déjà été signalée comme fermée."},
    {"WINDOW_ALREADY_CLOSED.ACTION","Contactez l'administrateur système."},
    {"WINDOW_ALREADY_CLOSED.Type","ERROR"},
    {"WINDOW_ALREADY_CLOSED.Category","De programme"},
    {"WINDOW_ALREADY_CLOSED.LogLevel","2"},
    {"WINDOW_ALREADY_CLOSED.Documented","N"},

    {"DIALOG_REQUEST_NOT_PENDING","Le contrôleur ADF a reçu une demande d'ouverture d'une boîte de dialogue alors qu'aucune demande de boîte de dialogue n'était en attente."},
    {"DIALOG_REQUEST_NOT_PENDING.MSGID","ADFC-12020"},
    {"DIALOG_REQUEST_NOT_PENDING.CAUSE","Le contrôleur ADF a reçu une demande d'ouverture d'une boîte de dialogue alors qu'aucune demande de boîte de dialogue n'était en attente."},
    {"DIALOG_REQUEST_NOT_PENDING.ACTION","Contactez l'administrateur système."},
    {"DIALOG_REQUEST_NOT_PENDING.Type","ERROR"},
    {"DIALOG_REQUEST_NOT_PENDING.Category","De programme"},
    {"DIALOG_REQUEST_NOT_PENDING.LogLevel","2"},
    {"DIALOG_REQUEST_NOT_PENDING.Documented","N"},

    {"VIEWPORT_INVALID","L''ID de lucarne ''{0}'' n''est pas valide."},
    {"VIEWPORT_INVALID.MSGID","ADFC-14000"},
    {"VIEWPORT_INVALID.CAUSE","Référence à un ID de lucarne non valide."},
    {"VIEWPORT_INVALID.ACTION","Corrigez la valeur."},
    {"VIEWPORT_INVALID.Type","ERROR"},
    {"VIEWPORT_INVALID.Category","De programme"},
    {"VIEWPORT_INVALID.LogLevel","2"},
    {"VIEWPORT_INVALID.Documented","O"},

    {"VIEWPORT_CANNOT_CREATE","Le contrôleur ADF ne peut pas créer de lucarne enfant."},
    {"VIEWPORT_CANNOT_CREATE.MSGID","ADFC-14001"},
    {"VIEWPORT_CANNOT_CREATE.CAUSE","Aucune lucarne racine n'a été créée."},
    {"VIEWPORT_CANNOT_CREATE.ACTION","Contactez l'administrateur système."},
    {"VIEWPORT_CANNOT_CREATE.Type","ERROR"},
    {"VIEWPORT_CANNOT_CREATE.Category","De programme"},
    {"VIEWPORT_CANNOT_CREATE.LogLevel","2"},
    {"VIEWPORT_CANNOT_CREATE.Documented","O"},

    {"VIEWPORT_NO_ROOT","Le contrôleur ADF ne peut pas définir une hiérarchie de lucarnes sans lucarne racine."},
    {"VIEWPORT_NO_ROOT.MSGID","ADFC-14002"},
    {"VIEWPORT_NO_ROOT.CAUSE","Le contrôleur ADF n'a pas pu définir une hiérarchie de lucarnes sans lucarne racine."},
    {"VIEWPORT_NO_ROOT.ACTION","Contactez l'administrateur système."},
    {"VIEWPORT_NO_ROOT.Type","ERROR"},
    {"VIEWPORT_NO_ROOT.Category","De programme"},
    {"VIEWPORT_NO_ROOT.LogLevel","2"},
    {"VIEWPORT_NO_ROOT.Documented","O"},

    {"CANNOT_REACH_VIEW","La région n'a pas ou ne peut pas atteindre d'activité de vue."},
    {"CANNOT_REACH_VIEW.MSGID","ADFC-14003"},
    {"CANNOT_REACH_VIEW.CAUSE","La région a spécifié un flux de tâches là où aucune activité de vue ne pouvait être atteinte."},
    {"CANNOT_REACH_VIEW.ACTION","Vérifiez que le flux de tâches correct est indiqué. Vérifiez qu'il contient au moins une vue navigable."},
    {"CANNOT_REACH_VIEW.Type","ERROR"},
    {"CANNOT_REACH_VIEW.Category","De programme"},
    {"CANNOT_REACH_VIEW.LogLevel","2"},
    {"CANNOT_REACH_VIEW.Documented","O"},

    {"VIEWPORT_FRAGMENTS","Le contrôleur ADF ne peut pas exécuter le flux de tâches ''{0}'', qui utilise des fragments de page dans la lucarne racine."},
    {"VIEWPORT_FRAGMENTS.MSGID","ADFC-14004"},
    {"VIEWPORT_FRAGMENTS.CAUSE","La définition du flux de tâches déclare ce flux comme utilisant des fragments de pages. La lucarne racine ne peut exécuter que les flux de tâches utilisant des pages, pas des fragments de pages."},
    {"VIEWPORT_FRAGMENTS.ACTION","Enlevez l''indicateur use-page-fragments de la définition de flux de tâches ''{0}''."},
    {"VIEWPORT_FRAGMENTS.Type","ERROR"},
    {"VIEWPORT_FRAGMENTS.Category","De programme"},
    {"VIEWPORT_FRAGMENTS.LogLevel","2"},
    {"VIEWPORT_FRAGMENTS.Documented","O"},

    {"DUMMY14005","Non utilisé"},
    {"DUMMY14005.MSGID","ADFC-14005"},

    {"CLIENT_ID_ALREADY_IN_USE","L''ID de client ''{0}'' existe déjà."},
    {"CLIENT_ID_ALREADY_IN_USE.MSGID","ADFC-14006"},
    {"CLIENT_ID_ALREADY_IN_USE.CAUSE","Tentative de création d'une lucarne enfant avec un ID de client déjà utilisé."},
    {"CLIENT_ID_ALREADY_IN_USE.ACTION","Les références circulaires aux régions ne sont pas prises en charge. Enlevez la région de la page."},
    {"CLIENT_ID_ALREADY_IN_USE.Type","ERROR"},
    {"CLIENT_ID_ALREADY_IN_USE.Category","De programme"},
    {"CLIENT_ID_ALREADY_IN_USE.LogLevel","2"},
    {"CLIENT_ID_ALREADY_IN_USE.Documented","N"},

    {"NON_STRING_DISPLAY_NAME","Le nom d''affichage ''{0}'' doit donner la valeur java.lang.String."},
    {"NON_STRING_DISPLAY_NAME.MSGID","ADFC-14007"},
    {"NON_STRING_DISPLAY_NAME.CAUSE","Une expression EL de la propriété de nom d'affichage doit donner la valeur java.lang.String."},
    {"NON_STRING_DISPLAY_NAME.ACTION","Corrigez l'expression EL."},
    {"NON_STRING_DISPLAY_NAME.Type","ERROR"},
    {"NON_STRING_DISPLAY_NAME.Category","De programme"},
    {"NON_STRING_DISPLAY_NAME.LogLevel","2"},
    {"NON_STRING_DISPLAY_NAME.Documented","N"},

    {"REMOTE_TASKFLOW_NOT_ALLOWED","L'activité d'appel de flux de tâches ne peut pas appeler un flux de tâches distant dans une région."},
    {"REMOTE_TASKFLOW_NOT_ALLOWED.MSGID","ADFC-14008"},
    {"REMOTE_TASKFLOW_NOT_ALLOWED.CAUSE","Tentative d'appel d'un flux de tâches distant depuis une région."},
    {"REMOTE_TASKFLOW_NOT_ALLOWED.ACTION","Corrigez l'application."},
    {"REMOTE_TASKFLOW_NOT_ALLOWED.Type","ERROR"},
    {"REMOTE_TASKFLOW_NOT_ALLOWED.Category","De programme"},
    {"REMOTE_TASKFLOW_NOT_ALLOWED.LogLevel","2"},
    {"REMOTE_TASKFLOW_NOT_ALLOWED.Documented","O"},

    {"NO_REGION_DATA_STACK","Aucune pile RegionData n'a été trouvée lors de l'exécution de l'opération pop."},
    {"NO_REGION_DATA_STACK.MSGID","ADFC-14009"},
    {"NO_REGION_DATA_STACK.CAUSE","La pile RegionStack n'existait pas ou était vide au moment d'une opération pop, probablement par suite d'une opération pop sans opération push."},
    {"NO_REGION_DATA_STACK.ACTION","Contactez l'administrateur système."},
    {"NO_REGION_DATA_STACK.Type","ERROR"},
    {"NO_REGION_DATA_STACK.Category","De programme"},
    {"NO_REGION_DATA_STACK.LogLevel","2"},
    {"NO_REGION_DATA_STACK.Documented","N"},

    {"TASK_FLOW_CONTEXT_ALREADY_SUSPENDED","Tentative de suspension d'un contexte de flux de tâches déjà suspendu."},
    {"TASK_FLOW_CONTEXT_ALREADY_SUSPENDED.MSGID","ADFC-14010"},
    {"TASK_FLOW_CONTEXT_ALREADY_SUSPENDED.CAUSE","Tentative de suspension d'un contexte de flux de tâches déjà suspendu."},
    {"TASK_FLOW_CONTEXT_ALREADY_SUSPENDED.ACTION","Contactez l'administrateur système."},
    {"TASK_FLOW_CONTEXT_ALREADY_SUSPENDED.Type","ERROR"},
    {"TASK_FLOW_CONTEXT_ALREADY_SUSPENDED.Category","De programme"},
    {"TASK_FLOW_CONTEXT_ALREADY_SUSPENDED.LogLevel","2"},
    {"TASK_FLOW_CONTEXT_ALREADY_SUSPENDED.Documented","N"},

    {"TASK_FLOW_CONTEXT_NOT_SUSPENDED","Tentative de reprise d'un contexte de flux de tâches qui n'a pas été suspendu."},
    {"TASK_FLOW_CONTEXT_NOT_SUSPENDED.MSGID","ADFC-14011"},
    {"TASK_FLOW_CONTEXT_NOT_SUSPENDED.CAUSE","Tentative de reprise d'un contexte de flux de tâches qui n'a pas été suspendu."},
    {"TASK_FLOW_CONTEXT_NOT_SUSPENDED.ACTION","Contactez l'administrateur système."},
    {"TASK_FLOW_CONTEXT_NOT_SUSPENDED.Type","ERROR"},
    {"TASK_FLOW_CONTEXT_NOT_SUSPENDED.Category","De programme"},
    {"TASK_FLOW_CONTEXT_NOT_SUSPENDED.LogLevel","2"},
    {"TASK_FLOW_CONTEXT_NOT_SUSPENDED.Documented","N"},

    {"SUBMITTED_VIEW_SET_ON_REGION","Tentative de définition de l'ID de vue soumis de la demande sur un port de vue de région."},
    {"SUBMITTED_VIEW_SET_ON_REGION.MSGID","ADFC-14012"},
    {"SUBMITTED_VIEW_SET_ON_REGION.CAUSE","Tentative de définition de l'ID de vue soumis de la demande sur un port de vue de région."},
    {"SUBMITTED_VIEW_SET_ON_REGION.ACTION","Contactez l'administrateur système."},
    {"SUBMITTED_VIEW_SET_ON_REGION.Type","ERROR"},
    {"SUBMITTED_VIEW_SET_ON_REGION.Category","De programme"},
    {"SUBMITTED_VIEW_SET_ON_REGION.LogLevel","2"},
    {"SUBMITTED_VIEW_SET_ON_REGION.Documented","N"},

    {"ACTIVE_ATTRIBUTE_NOT_BOOLEAN","L''attribut ''active'' de liaison de flux de tâches n''est pas une valeur booléenne ; liaison=''{0}'', expression=''{1}''."},
    {"ACTIVE_ATTRIBUTE_NOT_BOOLEAN.MSGID","ADFC-14013"},
    {"ACTIVE_ATTRIBUTE_NOT_BOOLEAN.CAUSE","L'attribut ''active'' d'une liaison de flux de tâches n'a pas pour résultat une valeur booléenne."},
    {"ACTIVE_ATTRIBUTE_NOT_BOOLEAN.ACTION","Contactez l'administrateur système."},
    {"ACTIVE_ATTRIBUTE_NOT_BOOLEAN.Type","ERROR"},
    {"ACTIVE_ATTRIBUTE_NOT_BOOLEAN.Category","De programme"},
    {"ACTIVE_ATTRIBUTE_NOT_BOOLEAN.LogLevel","2"},
    {"ACTIVE_ATTRIBUTE_NOT_BOOLEAN.Documented","N"},

    {"ACTIVE_ATTRIBUTE_IS_NULL","L''attribut ''active'' de liaison de flux de tâches a une valeur NULL ; liaison=''{0}''."},
    {"ACTIVE_ATTRIBUTE_IS_NULL.MSGID","ADFC-14014"},
    {"ACTIVE_ATTRIBUTE_IS_NULL.CAUSE","L'attribut ''active'' d'une liaison de flux de tâches a une valeur NULL."},
    {"ACTIVE_ATTRIBUTE_IS_NULL.ACTION","Contactez l'administrateur système."},
    {"ACTIVE_ATTRIBUTE_IS_NULL.Type","ERROR"},
    {"ACTIVE_ATTRIBUTE_IS_NULL.Category","De programme"},
    {"ACTIVE_ATTRIBUTE_IS_NULL.LogLevel","2"},
    {"ACTIVE_ATTRIBUTE_IS_NULL.Documented","N"},

    {"ACTIVE_ATTRIBUTE_NOT_SPECIFIED","L''attribut ''active'' de liaison de flux de tâches n''a pas été indiqué ; liaison=''{0}''."},
    {"ACTIVE_ATTRIBUTE_NOT_SPECIFIED.MSGID","ADFC-14015"},
    {"ACTIVE_ATTRIBUTE_NOT_SPECIFIED.CAUSE","L'attribut ''active'' doit être indiqué lorsque le paramètre activation=\"conditional\" est utilisé."},
    {"ACTIVE_ATTRIBUTE_NOT_SPECIFIED.ACTION","Contactez l'administrateur système."},
    {"ACTIVE_ATTRIBUTE_NOT_SPECIFIED.Type","ERROR"},
    {"ACTIVE_ATTRIBUTE_NOT_SPECIFIED.Category","De programme"},
    {"ACTIVE_ATTRIBUTE_NOT_SPECIFIED.LogLevel","2"},
    {"ACTIVE_ATTRIBUTE_NOT_SPECIFIED.Documented","N"},

    {"UNKNOWN_TASK_FLOW_ACTIVATION_TYPE","Valeur inconnue pour l''attribut de liaison de flux de tâches ''activation'' ; liaison=''{0}'', valeur=''{1}''."},
    {"UNKNOWN_TASK_FLOW_ACTIVATION_TYPE.MSGID","ADFC-14016"},
    {"UNKNOWN_TASK_FLOW_ACTIVATION_TYPE.CAUSE","Une valeur inconnue a été trouvée pour l'attribut de liaison de flux de tâches ''activation''."},
    {"UNKNOWN_TASK_FLOW_ACTIVATION_TYPE.ACTION","Contactez l'administrateur système."},
    {"UNKNOWN_TASK_FLOW_ACTIVATION_TYPE.Type","ERROR"},
    {"UNKNOWN_TASK_FLOW_ACTIVATION_TYPE.Category","De programme"},
    {"UNKNOWN_TASK_FLOW_ACTIVATION_TYPE.LogLevel","2"},
    {"UNKNOWN_TASK_FLOW_ACTIVATION_TYPE.Documented","N"},

    {"INVALID_TASKFLOWSLIST_EXPRESSION","Expression non valide ''{0}'' pour la liaison de flux multitâches ''{1}''."},
    {"INVALID_TASKFLOWSLIST_EXPRESSION.MSGID","ADFC-14017"},
    {"INVALID_TASKFLOWSLIST_EXPRESSION.CAUSE","L'expression de l'attribut taskFlowList ne renvoie pas un objet de type java.util.List."},
    {"INVALID_TASKFLOWSLIST_EXPRESSION.ACTION","Contactez l'administrateur système."},
    {"INVALID_TASKFLOWSLIST_EXPRESSION.Type","ERROR"},
    {"INVALID_TASKFLOWSLIST_EXPRESSION.Category","De programme"},
    {"INVALID_TASKFLOWSLIST_EXPRESSION.LogLevel","2"},
    {"INVALID_TASKFLOWSLIST_EXPRESSION.Documented","N"},

    {"TASKFLOWBINDINGATTRIBUTE_ID_CANNOT_BE_NULL","Impossible de créer une liaison de flux de tâches avec un ID NULL. Recherchez la liaison de flux multitâches ''{0}'' dans l''attribut taskFlowList."},
    {"TASKFLOWBINDINGATTRIBUTE_ID_CANNOT_BE_NULL.MSGID","ADFC-14018"},
    {"TASKFLOWBINDINGATTRIBUTE_ID_CANNOT_BE_NULL.CAUSE","L'expression de l'attribut taskFlowList renvoie une liste qui contient un élément TaskFlowBindingAttributes avec un ID NULL."},
    {"TASKFLOWBINDINGATTRIBUTE_ID_CANNOT_BE_NULL.ACTION","Contactez l'administrateur système."},
    {"TASKFLOWBINDINGATTRIBUTE_ID_CANNOT_BE_NULL.Type","ERROR"},
    {"TASKFLOWBINDINGATTRIBUTE_ID_CANNOT_BE_NULL.Category","De programme"},
    {"TASKFLOWBINDINGATTRIBUTE_ID_CANNOT_BE_NULL.LogLevel","2"},
    {"TASKFLOWBINDINGATTRIBUTE_ID_CANNOT_BE_NULL.Documented","N"},
  };

  /**
   * ListResourceBundle calls this when it first needs its lookup map and builds that map from the
   * returned pairs. A key absent from the table makes handleGetObject return null, so getObject
   * goes on to the parent bundle and throws MissingResourceException if no bundle in the chain has
   * the key.
   */
  @Override
  public Object[][] getContents() {
    // Returns the shared static array rather than a copy. The JDK copies the pairs into its own
    // map, so lookups after loading do not read this array again.
    return contents;
  }
    /**
     * Names the table's first row, so getString with this constant returns "true" from the French
     * bundle. Unlike the message keys, it has no .MSGID or other sibling rows.
     */
    public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE = 
                                                                       "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
    /** Default which represents a non localized entry*/
    public static final String DEFAULT = "DEFAULT";
    /** MessageID Default which represents a non localized entry*/
    public static final String DEFAULT_MSGID = DEFAULT+ "." + "MSGID";
    /** CAUSE Default which represents a non localized entry*/                                 
    public static final String DEFAULT_CAUSE = DEFAULT+ "." + "CAUSE";
    /** ACTION Default which represents a non localized entry*/
    public static final String DEFAULT_ACTION = DEFAULT+ "." + "ACTION";
    /** Type Default which represents a non localized entry*/
    public static final String DEFAULT_TYPE = DEFAULT+ "." + "Type";
    /** Category Default which represents a non localized entry*/
    public static final String DEFAULT_CATEGORY = DEFAULT+ "." + "Category";
    /** LogLevel Default which represents a non localized entry*/
    public static final String DEFAULT_LOGLEVEL = DEFAULT+ "." + "LogLevel";
    /** Documented Default which represents a non localized entry*/
    public static final String DEFAULT_DOCUMENTED = DEFAULT+ "." + "Documented";
    /** DEPENDENCY_NOT_FOUND*/
    public static final String DEPENDENCY_NOT_FOUND = "DEPENDENCY_NOT_FOUND";
    /** DEPENDENCY_NOT_FOUND.MSGID*/
    public static final String DEPENDENCY_NOT_FOUND_MSGID = DEPENDENCY_NOT_FOUND+ "." + "MSGID";
    /** DEPENDENCY_NOT_FOUND.CAUSE*/
    public static final String DEPENDENCY_NOT_FOUND_CAUSE = DEPENDENCY_NOT_FOUND+ "." + "CAUSE";
    /** DEPENDENCY_NOT_FOUND.ACTION*/
    public static final String DEPENDENCY_NOT_FOUND_ACTION = DEPENDENCY_NOT_FOUND+ "." + "ACTION";
    /** DEPENDENCY_NOT_FOUND.Type*/
    public static final String DEPENDENCY_NOT_FOUND_TYPE = DEPENDENCY_NOT_FOUND+ "." + "Type";
    /** DEPENDENCY_NOT_FOUND.Category*/
    public static final String DEPENDENCY_NOT_FOUND_CATEGORY = DEPENDENCY_NOT_FOUND+ "." + "Category";
    /** DEPENDENCY_NOT_FOUND.LogLevel*/
    public static final String DEPENDENCY_NOT_FOUND_LOGLEVEL = DEPENDENCY_NOT_FOUND+ "." + "LogLevel";
    /** DEPENDENCY_NOT_FOUND.Documented*/
    public static final String DEPENDENCY_NOT_FOUND_DOCUMENTED = DEPENDENCY_NOT_FOUND+ "." + "Documented";
    /** ADFCONTEXT_NOT_FOUND*/
    public static final String ADFCONTEXT_NOT_FOUND = "ADFCONTEXT_NOT_FOUND";
    /** ADFCONTEXT_NOT_FOUND.MSGID*/
    public static final String ADFCONTEXT_NOT_FOUND_MSGID = ADFCONTEXT_NOT_FOUND+ "." + "MSGID";
    /** ADFCONTEXT_NOT_FOUND.CAUSE*/
    public static final String ADFCONTEXT_NOT_FOUND_CAUSE = ADFCONTEXT_NOT_FOUND+ "." + "CAUSE";
    /** ADFCONTEXT_NOT_FOUND.ACTION*/
    public static final String ADFCONTEXT_NOT_FOUND_ACTION = ADFCONTEXT_NOT_FOUND+ "." + "ACTION";
    /** ADFCONTEXT_NOT_FOUND.Type*/
    public static final String ADFCONTEXT_NOT_FOUND_TYPE = ADFCONTEXT_NOT_FOUND+ "." + "Type";
    /** ADFCONTEXT_NOT_FOUND.Category*/
    public static final String ADFCONTEXT_NOT_FOUND_CATEGORY = ADFCONTEXT_NOT_FOUND+ "." + "Category";
    /** ADFCONTEXT_NOT_FOUND.LogLevel*/
    public static final String ADFCONTEXT_NOT_FOUND_LOGLEVEL = ADFCONTEXT_NOT_FOUND+ "." + "LogLevel";
    /** ADFCONTEXT_NOT_FOUND.Documented*/
    public static final String ADFCONTEXT_NOT_FOUND_DOCUMENTED = ADFCONTEXT_NOT_FOUND+ "." + "Documented";
    /** REQUESTCONTEXT_NOT_FOUND*/
    public static final String REQUESTCONTEXT_NOT_FOUND = "REQUESTCONTEXT_NOT_FOUND";
    /** REQUESTCONTEXT_NOT_FOUND.MSGID*/
    public static final String REQUESTCONTEXT_NOT_FOUND_MSGID = REQUESTCONTEXT_NOT_FOUND+ "." + "MSGID";
    /** REQUESTCONTEXT_NOT_FOUND.CAUSE*/
    public static final String REQUESTCONTEXT_NOT_FOUND_CAUSE = REQUESTCONTEXT_NOT_FOUND+ "." + "CAUSE";
    /** REQUESTCONTEXT_NOT_FOUND.ACTION*/
    public static final String REQUESTCONTEXT_NOT_FOUND_ACTION = REQUESTCONTEXT_NOT_FOUND+ "." + "ACTION";
    /** REQUESTCONTEXT_NOT_FOUND.Type*/
    public static final String REQUESTCONTEXT_NOT_FOUND_TYPE = REQUESTCONTEXT_NOT_FOUND+ "." + "Type";
    /** REQUESTCONTEXT_NOT_FOUND.Category*/
    public static final String REQUESTCONTEXT_NOT_FOUND_CATEGORY = REQUESTCONTEXT_NOT_FOUND+ "." + "Category";
    /** REQUESTCONTEXT_NOT_FOUND.LogLevel*/
    public static final String REQUESTCONTEXT_NOT_FOUND_LOGLEVEL = REQUESTCONTEXT_NOT_FOUND+ "." + "LogLevel";
    /** REQUESTCONTEXT_NOT_FOUND.Documented*/
    public static final String REQUESTCONTEXT_NOT_FOUND_DOCUMENTED = REQUESTCONTEXT_NOT_FOUND+ "." + "Documented";
    /** CANNOT_RUN_TEMPLATE*/
    public static final String CANNOT_RUN_TEMPLATE = "CANNOT_RUN_TEMPLATE";
    /** CANNOT_RUN_TEMPLATE.MSGID*/
    public static final String CANNOT_RUN_TEMPLATE_MSGID = CANNOT_RUN_TEMPLATE+ "." + "MSGID";
    /** CANNOT_RUN_TEMPLATE.CAUSE*/
    public static final String CANNOT_RUN_TEMPLATE_CAUSE = CANNOT_RUN_TEMPLATE+ "." + "CAUSE";
    /** CANNOT_RUN_TEMPLATE.ACTION*/
    public static final String CANNOT_RUN_TEMPLATE_ACTION = CANNOT_RUN_TEMPLATE+ "." + "ACTION";
    /** CANNOT_RUN_TEMPLATE.Type*/
    public static final String CANNOT_RUN_TEMPLATE_TYPE = CANNOT_RUN_TEMPLATE+ "." + "Type";
    /** CANNOT_RUN_TEMPLATE.Category*/
    public static final String CANNOT_RUN_TEMPLATE_CATEGORY = CANNOT_RUN_TEMPLATE+ "." + "Category";
    /** CANNOT_RUN_TEMPLATE.LogLevel*/
    public static final String CANNOT_RUN_TEMPLATE_LOGLEVEL = CANNOT_RUN_TEMPLATE+ "." + "LogLevel";
    /** CANNOT_RUN_TEMPLATE.Documented*/
    public static final String CANNOT_RUN_TEMPLATE_DOCUMENTED = CANNOT_RUN_TEMPLATE+ "." + "Documented";
    /** TRANSACTION_REQUIRED*/
    public static final String TRANSACTION_REQUIRED = "TRANSACTION_REQUIRED";
    /** TRANSACTION_REQUIRED.MSGID*/
    public static final String TRANSACTION_REQUIRED_MSGID = TRANSACTION_REQUIRED+ "." + "MSGID";
    /** TRANSACTION_REQUIRED.CAUSE*/
    public static final String TRANSACTION_REQUIRED_CAUSE = TRANSACTION_REQUIRED+ "." + "CAUSE";
    /** TRANSACTION_REQUIRED.ACTION*/
    public static final String TRANSACTION_REQUIRED_ACTION = TRANSACTION_REQUIRED+ "." + "ACTION";
    /** TRANSACTION_REQUIRED.Type*/
    public static final String TRANSACTION_REQUIRED_TYPE = TRANSACTION_REQUIRED+ "." + "Type";
    /** TRANSACTION_REQUIRED.Category*/
    public static final String TRANSACTION_REQUIRED_CATEGORY = TRANSACTION_REQUIRED+ "." + "Category";
    /** TRANSACTION_REQUIRED.LogLevel*/
    public static final String TRANSACTION_REQUIRED_LOGLEVEL = TRANSACTION_REQUIRED+ "." + "LogLevel";
    /** TRANSACTION_REQUIRED.Documented*/
    public static final String TRANSACTION_REQUIRED_DOCUMENTED = TRANSACTION_REQUIRED+ "." + "Documented";
    /** UNKNOWN_TRANSACTION_TYPE*/
    public static final String UNKNOWN_TRANSACTION_TYPE = "UNKNOWN_TRANSACTION_TYPE";
    /** UNKNOWN_TRANSACTION_TYPE.MSGID*/
    public static final String UNKNOWN_TRANSACTION_TYPE_MSGID = UNKNOWN_TRANSACTION_TYPE+ "." + "MSGID";
    /** UNKNOWN_TRANSACTION_TYPE.CAUSE*/
    public static final String UNKNOWN_TRANSACTION_TYPE_CAUSE = UNKNOWN_TRANSACTION_TYPE+ "." + "CAUSE";
    /** UNKNOWN_TRANSACTION_TYPE.ACTION*/
    public static final String UNKNOWN_TRANSACTION_TYPE_ACTION = UNKNOWN_TRANSACTION_TYPE+ "." + "ACTION";
    /** UNKNOWN_TRANSACTION_TYPE.Type*/
    public static final String UNKNOWN_TRANSACTION_TYPE_TYPE = UNKNOWN_TRANSACTION_TYPE+ "." + "Type";
    /** UNKNOWN_TRANSACTION_TYPE.Category*/
    public static final String UNKNOWN_TRANSACTION_TYPE_CATEGORY = UNKNOWN_TRANSACTION_TYPE+ "." + "Category";
    /** UNKNOWN_TRANSACTION_TYPE.LogLevel*/
    public static final String UNKNOWN_TRANSACTION_TYPE_LOGLEVEL = UNKNOWN_TRANSACTION_TYPE+ "." + "LogLevel";
    /** UNKNOWN_TRANSACTION_TYPE.Documented*/
    public static final String UNKNOWN_TRANSACTION_TYPE_DOCUMENTED = UNKNOWN_TRANSACTION_TYPE+ "." + "Documented";
    /** NO_DATA_CONTROL_FRAME*/
    public static final String NO_DATA_CONTROL_FRAME = "NO_DATA_CONTROL_FRAME";
    /** NO_DATA_CONTROL_FRAME.MSGID*/
    public static final String NO_DATA_CONTROL_FRAME_MSGID = NO_DATA_CONTROL_FRAME+ "." + "MSGID";
    /** NO_DATA_CONTROL_FRAME.CAUSE*/
    public static final String NO_DATA_CONTROL_FRAME_CAUSE = NO_DATA_CONTROL_FRAME+ "." + "CAUSE";
    /** NO_DATA_CONTROL_FRAME.ACTION*/
    public static final String NO_DATA_CONTROL_FRAME_ACTION = NO_DATA_CONTROL_FRAME+ "." + "ACTION";
    /** NO_DATA_CONTROL_FRAME.Type*/
    public static final String NO_DATA_CONTROL_FRAME_TYPE = NO_DATA_CONTROL_FRAME+ "." + "Type";
    /** NO_DATA_CONTROL_FRAME.Category*/
    public static final String NO_DATA_CONTROL_FRAME_CATEGORY = NO_DATA_CONTROL_FRAME+ "." + "Category";
    /** NO_DATA_CONTROL_FRAME.LogLevel*/
    public static final String NO_DATA_CONTROL_FRAME_LOGLEVEL = NO_DATA_CONTROL_FRAME+ "." + "LogLevel";
    /** NO_DATA_CONTROL_FRAME.Documented*/
    public static final String NO_DATA_CONTROL_FRAME_DOCUMENTED = NO_DATA_CONTROL_FRAME+ "." + "Documented";
    /** NO_MODEL_SAVEPOINT*/
    public static final String NO_MODEL_SAVEPOINT = "NO_MODEL_SAVEPOINT";
    /** NO_MODEL_SAVEPOINT.MSGID*/
    public static final String NO_MODEL_SAVEPOINT_MSGID = NO_MODEL_SAVEPOINT+ "." + "MSGID";
    /** NO_MODEL_SAVEPOINT.CAUSE*/
    public static final String NO_MODEL_SAVEPOINT_CAUSE = NO_MODEL_SAVEPOINT+ "." + "CAUSE";
    /** NO_MODEL_SAVEPOINT.ACTION*/
    public static final String NO_MODEL_SAVEPOINT_ACTION = NO_MODEL_SAVEPOINT+ "." + "ACTION";
    /** NO_MODEL_SAVEPOINT.Type*/
    public static final String NO_MODEL_SAVEPOINT_TYPE = NO_MODEL_SAVEPOINT+ "." + "Type";
    /** NO_MODEL_SAVEPOINT.Category*/
    public static final String NO_MODEL_SAVEPOINT_CATEGORY = NO_MODEL_SAVEPOINT+ "." + "Category";
    /** NO_MODEL_SAVEPOINT.LogLevel*/
    public static final String NO_MODEL_SAVEPOINT_LOGLEVEL = NO_MODEL_SAVEPOINT+ "." + "LogLevel";
    /** NO_MODEL_SAVEPOINT.Documented*/
    public static final String NO_MODEL_SAVEPOINT_DOCUMENTED = NO_MODEL_SAVEPOINT+ "." + "Documented";
    /** CANNOT_CREATE_MDS_SESSION*/
    public static final String CANNOT_CREATE_MDS_SESSION = "CANNOT_CREATE_MDS_SESSION";
    /** CANNOT_CREATE_MDS_SESSION.MSGID*/
    public static final String CANNOT_CREATE_MDS_SESSION_MSGID = CANNOT_CREATE_MDS_SESSION+ "." + "MSGID";
    /** CANNOT_CREATE_MDS_SESSION.CAUSE*/
    public static final String CANNOT_CREATE_MDS_SESSION_CAUSE = CANNOT_CREATE_MDS_SESSION+ "." + "CAUSE";
    /** CANNOT_CREATE_MDS_SESSION.ACTION*/
    public static final String CANNOT_CREATE_MDS_SESSION_ACTION = CANNOT_CREATE_MDS_SESSION+ "." + "ACTION";
    /** CANNOT_CREATE_MDS_SESSION.Type*/
    public static final String CANNOT_CREATE_MDS_SESSION_TYPE = CANNOT_CREATE_MDS_SESSION+ "." + "Type";
    /** CANNOT_CREATE_MDS_SESSION.Category*/
    public static final String CANNOT_CREATE_MDS_SESSION_CATEGORY = CANNOT_CREATE_MDS_SESSION+ "." + "Category";
    /** CANNOT_CREATE_MDS_SESSION.LogLevel*/
    public static final String CANNOT_CREATE_MDS_SESSION_LOGLEVEL = CANNOT_CREATE_MDS_SESSION+ "." + "LogLevel";
    /** CANNOT_CREATE_MDS_SESSION.Documented*/
    public static final String CANNOT_CREATE_MDS_SESSION_DOCUMENTED = CANNOT_CREATE_MDS_SESSION+ "." + "Documented";
    /** CONFIG_PARSING_ERROR*/
    public static final String CONFIG_PARSING_ERROR = "CONFIG_PARSING_ERROR";
    /** CONFIG_PARSING_ERROR.MSGID*/
    public static final String CONFIG_PARSING_ERROR_MSGID = CONFIG_PARSING_ERROR+ "." + "MSGID";
    /** CONFIG_PARSING_ERROR.CAUSE*/
    public static final String CONFIG_PARSING_ERROR_CAUSE = CONFIG_PARSING_ERROR+ "." + "CAUSE";
    /** CONFIG_PARSING_ERROR.ACTION*/
    public static final String CONFIG_PARSING_ERROR_ACTION = CONFIG_PARSING_ERROR+ "." + "ACTION";
    /** CONFIG_PARSING_ERROR.Type*/
    public static final String CONFIG_PARSING_ERROR_TYPE = CONFIG_PARSING_ERROR+ "." + "Type";
    /** CONFIG_PARSING_ERROR.Category*/
    public static final String CONFIG_PARSING_ERROR_CATEGORY = CONFIG_PARSING_ERROR+ "." + "Category";
    /** CONFIG_PARSING_ERROR.LogLevel*/
    public static final String CONFIG_PARSING_ERROR_LOGLEVEL = CONFIG_PARSING_ERROR+ "." + "LogLevel";
    /** CONFIG_PARSING_ERROR.Documented*/
    public static final String CONFIG_PARSING_ERROR_DOCUMENTED = CONFIG_PARSING_ERROR+ "." + "Documented";
    /** CONFIG_TOO_MANY_ELEMENTS*/
    public static final String CONFIG_TOO_MANY_ELEMENTS = "CONFIG_TOO_MANY_ELEMENTS";
    /** CONFIG_TOO_MANY_ELEMENTS.MSGID*/
    public static final String CONFIG_TOO_MANY_ELEMENTS_MSGID = CONFIG_TOO_MANY_ELEMENTS+ "." + "MSGID";
    /** CONFIG_TOO_MANY_ELEMENTS.CAUSE*/
    public static final String CONFIG_TOO_MANY_ELEMENTS_CAUSE = CONFIG_TOO_MANY_ELEMENTS+ "." + "CAUSE";
    /** CONFIG_TOO_MANY_ELEMENTS.ACTION*/
    public static final String CONFIG_TOO_MANY_ELEMENTS_ACTION = CONFIG_TOO_MANY_ELEMENTS+ "." + "ACTION";
    /** CONFIG_TOO_MANY_ELEMENTS.Type*/
    public static final String CONFIG_TOO_MANY_ELEMENTS_TYPE = CONFIG_TOO_MANY_ELEMENTS+ "." + "Type";
    /** CONFIG_TOO_MANY_ELEMENTS.Category*/
    public static final String CONFIG_TOO_MANY_ELEMENTS_CATEGORY = CONFIG_TOO_MANY_ELEMENTS+ "." + "Category";
    /** CONFIG_TOO_MANY_ELEMENTS.LogLevel*/
    public static final String CONFIG_TOO_MANY_ELEMENTS_LOGLEVEL = CONFIG_TOO_MANY_ELEMENTS+ "." + "LogLevel";
    /** CONFIG_TOO_MANY_ELEMENTS.Documented*/
    public static final String CONFIG_TOO_MANY_ELEMENTS_DOCUMENTED = CONFIG_TOO_MANY_ELEMENTS+ "." + "Documented";
    /** CONFIG_DUPLICATE_LISTENER_ID*/
    public static final String CONFIG_DUPLICATE_LISTENER_ID = "CONFIG_DUPLICATE_LISTENER_ID";
    /** CONFIG_DUPLICATE_LISTENER_ID.MSGID*/
    public static final String CONFIG_DUPLICATE_LISTENER_ID_MSGID = CONFIG_DUPLICATE_LISTENER_ID+ "." + "MSGID";
    /** CONFIG_DUPLICATE_LISTENER_ID.CAUSE*/
    public static final String CONFIG_DUPLICATE_LISTENER_ID_CAUSE = CONFIG_DUPLICATE_LISTENER_ID+ "." + "CAUSE";
    /** CONFIG_DUPLICATE_LISTENER_ID.ACTION*/
    public static final String CONFIG_DUPLICATE_LISTENER_ID_ACTION = CONFIG_DUPLICATE_LISTENER_ID+ "." + "ACTION";
    /** CONFIG_DUPLICATE_LISTENER_ID.Type*/
    public static final String CONFIG_DUPLICATE_LISTENER_ID_TYPE = CONFIG_DUPLICATE_LISTENER_ID+ "." + "Type";
    /** CONFIG_DUPLICATE_LISTENER_ID.Category*/
    public static final String CONFIG_DUPLICATE_LISTENER_ID_CATEGORY = CONFIG_DUPLICATE_LISTENER_ID+ "." + "Category";
    /** CONFIG_DUPLICATE_LISTENER_ID.LogLevel*/
    public static final String CONFIG_DUPLICATE_LISTENER_ID_LOGLEVEL = CONFIG_DUPLICATE_LISTENER_ID+ "." + "LogLevel";
    /** CONFIG_DUPLICATE_LISTENER_ID.Documented*/
    public static final String CONFIG_DUPLICATE_LISTENER_ID_DOCUMENTED = CONFIG_DUPLICATE_LISTENER_ID+ "." + "Documented";
    /** CONFIG_DUPLICATE_LISTENER_IN_SET*/
    public static final String CONFIG_DUPLICATE_LISTENER_IN_SET = "CONFIG_DUPLICATE_LISTENER_IN_SET";
    /** CONFIG_DUPLICATE_LISTENER_IN_SET.MSGID*/
    public static final String CONFIG_DUPLICATE_LISTENER_IN_SET_MSGID = CONFIG_DUPLICATE_LISTENER_IN_SET+ "." + "MSGID";
    /** CONFIG_DUPLICATE_LISTENER_IN_SET.CAUSE*/
    public static final String CONFIG_DUPLICATE_LISTENER_IN_SET_CAUSE = CONFIG_DUPLICATE_LISTENER_IN_SET+ "." + "CAUSE";
    /** CONFIG_DUPLICATE_LISTENER_IN_SET.ACTION*/
    public static final String CONFIG_DUPLICATE_LISTENER_IN_SET_ACTION = CONFIG_DUPLICATE_LISTENER_IN_SET+ "." + "ACTION";
    /** CONFIG_DUPLICATE_LISTENER_IN_SET.Type*/
    public static final String CONFIG_DUPLICATE_LISTENER_IN_SET_TYPE = CONFIG_DUPLICATE_LISTENER_IN_SET+ "." + "Type";
    /** CONFIG_DUPLICATE_LISTENER_IN_SET.Category*/
    public static final String CONFIG_DUPLICATE_LISTENER_IN_SET_CATEGORY = CONFIG_DUPLICATE_LISTENER_IN_SET+ "." + "Category";
    /** CONFIG_DUPLICATE_LISTENER_IN_SET.LogLevel*/
    public static final String CONFIG_DUPLICATE_LISTENER_IN_SET_LOGLEVEL = CONFIG_DUPLICATE_LISTENER_IN_SET+ "." + "LogLevel";
    /** CONFIG_DUPLICATE_LISTENER_IN_SET.Documented*/
    public static final String CONFIG_DUPLICATE_LISTENER_IN_SET_DOCUMENTED = CONFIG_DUPLICATE_LISTENER_IN_SET+ "." + "Documented";
    /** CONFIG_INVALID_VALUE*/
    public static final String CONFIG_INVALID_VALUE = "CONFIG_INVALID_VALUE";
    /** CONFIG_INVALID_VALUE.MSGID*/
    public static final String CONFIG_INVALID_VALUE_MSGID = CONFIG_INVALID_VALUE+ "." + "MSGID";
    /** CONFIG_INVALID_VALUE.CAUSE*/
    public static final String CONFIG_INVALID_VALUE_CAUSE = CONFIG_INVALID_VALUE+ "." + "CAUSE";
    /** CONFIG_INVALID_VALUE.ACTION*/
    public static final String CONFIG_INVALID_VALUE_ACTION = CONFIG_INVALID_VALUE+ "." + "ACTION";
    /** CONFIG_INVALID_VALUE.Type*/
    public static final String CONFIG_INVALID_VALUE_TYPE = CONFIG_INVALID_VALUE+ "." + "Type";
    /** CONFIG_INVALID_VALUE.Category*/
    public static final String CONFIG_INVALID_VALUE_CATEGORY = CONFIG_INVALID_VALUE+ "." + "Category";
    /** CONFIG_INVALID_VALUE.LogLevel*/
    public static final String CONFIG_INVALID_VALUE_LOGLEVEL = CONFIG_INVALID_VALUE+ "." + "LogLevel";
    /** CONFIG_INVALID_VALUE.Documented*/
    public static final String CONFIG_INVALID_VALUE_DOCUMENTED = CONFIG_INVALID_VALUE+ "." + "Documented";
    /** CONFIG_MISSING_ELEMENT*/
    public static final String CONFIG_MISSING_ELEMENT = "CONFIG_MISSING_ELEMENT";
    /** CONFIG_MISSING_ELEMENT.MSGID*/
    public static final String CONFIG_MISSING_ELEMENT_MSGID = CONFIG_MISSING_ELEMENT+ "." + "MSGID";
    /** CONFIG_MISSING_ELEMENT.CAUSE*/
    public static final String CONFIG_MISSING_ELEMENT_CAUSE = CONFIG_MISSING_ELEMENT+ "." + "CAUSE";
    /** CONFIG_MISSING_ELEMENT.ACTION*/
    public static final String CONFIG_MISSING_ELEMENT_ACTION = CONFIG_MISSING_ELEMENT+ "." + "ACTION";
    /** CONFIG_MISSING_ELEMENT.Type*/
    public static final String CONFIG_MISSING_ELEMENT_TYPE = CONFIG_MISSING_ELEMENT+ "." + "Type";
    /** CONFIG_MISSING_ELEMENT.Category*/
    public static final String CONFIG_MISSING_ELEMENT_CATEGORY = CONFIG_MISSING_ELEMENT+ "." + "Category";
    /** CONFIG_MISSING_ELEMENT.LogLevel*/
    public static final String CONFIG_MISSING_ELEMENT_LOGLEVEL = CONFIG_MISSING_ELEMENT+ "." + "LogLevel";
    /** CONFIG_MISSING_ELEMENT.Documented*/
    public static final String CONFIG_MISSING_ELEMENT_DOCUMENTED = CONFIG_MISSING_ELEMENT+ "." + "Documented";
    /** NULL_URL_PARAM_CONVERTER*/
    public static final String NULL_URL_PARAM_CONVERTER = "NULL_URL_PARAM_CONVERTER";
    /** NULL_URL_PARAM_CONVERTER.MSGID*/
    public static final String NULL_URL_PARAM_CONVERTER_MSGID = NULL_URL_PARAM_CONVERTER+ "." + "MSGID";
    /** NULL_URL_PARAM_CONVERTER.CAUSE*/
    public static final String NULL_URL_PARAM_CONVERTER_CAUSE = NULL_URL_PARAM_CONVERTER+ "." + "CAUSE";
    /** NULL_URL_PARAM_CONVERTER.ACTION*/
    public static final String NULL_URL_PARAM_CONVERTER_ACTION = NULL_URL_PARAM_CONVERTER+ "." + "ACTION";
    /** NULL_URL_PARAM_CONVERTER.Type*/
    public static final String NULL_URL_PARAM_CONVERTER_TYPE = NULL_URL_PARAM_CONVERTER+ "." + "Type";
    /** NULL_URL_PARAM_CONVERTER.Category*/
    public static final String NULL_URL_PARAM_CONVERTER_CATEGORY = NULL_URL_PARAM_CONVERTER+ "." + "Category";
    /** NULL_URL_PARAM_CONVERTER.LogLevel*/
    public static final String NULL_URL_PARAM_CONVERTER_LOGLEVEL = NULL_URL_PARAM_CONVERTER+ "." + "LogLevel";
    /** NULL_URL_PARAM_CONVERTER.Documented*/
    public static final String NULL_URL_PARAM_CONVERTER_DOCUMENTED = NULL_URL_PARAM_CONVERTER+ "." + "Documented";
    /** INCORRECT_URL_PARAM_CONVERTER_TYPE*/
    public static final String INCORRECT_URL_PARAM_CONVERTER_TYPE = "INCORRECT_URL_PARAM_CONVERTER_TYPE";
    /** INCORRECT_URL_PARAM_CONVERTER_TYPE.MSGID*/
    public static final String INCORRECT_URL_PARAM_CONVERTER_TYPE_MSGID = INCORRECT_URL_PARAM_CONVERTER_TYPE+ "." + "MSGID";
    /** INCORRECT_URL_PARAM_CONVERTER_TYPE.CAUSE*/
    public static final String INCORRECT_URL_PARAM_CONVERTER_TYPE_CAUSE = INCORRECT_URL_PARAM_CONVERTER_TYPE+ "." + "CAUSE";
    /** INCORRECT_URL_PARAM_CONVERTER_TYPE.ACTION*/
    public static final String INCORRECT_URL_PARAM_CONVERTER_TYPE_ACTION = INCORRECT_URL_PARAM_CONVERTER_TYPE+ "." + "ACTION";
    /** INCORRECT_URL_PARAM_CONVERTER_TYPE.Type*/
    public static final String INCORRECT_URL_PARAM_CONVERTER_TYPE_TYPE = INCORRECT_URL_PARAM_CONVERTER_TYPE+ "." + "Type";
    /** INCORRECT_URL_PARAM_CONVERTER_TYPE.Category*/
    public static final String INCORRECT_URL_PARAM_CONVERTER_TYPE_CATEGORY = INCORRECT_URL_PARAM_CONVERTER_TYPE+ "." + "Category";
    /** INCORRECT_URL_PARAM_CONVERTER_TYPE.LogLevel*/
    public static final String INCORRECT_URL_PARAM_CONVERTER_TYPE_LOGLEVEL = INCORRECT_URL_PARAM_CONVERTER_TYPE+ "." + "LogLevel";
    /** INCORRECT_URL_PARAM_CONVERTER_TYPE.Documented*/
    public static final String INCORRECT_URL_PARAM_CONVERTER_TYPE_DOCUMENTED = INCORRECT_URL_PARAM_CONVERTER_TYPE+ "." + "Documented";
    /** TRANSACTION_ALREADY_OPEN*/
    public static final String TRANSACTION_ALREADY_OPEN = "TRANSACTION_ALREADY_OPEN";
    /** TRANSACTION_ALREADY_OPEN.MSGID*/
    public static final String TRANSACTION_ALREADY_OPEN_MSGID = TRANSACTION_ALREADY_OPEN+ "." + "MSGID";
    /** TRANSACTION_ALREADY_OPEN.CAUSE*/
    public static final String TRANSACTION_ALREADY_OPEN_CAUSE = TRANSACTION_ALREADY_OPEN+ "." + "CAUSE";
    /** TRANSACTION_ALREADY_OPEN.ACTION*/
    public static final String TRANSACTION_ALREADY_OPEN_ACTION = TRANSACTION_ALREADY_OPEN+ "." + "ACTION";
    /** TRANSACTION_ALREADY_OPEN.Type*/
    public static final String TRANSACTION_ALREADY_OPEN_TYPE = TRANSACTION_ALREADY_OPEN+ "." + "Type";
    /** TRANSACTION_ALREADY_OPEN.Category*/
    public static final String TRANSACTION_ALREADY_OPEN_CATEGORY = TRANSACTION_ALREADY_OPEN+ "." + "Category";
    /** TRANSACTION_ALREADY_OPEN.LogLevel*/
    public static final String TRANSACTION_ALREADY_OPEN_LOGLEVEL = TRANSACTION_ALREADY_OPEN+ "." + "LogLevel";
    /** TRANSACTION_ALREADY_OPEN.Documented*/
    public static final String TRANSACTION_ALREADY_OPEN_DOCUMENTED = TRANSACTION_ALREADY_OPEN+ "." + "Documented";
    /** NO_PARENT_DATA_CONTROL_FRAME*/
    public static final String NO_PARENT_DATA_CONTROL_FRAME = "NO_PARENT_DATA_CONTROL_FRAME";
    /** NO_PARENT_DATA_CONTROL_FRAME.MSGID*/
    public static final String NO_PARENT_DATA_CONTROL_FRAME_MSGID = NO_PARENT_DATA_CONTROL_FRAME+ "." + "MSGID";
    /** NO_PARENT_DATA_CONTROL_FRAME.CAUSE*/
    public static final String NO_PARENT_DATA_CONTROL_FRAME_CAUSE = NO_PARENT_DATA_CONTROL_FRAME+ "." + "CAUSE";
    /** NO_PARENT_DATA_CONTROL_FRAME.ACTION*/
    public static final String NO_PARENT_DATA_CONTROL_FRAME_ACTION = NO_PARENT_DATA_CONTROL_FRAME+ "." + "ACTION";
  /**
   * This literal equals what the KEY + "." + "Type" form above would produce. Both forms are
   * compile-time constants, so javac copies the value into each caller's class file, and a changed
   * key only reaches callers once they are recompiled.
   */
  public static final String NO_PARENT_DATA_CONTROL_FRAME_TYPE =
    "NO_PARENT_DATA_CONTROL_FRAME.Type";
  /**
   * Key "NO_PARENT_DATA_CONTROL_FRAME.Category"; the French table maps it to "De programme", the
   * programming category used by most rows here.
   */
  public static final String NO_PARENT_DATA_CONTROL_FRAME_CATEGORY =
    "NO_PARENT_DATA_CONTROL_FRAME.Category";
  /**
   * Key "NO_PARENT_DATA_CONTROL_FRAME.LogLevel". The table holds the String "2" rather than an
   * Integer, so a numeric use needs parsing.
   */
  public static final String NO_PARENT_DATA_CONTROL_FRAME_LOGLEVEL =
    "NO_PARENT_DATA_CONTROL_FRAME.LogLevel";
  /**
   * Key "NO_PARENT_DATA_CONTROL_FRAME.Documented" maps to "O", the table's yes value; "N" marks
   * the undocumented messages.
   */
  public static final String NO_PARENT_DATA_CONTROL_FRAME_DOCUMENTED =
    "NO_PARENT_DATA_CONTROL_FRAME.Documented";
  /**
   * Base key of ADFC-00022. Its French text takes one argument, {0}, the logger name that could
   * not be created, wrapped in quotes that appear doubled in the table.
   */
  public static final String CANNOT_CREATE_LOGGER_NULL =
    "CANNOT_CREATE_LOGGER_NULL";
  /**
   * Resolves to "CANNOT_CREATE_LOGGER_NULL.MSGID", which the table maps to "ADFC-00022".
   */
  public static final String CANNOT_CREATE_LOGGER_NULL_MSGID =
    CANNOT_CREATE_LOGGER_NULL + ".MSGID";
  /**
   * The French cause states that a logger was requested with a null name.
   */
  public static final String CANNOT_CREATE_LOGGER_NULL_CAUSE =
    CANNOT_CREATE_LOGGER_NULL + ".CAUSE";
  /**
   * The French action for this key refers the reader to the vendor's support service instead of
   * the system administrator.
   */
  public static final String CANNOT_CREATE_LOGGER_NULL_ACTION =
    CANNOT_CREATE_LOGGER_NULL + ".ACTION";
  /**
   * Maps to "INCIDENT_ERROR" rather than the plain "ERROR" that most rows carry; the two
   * INCIDENT_ERROR blocks after this one carry it as well.
   */
  public static final String CANNOT_CREATE_LOGGER_NULL_TYPE =
    CANNOT_CREATE_LOGGER_NULL + ".Type";
  /**
   * Maps to "Journalisation", the logging category. No other message in the table uses it.
   */
  public static final String CANNOT_CREATE_LOGGER_NULL_CATEGORY =
    CANNOT_CREATE_LOGGER_NULL + ".Category";
  /**
   * Maps to the String "2", the same log level every message row in the table uses.
   */
  public static final String CANNOT_CREATE_LOGGER_NULL_LOGLEVEL =
    CANNOT_CREATE_LOGGER_NULL + ".LogLevel";
  /**
   * Maps to "O", so this incident message is flagged as documented.
   */
  public static final String CANNOT_CREATE_LOGGER_NULL_DOCUMENTED =
    CANNOT_CREATE_LOGGER_NULL + ".Documented";
  /**
   * Base key of ADFC-00023. Its French text has no placeholders and states that the
   * ControllerContext parameter is null.
   */
  public static final String CONTROLLER_CONTEXT_NULL =
    "CONTROLLER_CONTEXT_NULL";
  /**
   * Key "CONTROLLER_CONTEXT_NULL.MSGID" resolves to "ADFC-00023".
   */
  public static final String CONTROLLER_CONTEXT_NULL_MSGID =
    CONTROLLER_CONTEXT_NULL + ".MSGID";
  /**
   * The French cause states that ControllerContext was null where a non-null value was required.
   */
  public static final String CONTROLLER_CONTEXT_NULL_CAUSE =
    CONTROLLER_CONTEXT_NULL + ".CAUSE";
  /**
   * The action refers to the vendor's support service, the same wording as the logger message just
   * above.
   */
  public static final String CONTROLLER_CONTEXT_NULL_ACTION =
    CONTROLLER_CONTEXT_NULL + ".ACTION";
  /**
   * Maps to "INCIDENT_ERROR", like CANNOT_CREATE_LOGGER_NULL.
   */
  public static final String CONTROLLER_CONTEXT_NULL_TYPE =
    CONTROLLER_CONTEXT_NULL + ".Type";
  /**
   * Maps to "De programme".
   */
  public static final String CONTROLLER_CONTEXT_NULL_CATEGORY =
    CONTROLLER_CONTEXT_NULL + ".Category";
  /**
   * Maps to "2".
   */
  public static final String CONTROLLER_CONTEXT_NULL_LOGLEVEL =
    CONTROLLER_CONTEXT_NULL + ".LogLevel";
  /**
   * Maps to "N", so unlike the preceding incident message this one is flagged as undocumented.
   */
  public static final String CONTROLLER_CONTEXT_NULL_DOCUMENTED =
    CONTROLLER_CONTEXT_NULL + ".Documented";
  /**
   * Base key of ADFC-00024. Its French text states only that ExternalContext could not be found.
   */
  public static final String EXTERNAL_CONTEXT_NOT_FOUND =
    "EXTERNAL_CONTEXT_NOT_FOUND";
  /**
   * Key "EXTERNAL_CONTEXT_NOT_FOUND.MSGID" maps to "ADFC-00024".
   */
  public static final String EXTERNAL_CONTEXT_NOT_FOUND_MSGID =
    EXTERNAL_CONTEXT_NOT_FOUND + ".MSGID";
  /**
   * The French cause says no ExternalContext value was found.
   */
  public static final String EXTERNAL_CONTEXT_NOT_FOUND_CAUSE =
    EXTERNAL_CONTEXT_NOT_FOUND + ".CAUSE";
  /**
   * The action again points to the vendor's support service.
   */
  public static final String EXTERNAL_CONTEXT_NOT_FOUND_ACTION =
    EXTERNAL_CONTEXT_NOT_FOUND + ".ACTION";
  /**
   * Maps to "INCIDENT_ERROR", the third and last incident-type message in this run.
   */
  public static final String EXTERNAL_CONTEXT_NOT_FOUND_TYPE =
    EXTERNAL_CONTEXT_NOT_FOUND + ".Type";
  /**
   * Maps to "De programme".
   */
  public static final String EXTERNAL_CONTEXT_NOT_FOUND_CATEGORY =
    EXTERNAL_CONTEXT_NOT_FOUND + ".Category";
  /**
   * Maps to "2".
   */
  public static final String EXTERNAL_CONTEXT_NOT_FOUND_LOGLEVEL =
    EXTERNAL_CONTEXT_NOT_FOUND + ".LogLevel";
  /**
   * Maps to "N".
   */
  public static final String EXTERNAL_CONTEXT_NOT_FOUND_DOCUMENTED =
    EXTERNAL_CONTEXT_NOT_FOUND + ".Documented";
  /**
   * Base key of ADFC-00025, the message stating that the controller could not be initialized.
   */
  public static final String CONTROLLER_NOT_INITIALIZED =
    "CONTROLLER_NOT_INITIALIZED";
  /**
   * Key "CONTROLLER_NOT_INITIALIZED.MSGID" resolves to "ADFC-00025".
   */
  public static final String CONTROLLER_NOT_INITIALIZED_MSGID =
    CONTROLLER_NOT_INITIALIZED + ".MSGID";
  /**
   * The French cause names a configuration error as the likely reason for the failed
   * initialization.
   */
  public static final String CONTROLLER_NOT_INITIALIZED_CAUSE =
    CONTROLLER_NOT_INITIALIZED + ".CAUSE";
  /**
   * The action tells the administrator to read the server logs for the reason initialization
   * failed.
   */
  public static final String CONTROLLER_NOT_INITIALIZED_ACTION =
    CONTROLLER_NOT_INITIALIZED + ".ACTION";
  /**
   * Maps to "ERROR"; from here on the run returns to plain ERROR types.
   */
  public static final String CONTROLLER_NOT_INITIALIZED_TYPE =
    CONTROLLER_NOT_INITIALIZED + ".Type";
  /**
   * Maps to "Configuration" rather than the programming category.
   */
  public static final String CONTROLLER_NOT_INITIALIZED_CATEGORY =
    CONTROLLER_NOT_INITIALIZED + ".Category";
  /**
   * Maps to "2".
   */
  public static final String CONTROLLER_NOT_INITIALIZED_LOGLEVEL =
    CONTROLLER_NOT_INITIALIZED + ".LogLevel";
  /**
   * Maps to "N".
   */
  public static final String CONTROLLER_NOT_INITIALIZED_DOCUMENTED =
    CONTROLLER_NOT_INITIALIZED + ".Documented";
  /**
   * Base key of ADFC-00026. Its text, and its cause, describe an attempt to unlock a request lock
   * that was not locked.
   */
  public static final String REQUEST_LOCK_NOT_LOCKED =
    "REQUEST_LOCK_NOT_LOCKED";
  /**
   * Key "REQUEST_LOCK_NOT_LOCKED.MSGID" maps to "ADFC-00026".
   */
  public static final String REQUEST_LOCK_NOT_LOCKED_MSGID =
    REQUEST_LOCK_NOT_LOCKED + ".MSGID";
  /**
   * The cause row repeats the message text word for word.
   */
  public static final String REQUEST_LOCK_NOT_LOCKED_CAUSE =
    REQUEST_LOCK_NOT_LOCKED + ".CAUSE";
  /**
   * The action asks for the administrator and the server logs.
   */
  public static final String REQUEST_LOCK_NOT_LOCKED_ACTION =
    REQUEST_LOCK_NOT_LOCKED + ".ACTION";
  /**
   * Maps to "ERROR".
   */
  public static final String REQUEST_LOCK_NOT_LOCKED_TYPE =
    REQUEST_LOCK_NOT_LOCKED + ".Type";
  /**
   * Maps to "De programme".
   */
  public static final String REQUEST_LOCK_NOT_LOCKED_CATEGORY =
    REQUEST_LOCK_NOT_LOCKED + ".Category";
  /**
   * Maps to "2".
   */
  public static final String REQUEST_LOCK_NOT_LOCKED_LOGLEVEL =
    REQUEST_LOCK_NOT_LOCKED + ".LogLevel";
  /**
   * Maps to "N".
   */
  public static final String REQUEST_LOCK_NOT_LOCKED_DOCUMENTED =
    REQUEST_LOCK_NOT_LOCKED + ".Documented";
  /**
   * Base key of ADFC-00027, raised when one request tries to modify a request lock that another
   * request holds.
   */
  public static final String REQUEST_LOCK_NOT_HELD_BY_CURRENT_REQUEST =
    "REQUEST_LOCK_NOT_HELD_BY_CURRENT_REQUEST";
  /**
   * Key "REQUEST_LOCK_NOT_HELD_BY_CURRENT_REQUEST.MSGID" maps to "ADFC-00027".
   */
  public static final String REQUEST_LOCK_NOT_HELD_BY_CURRENT_REQUEST_MSGID =
    REQUEST_LOCK_NOT_HELD_BY_CURRENT_REQUEST + ".MSGID";
  /**
   * The cause text is identical to the message text.
   */
  public static final String REQUEST_LOCK_NOT_HELD_BY_CURRENT_REQUEST_CAUSE =
    REQUEST_LOCK_NOT_HELD_BY_CURRENT_REQUEST + ".CAUSE";
  /**
   * The action matches ADFC-00026: administrator plus server logs.
   */
  public static final String REQUEST_LOCK_NOT_HELD_BY_CURRENT_REQUEST_ACTION =
    REQUEST_LOCK_NOT_HELD_BY_CURRENT_REQUEST + ".ACTION";
  /**
   * Maps to "ERROR".
   */
  public static final String REQUEST_LOCK_NOT_HELD_BY_CURRENT_REQUEST_TYPE =
    REQUEST_LOCK_NOT_HELD_BY_CURRENT_REQUEST + ".Type";
  /**
   * Maps to "De programme".
   */
  public static final String REQUEST_LOCK_NOT_HELD_BY_CURRENT_REQUEST_CATEGORY =
    REQUEST_LOCK_NOT_HELD_BY_CURRENT_REQUEST + ".Category";
  /**
   * Maps to "2".
   */
  public static final String REQUEST_LOCK_NOT_HELD_BY_CURRENT_REQUEST_LOGLEVEL =
    REQUEST_LOCK_NOT_HELD_BY_CURRENT_REQUEST + ".LogLevel";
  /**
   * Maps to "N".
   */
  public static final String REQUEST_LOCK_NOT_HELD_BY_CURRENT_REQUEST_DOCUMENTED =
    REQUEST_LOCK_NOT_HELD_BY_CURRENT_REQUEST + ".Documented";
  /**
   * Base key of ADFC-00028, reported when parsing /WEB-INF/web.xml fails.
   */
  public static final String WEB_XML_PARSE_ERROR = "WEB_XML_PARSE_ERROR";
  /**
   * Resolves to "WEB_XML_PARSE_ERROR.MSGID", value "ADFC-00028".
   */
  public static final String WEB_XML_PARSE_ERROR_MSGID =
    WEB_XML_PARSE_ERROR + ".MSGID";
  /**
   * The cause repeats the message: an error while parsing /WEB-INF/web.xml.
   */
  public static final String WEB_XML_PARSE_ERROR_CAUSE =
    WEB_XML_PARSE_ERROR + ".CAUSE";
  /**
   * The action directs the reader to the deployment descriptor and the server logs.
   */
  public static final String WEB_XML_PARSE_ERROR_ACTION =
    WEB_XML_PARSE_ERROR + ".ACTION";
  /**
   * Maps to "ERROR".
   */
  public static final String WEB_XML_PARSE_ERROR_TYPE =
    WEB_XML_PARSE_ERROR + ".Type";
  /**
   * Maps to "Configuration".
   */
  public static final String WEB_XML_PARSE_ERROR_CATEGORY =
    WEB_XML_PARSE_ERROR + ".Category";
  /**
   * Maps to "2".
   */
  public static final String WEB_XML_PARSE_ERROR_LOGLEVEL =
    WEB_XML_PARSE_ERROR + ".LogLevel";
  /**
   * Maps to "N".
   */
  public static final String WEB_XML_PARSE_ERROR_DOCUMENTED =
    WEB_XML_PARSE_ERROR + ".Documented";
  /**
   * Base key of ADFC-00029. Its text reports a timeout while acquiring the root view port's
   * request lock.
   */
  public static final String REQUEST_LOCK_TIMEOUT = "REQUEST_LOCK_TIMEOUT";
  /**
   * Key "REQUEST_LOCK_TIMEOUT.MSGID" maps to "ADFC-00029".
   */
  public static final String REQUEST_LOCK_TIMEOUT_MSGID =
    REQUEST_LOCK_TIMEOUT + ".MSGID";
  /**
   * The French cause attributes the timeout to another thread holding the request lock too long,
   * typically through a deadlock.
   */
  public static final String REQUEST_LOCK_TIMEOUT_CAUSE =
    REQUEST_LOCK_TIMEOUT + ".CAUSE";
  /**
   * The action asks for the administrator and the server logs.
   */
  public static final String REQUEST_LOCK_TIMEOUT_ACTION =
    REQUEST_LOCK_TIMEOUT + ".ACTION";
  /**
   * Maps to "ERROR".
   */
  public static final String REQUEST_LOCK_TIMEOUT_TYPE =
    REQUEST_LOCK_TIMEOUT + ".Type";
  /**
   * Maps to "De programme".
   */
  public static final String REQUEST_LOCK_TIMEOUT_CATEGORY =
    REQUEST_LOCK_TIMEOUT + ".Category";
  /**
   * Maps to "2".
   */
  public static final String REQUEST_LOCK_TIMEOUT_LOGLEVEL =
    REQUEST_LOCK_TIMEOUT + ".LogLevel";
  /**
   * Maps to "N".
   */
  public static final String REQUEST_LOCK_TIMEOUT_DOCUMENTED =
    REQUEST_LOCK_TIMEOUT + ".Documented";
  /**
   * Base key of ADFC-00030, raised when page flow features cannot find a full ADF Faces runtime.
   */
  public static final String ADFV_IMPL_NOT_FOUND = "ADFV_IMPL_NOT_FOUND";
  /**
   * Key "ADFV_IMPL_NOT_FOUND.MSGID" resolves to "ADFC-00030".
   */
  public static final String ADFV_IMPL_NOT_FOUND_MSGID =
    ADFV_IMPL_NOT_FOUND + ".MSGID";
  /**
   * The cause says the page flow feature could not verify a fully working ADF Faces runtime.
   */
  public static final String ADFV_IMPL_NOT_FOUND_CAUSE =
    ADFV_IMPL_NOT_FOUND + ".CAUSE";
  /**
   * The action asks for the deployment configuration to include the full ADF Faces runtime.
   */
  public static final String ADFV_IMPL_NOT_FOUND_ACTION =
    ADFV_IMPL_NOT_FOUND + ".ACTION";
  /**
   * Maps to "ERROR".
   */
  public static final String ADFV_IMPL_NOT_FOUND_TYPE =
    ADFV_IMPL_NOT_FOUND + ".Type";
  /**
   * Maps to "Installation", a category shared with the CLASSPATH dependency messages near the top
   * of the table.
   */
  public static final String ADFV_IMPL_NOT_FOUND_CATEGORY =
    ADFV_IMPL_NOT_FOUND + ".Category";
  /**
   * Maps to "2".
   */
  public static final String ADFV_IMPL_NOT_FOUND_LOGLEVEL =
    ADFV_IMPL_NOT_FOUND + ".LogLevel";
  /**
   * Maps to "N".
   */
  public static final String ADFV_IMPL_NOT_FOUND_DOCUMENTED =
    ADFV_IMPL_NOT_FOUND + ".Documented";
  /**
   * Base key of the message stating that absolute action URLs are not supported in a portal
   * environment.
   */
  public static final String ABSOLUTE_PORTAL_URL_NOT_SUPPORTED =
    "ABSOLUTE_PORTAL_URL_NOT_SUPPORTED";
  /**
   * Maps to "ADFC-0617", a four-digit number, unlike the five-digit IDs of the entries before it;
   * callers that match on the ID must use this exact text.
   */
  public static final String ABSOLUTE_PORTAL_URL_NOT_SUPPORTED_MSGID =
    ABSOLUTE_PORTAL_URL_NOT_SUPPORTED + ".MSGID";
  /**
   * The cause describes building an absolute action URL while running inside a portal.
   */
  public static final String ABSOLUTE_PORTAL_URL_NOT_SUPPORTED_CAUSE =
    ABSOLUTE_PORTAL_URL_NOT_SUPPORTED + ".CAUSE";
  /**
   * The action refers the user to the system administrator.
   */
  public static final String ABSOLUTE_PORTAL_URL_NOT_SUPPORTED_ACTION =
    ABSOLUTE_PORTAL_URL_NOT_SUPPORTED + ".ACTION";
  /**
   * Maps to "ERROR".
   */
  public static final String ABSOLUTE_PORTAL_URL_NOT_SUPPORTED_TYPE =
    ABSOLUTE_PORTAL_URL_NOT_SUPPORTED + ".Type";
  /**
   * Maps to "De programme".
   */
  public static final String ABSOLUTE_PORTAL_URL_NOT_SUPPORTED_CATEGORY =
    ABSOLUTE_PORTAL_URL_NOT_SUPPORTED + ".Category";
  /**
   * Maps to "2".
   */
  public static final String ABSOLUTE_PORTAL_URL_NOT_SUPPORTED_LOGLEVEL =
    ABSOLUTE_PORTAL_URL_NOT_SUPPORTED + ".LogLevel";
  /**
   * Maps to "O".
   */
  public static final String ABSOLUTE_PORTAL_URL_NOT_SUPPORTED_DOCUMENTED =
    ABSOLUTE_PORTAL_URL_NOT_SUPPORTED + ".Documented";
  /**
   * Base key of ADFC-0618. Its text takes {0}, the rejected view ID. Example: formatting with
   * java.text.MessageFormat and argument "/a.jspx" yields L'ID de vue '/a.jspx' n'est pas valide.,
   * each doubled quote printing as one.
   */
  public static final String INVALID_VIEW_ID = "INVALID_VIEW_ID";
  /**
   * Key "INVALID_VIEW_ID.MSGID" maps to "ADFC-0618".
   */
  public static final String INVALID_VIEW_ID_MSGID =
    INVALID_VIEW_ID + ".MSGID";
  /**
   * The cause says the value is not a valid view ID in the context where it was used.
   */
  public static final String INVALID_VIEW_ID_CAUSE =
    INVALID_VIEW_ID + ".CAUSE";
  /**
   * The action names the system administrator.
   */
  public static final String INVALID_VIEW_ID_ACTION =
    INVALID_VIEW_ID + ".ACTION";
  /**
   * Maps to "ERROR".
   */
  public static final String INVALID_VIEW_ID_TYPE =
    INVALID_VIEW_ID + ".Type";
  /**
   * Maps to "De programme".
   */
  public static final String INVALID_VIEW_ID_CATEGORY =
    INVALID_VIEW_ID + ".Category";
  /**
   * Maps to "2".
   */
  public static final String INVALID_VIEW_ID_LOGLEVEL =
    INVALID_VIEW_ID + ".LogLevel";
  /**
   * Maps to "O".
   */
  public static final String INVALID_VIEW_ID_DOCUMENTED =
    INVALID_VIEW_ID + ".Documented";
  /**
   * Base key of ADFC-0619. Its text takes three arguments: {0} the user, {1} the permission action
   * and {2} the protected target. Example: MessageFormat with ("u1", "view", "flowA") prints the
   * user "u1" lacking access "view" on "flowA".
   */
  public static final String AUTHORIZATION_FAILURE = "AUTHORIZATION_FAILURE";
  /**
   * Key "AUTHORIZATION_FAILURE.MSGID" maps to "ADFC-0619".
   */
  public static final String AUTHORIZATION_FAILURE_MSGID =
    AUTHORIZATION_FAILURE + ".MSGID";
  /**
   * The cause describes access to a task flow without the required privilege.
   */
  public static final String AUTHORIZATION_FAILURE_CAUSE =
    AUTHORIZATION_FAILURE + ".CAUSE";
  /**
   * The action names the system administrator.
   */
  public static final String AUTHORIZATION_FAILURE_ACTION =
    AUTHORIZATION_FAILURE + ".ACTION";
  /**
   * Maps to "ERROR".
   */
  public static final String AUTHORIZATION_FAILURE_TYPE =
    AUTHORIZATION_FAILURE + ".Type";
  /**
   * Maps to "Sécurité", the security category, shared with CANNOT_AUTHENTICATE and
   * INVALID_TRANSPORT.
   */
  public static final String AUTHORIZATION_FAILURE_CATEGORY =
    AUTHORIZATION_FAILURE + ".Category";
  /**
   * Maps to "2".
   */
  public static final String AUTHORIZATION_FAILURE_LOGLEVEL =
    AUTHORIZATION_FAILURE + ".LogLevel";
  /**
   * Maps to "O".
   */
  public static final String AUTHORIZATION_FAILURE_DOCUMENTED =
    AUTHORIZATION_FAILURE + ".Documented";
  /**
   * Base key of ADFC-0620. Its text takes no arguments, so it does not say which parameter was
   * rejected.
   */
  public static final String INVALID_PARAMETER_VALUE =
    "INVALID_PARAMETER_VALUE";
  /**
   * Key "INVALID_PARAMETER_VALUE.MSGID" maps to "ADFC-0620".
   */
  public static final String INVALID_PARAMETER_VALUE_MSGID =
    INVALID_PARAMETER_VALUE + ".MSGID";
  /**
   * The cause says validation of one parameter's value failed.
   */
  public static final String INVALID_PARAMETER_VALUE_CAUSE =
    INVALID_PARAMETER_VALUE + ".CAUSE";
  /**
   * The action asks the user to check the parameter value.
   */
  public static final String INVALID_PARAMETER_VALUE_ACTION =
    INVALID_PARAMETER_VALUE + ".ACTION";
  /**
   * Maps to "ERROR".
   */
  public static final String INVALID_PARAMETER_VALUE_TYPE =
    INVALID_PARAMETER_VALUE + ".Type";
  /**
   * Maps to "De programme".
   */
  public static final String INVALID_PARAMETER_VALUE_CATEGORY =
    INVALID_PARAMETER_VALUE + ".Category";
  /**
   * Maps to "2".
   */
  public static final String INVALID_PARAMETER_VALUE_LOGLEVEL =
    INVALID_PARAMETER_VALUE + ".LogLevel";
  /**
   * Maps to "O".
   */
  public static final String INVALID_PARAMETER_VALUE_DOCUMENTED =
    INVALID_PARAMETER_VALUE + ".Documented";
  /**
   * Base key of ADFC-0621, reported when the controller cannot make a view bookmarkable.
   */
  public static final String BOOKMARK_FAILED = "BOOKMARK_FAILED";
  /**
   * Key "BOOKMARK_FAILED.MSGID" maps to "ADFC-0621".
   */
  public static final String BOOKMARK_FAILED_MSGID =
    BOOKMARK_FAILED + ".MSGID";
  /**
   * The cause restates the failure to make a view bookmarkable.
   */
  public static final String BOOKMARK_FAILED_CAUSE =
    BOOKMARK_FAILED + ".CAUSE";
  /**
   * The action names the system administrator.
   */
  public static final String BOOKMARK_FAILED_ACTION =
    BOOKMARK_FAILED + ".ACTION";
  /**
   * Maps to "ERROR".
   */
  public static final String BOOKMARK_FAILED_TYPE =
    BOOKMARK_FAILED + ".Type";
  /**
   * Maps to "De programme".
   */
  public static final String BOOKMARK_FAILED_CATEGORY =
    BOOKMARK_FAILED + ".Category";
  /**
   * Maps to "2".
   */
  public static final String BOOKMARK_FAILED_LOGLEVEL =
    BOOKMARK_FAILED + ".LogLevel";
  /**
   * Maps to "N".
   */
  public static final String BOOKMARK_FAILED_DOCUMENTED =
    BOOKMARK_FAILED + ".Documented";
  /**
   * Base key of ADFC-0622. It ties setting a view port's view ID to the INVOKE_APPLICATION phase
   * of the request lifecycle.
   */
  public static final String INVALID_SET_VIEW_ID_PHASE =
    "INVALID_SET_VIEW_ID_PHASE";
  /**
   * Key "INVALID_SET_VIEW_ID_PHASE.MSGID" maps to "ADFC-0622".
   */
  public static final String INVALID_SET_VIEW_ID_PHASE_MSGID =
    INVALID_SET_VIEW_ID_PHASE + ".MSGID";
  /**
   * The cause states the rule: a view port's view ID may only be set during INVOKE_APPLICATION.
   */
  public static final String INVALID_SET_VIEW_ID_PHASE_CAUSE =
    INVALID_SET_VIEW_ID_PHASE + ".CAUSE";
  /**
   * The action names the system administrator.
   */
  public static final String INVALID_SET_VIEW_ID_PHASE_ACTION =
    INVALID_SET_VIEW_ID_PHASE + ".ACTION";
  /**
   * Maps to "ERROR".
   */
  public static final String INVALID_SET_VIEW_ID_PHASE_TYPE =
    INVALID_SET_VIEW_ID_PHASE + ".Type";
  /**
   * Maps to "De programme".
   */
  public static final String INVALID_SET_VIEW_ID_PHASE_CATEGORY =
    INVALID_SET_VIEW_ID_PHASE + ".Category";
  /**
   * Maps to "2".
   */
  public static final String INVALID_SET_VIEW_ID_PHASE_LOGLEVEL =
    INVALID_SET_VIEW_ID_PHASE + ".LogLevel";
  /**
   * Maps to "N".
   */
  public static final String INVALID_SET_VIEW_ID_PHASE_DOCUMENTED =
    INVALID_SET_VIEW_ID_PHASE + ".Documented";
  /**
   * Base key of ADFC-0623. {0} is the task flow ID EL expression and {1} the region whose
   * expression evaluated to null.
   */
  public static final String TASKFLOW_ID_EL_NULL = "TASKFLOW_ID_EL_NULL";
  /**
   * Key "TASKFLOW_ID_EL_NULL.MSGID" maps to "ADFC-0623".
   */
  public static final String TASKFLOW_ID_EL_NULL_MSGID =
    TASKFLOW_ID_EL_NULL + ".MSGID";
  /**
   * The cause states that a region's task flow ID expression evaluated to null.
   */
  public static final String TASKFLOW_ID_EL_NULL_CAUSE =
    TASKFLOW_ID_EL_NULL + ".CAUSE";
  /**
   * The action names the system administrator.
   */
  public static final String TASKFLOW_ID_EL_NULL_ACTION =
    TASKFLOW_ID_EL_NULL + ".ACTION";
  /**
   * Maps to "ERROR".
   */
  public static final String TASKFLOW_ID_EL_NULL_TYPE =
    TASKFLOW_ID_EL_NULL + ".Type";
  /**
   * Maps to "De programme".
   */
  public static final String TASKFLOW_ID_EL_NULL_CATEGORY =
    TASKFLOW_ID_EL_NULL + ".Category";
  /**
   * Maps to "2".
   */
  public static final String TASKFLOW_ID_EL_NULL_LOGLEVEL =
    TASKFLOW_ID_EL_NULL + ".LogLevel";
  /**
   * Maps to "N".
   */
  public static final String TASKFLOW_ID_EL_NULL_DOCUMENTED =
    TASKFLOW_ID_EL_NULL + ".Documented";
  /**
   * Base key of ADFC-0624. It takes three arguments: {0} the expression, {1} the region and {2}
   * the unexpected type the expression returned.
   */
  public static final String TASKFLOW_ID_EL_INVALID_TYPE =
    "TASKFLOW_ID_EL_INVALID_TYPE";
  /**
   * Key "TASKFLOW_ID_EL_INVALID_TYPE.MSGID" maps to "ADFC-0624".
   */
  public static final String TASKFLOW_ID_EL_INVALID_TYPE_MSGID =
    TASKFLOW_ID_EL_INVALID_TYPE + ".MSGID";
  /**
   * The cause says the region's task flow ID expression returned an object of an invalid type.
   */
  public static final String TASKFLOW_ID_EL_INVALID_TYPE_CAUSE =
    TASKFLOW_ID_EL_INVALID_TYPE + ".CAUSE";
  /**
   * The action names the system administrator.
   */
  public static final String TASKFLOW_ID_EL_INVALID_TYPE_ACTION =
    TASKFLOW_ID_EL_INVALID_TYPE + ".ACTION";
  /**
   * Maps to "ERROR"; the constant name ends in _TYPE_TYPE because the base key already ends in
   * TYPE.
   */
  public static final String TASKFLOW_ID_EL_INVALID_TYPE_TYPE =
    TASKFLOW_ID_EL_INVALID_TYPE + ".Type";
  /**
   * Maps to "De programme".
   */
  public static final String TASKFLOW_ID_EL_INVALID_TYPE_CATEGORY =
    TASKFLOW_ID_EL_INVALID_TYPE + ".Category";
  /**
   * Maps to "2".
   */
  public static final String TASKFLOW_ID_EL_INVALID_TYPE_LOGLEVEL =
    TASKFLOW_ID_EL_INVALID_TYPE + ".LogLevel";
  /**
   * Maps to "N".
   */
  public static final String TASKFLOW_ID_EL_INVALID_TYPE_DOCUMENTED =
    TASKFLOW_ID_EL_INVALID_TYPE + ".Documented";
  /**
   * Base key of ADFC-0625. It states that a new session URL can be requested only in the
   * RENDER_RESPONSE phase.
   */
  public static final String NEW_SESSION_URL_BAD_PHASE =
    "NEW_SESSION_URL_BAD_PHASE";
  /**
   * Key "NEW_SESSION_URL_BAD_PHASE.MSGID" maps to "ADFC-0625".
   */
  public static final String NEW_SESSION_URL_BAD_PHASE_MSGID =
    NEW_SESSION_URL_BAD_PHASE + ".MSGID";
  /**
   * The cause says the request came in the wrong lifecycle phase.
   */
  public static final String NEW_SESSION_URL_BAD_PHASE_CAUSE =
    NEW_SESSION_URL_BAD_PHASE + ".CAUSE";
  /**
   * The action names the system administrator.
   */
  public static final String NEW_SESSION_URL_BAD_PHASE_ACTION =
    NEW_SESSION_URL_BAD_PHASE + ".ACTION";
  /**
   * Maps to "ERROR".
   */
  public static final String NEW_SESSION_URL_BAD_PHASE_TYPE =
    NEW_SESSION_URL_BAD_PHASE + ".Type";
  /**
   * Maps to "De programme".
   */
  public static final String NEW_SESSION_URL_BAD_PHASE_CATEGORY =
    NEW_SESSION_URL_BAD_PHASE + ".Category";
  /**
   * Maps to "2".
   */
  public static final String NEW_SESSION_URL_BAD_PHASE_LOGLEVEL =
    NEW_SESSION_URL_BAD_PHASE + ".LogLevel";
  /**
   * Maps to "N".
   */
  public static final String NEW_SESSION_URL_BAD_PHASE_DOCUMENTED =
    NEW_SESSION_URL_BAD_PHASE + ".Documented";
  /**
   * Base key of ADFC-0626, reported when ConfigurableNavigationHandler.performNavigation() is
   * called after INVOKE_APPLICATION has ended.
   */
  public static final String PERFORM_NAVIGATION_BAD_PHASE =
    "PERFORM_NAVIGATION_BAD_PHASE";
  /**
   * Key "PERFORM_NAVIGATION_BAD_PHASE.MSGID" maps to "ADFC-0626".
   */
  public static final String PERFORM_NAVIGATION_BAD_PHASE_MSGID =
    PERFORM_NAVIGATION_BAD_PHASE + ".MSGID";

  ///////////////////////////////////////////////////////////////////////////
  // PERFORM_NAVIGATION_BAD_PHASE exception definition
  ///////////////////////////////////////////////////////////////////////////
  public static final String PERFORM_NAVIGATION_BAD_PHASE_CAUSE =
    "PERFORM_NAVIGATION_BAD_PHASE" + ".CAUSE";
  /**
   * Built from the literal rather than the PERFORM_NAVIGATION_BAD_PHASE constant, so the base name
   * has to be edited separately in this and the next four keys to stay equal; the value resolves
   * to "PERFORM_NAVIGATION_BAD_PHASE.ACTION", whose action names the administrator.
   */
  public static final String PERFORM_NAVIGATION_BAD_PHASE_ACTION =
    "PERFORM_NAVIGATION_BAD_PHASE" + ".ACTION";
  /**
   * Maps to "ERROR".
   */
  public static final String PERFORM_NAVIGATION_BAD_PHASE_TYPE =
    "PERFORM_NAVIGATION_BAD_PHASE" + ".Type";
  /**
   * Maps to "De programme".
   */
  public static final String PERFORM_NAVIGATION_BAD_PHASE_CATEGORY =
    "PERFORM_NAVIGATION_BAD_PHASE" + ".Category";
  /**
   * Maps to "2".
   */
  public static final String PERFORM_NAVIGATION_BAD_PHASE_LOGLEVEL =
    "PERFORM_NAVIGATION_BAD_PHASE" + ".LogLevel";
  /**
   * Maps to "N".
   */
  public static final String PERFORM_NAVIGATION_BAD_PHASE_DOCUMENTED =
    "PERFORM_NAVIGATION_BAD_PHASE" + ".Documented";

  ///////////////////////////////////////////////////////////////////////////
  // CANNOT_SEND_ERROR exception definition
  ///////////////////////////////////////////////////////////////////////////
  public static final String CANNOT_SEND_ERROR = "CANNOT_SEND_ERROR";
  /**
   * Spelled from the literal, while the following CAUSE through DOCUMENTED keys use the constant;
   * both produce "CANNOT_SEND_ERROR.MSGID", which maps to "ADFC-0627".
   */
  public static final String CANNOT_SEND_ERROR_MSGID =
    "CANNOT_SEND_ERROR" + ".MSGID";
  /**
   * The cause says something triggered a response.sendError() call and that call failed.
   */
  public static final String CANNOT_SEND_ERROR_CAUSE =
    CANNOT_SEND_ERROR + ".CAUSE";
  /**
   * The action names the system administrator.
   */
  public static final String CANNOT_SEND_ERROR_ACTION =
    CANNOT_SEND_ERROR + ".ACTION";
  /**
   * Maps to "ERROR".
   */
  public static final String CANNOT_SEND_ERROR_TYPE =
    CANNOT_SEND_ERROR + ".Type";
  /**
   * Maps to "De programme".
   */
  public static final String CANNOT_SEND_ERROR_CATEGORY =
    CANNOT_SEND_ERROR + ".Category";
  /**
   * Maps to "2".
   */
  public static final String CANNOT_SEND_ERROR_LOGLEVEL =
    CANNOT_SEND_ERROR + ".LogLevel";
  /**
   * Maps to "N".
   */
  public static final String CANNOT_SEND_ERROR_DOCUMENTED =
    CANNOT_SEND_ERROR + ".Documented";

  ///////////////////////////////////////////////////////////////////////////
  // BOOKMARK_UPDATE_FAILED exception definition
  ///////////////////////////////////////////////////////////////////////////
  public static final String BOOKMARK_UPDATE_FAILED = "BOOKMARK_UPDATE_FAILED";
  /**
   * Literal-based like the CANNOT_SEND_ERROR ID just above; resolves to
   * "BOOKMARK_UPDATE_FAILED.MSGID", mapped to "ADFC-0628".
   */
  public static final String BOOKMARK_UPDATE_FAILED_MSGID =
    "BOOKMARK_UPDATE_FAILED" + ".MSGID";
  /**
   * The French cause for this key carries the same sentence as CANNOT_SEND_ERROR.CAUSE, about a
   * failed response.sendError() call.
   */
  public static final String BOOKMARK_UPDATE_FAILED_CAUSE =
    BOOKMARK_UPDATE_FAILED + ".CAUSE";
  /**
   * The action names the system administrator.
   */
  public static final String BOOKMARK_UPDATE_FAILED_ACTION =
    BOOKMARK_UPDATE_FAILED + ".ACTION";
  /**
   * Maps to "ERROR".
   */
  public static final String BOOKMARK_UPDATE_FAILED_TYPE =
    BOOKMARK_UPDATE_FAILED + ".Type";
  /**
   * Maps to "De programme".
   */
  public static final String BOOKMARK_UPDATE_FAILED_CATEGORY =
    BOOKMARK_UPDATE_FAILED + ".Category";
  /**
   * Maps to "2".
   */
  public static final String BOOKMARK_UPDATE_FAILED_LOGLEVEL =
    BOOKMARK_UPDATE_FAILED + ".LogLevel";
  /**
   * Maps to "N".
   */
  public static final String BOOKMARK_UPDATE_FAILED_DOCUMENTED =
    BOOKMARK_UPDATE_FAILED + ".Documented";

  ///////////////////////////////////////////////////////////////////////////
  // KEY: CANNOT_AUTHENTICATE
  ///////////////////////////////////////////////////////////////////////////
  public static final String CANNOT_AUTHENTICATE = "CANNOT_AUTHENTICATE";
  /**
   * Key "CANNOT_AUTHENTICATE.MSGID" maps to "ADFC-0629", the message stating that the controller
   * cannot trigger authentication.
   */
  public static final String CANNOT_AUTHENTICATE_MSGID =
    CANNOT_AUTHENTICATE + ".MSGID";
  /**
   * The cause: a permission check failed for a user not yet authenticated, and the controller
   * could not redirect to the authentication service.
   */
  public static final String CANNOT_AUTHENTICATE_CAUSE =
    CANNOT_AUTHENTICATE + ".CAUSE";
  /**
   * The action names the system administrator.
   */
  public static final String CANNOT_AUTHENTICATE_ACTION =
    CANNOT_AUTHENTICATE + ".ACTION";
  /**
   * Maps to "ERROR".
   */
  public static final String CANNOT_AUTHENTICATE_TYPE =
    CANNOT_AUTHENTICATE + ".Type";
  /**
   * Maps to "Sécurité".
   */
  public static final String CANNOT_AUTHENTICATE_CATEGORY =
    CANNOT_AUTHENTICATE + ".Category";
  /**
   * Maps to "2".
   */
  public static final String CANNOT_AUTHENTICATE_LOGLEVEL =
    CANNOT_AUTHENTICATE + ".LogLevel";
  /**
   * Maps to "N".
   */
  public static final String CANNOT_AUTHENTICATE_DOCUMENTED =
    CANNOT_AUTHENTICATE + ".Documented";

  ///////////////////////////////////////////////////////////////////////////
  // KEY: INVALID_REMOTE_TASK_FLOW_RETURN
  ///////////////////////////////////////////////////////////////////////////
  public static final String INVALID_REMOTE_TASK_FLOW_RETURN = "INVALID_REMOTE_TASK_FLOW_RETURN";
  /**
   * Key "INVALID_REMOTE_TASK_FLOW_RETURN.MSGID" maps to "ADFC-0630".
   */
  public static final String INVALID_REMOTE_TASK_FLOW_RETURN_MSGID =
    INVALID_REMOTE_TASK_FLOW_RETURN + ".MSGID";
  /**
   * The cause: a remote task flow return reached the server while no remote call was pending.
   */
  public static final String INVALID_REMOTE_TASK_FLOW_RETURN_CAUSE =
    INVALID_REMOTE_TASK_FLOW_RETURN + ".CAUSE";
  /**
   * The action names the system administrator.
   */
  public static final String INVALID_REMOTE_TASK_FLOW_RETURN_ACTION =
    INVALID_REMOTE_TASK_FLOW_RETURN + ".ACTION";
  /**
   * Maps to "ERROR".
   */
  public static final String INVALID_REMOTE_TASK_FLOW_RETURN_TYPE =
    INVALID_REMOTE_TASK_FLOW_RETURN + ".Type";
  /**
   * Maps to "De programme".
   */
  public static final String INVALID_REMOTE_TASK_FLOW_RETURN_CATEGORY =
    INVALID_REMOTE_TASK_FLOW_RETURN + ".Category";
  /**
   * Maps to "2".
   */
  public static final String INVALID_REMOTE_TASK_FLOW_RETURN_LOGLEVEL =
    INVALID_REMOTE_TASK_FLOW_RETURN + ".LogLevel";
  /**
   * Maps to "N".
   */
  public static final String INVALID_REMOTE_TASK_FLOW_RETURN_DOCUMENTED =
    INVALID_REMOTE_TASK_FLOW_RETURN + ".Documented";

  ///////////////////////////////////////////////////////////////////////////
  // KEY: VIEWPORT_CANNOT_EXECUTE_ACTIVITY_TYPE
  ///////////////////////////////////////////////////////////////////////////
  public static final String VIEWPORT_CANNOT_EXECUTE_ACTIVITY_TYPE = "VIEWPORT_CANNOT_EXECUTE_ACTIVITY_TYPE";
  /**
   * Key "VIEWPORT_CANNOT_EXECUTE_ACTIVITY_TYPE.MSGID" maps to "ADFC-0631". The message text takes
   * {0}, the activity type this view port cannot run.
   */
  public static final String VIEWPORT_CANNOT_EXECUTE_ACTIVITY_TYPE_MSGID =
    VIEWPORT_CANNOT_EXECUTE_ACTIVITY_TYPE + ".MSGID";
  /**
   * The cause describes running an activity type the view port does not support.
   */
  public static final String VIEWPORT_CANNOT_EXECUTE_ACTIVITY_TYPE_CAUSE =
    VIEWPORT_CANNOT_EXECUTE_ACTIVITY_TYPE + ".CAUSE";
  /**
   * Unlike most rows, the action names the application developer rather than the administrator.
   */
  public static final String VIEWPORT_CANNOT_EXECUTE_ACTIVITY_TYPE_ACTION =
    VIEWPORT_CANNOT_EXECUTE_ACTIVITY_TYPE + ".ACTION";
  /**
   * Maps to "ERROR".
   */
  public static final String VIEWPORT_CANNOT_EXECUTE_ACTIVITY_TYPE_TYPE =
    VIEWPORT_CANNOT_EXECUTE_ACTIVITY_TYPE + ".Type";
  /**
   * Maps to "De programme".
   */
  public static final String VIEWPORT_CANNOT_EXECUTE_ACTIVITY_TYPE_CATEGORY =
    VIEWPORT_CANNOT_EXECUTE_ACTIVITY_TYPE + ".Category";
  /**
   * Maps to "2".
   */
  public static final String VIEWPORT_CANNOT_EXECUTE_ACTIVITY_TYPE_LOGLEVEL =
    VIEWPORT_CANNOT_EXECUTE_ACTIVITY_TYPE + ".LogLevel";
  /**
   * Maps to "N".
   */
  public static final String VIEWPORT_CANNOT_EXECUTE_ACTIVITY_TYPE_DOCUMENTED =
    VIEWPORT_CANNOT_EXECUTE_ACTIVITY_TYPE + ".Documented";

  ///////////////////////////////////////////////////////////////////////////
  // KEY: METADATA_INIT_FAILED
  ///////////////////////////////////////////////////////////////////////////
  public static final String METADATA_INIT_FAILED = "METADATA_INIT_FAILED";
  /**
   * Key "METADATA_INIT_FAILED.MSGID" maps to "ADFC-02000", the first of the 020xx metadata
   * messages.
   */
  public static final String METADATA_INIT_FAILED_MSGID =
    METADATA_INIT_FAILED + ".MSGID";
  /**
   * The cause says the metadata service could not be initialized.
   */
  public static final String METADATA_INIT_FAILED_CAUSE =
    METADATA_INIT_FAILED + ".CAUSE";
  /**
   * The action names the system administrator.
   */
  public static final String METADATA_INIT_FAILED_ACTION =
    METADATA_INIT_FAILED + ".ACTION";
  /**
   * Maps to "ERROR".
   */
  public static final String METADATA_INIT_FAILED_TYPE =
    METADATA_INIT_FAILED + ".Type";
  /**
   * Maps to "Configuration".
   */
  public static final String METADATA_INIT_FAILED_CATEGORY =
    METADATA_INIT_FAILED + ".Category";
  /**
   * Maps to "2".
   */
  public static final String METADATA_INIT_FAILED_LOGLEVEL =
    METADATA_INIT_FAILED + ".LogLevel";
  /**
   * Maps to "O".
   */
  public static final String METADATA_INIT_FAILED_DOCUMENTED =
    METADATA_INIT_FAILED + ".Documented";

  ///////////////////////////////////////////////////////////////////////////
  // KEY: METADATA_NOT_FOUND
  ///////////////////////////////////////////////////////////////////////////
  public static final String METADATA_NOT_FOUND = "METADATA_NOT_FOUND";
  /**
   * Key "METADATA_NOT_FOUND.MSGID" maps to "ADFC-02001". The message takes {0}, the item that
   * could not be found.
   */
  public static final String METADATA_NOT_FOUND_MSGID =
    METADATA_NOT_FOUND + ".MSGID";
  /**
   * The cause: the system tried to load metadata that does not exist.
   */
  public static final String METADATA_NOT_FOUND_CAUSE =
    METADATA_NOT_FOUND + ".CAUSE";
  /**
   * The action asks the user to check that all required files are present.
   */
  public static final String METADATA_NOT_FOUND_ACTION =
    METADATA_NOT_FOUND + ".ACTION";
  /**
   * Maps to "ERROR".
   */
  public static final String METADATA_NOT_FOUND_TYPE =
    METADATA_NOT_FOUND + ".Type";
  /**
   * Maps to "Fichiers", the files category.
   */
  public static final String METADATA_NOT_FOUND_CATEGORY =
    METADATA_NOT_FOUND + ".Category";
  /**
   * Maps to "2".
   */
  public static final String METADATA_NOT_FOUND_LOGLEVEL =
    METADATA_NOT_FOUND + ".LogLevel";
  /**
   * Maps to "O".
   */
  public static final String METADATA_NOT_FOUND_DOCUMENTED =
    METADATA_NOT_FOUND + ".Documented";

  ///////////////////////////////////////////////////////////////////////////
  // KEY: CANNOT_PARSE_METADATA
  ///////////////////////////////////////////////////////////////////////////
  public static final String CANNOT_PARSE_METADATA = "CANNOT_PARSE_METADATA";
  /**
   * Key "CANNOT_PARSE_METADATA.MSGID" maps to "ADFC-02002".
   */
  public static final String CANNOT_PARSE_METADATA_MSGID =
    CANNOT_PARSE_METADATA + ".MSGID";
  /**
   * The cause says the metadata did not describe a valid task flow.
   */
  public static final String CANNOT_PARSE_METADATA_CAUSE =
    CANNOT_PARSE_METADATA + ".CAUSE";
  /**
   * The action asks the user to read the linked exceptions and validate the metadata.
   */
  public static final String CANNOT_PARSE_METADATA_ACTION =
    CANNOT_PARSE_METADATA + ".ACTION";
  /**
   * Maps to "ERROR".
   */
  public static final String CANNOT_PARSE_METADATA_TYPE =
    CANNOT_PARSE_METADATA + ".Type";
  /**
   * Maps to "Conformité", the compliance category shared by most of the task flow definition
   * errors.
   */
  public static final String CANNOT_PARSE_METADATA_CATEGORY =
    CANNOT_PARSE_METADATA + ".Category";
  /**
   * Maps to "2".
   */
  public static final String CANNOT_PARSE_METADATA_LOGLEVEL =
    CANNOT_PARSE_METADATA + ".LogLevel";
  /**
   * Maps to "O".
   */
  public static final String CANNOT_PARSE_METADATA_DOCUMENTED =
    CANNOT_PARSE_METADATA + ".Documented";

  ///////////////////////////////////////////////////////////////////////////
  // KEY: CANNOT_FIND_DEFAULT_ACTIVITY
  ///////////////////////////////////////////////////////////////////////////
  public static final String CANNOT_FIND_DEFAULT_ACTIVITY = "CANNOT_FIND_DEFAULT_ACTIVITY";
  /**
   * Key "CANNOT_FIND_DEFAULT_ACTIVITY.MSGID" maps to "ADFC-02003". The message takes {0}, the task
   * flow definition that lacks a default activity.
   */
  public static final String CANNOT_FIND_DEFAULT_ACTIVITY_MSGID =
    CANNOT_FIND_DEFAULT_ACTIVITY + ".MSGID";
  /**
   * The cause: no default activity was found in the definition.
   */
  public static final String CANNOT_FIND_DEFAULT_ACTIVITY_CAUSE =
    CANNOT_FIND_DEFAULT_ACTIVITY + ".CAUSE";
  /**
   * The action asks for a default activity to be added.
   */
  public static final String CANNOT_FIND_DEFAULT_ACTIVITY_ACTION =
    CANNOT_FIND_DEFAULT_ACTIVITY + ".ACTION";
  /**
   * Maps to "ERROR".
   */
  public static final String CANNOT_FIND_DEFAULT_ACTIVITY_TYPE =
    CANNOT_FIND_DEFAULT_ACTIVITY + ".Type";
  /**
   * Maps to "Conformité".
   */
  public static final String CANNOT_FIND_DEFAULT_ACTIVITY_CATEGORY =
    CANNOT_FIND_DEFAULT_ACTIVITY + ".Category";
  /**
   * Maps to "2".
   */
  public static final String CANNOT_FIND_DEFAULT_ACTIVITY_LOGLEVEL =
    CANNOT_FIND_DEFAULT_ACTIVITY + ".LogLevel";
  /**
   * Maps to "O".
   */
  public static final String CANNOT_FIND_DEFAULT_ACTIVITY_DOCUMENTED =
    CANNOT_FIND_DEFAULT_ACTIVITY + ".Documented";

  ///////////////////////////////////////////////////////////////////////////
  // KEY: INVALID_DEFAULT_ACTIVITY_ID
  ///////////////////////////////////////////////////////////////////////////
  public static final String INVALID_DEFAULT_ACTIVITY_ID = "INVALID_DEFAULT_ACTIVITY_ID";
  /**
   * Key "INVALID_DEFAULT_ACTIVITY_ID.MSGID" maps to "ADFC-02004". The message takes {0}, the
   * rejected activity ID.
   */
  public static final String INVALID_DEFAULT_ACTIVITY_ID_MSGID =
    INVALID_DEFAULT_ACTIVITY_ID + ".MSGID";
  /**
   * The cause says the default activity ID could not be set.
   */
  public static final String INVALID_DEFAULT_ACTIVITY_ID_CAUSE =
    INVALID_DEFAULT_ACTIVITY_ID + ".CAUSE";
  /**
   * The action asks for the default activity ID to be corrected.
   */
  public static final String INVALID_DEFAULT_ACTIVITY_ID_ACTION =
    INVALID_DEFAULT_ACTIVITY_ID + ".ACTION";
  /**
   * Maps to "ERROR".
   */
  public static final String INVALID_DEFAULT_ACTIVITY_ID_TYPE =
    INVALID_DEFAULT_ACTIVITY_ID + ".Type";
  /**
   * Maps to "Conformité".
   */
  public static final String INVALID_DEFAULT_ACTIVITY_ID_CATEGORY =
    INVALID_DEFAULT_ACTIVITY_ID + ".Category";
  /**
   * Maps to "2".
   */
  public static final String INVALID_DEFAULT_ACTIVITY_ID_LOGLEVEL =
    INVALID_DEFAULT_ACTIVITY_ID + ".LogLevel";
  /**
   * Maps to "O".
   */
  public static final String INVALID_DEFAULT_ACTIVITY_ID_DOCUMENTED =
    INVALID_DEFAULT_ACTIVITY_ID + ".Documented";

  ///////////////////////////////////////////////////////////////////////////
  // KEY: TASKFLOW_NOT_FOUND
  ///////////////////////////////////////////////////////////////////////////
  public static final String TASKFLOW_NOT_FOUND = "TASKFLOW_NOT_FOUND";
  /**
   * Key "TASKFLOW_NOT_FOUND.MSGID" maps to "ADFC-02005". The message takes {0}, the definition
   * that was not found.
   */
  public static final String TASKFLOW_NOT_FOUND_MSGID =
    TASKFLOW_NOT_FOUND + ".MSGID";
  /**
   * The cause: the named task flow was read for and not found.
   */
  public static final String TASKFLOW_NOT_FOUND_CAUSE =
    TASKFLOW_NOT_FOUND + ".CAUSE";
  /**
   * The action asks the user to check that the required file is available.
   */
  public static final String TASKFLOW_NOT_FOUND_ACTION =
    TASKFLOW_NOT_FOUND + ".ACTION";
  /**
   * Maps to "ERROR".
   */
  public static final String TASKFLOW_NOT_FOUND_TYPE =
    TASKFLOW_NOT_FOUND + ".Type";
  /**
   * Maps to "Conformité".
   */
  public static final String TASKFLOW_NOT_FOUND_CATEGORY =
    TASKFLOW_NOT_FOUND + ".Category";
  /**
   * Maps to "2".
   */
  public static final String TASKFLOW_NOT_FOUND_LOGLEVEL =
    TASKFLOW_NOT_FOUND + ".LogLevel";
  /**
   * Maps to "O".
   */
  public static final String TASKFLOW_NOT_FOUND_DOCUMENTED =
    TASKFLOW_NOT_FOUND + ".Documented";

  ///////////////////////////////////////////////////////////////////////////
  // KEY: TASKFLOW_ID_NOT_FOUND
  ///////////////////////////////////////////////////////////////////////////
  public static final String TASKFLOW_ID_NOT_FOUND = "TASKFLOW_ID_NOT_FOUND";
  /**
   * Key "TASKFLOW_ID_NOT_FOUND.MSGID" maps to "ADFC-02006". The message reports a task flow ID
   * missing from the URL.
   */
  public static final String TASKFLOW_ID_NOT_FOUND_MSGID =
    TASKFLOW_ID_NOT_FOUND + ".MSGID";
  /**
   * The cause says the requested task flow ID was not found.
   */
  public static final String TASKFLOW_ID_NOT_FOUND_CAUSE =
    TASKFLOW_ID_NOT_FOUND + ".CAUSE";
  /**
   * The action asks for the task flow reference and the required files to be checked.
   */
  public static final String TASKFLOW_ID_NOT_FOUND_ACTION =
    TASKFLOW_ID_NOT_FOUND + ".ACTION";
  /**
   * Maps to "ERROR".
   */
  public static final String TASKFLOW_ID_NOT_FOUND_TYPE =
    TASKFLOW_ID_NOT_FOUND + ".Type";
  /**
   * Maps to "De programme", unlike the Conformité neighbours.
   */
  public static final String TASKFLOW_ID_NOT_FOUND_CATEGORY =
    TASKFLOW_ID_NOT_FOUND + ".Category";
  /**
   * Maps to "2".
   */
  public static final String TASKFLOW_ID_NOT_FOUND_LOGLEVEL =
    TASKFLOW_ID_NOT_FOUND + ".LogLevel";
  /**
   * Maps to "O".
   */
  public static final String TASKFLOW_ID_NOT_FOUND_DOCUMENTED =
    TASKFLOW_ID_NOT_FOUND + ".Documented";

  ///////////////////////////////////////////////////////////////////////////
  // KEY: TASKFLOW_DOCUMENT_NOT_FOUND
  ///////////////////////////////////////////////////////////////////////////
  public static final String TASKFLOW_DOCUMENT_NOT_FOUND = "TASKFLOW_DOCUMENT_NOT_FOUND";
  /**
   * Key "TASKFLOW_DOCUMENT_NOT_FOUND.MSGID" maps to "ADFC-02007", for a task flow document missing
   * from the URL.
   */
  public static final String TASKFLOW_DOCUMENT_NOT_FOUND_MSGID =
    TASKFLOW_DOCUMENT_NOT_FOUND + ".MSGID";
  /**
   * The cause: a task flow was reached through URL parameters and the named document was not
   * found.
   */
  public static final String TASKFLOW_DOCUMENT_NOT_FOUND_CAUSE =
    TASKFLOW_DOCUMENT_NOT_FOUND + ".CAUSE";
  /**
   * The action asks for the document parameter value to be corrected.
   */
  public static final String TASKFLOW_DOCUMENT_NOT_FOUND_ACTION =
    TASKFLOW_DOCUMENT_NOT_FOUND + ".ACTION";
  /**
   * Maps to "ERROR".
   */
  public static final String TASKFLOW_DOCUMENT_NOT_FOUND_TYPE =
    TASKFLOW_DOCUMENT_NOT_FOUND + ".Type";
  /**
   * Maps to "Navigateur Web", the web browser category.
   */
  public static final String TASKFLOW_DOCUMENT_NOT_FOUND_CATEGORY =
    TASKFLOW_DOCUMENT_NOT_FOUND + ".Category";
  /**
   * Maps to "2".
   */
  public static final String TASKFLOW_DOCUMENT_NOT_FOUND_LOGLEVEL =
    TASKFLOW_DOCUMENT_NOT_FOUND + ".LogLevel";
  /**
   * Maps to "O".
   */
  public static final String TASKFLOW_DOCUMENT_NOT_FOUND_DOCUMENTED =
    TASKFLOW_DOCUMENT_NOT_FOUND + ".Documented";

  ///////////////////////////////////////////////////////////////////////////
  // KEY: TASKFLOW_DOCUMENT_NULL
  ///////////////////////////////////////////////////////////////////////////
  public static final String TASKFLOW_DOCUMENT_NULL = "TASKFLOW_DOCUMENT_NULL";
  /**
   * Key "TASKFLOW_DOCUMENT_NULL.MSGID" maps to "ADFC-02008". The message says 'documentName' may
   * not be null or empty; it has no {n}, so the doubled quotes print as one only if the text is
   * run through MessageFormat.
   */
  public static final String TASKFLOW_DOCUMENT_NULL_MSGID =
    TASKFLOW_DOCUMENT_NULL + ".MSGID";
  /**
   * The cause describes referring to a task flow with a null documentName.
   */
  public static final String TASKFLOW_DOCUMENT_NULL_CAUSE =
    TASKFLOW_DOCUMENT_NULL + ".CAUSE";
  /**
   * The action asks for the value to be corrected.
   */
  public static final String TASKFLOW_DOCUMENT_NULL_ACTION =
    TASKFLOW_DOCUMENT_NULL + ".ACTION";
  /**
   * Maps to "ERROR".
   */
  public static final String TASKFLOW_DOCUMENT_NULL_TYPE =
    TASKFLOW_DOCUMENT_NULL + ".Type";
  /**
   * Maps to "Conformité".
   */
  public static final String TASKFLOW_DOCUMENT_NULL_CATEGORY =
    TASKFLOW_DOCUMENT_NULL + ".Category";
  /**
   * Maps to "2".
   */
  public static final String TASKFLOW_DOCUMENT_NULL_LOGLEVEL =
    TASKFLOW_DOCUMENT_NULL + ".LogLevel";
  /**
   * Maps to "O".
   */
  public static final String TASKFLOW_DOCUMENT_NULL_DOCUMENTED =
    TASKFLOW_DOCUMENT_NULL + ".Documented";

  ///////////////////////////////////////////////////////////////////////////
  // KEY: TASKFLOW_LOCAL_NULL
  ///////////////////////////////////////////////////////////////////////////
  public static final String TASKFLOW_LOCAL_NULL = "TASKFLOW_LOCAL_NULL";
  /**
   * Key "TASKFLOW_LOCAL_NULL.MSGID" maps to "ADFC-02009", the null or empty localTaskFlowId case.
   */
  public static final String TASKFLOW_LOCAL_NULL_MSGID =
    TASKFLOW_LOCAL_NULL + ".MSGID";
  /**
   * The cause: a task flow was referenced with a null localTaskFlowId.
   */
  public static final String TASKFLOW_LOCAL_NULL_CAUSE =
    TASKFLOW_LOCAL_NULL + ".CAUSE";
  /**
   * The action asks for the value to be corrected.
   */
  public static final String TASKFLOW_LOCAL_NULL_ACTION =
    TASKFLOW_LOCAL_NULL + ".ACTION";
  /**
   * Maps to "ERROR".
   */
  public static final String TASKFLOW_LOCAL_NULL_TYPE =
    TASKFLOW_LOCAL_NULL + ".Type";
  /**
   * Maps to "Conformité".
   */
  public static final String TASKFLOW_LOCAL_NULL_CATEGORY =
    TASKFLOW_LOCAL_NULL + ".Category";
  /**
   * Maps to "2".
   */
  public static final String TASKFLOW_LOCAL_NULL_LOGLEVEL =
    TASKFLOW_LOCAL_NULL + ".LogLevel";
  /**
   * Maps to "O".
   */
  public static final String TASKFLOW_LOCAL_NULL_DOCUMENTED =
    TASKFLOW_LOCAL_NULL + ".Documented";

  ///////////////////////////////////////////////////////////////////////////
  // KEY: TASKFLOW_LOCAL_POUND
  ///////////////////////////////////////////////////////////////////////////
  public static final String TASKFLOW_LOCAL_POUND = "TASKFLOW_LOCAL_POUND";
  /**
   * Key "TASKFLOW_LOCAL_POUND.MSGID" maps to "ADFC-02010". The message states that localTaskFlowId
   * may not be the single character '#'.
   */
  public static final String TASKFLOW_LOCAL_POUND_MSGID =
    TASKFLOW_LOCAL_POUND + ".MSGID";
  /**
   * The cause describes an invalid localTaskFlowId value.
   */
  public static final String TASKFLOW_LOCAL_POUND_CAUSE =
    TASKFLOW_LOCAL_POUND + ".CAUSE";
  /**
   * The action asks for the value to be corrected.
   */
  public static final String TASKFLOW_LOCAL_POUND_ACTION =
    TASKFLOW_LOCAL_POUND + ".ACTION";
  /**
   * Maps to "ERROR".
   */
  public static final String TASKFLOW_LOCAL_POUND_TYPE =
    TASKFLOW_LOCAL_POUND + ".Type";
  /**
   * Maps to "Conformité".
   */
  public static final String TASKFLOW_LOCAL_POUND_CATEGORY =
    TASKFLOW_LOCAL_POUND + ".Category";
  /**
   * Maps to "2".
   */
  public static final String TASKFLOW_LOCAL_POUND_LOGLEVEL =
    TASKFLOW_LOCAL_POUND + ".LogLevel";
  /**
   * Maps to "O".
   */
  public static final String TASKFLOW_LOCAL_POUND_DOCUMENTED =
    TASKFLOW_LOCAL_POUND + ".Documented";

  ///////////////////////////////////////////////////////////////////////////
  // KEY: NULL_ACTIVITY_ID
  ///////////////////////////////////////////////////////////////////////////
  public static final String NULL_ACTIVITY_ID = "NULL_ACTIVITY_ID";
  /**
   * Key "NULL_ACTIVITY_ID.MSGID" maps to "ADFC-02011", for a null or empty localActivityId.
   */
  public static final String NULL_ACTIVITY_ID_MSGID =
    NULL_ACTIVITY_ID + ".MSGID";
  /**
   * The cause names the ActivityId metadata class whose creation received the bad localActivityId.
   */
  public static final String NULL_ACTIVITY_ID_CAUSE =
    NULL_ACTIVITY_ID + ".CAUSE";
  /**
   * The action asks for the value to be corrected.
   */
  public static final String NULL_ACTIVITY_ID_ACTION =
    NULL_ACTIVITY_ID + ".ACTION";
  /**
   * Maps to "ERROR".
   */
  public static final String NULL_ACTIVITY_ID_TYPE =
    NULL_ACTIVITY_ID + ".Type";
  /**
   * Maps to "Conformité".
   */
  public static final String NULL_ACTIVITY_ID_CATEGORY =
    NULL_ACTIVITY_ID + ".Category";
  /**
   * Maps to "2".
   */
  public static final String NULL_ACTIVITY_ID_LOGLEVEL =
    NULL_ACTIVITY_ID + ".LogLevel";
  /**
   * Maps to "O".
   */
  public static final String NULL_ACTIVITY_ID_DOCUMENTED =
    NULL_ACTIVITY_ID + ".Documented";

  ///////////////////////////////////////////////////////////////////////////
  // KEY: CANNOT_PARSE_ACTIVITY_ID
  ///////////////////////////////////////////////////////////////////////////
  public static final String CANNOT_PARSE_ACTIVITY_ID = "CANNOT_PARSE_ACTIVITY_ID";
  /**
   * Key "CANNOT_PARSE_ACTIVITY_ID.MSGID" maps to "ADFC-02012". The text says the activity ID
   * string may not be null or empty.
   */
  public static final String CANNOT_PARSE_ACTIVITY_ID_MSGID =
    CANNOT_PARSE_ACTIVITY_ID + ".MSGID";
  /**
   * The cause describes creating an ActivityId from an invalid value.
   */
  public static final String CANNOT_PARSE_ACTIVITY_ID_CAUSE =
    CANNOT_PARSE_ACTIVITY_ID + ".CAUSE";
  /**
   * The action asks for the value to be corrected.
   */
  public static final String CANNOT_PARSE_ACTIVITY_ID_ACTION =
    CANNOT_PARSE_ACTIVITY_ID + ".ACTION";
  /**
   * Maps to "ERROR".
   */
  public static final String CANNOT_PARSE_ACTIVITY_ID_TYPE =
    CANNOT_PARSE_ACTIVITY_ID + ".Type";
  /**
   * Maps to "De programme".
   */
  public static final String CANNOT_PARSE_ACTIVITY_ID_CATEGORY =
    CANNOT_PARSE_ACTIVITY_ID + ".Category";
  /**
   * Maps to "2".
   */
  public static final String CANNOT_PARSE_ACTIVITY_ID_LOGLEVEL =
    CANNOT_PARSE_ACTIVITY_ID + ".LogLevel";
  /**
   * Maps to "O".
   */
  public static final String CANNOT_PARSE_ACTIVITY_ID_DOCUMENTED =
    CANNOT_PARSE_ACTIVITY_ID + ".Documented";

  ///////////////////////////////////////////////////////////////////////////
  // KEY: NO_ACTIVITY_METADATA
  ///////////////////////////////////////////////////////////////////////////
  public static final String NO_ACTIVITY_METADATA = "NO_ACTIVITY_METADATA";
  /**
   * Key "NO_ACTIVITY_METADATA.MSGID" maps to "ADFC-02013". The message takes {0}, the activity
   * without metadata.
   */
  public static final String NO_ACTIVITY_METADATA_MSGID =
    NO_ACTIVITY_METADATA + ".MSGID";
  /**
   * The cause: an activity was accessed that has no metadata defined.
   */
  public static final String NO_ACTIVITY_METADATA_CAUSE =
    NO_ACTIVITY_METADATA + ".CAUSE";
  // ------------ NO_ACTIVITY_METADATA ------------
  public final static String NO_ACTIVITY_METADATA_ACTION = 
    "NO_ACTIVITY_METADATA.ACTION";
  /**
   * Maps to "ERROR"; the block switches here to public final static and full literals, which
   * produce the same constants as the forms above.
   */
  public final static String NO_ACTIVITY_METADATA_TYPE = 
    "NO_ACTIVITY_METADATA.Type";
  /**
   * Maps to "De programme".
   */
  public final static String NO_ACTIVITY_METADATA_CATEGORY = 
    "NO_ACTIVITY_METADATA.Category";
  /**
   * Maps to "2".
   */
  public final static String NO_ACTIVITY_METADATA_LOGLEVEL = 
    "NO_ACTIVITY_METADATA.LogLevel";
  /**
   * Maps to "O".
   */
  public final static String NO_ACTIVITY_METADATA_DOCUMENTED = 
    "NO_ACTIVITY_METADATA.Documented";

  // ------------ UNKNOWN_ACTIVITY_TYPE ------------
  public final static String UNKNOWN_ACTIVITY_TYPE = "UNKNOWN_ACTIVITY_TYPE";
  /**
   * Key "UNKNOWN_ACTIVITY_TYPE.MSGID" maps to "ADFC-02014". The message takes {0}, the activity
   * type with no implementation.
   */
  public final static String UNKNOWN_ACTIVITY_TYPE_MSGID = 
    "UNKNOWN_ACTIVITY_TYPE.MSGID";
  /**
   * The cause: an activity was accessed whose type is not known.
   */
  public final static String UNKNOWN_ACTIVITY_TYPE_CAUSE = 
    "UNKNOWN_ACTIVITY_TYPE.CAUSE";
  /**
   * The action asks for the task flow document to be validated.
   */
  public final static String UNKNOWN_ACTIVITY_TYPE_ACTION = 
    "UNKNOWN_ACTIVITY_TYPE.ACTION";
  /**
   * Maps to "ERROR".
   */
  public final static String UNKNOWN_ACTIVITY_TYPE_TYPE = 
    "UNKNOWN_ACTIVITY_TYPE.Type";
  /**
   * Maps to "Conformité".
   */
  public final static String UNKNOWN_ACTIVITY_TYPE_CATEGORY = 
    "UNKNOWN_ACTIVITY_TYPE.Category";
  /**
   * Maps to "2".
   */
  public final static String UNKNOWN_ACTIVITY_TYPE_LOGLEVEL = 
    "UNKNOWN_ACTIVITY_TYPE.LogLevel";
  /**
   * Maps to "O".
   */
  public final static String UNKNOWN_ACTIVITY_TYPE_DOCUMENTED = 
    "UNKNOWN_ACTIVITY_TYPE.Documented";

  // ------------ CREATE_TASKFLOW_ID_FAILED ------------
  public final static String CREATE_TASKFLOW_ID_FAILED =
    "CREATE_TASKFLOW_ID_FAILED";
  /**
   * Key "CREATE_TASKFLOW_ID_FAILED.MSGID" maps to "ADFC-02015". {0} is the task flow ID and {1}
   * the document it was read from.
   */
  public final static String CREATE_TASKFLOW_ID_FAILED_MSGID =
    "CREATE_TASKFLOW_ID_FAILED.MSGID";
  /**
   * The cause says the task flow ID could not be created.
   */
  public final static String CREATE_TASKFLOW_ID_FAILED_CAUSE =
    "CREATE_TASKFLOW_ID_FAILED.CAUSE";
  /**
   * The action asks for the task flow ID to be corrected.
   */
  public final static String CREATE_TASKFLOW_ID_FAILED_ACTION =
    "CREATE_TASKFLOW_ID_FAILED.ACTION";
  /**
   * Maps to "ERROR".
   */
  public final static String CREATE_TASKFLOW_ID_FAILED_TYPE =
    "CREATE_TASKFLOW_ID_FAILED.Type";
  /**
   * Maps to "De programme".
   */
  public final static String CREATE_TASKFLOW_ID_FAILED_CATEGORY =
    "CREATE_TASKFLOW_ID_FAILED.Category";
  /**
   * Maps to "2".
   */
  public final static String CREATE_TASKFLOW_ID_FAILED_LOGLEVEL =
    "CREATE_TASKFLOW_ID_FAILED.LogLevel";
  /**
   * Maps to "O".
   */
  public final static String CREATE_TASKFLOW_ID_FAILED_DOCUMENTED =
    "CREATE_TASKFLOW_ID_FAILED.Documented";

  // ------------ CYCLIC_TEMPLATE_REF ------------
  public final static String CYCLIC_TEMPLATE_REF = "CYCLIC_TEMPLATE_REF";
  /**
   * Key "CYCLIC_TEMPLATE_REF.MSGID" maps to "ADFC-02016". {0} is the template and {1} the document
   * being parsed when the possible cycle was seen.
   */
  public final static String CYCLIC_TEMPLATE_REF_MSGID = 
    "CYCLIC_TEMPLATE_REF.MSGID";
  /**
   * The cause: the metadata references a template already referenced by the same task flow.
   */
  public final static String CYCLIC_TEMPLATE_REF_CAUSE = 
    "CYCLIC_TEMPLATE_REF.CAUSE";
  /**
   * The action asks that task flow templates not reference each other in a cycle.
   */
  public final static String CYCLIC_TEMPLATE_REF_ACTION = 
    "CYCLIC_TEMPLATE_REF.ACTION";
  /**
   * Maps to "ERROR".
   */
  public final static String CYCLIC_TEMPLATE_REF_TYPE = 
    "CYCLIC_TEMPLATE_REF.Type";
  /**
   * Maps to "De programme".
   */
  public final static String CYCLIC_TEMPLATE_REF_CATEGORY = 
    "CYCLIC_TEMPLATE_REF.Category";
  /**
   * Maps to "2".
   */
  public final static String CYCLIC_TEMPLATE_REF_LOGLEVEL = 
    "CYCLIC_TEMPLATE_REF.LogLevel";
  /**
   * Maps to "O".
   */
  public final static String CYCLIC_TEMPLATE_REF_DOCUMENTED = 
    "CYCLIC_TEMPLATE_REF.Documented";

  // ------------ URL_NULL ------------
  public final static String URL_NULL = "URL_NULL";
  /**
   * Key "URL_NULL.MSGID" maps to "ADFC-02017", for a URL view activity whose url is null or empty.
   */
  public final static String URL_NULL_MSGID = "URL_NULL.MSGID";
  /**
   * The cause describes a URL view activity referenced with a null url.
   */
  public final static String URL_NULL_CAUSE = "URL_NULL.CAUSE";
  /**
   * The action asks for the value to be corrected.
   */
  public final static String URL_NULL_ACTION = "URL_NULL.ACTION";
  /**
   * Maps to "ERROR".
   */
  public final static String URL_NULL_TYPE = "URL_NULL.Type";
  /**
   * Maps to "Navigateur Web".
   */
  public final static String URL_NULL_CATEGORY = "URL_NULL.Category";
  /**
   * Maps to "2".
   */
  public final static String URL_NULL_LOGLEVEL = "URL_NULL.LogLevel";
  /**
   * Maps to "O".
   */
  public final static String URL_NULL_DOCUMENTED = "URL_NULL.Documented";

  // ------------ WRONG_ROOT_TAG ------------
  public final static String WRONG_ROOT_TAG = "WRONG_ROOT_TAG";
  /**
   * Key "WRONG_ROOT_TAG.MSGID" maps to "ADFC-02018". {0} is the root tag found and {1} the
   * document, compared against <adfc-config>.
   */
  public final static String WRONG_ROOT_TAG_MSGID = "WRONG_ROOT_TAG.MSGID";
  /**
   * The cause: a document with an invalid root tag was referenced.
   */
  public final static String WRONG_ROOT_TAG_CAUSE = "WRONG_ROOT_TAG.CAUSE";
  /**
   * The action asks for the root tag to be corrected.
   */
  public final static String WRONG_ROOT_TAG_ACTION = "WRONG_ROOT_TAG.ACTION";
  /**
   * Maps to "ERROR".
   */
  public final static String WRONG_ROOT_TAG_TYPE = "WRONG_ROOT_TAG.Type";
  /**
   * Maps to "Conformité".
   */
  public final static String WRONG_ROOT_TAG_CATEGORY = 
    "WRONG_ROOT_TAG.Category";
  /**
   * Maps to "2".
   */
  public final static String WRONG_ROOT_TAG_LOGLEVEL = 
    "WRONG_ROOT_TAG.LogLevel";
  /**
   * Maps to "O".
   */
  public final static String WRONG_ROOT_TAG_DOCUMENTED = 
    "WRONG_ROOT_TAG.Documented";

  // ------------ NO_ACTIVITIES_SPECIFIED ------------
  public final static String NO_ACTIVITIES_SPECIFIED = 
    "NO_ACTIVITIES_SPECIFIED";
  /**
   * Key "NO_ACTIVITIES_SPECIFIED.MSGID" maps to "ADFC-02019". {0} is the task flow definition with
   * no activities.
   */
  public final static String NO_ACTIVITIES_SPECIFIED_MSGID = 
    "NO_ACTIVITIES_SPECIFIED.MSGID";
  /**
   * The cause: the definition contained no activities.
   */
  public final static String NO_ACTIVITIES_SPECIFIED_CAUSE = 
    "NO_ACTIVITIES_SPECIFIED.CAUSE";
  /**
   * The action asks for activities to be added.
   */
  public final static String NO_ACTIVITIES_SPECIFIED_ACTION = 
    "NO_ACTIVITIES_SPECIFIED.ACTION";
  /**
   * Maps to "ERROR".
   */
  public final static String NO_ACTIVITIES_SPECIFIED_TYPE = 
    "NO_ACTIVITIES_SPECIFIED.Type";
  /**
   * Maps to "Conformité".
   */
  public final static String NO_ACTIVITIES_SPECIFIED_CATEGORY = 
    "NO_ACTIVITIES_SPECIFIED.Category";
  /**
   * Maps to "2".
   */
  public final static String NO_ACTIVITIES_SPECIFIED_LOGLEVEL = 
    "NO_ACTIVITIES_SPECIFIED.LogLevel";
  /**
   * Maps to "O".
   */
  public final static String NO_ACTIVITIES_SPECIFIED_DOCUMENTED = 
    "NO_ACTIVITIES_SPECIFIED.Documented";

  // ------------ DEFAULT_ACTIVITY_DOES_NOT_EXIST ------------
  public final static String DEFAULT_ACTIVITY_DOES_NOT_EXIST = 
    "DEFAULT_ACTIVITY_DOES_NOT_EXIST";
  /**
   * Key "DEFAULT_ACTIVITY_DOES_NOT_EXIST.MSGID" maps to "ADFC-02020". {0} is the named default
   * activity and {1} the definition that lacks it.
   */
  public final static String DEFAULT_ACTIVITY_DOES_NOT_EXIST_MSGID = 
    "DEFAULT_ACTIVITY_DOES_NOT_EXIST.MSGID";
  /**
   * The cause: the controller could not find a default activity in the definition.
   */
  public final static String DEFAULT_ACTIVITY_DOES_NOT_EXIST_CAUSE = 
    "DEFAULT_ACTIVITY_DOES_NOT_EXIST.CAUSE";
  /**
   * The action asks for a default activity to be added.
   */
  public final static String DEFAULT_ACTIVITY_DOES_NOT_EXIST_ACTION = 
    "DEFAULT_ACTIVITY_DOES_NOT_EXIST.ACTION";
  /**
   * Maps to "ERROR".
   */
  public final static String DEFAULT_ACTIVITY_DOES_NOT_EXIST_TYPE = 
    "DEFAULT_ACTIVITY_DOES_NOT_EXIST.Type";
  /**
   * Maps to "Conformité".
   */
  public final static String DEFAULT_ACTIVITY_DOES_NOT_EXIST_CATEGORY = 
    "DEFAULT_ACTIVITY_DOES_NOT_EXIST.Category";
  /**
   * Maps to "2".
   */
  public final static String DEFAULT_ACTIVITY_DOES_NOT_EXIST_LOGLEVEL = 
    "DEFAULT_ACTIVITY_DOES_NOT_EXIST.LogLevel";
  /**
   * Maps to "O".
   */
  public final static String DEFAULT_ACTIVITY_DOES_NOT_EXIST_DOCUMENTED = 
    "DEFAULT_ACTIVITY_DOES_NOT_EXIST.Documented";

  // ------------ DTRT_NOT_SUPPORTED ------------
  public final static String DTRT_NOT_SUPPORTED = "DTRT_NOT_SUPPORTED";
  /**
   * Key "DTRT_NOT_SUPPORTED.MSGID" maps to "ADFC-02021". The message takes {0}, a document name
   * that occurs more than once on the CLASSPATH, which blocks its customization.
   */
  public final static String DTRT_NOT_SUPPORTED_MSGID = 
    "DTRT_NOT_SUPPORTED.MSGID";
  /**
   * The cause: one document appears several times on the CLASSPATH.
   */
  public final static String DTRT_NOT_SUPPORTED_CAUSE = 
    "DTRT_NOT_SUPPORTED.CAUSE";
  /**
   * The action asks for the extra copies to be removed.
   */
  public final static String DTRT_NOT_SUPPORTED_ACTION = 
    "DTRT_NOT_SUPPORTED.ACTION";
  /**
   * Maps to "ERROR".
   */
  public final static String DTRT_NOT_SUPPORTED_TYPE = 
    "DTRT_NOT_SUPPORTED.Type";
  /**
   * Maps to "Conformité".
   */
  public final static String DTRT_NOT_SUPPORTED_CATEGORY = 
    "DTRT_NOT_SUPPORTED.Category";
  /**
   * Maps to "2".
   */
  public final static String DTRT_NOT_SUPPORTED_LOGLEVEL = 
    "DTRT_NOT_SUPPORTED.LogLevel";
  /**
   * Maps to "O".
   */
  public final static String DTRT_NOT_SUPPORTED_DOCUMENTED = 
    "DTRT_NOT_SUPPORTED.Documented";

  // ------------ PARENT_OUTCOME_NULL ------------
  public final static String PARENT_OUTCOME_NULL = "PARENT_OUTCOME_NULL";
  /**
   * Key "PARENT_OUTCOME_NULL.MSGID" maps to "ADFC-02022". The message says either parent-outcome
   * or root-outcome must be given.
   */
  public final static String PARENT_OUTCOME_NULL_MSGID = 
    "PARENT_OUTCOME_NULL.MSGID";
  /**
   * The cause: a parent action activity was parsed with neither element given.
   */
  public final static String PARENT_OUTCOME_NULL_CAUSE = 
    "PARENT_OUTCOME_NULL.CAUSE";
  /**
   * The action asks for the value to be corrected.
   */
  public final static String PARENT_OUTCOME_NULL_ACTION = 
    "PARENT_OUTCOME_NULL.ACTION";
  /**
   * Maps to "ERROR".
   */
  public final static String PARENT_OUTCOME_NULL_TYPE = 
    "PARENT_OUTCOME_NULL.Type";
  /**
   * Maps to "Navigateur Web".
   */
  public final static String PARENT_OUTCOME_NULL_CATEGORY = 
    "PARENT_OUTCOME_NULL.Category";
  /**
   * Maps to "2".
   */
  public final static String PARENT_OUTCOME_NULL_LOGLEVEL = 
    "PARENT_OUTCOME_NULL.LogLevel";
  /**
   * Maps to "O".
   */
  public final static String PARENT_OUTCOME_NULL_DOCUMENTED = 
    "PARENT_OUTCOME_NULL.Documented";

  // ------------ PHASELISTENER_NULL ------------
  public final static String PHASELISTENER_NULL = "PHASELISTENER_NULL";
  /**
   * Key "PHASELISTENER_NULL.MSGID" maps to "ADFC-04000", the first of the 040xx page phase
   * listener messages.
   */
  public final static String PHASELISTENER_NULL_MSGID = 
    "PHASELISTENER_NULL.MSGID";
  /**
   * The cause: a null PagePhaseListener was used.
   */
  public final static String PHASELISTENER_NULL_CAUSE = 
    "PHASELISTENER_NULL.CAUSE";
  /**
   * The action asks for the value to be corrected.
   */
  public final static String PHASELISTENER_NULL_ACTION = 
    "PHASELISTENER_NULL.ACTION";
  /**
   * Maps to "ERROR".
   */
  public final static String PHASELISTENER_NULL_TYPE = 
    "PHASELISTENER_NULL.Type";
  /**
   * Maps to "De programme".
   */
  public final static String PHASELISTENER_NULL_CATEGORY = 
    "PHASELISTENER_NULL.Category";
  /**
   * Maps to "2".
   */
  public final static String PHASELISTENER_NULL_LOGLEVEL = 
    "PHASELISTENER_NULL.LogLevel";
  /**
   * Maps to "O".
   */
  public final static String PHASELISTENER_NULL_DOCUMENTED = 
    "PHASELISTENER_NULL.Documented";

  // ------------ LISTENER_ID_NULL ------------
  public final static String LISTENER_ID_NULL = "LISTENER_ID_NULL";
  /**
   * Key "LISTENER_ID_NULL.MSGID" maps to "ADFC-04001", for a null or empty listener ID string.
   */
  public final static String LISTENER_ID_NULL_MSGID = 
    "LISTENER_ID_NULL.MSGID";
  /**
   * The cause: a PagePhaseListener was identified with a null listener ID.
   */
  public final static String LISTENER_ID_NULL_CAUSE = 
    "LISTENER_ID_NULL.CAUSE";
  /**
   * The action asks for a non-empty listener ID.
   */
  public final static String LISTENER_ID_NULL_ACTION = 
    "LISTENER_ID_NULL.ACTION";
  /**
   * Maps to "ERROR".
   */
  public final static String LISTENER_ID_NULL_TYPE = 
    "LISTENER_ID_NULL.Type";
  /**
   * Maps to "De programme".
   */
  public final static String LISTENER_ID_NULL_CATEGORY = 
    "LISTENER_ID_NULL.Category";
  /**
   * Maps to "2".
   */
  public final static String LISTENER_ID_NULL_LOGLEVEL = 
    "LISTENER_ID_NULL.LogLevel";
  /**
   * Maps to "O".
   */
  public final static String LISTENER_ID_NULL_DOCUMENTED = 
    "LISTENER_ID_NULL.Documented";

  // ------------ LISTENER_ID_EXIST ------------
  public final static String LISTENER_ID_EXIST = "LISTENER_ID_EXIST";
  /**
   * Key "LISTENER_ID_EXIST.MSGID" maps to "ADFC-04002". {0} is the listener ID that is already
   * registered.
   */
  public final static String LISTENER_ID_EXIST_MSGID = 
    "LISTENER_ID_EXIST.MSGID";
  /**
   * The cause states the rule that each PagePhaseListener needs a unique listener ID.
   */
  public final static String LISTENER_ID_EXIST_CAUSE = 
    "LISTENER_ID_EXIST.CAUSE";
  /**
   * The action asks for a listener ID that is not already in use.
   */
  public final static String LISTENER_ID_EXIST_ACTION = 
    "LISTENER_ID_EXIST.ACTION";
  /**
   * Maps to "ERROR".
   */
  public final static String LISTENER_ID_EXIST_TYPE = 
    "LISTENER_ID_EXIST.Type";
  /**
   * Maps to "De programme".
   */
  public final static String LISTENER_ID_EXIST_CATEGORY = 
    "LISTENER_ID_EXIST.Category";
  /**
   * Maps to "2".
   */
  public final static String LISTENER_ID_EXIST_LOGLEVEL = 
    "LISTENER_ID_EXIST.LogLevel";
  /**
   * Maps to "O".
   */
  public final static String LISTENER_ID_EXIST_DOCUMENTED = 
    "LISTENER_ID_EXIST.Documented";

  // ------------ INTERNAL_PHASELISTENER ------------
  public final static String INTERNAL_PHASELISTENER = 
    "INTERNAL_PHASELISTENER";
  /**
   * Key "INTERNAL_PHASELISTENER.MSGID" maps to "ADFC-04003". {0} is the listener type and {1} its
   * ID, refused because it belongs to the internal API.
   */
  public final static String INTERNAL_PHASELISTENER_MSGID = 
    "INTERNAL_PHASELISTENER.MSGID";
  /**
   * The cause: an internal PagePhaseListener could not be registered through the public API.
   */
  public final static String INTERNAL_PHASELISTENER_CAUSE = 
    "INTERNAL_PHASELISTENER.CAUSE";
  /**
   * The action asks for a non-internal listener.
   */
  public final static String INTERNAL_PHASELISTENER_ACTION = 
    "INTERNAL_PHASELISTENER.ACTION";
  /**
   * Maps to "ERROR".
   */
  public final static String INTERNAL_PHASELISTENER_TYPE = 
    "INTERNAL_PHASELISTENER.Type";
  /**
   * Maps to "De programme".
   */
  public final static String INTERNAL_PHASELISTENER_CATEGORY = 
    "INTERNAL_PHASELISTENER.Category";
  /**
   * Maps to "2".
   */
  public final static String INTERNAL_PHASELISTENER_LOGLEVEL = 
    "INTERNAL_PHASELISTENER.LogLevel";
  /**
   * Maps to "O".
   */
  public final static String INTERNAL_PHASELISTENER_DOCUMENTED = 
    "INTERNAL_PHASELISTENER.Documented";

  // ------------ ANY_PUBLIC_LISTENER_NOT_ALLOWED ------------
  public final static String ANY_PUBLIC_LISTENER_NOT_ALLOWED = 
    "ANY_PUBLIC_LISTENER_NOT_ALLOWED";
  /**
   * Key "ANY_PUBLIC_LISTENER_NOT_ALLOWED.MSGID" maps to "ADFC-04004", for the reserved value
   * any_public_listener.
   */
  public final static String ANY_PUBLIC_LISTENER_NOT_ALLOWED_MSGID = 
    "ANY_PUBLIC_LISTENER_NOT_ALLOWED.MSGID";
  /**
   * The cause: that value appeared in the beforeSet or afterSet parameter.
   */
  public final static String ANY_PUBLIC_LISTENER_NOT_ALLOWED_CAUSE = 
    "ANY_PUBLIC_LISTENER_NOT_ALLOWED.CAUSE";
  /**
   * The action says not to use it as a listener ID in either set.
   */
  public final static String ANY_PUBLIC_LISTENER_NOT_ALLOWED_ACTION = 
    "ANY_PUBLIC_LISTENER_NOT_ALLOWED.ACTION";
  /**
   * Maps to "ERROR".
   */
  public final static String ANY_PUBLIC_LISTENER_NOT_ALLOWED_TYPE = 
    "ANY_PUBLIC_LISTENER_NOT_ALLOWED.Type";
  /**
   * Maps to "De programme".
   */
  public final static String ANY_PUBLIC_LISTENER_NOT_ALLOWED_CATEGORY = 
    "ANY_PUBLIC_LISTENER_NOT_ALLOWED.Category";
  /**
   * Maps to "2".
   */
  public final static String ANY_PUBLIC_LISTENER_NOT_ALLOWED_LOGLEVEL = 
    "ANY_PUBLIC_LISTENER_NOT_ALLOWED.LogLevel";
  /**
   * Maps to "O".
   */
  public final static String ANY_PUBLIC_LISTENER_NOT_ALLOWED_DOCUMENTED = 
    "ANY_PUBLIC_LISTENER_NOT_ALLOWED.Documented";

  // ------------ CANNOT_REMOVE_INTERNAL_LISTENER ------------
  public final static String CANNOT_REMOVE_INTERNAL_LISTENER = 
    "CANNOT_REMOVE_INTERNAL_LISTENER";
  /**
   * Key "CANNOT_REMOVE_INTERNAL_LISTENER.MSGID" maps to "ADFC-04005". {0} is the ID of the
   * internal listener that cannot be removed.
   */
  public final static String CANNOT_REMOVE_INTERNAL_LISTENER_MSGID = 
    "CANNOT_REMOVE_INTERNAL_LISTENER.MSGID";
  /**
   * The cause: removing an internal PagePhaseListener failed because the operation is not
   * supported.
   */
  public final static String CANNOT_REMOVE_INTERNAL_LISTENER_CAUSE = 
    "CANNOT_REMOVE_INTERNAL_LISTENER.CAUSE";
  /**
   * The action asks the user to check that a listener is public and external before removing it.
   */
  public final static String CANNOT_REMOVE_INTERNAL_LISTENER_ACTION = 
    "CANNOT_REMOVE_INTERNAL_LISTENER.ACTION";
  /**
   * Maps to "ERROR".
   */
  public final static String CANNOT_REMOVE_INTERNAL_LISTENER_TYPE = 
    "CANNOT_REMOVE_INTERNAL_LISTENER.Type";
  /**
   * Maps to "De programme".
   */
  public final static String CANNOT_REMOVE_INTERNAL_LISTENER_CATEGORY = 
    "CANNOT_REMOVE_INTERNAL_LISTENER.Category";
  /**
   * Maps to "2".
   */
  public final static String CANNOT_REMOVE_INTERNAL_LISTENER_LOGLEVEL = 
    "CANNOT_REMOVE_INTERNAL_LISTENER.LogLevel";
  /**
   * Maps to "O".
   */
  public final static String CANNOT_REMOVE_INTERNAL_LISTENER_DOCUMENTED = 
    "CANNOT_REMOVE_INTERNAL_LISTENER.Documented";

  // ------------ INVALID_NULL_PARAMETER ------------
  public final static String INVALID_NULL_PARAMETER = 
    "INVALID_NULL_PARAMETER";
  /**
   * Key "INVALID_NULL_PARAMETER.MSGID" maps to "ADFC-04006". Despite the general key name, the
   * French text is specifically about a null LifecycleContext.
   */
  public final static String INVALID_NULL_PARAMETER_MSGID = 
    "INVALID_NULL_PARAMETER.MSGID";
  /**
   * The cause: a PagePhaseEvent was built with a null LifecycleContext.
   */
  public final static String INVALID_NULL_PARAMETER_CAUSE = 
    "INVALID_NULL_PARAMETER.CAUSE";
  /**
   * The action asks for the value to be corrected.
   */
  public final static String INVALID_NULL_PARAMETER_ACTION = 
    "INVALID_NULL_PARAMETER.ACTION";
  /**
   * Maps to "ERROR".
   */
  public final static String INVALID_NULL_PARAMETER_TYPE = 
    "INVALID_NULL_PARAMETER.Type";
  /**
   * Maps to "De programme".
   */
  public final static String INVALID_NULL_PARAMETER_CATEGORY = 
    "INVALID_NULL_PARAMETER.Category";
  /**
   * Maps to "2".
   */
  public final static String INVALID_NULL_PARAMETER_LOGLEVEL = 
    "INVALID_NULL_PARAMETER.LogLevel";
  /**
   * Maps to "O".
   */
  public final static String INVALID_NULL_PARAMETER_DOCUMENTED = 
    "INVALID_NULL_PARAMETER.Documented";

  // ------------ LIFECYCLE_CONTEXT_DOES_NOT_EXIST ------------
  public final static String LIFECYCLE_CONTEXT_DOES_NOT_EXIST = 
    "LIFECYCLE_CONTEXT_DOES_NOT_EXIST";
  /**
   * Key "LIFECYCLE_CONTEXT_DOES_NOT_EXIST.MSGID" maps to "ADFC-04007", for reading
   * FacesPageLifecycleContext before it exists.
   */
  public final static String LIFECYCLE_CONTEXT_DOES_NOT_EXIST_MSGID = 
    "LIFECYCLE_CONTEXT_DOES_NOT_EXIST.MSGID";
  /**
   * The cause: the context was fetched before it was created.
   */
  public final static String LIFECYCLE_CONTEXT_DOES_NOT_EXIST_CAUSE = 
    "LIFECYCLE_CONTEXT_DOES_NOT_EXIST.CAUSE";
  /**
   * The action sets the order: wait until the RestoreView phase of the JavaServer Faces lifecycle
   * before fetching it.
   */
  public final static String LIFECYCLE_CONTEXT_DOES_NOT_EXIST_ACTION = 
    "LIFECYCLE_CONTEXT_DOES_NOT_EXIST.ACTION";
  /**
   * Maps to "ERROR".
   */
  public final static String LIFECYCLE_CONTEXT_DOES_NOT_EXIST_TYPE = 
    "LIFECYCLE_CONTEXT_DOES_NOT_EXIST.Type";
  /**
   * Maps to "De programme".
   */
  public final static String LIFECYCLE_CONTEXT_DOES_NOT_EXIST_CATEGORY = 
    "LIFECYCLE_CONTEXT_DOES_NOT_EXIST.Category";
  /**
   * Maps to "2".
   */
  public final static String LIFECYCLE_CONTEXT_DOES_NOT_EXIST_LOGLEVEL = 
    "LIFECYCLE_CONTEXT_DOES_NOT_EXIST.LogLevel";
  /**
   * Maps to "O".
   */
  public final static String LIFECYCLE_CONTEXT_DOES_NOT_EXIST_DOCUMENTED = 
    "LIFECYCLE_CONTEXT_DOES_NOT_EXIST.Documented";

  // ------------ NULL_BINDING_CONTEXT ------------
  public final static String NULL_BINDING_CONTEXT = "NULL_BINDING_CONTEXT";
  /**
   * Key "NULL_BINDING_CONTEXT.MSGID" maps to "ADFC-04008", for a session whose BindingContext is
   * null.
   */
  public final static String NULL_BINDING_CONTEXT_MSGID = 
    "NULL_BINDING_CONTEXT.MSGID";
  /**
   * The cause: the BindingContext read from the session was null.
   */
  public final static String NULL_BINDING_CONTEXT_CAUSE = 
    "NULL_BINDING_CONTEXT.CAUSE";
  /**
   * The action names the system administrator.
   */
  public final static String NULL_BINDING_CONTEXT_ACTION = 
    "NULL_BINDING_CONTEXT.ACTION";
  /**
   * Maps to "ERROR".
   */
  public final static String NULL_BINDING_CONTEXT_TYPE = 
    "NULL_BINDING_CONTEXT.Type";
  /**
   * Maps to "De programme".
   */
  public final static String NULL_BINDING_CONTEXT_CATEGORY = 
    "NULL_BINDING_CONTEXT.Category";
  /**
   * Maps to "2".
   */
  public final static String NULL_BINDING_CONTEXT_LOGLEVEL = 
    "NULL_BINDING_CONTEXT.LogLevel";
  /**
   * Maps to "N".
   */
  public final static String NULL_BINDING_CONTEXT_DOCUMENTED = 
    "NULL_BINDING_CONTEXT.Documented";

  // ------------ ROUTING_FAILED ------------
  public final static String ROUTING_FAILED = "ROUTING_FAILED";
  /**
   * Key "ROUTING_FAILED.MSGID" maps to "ADFC-06000". {0} is the exception caught while routing
   * control flow.
   */
  public final static String ROUTING_FAILED_MSGID = 
    "ROUTING_FAILED.MSGID";
  /**
   * The cause: an unhandled exception occurred while the controller ran the application's control
   * flow.
   */
  public final static String ROUTING_FAILED_CAUSE = 
    "ROUTING_FAILED.CAUSE";
  /**
   * The action asks the user to read the linked exception, check the navigation rules and check
   * that the right outcome was produced.
   */
  public final static String ROUTING_FAILED_ACTION = 
    "ROUTING_FAILED.ACTION";
  /**
   * Maps to "ERROR".
   */
  public final static String ROUTING_FAILED_TYPE = 
    "ROUTING_FAILED.Type";
  /**
   * Maps to "De programme".
   */
  public final static String ROUTING_FAILED_CATEGORY = 
    "ROUTING_FAILED.Category";
  /**
   * Maps to "2".
   */
  public final static String ROUTING_FAILED_LOGLEVEL = 
    "ROUTING_FAILED.LogLevel";
  /**
   * Maps to "O".
   */
  public final static String ROUTING_FAILED_DOCUMENTED = 
    "ROUTING_FAILED.Documented";

  // ------------ INVALID_TASKFLOW_ID ------------
  public final static String INVALID_TASKFLOW_ID = 
    "INVALID_TASKFLOW_ID";
  /**
   * Key "INVALID_TASKFLOW_ID.MSGID" maps to "ADFC-06001". {0} is the string that could not become
   * a TaskFlowId.
   */
  public final static String INVALID_TASKFLOW_ID_MSGID = 
    "INVALID_TASKFLOW_ID.MSGID";
  /**
   * The cause: a TaskFlowId was created from an invalid string.
   */
  public final static String INVALID_TASKFLOW_ID_CAUSE = 
    "INVALID_TASKFLOW_ID.CAUSE";
  /**
   * The action asks for the value to be corrected.
   */
  public final static String INVALID_TASKFLOW_ID_ACTION = 
    "INVALID_TASKFLOW_ID.ACTION";
  /**
   * Maps to "ERROR".
   */
  public final static String INVALID_TASKFLOW_ID_TYPE = 
    "INVALID_TASKFLOW_ID.Type";
  /**
   * Maps to "De programme".
   */
  public final static String INVALID_TASKFLOW_ID_CATEGORY = 
    "INVALID_TASKFLOW_ID.Category";
  /**
   * Maps to "2".
   */
  public final static String INVALID_TASKFLOW_ID_LOGLEVEL = 
    "INVALID_TASKFLOW_ID.LogLevel";
  /**
   * Message ID.
   */
  public static final String SAVEPOINT_DELETEALL_FAILED = "SAVEPOINT_DELETEALL_FAILED";
  /**
   * Key "SAVEPOINT_DELETEALL_FAILED.MSGID" maps to "ADFC-08003". Its message takes {0}, the user
   * whose savepoint records could not all be deleted from the database. Type is "ERROR", category
   * "De programme", log level "2" and Documented "O" in the French table.
   */
  public static final String SAVEPOINT_DELETEALL_FAILED_MSGID = SAVEPOINT_DELETEALL_FAILED + ".MSGID";

  /**
   * Detailed message.
   */
  public static final String SAVEPOINT_DELETEALL_FAILED_CAUSE = SAVEPOINT_DELETEALL_FAILED + ".CAUSE";

  /**
   * Recommend action.
   */
  public static final String SAVEPOINT_DELETEALL_FAILED_ACTION = SAVEPOINT_DELETEALL_FAILED + ".ACTION";

  /**
   * Type of message.  Note this field is optional.
   */
  public static final String SAVEPOINT_DELETEALL_FAILED_TYPE = SAVEPOINT_DELETEALL_FAILED + ".Type";

  /**
   * Category of the Message.  Note this field is optional.
   */
  public static final String SAVEPOINT_DELETEALL_FAILED_CATEGORY = SAVEPOINT_DELETEALL_FAILED + ".Category";

  /**
   * Log level for the message.  Note this field is optional.
   */
  public static final String SAVEPOINT_DELETEALL_FAILED_LOGLEVEL = SAVEPOINT_DELETEALL_FAILED + ".LogLevel";

  /**
   * Documented.  Note this field is optional.
   */
  public static final String SAVEPOINT_DELETEALL_FAILED_DOCUMENTED = SAVEPOINT_DELETEALL_FAILED + ".Documented";

  /**
   * Message ID.
   */
  public static final String SAVEPOINT_DELETE_FAILED = "SAVEPOINT_DELETE_FAILED";
  /**
   * Maps to "ADFC-08004". The message takes {0}, the single savepoint record that could not be
   * deleted; the remaining keys resolve to "ERROR", "De programme", "2" and "O".
   */
  public static final String SAVEPOINT_DELETE_FAILED_MSGID = SAVEPOINT_DELETE_FAILED + ".MSGID";

  /**
   * Detailed message.
   */
  public static final String SAVEPOINT_DELETE_FAILED_CAUSE = SAVEPOINT_DELETE_FAILED + ".CAUSE";

  /**
   * Recommend action.
   */
  public static final String SAVEPOINT_DELETE_FAILED_ACTION = SAVEPOINT_DELETE_FAILED + ".ACTION";

  /**
   * Type of message.  Note this field is optional.
   */
  public static final String SAVEPOINT_DELETE_FAILED_TYPE = SAVEPOINT_DELETE_FAILED + ".Type";

  /**
   * Category of the Message.  Note this field is optional.
   */
  public static final String SAVEPOINT_DELETE_FAILED_CATEGORY = SAVEPOINT_DELETE_FAILED + ".Category";

  /**
   * Log level for the message.  Note this field is optional.
   */
  public static final String SAVEPOINT_DELETE_FAILED_LOGLEVEL = SAVEPOINT_DELETE_FAILED + ".LogLevel";

  /**
   * Documented.  Note this field is optional.
   */
  public static final String SAVEPOINT_DELETE_FAILED_DOCUMENTED = SAVEPOINT_DELETE_FAILED + ".Documented";

  /**
   * Message ID.
   */
  public static final String SAVEPOINT_EXPRESSION_EXCEPTION = "SAVEPOINT_EXPRESSION_EXCEPTION";
  /**
   * Maps to "ADFC-08005", reported when evaluating the expression that yields a savepoint ID
   * throws. Its cause mentions a task flow with a savepoint restore activity, and its action says
   * to check the task flow metadata.
   */
  public static final String SAVEPOINT_EXPRESSION_EXCEPTION_MSGID = SAVEPOINT_EXPRESSION_EXCEPTION + ".MSGID";

  /**
   * Detailed message.
   */
  public static final String SAVEPOINT_EXPRESSION_EXCEPTION_CAUSE = SAVEPOINT_EXPRESSION_EXCEPTION + ".CAUSE";

  /**
   * Recommend action.
   */
  public static final String SAVEPOINT_EXPRESSION_EXCEPTION_ACTION = SAVEPOINT_EXPRESSION_EXCEPTION + ".ACTION";

  /**
   * Type of message.  Note this field is optional.
   */
  public static final String SAVEPOINT_EXPRESSION_EXCEPTION_TYPE = SAVEPOINT_EXPRESSION_EXCEPTION + ".Type";

  /**
   * Category of the Message.  Note this field is optional.
   */
  public static final String SAVEPOINT_EXPRESSION_EXCEPTION_CATEGORY = SAVEPOINT_EXPRESSION_EXCEPTION + ".Category";

  /**
   * Log level for the message.  Note this field is optional.
   */
  public static final String SAVEPOINT_EXPRESSION_EXCEPTION_LOGLEVEL = SAVEPOINT_EXPRESSION_EXCEPTION + ".LogLevel";

  /**
   * Documented.  Note this field is optional.
   */
  public static final String SAVEPOINT_EXPRESSION_EXCEPTION_DOCUMENTED =
    SAVEPOINT_EXPRESSION_EXCEPTION + ".Documented";

  /**
   * Message ID.
   */
  public static final String SAVEPOINT_FETCH_FAILED = "SAVEPOINT_FETCH_FAILED";
  /**
   * Maps to "ADFC-08006". The message takes {0}, the savepoint ID that could not be fetched, and
   * the action asks for the ID to be checked.
   */
  public static final String SAVEPOINT_FETCH_FAILED_MSGID = SAVEPOINT_FETCH_FAILED + ".MSGID";

  /**
   * Detailed message.
   */
  public static final String SAVEPOINT_FETCH_FAILED_CAUSE = SAVEPOINT_FETCH_FAILED + ".CAUSE";

  /**
   * Recommend action.
   */
  public static final String SAVEPOINT_FETCH_FAILED_ACTION = SAVEPOINT_FETCH_FAILED + ".ACTION";

  /**
   * Type of message.  Note this field is optional.
   */
  public static final String SAVEPOINT_FETCH_FAILED_TYPE = SAVEPOINT_FETCH_FAILED + ".Type";

  /**
   * Category of the Message.  Note this field is optional.
   */
  public static final String SAVEPOINT_FETCH_FAILED_CATEGORY = SAVEPOINT_FETCH_FAILED + ".Category";

  /**
   * Log level for the message.  Note this field is optional.
   */
  public static final String SAVEPOINT_FETCH_FAILED_LOGLEVEL = SAVEPOINT_FETCH_FAILED + ".LogLevel";

  /**
   * Documented.  Note this field is optional.
   */
  public static final String SAVEPOINT_FETCH_FAILED_DOCUMENTED = SAVEPOINT_FETCH_FAILED + ".Documented";

  /**
   * Message ID.
   */
  public static final String SAVEPOINT_ID_NULL = "SAVEPOINT_ID_NULL";
  /**
   * Maps to "ADFC-08007". The French message calls the savepoint ID empty, while the cause speaks
   * of a null ID on create or get.
   */
  public static final String SAVEPOINT_ID_NULL_MSGID = SAVEPOINT_ID_NULL + ".MSGID";

  /**
   * Detailed message.
   */
  public static final String SAVEPOINT_ID_NULL_CAUSE = SAVEPOINT_ID_NULL + ".CAUSE";

  /**
   * Recommend action.
   */
  public static final String SAVEPOINT_ID_NULL_ACTION = SAVEPOINT_ID_NULL + ".ACTION";

  /**
   * Type of message.  Note this field is optional.
   */
  public static final String SAVEPOINT_ID_NULL_TYPE = SAVEPOINT_ID_NULL + ".Type";

  /**
   * Category of the Message.  Note this field is optional.
   */
  public static final String SAVEPOINT_ID_NULL_CATEGORY = SAVEPOINT_ID_NULL + ".Category";

  /**
   * Log level for the message.  Note this field is optional.
   */
  public static final String SAVEPOINT_ID_NULL_LOGLEVEL = SAVEPOINT_ID_NULL + ".LogLevel";

  /**
   * Documented.  Note this field is optional.
   */
  public static final String SAVEPOINT_ID_NULL_DOCUMENTED = SAVEPOINT_ID_NULL + ".Documented";

  /**
   * Message ID.
   */
  public static final String SAVEPOINT_INSERT_FAILED = "SAVEPOINT_INSERT_FAILED";
  /**
   * Maps to "ADFC-08008". The message takes {0}, the ID whose savepoint record could not be
   * inserted into the database.
   */
  public static final String SAVEPOINT_INSERT_FAILED_MSGID = SAVEPOINT_INSERT_FAILED + ".MSGID";

  /**
   * Detailed message.
   */
  public static final String SAVEPOINT_INSERT_FAILED_CAUSE = SAVEPOINT_INSERT_FAILED + ".CAUSE";

  /**
   * Recommend action.
   */
  public static final String SAVEPOINT_INSERT_FAILED_ACTION = SAVEPOINT_INSERT_FAILED + ".ACTION";

  /**
   * Type of message.  Note this field is optional.
   */
  public static final String SAVEPOINT_INSERT_FAILED_TYPE = SAVEPOINT_INSERT_FAILED + ".Type";

  /**
   * Category of the Message.  Note this field is optional.
   */
  public static final String SAVEPOINT_INSERT_FAILED_CATEGORY = SAVEPOINT_INSERT_FAILED + ".Category";

  /**
   * Log level for the message.  Note this field is optional.
   */
  public static final String SAVEPOINT_INSERT_FAILED_LOGLEVEL = SAVEPOINT_INSERT_FAILED + ".LogLevel";

  /**
   * Documented.  Note this field is optional.
   */
  public static final String SAVEPOINT_INSERT_FAILED_DOCUMENTED = SAVEPOINT_INSERT_FAILED + ".Documented";

  /**
   * Message ID.
   */
  public static final String SAVEPOINT_JDBC_FAILED = "SAVEPOINT_JDBC_FAILED";
  /**
   * Maps to "ADFC-08009". The message takes {0}, the JDBC driver that could not be registered; the
   * cause is failure to open a JDBC connection.
   */
  public static final String SAVEPOINT_JDBC_FAILED_MSGID = SAVEPOINT_JDBC_FAILED + ".MSGID";

  /**
   * Detailed message.
   */
  public static final String SAVEPOINT_JDBC_FAILED_CAUSE = SAVEPOINT_JDBC_FAILED + ".CAUSE";

  /**
   * Recommend action.
   */
  public static final String SAVEPOINT_JDBC_FAILED_ACTION = SAVEPOINT_JDBC_FAILED + ".ACTION";

  /**
   * Type of message.  Note this field is optional.
   */
  public static final String SAVEPOINT_JDBC_FAILED_TYPE = SAVEPOINT_JDBC_FAILED + ".Type";

  /**
   * Category of the Message.  Note this field is optional.
   */
  public static final String SAVEPOINT_JDBC_FAILED_CATEGORY = SAVEPOINT_JDBC_FAILED + ".Category";

  /**
   * Log level for the message.  Note this field is optional.
   */
  public static final String SAVEPOINT_JDBC_FAILED_LOGLEVEL = SAVEPOINT_JDBC_FAILED + ".LogLevel";

  /**
   * Documented.  Note this field is optional.
   */
  public static final String SAVEPOINT_JDBC_FAILED_DOCUMENTED = SAVEPOINT_JDBC_FAILED + ".Documented";

  /**
   * Message ID.
   */
  public static final String SAVEPOINT_JOC_MISSING = "SAVEPOINT_JOC_MISSING";
  /**
   * Maps to "ADFC-08010", raised when the JOC-based state manager implementation is missing, so
   * savepoints cannot be stored in that cache.
   */
  public static final String SAVEPOINT_JOC_MISSING_MSGID = SAVEPOINT_JOC_MISSING + ".MSGID";

  /**
   * Detailed message.
   */
  public static final String SAVEPOINT_JOC_MISSING_CAUSE = SAVEPOINT_JOC_MISSING + ".CAUSE";

  /**
   * Recommend action.
   */
  public static final String SAVEPOINT_JOC_MISSING_ACTION = SAVEPOINT_JOC_MISSING + ".ACTION";

  /**
   * Type of message.  Note this field is optional.
   */
  public static final String SAVEPOINT_JOC_MISSING_TYPE = SAVEPOINT_JOC_MISSING + ".Type";

  /**
   * Category of the Message.  Note this field is optional.
   */
  public static final String SAVEPOINT_JOC_MISSING_CATEGORY = SAVEPOINT_JOC_MISSING + ".Category";

  /**
   * Log level for the message.  Note this field is optional.
   */
  public static final String SAVEPOINT_JOC_MISSING_LOGLEVEL = SAVEPOINT_JOC_MISSING + ".LogLevel";

  /**
   * Documented.  Note this field is optional.
   */
  public static final String SAVEPOINT_JOC_MISSING_DOCUMENTED = SAVEPOINT_JOC_MISSING + ".Documented";

  /**
   * Message ID.
   */
  public static final String SAVEPOINT_JNDI_NOT_SPECIFIED = "SAVEPOINT_JNDI_NOT_SPECIFIED";
  /**
   * Maps to "ADFC-08011", raised when adf-config.xml names no JNDI connection for savepoint
   * storage.
   */
  public static final String SAVEPOINT_JNDI_NOT_SPECIFIED_MSGID =
    SAVEPOINT_JNDI_NOT_SPECIFIED + ".MSGID";

  /**
   * Detailed message.
   */
  public static final String SAVEPOINT_JNDI_NOT_SPECIFIED_CAUSE =
    SAVEPOINT_JNDI_NOT_SPECIFIED + ".CAUSE";

  /**
   * Recommend action.
   */
  public static final String SAVEPOINT_JNDI_NOT_SPECIFIED_ACTION =
    SAVEPOINT_JNDI_NOT_SPECIFIED + ".ACTION";

  /**
   * Type of message.  Note this field is optional.
   */
  public static final String SAVEPOINT_JNDI_NOT_SPECIFIED_TYPE =
    SAVEPOINT_JNDI_NOT_SPECIFIED + ".Type";

  /**
   * Category of the Message.  Note this field is optional.
   */
  public static final String SAVEPOINT_JNDI_NOT_SPECIFIED_CATEGORY =
    SAVEPOINT_JNDI_NOT_SPECIFIED + ".Category";

  /**
   * Log level for the message.  Note this field is optional.
   */
  public static final String SAVEPOINT_JNDI_NOT_SPECIFIED_LOGLEVEL =
    SAVEPOINT_JNDI_NOT_SPECIFIED + ".LogLevel";

  /**
   * Documented.  Note this field is optional.
   */
  public static final String SAVEPOINT_JNDI_NOT_SPECIFIED_DOCUMENTED =
    SAVEPOINT_JNDI_NOT_SPECIFIED + ".Documented";

  /**
   * Message ID.
   */
  public static final String SAVEPOINT_NO_JNDI = "SAVEPOINT_NO_JNDI";
  /**
   * Maps to "ADFC-08012". The message takes {0}, the data source JNDI name that could not be
   * found.
   */
  public static final String SAVEPOINT_NO_JNDI_MSGID = SAVEPOINT_NO_JNDI + ".MSGID";

  /**
   * Detailed message.
   */
  public static final String SAVEPOINT_NO_JNDI_CAUSE = SAVEPOINT_NO_JNDI + ".CAUSE";

  /**
   * Recommend action.
   */
  public static final String SAVEPOINT_NO_JNDI_ACTION = SAVEPOINT_NO_JNDI + ".ACTION";

  /**
   * Type of message.  Note this field is optional.
   */
  public static final String SAVEPOINT_NO_JNDI_TYPE = SAVEPOINT_NO_JNDI + ".Type";

  /**
   * Category of the Message.  Note this field is optional.
   */
  public static final String SAVEPOINT_NO_JNDI_CATEGORY = SAVEPOINT_NO_JNDI + ".Category";

  /**
   * Log level for the message.  Note this field is optional.
   */
  public static final String SAVEPOINT_NO_JNDI_LOGLEVEL = SAVEPOINT_NO_JNDI + ".LogLevel";

  /**
   * Documented.  Note this field is optional.
   */
  public static final String SAVEPOINT_NO_JNDI_DOCUMENTED = SAVEPOINT_NO_JNDI + ".Documented";

  /**
   * Message ID.
   */
  public static final String SAVEPOINT_QUERY_FAILED = "SAVEPOINT_QUERY_FAILED";
  /**
   * Maps to "ADFC-08013", raised when querying the current user's savepoint IDs from the database
   * fails.
   */
  public static final String SAVEPOINT_QUERY_FAILED_MSGID = SAVEPOINT_QUERY_FAILED + ".MSGID";

  /**
   * Detailed message.
   */
  public static final String SAVEPOINT_QUERY_FAILED_CAUSE = SAVEPOINT_QUERY_FAILED + ".CAUSE";

  /**
   * Recommend action.
   */
  public static final String SAVEPOINT_QUERY_FAILED_ACTION = SAVEPOINT_QUERY_FAILED + ".ACTION";

  /**
   * Type of message.  Note this field is optional.
   */
  public static final String SAVEPOINT_QUERY_FAILED_TYPE = SAVEPOINT_QUERY_FAILED + ".Type";

  /**
   * Category of the Message.  Note this field is optional.
   */
  public static final String SAVEPOINT_QUERY_FAILED_CATEGORY = SAVEPOINT_QUERY_FAILED + ".Category";

  /**
   * Log level for the message.  Note this field is optional.
   */
  public static final String SAVEPOINT_QUERY_FAILED_LOGLEVEL = SAVEPOINT_QUERY_FAILED + ".LogLevel";

  /**
   * Documented.  Note this field is optional.
   */
  public static final String SAVEPOINT_QUERY_FAILED_DOCUMENTED =
    SAVEPOINT_QUERY_FAILED + ".Documented";

  /**
   * Message ID.
   */
  public static final String SAVEPOINT_RESTORE_FAILED = "SAVEPOINT_RESTORE_FAILED";
  /**
   * Maps to "ADFC-08014", raised when a savepoint restore activity cannot run; the action asks for
   * the linked exception and the metadata to be checked.
   */
  public static final String SAVEPOINT_RESTORE_FAILED_MSGID = SAVEPOINT_RESTORE_FAILED + ".MSGID";

  /**
   * Detailed message.
   */
  public static final String SAVEPOINT_RESTORE_FAILED_CAUSE = SAVEPOINT_RESTORE_FAILED + ".CAUSE";

  /**
   * Recommend action.
   */
  public static final String SAVEPOINT_RESTORE_FAILED_ACTION = SAVEPOINT_RESTORE_FAILED + ".ACTION";

  /**
   * Type of message.  Note this field is optional.
   */
  public static final String SAVEPOINT_RESTORE_FAILED_TYPE = SAVEPOINT_RESTORE_FAILED + ".Type";

  /**
   * Category of the Message.  Note this field is optional.
   */
  public static final String SAVEPOINT_RESTORE_FAILED_CATEGORY =
    SAVEPOINT_RESTORE_FAILED + ".Category";

  /**
   * Log level for the message.  Note this field is optional.
   */
  public static final String SAVEPOINT_RESTORE_FAILED_LOGLEVEL =
    SAVEPOINT_RESTORE_FAILED + ".LogLevel";

  /**
   * Documented.  Note this field is optional.
   */
  public static final String SAVEPOINT_RESTORE_FAILED_DOCUMENTED =
    SAVEPOINT_RESTORE_FAILED + ".Documented";

  /**
   * Message ID.
   */
  public static final String SAVEPOINT_RESTORE_NULL = "SAVEPOINT_RESTORE_NULL";
  /**
   * Maps to "ADFC-08015", raised when a restore is attempted with a null savepoint ID.
   */
  public static final String SAVEPOINT_RESTORE_NULL_MSGID = SAVEPOINT_RESTORE_NULL + ".MSGID";

  /**
   * Detailed message.
   */
  public static final String SAVEPOINT_RESTORE_NULL_CAUSE = SAVEPOINT_RESTORE_NULL + ".CAUSE";

  /**
   * Recommend action.
   */
  public static final String SAVEPOINT_RESTORE_NULL_ACTION = SAVEPOINT_RESTORE_NULL + ".ACTION";

  /**
   * Type of message.  Note this field is optional.
   */
  public static final String SAVEPOINT_RESTORE_NULL_TYPE = SAVEPOINT_RESTORE_NULL + ".Type";

  /**
   * Category of the Message.  Note this field is optional.
   */
  public static final String SAVEPOINT_RESTORE_NULL_CATEGORY = SAVEPOINT_RESTORE_NULL + ".Category";

  /**
   * Log level for the message.  Note this field is optional.
   */
  public static final String SAVEPOINT_RESTORE_NULL_LOGLEVEL = SAVEPOINT_RESTORE_NULL + ".LogLevel";

  /**
   * Documented.  Note this field is optional.
   */
  public static final String SAVEPOINT_RESTORE_NULL_DOCUMENTED =
    SAVEPOINT_RESTORE_NULL + ".Documented";

  /**
   * Message ID.
   */
  public static final String SAVEPOINT_RETRIEVE_FAILED = "SAVEPOINT_RETRIEVE_FAILED";
  /**
   * Maps to "ADFC-08016". The message takes {0}, the savepoint that could not be read back from
   * the database.
   */
  public static final String SAVEPOINT_RETRIEVE_FAILED_MSGID =
    SAVEPOINT_RETRIEVE_FAILED + ".MSGID";

  /**
   * Detailed message.
   */
  public static final String SAVEPOINT_RETRIEVE_FAILED_CAUSE =
    SAVEPOINT_RETRIEVE_FAILED + ".CAUSE";

  /**
   * Recommend action.
   */
  public static final String SAVEPOINT_RETRIEVE_FAILED_ACTION =
    SAVEPOINT_RETRIEVE_FAILED + ".ACTION";

  /**
   * Type of message.  Note this field is optional.
   */
  public static final String SAVEPOINT_RETRIEVE_FAILED_TYPE =
    SAVEPOINT_RETRIEVE_FAILED + ".Type";

  /**
   * Category of the Message.  Note this field is optional.
   */
  public static final String SAVEPOINT_RETRIEVE_FAILED_CATEGORY =
    SAVEPOINT_RETRIEVE_FAILED + ".Category";

  /**
   * Log level for the message.  Note this field is optional.
   */
  public static final String SAVEPOINT_RETRIEVE_FAILED_LOGLEVEL =
    SAVEPOINT_RETRIEVE_FAILED + ".LogLevel";

  /**
   * Documented.  Note this field is optional.
   */
  public static final String SAVEPOINT_RETRIEVE_FAILED_DOCUMENTED =
    SAVEPOINT_RETRIEVE_FAILED + ".Documented";

  /**
   * Message ID.
   */
  public static final String SAVEPOINT_SAVE_FAILED = "SAVEPOINT_SAVE_FAILED";
  /**
   * Maps to "ADFC-08017", raised when a savepoint cannot be saved to the persistence manager.
   */
  public static final String SAVEPOINT_SAVE_FAILED_MSGID = SAVEPOINT_SAVE_FAILED + ".MSGID";

  /**
   * Detailed message.
   */
  public static final String SAVEPOINT_SAVE_FAILED_CAUSE = SAVEPOINT_SAVE_FAILED + ".CAUSE";

  /**
   * Recommend action.
   */
  public static final String SAVEPOINT_SAVE_FAILED_ACTION = SAVEPOINT_SAVE_FAILED + ".ACTION";

  /**
   * Type of message.  Note this field is optional.
   */
  public static final String SAVEPOINT_SAVE_FAILED_TYPE = SAVEPOINT_SAVE_FAILED + ".Type";

  /**
   * Category of the Message.  Note this field is optional.
   */
  public static final String SAVEPOINT_SAVE_FAILED_CATEGORY = SAVEPOINT_SAVE_FAILED + ".Category";

  /**
   * Log level for the message.  Note this field is optional.
   */
  public static final String SAVEPOINT_SAVE_FAILED_LOGLEVEL = SAVEPOINT_SAVE_FAILED + ".LogLevel";

  /**
   * Documented.  Note this field is optional.
   */
  public static final String SAVEPOINT_SAVE_FAILED_DOCUMENTED =
    SAVEPOINT_SAVE_FAILED + ".Documented";

  /**
   * Message ID.
   */
  public static final String SAVEPOINT_STATEMT_FAILED = "SAVEPOINT_STATEMT_FAILED";
  /**
   * Maps to "ADFC-08018". The message takes {0}, the SQL statement that could not be created or
   * run.
   */
  public static final String SAVEPOINT_STATEMT_FAILED_MSGID = SAVEPOINT_STATEMT_FAILED + ".MSGID";

  /**
   * Detailed message.
   */
  public static final String SAVEPOINT_STATEMT_FAILED_CAUSE = SAVEPOINT_STATEMT_FAILED + ".CAUSE";

  /**
   * Recommend action.
   */
  public static final String SAVEPOINT_STATEMT_FAILED_ACTION = SAVEPOINT_STATEMT_FAILED + ".ACTION";

  /**
   * Type of message.  Note this field is optional.
   */
  public static final String SAVEPOINT_STATEMT_FAILED_TYPE = SAVEPOINT_STATEMT_FAILED + ".Type";

  /**
   * Category of the Message.  Note this field is optional.
   */
  public static final String SAVEPOINT_STATEMT_FAILED_CATEGORY =
    SAVEPOINT_STATEMT_FAILED + ".Category";

  /**
   * Log level for the message.  Note this field is optional.
   */
  public static final String SAVEPOINT_STATEMT_FAILED_LOGLEVEL =
    SAVEPOINT_STATEMT_FAILED + ".LogLevel";

  /**
   * Documented.  Note this field is optional.
   */
  public static final String SAVEPOINT_STATEMT_FAILED_DOCUMENTED =
    SAVEPOINT_STATEMT_FAILED + ".Documented";

  /**
   * Message ID.
   */
  public static final String SAVEPOINT_TXN_JNDI_ERROR = "SAVEPOINT_TXN_JNDI_ERROR";
  /**
   * Maps to "ADFC-08019", raised when the transaction manager cannot be found while suspending or
   * resuming a transaction.
   */
  public static final String SAVEPOINT_TXN_JNDI_ERROR_MSGID =
    SAVEPOINT_TXN_JNDI_ERROR + ".MSGID";

  /**
   * Detailed message.
   */
  public static final String SAVEPOINT_TXN_JNDI_ERROR_CAUSE =
    SAVEPOINT_TXN_JNDI_ERROR + ".CAUSE";

  /**
   * Recommend action.
   */
  public static final String SAVEPOINT_TXN_JNDI_ERROR_ACTION =
    SAVEPOINT_TXN_JNDI_ERROR + ".ACTION";

  /**
   * Type of message.  Note this field is optional.
   */
  public static final String SAVEPOINT_TXN_JNDI_ERROR_TYPE =
    SAVEPOINT_TXN_JNDI_ERROR + ".Type";

  /**
   * Category of the Message.  Note this field is optional.
   */
  public static final String SAVEPOINT_TXN_JNDI_ERROR_CATEGORY =
    SAVEPOINT_TXN_JNDI_ERROR + ".Category";

  /**
   * Log level for the message.  Note this field is optional.
   */
  public static final String SAVEPOINT_TXN_JNDI_ERROR_LOGLEVEL =
    SAVEPOINT_TXN_JNDI_ERROR + ".LogLevel";

  /**
   * Documented.  Note this field is optional.
   */
  public static final String SAVEPOINT_TXN_JNDI_ERROR_DOCUMENTED =
    SAVEPOINT_TXN_JNDI_ERROR + ".Documented";

  /**
   * Message ID.
   */
  public static final String SAVEPOINT_TXN_RESUME_ERROR = "SAVEPOINT_TXN_RESUME_ERROR";
  /**
   * Maps to "ADFC-08020", raised when a suspended transaction cannot be resumed.
   */
  public static final String SAVEPOINT_TXN_RESUME_ERROR_MSGID =
    SAVEPOINT_TXN_RESUME_ERROR + ".MSGID";

  /**
   * Detailed message.
   */
  public static final String SAVEPOINT_TXN_RESUME_ERROR_CAUSE =
    SAVEPOINT_TXN_RESUME_ERROR + ".CAUSE";

  /**
   * Recommend action.
   */
  public static final String SAVEPOINT_TXN_RESUME_ERROR_ACTION =
    SAVEPOINT_TXN_RESUME_ERROR + ".ACTION";

  /**
   * Type of message.  Note this field is optional.
   */
  public static final String SAVEPOINT_TXN_RESUME_ERROR_TYPE =
    SAVEPOINT_TXN_RESUME_ERROR + ".Type";

  /**
   * Category of the Message.  Note this field is optional.
   */
  public static final String SAVEPOINT_TXN_RESUME_ERROR_CATEGORY =
    SAVEPOINT_TXN_RESUME_ERROR + ".Category";

  /**
   * Log level for the message.  Note this field is optional.
   */
  public static final String SAVEPOINT_TXN_RESUME_ERROR_LOGLEVEL =
    SAVEPOINT_TXN_RESUME_ERROR + ".LogLevel";

  /**
   * Documented.  Note this field is optional.
   */
  public static final String SAVEPOINT_TXN_RESUME_ERROR_DOCUMENTED =
    SAVEPOINT_TXN_RESUME_ERROR + ".Documented";

  /**
   * Message ID.
   */
  public static final String SAVEPOINT_TXN_SUSPEND_ERROR = "SAVEPOINT_TXN_SUSPEND_ERROR";
  /**
   * Maps to "ADFC-08021", raised when a transaction cannot be suspended; like its neighbours its
   * type is "ERROR" and its category "De programme".
   */
  public static final String SAVEPOINT_TXN_SUSPEND_ERROR_MSGID =
    SAVEPOINT_TXN_SUSPEND_ERROR + ".MSGID";

  /**
   * Detailed message.
   */
  public static final String SAVEPOINT_TXN_SUSPEND_ERROR_CAUSE =
    SAVEPOINT_TXN_SUSPEND_ERROR + ".CAUSE";

  /**
   * Recommend action.
   */
  public static final String SAVEPOINT_TXN_SUSPEND_ERROR_ACTION =
    SAVEPOINT_TXN_SUSPEND_ERROR + ".ACTION";

  /**
   * Type of message.  Note this field is optional.
   */
  public static final String SAVEPOINT_TXN_SUSPEND_ERROR_TYPE =
    SAVEPOINT_TXN_SUSPEND_ERROR + ".Type";

  /**
   * Category of the Message.  Note this field is optional.
   */
  public static final String SAVEPOINT_TXN_SUSPEND_ERROR_CATEGORY =
    SAVEPOINT_TXN_SUSPEND_ERROR + ".Category";

}
