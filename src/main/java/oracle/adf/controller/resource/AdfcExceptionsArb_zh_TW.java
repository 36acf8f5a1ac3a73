/*
 * Supplies the Traditional Chinese (Taiwan) texts of the controller's error messages as a
 * java.util.ListResourceBundle. Each message key K maps to a MessageFormat pattern, and the rows
 * K.MSGID, K.CAUSE, K.ACTION, K.Type, K.Category, K.LogLevel and K.Documented hold the message id,
 * the cause and action texts and the logging attributes of the same message. getContents hands the
 * whole table to ListResourceBundle, which reads it once on the first lookup and answers later
 * getString or getObject calls from its own map. The public String constants spell some of those
 * keys, so callers can name a row without typing the literal. They work only while their values
 * match the table keys character for character.
 */
package oracle.adf.controller.resource;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle loads this class for the base name
 * oracle.adf.controller.resource.AdfcExceptionsArb when the requested locale resolves to zh_TW,
 * because the locale suffix of the class name has to match the locale. A key that is not found
 * here is looked up in the parent bundle, if getBundle linked one from a less specific name.
 * Without a parent, a missing key makes getString throw MissingResourceException. The class keeps
 * no state besides the static table and the constants, so one loaded instance can serve every
 * thread.
 */
public class AdfcExceptionsArb_zh_TW extends ListResourceBundle {
	/**
	 * getContents is the one abstract method of ListResourceBundle, and the annotation makes the
	 * compiler reject this method if its signature stops matching the superclass method.
	 */
	@Override
	public Object[][] getContents() {
		// Returns the shared static table itself rather than a copy. ListResourceBundle calls this
		// once, on the first key lookup or key enumeration, and copies every row into a hash map,
		// so a change made to the array after that point is not seen by this bundle instance.
		return contents;
	}
	/**
	 * Every row must be a two-element pair of a String key and its value. Row order does not
	 * matter for lookup, because the rows end up in a hash map, but a repeated key keeps the value
	 * of its later row, and a null key or value makes the first lookup throw NullPointerException.
	 * Each message is a run of eight rows built on one base key: pattern, MSGID, CAUSE, ACTION,
	 * Type, Category, LogLevel and Documented. The first row is a flag keyed by a logging class
	 * name with the value true, not a message. The final modifier fixes only the array reference;
	 * the rows themselves stay writable arrays.
	 */
	static final Object[][] contents = {
		{ "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "true" },
		{ "DEFAULT", "發生異常狀況." }, 
		{ "DEFAULT.MSGID", "ADFC-00001" }, 
		{ "DEFAULT.CAUSE", "不明的問題造成異常狀況." }, 
		{ "DEFAULT.ACTION", "洽詢系統管理員." }, 
		{ "DEFAULT.Type", "ERROR" }, 
		{ "DEFAULT.Category", "程式設計" },
		{ "DEFAULT.LogLevel", "2" }, 
		{ "DEFAULT.Documented", "Y" },
		
		{ "DEPENDENCY_NOT_FOUND", "必須有 {0} 才能執行 ADF 控制器. 請確定類別路徑中有 ''{1}''." }, 
		{ "DEPENDENCY_NOT_FOUND.MSGID", "ADFC-00002" }, 
		{ "DEPENDENCY_NOT_FOUND.CAUSE", "ADF 控制器在類別路徑上找不到必要的類別." }, 
		{ "DEPENDENCY_NOT_FOUND.ACTION", "修改類別路徑, 使其包括必要的類別." }, 
		{ "DEPENDENCY_NOT_FOUND.Type", "ERROR" }, 
		{ "DEPENDENCY_NOT_FOUND.Category", "安裝" },
		{ "DEPENDENCY_NOT_FOUND.LogLevel", "2" }, 
		{ "DEPENDENCY_NOT_FOUND.Documented", "Y" },
		
		{ "ADFCONTEXT_NOT_FOUND", "找不到 AdfFacesContext. ADS 控制器無法執行." }, 
		{ "ADFCONTEXT_NOT_FOUND.MSGID", "ADFC-00003" }, 
		{ "ADFCONTEXT_NOT_FOUND.CAUSE", "ADF 控制器在類別路徑上找不到必要的類別." }, 
		{ "ADFCONTEXT_NOT_FOUND.ACTION", "修改類別路徑, 使其包括必要的類別." }, 
		{ "ADFCONTEXT_NOT_FOUND.Type", "ERROR" }, 
		{ "ADFCONTEXT_NOT_FOUND.Category", "安裝" },
		{ "ADFCONTEXT_NOT_FOUND.LogLevel", "2" }, 
		{ "ADFCONTEXT_NOT_FOUND.Documented", "Y" },

		{ "REQUESTCONTEXT_NOT_FOUND", "找不到 RequestContext . ADS 控制器無法執行." }, 
		{ "REQUESTCONTEXT_NOT_FOUND.MSGID", "ADFC-00004" }, 
		{ "REQUESTCONTEXT_NOT_FOUND.CAUSE", "ADF 控制器在類別路徑上找不到必要的類別." }, 
		{ "REQUESTCONTEXT_NOT_FOUND.ACTION", "修改類別路徑, 使其包括必要的類別." }, 
		{ "REQUESTCONTEXT_NOT_FOUND.Type", "ERROR" }, 
		{ "REQUESTCONTEXT_NOT_FOUND.Category", "安裝" },
		{ "REQUESTCONTEXT_NOT_FOUND.LogLevel", "2" }, 
		{ "REQUESTCONTEXT_NOT_FOUND.Documented", "Y" },
		
		{ "CANNOT_RUN_TEMPLATE", "ADF 控制器無法執行作業流程樣板  ''{0}''." }, 
		{ "CANNOT_RUN_TEMPLATE.MSGID", "ADFC-00005" }, 
		{ "CANNOT_RUN_TEMPLATE.CAUSE", "嘗試執行作業流程樣板. 無法執行作業流程樣板." }, 
		{ "CANNOT_RUN_TEMPLATE.ACTION", "更正相關的作業流程呼叫活動, 使其參照作業流程定義." }, 
		{ "CANNOT_RUN_TEMPLATE.Type", "ERROR" }, 
		{ "CANNOT_RUN_TEMPLATE.Category", "程式設計" },
		{ "CANNOT_RUN_TEMPLATE.LogLevel", "2" },
		{ "CANNOT_RUN_TEMPLATE.Documented", "Y" },
		
		{ "TRANSACTION_REQUIRED", "呼叫作業流程 ''{0}'' 時需要現有的交易." }, 
		{ "TRANSACTION_REQUIRED.MSGID", "ADFC-00006" }, 
		{ "TRANSACTION_REQUIRED.CAUSE", "ADF 控制器嘗試進入的作業流程需要現有的交易, 但沒有開啟的交易." }, 
		{ "TRANSACTION_REQUIRED.ACTION", "洽詢系統管理員." }, 
		{ "TRANSACTION_REQUIRED.Type", "ERROR" }, 
		{ "TRANSACTION_REQUIRED.Category", "程式設計" },
		{ "TRANSACTION_REQUIRED.LogLevel", "2" }, 
		{ "TRANSACTION_REQUIRED.Documented", "Y" },
				
		{ "UNKNOWN_TRANSACTION_TYPE", "交易類型不明." }, 
		{ "UNKNOWN_TRANSACTION_TYPE.MSGID", "ADFC-00007" }, 
		{ "UNKNOWN_TRANSACTION_TYPE.CAUSE", "ADF 控制器發現不明的交易類型." }, 
		{ "UNKNOWN_TRANSACTION_TYPE.ACTION", "洽詢系統管理員." }, 
		{ "UNKNOWN_TRANSACTION_TYPE.Type", "ERROR" }, 
		{ "UNKNOWN_TRANSACTION_TYPE.Category", "程式設計" },
		{ "UNKNOWN_TRANSACTION_TYPE.LogLevel", "2" }, 
		{ "UNKNOWN_TRANSACTION_TYPE.Documented", "Y" },
		
		{ "NO_DATA_CONTROL_FRAME", "ADF 控制器找不到作業流程的 DataControlFrame." }, 
		{ "NO_DATA_CONTROL_FRAME.MSGID", "ADFC-00008" }, 
		{ "NO_DATA_CONTROL_FRAME.CAUSE", "ADF 控制器找不到作業流程的模型層 DataControlFrame." }, 
		{ "NO_DATA_CONTROL_FRAME.ACTION", "洽詢系統管理員." }, 
		{ "NO_DATA_CONTROL_FRAME.Type", "ERROR" }, 
		{ "NO_DATA_CONTROL_FRAME.Category", "程式設計" },
		{ "NO_DATA_CONTROL_FRAME.LogLevel", "2" }, 
		{ "NO_DATA_CONTROL_FRAME.Documented", "Y" },
		
		{ "NO_MODEL_SAVEPOINT", "DataControlFrame 儲存點控制代碼不存在." }, 
		{ "NO_MODEL_SAVEPOINT.MSGID", "ADFC-00010" }, 
		{ "NO_MODEL_SAVEPOINT.CAUSE", "嘗試回復 DataControlFrame 儲存點, 但儲存點控制代碼不存在. 回復後面儲存點的 ADFc 之後, 儲存點控制代碼可能變成空值." }, 
		{ "NO_MODEL_SAVEPOINT.ACTION", "洽詢系統管理員." }, 
		{ "NO_MODEL_SAVEPOINT.Type", "ERROR" }, 
		{ "NO_MODEL_SAVEPOINT.Category", "程式設計" },
		{ "NO_MODEL_SAVEPOINT.LogLevel", "2" }, 
		{ "NO_MODEL_SAVEPOINT.Documented", "Y" },
		
		{ "CANNOT_CREATE_MDS_SESSION", "ADF 控制器無法建立 MDSSession. 請參閱異常狀況, 瞭解詳細資訊." }, 
		{ "CANNOT_CREATE_MDS_SESSION.MSGID", "ADFC-00011" }, 
		{ "CANNOT_CREATE_MDS_SESSION.CAUSE", "ADF 控制器需要 MDSSession 來尋找描述資料. 嘗試建立 MDSSession 失敗. 可能是由多個問題造成." }, 
		{ "CANNOT_CREATE_MDS_SESSION.ACTION", "參閱伴隨的異常狀況." }, 
		{ "CANNOT_CREATE_MDS_SESSION.Type", "ERROR" }, 
		{ "CANNOT_CREATE_MDS_SESSION.Category", "組態" },
		{ "CANNOT_CREATE_MDS_SESSION.LogLevel", "2" }, 
		{ "CANNOT_CREATE_MDS_SESSION.Documented", "Y" },
		
		{ "CONFIG_PARSING_ERROR", "ADF 控制器無法剖析組態檔 adf-config.xml." }, 
		{ "CONFIG_PARSING_ERROR.MSGID", "ADFC-00012" }, 
		{ "CONFIG_PARSING_ERROR.CAUSE", "剖析組態檔  adf-config.xml 時發生未指定的錯誤." }, 
		{ "CONFIG_PARSING_ERROR.ACTION", "參閱伴隨的異常狀況." }, 
		{ "CONFIG_PARSING_ERROR.Type", "ERROR" }, 
		{ "CONFIG_PARSING_ERROR.Category", "組態" },
		{ "CONFIG_PARSING_ERROR.LogLevel", "2" },
		{ "CONFIG_PARSING_ERROR.Documented", "Y" },
		
		{ "CONFIG_TOO_MANY_ELEMENTS", "組態檔 adf-config.xml 包含太多 ''{0}'' 元素." }, 
		{ "CONFIG_TOO_MANY_ELEMENTS.MSGID", "ADFC-00013" }, 
		{ "CONFIG_TOO_MANY_ELEMENTS.CAUSE", "adf-config.xml 組態檔包含的指定元素執行處理數目超出允許的數目." }, 
		{ "CONFIG_TOO_MANY_ELEMENTS.ACTION", "更正檔案的內容." }, 
		{ "CONFIG_TOO_MANY_ELEMENTS.Type", "ERROR" }, 
		{ "CONFIG_TOO_MANY_ELEMENTS.Category", "組態" },
		{ "CONFIG_TOO_MANY_ELEMENTS.LogLevel", "2" },
		{ "CONFIG_TOO_MANY_ELEMENTS.Documented", "Y" },
		
		{ "CONFIG_DUPLICATE_LISTENER_ID", "組態檔 adf-config.xml 包含重複的階段監聽器 ''{0}'' 註冊." }, 
		{ "CONFIG_DUPLICATE_LISTENER_ID.MSGID", "ADFC-00014" }, 
		{ "CONFIG_DUPLICATE_LISTENER_ID.CAUSE", "一或多個階段監視器具有相同的監聽器 ID 值." }, 
		{ "CONFIG_DUPLICATE_LISTENER_ID.ACTION", "更正檔案的內容." }, 
		{ "CONFIG_DUPLICATE_LISTENER_ID.Type", "ERROR" }, 
		{ "CONFIG_DUPLICATE_LISTENER_ID.Category", "組態" },
		{ "CONFIG_DUPLICATE_LISTENER_ID.LogLevel", "2" }, 
		{ "CONFIG_DUPLICATE_LISTENER_ID.Documented", "Y" },
		
		{ "CONFIG_DUPLICATE_LISTENER_IN_SET", "組態檔 adf-config.xml 在 ''before-id-set'' 或 ''after-id-set'' 包含重複的階段監聽器 ''{0}''." }, 
		{ "CONFIG_DUPLICATE_LISTENER_IN_SET.MSGID", "ADFC-00015" }, 
		{ "CONFIG_DUPLICATE_LISTENER_IN_SET.CAUSE", "在相同的集合中指定兩次階段監聽器." }, 
		{ "CONFIG_DUPLICATE_LISTENER_IN_SET.ACTION", "更正檔案的內容." }, 
		{ "CONFIG_DUPLICATE_LISTENER_IN_SET.Type", "ERROR" }, 
		{ "CONFIG_DUPLICATE_LISTENER_IN_SET.Category", "組態" },
		{ "CONFIG_DUPLICATE_LISTENER_IN_SET.LogLevel", "2" }, 
		{ "CONFIG_DUPLICATE_LISTENER_IN_SET.Documented", "Y" },
		
		{ "CONFIG_INVALID_VALUE", "組態檔 adf-config.xml 包含無效的值: [元素, 值] = [''{0}'', ''{1}'']." }, 
		{ "CONFIG_INVALID_VALUE.MSGID", "ADFC-00016" }, 
		{ "CONFIG_INVALID_VALUE.CAUSE", "組態檔 adf-config.xml 包含無效的 XML." }, 
		{ "CONFIG_INVALID_VALUE.ACTION", "更正檔案的內容." }, 
		{ "CONFIG_INVALID_VALUE.Type", "ERROR" }, 
		{ "CONFIG_INVALID_VALUE.Category", "組態" },
		{ "CONFIG_INVALID_VALUE.LogLevel", "2" }, 
		{ "CONFIG_INVALID_VALUE.Documented", "Y" },
		
		{ "CONFIG_MISSING_ELEMENT", "組態檔 adf-config.xml 未包含必要元素 ''{0}''." }, 
		{ "CONFIG_MISSING_ELEMENT.MSGID", "ADFC-00017" }, 
		{ "CONFIG_MISSING_ELEMENT.CAUSE", "組態檔 adf-config.xml 包含無效的 XML." }, 
		{ "CONFIG_MISSING_ELEMENT.ACTION", "更正檔案的內容." }, 
		{ "CONFIG_MISSING_ELEMENT.Type", "ERROR" }, 
		{ "CONFIG_MISSING_ELEMENT.Category", "組態" },
		{ "CONFIG_MISSING_ELEMENT.LogLevel", "2" }, 
		{ "CONFIG_MISSING_ELEMENT.Documented", "Y" },
		
		{ "NULL_URL_PARAM_CONVERTER", "UrlParameterConverter 的 EL 表示式為空值." }, 
		{ "NULL_URL_PARAM_CONVERTER.MSGID", "ADFC-00018" }, 
		{ "NULL_URL_PARAM_CONVERTER.CAUSE", "嘗試轉換 URL 參數, 但是轉換器 EL 表示式為空值." }, 
		{ "NULL_URL_PARAM_CONVERTER.ACTION", "更正轉換器的描述資料." }, 
		{ "NULL_URL_PARAM_CONVERTER.Type", "ERROR" }, 
		{ "NULL_URL_PARAM_CONVERTER.Category", "程式設計" },
		{ "NULL_URL_PARAM_CONVERTER.LogLevel", "2" }, 
		{ "NULL_URL_PARAM_CONVERTER.Documented", "Y" },
				
		{ "INCORRECT_URL_PARAM_CONVERTER_TYPE", "URL 參數轉換器的 EL 表示式 ''{0}'' 指定的物件不正確." }, 
		{ "INCORRECT_URL_PARAM_CONVERTER_TYPE.MSGID", "ADFC-00019" }, 
		{ "INCORRECT_URL_PARAM_CONVERTER_TYPE.CAUSE", "EL 表示式指定的物件未實行 oracle.adf.controller.UrlParameterConverter 介面." }, 
		{ "INCORRECT_URL_PARAM_CONVERTER_TYPE.ACTION", "指定一個實行 oracle.adf.controller.UrlParameterConverter 介面的物件." }, 
		{ "INCORRECT_URL_PARAM_CONVERTER_TYPE.Type", "ERROR" }, 
		{ "INCORRECT_URL_PARAM_CONVERTER_TYPE.Category", "程式設計" },
		{ "INCORRECT_URL_PARAM_CONVERTER_TYPE.LogLevel", "2" }, 
		{ "INCORRECT_URL_PARAM_CONVERTER_TYPE.Documented", "Y" },
		
		{ "TRANSACTION_ALREADY_OPEN", "作業流程 ''{0}'' 需要新的交易, 但是框架上已經開啟一個交易." }, 
		{ "TRANSACTION_ALREADY_OPEN.MSGID", "ADFC-00020" }, 
		{ "TRANSACTION_ALREADY_OPEN.CAUSE", "框架上已經開啟一個交易, 所以無法在框架啟動新交易." }, 
		{ "TRANSACTION_ALREADY_OPEN.ACTION", "更正應用程式流程或作業流程的描述資料." }, 
		{ "TRANSACTION_ALREADY_OPEN.Type", "ERROR" }, 
		{ "TRANSACTION_ALREADY_OPEN.Category", "程式設計" },
		{ "TRANSACTION_ALREADY_OPEN.LogLevel", "2" }, 
		{ "TRANSACTION_ALREADY_OPEN.Documented", "Y" },
		
		{ "NO_PARENT_DATA_CONTROL_FRAME", "作業流程 ''{0}'' 需要共用的 DataControlFrame, 但是父項框架為空值." }, 
		{ "NO_PARENT_DATA_CONTROL_FRAME.MSGID", "ADFC-00021" }, 
		{ "NO_PARENT_DATA_CONTROL_FRAME.CAUSE", "作業流程已設定為與父項共用其 DataControl 範圍. 父項 DataControlFrame 為空值." }, 
		{ "NO_PARENT_DATA_CONTROL_FRAME.ACTION", "更正應用程式流程或作業流程的描述資料." }, 
		{ "NO_PARENT_DATA_CONTROL_FRAME.Type", "ERROR" }, 
		{ "NO_PARENT_DATA_CONTROL_FRAME.Category", "程式設計" },
		{ "NO_PARENT_DATA_CONTROL_FRAME.LogLevel", "2" }, 
		{ "NO_PARENT_DATA_CONTROL_FRAME.Documented", "Y" },
		
		{ "CANNOT_CREATE_LOGGER_NULL", "無法建立日誌 ''{0}''." }, 
		{ "CANNOT_CREATE_LOGGER_NULL.MSGID", "ADFC-00022" }, 
		{ "CANNOT_CREATE_LOGGER_NULL.CAUSE", "嘗試使用空值名稱建立日誌." }, 
		{ "CANNOT_CREATE_LOGGER_NULL.ACTION", "洽詢「Oracle 客戶服務部」." },
		{ "CANNOT_CREATE_LOGGER_NULL.Type", "INCIDENT_ERROR" }, 
		{ "CANNOT_CREATE_LOGGER_NULL.Category", "記錄日誌" },
		{ "CANNOT_CREATE_LOGGER_NULL.LogLevel", "2" }, 
		{ "CANNOT_CREATE_LOGGER_NULL.Documented", "Y" },
		
		{ "CONTROLLER_CONTEXT_NULL", "ControllerContext 為空值." }, 
		{ "CONTROLLER_CONTEXT_NULL.MSGID", "ADFC-00023" }, 
		{ "CONTROLLER_CONTEXT_NULL.CAUSE", "發現 ControllerContext 為空值, 但不應該是空值." }, 
		{ "CONTROLLER_CONTEXT_NULL.ACTION", "洽詢「Oracle 客戶服務部」." },
		{ "CONTROLLER_CONTEXT_NULL.Type", "INCIDENT_ERROR" }, 
		{ "CONTROLLER_CONTEXT_NULL.Category", "程式設計" },
		{ "CONTROLLER_CONTEXT_NULL.LogLevel", "2" }, 
		{ "CONTROLLER_CONTEXT_NULL.Documented", "N" },
		
		{ "EXTERNAL_CONTEXT_NOT_FOUND", "找不到 ExternalContext." }, 
		{ "EXTERNAL_CONTEXT_NOT_FOUND.MSGID", "ADFC-00024" }, 
		{ "EXTERNAL_CONTEXT_NOT_FOUND.CAUSE", "找不到 ExternalContext 值." }, 
		{ "EXTERNAL_CONTEXT_NOT_FOUND.ACTION", "洽詢「Oracle 客戶服務部」." }, 
		{ "EXTERNAL_CONTEXT_NOT_FOUND.Type", "INCIDENT_ERROR" }, 
		{ "EXTERNAL_CONTEXT_NOT_FOUND.Category", "程式設計" },
		{ "EXTERNAL_CONTEXT_NOT_FOUND.LogLevel", "2" }, 
		{ "EXTERNAL_CONTEXT_NOT_FOUND.Documented", "N" },
		
		{ "CONTROLLER_NOT_INITIALIZED", "尚未順利起始 ADF 控制器." }, 
		{ "CONTROLLER_NOT_INITIALIZED.MSGID", "ADFC-00025" }, 
		{ "CONTROLLER_NOT_INITIALIZED.CAUSE", "尚未順利起始 ADF 控制器, 可能是組態錯誤所致." }, 
		{ "CONTROLLER_NOT_INITIALIZED.ACTION", "洽詢系統管理員並檢閱伺服器日誌, 以瞭解初始化失敗的原因." }, 
		{ "CONTROLLER_NOT_INITIALIZED.Type", "ERROR" }, 
		{ "CONTROLLER_NOT_INITIALIZED.Category", "組態" },
		{ "CONTROLLER_NOT_INITIALIZED.LogLevel", "2" }, 
		{ "CONTROLLER_NOT_INITIALIZED.Documented", "N" },
		
		{ "REQUEST_LOCK_NOT_LOCKED", "嘗試解除鎖定未鎖定的要求鎖定." }, 
		{ "REQUEST_LOCK_NOT_LOCKED.MSGID", "ADFC-00026" }, 
		{ "REQUEST_LOCK_NOT_LOCKED.CAUSE", "嘗試解除鎖定未鎖定的要求鎖定." }, 
		{ "REQUEST_LOCK_NOT_LOCKED.ACTION", "洽詢系統管理員並檢閱伺服器日誌." }, 
		{ "REQUEST_LOCK_NOT_LOCKED.Type", "ERROR" }, 
		{ "REQUEST_LOCK_NOT_LOCKED.Category", "程式設計" },
		{ "REQUEST_LOCK_NOT_LOCKED.LogLevel", "2" }, 
		{ "REQUEST_LOCK_NOT_LOCKED.Documented", "N" },
		
		{ "REQUEST_LOCK_NOT_HELD_BY_CURRENT_REQUEST", "嘗試修改被另一個要求鎖定的要求." }, 
		{ "REQUEST_LOCK_NOT_HELD_BY_CURRENT_REQUEST.MSGID", "ADFC-00027" }, 
		{ "REQUEST_LOCK_NOT_HELD_BY_CURRENT_REQUEST.CAUSE", "嘗試修改被另一個要求鎖定的要求." }, 
		{ "REQUEST_LOCK_NOT_HELD_BY_CURRENT_REQUEST.ACTION", "洽詢系統管理員並檢閱伺服器日誌." }, 
		{ "REQUEST_LOCK_NOT_HELD_BY_CURRENT_REQUEST.Type", "ERROR" }, 
		{ "REQUEST_LOCK_NOT_HELD_BY_CURRENT_REQUEST.Category", "程式設計" },
		{ "REQUEST_LOCK_NOT_HELD_BY_CURRENT_REQUEST.LogLevel", "2" }, 
		{ "REQUEST_LOCK_NOT_HELD_BY_CURRENT_REQUEST.Documented", "N" },
		
		{ "WEB_XML_PARSE_ERROR", "ADF 控制器在剖析 /WEB-INF/web.xml 檔案時發生錯誤." }, 
		{ "WEB_XML_PARSE_ERROR.MSGID", "ADFC-00028" }, 
		{ "WEB_XML_PARSE_ERROR.CAUSE", "ADF 控制器在剖析 /WEB-INF/web.xml 檔案時發生錯誤." }, 
		{ "WEB_XML_PARSE_ERROR.ACTION", "複查 /WEB-INF/webg.xml 檔案並查看伺服器日誌, 瞭解剖析失敗的原因." }, 
		{ "WEB_XML_PARSE_ERROR.Type", "ERROR" }, 
		{ "WEB_XML_PARSE_ERROR.Category", "組態" },
		{ "WEB_XML_PARSE_ERROR.LogLevel", "2" }, 
		{ "WEB_XML_PARSE_ERROR.Documented", "N" },
		
		{ "REQUEST_LOCK_TIMEOUT", "嘗試取得根檢視連接埠要求鎖定因為逾時而失敗." }, 
		{ "REQUEST_LOCK_TIMEOUT.MSGID", "ADFC-00029" }, 
		{ "REQUEST_LOCK_TIMEOUT.CAUSE", "通常是因為另一個繫線維持要求鎖定太久 (可能因為死鎖) 所造成." }, 
		{ "REQUEST_LOCK_TIMEOUT.ACTION", "洽詢系統管理員並檢閱伺服器日誌." }, 
		{ "REQUEST_LOCK_TIMEOUT.Type", "ERROR" }, 
		{ "REQUEST_LOCK_TIMEOUT.Category", "程式設計" },
		{ "REQUEST_LOCK_TIMEOUT.LogLevel", "2" }, 
		{ "REQUEST_LOCK_TIMEOUT.Documented", "N" },
		
		{ "ADFV_IMPL_NOT_FOUND", "「ADF 頁面流程」功能的必要完整 ADF Faces 程式實際執行不存在, 應用程式組態無效." }, 
		{ "ADFV_IMPL_NOT_FOUND.MSGID", "ADFC-00030" }, 
		{ "ADFV_IMPL_NOT_FOUND.CAUSE", "「ADF 頁面流程」功能無法確認完整功能的 ADF Faces 程式實際執行存在." }, 
		{ "ADFV_IMPL_NOT_FOUND.ACTION", "更新應用程式的建置組態, 讓組態包括完整的 ADF Faces 程式實際執行." }, 
		{ "ADFV_IMPL_NOT_FOUND.Type", "ERROR" }, 
		{ "ADFV_IMPL_NOT_FOUND.Category", "安裝" },
		{ "ADFV_IMPL_NOT_FOUND.LogLevel", "2" }, 
		{ "ADFV_IMPL_NOT_FOUND.Documented", "N" },
		
		{ "ABSOLUTE_PORTAL_URL_NOT_SUPPORTED", "入口網站環境不支援絕對動作 URL." }, 
		{ "ABSOLUTE_PORTAL_URL_NOT_SUPPORTED.MSGID", "ADFC-0617" }, 
		{ "ABSOLUTE_PORTAL_URL_NOT_SUPPORTED.CAUSE", "嘗試在入口網站環境中執行時, 建構絕對動作 URL." }, 
		{ "ABSOLUTE_PORTAL_URL_NOT_SUPPORTED.ACTION", "洽詢系統管理員." }, 
		{ "ABSOLUTE_PORTAL_URL_NOT_SUPPORTED.Type", "ERROR" }, 
		{ "ABSOLUTE_PORTAL_URL_NOT_SUPPORTED.Category", "程式設計" },
		{ "ABSOLUTE_PORTAL_URL_NOT_SUPPORTED.LogLevel", "2" }, 
		{ "ABSOLUTE_PORTAL_URL_NOT_SUPPORTED.Documented", "Y" },
		
		{ "INVALID_VIEW_ID", "檢視 ID ''{0}'' 無效." }, 
		{ "INVALID_VIEW_ID.MSGID", "ADFC-0618" }, 
		{ "INVALID_VIEW_ID.CAUSE", "提供的值不是使用之相關資訊環境中的有效檢視 ID." }, 
		{ "INVALID_VIEW_ID.ACTION", "洽詢系統管理員." }, 
		{ "INVALID_VIEW_ID.Type", "ERROR" }, 
		{ "INVALID_VIEW_ID.Category", "程式設計" },
		{ "INVALID_VIEW_ID.LogLevel", "2" }, 
		{ "INVALID_VIEW_ID.Documented", "Y" },
		
		{ "AUTHORIZATION_FAILURE", "授權檢查失敗: 使用者 ''{0}'' 沒有 ''{2}'' 的 ''{1}'' 權限." }, 
		{ "AUTHORIZATION_FAILURE.MSGID", "ADFC-0619" }, 
		{ "AUTHORIZATION_FAILURE.CAUSE", "嘗試在沒有適當權限的情況下存取作業流程." }, 
		{ "AUTHORIZATION_FAILURE.ACTION", "洽詢系統管理員." }, 
		{ "AUTHORIZATION_FAILURE.Type", "ERROR" }, 
		{ "AUTHORIZATION_FAILURE.Category", "安全" },
		{ "AUTHORIZATION_FAILURE.LogLevel", "2" }, 
		{ "AUTHORIZATION_FAILURE.Documented", "Y" },
		
		{ "INVALID_PARAMETER_VALUE", "參數值無效." }, 
		{ "INVALID_PARAMETER_VALUE.MSGID", "ADFC-0620" }, 
		{ "INVALID_PARAMETER_VALUE.CAUSE", "提供給其中一個參數的值未通過驗證." }, 
		{ "INVALID_PARAMETER_VALUE.ACTION", "檢查參數值." }, 
		{ "INVALID_PARAMETER_VALUE.Type", "ERROR" }, 
		{ "INVALID_PARAMETER_VALUE.Category", "程式設計" },
		{ "INVALID_PARAMETER_VALUE.LogLevel", "2" }, 
		{ "INVALID_PARAMETER_VALUE.Documented", "Y" },
		
		{ "BOOKMARK_FAILED", "ADF 控制器無法讓檢視可以加上書籤." }, 
		{ "BOOKMARK_FAILED.MSGID", "ADFC-0621" }, 
		{ "BOOKMARK_FAILED.CAUSE", "ADF 控制器無法讓檢視可以加上標籤." }, 
		{ "BOOKMARK_FAILED.ACTION", "洽詢系統管理員." }, 
		{ "BOOKMARK_FAILED.Type", "ERROR" }, 
		{ "BOOKMARK_FAILED.Category", "程式設計" },
		{ "BOOKMARK_FAILED.LogLevel", "2" }, 
		{ "BOOKMARK_FAILED.Documented", "N" },
		
		{ "INVALID_SET_VIEW_ID_PHASE", "嘗試在 INVOKE_APPLICATION 階段外設定檢視連接埠檢視 ID." }, 
		{ "INVALID_SET_VIEW_ID_PHASE.MSGID", "ADFC-0622" }, 
		{ "INVALID_SET_VIEW_ID_PHASE.CAUSE", "只能在要求週期的 INVOKE_APPLICATION 階段設定檢視連接埠的檢視 ID." }, 
		{ "INVALID_SET_VIEW_ID_PHASE.ACTION", "洽詢系統管理員." }, 
		{ "INVALID_SET_VIEW_ID_PHASE.Type", "ERROR" }, 
		{ "INVALID_SET_VIEW_ID_PHASE.Category", "程式設計" },
		{ "INVALID_SET_VIEW_ID_PHASE.LogLevel", "2" }, 
		{ "INVALID_SET_VIEW_ID_PHASE.Documented", "N" },
		
		{ "TASKFLOW_ID_EL_NULL", "區域 ''{1}'' 的作業流程 ID EL 表示式 ''{0}'' 評估為空值." }, 
		{ "TASKFLOW_ID_EL_NULL.MSGID", "ADFC-0623" }, 
		{ "TASKFLOW_ID_EL_NULL.CAUSE", "某個區域之作業流程 ID 的 EL 表示式評估為空值." }, 
		{ "TASKFLOW_ID_EL_NULL.ACTION", "洽詢系統管理員." }, 
		{ "TASKFLOW_ID_EL_NULL.Type", "ERROR" }, 
		{ "TASKFLOW_ID_EL_NULL.Category", "程式設計" },
		{ "TASKFLOW_ID_EL_NULL.LogLevel", "2" }, 
		{ "TASKFLOW_ID_EL_NULL.Documented", "N" },
		
		{ "TASKFLOW_ID_EL_INVALID_TYPE", "區域 ''{1}'' 的作業流程 ID EL 表示式 ''{0}'' 評估為無效的物件類型 ''{2}''." }, 
		{ "TASKFLOW_ID_EL_INVALID_TYPE.MSGID", "ADFC-0624" }, 
		{ "TASKFLOW_ID_EL_INVALID_TYPE.CAUSE", "某個區域之作業流程 ID 的 EL 表示式評估為無效類型的物件." }, 
		{ "TASKFLOW_ID_EL_INVALID_TYPE.ACTION", "洽詢系統管理員." }, 
		{ "TASKFLOW_ID_EL_INVALID_TYPE.Type", "ERROR" }, 
		{ "TASKFLOW_ID_EL_INVALID_TYPE.Category", "程式設計" },
		{ "TASKFLOW_ID_EL_INVALID_TYPE.LogLevel", "2" }, 
		{ "TASKFLOW_ID_EL_INVALID_TYPE.Documented", "N" },
		
		{ "NEW_SESSION_URL_BAD_PHASE", "只有在 RENDER_RESPONSE 階段才能要求新的階段作業 URL." }, 
		{ "NEW_SESSION_URL_BAD_PHASE.MSGID", "ADFC-0625" }, 
		{ "NEW_SESSION_URL_BAD_PHASE.CAUSE", "在不正確的要求週期階段要求新的階段作業 URL." }, 
		{ "NEW_SESSION_URL_BAD_PHASE.ACTION", "洽詢系統管理員." }, 
		{ "NEW_SESSION_URL_BAD_PHASE.Type", "ERROR" }, 
		{ "NEW_SESSION_URL_BAD_PHASE.Category", "程式設計" },
		{ "NEW_SESSION_URL_BAD_PHASE.LogLevel", "2" }, 
		{ "NEW_SESSION_URL_BAD_PHASE.Documented", "N" },
		
		{ "PERFORM_NAVIGATION_BAD_PHASE", "ADF 不支援在 INVOKE_APPLICATION 階段完成之後呼叫 ConfigurableNavigationHandler.performNavigation()." }, 
		{ "PERFORM_NAVIGATION_BAD_PHASE.MSGID", "ADFC-0626" }, 
		{ "PERFORM_NAVIGATION_BAD_PHASE.CAUSE", "在不正確的要求週期階段呼叫 ConfigurableNavigationHandler.performNavigation()." }, 
		{ "PERFORM_NAVIGATION_BAD_PHASE.ACTION", "洽詢系統管理員." }, 
		{ "PERFORM_NAVIGATION_BAD_PHASE.Type", "ERROR" }, 
		{ "PERFORM_NAVIGATION_BAD_PHASE.Category", "程式設計" },
		{ "PERFORM_NAVIGATION_BAD_PHASE.LogLevel", "2" }, 
		{ "PERFORM_NAVIGATION_BAD_PHASE.Documented", "N" },
		
		{ "CANNOT_SEND_ERROR", "「ADF 控制器」無法發出 sendError() 呼叫." }, 
		{ "CANNOT_SEND_ERROR.MSGID", "ADFC-0627" }, 
		{ "CANNOT_SEND_ERROR.CAUSE", "某些事務觸發 response.sendError() 呼叫, 但該呼叫失敗." }, 
		{ "CANNOT_SEND_ERROR.ACTION", "洽詢系統管理員." }, 
		{ "CANNOT_SEND_ERROR.Type", "ERROR" }, 
		{ "CANNOT_SEND_ERROR.Category", "程式設計" },
		{ "CANNOT_SEND_ERROR.LogLevel", "2" }, 
		{ "CANNOT_SEND_ERROR.Documented", "N" },
		
		{ "BOOKMARK_UPDATE_FAILED", "「ADF 控制器」無法更新書籤 URL." }, 
		{ "BOOKMARK_UPDATE_FAILED.MSGID", "ADFC-0628" }, 
		{ "BOOKMARK_UPDATE_FAILED.CAUSE", "某些事務觸發 response.sendError() 呼叫, 但該呼叫失敗." }, 
		{ "BOOKMARK_UPDATE_FAILED.ACTION", "洽詢系統管理員." }, 
		{ "BOOKMARK_UPDATE_FAILED.Type", "ERROR" }, 
		{ "BOOKMARK_UPDATE_FAILED.Category", "程式設計" },
		{ "BOOKMARK_UPDATE_FAILED.LogLevel", "2" }, 
		{ "BOOKMARK_UPDATE_FAILED.Documented", "N" },
		
		{ "CANNOT_AUTHENTICATE", "「ADF 控制器」無法觸發認證." }, 
		{ "CANNOT_AUTHENTICATE.MSGID", "ADFC-0629" }, 
		{ "CANNOT_AUTHENTICATE.CAUSE", "權限檢查失敗, 尚未認證使用者.  ADFc 無法重導至認證服務." }, 
		{ "CANNOT_AUTHENTICATE.ACTION", "洽詢系統管理員." }, 
		{ "CANNOT_AUTHENTICATE.Type", "ERROR" }, 
		{ "CANNOT_AUTHENTICATE.Category", "安全" },
		{ "CANNOT_AUTHENTICATE.LogLevel", "2" }, 
		{ "CANNOT_AUTHENTICATE.Documented", "N" },
		
		{ "INVALID_REMOTE_TASK_FLOW_RETURN", "「ADF 控制器」收到無效的遠端作業流程傳回要求." }, 
		{ "INVALID_REMOTE_TASK_FLOW_RETURN.MSGID", "ADFC-0630" }, 
		{ "INVALID_REMOTE_TASK_FLOW_RETURN.CAUSE", "在遠端呼叫不是處於未處理狀態時, 傳送了遠端作業流程呼叫傳回要求給伺服器." }, 
		{ "INVALID_REMOTE_TASK_FLOW_RETURN.ACTION", "洽詢系統管理員." }, 
		{ "INVALID_REMOTE_TASK_FLOW_RETURN.Type", "ERROR" }, 
		{ "INVALID_REMOTE_TASK_FLOW_RETURN.Category", "程式設計" },
		{ "INVALID_REMOTE_TASK_FLOW_RETURN.LogLevel", "2" }, 
		{ "INVALID_REMOTE_TASK_FLOW_RETURN.Documented", "N" },
		
		{ "VIEWPORT_CANNOT_EXECUTE_ACTIVITY_TYPE", "此檢視連接埠不支援執行 ''{0}'' 類型的活動." }, 
		{ "VIEWPORT_CANNOT_EXECUTE_ACTIVITY_TYPE.MSGID", "ADFC-0631" }, 
		{ "VIEWPORT_CANNOT_EXECUTE_ACTIVITY_TYPE.CAUSE", "嘗試執行此檢視連接埠不支援的活動類型." }, 
		{ "VIEWPORT_CANNOT_EXECUTE_ACTIVITY_TYPE.ACTION", "洽詢應用程式開發人員." }, 
		{ "VIEWPORT_CANNOT_EXECUTE_ACTIVITY_TYPE.Type", "ERROR" }, 
		{ "VIEWPORT_CANNOT_EXECUTE_ACTIVITY_TYPE.Category", "程式設計" },
		{ "VIEWPORT_CANNOT_EXECUTE_ACTIVITY_TYPE.LogLevel", "2" }, 
		{ "VIEWPORT_CANNOT_EXECUTE_ACTIVITY_TYPE.Documented", "N" },
		
		{ "METADATA_INIT_FAILED", "ADF 控制器無法起始描述資料服務." }, 
		{ "METADATA_INIT_FAILED.MSGID", "ADFC-02000" }, 
		{ "METADATA_INIT_FAILED.CAUSE", "ADF 控制器無法起始描述資料服務." }, 
		{ "METADATA_INIT_FAILED.ACTION", "洽詢系統管理員." }, 
		{ "METADATA_INIT_FAILED.Type", "ERROR" }, 
		{ "METADATA_INIT_FAILED.Category", "組態" },
		{ "METADATA_INIT_FAILED.LogLevel", "2" }, 
		{ "METADATA_INIT_FAILED.Documented", "Y" },
		
		{ "METADATA_NOT_FOUND", "ADF 控制器找不到 ''{0}''." }, 
		{ "METADATA_NOT_FOUND.MSGID", "ADFC-02001" }, 
		{ "METADATA_NOT_FOUND.CAUSE", "嘗試載入找不到的描述資料." }, 
		{ "METADATA_NOT_FOUND.ACTION", "確認可以取得所有必要的檔案." }, 
		{ "METADATA_NOT_FOUND.Type", "ERROR" }, 
		{ "METADATA_NOT_FOUND.Category", "檔案" },
		{ "METADATA_NOT_FOUND.LogLevel", "2" }, 
		{ "METADATA_NOT_FOUND.Documented", "Y" },
		
		{ "CANNOT_PARSE_METADATA", "ADF 控制器無法剖析作業流程描述資料." }, 
		{ "CANNOT_PARSE_METADATA.MSGID", "ADFC-02002" }, 
		{ "CANNOT_PARSE_METADATA.CAUSE", "描述資料不代表有效的作業流程." }, 
		{ "CANNOT_PARSE_METADATA.ACTION", "參閱相關的異常狀況. 確認描述資料." }, 
		{ "CANNOT_PARSE_METADATA.Type", "ERROR" }, 
		{ "CANNOT_PARSE_METADATA.Category", "相容性" },
		{ "CANNOT_PARSE_METADATA.LogLevel", "2" }, 
		{ "CANNOT_PARSE_METADATA.Documented", "Y" },
		
		{ "CANNOT_FIND_DEFAULT_ACTIVITY", "必須在作業流程定義 ''{0}'' 中指定預設活動." }, 
		{ "CANNOT_FIND_DEFAULT_ACTIVITY.MSGID", "ADFC-02003" }, 
		{ "CANNOT_FIND_DEFAULT_ACTIVITY.CAUSE", "ADF 控制器在作業流程定義中找不到作業流程預設活動." }, 
		{ "CANNOT_FIND_DEFAULT_ACTIVITY.ACTION", "將預設活動新增至作業流程定義." }, 
		{ "CANNOT_FIND_DEFAULT_ACTIVITY.Type", "ERROR" }, 
		{ "CANNOT_FIND_DEFAULT_ACTIVITY.Category", "相容性" },
		{ "CANNOT_FIND_DEFAULT_ACTIVITY.LogLevel", "2" }, 
		{ "CANNOT_FIND_DEFAULT_ACTIVITY.Documented", "Y" },
		
		{ "INVALID_DEFAULT_ACTIVITY_ID", "預設活動 ID ''{0}'' 無效." }, 
		{ "INVALID_DEFAULT_ACTIVITY_ID.MSGID", "ADFC-02004" }, 
		{ "INVALID_DEFAULT_ACTIVITY_ID.CAUSE", "ADF 控制器無法建構預設活動 ID." }, 
		{ "INVALID_DEFAULT_ACTIVITY_ID.ACTION", "更正預設活動 ID." }, 
		{ "INVALID_DEFAULT_ACTIVITY_ID.Type", "ERROR" }, 
		{ "INVALID_DEFAULT_ACTIVITY_ID.Category", "相容性" },
		{ "INVALID_DEFAULT_ACTIVITY_ID.LogLevel", "2" }, 
		{ "INVALID_DEFAULT_ACTIVITY_ID.Documented", "Y" },
		
		{ "TASKFLOW_NOT_FOUND", "找不到作業流程定義: ''{0}''." }, 
		{ "TASKFLOW_NOT_FOUND.MSGID", "ADFC-02005" }, 
		{ "TASKFLOW_NOT_FOUND.CAUSE", "嘗試讀取指定的作業流程. 找不到該作業流程." }, 
		{ "TASKFLOW_NOT_FOUND.ACTION", "確認可以取得必要的檔案." }, 
		{ "TASKFLOW_NOT_FOUND.Type", "ERROR" }, 
		{ "TASKFLOW_NOT_FOUND.Category", "相容性" },
		{ "TASKFLOW_NOT_FOUND.LogLevel", "2" }, 
		{ "TASKFLOW_NOT_FOUND.Documented", "Y" },
		
		{ "TASKFLOW_ID_NOT_FOUND", "在 URL 找不到作業流程 ID." }, 
		{ "TASKFLOW_ID_NOT_FOUND.MSGID", "ADFC-02006" }, 
		{ "TASKFLOW_ID_NOT_FOUND.CAUSE", "已經要求指定的作業流程 ID, 但是找不到." }, 
		{ "TASKFLOW_ID_NOT_FOUND.ACTION", "確認作業流程參照正確. 確認可以找到所有必要的檔案." }, 
		{ "TASKFLOW_ID_NOT_FOUND.Type", "ERROR" }, 
		{ "TASKFLOW_ID_NOT_FOUND.Category", "程式設計" },
		{ "TASKFLOW_ID_NOT_FOUND.LogLevel", "2" }, 
		{ "TASKFLOW_ID_NOT_FOUND.Documented", "Y" },
		
		{ "TASKFLOW_DOCUMENT_NOT_FOUND", "在 URL 找不到作業流程文件." }, 
		{ "TASKFLOW_DOCUMENT_NOT_FOUND.MSGID", "ADFC-02007" }, 
		{ "TASKFLOW_DOCUMENT_NOT_FOUND.CAUSE", "嘗試使用 URL 參數存取作業流程. 找不到指定的文件." }, 
		{ "TASKFLOW_DOCUMENT_NOT_FOUND.ACTION", "更正文件參數的值." }, 
		{ "TASKFLOW_DOCUMENT_NOT_FOUND.Type", "ERROR" }, 
		{ "TASKFLOW_DOCUMENT_NOT_FOUND.Category", "瀏覽器" },
		{ "TASKFLOW_DOCUMENT_NOT_FOUND.LogLevel", "2" }, 
		{ "TASKFLOW_DOCUMENT_NOT_FOUND.Documented", "Y" },
		
		{ "TASKFLOW_DOCUMENT_NULL", "''documentName'' 的值不可為空值或空白." }, 
		{ "TASKFLOW_DOCUMENT_NULL.MSGID", "ADFC-02008" }, 
		{ "TASKFLOW_DOCUMENT_NULL.CAUSE", "嘗試使用空值的 ''documentName'' 參照作業流程." }, 
		{ "TASKFLOW_DOCUMENT_NULL.ACTION", "更正值." }, 
		{ "TASKFLOW_DOCUMENT_NULL.Type", "ERROR" }, 
		{ "TASKFLOW_DOCUMENT_NULL.Category", "相容性" },
		{ "TASKFLOW_DOCUMENT_NULL.LogLevel", "2" }, 
		{ "TASKFLOW_DOCUMENT_NULL.Documented", "Y" },
		
		{ "TASKFLOW_LOCAL_NULL", "''localTaskFlowId'' 的值不可為空值或空白." }, 
		{ "TASKFLOW_LOCAL_NULL.MSGID", "ADFC-02009" }, 
		{ "TASKFLOW_LOCAL_NULL.CAUSE", "嘗試使用空值的 ''localTaskFlowId'' 參照作業流程." }, 
		{ "TASKFLOW_LOCAL_NULL.ACTION", "更正值." }, 
		{ "TASKFLOW_LOCAL_NULL.Type", "ERROR" }, 
		{ "TASKFLOW_LOCAL_NULL.Category", "相容性" },
		{ "TASKFLOW_LOCAL_NULL.LogLevel", "2" }, 
		{ "TASKFLOW_LOCAL_NULL.Documented", "Y" },
		
		{ "TASKFLOW_LOCAL_POUND", "''localTaskFlowId'' 的值不可為 ''#''." }, 
		{ "TASKFLOW_LOCAL_POUND.MSGID", "ADFC-02010" }, 
		{ "TASKFLOW_LOCAL_POUND.CAUSE", "嘗試使用無效的 ''localTaskFlowId'' 值參照作業流程." }, 
		{ "TASKFLOW_LOCAL_POUND.ACTION", "更正值." }, 
		{ "TASKFLOW_LOCAL_POUND.Type", "ERROR" }, 
		{ "TASKFLOW_LOCAL_POUND.Category", "相容性" },
		{ "TASKFLOW_LOCAL_POUND.LogLevel", "2" }, 
		{ "TASKFLOW_LOCAL_POUND.Documented", "Y" },
		
		{ "NULL_ACTIVITY_ID", "''localActivityId'' 的值不可為空值或空白." }, 
		{ "NULL_ACTIVITY_ID.MSGID", "ADFC-02011" }, 
		{ "NULL_ACTIVITY_ID.CAUSE", "嘗試使用無效的 'localActivityId' 值建構 oracle.adf.controller.internal.metadata.ActivityId." }, 
		{ "NULL_ACTIVITY_ID.ACTION", "更正值." }, 
		{ "NULL_ACTIVITY_ID.Type", "ERROR" }, 
		{ "NULL_ACTIVITY_ID.Category", "相容性" },
		{ "NULL_ACTIVITY_ID.LogLevel", "2" }, 
		{ "NULL_ACTIVITY_ID.Documented", "Y" },
		
		{ "CANNOT_PARSE_ACTIVITY_ID", "活動 ID 不可為空值或空白." }, 
		{ "CANNOT_PARSE_ACTIVITY_ID.MSGID", "ADFC-02012" }, 
		{ "CANNOT_PARSE_ACTIVITY_ID.CAUSE", "嘗試使用無效的值來建構 oracle.adf.controller.internal.metadata.ActivityId." }, 
		{ "CANNOT_PARSE_ACTIVITY_ID.ACTION", "更正值." }, 
		{ "CANNOT_PARSE_ACTIVITY_ID.Type", "ERROR" }, 
		{ "CANNOT_PARSE_ACTIVITY_ID.Category", "程式設計" },
		{ "CANNOT_PARSE_ACTIVITY_ID.LogLevel", "2" }, 
		{ "CANNOT_PARSE_ACTIVITY_ID.Documented", "Y" },
		
		{ "NO_ACTIVITY_METADATA", "ADF 控制器找不到活動 ''{0}'' 的描述資料." }, 
		{ "NO_ACTIVITY_METADATA.MSGID", "ADFC-02013" }, 
		{ "NO_ACTIVITY_METADATA.CAUSE", "嘗試存取未定義描述資料的活動." }, 
		{ "NO_ACTIVITY_METADATA.ACTION", "驗證作業流程文件." }, 
		{ "NO_ACTIVITY_METADATA.Type", "ERROR" }, 
		{ "NO_ACTIVITY_METADATA.Category", "程式設計" },
		{ "NO_ACTIVITY_METADATA.LogLevel", "2" }, 
		{ "NO_ACTIVITY_METADATA.Documented", "Y" },
		
		{ "UNKNOWN_ACTIVITY_TYPE", "活動類型 ''{0}'' 沒有可用的活動實行." }, 
		{ "UNKNOWN_ACTIVITY_TYPE.MSGID", "ADFC-02014" }, 
		{ "UNKNOWN_ACTIVITY_TYPE.CAUSE", "嘗試存取活動類型不明的活動." }, 
		{ "UNKNOWN_ACTIVITY_TYPE.ACTION", "驗證作業流程文件." }, 
		{ "UNKNOWN_ACTIVITY_TYPE.Type", "ERROR" }, 
		{ "UNKNOWN_ACTIVITY_TYPE.Category", "相容性" },
		{ "UNKNOWN_ACTIVITY_TYPE.LogLevel", "2" }, 
		{ "UNKNOWN_ACTIVITY_TYPE.Documented", "Y" },
		
		{ "CREATE_TASKFLOW_ID_FAILED", "文件 ''{1}'' 中的作業流程 ID ''{0}'' 無效." }, 
		{ "CREATE_TASKFLOW_ID_FAILED.MSGID", "ADFC-02015" }, 
		{ "CREATE_TASKFLOW_ID_FAILED.CAUSE", "ADF 控制器無法建構作業流程 ID." }, 
		{ "CREATE_TASKFLOW_ID_FAILED.ACTION", "更正作業流程 ID." }, 
		{ "CREATE_TASKFLOW_ID_FAILED.Type", "ERROR" }, 
		{ "CREATE_TASKFLOW_ID_FAILED.Category", "程式設計" },
		{ "CREATE_TASKFLOW_ID_FAILED.LogLevel", "2" }, 
		{ "CREATE_TASKFLOW_ID_FAILED.Documented", "Y" },
		
		{ "CYCLIC_TEMPLATE_REF", "剖析 ''{1}'' 時偵測到樣板 ''{0}'' 可能有循環參照." }, 
		{ "CYCLIC_TEMPLATE_REF.MSGID", "ADFC-02016" }, 
		{ "CYCLIC_TEMPLATE_REF.CAUSE", "作業流程描述資料參照已被此作業流程參照的樣板.  " }, 
		{ "CYCLIC_TEMPLATE_REF.ACTION", "確認作業流程樣板未以循環方式參照彼此." }, 
		{ "CYCLIC_TEMPLATE_REF.Type", "ERROR" }, 
		{ "CYCLIC_TEMPLATE_REF.Category", "程式設計" },
		{ "CYCLIC_TEMPLATE_REF.LogLevel", "2" }, 
		{ "CYCLIC_TEMPLATE_REF.Documented", "Y" },
		
		{ "URL_NULL", "''url'' 的值不可為空值或空白." }, 
		{ "URL_NULL.MSGID", "ADFC-02017" }, 
		{ "URL_NULL.CAUSE", "嘗試使用空值的 ''url'' 參照 URL 檢視活動." }, 
		{ "URL_NULL.ACTION", "更正值." }, 
		{ "URL_NULL.Type", "ERROR" }, 
		{ "URL_NULL.Category", "瀏覽器" },
		{ "URL_NULL.LogLevel", "2" }, 
		{ "URL_NULL.Documented", "Y" },
		
		{ "WRONG_ROOT_TAG", "''{1}'' 的根標記 ''{0}'' 不符合 <adfc-config>." }, 
		{ "WRONG_ROOT_TAG.MSGID", "ADFC-02018" }, 
		{ "WRONG_ROOT_TAG.CAUSE", "參照了包含無效根標記的文件." }, 
		{ "WRONG_ROOT_TAG.ACTION", "更正根標記." }, 
		{ "WRONG_ROOT_TAG.Type", "ERROR" }, 
		{ "WRONG_ROOT_TAG.Category", "相容性" },
		{ "WRONG_ROOT_TAG.LogLevel", "2" }, 
		{ "WRONG_ROOT_TAG.Documented", "Y" },
		
		{ "NO_ACTIVITIES_SPECIFIED", "作業流程定義 ''{0}'' 中未指定任何活動." }, 
		{ "NO_ACTIVITIES_SPECIFIED.MSGID", "ADFC-02019" }, 
		{ "NO_ACTIVITIES_SPECIFIED.CAUSE", "作業流程定義未包含任何活動." }, 
		{ "NO_ACTIVITIES_SPECIFIED.ACTION", "將活動新增至作業流程定義." }, 
		{ "NO_ACTIVITIES_SPECIFIED.Type", "ERROR" }, 
		{ "NO_ACTIVITIES_SPECIFIED.Category", "相容性" },
		{ "NO_ACTIVITIES_SPECIFIED.LogLevel", "2" }, 
		{ "NO_ACTIVITIES_SPECIFIED.Documented", "Y" },
		
		{ "DEFAULT_ACTIVITY_DOES_NOT_EXIST", "在作業流程定義 ''{1}'' 中找不到預設活動 ''{0}''." }, 
		{ "DEFAULT_ACTIVITY_DOES_NOT_EXIST.MSGID", "ADFC-02020" }, 
		{ "DEFAULT_ACTIVITY_DOES_NOT_EXIST.CAUSE", "ADF 控制器在作業流程定義中找不到預設活動." }, 
		{ "DEFAULT_ACTIVITY_DOES_NOT_EXIST.ACTION", "新增預設活動." }, 
		{ "DEFAULT_ACTIVITY_DOES_NOT_EXIST.Type", "ERROR" }, 
		{ "DEFAULT_ACTIVITY_DOES_NOT_EXIST.Category", "相容性" },
		{ "DEFAULT_ACTIVITY_DOES_NOT_EXIST.LogLevel", "2" }, 
		{ "DEFAULT_ACTIVITY_DOES_NOT_EXIST.Documented", "Y" },
		
		{ "DTRT_NOT_SUPPORTED", "不支援對類別路徑上出現多次的文件進行自訂. 文件名稱: ''{0}''." }, 
		{ "DTRT_NOT_SUPPORTED.MSGID", "ADFC-02021" }, 
		{ "DTRT_NOT_SUPPORTED.CAUSE", "文件在類別路徑上出現多次." }, 
		{ "DTRT_NOT_SUPPORTED.ACTION", "移除多重文件." }, 
		{ "DTRT_NOT_SUPPORTED.Type", "ERROR" }, 
		{ "DTRT_NOT_SUPPORTED.Category", "相容性" },
		{ "DTRT_NOT_SUPPORTED.LogLevel", "2" }, 
		{ "DTRT_NOT_SUPPORTED.Documented", "Y" },
		
		{ "PARENT_OUTCOME_NULL", "必須指定 ''parent-outcome'' 或 ''root-outcome''." }, 
		{ "PARENT_OUTCOME_NULL.MSGID", "ADFC-02022" }, 
		{ "PARENT_OUTCOME_NULL.CAUSE", "嘗試在既未指定 ''parent-outcome'' 也未指定 ''root-outcome'' 的情況下剖析父項動作活動." }, 
		{ "PARENT_OUTCOME_NULL.ACTION", "更正值." }, 
		{ "PARENT_OUTCOME_NULL.Type", "ERROR" }, 
		{ "PARENT_OUTCOME_NULL.Category", "瀏覽器" },
		{ "PARENT_OUTCOME_NULL.LogLevel", "2" }, 
		{ "PARENT_OUTCOME_NULL.Documented", "Y" },
		
		{ "PHASELISTENER_NULL", "PagePhaseListener 的值不可為空值." }, 
		{ "PHASELISTENER_NULL.MSGID", "ADFC-04000" }, 
		{ "PHASELISTENER_NULL.CAUSE", "嘗試使用空值 PagePhaseListener." }, 
		{ "PHASELISTENER_NULL.ACTION", "更正值." }, 
		{ "PHASELISTENER_NULL.Type", "ERROR" }, 
		{ "PHASELISTENER_NULL.Category", "程式設計" },
		{ "PHASELISTENER_NULL.LogLevel", "2" }, 
		{ "PHASELISTENER_NULL.Documented", "Y" },
		
		{ "LISTENER_ID_NULL", "監聽器 ID 字串的值不可為空值或空白." }, 
		{ "LISTENER_ID_NULL.MSGID", "ADFC-04001" }, 
		{ "LISTENER_ID_NULL.CAUSE", "嘗試使用空值監聽器 ID 識別 PagePhaseListener." }, 
		{ "LISTENER_ID_NULL.ACTION", "使用非空白字串的監聽器 ID." }, 
		{ "LISTENER_ID_NULL.Type", "ERROR" }, 
		{ "LISTENER_ID_NULL.Category", "程式設計" },
		{ "LISTENER_ID_NULL.LogLevel", "2" }, 
		{ "LISTENER_ID_NULL.Documented", "Y" },
		
		{ "LISTENER_ID_EXIST", "已經有監聽器 ID 為 ''{0}'' 的 PagePhaseListener 存在." }, 
		{ "LISTENER_ID_EXIST.MSGID", "ADFC-04002" }, 
		{ "LISTENER_ID_EXIST.CAUSE", "每個 PagePhaseListener 都應該有一個註冊的唯一監聽器 ID." }, 
		{ "LISTENER_ID_EXIST.ACTION", "使用尚不存在的監聽器 ID." }, 
		{ "LISTENER_ID_EXIST.Type", "ERROR" }, 
		{ "LISTENER_ID_EXIST.Category", "程式設計" },
		{ "LISTENER_ID_EXIST.LogLevel", "2" }, 
		{ "LISTENER_ID_EXIST.Documented", "Y" },
		
		{ "INTERNAL_PHASELISTENER", "無法註冊類型為 ''{0}'', 監聽器 ID 為 ''{1}'' 的 PagePhaseListener, 因為它是內部 API 的一部分." }, 
		{ "INTERNAL_PHASELISTENER.MSGID", "ADFC-04003" }, 
		{ "INTERNAL_PHASELISTENER.CAUSE", "ADF 控制器無法使用公用 API 註冊內部 PagePhaseListener." }, 
		{ "INTERNAL_PHASELISTENER.ACTION", "使用不是內部的 PagePhaseListener." }, 
		{ "INTERNAL_PHASELISTENER.Type", "ERROR" }, 
		{ "INTERNAL_PHASELISTENER.Category", "程式設計" },
		{ "INTERNAL_PHASELISTENER.LogLevel", "2" }, 
		{ "INTERNAL_PHASELISTENER.Documented", "Y" },
		
		{ "ANY_PUBLIC_LISTENER_NOT_ALLOWED", "不允許 ''any_public_listener'' 這個值." }, 
		{ "ANY_PUBLIC_LISTENER_NOT_ALLOWED.MSGID", "ADFC-04004" }, 
		{ "ANY_PUBLIC_LISTENER_NOT_ALLOWED.CAUSE", "''any_public_listener'' 這個值為 afterSet 或 beforeSet 參數的一部分." }, 
		{ "ANY_PUBLIC_LISTENER_NOT_ALLOWED.ACTION", "請勿使用 ''any_public_listener'' 作為 beforeSet 或 afterSet 的監聽器 ID." }, 
		{ "ANY_PUBLIC_LISTENER_NOT_ALLOWED.Type", "ERROR" }, 
		{ "ANY_PUBLIC_LISTENER_NOT_ALLOWED.Category", "程式設計" },
		{ "ANY_PUBLIC_LISTENER_NOT_ALLOWED.LogLevel", "2" }, 
		{ "ANY_PUBLIC_LISTENER_NOT_ALLOWED.Documented", "Y" },
		
		{ "CANNOT_REMOVE_INTERNAL_LISTENER", "ID 為 ''{0}'' 的 PagePhaseListener 是內部的, 無法移除." }, 
		{ "CANNOT_REMOVE_INTERNAL_LISTENER.MSGID", "ADFC-04005" }, 
		{ "CANNOT_REMOVE_INTERNAL_LISTENER.CAUSE", "嘗試移除內部的 PagePhaseListener, 但失敗. 不支援此項作業." }, 
		{ "CANNOT_REMOVE_INTERNAL_LISTENER.ACTION", "嘗試移除之前, 先確定 PagePhaseListener 是公用的, 不是內部的." }, 
		{ "CANNOT_REMOVE_INTERNAL_LISTENER.Type", "ERROR" }, 
		{ "CANNOT_REMOVE_INTERNAL_LISTENER.Category", "程式設計" },
		{ "CANNOT_REMOVE_INTERNAL_LISTENER.LogLevel", "2" }, 
		{ "CANNOT_REMOVE_INTERNAL_LISTENER.Documented", "Y" },
		
		{ "INVALID_NULL_PARAMETER", "LifecycleContext 的值不可為空值." }, 
		{ "INVALID_NULL_PARAMETER.MSGID", "ADFC-04006" }, 
		{ "INVALID_NULL_PARAMETER.CAUSE", "嘗試使用空值 LifecycleContext 建立 PagePhaseEvent." }, 
		{ "INVALID_NULL_PARAMETER.ACTION", "更正值." }, 
		{ "INVALID_NULL_PARAMETER.Type", "ERROR" }, 
		{ "INVALID_NULL_PARAMETER.Category", "程式設計" },
		{ "INVALID_NULL_PARAMETER.LogLevel", "2" }, 
		{ "INVALID_NULL_PARAMETER.Documented", "Y" },
		
		{ "LIFECYCLE_CONTEXT_DOES_NOT_EXIST", "FacesPageLifecycleContext 不存在." }, 
		{ "LIFECYCLE_CONTEXT_DOES_NOT_EXIST.MSGID", "ADFC-04007" }, 
		{ "LIFECYCLE_CONTEXT_DOES_NOT_EXIST.CAUSE", "嘗試在建立 FacesPageLifecycleContext 之前擷取它." }, 
		{ "LIFECYCLE_CONTEXT_DOES_NOT_EXIST.ACTION", "等到 JavaServer Faces 週期的 RestoreView 階段再擷取 FacesPageLifecycleContext." }, 
		{ "LIFECYCLE_CONTEXT_DOES_NOT_EXIST.Type", "ERROR" }, 
		{ "LIFECYCLE_CONTEXT_DOES_NOT_EXIST.Category", "程式設計" },
		{ "LIFECYCLE_CONTEXT_DOES_NOT_EXIST.LogLevel", "2" }, 
		{ "LIFECYCLE_CONTEXT_DOES_NOT_EXIST.Documented", "Y" },
		
		{ "NULL_BINDING_CONTEXT", "階段作業上的 BindingContext 是空值." }, 
		{ "NULL_BINDING_CONTEXT.MSGID", "ADFC-04008" }, 
		{ "NULL_BINDING_CONTEXT.CAUSE", "從階段作業擷取的 BindingContext 是空值." }, 
		{ "NULL_BINDING_CONTEXT.ACTION", "洽詢系統管理員." }, 
		{ "NULL_BINDING_CONTEXT.Type", "ERROR" }, 
		{ "NULL_BINDING_CONTEXT.Category", "程式設計" },
		{ "NULL_BINDING_CONTEXT.LogLevel", "2" }, 
		{ "NULL_BINDING_CONTEXT.Documented", "N" },
		
		{ "ROUTING_FAILED", "ADF 控制器在執行控制流程路由時發生異常狀況 ''{0}''. 請參閱堆疊追蹤, 瞭解詳細資訊." }, 
		{ "ROUTING_FAILED.MSGID", "ADFC-06000" }, 
		{ "ROUTING_FAILED.CAUSE", "ADF 控制器在執行應用程式的控制流程時, 發生未處理的異常狀況." }, 
		{ "ROUTING_FAILED.ACTION", "請參閱相關異常狀況. 確認指定的導覽規則是否正確. 確認已產生正確結果來觸發路由." }, 
		{ "ROUTING_FAILED.Type", "ERROR" }, 
		{ "ROUTING_FAILED.Category", "程式設計" },
		{ "ROUTING_FAILED.LogLevel", "2" }, 
		{ "ROUTING_FAILED.Documented", "Y" },
		
		{ "INVALID_TASKFLOW_ID", "TaskFlowId ''{0}'' 無效." }, 
		{ "INVALID_TASKFLOW_ID.MSGID", "ADFC-06001" }, 
		{ "INVALID_TASKFLOW_ID.CAUSE", "嘗試使用無效的字串來建構 TaskFlowId." }, 
		{ "INVALID_TASKFLOW_ID.ACTION", "更正值." }, 
		{ "INVALID_TASKFLOW_ID.Type", "ERROR" }, 
		{ "INVALID_TASKFLOW_ID.Category", "程式設計" },
		{ "INVALID_TASKFLOW_ID.LogLevel", "2" }, 
		{ "INVALID_TASKFLOW_ID.Documented", "Y" },
		
		{ "UNHANDLED_EXCEPTION", "未處理的異常狀況" }, 
		{ "UNHANDLED_EXCEPTION.MSGID", "ADFC-06002" }, 
		{ "UNHANDLED_EXCEPTION.CAUSE", "ADF 控制器發生異常狀況. 可能是未定義異常狀況處理程式活動, 或未設定 ADF 控制器和作業流程攔截此異常狀況." }, 
		{ "UNHANDLED_EXCEPTION.ACTION", "參閱相關異常狀況. 確認已正確定義異常狀況處理程式活動. 洽詢系統管理員." }, 
		{ "UNHANDLED_EXCEPTION.Type", "ERROR" }, 
		{ "UNHANDLED_EXCEPTION.Category", "程式設計" },
		{ "UNHANDLED_EXCEPTION.LogLevel", "2" }, 
		{ "UNHANDLED_EXCEPTION.Documented", "Y" },
		
		{ "TASKFLOW_ID_NULL", "必須指定子項檢視連接埠的 TaskFlowId." }, 
		{ "TASKFLOW_ID_NULL.MSGID", "ADFC-06003" }, 
		{ "TASKFLOW_ID_NULL.CAUSE", "嘗試使用空值的 TaskFlowId 來建立子項檢視連接埠." }, 
		{ "TASKFLOW_ID_NULL.ACTION", "更正值." }, 
		{ "TASKFLOW_ID_NULL.Type", "ERROR" }, 
		{ "TASKFLOW_ID_NULL.Category", "程式設計" },
		{ "TASKFLOW_ID_NULL.LogLevel", "2" }, 
		{ "TASKFLOW_ID_NULL.Documented", "Y" },
		
		{ "INVALID_TRANSPORT", "使用的傳輸 ''{0}'' 無效. 作業流程需要 ''{1}''." }, 
		{ "INVALID_TRANSPORT.MSGID", "ADFC-06004" }, 
		{ "INVALID_TRANSPORT.CAUSE", "嘗試不使用必要的傳輸來存取作業流程." }, 
		{ "INVALID_TRANSPORT.ACTION", "使用適當的傳輸. 洽詢系統管理員." }, 
		{ "INVALID_TRANSPORT.Type", "ERROR" }, 
		{ "INVALID_TRANSPORT.Category", "安全" },
		{ "INVALID_TRANSPORT.LogLevel", "2" }, 
		{ "INVALID_TRANSPORT.Documented", "Y" },
		
		{ "URL_PARAM_VALIDATOR_FAILED", "ADF 控制器無法呼叫 URL 參數驗證程式." }, 
		{ "URL_PARAM_VALIDATOR_FAILED.MSGID", "ADFC-06005" }, 
		{ "URL_PARAM_VALIDATOR_FAILED.CAUSE", "檢視活動定義一或多個參數驗證程式. 呼叫參數驗證程式失敗." }, 
		{ "URL_PARAM_VALIDATOR_FAILED.ACTION", "參閱相關異常狀況. 確認描述資料參照正確的類別與方法." }, 
		{ "URL_PARAM_VALIDATOR_FAILED.Type", "ERROR" }, 
		{ "URL_PARAM_VALIDATOR_FAILED.Category", "程式設計" },
		{ "URL_PARAM_VALIDATOR_FAILED.LogLevel", "2" }, 
		{ "URL_PARAM_VALIDATOR_FAILED.Documented", "Y" },
		
		{ "INVOKE_METHOD_FAILED", "評估替 ''{2}'' 中定義之 ''{1}'' 指定的方法表示式 ''{0}'' 時發生異常狀況." }, 
		{ "INVOKE_METHOD_FAILED.MSGID", "ADFC-06006" }, 
		{ "INVOKE_METHOD_FAILED.CAUSE", "檢視活動定義書籤方法. 呼叫指定方法失敗." }, 
		{ "INVOKE_METHOD_FAILED.ACTION", "參閱相關異常狀況. 確認描述資料參照正確的類別與方法." }, 
		{ "INVOKE_METHOD_FAILED.Type", "ERROR" }, 
		{ "INVOKE_METHOD_FAILED.Category", "程式設計" },
		{ "INVOKE_METHOD_FAILED.LogLevel", "2" }, 
		{ "INVOKE_METHOD_FAILED.Documented", "Y" },
		
		{ "PARAMETER_COPY_FAILED", "ADF 控制器無法複製作業流程輸入參數. 物件必須可以序列化." }, 
		{ "PARAMETER_COPY_FAILED.MSGID", "ADFC-06007" }, 
		{ "PARAMETER_COPY_FAILED.CAUSE", "作業流程呼叫活動指定一或多個輸入參數. ADF 控制器無法複製指定的值." }, 
		{ "PARAMETER_COPY_FAILED.ACTION", "參閱相關異常狀況. 確認描述資料參照正確的類別與方法.  確認指定的物件可以序列化." }, 
		{ "PARAMETER_COPY_FAILED.Type", "ERROR" }, 
		{ "PARAMETER_COPY_FAILED.Category", "程式設計" },
		{ "PARAMETER_COPY_FAILED.LogLevel", "2" }, 
		{ "PARAMETER_COPY_FAILED.Documented", "Y" },
		
		{ "EXPRESSION_NOT_BOOLEAN", "路由器案例表示式 ''{0}'' 未評估為布林植." }, 
		{ "EXPRESSION_NOT_BOOLEAN.MSGID", "ADFC-06008" }, 
		{ "EXPRESSION_NOT_BOOLEAN.CAUSE", "路由器活動案例包含未評估為布林值的 EL 表示式." }, 
		{ "EXPRESSION_NOT_BOOLEAN.ACTION", "更正表示式." }, 
		{ "EXPRESSION_NOT_BOOLEAN.Type", "ERROR" }, 
		{ "EXPRESSION_NOT_BOOLEAN.Category", "程式設計" },
		{ "EXPRESSION_NOT_BOOLEAN.LogLevel", "2" }, 
		{ "EXPRESSION_NOT_BOOLEAN.Documented", "Y" },
		
		{ "URL_ENCODE_FAILED", "ADF 控制器無法編碼 URL." }, 
		{ "URL_ENCODE_FAILED.MSGID", "ADFC-06009" }, 
		{ "URL_ENCODE_FAILED.CAUSE", "ADF 控制器無法編碼 URL.  " }, 
		{ "URL_ENCODE_FAILED.ACTION", "參閱相關異常狀況. 更正描述資料." }, 
		{ "URL_ENCODE_FAILED.Type", "ERROR" }, 
		{ "URL_ENCODE_FAILED.Category", "程式設計" },
		{ "URL_ENCODE_FAILED.LogLevel", "2" }, 
		{ "URL_ENCODE_FAILED.Documented", "Y" },
		
		{ "URL_REMOTE_ENCODE_FAILED", "ADF 控制器無法編碼遠端作業流程 URL: ''{0}''." }, 
		{ "URL_REMOTE_ENCODE_FAILED.MSGID", "ADFC-06010" }, 
		{ "URL_REMOTE_ENCODE_FAILED.CAUSE", "ADF 控制器無法使用 URL 呼叫作業流程." }, 
		{ "URL_REMOTE_ENCODE_FAILED.ACTION", "參閱相關異常狀況. 更正描述資料." }, 
		{ "URL_REMOTE_ENCODE_FAILED.Type", "ERROR" }, 
		{ "URL_REMOTE_ENCODE_FAILED.Category", "程式設計" },
		{ "URL_REMOTE_ENCODE_FAILED.LogLevel", "2" }, 
		{ "URL_REMOTE_ENCODE_FAILED.Documented", "Y" },
		
		{ "URL_REMOTE_RETURN_ENCODE_FAILED", "ADF 控制器無法編碼遠端處理作業傳回 URL: ''{0}''." }, 
		{ "URL_REMOTE_RETURN_ENCODE_FAILED.MSGID", "ADFC-06011" }, 
		{ "URL_REMOTE_RETURN_ENCODE_FAILED.CAUSE", "作業流程描述資料指定無效的傳回 URL." }, 
		{ "URL_REMOTE_RETURN_ENCODE_FAILED.ACTION", "參閱相關異常狀況. 更正描述資料." }, 
		{ "URL_REMOTE_RETURN_ENCODE_FAILED.Type", "ERROR" }, 
		{ "URL_REMOTE_RETURN_ENCODE_FAILED.Category", "程式設計" },
		{ "URL_REMOTE_RETURN_ENCODE_FAILED.LogLevel", "2" }, 
		{ "URL_REMOTE_RETURN_ENCODE_FAILED.Documented", "Y" },
		
		{ "INVALID_RETURN_ID", "遠端呼叫傳回的作業流程 ID 與所呼叫的作業流程 ID 不符, calledId=''{0}'', returnedId=''{1}''." }, 
		{ "INVALID_RETURN_ID.MSGID", "ADFC-06012" }, 
		{ "INVALID_RETURN_ID.CAUSE", "遠端作業流程呼叫傳回的作業流程 ID 不符合呼叫之作業流程的 ID." }, 
		{ "INVALID_RETURN_ID.ACTION", "洽詢系統管理員." }, 
		{ "INVALID_RETURN_ID.Type", "ERROR" }, 
		{ "INVALID_RETURN_ID.Category", "程式設計" },
		{ "INVALID_RETURN_ID.LogLevel", "2" }, 
		{ "INVALID_RETURN_ID.Documented", "N" },
		
		{ "PARAMETER_ENCODE_FAILED", "ADF 控制器無法編碼書籤參數 ''{0}''." }, 
		{ "PARAMETER_ENCODE_FAILED.MSGID", "ADFC-06013" }, 
		{ "PARAMETER_ENCODE_FAILED.CAUSE", "ADF 控制器無法編碼書籤參數." }, 
		{ "PARAMETER_ENCODE_FAILED.ACTION", "參閱相關異常狀況." }, 
		{ "PARAMETER_ENCODE_FAILED.Type", "ERROR" }, 
		{ "PARAMETER_ENCODE_FAILED.Category", "程式設計" },
		{ "PARAMETER_ENCODE_FAILED.LogLevel", "2" }, 
		{ "PARAMETER_ENCODE_FAILED.Documented", "Y" },
		
		{ "FINALIZER_EXCEPTION", "呼叫作業流程完成設定式時發生異常狀況." }, 
		{ "FINALIZER_EXCEPTION.MSGID", "ADFC-06014" }, 
		{ "FINALIZER_EXCEPTION.CAUSE", "執行作業流程完成設定式時發生異常狀況." }, 
		{ "FINALIZER_EXCEPTION.ACTION", "參閱相關異常狀況. 確認描述資料參照正確的類別與方法." }, 
		{ "FINALIZER_EXCEPTION.Type", "ERROR" }, 
		{ "FINALIZER_EXCEPTION.Category", "程式設計" },
		{ "FINALIZER_EXCEPTION.LogLevel", "2" }, 
		{ "FINALIZER_EXCEPTION.Documented", "Y" },
		
		{ "INITIALIZER_EXCEPTION", "呼叫作業流程初始設定元時發生異常狀況." }, 
		{ "INITIALIZER_EXCEPTION.MSGID", "ADFC-06015" }, 
		{ "INITIALIZER_EXCEPTION.CAUSE", "執行作業流程初始設定元時發生異常狀況." }, 
		{ "INITIALIZER_EXCEPTION.ACTION", "參閱相關異常狀況. 確認描述資料參照正確的類別與方法." }, 
		{ "INITIALIZER_EXCEPTION.Type", "ERROR" }, 
		{ "INITIALIZER_EXCEPTION.Category", "程式設計" },
		{ "INITIALIZER_EXCEPTION.LogLevel", "2" }, 
		{ "INITIALIZER_EXCEPTION.Documented", "Y" },
		
		{ "TASKFLOW_REENTRY_FORBIDDEN", "不允許重新進入作業流程: ''{0}''." }, 
		{ "TASKFLOW_REENTRY_FORBIDDEN.MSGID", "ADFC-06016" }, 
		{ "TASKFLOW_REENTRY_FORBIDDEN.CAUSE", "作業流程禁止重新進入, 嘗試重新進入該作業流程失敗." }, 
		{ "TASKFLOW_REENTRY_FORBIDDEN.ACTION", "洽詢系統管理員." }, 
		{ "TASKFLOW_REENTRY_FORBIDDEN.Type", "ERROR" }, 
		{ "TASKFLOW_REENTRY_FORBIDDEN.Category", "程式設計" },
		{ "TASKFLOW_REENTRY_FORBIDDEN.LogLevel", "2" }, 
		{ "TASKFLOW_REENTRY_FORBIDDEN.Documented", "Y" },
		
		{ "REMOTE_TASKFLOW_ID_NULL", "作業流程 ID 為空值." }, 
		{ "REMOTE_TASKFLOW_ID_NULL.MSGID", "ADFC-06017" }, 
		{ "REMOTE_TASKFLOW_ID_NULL.CAUSE", "遠端作業流程呼叫的作業流程 ID 為空值." }, 
		{ "REMOTE_TASKFLOW_ID_NULL.ACTION", "洽詢系統管理員." }, 
		{ "REMOTE_TASKFLOW_ID_NULL.Type", "ERROR" }, 
		{ "REMOTE_TASKFLOW_ID_NULL.Category", "程式設計" },
		{ "REMOTE_TASKFLOW_ID_NULL.LogLevel", "2" }, 
		{ "REMOTE_TASKFLOW_ID_NULL.Documented", "N" },
		
		{ "TASKFLOW_CALL_ID_EL_NULL", "活動 ''{1}'' 上的作業流程 ID EL 表示式 ''{0}'' 評估為空值." }, 
		{ "TASKFLOW_CALL_ID_EL_NULL.MSGID", "ADFC-06018" }, 
		{ "TASKFLOW_CALL_ID_EL_NULL.CAUSE", "某個遠端作業流程 ID 的 EL 表示式評估為空值." }, 
		{ "TASKFLOW_CALL_ID_EL_NULL.ACTION", "洽詢系統管理員." }, 
		{ "TASKFLOW_CALL_ID_EL_NULL.Type", "ERROR" }, 
		{ "TASKFLOW_CALL_ID_EL_NULL.Category", "程式設計" },
		{ "TASKFLOW_CALL_ID_EL_NULL.LogLevel", "2" }, 
		{ "TASKFLOW_CALL_ID_EL_NULL.Documented", "N" },
		
		{ "SAVEPOINT_NO_VIEW_STATE", "ADF 控制器無法取得儲存點作業的檢視狀態." }, 
		{ "SAVEPOINT_NO_VIEW_STATE.MSGID", "ADFC-08000" }, 
		{ "SAVEPOINT_NO_VIEW_STATE.CAUSE", "嘗試儲存或回復 UIViewRoot 失敗." }, 
		{ "SAVEPOINT_NO_VIEW_STATE.ACTION", "洽詢系統管理員." }, 
		{ "SAVEPOINT_NO_VIEW_STATE.Type", "ERROR" }, 
		{ "SAVEPOINT_NO_VIEW_STATE.Category", "程式設計" },
		{ "SAVEPOINT_NO_VIEW_STATE.LogLevel", "2" }, 
		{ "SAVEPOINT_NO_VIEW_STATE.Documented", "Y" },
		
		{ "SAVEPOINT_COMMIT_FAILED", "ADF 控制器無法確認儲存點資料庫交易." }, 
		{ "SAVEPOINT_COMMIT_FAILED.MSGID", "ADFC-08001" }, 
		{ "SAVEPOINT_COMMIT_FAILED.CAUSE", "ADF 控制器無法將儲存點確認至資料庫." }, 
		{ "SAVEPOINT_COMMIT_FAILED.ACTION", "參閱相關異常狀況. 洽詢系統管理員." }, 
		{ "SAVEPOINT_COMMIT_FAILED.Type", "ERROR" }, 
		{ "SAVEPOINT_COMMIT_FAILED.Category", "程式設計" },
		{ "SAVEPOINT_COMMIT_FAILED.LogLevel", "2" }, 
		{ "SAVEPOINT_COMMIT_FAILED.Documented", "Y" },
		
		{ "SAVEPOINT_DB_LOGIN_FAILED", "ADF 控制器無法登入資料庫或取得資料庫連線." }, 
		{ "SAVEPOINT_DB_LOGIN_FAILED.MSGID", "ADFC-08002" }, 
		{ "SAVEPOINT_DB_LOGIN_FAILED.CAUSE", "ADF 控制器無法登入資料庫." }, 
		{ "SAVEPOINT_DB_LOGIN_FAILED.ACTION", "參閱相關異常狀況. 洽詢系統管理員." }, 
		{ "SAVEPOINT_DB_LOGIN_FAILED.Type", "ERROR" }, 
		{ "SAVEPOINT_DB_LOGIN_FAILED.Category", "程式設計" },
		{ "SAVEPOINT_DB_LOGIN_FAILED.LogLevel", "2" }, 
		{ "SAVEPOINT_DB_LOGIN_FAILED.Documented", "Y" },
		
		{ "SAVEPOINT_DELETEALL_FAILED", "ADF 控制器無法從資料庫刪除使用者 ''{0}'' 的所有儲存點記錄." }, 
		{ "SAVEPOINT_DELETEALL_FAILED.MSGID", "ADFC-08003" }, 
		{ "SAVEPOINT_DELETEALL_FAILED.CAUSE", "ADF 控制器無法刪除所有指定的儲存點." }, 
		{ "SAVEPOINT_DELETEALL_FAILED.ACTION", "參閱相關異常狀況. 洽詢系統管理員." }, 
		{ "SAVEPOINT_DELETEALL_FAILED.Type", "ERROR" }, 
		{ "SAVEPOINT_DELETEALL_FAILED.Category", "程式設計" },
		{ "SAVEPOINT_DELETEALL_FAILED.LogLevel", "2" }, 
		{ "SAVEPOINT_DELETEALL_FAILED.Documented", "Y" },
		
		{ "SAVEPOINT_DELETE_FAILED", "ADF 控制器無法從資料庫刪除儲存點記錄 ''{0}''." }, 
		{ "SAVEPOINT_DELETE_FAILED.MSGID", "ADFC-08004" }, 
		{ "SAVEPOINT_DELETE_FAILED.CAUSE", "ADF 控制器被指示刪除指定的儲存點." }, 
		{ "SAVEPOINT_DELETE_FAILED.ACTION", "參閱相關異常狀況. 洽詢系統管理員." }, 
		{ "SAVEPOINT_DELETE_FAILED.Type", "ERROR" }, 
		{ "SAVEPOINT_DELETE_FAILED.Category", "程式設計" },
		{ "SAVEPOINT_DELETE_FAILED.LogLevel", "2" }, 
		{ "SAVEPOINT_DELETE_FAILED.Documented", "Y" },
		
		{ "SAVEPOINT_EXPRESSION_EXCEPTION", "評估用於儲存點 ID 的表示式時發生異常狀況." }, 
		{ "SAVEPOINT_EXPRESSION_EXCEPTION.MSGID", "ADFC-08005" }, 
		{ "SAVEPOINT_EXPRESSION_EXCEPTION.CAUSE", "作業流程至少包含一個儲存點回復活動. 嘗試評估儲存點 ID 的值失敗." }, 
		{ "SAVEPOINT_EXPRESSION_EXCEPTION.ACTION", "參閱相關異常狀況. 檢查作業流程描述資料." }, 
		{ "SAVEPOINT_EXPRESSION_EXCEPTION.Type", "ERROR" }, 
		{ "SAVEPOINT_EXPRESSION_EXCEPTION.Category", "程式設計" },
		{ "SAVEPOINT_EXPRESSION_EXCEPTION.LogLevel", "2" }, 
		{ "SAVEPOINT_EXPRESSION_EXCEPTION.Documented", "Y" },
		
		{ "SAVEPOINT_FETCH_FAILED", "ADF 控制器無法取得 ID 為 ''{0}'' 的儲存點." }, 
		{ "SAVEPOINT_FETCH_FAILED.MSGID", "ADFC-08006" }, 
		{ "SAVEPOINT_FETCH_FAILED.CAUSE", "ADF 控制器無法擷取指定的儲存點." }, 
		{ "SAVEPOINT_FETCH_FAILED.ACTION", "確認已指定正確的 ID. 洽詢系統管理員." }, 
		{ "SAVEPOINT_FETCH_FAILED.Type", "ERROR" }, 
		{ "SAVEPOINT_FETCH_FAILED.Category", "程式設計" },
		{ "SAVEPOINT_FETCH_FAILED.LogLevel", "2" }, 
		{ "SAVEPOINT_FETCH_FAILED.Documented", "Y" },
		
		{ "SAVEPOINT_ID_NULL", "儲存點 ID 空白." }, 
		{ "SAVEPOINT_ID_NULL.MSGID", "ADFC-08007" }, 
		{ "SAVEPOINT_ID_NULL.CAUSE", "嘗試建立或取得 ID 為空值的儲存點." }, 
		{ "SAVEPOINT_ID_NULL.ACTION", "指定有效的儲存點 ID." }, 
		{ "SAVEPOINT_ID_NULL.Type", "ERROR" }, 
		{ "SAVEPOINT_ID_NULL.Category", "程式設計" },
		{ "SAVEPOINT_ID_NULL.LogLevel", "2" }, 
		{ "SAVEPOINT_ID_NULL.Documented", "Y" },
		
		{ "SAVEPOINT_INSERT_FAILED", "ADF 控制器無法為 ID ''{0}'' 插入儲存點記錄." }, 
		{ "SAVEPOINT_INSERT_FAILED.MSGID", "ADFC-08008" }, 
		{ "SAVEPOINT_INSERT_FAILED.CAUSE", "ADF 控制器無法將儲存點插入資料庫." }, 
		{ "SAVEPOINT_INSERT_FAILED.ACTION", "參閱相關異常狀況. 洽詢系統管理員." }, 
		{ "SAVEPOINT_INSERT_FAILED.Type", "ERROR" }, 
		{ "SAVEPOINT_INSERT_FAILED.Category", "程式設計" },
		{ "SAVEPOINT_INSERT_FAILED.LogLevel", "2" }, 
		{ "SAVEPOINT_INSERT_FAILED.Documented", "Y" },
		
		{ "SAVEPOINT_JDBC_FAILED", "ADF 控制器無法註冊 JDBC 驅動程式 ''{0}''." }, 
		{ "SAVEPOINT_JDBC_FAILED.MSGID", "ADFC-08009" }, 
		{ "SAVEPOINT_JDBC_FAILED.CAUSE", "ADF 控制器無法建立 JDBC 連線." }, 
		{ "SAVEPOINT_JDBC_FAILED.ACTION", "參閱相關異常狀況. 洽詢系統管理員." }, 
		{ "SAVEPOINT_JDBC_FAILED.Type", "ERROR" }, 
		{ "SAVEPOINT_JDBC_FAILED.Category", "程式設計" },
		{ "SAVEPOINT_JDBC_FAILED.LogLevel", "2" }, 
		{ "SAVEPOINT_JDBC_FAILED.Documented", "Y" },
		
		{ "SAVEPOINT_JOC_MISSING", "ADF 控制器找不到應用 JOC 的狀態管理程式實行." }, 
		{ "SAVEPOINT_JOC_MISSING.MSGID", "ADFC-08010" }, 
		{ "SAVEPOINT_JOC_MISSING.CAUSE", "ADF 控制器無法使用「Java 物件快取」來存放儲存點." }, 
		{ "SAVEPOINT_JOC_MISSING.ACTION", "確定可以取得 JOC. 洽詢系統管理員." }, 
		{ "SAVEPOINT_JOC_MISSING.Type", "ERROR" }, 
		{ "SAVEPOINT_JOC_MISSING.Category", "程式設計" },
		{ "SAVEPOINT_JOC_MISSING.LogLevel", "2" }, 
		{ "SAVEPOINT_JOC_MISSING.Documented", "Y" },
		
		{ "SAVEPOINT_JNDI_NOT_SPECIFIED", "adf-config.xml 組態檔中未指定 JNDI 連線名稱." }, 
		{ "SAVEPOINT_JNDI_NOT_SPECIFIED.MSGID", "ADFC-08011" }, 
		{ "SAVEPOINT_JNDI_NOT_SPECIFIED.CAUSE", "嘗試建立 JDBC 連線." }, 
		{ "SAVEPOINT_JNDI_NOT_SPECIFIED.ACTION", "參閱相關異常狀況. 洽詢系統管理員." }, 
		{ "SAVEPOINT_JNDI_NOT_SPECIFIED.Type", "ERROR" }, 
		{ "SAVEPOINT_JNDI_NOT_SPECIFIED.Category", "程式設計" },
		{ "SAVEPOINT_JNDI_NOT_SPECIFIED.LogLevel", "2" }, 
		{ "SAVEPOINT_JNDI_NOT_SPECIFIED.Documented", "Y" },
		
		{ "SAVEPOINT_NO_JNDI", "找不到指定的資料來源 JNDI 名稱 ''{0}''." }, 
		{ "SAVEPOINT_NO_JNDI.MSGID", "ADFC-08012" }, 
		{ "SAVEPOINT_NO_JNDI.CAUSE", "嘗試建立資料庫連線." }, 
		{ "SAVEPOINT_NO_JNDI.ACTION", "洽詢系統管理員." }, 
		{ "SAVEPOINT_NO_JNDI.Type", "ERROR" }, 
		{ "SAVEPOINT_NO_JNDI.Category", "程式設計" },
		{ "SAVEPOINT_NO_JNDI.LogLevel", "2" }, 
		{ "SAVEPOINT_NO_JNDI.Documented", "Y" },
		
		{ "SAVEPOINT_QUERY_FAILED", "ADF 控制器無法查詢資料庫以取得目前使用者的儲存點 ID." }, 
		{ "SAVEPOINT_QUERY_FAILED.MSGID", "ADFC-08013" }, 
		{ "SAVEPOINT_QUERY_FAILED.CAUSE", "ADF 控制器無法查詢資料庫以取得儲存點組." }, 
		{ "SAVEPOINT_QUERY_FAILED.ACTION", "參閱相關異常狀況. 洽詢系統管理員." }, 
		{ "SAVEPOINT_QUERY_FAILED.Type", "ERROR" }, 
		{ "SAVEPOINT_QUERY_FAILED.Category", "程式設計" },
		{ "SAVEPOINT_QUERY_FAILED.LogLevel", "2" }, 
		{ "SAVEPOINT_QUERY_FAILED.Documented", "Y" },
		
		{ "SAVEPOINT_RESTORE_FAILED", "ADF 控制器無法執行儲存點回復活動." }, 
		{ "SAVEPOINT_RESTORE_FAILED.MSGID", "ADFC-08014" }, 
		{ "SAVEPOINT_RESTORE_FAILED.CAUSE", "作業流程包含儲存點回復活動. 嘗試執行該活動失敗." }, 
		{ "SAVEPOINT_RESTORE_FAILED.ACTION", "參閱相關異常狀況. 確認描述資料正確. 洽詢系統管理員." }, 
		{ "SAVEPOINT_RESTORE_FAILED.Type", "ERROR" }, 
		{ "SAVEPOINT_RESTORE_FAILED.Category", "程式設計" },
		{ "SAVEPOINT_RESTORE_FAILED.LogLevel", "2" }, 
		{ "SAVEPOINT_RESTORE_FAILED.Documented", "Y" },
		
		{ "SAVEPOINT_RESTORE_NULL", "無法回復儲存點. 儲存點 ID 為空值." }, 
		{ "SAVEPOINT_RESTORE_NULL.MSGID", "ADFC-08015" }, 
		{ "SAVEPOINT_RESTORE_NULL.CAUSE", "嘗試回復空值的儲存點." }, 
		{ "SAVEPOINT_RESTORE_NULL.ACTION", "確認作業流程描述資料正確. 洽詢系統管理員." }, 
		{ "SAVEPOINT_RESTORE_NULL.Type", "ERROR" }, 
		{ "SAVEPOINT_RESTORE_NULL.Category", "程式設計" },
		{ "SAVEPOINT_RESTORE_NULL.LogLevel", "2" }, 
		{ "SAVEPOINT_RESTORE_NULL.Documented", "Y" },
		
		{ "SAVEPOINT_RETRIEVE_FAILED", "ADF 控制器無法從資料庫擷取儲存點 ''{0}''." }, 
		{ "SAVEPOINT_RETRIEVE_FAILED.MSGID", "ADFC-08016" }, 
		{ "SAVEPOINT_RETRIEVE_FAILED.CAUSE", "ADF 控制器無法從資料庫擷取指定的儲存點." }, 
		{ "SAVEPOINT_RETRIEVE_FAILED.ACTION", "洽詢系統管理員." }, 
		{ "SAVEPOINT_RETRIEVE_FAILED.Type", "ERROR" }, 
		{ "SAVEPOINT_RETRIEVE_FAILED.Category", "程式設計" },
		{ "SAVEPOINT_RETRIEVE_FAILED.LogLevel", "2" }, 
		{ "SAVEPOINT_RETRIEVE_FAILED.Documented", "Y" },
		
		{ "SAVEPOINT_SAVE_FAILED", "ADF 控制器無法儲存儲存點." }, 
		{ "SAVEPOINT_SAVE_FAILED.MSGID", "ADFC-08017" }, 
		{ "SAVEPOINT_SAVE_FAILED.CAUSE", "ADF 控制器無法將儲存點儲存至保存管理程式." }, 
		{ "SAVEPOINT_SAVE_FAILED.ACTION", "參閱相關異常狀況. 洽詢系統管理員." }, 
		{ "SAVEPOINT_SAVE_FAILED.Type", "ERROR" }, 
		{ "SAVEPOINT_SAVE_FAILED.Category", "程式設計" },
		{ "SAVEPOINT_SAVE_FAILED.LogLevel", "2" }, 
		{ "SAVEPOINT_SAVE_FAILED.Documented", "Y" },
		
		{ "SAVEPOINT_STATEMT_FAILED", "ADF 控制器無法建立或執行 SQL 敘述句: ''{0}''." }, 
		{ "SAVEPOINT_STATEMT_FAILED.MSGID", "ADFC-08018" }, 
		{ "SAVEPOINT_STATEMT_FAILED.CAUSE", "ADF 控制器產生的 SQL 無法建立或執行." }, 
		{ "SAVEPOINT_STATEMT_FAILED.ACTION", "參閱相關異常狀況. 洽詢系統管理員." }, 
		{ "SAVEPOINT_STATEMT_FAILED.Type", "ERROR" }, 
		{ "SAVEPOINT_STATEMT_FAILED.Category", "程式設計" },
		{ "SAVEPOINT_STATEMT_FAILED.LogLevel", "2" }, 
		{ "SAVEPOINT_STATEMT_FAILED.Documented", "Y" },
		
		{ "SAVEPOINT_TXN_JNDI_ERROR", "ADF 控制器找不到交易管理程式." }, 
		{ "SAVEPOINT_TXN_JNDI_ERROR.MSGID", "ADFC-08019" }, 
		{ "SAVEPOINT_TXN_JNDI_ERROR.CAUSE", "ADF 控制器嘗試暫停或繼續交易." }, 
		{ "SAVEPOINT_TXN_JNDI_ERROR.ACTION", "參閱相關異常狀況. 洽詢系統管理員." }, 
		{ "SAVEPOINT_TXN_JNDI_ERROR.Type", "ERROR" }, 
		{ "SAVEPOINT_TXN_JNDI_ERROR.Category", "程式設計" },
		{ "SAVEPOINT_TXN_JNDI_ERROR.LogLevel", "2" }, 
		{ "SAVEPOINT_TXN_JNDI_ERROR.Documented", "Y" },
		
		{ "SAVEPOINT_TXN_RESUME_ERROR", "ADF 控制器無法繼續交易." }, 
		{ "SAVEPOINT_TXN_RESUME_ERROR.MSGID", "ADFC-08020" }, 
		{ "SAVEPOINT_TXN_RESUME_ERROR.CAUSE", "ADF 控制器無法繼續交易." }, 
		{ "SAVEPOINT_TXN_RESUME_ERROR.ACTION", "參閱相關異常狀況. 洽詢系統管理員." }, 
		{ "SAVEPOINT_TXN_RESUME_ERROR.Type", "ERROR" }, 
		{ "SAVEPOINT_TXN_RESUME_ERROR.Category", "程式設計" },
		{ "SAVEPOINT_TXN_RESUME_ERROR.LogLevel", "2" }, 
		{ "SAVEPOINT_TXN_RESUME_ERROR.Documented", "Y" },
		
		{ "SAVEPOINT_TXN_SUSPEND_ERROR", "ADF 控制器無法暫停交易." }, 
		{ "SAVEPOINT_TXN_SUSPEND_ERROR.MSGID", "ADFC-08021" }, 
		{ "SAVEPOINT_TXN_SUSPEND_ERROR.CAUSE", "ADF 控制器無法暫停交易." }, 
		{ "SAVEPOINT_TXN_SUSPEND_ERROR.ACTION", "參閱相關異常狀況. 洽詢系統管理員." }, 
		{ "SAVEPOINT_TXN_SUSPEND_ERROR.Type", "ERROR" }, 
		{ "SAVEPOINT_TXN_SUSPEND_ERROR.Category", "程式設計" },
		{ "SAVEPOINT_TXN_SUSPEND_ERROR.LogLevel", "2" }, 
		{ "SAVEPOINT_TXN_SUSPEND_ERROR.Documented", "Y" },
		
		{ "SAVEPOINT_UPDATE_FAILED", "ADF 控制器無法更新 ID ''{0}'' 的儲存點記錄." }, 
		{ "SAVEPOINT_UPDATE_FAILED.MSGID", "ADFC-08022" }, 
		{ "SAVEPOINT_UPDATE_FAILED.CAUSE", "ADF 控制器無法更新儲存點." }, 
		{ "SAVEPOINT_UPDATE_FAILED.ACTION", "洽詢系統管理員." }, 
		{ "SAVEPOINT_UPDATE_FAILED.Type", "ERROR" }, 
		{ "SAVEPOINT_UPDATE_FAILED.Category", "程式設計" },
		{ "SAVEPOINT_UPDATE_FAILED.LogLevel", "2" }, 
		{ "SAVEPOINT_UPDATE_FAILED.Documented", "Y" },
		
		{ "SAVEPOINT_FINALIZER_EXCEPTION", "ADF 控制器呼叫儲存點回復完成設定式時發生錯誤." }, 
		{ "SAVEPOINT_FINALIZER_EXCEPTION.MSGID", "ADFC-08023" }, 
		{ "SAVEPOINT_FINALIZER_EXCEPTION.CAUSE", "作業流程指定一個儲存點回復完成設定式. 執行完成設定式時發生異常狀況." }, 
		{ "SAVEPOINT_FINALIZER_EXCEPTION.ACTION", "參閱相關異常狀況. 確認描述資料參照正確的類別與方法." }, 
		{ "SAVEPOINT_FINALIZER_EXCEPTION.Type", "ERROR" }, 
		{ "SAVEPOINT_FINALIZER_EXCEPTION.Category", "程式設計" },
		{ "SAVEPOINT_FINALIZER_EXCEPTION.LogLevel", "2" }, 
		{ "SAVEPOINT_FINALIZER_EXCEPTION.Documented", "Y" },
		
		{ "SAVEPOINT_INVALID_ID", "儲存點 ID ''{0}'' 無效." }, 
		{ "SAVEPOINT_INVALID_ID.MSGID", "ADFC-08024" }, 
		{ "SAVEPOINT_INVALID_ID.CAUSE", "嘗試使用無效的 ID 建立或使用儲存點." }, 
		{ "SAVEPOINT_INVALID_ID.ACTION", "指定符合 UUID 格式的有效儲存點 ID." }, 
		{ "SAVEPOINT_INVALID_ID.Type", "ERROR" }, 
		{ "SAVEPOINT_INVALID_ID.Category", "程式設計" },
		{ "SAVEPOINT_INVALID_ID.LogLevel", "2" }, 
		{ "SAVEPOINT_INVALID_ID.Documented", "Y" },
		
		{ "SAVEPOINT_SERIALIZE_FAILED", "ADF 控制器無法將儲存點序列化." }, 
		{ "SAVEPOINT_SERIALIZE_FAILED.MSGID", "ADFC-08025" }, 
		{ "SAVEPOINT_SERIALIZE_FAILED.CAUSE", "ADF 控制器無法將儲存點序列化." }, 
		{ "SAVEPOINT_SERIALIZE_FAILED.ACTION", "參閱相關異常狀況. 洽詢系統管理員." }, 
		{ "SAVEPOINT_SERIALIZE_FAILED.Type", "ERROR" }, 
		{ "SAVEPOINT_SERIALIZE_FAILED.Category", "程式設計" },
		{ "SAVEPOINT_SERIALIZE_FAILED.LogLevel", "2" }, 
		{ "SAVEPOINT_SERIALIZE_FAILED.Documented", "Y" },
		
		{ "SAVEPOINT_DESERIALIZE_FAILED", "ADF 控制器無法將儲存點取消序列化." }, 
		{ "SAVEPOINT_DESERIALIZE_FAILED.MSGID", "ADFC-08026" }, 
		{ "SAVEPOINT_DESERIALIZE_FAILED.CAUSE", "ADF 控制器無法將儲存點取消序列化." }, 
		{ "SAVEPOINT_DESERIALIZE_FAILED.ACTION", "參閱相關異常狀況. 洽詢系統管理員." }, 
		{ "SAVEPOINT_DESERIALIZE_FAILED.Type", "ERROR" }, 
		{ "SAVEPOINT_DESERIALIZE_FAILED.Category", "程式設計" },
		{ "SAVEPOINT_DESERIALIZE_FAILED.LogLevel", "2" }, 
		{ "SAVEPOINT_DESERIALIZE_FAILED.Documented", "Y" },
		
		{ "SAVEPOINT_CONN_CLOSE_FAILED", "ADF 控制器無法關閉資料庫連線." }, 
		{ "SAVEPOINT_CONN_CLOSE_FAILED.MSGID", "ADFC-08027" }, 
		{ "SAVEPOINT_CONN_CLOSE_FAILED.CAUSE", "ADF 控制器無法關閉資料庫連線." }, 
		{ "SAVEPOINT_CONN_CLOSE_FAILED.ACTION", "洽詢系統管理員." }, 
		{ "SAVEPOINT_CONN_CLOSE_FAILED.Type", "ERROR" }, 
		{ "SAVEPOINT_CONN_CLOSE_FAILED.Category", "程式設計" },
		{ "SAVEPOINT_CONN_CLOSE_FAILED.LogLevel", "2" }, 
		{ "SAVEPOINT_CONN_CLOSE_FAILED.Documented", "Y" },
		
		{ "SAVEPOINT_RESTORE_NOT_FOUND", "ADF 控制器無法回復 ID 為 ''{0}'' 的儲存點." }, 
		{ "SAVEPOINT_RESTORE_NOT_FOUND.MSGID", "ADFC-08028" }, 
		{ "SAVEPOINT_RESTORE_NOT_FOUND.CAUSE", "ADF 控制器無法回復不存在的儲存點." }, 
		{ "SAVEPOINT_RESTORE_NOT_FOUND.ACTION", "確認儲存點 ID 正確. 洽詢系統管理員." }, 
		{ "SAVEPOINT_RESTORE_NOT_FOUND.Type", "ERROR" }, 
		{ "SAVEPOINT_RESTORE_NOT_FOUND.Category", "程式設計" },
		{ "SAVEPOINT_RESTORE_NOT_FOUND.LogLevel", "2" }, 
		{ "SAVEPOINT_RESTORE_NOT_FOUND.Documented", "Y" },
		
		{ "SAVEPOINT_NO_SAVEPOINT", "ADF 控制器無法在對話方塊視窗顯示之前, 於記憶體中找到建立的儲存點." }, 
		{ "SAVEPOINT_NO_SAVEPOINT.MSGID", "ADFC-08029" }, 
		{ "SAVEPOINT_NO_SAVEPOINT.CAUSE", "嘗試建立儲存點失敗." }, 
		{ "SAVEPOINT_NO_SAVEPOINT.ACTION", "洽詢系統管理員." }, 
		{ "SAVEPOINT_NO_SAVEPOINT.Type", "ERROR" }, 
		{ "SAVEPOINT_NO_SAVEPOINT.Category", "程式設計" },
		{ "SAVEPOINT_NO_SAVEPOINT.LogLevel", "2" }, 
		{ "SAVEPOINT_NO_SAVEPOINT.Documented", "Y" },
		
		{ "CANNOT_FIND_CLASS", "找不到方法參數的類別 ''{0}''" }, 
		{ "CANNOT_FIND_CLASS.MSGID", "ADFC-10000" }, 
		{ "CANNOT_FIND_CLASS.CAUSE", "方法呼叫活動嘗試呼叫指定的類別, 但是找不到它." }, 
		{ "CANNOT_FIND_CLASS.ACTION", "更正類別路徑. 確認描述資料參照正確的類別." }, 
		{ "CANNOT_FIND_CLASS.Type", "ERROR" }, 
		{ "CANNOT_FIND_CLASS.Category", "程式設計" },
		{ "CANNOT_FIND_CLASS.LogLevel", "2" }, 
		{ "CANNOT_FIND_CLASS.Documented", "Y" },
		
		{ "CANNOT_INSTANTIATE_CLASS", "無法建立類別 ''{0}''" }, 
		{ "CANNOT_INSTANTIATE_CLASS.MSGID", "ADFC-10001" }, 
		{ "CANNOT_INSTANTIATE_CLASS.CAUSE", "作業流程指定一個管理的 Bean.  建立此管理的 Bean 失敗." }, 
		{ "CANNOT_INSTANTIATE_CLASS.ACTION", "確認管理的 Bean 的描述資料正確. 確認類別包含預設的建構子" }, 
		{ "CANNOT_INSTANTIATE_CLASS.Type", "ERROR" }, 
		{ "CANNOT_INSTANTIATE_CLASS.Category", "程式設計" },
		{ "CANNOT_INSTANTIATE_CLASS.LogLevel", "2" }, 
		{ "CANNOT_INSTANTIATE_CLASS.Documented", "Y" },
		
		{ "BINDING_EXPRESSION_FAILED", "無法從值連結表示式 ''{0}'' 取得值" }, 
		{ "BINDING_EXPRESSION_FAILED.MSGID", "ADFC-10002" }, 
		{ "BINDING_EXPRESSION_FAILED.CAUSE", "作業流程描述資料參照一個管理的 Bean. 建立 Bean 失敗." }, 
		{ "BINDING_EXPRESSION_FAILED.ACTION", "參閱相關異常狀況. 洽詢系統管理員." }, 
		{ "BINDING_EXPRESSION_FAILED.Type", "ERROR" }, 
		{ "BINDING_EXPRESSION_FAILED.Category", "程式設計" },
		{ "BINDING_EXPRESSION_FAILED.LogLevel", "2" }, 
		{ "BINDING_EXPRESSION_FAILED.Documented", "Y" },
		
		{ "CANNOT_SET_NULL", "無法在 ''{0}'' 陣列設定空值" }, 
		{ "CANNOT_SET_NULL.MSGID", "ADFC-10003" }, 
		{ "CANNOT_SET_NULL.CAUSE", "作業流程指定 'LIST' 類型的管理 Bean. 嘗試設為空值." }, 
		{ "CANNOT_SET_NULL.ACTION", "變更 Bean 類型或修改嘗試設定 Bean 值的程式碼." }, 
		{ "CANNOT_SET_NULL.Type", "ERROR" }, 
		{ "CANNOT_SET_NULL.Category", "程式設計" },
		{ "CANNOT_SET_NULL.LogLevel", "2" }, 
		{ "CANNOT_SET_NULL.Documented", "Y" },
		
		{ "CANNOT_SET_BEAN_PROPERTY", "無法設定管理的 Bean 特性 ''{0}''" }, 
		{ "CANNOT_SET_BEAN_PROPERTY.MSGID", "ADFC-10004" }, 
		{ "CANNOT_SET_BEAN_PROPERTY.CAUSE", "嘗試在管理的 Bean 中設定特性." }, 
		{ "CANNOT_SET_BEAN_PROPERTY.ACTION", "參閱相關異常狀況. 驗證作業流程描述資料." }, 
		{ "CANNOT_SET_BEAN_PROPERTY.Type", "ERROR" }, 
		{ "CANNOT_SET_BEAN_PROPERTY.Category", "程式設計" },
		{ "CANNOT_SET_BEAN_PROPERTY.LogLevel", "2" }, 
		{ "CANNOT_SET_BEAN_PROPERTY.Documented", "Y" },
		
		{ "METHOD_BINDING_NOT_FOUND", "找不到 ''{0}'' 的 MethodExpression" }, 
		{ "METHOD_BINDING_NOT_FOUND.MSGID", "ADFC-10005" }, 
		{ "METHOD_BINDING_NOT_FOUND.CAUSE", "作業流程描述資料參照一個方法連結. 呼叫指定的方法失敗." }, 
		{ "METHOD_BINDING_NOT_FOUND.ACTION", "參閱相關異常狀況. 確認描述資料正確. 更正指定的方法." }, 
		{ "METHOD_BINDING_NOT_FOUND.Type", "ERROR" }, 
		{ "METHOD_BINDING_NOT_FOUND.Category", "程式設計" },
		{ "METHOD_BINDING_NOT_FOUND.LogLevel", "2" }, 
		{ "METHOD_BINDING_NOT_FOUND.Documented", "Y" },
		
		{ "EXPRESSION_EXCEPTION", "評估針對 ''{1}'' 指定的表示式 ''{0}'' 時發生異常狀況." }, 
		{ "EXPRESSION_EXCEPTION.MSGID", "ADFC-10006" }, 
		{ "EXPRESSION_EXCEPTION.CAUSE", "作業流程描述資料參照 EL 表示式. 評估此表示式失敗." }, 
		{ "EXPRESSION_EXCEPTION.ACTION", "參閱相關異常狀況. 更正表示式." }, 
		{ "EXPRESSION_EXCEPTION.Type", "ERROR" }, 
		{ "EXPRESSION_EXCEPTION.Category", "程式設計" },
		{ "EXPRESSION_EXCEPTION.LogLevel", "2" }, 
		{ "EXPRESSION_EXCEPTION.Documented", "Y" },
		
		{ "CYCLIC_BEAN_REF", "偵測到管理 Bean ''{0}'' 可能有循環參照." }, 
		{ "CYCLIC_BEAN_REF.MSGID", "ADFC-10007" }, 
		{ "CYCLIC_BEAN_REF.CAUSE", "作業流程描述資料參照一個管理的 Bean, 而該 Bean 已經被此作業流程參照." }, 
		{ "CYCLIC_BEAN_REF.ACTION", "確認參照的樣板中尚未指定該管理的 Bean." }, 
		{ "CYCLIC_BEAN_REF.Type", "ERROR" }, 
		{ "CYCLIC_BEAN_REF.Category", "程式設計" },
		{ "CYCLIC_BEAN_REF.LogLevel", "2" }, 
		{ "CYCLIC_BEAN_REF.Documented", "Y" },
		
		{ "INVALID_OUTCOME_FOR_VOID_METHOD", "不能為指向 void Java 方法的方法呼叫活動指定結果 to-string 描述資料. 活動 ID: ''{0}''." }, 
		{ "INVALID_OUTCOME_FOR_VOID_METHOD.MSGID", "ADFC-10008" }, 
		{ "INVALID_OUTCOME_FOR_VOID_METHOD.CAUSE", "方法呼叫活動結果描述資料指定了 to-string." }, 
		{ "INVALID_OUTCOME_FOR_VOID_METHOD.ACTION", "變更方法結果描述資料, 使其使用固定結果, 或變更 Java, 使其傳回 java.lang.String 值." }, 
		{ "INVALID_OUTCOME_FOR_VOID_METHOD.Type", "ERROR" }, 
		{ "INVALID_OUTCOME_FOR_VOID_METHOD.Category", "程式設計" },
		{ "INVALID_OUTCOME_FOR_VOID_METHOD.LogLevel", "2" }, 
		{ "INVALID_OUTCOME_FOR_VOID_METHOD.Documented", "Y" },
		
		{ "EXCEPTION_DURING_INVOKE", "呼叫 ''{0}'' 方法時發生異常狀況." }, 
		{ "EXCEPTION_DURING_INVOKE.MSGID", "ADFC-10009" }, 
		{ "EXCEPTION_DURING_INVOKE.CAUSE", "無法呼叫加註的受管理 bean 方法." }, 
		{ "EXCEPTION_DURING_INVOKE.ACTION", "檢查方法實行." }, 
		{ "EXCEPTION_DURING_INVOKE.Type", "ERROR" }, 
		{ "EXCEPTION_DURING_INVOKE.Category", "程式設計" },
		{ "EXCEPTION_DURING_INVOKE.LogLevel", "2" }, 
		{ "EXCEPTION_DURING_INVOKE.Documented", "Y" },
		
		{ "INVALID_STATE_ID", "要求中的狀態 ID 不適用於目前的階段作業." }, 
		{ "INVALID_STATE_ID.MSGID", "ADFC-12000" }, 
		{ "INVALID_STATE_ID.CAUSE", "要求包含一個狀態執行處理 ID, 但階段作業中沒有該 ID 且此要求也不是書籤資源要求. 原因可能是階段作業逾時." }, 
		{ "INVALID_STATE_ID.ACTION", "洽詢系統管理員." }, 
		{ "INVALID_STATE_ID.Type", "ERROR" }, 
		{ "INVALID_STATE_ID.Category", "階段作業" },
		{ "INVALID_STATE_ID.LogLevel", "2" }, 
		{ "INVALID_STATE_ID.Documented", "Y" },
		
		{ "STATE_POP_LAST", "ADF 控制器嘗試彈出 (pop) 頁面流程範圍堆疊的最後一個項目." }, 
		{ "STATE_POP_LAST.MSGID", "ADFC-12001" }, 
		{ "STATE_POP_LAST.CAUSE", "ADF 控制器嘗試自作業流程堆疊彈出 (pop) 最上層的作業流程." }, 
		{ "STATE_POP_LAST.ACTION", "洽詢系統管理員." }, 
		{ "STATE_POP_LAST.Type", "ERROR" }, 
		{ "STATE_POP_LAST.Category", "階段作業" },
		{ "STATE_POP_LAST.LogLevel", "2" },
		{ "STATE_POP_LAST.Documented", "Y" },
		
		{ "STATE_POP_UNBOUNDED", "ADF 控制器無法自頁面流程堆疊彈出 (pop) 最上層 ADF 未連結作業流程." }, 
		{ "STATE_POP_UNBOUNDED.MSGID", "ADFC-12002" }, 
		{ "STATE_POP_UNBOUNDED.CAUSE", "ADF 控制器嘗試自作業流程堆疊彈出 (pop) 未連結的作業流程." }, 
		{ "STATE_POP_UNBOUNDED.ACTION", "洽詢系統管理員." }, 
		{ "STATE_POP_UNBOUNDED.Type", "ERROR" }, 
		{ "STATE_POP_UNBOUNDED.Category", "階段作業" },
		{ "STATE_POP_UNBOUNDED.LogLevel", "2" }, 
		{ "STATE_POP_UNBOUNDED.Documented", "Y" },
		
		{ "EMPTY_PAGEFLOW_STACK", "頁面流程範圍堆疊是空的." }, 
		{ "EMPTY_PAGEFLOW_STACK.MSGID", "ADFC-12003" }, 
		{ "EMPTY_PAGEFLOW_STACK.CAUSE", "ADF 控制器嘗試取得目前的作業流程" }, 
		{ "EMPTY_PAGEFLOW_STACK.ACTION", "洽詢系統管理員." }, 
		{ "EMPTY_PAGEFLOW_STACK.Type", "ERROR" }, 
		{ "EMPTY_PAGEFLOW_STACK.Category", "階段作業" },
		{ "EMPTY_PAGEFLOW_STACK.LogLevel", "2" }, 
		{ "EMPTY_PAGEFLOW_STACK.Documented", "Y" },
		
		{ "INVALID_STACK_ID", "頁面流程堆疊 ID ''{0}'' 無效." }, 
		{ "INVALID_STACK_ID.MSGID", "ADFC-12004" }, 
		{ "INVALID_STACK_ID.CAUSE", "ADF 控制器嘗試計算兩個頁面流程堆疊之間的差異. 指定的堆疊 ID 無效." }, 
		{ "INVALID_STACK_ID.ACTION", "洽詢系統管理員." }, 
		{ "INVALID_STACK_ID.Type", "ERROR" }, 
		{ "INVALID_STACK_ID.Category", "階段作業" },
		{ "INVALID_STACK_ID.LogLevel", "2" }, 
		{ "INVALID_STACK_ID.Documented", "Y" },
		
		{ "NO_COMMON_STACK_ELEMENT", "ADF 控制器找不到共通的頁面流程堆疊元素." }, 
		{ "NO_COMMON_STACK_ELEMENT.MSGID", "ADFC-12005" }, 
		{ "NO_COMMON_STACK_ELEMENT.CAUSE", "ADF 控制器嘗試計算兩個頁面流程堆疊之間的差異. 兩個堆疊沒有共通的元素." }, 
		{ "NO_COMMON_STACK_ELEMENT.ACTION", "洽詢系統管理員." }, 
		{ "NO_COMMON_STACK_ELEMENT.Type", "ERROR" }, 
		{ "NO_COMMON_STACK_ELEMENT.Category", "階段作業" },
		{ "NO_COMMON_STACK_ELEMENT.LogLevel", "2" }, 
		{ "NO_COMMON_STACK_ELEMENT.Documented", "Y" },
		
		{ "SCOPE_TOO_SHORT", "被參照物件 ''{0}'' 的範圍比主參照物件 ''{1}'' 短." }, 
		{ "SCOPE_TOO_SHORT.MSGID", "ADFC-12006" }, 
		{ "SCOPE_TOO_SHORT.CAUSE", "嘗試存取超出其範圍之管理的 Bean." }, 
		{ "SCOPE_TOO_SHORT.ACTION", "參閱相關異常狀況. 確認已正確定義管理的 Bean 而且參照有效." }, 
		{ "SCOPE_TOO_SHORT.Type", "ERROR" }, 
		{ "SCOPE_TOO_SHORT.Category", "程式設計" },
		{ "SCOPE_TOO_SHORT.LogLevel", "2" }, 
		{ "SCOPE_TOO_SHORT.Documented", "Y" },
		
		{ "INVALID_SCOPE_ID", "頁面流程範圍執行處理 ID ''{0}'' 無效." }, 
		{ "INVALID_SCOPE_ID.MSGID", "ADFC-12007" }, 
		{ "INVALID_SCOPE_ID.CAUSE", "ADF 控制器嘗試取得此執行處理 ID 的未連結作業流程." }, 
		{ "INVALID_SCOPE_ID.ACTION", "洽詢系統管理員." }, 
		{ "INVALID_SCOPE_ID.Type", "ERROR" }, 
		{ "INVALID_SCOPE_ID.Category", "程式設計" },
		{ "INVALID_SCOPE_ID.LogLevel", "2" }, 
		{ "INVALID_SCOPE_ID.Documented", "Y" },
		
		{ "INVALID_REQUEST_STATE", "ADF 控制器要求狀態遺漏或無效." }, 
		{ "INVALID_REQUEST_STATE.MSGID", "ADFC-12008" }, 
		{ "INVALID_REQUEST_STATE.CAUSE", "偵測到 ADF 控制器要求狀態遺漏或無效." }, 
		{ "INVALID_REQUEST_STATE.ACTION", "洽詢系統管理員." }, 
		{ "INVALID_REQUEST_STATE.Type", "ERROR" }, 
		{ "INVALID_REQUEST_STATE.Category", "階段作業" },
		{ "INVALID_REQUEST_STATE.LogLevel", "2" }, 
		{ "INVALID_REQUEST_STATE.Documented", "Y" },
		
		{ "PREMATURE_PAGEFLOW_SCOPE_ACCESS", "應用程式正在提前存取頁面流程範圍." }, 
		{ "PREMATURE_PAGEFLOW_SCOPE_ACCESS.MSGID", "ADFC-12009" }, 
		{ "PREMATURE_PAGEFLOW_SCOPE_ACCESS.CAUSE", "應用程式嘗試在要求週期初期尚未有頁面流程範圍之前, 存取頁面流程範圍." }, 
		{ "PREMATURE_PAGEFLOW_SCOPE_ACCESS.ACTION", "修改應用程式, 使其在要求週期中稍後再存取頁面流程範圍." }, 
		{ "PREMATURE_PAGEFLOW_SCOPE_ACCESS.Type", "ERROR" }, 
		{ "PREMATURE_PAGEFLOW_SCOPE_ACCESS.Category", "程式設計" },
		{ "PREMATURE_PAGEFLOW_SCOPE_ACCESS.LogLevel", "2" }, 
		{ "PREMATURE_PAGEFLOW_SCOPE_ACCESS.Documented", "Y" },
		
		{ "NULL_WINDOW_ID", "在視窗 ID 不應為空值的情況下偵測到空值視窗 ID." }, 
		{ "NULL_WINDOW_ID.MSGID", "ADFC-12010" }, 
		{ "NULL_WINDOW_ID.CAUSE", "在視窗 ID 不應為空值的情況下偵測到空值視窗 ID." }, 
		{ "NULL_WINDOW_ID.ACTION", "洽詢系統管理員." }, 
		{ "NULL_WINDOW_ID.Type", "ERROR" }, 
		{ "NULL_WINDOW_ID.Category", "程式設計" },
		{ "NULL_WINDOW_ID.LogLevel", "2" }, 
		{ "NULL_WINDOW_ID.Documented", "Y" },
		
		{ "INVALID_WINDOW_ID", "視窗 ID ''{0}'' 無效." }, 
		{ "INVALID_WINDOW_ID.MSGID", "ADFC-12011" }, 
		{ "INVALID_WINDOW_ID.CAUSE", "送出的視窗 ID 不是在目前 HTTP 階段作業中產生的有效視窗 ID." }, 
		{ "INVALID_WINDOW_ID.ACTION", "洽詢系統管理員." }, 
		{ "INVALID_WINDOW_ID.Type", "ERROR" }, 
		{ "INVALID_WINDOW_ID.Category", "程式設計" },
		{ "INVALID_WINDOW_ID.LogLevel", "2" }, 
		{ "INVALID_WINDOW_ID.Documented", "Y" },
		
		{ "INVALID_STATE_ID_TIMEOUT", "要求包含無效的狀態 ID, 而且階段作業逾時." }, 
		{ "INVALID_STATE_ID_TIMEOUT.MSGID", "ADFC-12012" }, 
		{ "INVALID_STATE_ID_TIMEOUT.CAUSE", "要求包含一個狀態執行處理 ID, 但是階段作業是在目前的要求中建立的." }, 
		{ "INVALID_STATE_ID_TIMEOUT.ACTION", "返回應用程式的開始頁面." }, 
		{ "INVALID_STATE_ID_TIMEOUT.Type", "ERROR" }, 
		{ "INVALID_STATE_ID_TIMEOUT.Category", "階段作業" },
		{ "INVALID_STATE_ID_TIMEOUT.LogLevel", "2" }, 
		{ "INVALID_STATE_ID_TIMEOUT.Documented", "Y" },
		
		{ "REQUEST_NOT_INITIALIZED", "未替目前的要求起始控制器狀態." }, 
		{ "REQUEST_NOT_INITIALIZED.MSGID", "ADFC-12013" }, 
		{ "REQUEST_NOT_INITIALIZED.CAUSE", "未在目前的要求上執行控制器要求初始化." }, 
		{ "REQUEST_NOT_INITIALIZED.ACTION", "洽詢系統管理員." }, 
		{ "REQUEST_NOT_INITIALIZED.Type", "ERROR" }, 
		{ "REQUEST_NOT_INITIALIZED.Category", "階段作業" },
		{ "REQUEST_NOT_INITIALIZED.LogLevel", "2" }, 
		{ "REQUEST_NOT_INITIALIZED.Documented", "N" },
		
		{ "OBJECT_ALREADY_RELEASED", "嘗試存取已經釋出的物件, 物件類型: ''{0}''." }, 
		{ "OBJECT_ALREADY_RELEASED.MSGID", "ADFC-12014" }, 
		{ "OBJECT_ALREADY_RELEASED.CAUSE", "嘗試存取已經釋出的物件." }, 
		{ "OBJECT_ALREADY_RELEASED.ACTION", "洽詢系統管理員." }, 
		{ "OBJECT_ALREADY_RELEASED.Type", "ERROR" }, 
		{ "OBJECT_ALREADY_RELEASED.Category", "階段作業" },
		{ "OBJECT_ALREADY_RELEASED.LogLevel", "2" }, 
		{ "OBJECT_ALREADY_RELEASED.Documented", "N" },
		
		{ "NULL_BACKING_BEAN_SCOPE_ID", "空值 backingBeanScope ID." }, 
		{ "NULL_BACKING_BEAN_SCOPE_ID.MSGID", "ADFC-12015" }, 
		{ "NULL_BACKING_BEAN_SCOPE_ID.CAUSE", "偵測到空值 backingBeanScope ID." }, 
		{ "NULL_BACKING_BEAN_SCOPE_ID.ACTION", "洽詢系統管理員." }, 
		{ "NULL_BACKING_BEAN_SCOPE_ID.Type", "ERROR" }, 
		{ "NULL_BACKING_BEAN_SCOPE_ID.Category", "階段作業" },
		{ "NULL_BACKING_BEAN_SCOPE_ID.LogLevel", "2" }, 
		{ "NULL_BACKING_BEAN_SCOPE_ID.Documented", "N" },
		
		{ "ADD_CONTROLLER_STATE_FAILED", "嘗試將 ADF 控制器狀態新增至 URL 失敗." }, 
		{ "ADD_CONTROLLER_STATE_FAILED.MSGID", "ADFC-12016" }, 
		{ "ADD_CONTROLLER_STATE_FAILED.CAUSE", "嘗試將 ADF 控制器狀態新增至 URL 失敗." }, 
		{ "ADD_CONTROLLER_STATE_FAILED.ACTION", "洽詢系統管理員." }, 
		{ "ADD_CONTROLLER_STATE_FAILED.Type", "ERROR" }, 
		{ "ADD_CONTROLLER_STATE_FAILED.Category", "階段作業" },
		{ "ADD_CONTROLLER_STATE_FAILED.LogLevel", "2" }, 
		{ "ADD_CONTROLLER_STATE_FAILED.Documented", "N" },
		
		{ "NOT_AN_ADF_SCOPE", "在只允許 ADF 範圍的地方指定非 ADF 範圍." }, 
		{ "NOT_AN_ADF_SCOPE.MSGID", "ADFC-12017" }, 
		{ "NOT_AN_ADF_SCOPE.CAUSE", "在只允許 ADF 範圍的地方指定非 ADF 範圍." }, 
		{ "NOT_AN_ADF_SCOPE.ACTION", "洽詢系統管理員." }, 
		{ "NOT_AN_ADF_SCOPE.Type", "ERROR" }, 
		{ "NOT_AN_ADF_SCOPE.Category", "階段作業" },
		{ "NOT_AN_ADF_SCOPE.LogLevel", "2" },
		{ "NOT_AN_ADF_SCOPE.Documented", "N" },
		
		{ "NULL_CONTROLLER_STATE", "ADF 控制器狀態為空值." }, 
		{ "NULL_CONTROLLER_STATE.MSGID", "ADFC-12018" }, 
		{ "NULL_CONTROLLER_STATE.CAUSE", "ADF 控制器狀態為空值, 但它不應該是空值." }, 
		{ "NULL_CONTROLLER_STATE.ACTION", "洽詢系統管理員." }, 
		{ "NULL_CONTROLLER_STATE.Type", "ERROR" }, 
		{ "NULL_CONTROLLER_STATE.Category", "階段作業" },
		{ "NULL_CONTROLLER_STATE.LogLevel", "2" }, 
		{ "NULL_CONTROLLER_STATE.Documented", "N" },
		
		{ "WINDOW_ALREADY_CLOSED", "視窗 ''{0}'' 已經關閉." }, 
		{ "WINDOW_ALREADY_CLOSED.MSGID", "ADFC-12019" }, 
		{ "WINDOW_ALREADY_CLOSED.CAUSE", "ADF 控制器收到已報告為關閉之視窗的要求." }, 
		{ "WINDOW_ALREADY_CLOSED.ACTION", "洽詢系統管理員." }, 
		{ "WINDOW_ALREADY_CLOSED.Type", "ERROR" }, 
		{ "WINDOW_ALREADY_CLOSED.Category", "程式設計" },
		{ "WINDOW_ALREADY_CLOSED.LogLevel", "2" },
		{ "WINDOW_ALREADY_CLOSED.Documented", "N" },
		
		{ "DIALOG_REQUEST_NOT_PENDING", "ADF 控制器收到開啟對話方塊的要求, 但是並沒有擱置中對話方塊要求." }, 
		{ "DIALOG_REQUEST_NOT_PENDING.MSGID", "ADFC-12020" }, 
		{ "DIALOG_REQUEST_NOT_PENDING.CAUSE", "ADF 控制器收到開啟對話方塊的要求, 但是並沒有擱置中對話方塊要求." }, 
		{ "DIALOG_REQUEST_NOT_PENDING.ACTION", "洽詢系統管理員." }, 
		{ "DIALOG_REQUEST_NOT_PENDING.Type", "ERROR" }, 
		{ "DIALOG_REQUEST_NOT_PENDING.Category", "程式設計" },
		{ "DIALOG_REQUEST_NOT_PENDING.LogLevel", "2" }, 
		{ "DIALOG_REQUEST_NOT_PENDING.Documented", "N" },
		
		{ "VIEWPORT_INVALID", "檢視連接埠 ID ''{0}'' 無效." }, 
		{ "VIEWPORT_INVALID.MSGID", "ADFC-14000" }, 
		{ "VIEWPORT_INVALID.CAUSE", "參照無效的檢視連接埠 ID." }, 
		{ "VIEWPORT_INVALID.ACTION", "更正值." }, 
		{ "VIEWPORT_INVALID.Type", "ERROR" }, 
		{ "VIEWPORT_INVALID.Category", "程式設計" },
		{ "VIEWPORT_INVALID.LogLevel", "2" }, 
		{ "VIEWPORT_INVALID.Documented", "Y" },
		
		{ "VIEWPORT_CANNOT_CREATE", "ADF 控制器無法建立子項檢視連接埠." }, 
		{ "VIEWPORT_CANNOT_CREATE.MSGID", "ADFC-14001" }, 
		{ "VIEWPORT_CANNOT_CREATE.CAUSE", "未建立根檢視連接埠." }, 
		{ "VIEWPORT_CANNOT_CREATE.ACTION", "洽詢系統管理員." }, 
		{ "VIEWPORT_CANNOT_CREATE.Type", "ERROR" }, 
		{ "VIEWPORT_CANNOT_CREATE.Category", "程式設計" },
		{ "VIEWPORT_CANNOT_CREATE.LogLevel", "2" }, 
		{ "VIEWPORT_CANNOT_CREATE.Documented", "Y" },
		
		{ "VIEWPORT_NO_ROOT", "ADF 控制器無法設定沒有根檢視連接埠的檢視連接埠階層." }, 
		{ "VIEWPORT_NO_ROOT.MSGID", "ADFC-14002" }, 
		{ "VIEWPORT_NO_ROOT.CAUSE", "ADF 控制器無法設定沒有根檢視連接埠的檢視連接埠階層." }, 
		{ "VIEWPORT_NO_ROOT.ACTION", "洽詢系統管理員." }, 
		{ "VIEWPORT_NO_ROOT.Type", "ERROR" }, 
		{ "VIEWPORT_NO_ROOT.Category", "程式設計" },
		{ "VIEWPORT_NO_ROOT.LogLevel", "2" }, 
		{ "VIEWPORT_NO_ROOT.Documented", "Y" },
		
		{ "CANNOT_REACH_VIEW", "區域沒有或無法連接檢視活動." }, 
		{ "CANNOT_REACH_VIEW.MSGID", "ADFC-14003" }, 
		{ "CANNOT_REACH_VIEW.CAUSE", "區域指定的作業流程沒有可連接的檢視活動." }, 
		{ "CANNOT_REACH_VIEW.ACTION", "確認指定的作業流程正確.  確認作業流程至少要有一個可瀏覽的檢視." }, 
		{ "CANNOT_REACH_VIEW.Type", "ERROR" }, 
		{ "CANNOT_REACH_VIEW.Category", "程式設計" },
		{ "CANNOT_REACH_VIEW.LogLevel", "2" }, 
		{ "CANNOT_REACH_VIEW.Documented", "Y" },
		
		{ "VIEWPORT_FRAGMENTS", "ADF 控制器無法執行在根檢視連接埠使用頁面片段的作業流程 ''{0}''." }, 
		{ "VIEWPORT_FRAGMENTS.MSGID", "ADFC-14004" }, 
		{ "VIEWPORT_FRAGMENTS.CAUSE", "作業流程定義宣告此作業流程使用頁面片段. 根檢視連接埠只能執行使用頁面的作業流程, 不能執行使用頁面片段的作業流程." }, 
		{ "VIEWPORT_FRAGMENTS.ACTION", "從作業流程定義 ''{0}'' 移除 use-page-fragments 旗標." }, 
		{ "VIEWPORT_FRAGMENTS.Type", "ERROR" }, 
		{ "VIEWPORT_FRAGMENTS.Category", "程式設計" },
		{ "VIEWPORT_FRAGMENTS.LogLevel", "2" }, 
		{ "VIEWPORT_FRAGMENTS.Documented", "Y" },
		
		{ "DUMMY14005", "未使用" }, 
		{ "DUMMY14005.MSGID", "ADFC-14005" }, 
		{ "CLIENT_ID_ALREADY_IN_USE", "從屬端 ID ''{0}'' 已經存在." }, 
		{ "CLIENT_ID_ALREADY_IN_USE.MSGID", "ADFC-14006" }, 
		{ "CLIENT_ID_ALREADY_IN_USE.CAUSE", "嘗試使用已在使用中的從屬端 ID 建立子項檢視連接埠." }, 
		{ "CLIENT_ID_ALREADY_IN_USE.ACTION", "不支援區域循環參照. 請從頁面移除該區域." }, 
		{ "CLIENT_ID_ALREADY_IN_USE.Type", "ERROR" }, 
		{ "CLIENT_ID_ALREADY_IN_USE.Category", "程式設計" },
		{ "CLIENT_ID_ALREADY_IN_USE.LogLevel", "2" }, 
		{ "CLIENT_ID_ALREADY_IN_USE.Documented", "N" },
		
		{ "NON_STRING_DISPLAY_NAME", "顯示名稱 ''{0}'' 必須評估為 java.lang.String." }, 
		{ "NON_STRING_DISPLAY_NAME.MSGID", "ADFC-14007" }, 
		{ "NON_STRING_DISPLAY_NAME.CAUSE", "display-name 特性的 EL 表示式必須評估為 java.lang.String." }, 
		{ "NON_STRING_DISPLAY_NAME.ACTION", "修正 EL 表示式." }, 
		{ "NON_STRING_DISPLAY_NAME.Type", "ERROR" }, 
		{ "NON_STRING_DISPLAY_NAME.Category", "程式設計" },
		{ "NON_STRING_DISPLAY_NAME.LogLevel", "2" }, 
		{ "NON_STRING_DISPLAY_NAME.Documented", "N" },
		
		{ "REMOTE_TASKFLOW_NOT_ALLOWED", "作業流程呼叫活動無法在區域內部呼叫遠端作業流程." }, 
		{ "REMOTE_TASKFLOW_NOT_ALLOWED.MSGID", "ADFC-14008" }, 
		{ "REMOTE_TASKFLOW_NOT_ALLOWED.CAUSE", "嘗試從區域內部呼叫遠端作業流程." }, 
		{ "REMOTE_TASKFLOW_NOT_ALLOWED.ACTION", "修正應用程式." }, 
		{ "REMOTE_TASKFLOW_NOT_ALLOWED.Type", "ERROR" }, 
		{ "REMOTE_TASKFLOW_NOT_ALLOWED.Category", "程式設計" },
		{ "REMOTE_TASKFLOW_NOT_ALLOWED.LogLevel", "2" }, 
		{ "REMOTE_TASKFLOW_NOT_ALLOWED.Documented", "Y" },
		
		{ "NO_REGION_DATA_STACK", "執行彈出 (pop) 作業時找不到 RegionData 堆疊." }, 
		{ "NO_REGION_DATA_STACK.MSGID", "ADFC-14009" }, 
		{ "NO_REGION_DATA_STACK.CAUSE", "嘗試進行彈出 (pop) 作業時, RegionStack 不存在或是空白的, 可能是在沒有植入 (push) 的情況下就執行彈出的緣故." }, 
		{ "NO_REGION_DATA_STACK.ACTION", "洽詢系統管理員." }, 
		{ "NO_REGION_DATA_STACK.Type", "ERROR" }, 
		{ "NO_REGION_DATA_STACK.Category", "程式設計" },
		{ "NO_REGION_DATA_STACK.LogLevel", "2" }, 
		{ "NO_REGION_DATA_STACK.Documented", "N" },
		
		{ "TASK_FLOW_CONTEXT_ALREADY_SUSPENDED", "嘗試暫停已經暫停的工作流程相關資訊環境." }, 
		{ "TASK_FLOW_CONTEXT_ALREADY_SUSPENDED.MSGID", "ADFC-14010" }, 
		{ "TASK_FLOW_CONTEXT_ALREADY_SUSPENDED.CAUSE", "嘗試暫停已經暫停的工作流程相關資訊環境." }, 
		{ "TASK_FLOW_CONTEXT_ALREADY_SUSPENDED.ACTION", "洽詢系統管理員." }, 
		{ "TASK_FLOW_CONTEXT_ALREADY_SUSPENDED.Type", "ERROR" }, 
		{ "TASK_FLOW_CONTEXT_ALREADY_SUSPENDED.Category", "程式設計" },
		{ "TASK_FLOW_CONTEXT_ALREADY_SUSPENDED.LogLevel", "2" }, 
		{ "TASK_FLOW_CONTEXT_ALREADY_SUSPENDED.Documented", "N" },
		
		{ "TASK_FLOW_CONTEXT_NOT_SUSPENDED", "嘗試繼續並未暫停的工作流程相關資訊環境." }, 
		{ "TASK_FLOW_CONTEXT_NOT_SUSPENDED.MSGID", "ADFC-14011" }, 
		{ "TASK_FLOW_CONTEXT_NOT_SUSPENDED.CAUSE", "嘗試繼續並未暫停的工作流程相關資訊環境." }, 
		{ "TASK_FLOW_CONTEXT_NOT_SUSPENDED.ACTION", "洽詢系統管理員." }, 
		{ "TASK_FLOW_CONTEXT_NOT_SUSPENDED.Type", "ERROR" }, 
		{ "TASK_FLOW_CONTEXT_NOT_SUSPENDED.Category", "程式設計" },
		{ "TASK_FLOW_CONTEXT_NOT_SUSPENDED.LogLevel", "2" }, 
		{ "TASK_FLOW_CONTEXT_NOT_SUSPENDED.Documented", "N" },
		
		{ "SUBMITTED_VIEW_SET_ON_REGION", "嘗試在區域的檢視連接埠上設定要求的送出檢視 ID." }, 
		{ "SUBMITTED_VIEW_SET_ON_REGION.MSGID", "ADFC-14012" }, 
		{ "SUBMITTED_VIEW_SET_ON_REGION.CAUSE", "嘗試在區域的檢視連接埠上設定要求的送出檢視 ID." }, 
		{ "SUBMITTED_VIEW_SET_ON_REGION.ACTION", "洽詢系統管理員." }, 
		{ "SUBMITTED_VIEW_SET_ON_REGION.Type", "ERROR" }, 
		{ "SUBMITTED_VIEW_SET_ON_REGION.Category", "程式設計" },
		{ "SUBMITTED_VIEW_SET_ON_REGION.LogLevel", "2" }, 
		{ "SUBMITTED_VIEW_SET_ON_REGION.Documented", "N" },
		
		{ "ACTIVE_ATTRIBUTE_NOT_BOOLEAN", "作業流程連結 ''active'' 屬性不是布林值, 連結=''{0}'', 表示式=''{1}''." }, 
		{ "ACTIVE_ATTRIBUTE_NOT_BOOLEAN.MSGID", "ADFC-14013" }, 
		{ "ACTIVE_ATTRIBUTE_NOT_BOOLEAN.CAUSE", "作業流程連結的 ''active'' 屬性未評估為布林值." }, 
		{ "ACTIVE_ATTRIBUTE_NOT_BOOLEAN.ACTION", "洽詢系統管理員." }, 
		{ "ACTIVE_ATTRIBUTE_NOT_BOOLEAN.Type", "ERROR" }, 
		{ "ACTIVE_ATTRIBUTE_NOT_BOOLEAN.Category", "程式設計" },
		{ "ACTIVE_ATTRIBUTE_NOT_BOOLEAN.LogLevel", "2" }, 
		{ "ACTIVE_ATTRIBUTE_NOT_BOOLEAN.Documented", "N" },
		
		{ "ACTIVE_ATTRIBUTE_IS_NULL", "作業流程連結 ''active'' 屬性評估為空值, 連結=''{0}''." }, 
		{ "ACTIVE_ATTRIBUTE_IS_NULL.MSGID", "ADFC-14014" }, 
		{ "ACTIVE_ATTRIBUTE_IS_NULL.CAUSE", "作業流程連結的 ''active'' 屬性評估為空值." }, 
		{ "ACTIVE_ATTRIBUTE_IS_NULL.ACTION", "洽詢系統管理員." }, 
		{ "ACTIVE_ATTRIBUTE_IS_NULL.Type", "ERROR" }, 
		{ "ACTIVE_ATTRIBUTE_IS_NULL.Category", "程式設計" },
		{ "ACTIVE_ATTRIBUTE_IS_NULL.LogLevel", "2" }, 
		{ "ACTIVE_ATTRIBUTE_IS_NULL.Documented", "N" },
		
		{ "ACTIVE_ATTRIBUTE_NOT_SPECIFIED", "未指定作業流程連結 ''active'' 屬性, 連結=''{0}''." }, 
		{ "ACTIVE_ATTRIBUTE_NOT_SPECIFIED.MSGID", "ADFC-14015" }, 
		{ "ACTIVE_ATTRIBUTE_NOT_SPECIFIED.CAUSE", "使用 activation=\"conditional\" 時, 必須指定 ''active'' 屬性." }, 
		{ "ACTIVE_ATTRIBUTE_NOT_SPECIFIED.ACTION", "洽詢系統管理員." }, 
		{ "ACTIVE_ATTRIBUTE_NOT_SPECIFIED.Type", "ERROR" }, 
		{ "ACTIVE_ATTRIBUTE_NOT_SPECIFIED.Category", "程式設計" },
		{ "ACTIVE_ATTRIBUTE_NOT_SPECIFIED.LogLevel", "2" }, 
		{ "ACTIVE_ATTRIBUTE_NOT_SPECIFIED.Documented", "N" },
		
		{ "UNKNOWN_TASK_FLOW_ACTIVATION_TYPE", "作業流程連結屬性 ''activation'' 的值不明, 連結=''{0}'', 值=''{1}''." }, 
		{ "UNKNOWN_TASK_FLOW_ACTIVATION_TYPE.MSGID", "ADFC-14016" }, 
		{ "UNKNOWN_TASK_FLOW_ACTIVATION_TYPE.CAUSE", "發現作業流程連結屬性 ''activation'' 的值不明." }, 
		{ "UNKNOWN_TASK_FLOW_ACTIVATION_TYPE.ACTION", "洽詢系統管理員." }, 
		{ "UNKNOWN_TASK_FLOW_ACTIVATION_TYPE.Type", "ERROR" }, 
		{ "UNKNOWN_TASK_FLOW_ACTIVATION_TYPE.Category", "程式設計" },
		{ "UNKNOWN_TASK_FLOW_ACTIVATION_TYPE.LogLevel", "2" }, 
		{ "UNKNOWN_TASK_FLOW_ACTIVATION_TYPE.Documented", "N" },
		
		{ "INVALID_TASKFLOWSLIST_EXPRESSION", "多重作業流程連結 ''{1}'' 的表示式 ''{0}'' 無效." }, 
		{ "INVALID_TASKFLOWSLIST_EXPRESSION.MSGID", "ADFC-14017" }, 
		{ "INVALID_TASKFLOWSLIST_EXPRESSION.CAUSE", "taskFlowList 屬性的表示式未評估為 java.util.List 類型的物件." }, 
		{ "INVALID_TASKFLOWSLIST_EXPRESSION.ACTION", "洽詢系統管理員." }, 
		{ "INVALID_TASKFLOWSLIST_EXPRESSION.Type", "ERROR" }, 
		{ "INVALID_TASKFLOWSLIST_EXPRESSION.Category", "程式設計" },
		{ "INVALID_TASKFLOWSLIST_EXPRESSION.LogLevel", "2" }, 
		{ "INVALID_TASKFLOWSLIST_EXPRESSION.Documented", "N" },
		
		{ "TASKFLOWBINDINGATTRIBUTE_ID_CANNOT_BE_NULL", "無法建立空值 ID 的作業流程連結. 請檢查多重作業流程連結 ''{0}'' 的 taskFlowList 屬性." }, 
		{ "TASKFLOWBINDINGATTRIBUTE_ID_CANNOT_BE_NULL.MSGID", "ADFC-14018" }, 
		{ "TASKFLOWBINDINGATTRIBUTE_ID_CANNOT_BE_NULL.CAUSE", "taskFlowList 屬性的表示式評估為包含 ID 為空值之 TaskFlowBindingAttributes 的清單." }, 
		{ "TASKFLOWBINDINGATTRIBUTE_ID_CANNOT_BE_NULL.ACTION", "洽詢系統管理員." }, 
		{ "TASKFLOWBINDINGATTRIBUTE_ID_CANNOT_BE_NULL.Type", "ERROR" }, 
		{ "TASKFLOWBINDINGATTRIBUTE_ID_CANNOT_BE_NULL.Category", "程式設計" },
		{ "TASKFLOWBINDINGATTRIBUTE_ID_CANNOT_BE_NULL.LogLevel", "2" }, 
		{ "TASKFLOWBINDINGATTRIBUTE_ID_CANNOT_BE_NULL.Documented", "N" },
	};
  /**
   * Base key of the message for a failed delete of all savepoint records of one user. In contents
   * it maps to a pattern with one argument, {0}, the user. The doubled quotes around it are
   * MessageFormat's escape for a literal quote, so formatting with the argument u7 yields the text
   * with 'u7' inside single quotes. The companion rows hold id ADFC-08003, type ERROR, the
   * programming category, log level 2 and Documented Y.
   */
  public static final String SAVEPOINT_DELETEALL_FAILED = "SAVEPOINT_DELETEALL_FAILED";
  /**
   * The suffix keys are case-sensitive: .MSGID, .CAUSE and .ACTION are upper case, while .Type,
   * .Category, .LogLevel and .Documented are mixed case, exactly as in contents. With any other
   * spelling no row matches, and getString throws MissingResourceException unless a parent bundle
   * has the key.
   */
  public static final String SAVEPOINT_DELETEALL_FAILED_MSGID = "SAVEPOINT_DELETEALL_FAILED"+".MSGID";
  /**
   * "SAVEPOINT_DELETEALL_FAILED"+".CAUSE" is a constant expression, so the compiler folds it into
   * one literal and copies that literal into every class that reads this field. After changing a
   * value here, the classes that use it must be recompiled to see the new text.
   */
  public static final String SAVEPOINT_DELETEALL_FAILED_CAUSE = "SAVEPOINT_DELETEALL_FAILED"+".CAUSE";
  /**
   * Key of the action text, which tells the reader to see the related exception and contact the
   * system administrator. Like every action row in this table it has no placeholders, so it reads
   * correctly with plain getString and needs no MessageFormat pass.
   */
  public static final String SAVEPOINT_DELETEALL_FAILED_ACTION = "SAVEPOINT_DELETEALL_FAILED"+".ACTION";
  /**
   * For this key the Type row holds ERROR. The table also uses INCIDENT_ERROR for some other
   * messages, so code that reads a Type row has to handle both values.
   */
  public static final String SAVEPOINT_DELETEALL_FAILED_TYPE = "SAVEPOINT_DELETEALL_FAILED"+".Type";
  /**
   * The Category value is stored as localized Chinese text (here the word for programming), not as
   * a fixed code, so it differs from one locale bundle to another and cannot be compared against
   * an English constant.
   */
  public static final String SAVEPOINT_DELETEALL_FAILED_CATEGORY = "SAVEPOINT_DELETEALL_FAILED"+".Category";
  /**
   * The LogLevel value is the string "2", not a number, so a caller that needs an int has to parse
   * it. Every LogLevel row in this table holds that same value.
   */
  public static final String SAVEPOINT_DELETEALL_FAILED_LOGLEVEL = "SAVEPOINT_DELETEALL_FAILED"+".LogLevel";
  /**
   * Documented holds a one-letter string, Y or N. For this message it is Y.
   */
  public static final String SAVEPOINT_DELETEALL_FAILED_DOCUMENTED = "SAVEPOINT_DELETEALL_FAILED"+".Documented";
  /**
   * Base key of the message for a failed delete of one savepoint record. The pattern takes one
   * argument, {0}, the savepoint record, shown between literal single quotes. An argument of 42
   * formats as '42' in the text. The message id row is ADFC-08004.
   */
  public static final String SAVEPOINT_DELETE_FAILED = "SAVEPOINT_DELETE_FAILED";
  /**
   * Reads ADFC-08004, the id next to ADFC-08003 of the delete-all message. Both delete failures
   * therefore log under separate ids, and a caller can tell them apart by this row alone.
   */
  public static final String SAVEPOINT_DELETE_FAILED_MSGID = "SAVEPOINT_DELETE_FAILED"+".MSGID";
  /**
   * The cause text says the controller was told to delete the given savepoint. It carries no
   * placeholder, so the record id appears only in the main pattern.
   */
  public static final String SAVEPOINT_DELETE_FAILED_CAUSE = "SAVEPOINT_DELETE_FAILED"+".CAUSE";
  /**
   * The action text refers the reader to the related exception and to the system administrator,
   * the same advice given for the delete-all case.
   */
  public static final String SAVEPOINT_DELETE_FAILED_ACTION = "SAVEPOINT_DELETE_FAILED"+".ACTION";
  public static final String SAVEPOINT_DELETE_FAILED_TYPE = "SAVEPOINT_DELETE_FAILED"+".Type";
  public static final String SAVEPOINT_DELETE_FAILED_CATEGORY = "SAVEPOINT_DELETE_FAILED"+".Category";
  public static final String SAVEPOINT_DELETE_FAILED_LOGLEVEL = "SAVEPOINT_DELETE_FAILED"+".LogLevel";
  /**
   * Documented is Y for this message, as it is for each savepoint message keyed in this group.
   */
  public static final String SAVEPOINT_DELETE_FAILED_DOCUMENTED = "SAVEPOINT_DELETE_FAILED"+".Documented";
  /**
   * Base key of the message for an exception thrown while evaluating the expression that yields a
   * savepoint id. The pattern has no placeholders, so MessageFormat leaves it unchanged apart from
   * turning each doubled quote into one quote, and it has none. The id row holds ADFC-08005.
   */
  public static final String SAVEPOINT_EXPRESSION_EXCEPTION = "SAVEPOINT_EXPRESSION_EXCEPTION";
  /**
   * Reads ADFC-08005.
   */
  public static final String SAVEPOINT_EXPRESSION_EXCEPTION_MSGID = "SAVEPOINT_EXPRESSION_EXCEPTION"+".MSGID";
  /**
   * The cause text says the task flow holds at least one savepoint restore activity and evaluating
   * the savepoint id value failed. It ties this message to restore activities rather than to
   * savepoint creation.
   */
  public static final String SAVEPOINT_EXPRESSION_EXCEPTION_CAUSE = "SAVEPOINT_EXPRESSION_EXCEPTION"+".CAUSE";
  /**
   * The action text asks the reader to see the related exception and check the task flow metadata,
   * since the failing expression comes from that metadata.
   */
  public static final String SAVEPOINT_EXPRESSION_EXCEPTION_ACTION = "SAVEPOINT_EXPRESSION_EXCEPTION"+".ACTION";
  public static final String SAVEPOINT_EXPRESSION_EXCEPTION_TYPE = "SAVEPOINT_EXPRESSION_EXCEPTION"+".Type";
  public static final String SAVEPOINT_EXPRESSION_EXCEPTION_CATEGORY = "SAVEPOINT_EXPRESSION_EXCEPTION"+".Category";
  public static final String SAVEPOINT_EXPRESSION_EXCEPTION_LOGLEVEL = "SAVEPOINT_EXPRESSION_EXCEPTION"+".LogLevel";
  public static final String SAVEPOINT_EXPRESSION_EXCEPTION_DOCUMENTED = "SAVEPOINT_EXPRESSION_EXCEPTION"+".Documented";
  /**
   * Base key of the message for a savepoint that cannot be obtained by id. The pattern takes {0},
   * the savepoint id, in literal quotes, so the id abc formats as 'abc'. The id row holds
   * ADFC-08006.
   */
  public static final String SAVEPOINT_FETCH_FAILED = "SAVEPOINT_FETCH_FAILED";
  /**
   * Reads ADFC-08006.
   */
  public static final String SAVEPOINT_FETCH_FAILED_MSGID = "SAVEPOINT_FETCH_FAILED"+".MSGID";
  /**
   * The cause text says the controller could not retrieve the given savepoint. It has no argument
   * of its own.
   */
  public static final String SAVEPOINT_FETCH_FAILED_CAUSE = "SAVEPOINT_FETCH_FAILED"+".CAUSE";
  /**
   * The action text asks the reader to confirm that the correct id was given and to contact the
   * system administrator. This is one of the few savepoint actions that points at the id value
   * itself.
   */
  public static final String SAVEPOINT_FETCH_FAILED_ACTION = "SAVEPOINT_FETCH_FAILED"+".ACTION";
  public static final String SAVEPOINT_FETCH_FAILED_TYPE = "SAVEPOINT_FETCH_FAILED"+".Type";
  public static final String SAVEPOINT_FETCH_FAILED_CATEGORY = "SAVEPOINT_FETCH_FAILED"+".Category";
  public static final String SAVEPOINT_FETCH_FAILED_LOGLEVEL = "SAVEPOINT_FETCH_FAILED"+".LogLevel";
  public static final String SAVEPOINT_FETCH_FAILED_DOCUMENTED = "SAVEPOINT_FETCH_FAILED"+".Documented";
  /**
   * Base key of the message for a blank or null savepoint id. The pattern has no argument, because
   * there is no id to show. The id row holds ADFC-08007.
   */
  public static final String SAVEPOINT_ID_NULL = "SAVEPOINT_ID_NULL";
  /**
   * Reads ADFC-08007.
   */
  public static final String SAVEPOINT_ID_NULL_MSGID = "SAVEPOINT_ID_NULL"+".MSGID";
  /**
   * The cause text names an attempt to create or obtain a savepoint whose id is null, so the
   * message covers both the save path and the fetch path.
   */
  public static final String SAVEPOINT_ID_NULL_CAUSE = "SAVEPOINT_ID_NULL"+".CAUSE";
  /**
   * The action text asks for a valid savepoint id. The related SAVEPOINT_INVALID_ID message in the
   * same group spells out the UUID format that counts as valid.
   */
  public static final String SAVEPOINT_ID_NULL_ACTION = "SAVEPOINT_ID_NULL"+".ACTION";
  public static final String SAVEPOINT_ID_NULL_TYPE = "SAVEPOINT_ID_NULL"+".Type";
  public static final String SAVEPOINT_ID_NULL_CATEGORY = "SAVEPOINT_ID_NULL"+".Category";
  public static final String SAVEPOINT_ID_NULL_LOGLEVEL = "SAVEPOINT_ID_NULL"+".LogLevel";
  public static final String SAVEPOINT_ID_NULL_DOCUMENTED = "SAVEPOINT_ID_NULL"+".Documented";
  /**
   * Base key of the message for a failed insert of a savepoint record. The pattern takes {0}, the
   * id being inserted, quoted as 'id' in the output. The id row holds ADFC-08008.
   */
  public static final String SAVEPOINT_INSERT_FAILED = "SAVEPOINT_INSERT_FAILED";
  /**
   * Reads ADFC-08008.
   */
  public static final String SAVEPOINT_INSERT_FAILED_MSGID = "SAVEPOINT_INSERT_FAILED"+".MSGID";
  /**
   * The cause text says the savepoint could not be inserted into the database, which places this
   * failure in database-backed storage of savepoints.
   */
  public static final String SAVEPOINT_INSERT_FAILED_CAUSE = "SAVEPOINT_INSERT_FAILED"+".CAUSE";
  /**
   * The action text asks the reader to see the related exception and contact the system
   * administrator.
   */
  public static final String SAVEPOINT_INSERT_FAILED_ACTION = "SAVEPOINT_INSERT_FAILED"+".ACTION";
  public static final String SAVEPOINT_INSERT_FAILED_TYPE = "SAVEPOINT_INSERT_FAILED"+".Type";
  public static final String SAVEPOINT_INSERT_FAILED_CATEGORY = "SAVEPOINT_INSERT_FAILED"+".Category";
  public static final String SAVEPOINT_INSERT_FAILED_LOGLEVEL = "SAVEPOINT_INSERT_FAILED"+".LogLevel";
  public static final String SAVEPOINT_INSERT_FAILED_DOCUMENTED = "SAVEPOINT_INSERT_FAILED"+".Documented";
  /**
   * Base key of the message for a JDBC driver that cannot be registered. The pattern takes {0},
   * the driver class name, in literal quotes. The id row holds ADFC-08009.
   */
  public static final String SAVEPOINT_JDBC_FAILED = "SAVEPOINT_JDBC_FAILED";
  /**
   * Reads ADFC-08009.
   */
  public static final String SAVEPOINT_JDBC_FAILED_MSGID = "SAVEPOINT_JDBC_FAILED"+".MSGID";
  /**
   * The cause text speaks of failing to create a JDBC connection, while the pattern speaks of
   * driver registration. Both texts are read under this one key family.
   */
  public static final String SAVEPOINT_JDBC_FAILED_CAUSE = "SAVEPOINT_JDBC_FAILED"+".CAUSE";
  /**
   * The action text asks the reader to see the related exception and contact the system
   * administrator.
   */
  public static final String SAVEPOINT_JDBC_FAILED_ACTION = "SAVEPOINT_JDBC_FAILED"+".ACTION";
  public static final String SAVEPOINT_JDBC_FAILED_TYPE = "SAVEPOINT_JDBC_FAILED"+".Type";
  public static final String SAVEPOINT_JDBC_FAILED_CATEGORY = "SAVEPOINT_JDBC_FAILED"+".Category";
  public static final String SAVEPOINT_JDBC_FAILED_LOGLEVEL = "SAVEPOINT_JDBC_FAILED"+".LogLevel";
  public static final String SAVEPOINT_JDBC_FAILED_DOCUMENTED = "SAVEPOINT_JDBC_FAILED"+".Documented";
  /**
   * Base key of the message for a missing state manager implementation that applies the object
   * cache the text names by the abbreviation JOC. The pattern has no argument. The id row holds
   * ADFC-08010.
   */
  public static final String SAVEPOINT_JOC_MISSING = "SAVEPOINT_JOC_MISSING";
  /**
   * Reads ADFC-08010.
   */
  public static final String SAVEPOINT_JOC_MISSING_MSGID = "SAVEPOINT_JOC_MISSING"+".MSGID";
  /**
   * The cause text says the controller cannot use that cache to store savepoints. The message
   * therefore belongs to the cache-backed storage path rather than the database path.
   */
  public static final String SAVEPOINT_JOC_MISSING_CAUSE = "SAVEPOINT_JOC_MISSING"+".CAUSE";
  /**
   * The action text asks the reader to make sure the cache is available and to contact the system
   * administrator.
   */
  public static final String SAVEPOINT_JOC_MISSING_ACTION = "SAVEPOINT_JOC_MISSING"+".ACTION";
  public static final String SAVEPOINT_JOC_MISSING_TYPE = "SAVEPOINT_JOC_MISSING"+".Type";
  public static final String SAVEPOINT_JOC_MISSING_CATEGORY = "SAVEPOINT_JOC_MISSING"+".Category";
  public static final String SAVEPOINT_JOC_MISSING_LOGLEVEL = "SAVEPOINT_JOC_MISSING"+".LogLevel";
  public static final String SAVEPOINT_JOC_MISSING_DOCUMENTED = "SAVEPOINT_JOC_MISSING"+".Documented";
  /**
   * Base key of the message for a missing JNDI connection name in the adf-config.xml configuration
   * file. The pattern takes no argument, because there is no name to show. The id row holds
   * ADFC-08011.
   */
  public static final String SAVEPOINT_JNDI_NOT_SPECIFIED = "SAVEPOINT_JNDI_NOT_SPECIFIED";
  /**
   * Reads ADFC-08011.
   */
  public static final String SAVEPOINT_JNDI_NOT_SPECIFIED_MSGID = "SAVEPOINT_JNDI_NOT_SPECIFIED"+".MSGID";
  /**
   * The cause text only says a JDBC connection was being created. The detail about the missing
   * name is in the main pattern.
   */
  public static final String SAVEPOINT_JNDI_NOT_SPECIFIED_CAUSE = "SAVEPOINT_JNDI_NOT_SPECIFIED"+".CAUSE";
  /**
   * The action text asks the reader to see the related exception and contact the system
   * administrator.
   */
  public static final String SAVEPOINT_JNDI_NOT_SPECIFIED_ACTION = "SAVEPOINT_JNDI_NOT_SPECIFIED"+".ACTION";
  public static final String SAVEPOINT_JNDI_NOT_SPECIFIED_TYPE = "SAVEPOINT_JNDI_NOT_SPECIFIED"+".Type";
  public static final String SAVEPOINT_JNDI_NOT_SPECIFIED_CATEGORY = "SAVEPOINT_JNDI_NOT_SPECIFIED"+".Category";
  public static final String SAVEPOINT_JNDI_NOT_SPECIFIED_LOGLEVEL = "SAVEPOINT_JNDI_NOT_SPECIFIED"+".LogLevel";
  public static final String SAVEPOINT_JNDI_NOT_SPECIFIED_DOCUMENTED = "SAVEPOINT_JNDI_NOT_SPECIFIED"+".Documented";
  /**
   * Base key of the message for a data source JNDI name that was configured but cannot be found.
   * The pattern takes {0}, that name, quoted in the output. The id row holds ADFC-08012, one above
   * the message for a name that is not configured at all.
   */
  public static final String SAVEPOINT_NO_JNDI = "SAVEPOINT_NO_JNDI";
  /**
   * Reads ADFC-08012.
   */
  public static final String SAVEPOINT_NO_JNDI_MSGID = "SAVEPOINT_NO_JNDI"+".MSGID";
  /**
   * The cause text says a database connection was being created. It carries no argument.
   */
  public static final String SAVEPOINT_NO_JNDI_CAUSE = "SAVEPOINT_NO_JNDI"+".CAUSE";
  /**
   * Unlike most savepoint actions, this action text gives only the advice to contact the system
   * administrator, without pointing at a related exception.
   */
  public static final String SAVEPOINT_NO_JNDI_ACTION = "SAVEPOINT_NO_JNDI"+".ACTION";
  public static final String SAVEPOINT_NO_JNDI_TYPE = "SAVEPOINT_NO_JNDI"+".Type";
  public static final String SAVEPOINT_NO_JNDI_CATEGORY = "SAVEPOINT_NO_JNDI"+".Category";
  public static final String SAVEPOINT_NO_JNDI_LOGLEVEL = "SAVEPOINT_NO_JNDI"+".LogLevel";
  public static final String SAVEPOINT_NO_JNDI_DOCUMENTED = "SAVEPOINT_NO_JNDI"+".Documented";
  /**
   * Base key of the message for a failed database query for the current user's savepoint ids. The
   * pattern has no argument. The id row holds ADFC-08013.
   */
  public static final String SAVEPOINT_QUERY_FAILED = "SAVEPOINT_QUERY_FAILED";
  /**
   * Reads ADFC-08013.
   */
  public static final String SAVEPOINT_QUERY_FAILED_MSGID = "SAVEPOINT_QUERY_FAILED"+".MSGID";
  /**
   * The cause text says the database could not be queried for the set of savepoints.
   */
  public static final String SAVEPOINT_QUERY_FAILED_CAUSE = "SAVEPOINT_QUERY_FAILED"+".CAUSE";
  /**
   * The action text asks the reader to see the related exception and contact the system
   * administrator.
   */
  public static final String SAVEPOINT_QUERY_FAILED_ACTION = "SAVEPOINT_QUERY_FAILED"+".ACTION";
  public static final String SAVEPOINT_QUERY_FAILED_TYPE = "SAVEPOINT_QUERY_FAILED"+".Type";
  public static final String SAVEPOINT_QUERY_FAILED_CATEGORY = "SAVEPOINT_QUERY_FAILED"+".Category";
  public static final String SAVEPOINT_QUERY_FAILED_LOGLEVEL = "SAVEPOINT_QUERY_FAILED"+".LogLevel";
  public static final String SAVEPOINT_QUERY_FAILED_DOCUMENTED = "SAVEPOINT_QUERY_FAILED"+".Documented";
  /**
   * Base key of the message for a savepoint restore activity that cannot be executed. The pattern
   * has no argument. The id row holds ADFC-08014.
   */
  public static final String SAVEPOINT_RESTORE_FAILED = "SAVEPOINT_RESTORE_FAILED";
  /**
   * Reads ADFC-08014.
   */
  public static final String SAVEPOINT_RESTORE_FAILED_MSGID = "SAVEPOINT_RESTORE_FAILED"+".MSGID";
  /**
   * The cause text says the task flow contains a savepoint restore activity and running it failed,
   * so this key covers the activity as a whole rather than one storage step.
   */
  public static final String SAVEPOINT_RESTORE_FAILED_CAUSE = "SAVEPOINT_RESTORE_FAILED"+".CAUSE";
  /**
   * The action text asks the reader to see the related exception, confirm the metadata is correct
   * and contact the system administrator.
   */
  public static final String SAVEPOINT_RESTORE_FAILED_ACTION = "SAVEPOINT_RESTORE_FAILED"+".ACTION";
  public static final String SAVEPOINT_RESTORE_FAILED_TYPE = "SAVEPOINT_RESTORE_FAILED"+".Type";
  public static final String SAVEPOINT_RESTORE_FAILED_CATEGORY = "SAVEPOINT_RESTORE_FAILED"+".Category";
  public static final String SAVEPOINT_RESTORE_FAILED_LOGLEVEL = "SAVEPOINT_RESTORE_FAILED"+".LogLevel";
  public static final String SAVEPOINT_RESTORE_FAILED_DOCUMENTED = "SAVEPOINT_RESTORE_FAILED"+".Documented";
  /**
   * Base key of the message for a restore attempted with a null savepoint id. The pattern has no
   * argument. The id row holds ADFC-08015.
   */
  public static final String SAVEPOINT_RESTORE_NULL = "SAVEPOINT_RESTORE_NULL";
  /**
   * Reads ADFC-08015.
   */
  public static final String SAVEPOINT_RESTORE_NULL_MSGID = "SAVEPOINT_RESTORE_NULL"+".MSGID";
  /**
   * The cause text names an attempt to restore a null savepoint. It complements SAVEPOINT_ID_NULL,
   * which covers create and fetch.
   */
  public static final String SAVEPOINT_RESTORE_NULL_CAUSE = "SAVEPOINT_RESTORE_NULL"+".CAUSE";
  /**
   * The action text asks the reader to confirm the task flow metadata is correct and to contact
   * the system administrator.
   */
  public static final String SAVEPOINT_RESTORE_NULL_ACTION = "SAVEPOINT_RESTORE_NULL"+".ACTION";
  public static final String SAVEPOINT_RESTORE_NULL_TYPE = "SAVEPOINT_RESTORE_NULL"+".Type";
  public static final String SAVEPOINT_RESTORE_NULL_CATEGORY = "SAVEPOINT_RESTORE_NULL"+".Category";
  public static final String SAVEPOINT_RESTORE_NULL_LOGLEVEL = "SAVEPOINT_RESTORE_NULL"+".LogLevel";
  public static final String SAVEPOINT_RESTORE_NULL_DOCUMENTED = "SAVEPOINT_RESTORE_NULL"+".Documented";
  /**
   * Base key of the message for a savepoint that cannot be read back from the database. The
   * pattern takes {0}, the savepoint, in literal quotes. The id row holds ADFC-08016.
   */
  public static final String SAVEPOINT_RETRIEVE_FAILED = "SAVEPOINT_RETRIEVE_FAILED";
  /**
   * Reads ADFC-08016.
   */
  public static final String SAVEPOINT_RETRIEVE_FAILED_MSGID = "SAVEPOINT_RETRIEVE_FAILED"+".MSGID";
  /**
   * The cause text repeats that the given savepoint could not be retrieved from the database.
   */
  public static final String SAVEPOINT_RETRIEVE_FAILED_CAUSE = "SAVEPOINT_RETRIEVE_FAILED"+".CAUSE";
  /**
   * The action text gives only the advice to contact the system administrator.
   */
  public static final String SAVEPOINT_RETRIEVE_FAILED_ACTION = "SAVEPOINT_RETRIEVE_FAILED"+".ACTION";
  public static final String SAVEPOINT_RETRIEVE_FAILED_TYPE = "SAVEPOINT_RETRIEVE_FAILED"+".Type";
  public static final String SAVEPOINT_RETRIEVE_FAILED_CATEGORY = "SAVEPOINT_RETRIEVE_FAILED"+".Category";
  public static final String SAVEPOINT_RETRIEVE_FAILED_LOGLEVEL = "SAVEPOINT_RETRIEVE_FAILED"+".LogLevel";
  public static final String SAVEPOINT_RETRIEVE_FAILED_DOCUMENTED = "SAVEPOINT_RETRIEVE_FAILED"+".Documented";
  /**
   * Base key of the message for a savepoint that cannot be saved. The pattern has no argument. The
   * id row holds ADFC-08017.
   */
  public static final String SAVEPOINT_SAVE_FAILED = "SAVEPOINT_SAVE_FAILED";
  /**
   * Reads ADFC-08017.
   */
  public static final String SAVEPOINT_SAVE_FAILED_MSGID = "SAVEPOINT_SAVE_FAILED"+".MSGID";
  /**
   * The cause text says the savepoint could not be saved to the persistence manager. It names no
   * particular store, so the message fits whichever storage is configured.
   */
  public static final String SAVEPOINT_SAVE_FAILED_CAUSE = "SAVEPOINT_SAVE_FAILED"+".CAUSE";
  /**
   * The action text asks the reader to see the related exception and contact the system
   * administrator.
   */
  public static final String SAVEPOINT_SAVE_FAILED_ACTION = "SAVEPOINT_SAVE_FAILED"+".ACTION";
  public static final String SAVEPOINT_SAVE_FAILED_TYPE = "SAVEPOINT_SAVE_FAILED"+".Type";
  public static final String SAVEPOINT_SAVE_FAILED_CATEGORY = "SAVEPOINT_SAVE_FAILED"+".Category";
  public static final String SAVEPOINT_SAVE_FAILED_LOGLEVEL = "SAVEPOINT_SAVE_FAILED"+".LogLevel";
  public static final String SAVEPOINT_SAVE_FAILED_DOCUMENTED = "SAVEPOINT_SAVE_FAILED"+".Documented";
  /**
   * Base key of the message for an SQL statement that cannot be created or executed. The pattern
   * takes {0}, the statement text, inside literal quotes. The statement itself may contain single
   * quotes, and since it is passed as an argument rather than placed in the pattern, MessageFormat
   * leaves them as they are. The id row holds ADFC-08018.
   */
  public static final String SAVEPOINT_STATEMT_FAILED = "SAVEPOINT_STATEMT_FAILED";
  /**
   * Reads ADFC-08018.
   */
  public static final String SAVEPOINT_STATEMT_FAILED_MSGID = "SAVEPOINT_STATEMT_FAILED"+".MSGID";
  /**
   * The cause text says the SQL the controller generated could not be created or executed.
   */
  public static final String SAVEPOINT_STATEMT_FAILED_CAUSE = "SAVEPOINT_STATEMT_FAILED"+".CAUSE";
  /**
   * The action text asks the reader to see the related exception and contact the system
   * administrator.
   */
  public static final String SAVEPOINT_STATEMT_FAILED_ACTION = "SAVEPOINT_STATEMT_FAILED"+".ACTION";
  public static final String SAVEPOINT_STATEMT_FAILED_TYPE = "SAVEPOINT_STATEMT_FAILED"+".Type";
  public static final String SAVEPOINT_STATEMT_FAILED_CATEGORY = "SAVEPOINT_STATEMT_FAILED"+".Category";
  public static final String SAVEPOINT_STATEMT_FAILED_LOGLEVEL = "SAVEPOINT_STATEMT_FAILED"+".LogLevel";
  public static final String SAVEPOINT_STATEMT_FAILED_DOCUMENTED = "SAVEPOINT_STATEMT_FAILED"+".Documented";
  /**
   * Base key of the message for a transaction manager that cannot be found. The pattern has no
   * argument. The id row holds ADFC-08019.
   */
  public static final String SAVEPOINT_TXN_JNDI_ERROR = "SAVEPOINT_TXN_JNDI_ERROR";
  /**
   * Reads ADFC-08019.
   */
  public static final String SAVEPOINT_TXN_JNDI_ERROR_MSGID = "SAVEPOINT_TXN_JNDI_ERROR"+".MSGID";
  /**
   * The cause text says the controller was trying to suspend or resume a transaction, so this
   * lookup failure can precede either of the two messages that follow.
   */
  public static final String SAVEPOINT_TXN_JNDI_ERROR_CAUSE = "SAVEPOINT_TXN_JNDI_ERROR"+".CAUSE";
  /**
   * The action text asks the reader to see the related exception and contact the system
   * administrator.
   */
  public static final String SAVEPOINT_TXN_JNDI_ERROR_ACTION = "SAVEPOINT_TXN_JNDI_ERROR"+".ACTION";
  public static final String SAVEPOINT_TXN_JNDI_ERROR_TYPE = "SAVEPOINT_TXN_JNDI_ERROR"+".Type";
  public static final String SAVEPOINT_TXN_JNDI_ERROR_CATEGORY = "SAVEPOINT_TXN_JNDI_ERROR"+".Category";
  public static final String SAVEPOINT_TXN_JNDI_ERROR_LOGLEVEL = "SAVEPOINT_TXN_JNDI_ERROR"+".LogLevel";
  public static final String SAVEPOINT_TXN_JNDI_ERROR_DOCUMENTED = "SAVEPOINT_TXN_JNDI_ERROR"+".Documented";
  /**
   * Base key of the message for a transaction that cannot be resumed. The pattern has no argument.
   * The id row holds ADFC-08020.
   */
  public static final String SAVEPOINT_TXN_RESUME_ERROR = "SAVEPOINT_TXN_RESUME_ERROR";
  /**
   * Reads ADFC-08020.
   */
  public static final String SAVEPOINT_TXN_RESUME_ERROR_MSGID = "SAVEPOINT_TXN_RESUME_ERROR"+".MSGID";
  /**
   * The cause text is the same sentence as the pattern, so showing both adds no detail.
   */
  public static final String SAVEPOINT_TXN_RESUME_ERROR_CAUSE = "SAVEPOINT_TXN_RESUME_ERROR"+".CAUSE";
  /**
   * The action text asks the reader to see the related exception and contact the system
   * administrator.
   */
  public static final String SAVEPOINT_TXN_RESUME_ERROR_ACTION = "SAVEPOINT_TXN_RESUME_ERROR"+".ACTION";
  public static final String SAVEPOINT_TXN_RESUME_ERROR_TYPE = "SAVEPOINT_TXN_RESUME_ERROR"+".Type";
  public static final String SAVEPOINT_TXN_RESUME_ERROR_CATEGORY = "SAVEPOINT_TXN_RESUME_ERROR"+".Category";
  public static final String SAVEPOINT_TXN_RESUME_ERROR_LOGLEVEL = "SAVEPOINT_TXN_RESUME_ERROR"+".LogLevel";
  public static final String SAVEPOINT_TXN_RESUME_ERROR_DOCUMENTED = "SAVEPOINT_TXN_RESUME_ERROR"+".Documented";
  /**
   * Base key of the message for a transaction that cannot be suspended. The pattern has no
   * argument. The id row holds ADFC-08021, one after the resume failure.
   */
  public static final String SAVEPOINT_TXN_SUSPEND_ERROR = "SAVEPOINT_TXN_SUSPEND_ERROR";
  /**
   * Reads ADFC-08021.
   */
  public static final String SAVEPOINT_TXN_SUSPEND_ERROR_MSGID = "SAVEPOINT_TXN_SUSPEND_ERROR"+".MSGID";
  /**
   * The cause text again repeats the pattern word for word.
   */
  public static final String SAVEPOINT_TXN_SUSPEND_ERROR_CAUSE = "SAVEPOINT_TXN_SUSPEND_ERROR"+".CAUSE";
  /**
   * The action text asks the reader to see the related exception and contact the system
   * administrator.
   */
  public static final String SAVEPOINT_TXN_SUSPEND_ERROR_ACTION = "SAVEPOINT_TXN_SUSPEND_ERROR"+".ACTION";
  /**
   * Type is ERROR for this message.
   */
  public static final String SAVEPOINT_TXN_SUSPEND_ERROR_TYPE = "SAVEPOINT_TXN_SUSPEND_ERROR"+".Type";
  /**
   * The Category row holds the same localized programming category as the other savepoint
   * messages.
   */
  public static final String SAVEPOINT_TXN_SUSPEND_ERROR_CATEGORY = "SAVEPOINT_TXN_SUSPEND_ERROR"+".Category";

  /**
   * This and the next line write the whole key as one literal instead of base plus suffix. The
   * value is the same string either way, since both forms are compile-time constants.
   */
  public static final String SAVEPOINT_TXN_SUSPEND_ERROR_LOGLEVEL          = "SAVEPOINT_TXN_SUSPEND_ERROR.LogLevel";
  /**
   * Documented is Y for this message.
   */
  public static final String SAVEPOINT_TXN_SUSPEND_ERROR_DOCUMENTED        = "SAVEPOINT_TXN_SUSPEND_ERROR.Documented";

  /**
   * Base key of the message for a failed update of a savepoint record. The pattern takes {0}, the
   * id, in literal quotes. The id row holds ADFC-08022. From here on, each derived constant is
   * built from its base constant, so changing the base literal once updates all seven suffixed
   * keys of the group.
   */
  public static final String SAVEPOINT_UPDATE_FAILED                       = "SAVEPOINT_UPDATE_FAILED";
  /**
   * The expression stays a compile-time constant because the operand it refers to is a static
   * final String with a constant initializer. It can therefore still be used in switch cases and
   * annotations.
   */
  public static final String SAVEPOINT_UPDATE_FAILED_MSGID                 = SAVEPOINT_UPDATE_FAILED + ".MSGID";
  /**
   * The cause text says the savepoint could not be updated.
   */
  public static final String SAVEPOINT_UPDATE_FAILED_CAUSE                 = SAVEPOINT_UPDATE_FAILED + ".CAUSE";
  /**
   * The action text gives only the advice to contact the system administrator.
   */
  public static final String SAVEPOINT_UPDATE_FAILED_ACTION                = SAVEPOINT_UPDATE_FAILED + ".ACTION";
  public static final String SAVEPOINT_UPDATE_FAILED_TYPE                  = SAVEPOINT_UPDATE_FAILED + ".Type";
  public static final String SAVEPOINT_UPDATE_FAILED_CATEGORY              = SAVEPOINT_UPDATE_FAILED + ".Category";
  public static final String SAVEPOINT_UPDATE_FAILED_LOGLEVEL              = SAVEPOINT_UPDATE_FAILED + ".LogLevel";
  public static final String SAVEPOINT_UPDATE_FAILED_DOCUMENTED            = SAVEPOINT_UPDATE_FAILED + ".Documented";

  /**
   * Base key of the message for an error while calling the savepoint restore finalizer. The
   * pattern has no argument. The id row holds ADFC-08023.
   */
  public static final String SAVEPOINT_FINALIZER_EXCEPTION                 = "SAVEPOINT_FINALIZER_EXCEPTION";
  /**
   * Reads ADFC-08023.
   */
  public static final String SAVEPOINT_FINALIZER_EXCEPTION_MSGID           = SAVEPOINT_FINALIZER_EXCEPTION + ".MSGID";
  /**
   * The cause text says the task flow names a savepoint restore finalizer and an exception
   * occurred while running it.
   */
  public static final String SAVEPOINT_FINALIZER_EXCEPTION_CAUSE           = SAVEPOINT_FINALIZER_EXCEPTION + ".CAUSE";
  /**
   * The action text asks the reader to see the related exception and to confirm that the metadata
   * points to the correct class and method, since the finalizer is named there.
   */
  public static final String SAVEPOINT_FINALIZER_EXCEPTION_ACTION          = SAVEPOINT_FINALIZER_EXCEPTION + ".ACTION";
  public static final String SAVEPOINT_FINALIZER_EXCEPTION_TYPE            = SAVEPOINT_FINALIZER_EXCEPTION + ".Type";
  public static final String SAVEPOINT_FINALIZER_EXCEPTION_CATEGORY        = SAVEPOINT_FINALIZER_EXCEPTION + ".Category";
  public static final String SAVEPOINT_FINALIZER_EXCEPTION_LOGLEVEL        = SAVEPOINT_FINALIZER_EXCEPTION + ".LogLevel";
  public static final String SAVEPOINT_FINALIZER_EXCEPTION_DOCUMENTED      = SAVEPOINT_FINALIZER_EXCEPTION + ".Documented";

  /**
   * Base key of the message for a savepoint id in the wrong form. The pattern takes {0}, the
   * offending id, quoted in the output. The id row holds ADFC-08024.
   */
  public static final String SAVEPOINT_INVALID_ID                          = "SAVEPOINT_INVALID_ID";
  /**
   * Reads ADFC-08024.
   */
  public static final String SAVEPOINT_INVALID_ID_MSGID                    = SAVEPOINT_INVALID_ID + ".MSGID";
  /**
   * The cause text names an attempt to create or use a savepoint with an invalid id.
   */
  public static final String SAVEPOINT_INVALID_ID_CAUSE                    = SAVEPOINT_INVALID_ID + ".CAUSE";
  /**
   * The action text asks for a valid savepoint id in UUID format. It is the only row in this group
   * that states which id format is accepted.
   */
  public static final String SAVEPOINT_INVALID_ID_ACTION                   = SAVEPOINT_INVALID_ID + ".ACTION";
  public static final String SAVEPOINT_INVALID_ID_TYPE                     = SAVEPOINT_INVALID_ID + ".Type";
  public static final String SAVEPOINT_INVALID_ID_CATEGORY                 = SAVEPOINT_INVALID_ID + ".Category";
  public static final String SAVEPOINT_INVALID_ID_LOGLEVEL                 = SAVEPOINT_INVALID_ID + ".LogLevel";
  public static final String SAVEPOINT_INVALID_ID_DOCUMENTED               = SAVEPOINT_INVALID_ID + ".Documented";

  /**
   * Base key of the message for a savepoint that cannot be serialized. The pattern has no
   * argument. The id row holds ADFC-08025.
   */
  public static final String SAVEPOINT_SERIALIZE_FAILED                    = "SAVEPOINT_SERIALIZE_FAILED";
  /**
   * Reads ADFC-08025.
   */
  public static final String SAVEPOINT_SERIALIZE_FAILED_MSGID              = SAVEPOINT_SERIALIZE_FAILED + ".MSGID";
  /**
   * The cause text repeats the pattern.
   */
  public static final String SAVEPOINT_SERIALIZE_FAILED_CAUSE              = SAVEPOINT_SERIALIZE_FAILED + ".CAUSE";
  /**
   * The action text asks the reader to see the related exception and contact the system
   * administrator.
   */
  public static final String SAVEPOINT_SERIALIZE_FAILED_ACTION             = SAVEPOINT_SERIALIZE_FAILED + ".ACTION";
  public static final String SAVEPOINT_SERIALIZE_FAILED_TYPE               = SAVEPOINT_SERIALIZE_FAILED + ".Type";
  public static final String SAVEPOINT_SERIALIZE_FAILED_CATEGORY           = SAVEPOINT_SERIALIZE_FAILED + ".Category";
  public static final String SAVEPOINT_SERIALIZE_FAILED_LOGLEVEL           = SAVEPOINT_SERIALIZE_FAILED + ".LogLevel";
  public static final String SAVEPOINT_SERIALIZE_FAILED_DOCUMENTED         = SAVEPOINT_SERIALIZE_FAILED + ".Documented";

  /**
   * Base key of the message for a savepoint that cannot be deserialized, the counterpart of the
   * serialize failure just above. The pattern has no argument. The id row holds ADFC-08026.
   */
  public static final String SAVEPOINT_DESERIALIZE_FAILED                  = "SAVEPOINT_DESERIALIZE_FAILED";
  /**
   * Reads ADFC-08026.
   */
  public static final String SAVEPOINT_DESERIALIZE_FAILED_MSGID            = SAVEPOINT_DESERIALIZE_FAILED + ".MSGID";
  /**
   * The cause text repeats the pattern.
   */
  public static final String SAVEPOINT_DESERIALIZE_FAILED_CAUSE            = SAVEPOINT_DESERIALIZE_FAILED + ".CAUSE";
  /**
   * The action text asks the reader to see the related exception and contact the system
   * administrator.
   */
  public static final String SAVEPOINT_DESERIALIZE_FAILED_ACTION           = SAVEPOINT_DESERIALIZE_FAILED + ".ACTION";
  public static final String SAVEPOINT_DESERIALIZE_FAILED_TYPE             = SAVEPOINT_DESERIALIZE_FAILED + ".Type";
  public static final String SAVEPOINT_DESERIALIZE_FAILED_CATEGORY         = SAVEPOINT_DESERIALIZE_FAILED + ".Category";
  public static final String SAVEPOINT_DESERIALIZE_FAILED_LOGLEVEL         = SAVEPOINT_DESERIALIZE_FAILED + ".LogLevel";
  public static final String SAVEPOINT_DESERIALIZE_FAILED_DOCUMENTED       = SAVEPOINT_DESERIALIZE_FAILED + ".Documented";

  /**
   * Base key of the message for a database connection that cannot be closed. The pattern has no
   * argument. The id row holds ADFC-08027.
   */
  public static final String SAVEPOINT_CONN_CLOSE_FAILED                   = "SAVEPOINT_CONN_CLOSE_FAILED";
  /**
   * Reads ADFC-08027.
   */
  public static final String SAVEPOINT_CONN_CLOSE_FAILED_MSGID             = SAVEPOINT_CONN_CLOSE_FAILED + ".MSGID";
  /**
   * The cause text repeats the pattern.
   */
  public static final String SAVEPOINT_CONN_CLOSE_FAILED_CAUSE             = SAVEPOINT_CONN_CLOSE_FAILED + ".CAUSE";
  /**
   * The action text gives only the advice to contact the system administrator.
   */
  public static final String SAVEPOINT_CONN_CLOSE_FAILED_ACTION            = SAVEPOINT_CONN_CLOSE_FAILED + ".ACTION";
  public static final String SAVEPOINT_CONN_CLOSE_FAILED_TYPE              = SAVEPOINT_CONN_CLOSE_FAILED + ".Type";
  public static final String SAVEPOINT_CONN_CLOSE_FAILED_CATEGORY          = SAVEPOINT_CONN_CLOSE_FAILED + ".Category";
  public static final String SAVEPOINT_CONN_CLOSE_FAILED_LOGLEVEL          = SAVEPOINT_CONN_CLOSE_FAILED + ".LogLevel";
  public static final String SAVEPOINT_CONN_CLOSE_FAILED_DOCUMENTED        = SAVEPOINT_CONN_CLOSE_FAILED + ".Documented";

  /**
   * Base key of the message for a restore of a savepoint that does not exist. The pattern takes
   * {0}, the id, in literal quotes. The id row holds ADFC-08028.
   */
  public static final String SAVEPOINT_RESTORE_NOT_FOUND                   = "SAVEPOINT_RESTORE_NOT_FOUND";
  /**
   * Reads ADFC-08028.
   */
  public static final String SAVEPOINT_RESTORE_NOT_FOUND_MSGID             = SAVEPOINT_RESTORE_NOT_FOUND + ".MSGID";
  /**
   * The cause text says the controller cannot restore a savepoint that does not exist. That sets
   * it apart from SAVEPOINT_RESTORE_NULL, where no id was given at all.
   */
  public static final String SAVEPOINT_RESTORE_NOT_FOUND_CAUSE             = SAVEPOINT_RESTORE_NOT_FOUND + ".CAUSE";
  /**
   * The action text asks the reader to confirm the savepoint id is correct and to contact the
   * system administrator.
   */
  public static final String SAVEPOINT_RESTORE_NOT_FOUND_ACTION            = SAVEPOINT_RESTORE_NOT_FOUND + ".ACTION";
  public static final String SAVEPOINT_RESTORE_NOT_FOUND_TYPE              = SAVEPOINT_RESTORE_NOT_FOUND + ".Type";
  public static final String SAVEPOINT_RESTORE_NOT_FOUND_CATEGORY          = SAVEPOINT_RESTORE_NOT_FOUND + ".Category";
  public static final String SAVEPOINT_RESTORE_NOT_FOUND_LOGLEVEL          = SAVEPOINT_RESTORE_NOT_FOUND + ".LogLevel";
  public static final String SAVEPOINT_RESTORE_NOT_FOUND_DOCUMENTED        = SAVEPOINT_RESTORE_NOT_FOUND + ".Documented";

  /**
   * Base key of the message for a savepoint that was created before a dialog window was shown but
   * cannot then be found in memory. The pattern has no argument. The id row holds ADFC-08029, the
   * last savepoint id keyed by these constants.
   */
  public static final String SAVEPOINT_NO_SAVEPOINT                        = "SAVEPOINT_NO_SAVEPOINT";
  /**
   * Reads ADFC-08029.
   */
  public static final String SAVEPOINT_NO_SAVEPOINT_MSGID                  = SAVEPOINT_NO_SAVEPOINT + ".MSGID";
  /**
   * The cause text says creating the savepoint failed.
   */
  public static final String SAVEPOINT_NO_SAVEPOINT_CAUSE                  = SAVEPOINT_NO_SAVEPOINT + ".CAUSE";
  /**
   * The action text gives only the advice to contact the system administrator.
   */
  public static final String SAVEPOINT_NO_SAVEPOINT_ACTION                 = SAVEPOINT_NO_SAVEPOINT + ".ACTION";
  public static final String SAVEPOINT_NO_SAVEPOINT_TYPE                   = SAVEPOINT_NO_SAVEPOINT + ".Type";
  public static final String SAVEPOINT_NO_SAVEPOINT_CATEGORY               = SAVEPOINT_NO_SAVEPOINT + ".Category";
  public static final String SAVEPOINT_NO_SAVEPOINT_LOGLEVEL               = SAVEPOINT_NO_SAVEPOINT + ".LogLevel";
  public static final String SAVEPOINT_NO_SAVEPOINT_DOCUMENTED             = SAVEPOINT_NO_SAVEPOINT + ".Documented";

  /**
   * Base key of the message for a method parameter's class that cannot be found. The pattern takes
   * {0}, the class name, in literal quotes, and has no closing period. The id row holds
   * ADFC-10000, which starts a separate range from the savepoint messages.
   */
  public static final String CANNOT_FIND_CLASS                             = "CANNOT_FIND_CLASS";
  /**
   * Reads ADFC-10000.
   */
  public static final String CANNOT_FIND_CLASS_MSGID                       = CANNOT_FIND_CLASS + ".MSGID";
  /**
   * The cause text says a method call activity tried to use the given class and could not find it.
   */
  public static final String CANNOT_FIND_CLASS_CAUSE                       = CANNOT_FIND_CLASS + ".CAUSE";
  /**
   * The action text asks the reader to correct the classpath and confirm that the metadata refers
   * to the correct class.
   */
  public static final String CANNOT_FIND_CLASS_ACTION                      = CANNOT_FIND_CLASS + ".ACTION";
  /**
   * The extra spaces before the equals sign only affect layout. The value is the usual key plus
   * .Type.
   */
  public static final String CANNOT_FIND_CLASS_TYPE                                = CANNOT_FIND_CLASS + ".Type";
  public static final String CANNOT_FIND_CLASS_CATEGORY                    = CANNOT_FIND_CLASS + ".Category";
  public static final String CANNOT_FIND_CLASS_LOGLEVEL                    = CANNOT_FIND_CLASS + ".LogLevel";
  public static final String CANNOT_FIND_CLASS_DOCUMENTED                  = CANNOT_FIND_CLASS + ".Documented";

  /**
   * Base key of the message for a class that cannot be instantiated. The pattern takes {0}, the
   * class name, quoted. The id row holds ADFC-10001.
   */
  public static final String CANNOT_INSTANTIATE_CLASS                      = "CANNOT_INSTANTIATE_CLASS";
  /**
   * Reads ADFC-10001.
   */
  public static final String CANNOT_INSTANTIATE_CLASS_MSGID                = CANNOT_INSTANTIATE_CLASS + ".MSGID";
  /**
   * The cause text says the task flow names a managed bean and creating that bean failed.
   */
  public static final String CANNOT_INSTANTIATE_CLASS_CAUSE                = CANNOT_INSTANTIATE_CLASS + ".CAUSE";
  /**
   * The action text asks the reader to confirm the bean metadata and that the class has a default
   * constructor, the no-argument constructor needed to create it reflectively.
   */
  public static final String CANNOT_INSTANTIATE_CLASS_ACTION               = CANNOT_INSTANTIATE_CLASS + ".ACTION";
  public static final String CANNOT_INSTANTIATE_CLASS_TYPE                         = CANNOT_INSTANTIATE_CLASS + ".Type";
  public static final String CANNOT_INSTANTIATE_CLASS_CATEGORY                     = CANNOT_INSTANTIATE_CLASS + ".Category";
  public static final String CANNOT_INSTANTIATE_CLASS_LOGLEVEL                     = CANNOT_INSTANTIATE_CLASS + ".LogLevel";
  public static final String CANNOT_INSTANTIATE_CLASS_DOCUMENTED                   = CANNOT_INSTANTIATE_CLASS + ".Documented";

  /**
   * Base key of the message for a value binding expression whose value cannot be obtained. The
   * pattern takes {0}, the expression text. Because the expression is an argument, its own braces
   * and quotes pass through MessageFormat untouched. The id row holds ADFC-10002.
   */
  public static final String BINDING_EXPRESSION_FAILED                     = "BINDING_EXPRESSION_FAILED";
  /**
   * Reads ADFC-10002.
   */
  public static final String BINDING_EXPRESSION_FAILED_MSGID               = BINDING_EXPRESSION_FAILED + ".MSGID";
  /**
   * The cause text says the task flow metadata refers to a managed bean and creating the bean
   * failed.
   */
  public static final String BINDING_EXPRESSION_FAILED_CAUSE               = BINDING_EXPRESSION_FAILED + ".CAUSE";
  /**
   * The action text asks the reader to see the related exception and contact the system
   * administrator.
   */
  public static final String BINDING_EXPRESSION_FAILED_ACTION              = BINDING_EXPRESSION_FAILED + ".ACTION";
  /**
   * In this group Category is declared before Type, unlike the other groups. Declaration order has
   * no effect on the values or on lookup.
   */
  public static final String BINDING_EXPRESSION_FAILED_CATEGORY            = BINDING_EXPRESSION_FAILED + ".Category";
  public static final String BINDING_EXPRESSION_FAILED_TYPE                = BINDING_EXPRESSION_FAILED + ".Type";
  public static final String BINDING_EXPRESSION_FAILED_LOGLEVEL            = BINDING_EXPRESSION_FAILED + ".LogLevel";
  public static final String BINDING_EXPRESSION_FAILED_DOCUMENTED          = BINDING_EXPRESSION_FAILED + ".Documented";

  /**
   * Base key of the message for an attempt to store null into an array-typed managed bean. The
   * pattern takes {0}, the bean, quoted. The id row holds ADFC-10003.
   */
  public static final String CANNOT_SET_NULL                               = "CANNOT_SET_NULL";
  /**
   * Reads ADFC-10003.
   */
  public static final String CANNOT_SET_NULL_MSGID                         = CANNOT_SET_NULL + ".MSGID";
  /**
   * The cause text says the task flow names a managed bean of list type and an attempt was made to
   * set it to null.
   */
  public static final String CANNOT_SET_NULL_CAUSE                         = CANNOT_SET_NULL + ".CAUSE";
  /**
   * The action text suggests changing the bean type or changing the code that sets the bean value.
   */
  public static final String CANNOT_SET_NULL_ACTION                        = CANNOT_SET_NULL + ".ACTION";
  public static final String CANNOT_SET_NULL_TYPE                          = CANNOT_SET_NULL + ".Type";
  public static final String CANNOT_SET_NULL_CATEGORY                      = CANNOT_SET_NULL + ".Category";
  public static final String CANNOT_SET_NULL_LOGLEVEL                      = CANNOT_SET_NULL + ".LogLevel";
  public static final String CANNOT_SET_NULL_DOCUMENTED                    = CANNOT_SET_NULL + ".Documented";

  /**
   * Base key of the message for a managed bean property that cannot be set. The pattern takes {0},
   * the property name, in literal quotes. The id row holds ADFC-10004.
   */
  public static final String CANNOT_SET_BEAN_PROPERTY                      = "CANNOT_SET_BEAN_PROPERTY";
  /**
   * Reads ADFC-10004.
   */
  public static final String CANNOT_SET_BEAN_PROPERTY_MSGID                = CANNOT_SET_BEAN_PROPERTY + ".MSGID";
  /**
   * The cause text says an attempt was made to set a property on the managed bean.
   */
  public static final String CANNOT_SET_BEAN_PROPERTY_CAUSE                = CANNOT_SET_BEAN_PROPERTY + ".CAUSE";
  /**
   * The action text asks the reader to see the related exception and verify the task flow
   * metadata.
   */
  public static final String CANNOT_SET_BEAN_PROPERTY_ACTION               = CANNOT_SET_BEAN_PROPERTY + ".ACTION";
  public static final String CANNOT_SET_BEAN_PROPERTY_TYPE                 = CANNOT_SET_BEAN_PROPERTY + ".Type";
  public static final String CANNOT_SET_BEAN_PROPERTY_CATEGORY             = CANNOT_SET_BEAN_PROPERTY + ".Category";
  public static final String CANNOT_SET_BEAN_PROPERTY_LOGLEVEL             = CANNOT_SET_BEAN_PROPERTY + ".LogLevel";
  public static final String CANNOT_SET_BEAN_PROPERTY_DOCUMENTED           = CANNOT_SET_BEAN_PROPERTY + ".Documented";

  /**
   * Base key of the message for a MethodExpression that cannot be found. The pattern takes {0},
   * the name it was looked up for, quoted. The id row holds ADFC-10005.
   */
  public static final String METHOD_BINDING_NOT_FOUND                      = "METHOD_BINDING_NOT_FOUND";
  /**
   * Reads ADFC-10005.
   */
  public static final String METHOD_BINDING_NOT_FOUND_MSGID                = METHOD_BINDING_NOT_FOUND + ".MSGID";
  /**
   * The cause text says the task flow metadata refers to a method binding and calling that method
   * failed.
   */
  public static final String METHOD_BINDING_NOT_FOUND_CAUSE                = METHOD_BINDING_NOT_FOUND + ".CAUSE";
  /**
   * The action text asks the reader to see the related exception, confirm the metadata and correct
   * the named method.
   */
  public static final String METHOD_BINDING_NOT_FOUND_ACTION               = METHOD_BINDING_NOT_FOUND + ".ACTION";
  public static final String METHOD_BINDING_NOT_FOUND_TYPE                 = METHOD_BINDING_NOT_FOUND + ".Type";
  public static final String METHOD_BINDING_NOT_FOUND_CATEGORY             = METHOD_BINDING_NOT_FOUND + ".Category";
  public static final String METHOD_BINDING_NOT_FOUND_LOGLEVEL             = METHOD_BINDING_NOT_FOUND + ".LogLevel";
  public static final String METHOD_BINDING_NOT_FOUND_DOCUMENTED           = METHOD_BINDING_NOT_FOUND + ".Documented";

  /**
   * Base key of the message for an exception while evaluating an expression. The pattern takes two
   * arguments: {0} is the expression and {1} is what it was specified for. Arguments are matched
   * by index, not by order of appearance, so with arguments x and y the text shows 'x' and then
   * 'y', each in literal quotes. The id row holds ADFC-10006.
   */
  public static final String EXPRESSION_EXCEPTION                          = "EXPRESSION_EXCEPTION";
  /**
   * Reads ADFC-10006.
   */
  public static final String EXPRESSION_EXCEPTION_MSGID                    = EXPRESSION_EXCEPTION + ".MSGID";
  /**
   * The cause text says the task flow metadata refers to an EL expression and evaluating it
   * failed.
   */
  public static final String EXPRESSION_EXCEPTION_CAUSE                    = EXPRESSION_EXCEPTION + ".CAUSE";
  /**
   * The action text asks the reader to see the related exception and correct the expression.
   */
  public static final String EXPRESSION_EXCEPTION_ACTION                   = EXPRESSION_EXCEPTION + ".ACTION";
  public static final String EXPRESSION_EXCEPTION_TYPE                     = EXPRESSION_EXCEPTION + ".Type";
  public static final String EXPRESSION_EXCEPTION_CATEGORY                 = EXPRESSION_EXCEPTION + ".Category";
  public static final String EXPRESSION_EXCEPTION_LOGLEVEL                 = EXPRESSION_EXCEPTION + ".LogLevel";
  public static final String EXPRESSION_EXCEPTION_DOCUMENTED               = EXPRESSION_EXCEPTION + ".Documented";

  /**
   * Base key of the message for a possible cyclic reference to a managed bean. The pattern takes
   * {0}, the bean name, in literal quotes. The id row holds ADFC-10007.
   */
  public static final String CYCLIC_BEAN_REF                               = "CYCLIC_BEAN_REF";
  /**
   * Reads ADFC-10007.
   */
  public static final String CYCLIC_BEAN_REF_MSGID                         = CYCLIC_BEAN_REF + ".MSGID";
  /**
   * The cause text says the task flow metadata refers to a managed bean that this task flow
   * already refers to.
   */
  public static final String CYCLIC_BEAN_REF_CAUSE                         = CYCLIC_BEAN_REF + ".CAUSE";
  /**
   * The action text asks the reader to confirm the bean is not already declared in a referenced
   * template, which is how the same bean can be reached twice.
   */
  public static final String CYCLIC_BEAN_REF_ACTION                        = CYCLIC_BEAN_REF + ".ACTION";
  public static final String CYCLIC_BEAN_REF_TYPE                          = CYCLIC_BEAN_REF + ".Type";
  public static final String CYCLIC_BEAN_REF_CATEGORY                      = CYCLIC_BEAN_REF + ".Category";
  public static final String CYCLIC_BEAN_REF_LOGLEVEL                      = CYCLIC_BEAN_REF + ".LogLevel";
  public static final String CYCLIC_BEAN_REF_DOCUMENTED                    = CYCLIC_BEAN_REF + ".Documented";

  /**
   * Base key of the message for a method call activity that asks for a to-string outcome while
   * pointing at a void Java method. The pattern takes {0}, the activity id, quoted. The id row
   * holds ADFC-10008.
   */
  public static final String INVALID_OUTCOME_FOR_VOID_METHOD               = "INVALID_OUTCOME_FOR_VOID_METHOD";
  /**
   * Reads ADFC-10008.
   */
  public static final String INVALID_OUTCOME_FOR_VOID_METHOD_MSGID         = INVALID_OUTCOME_FOR_VOID_METHOD + ".MSGID";
  /**
   * The cause text says the method call activity's outcome metadata specifies to-string.
   */
  public static final String INVALID_OUTCOME_FOR_VOID_METHOD_CAUSE         = INVALID_OUTCOME_FOR_VOID_METHOD + ".CAUSE";
  /**
   * The action text offers two remedies: switch the metadata to a fixed outcome, or change the
   * Java method so that it returns a java.lang.String.
   */
  public static final String INVALID_OUTCOME_FOR_VOID_METHOD_ACTION        = INVALID_OUTCOME_FOR_VOID_METHOD + ".ACTION";
  public static final String INVALID_OUTCOME_FOR_VOID_METHOD_TYPE          = INVALID_OUTCOME_FOR_VOID_METHOD + ".Type";
  public static final String INVALID_OUTCOME_FOR_VOID_METHOD_CATEGORY      = INVALID_OUTCOME_FOR_VOID_METHOD + ".Category";
  public static final String INVALID_OUTCOME_FOR_VOID_METHOD_LOGLEVEL      = INVALID_OUTCOME_FOR_VOID_METHOD + ".LogLevel";
  public static final String INVALID_OUTCOME_FOR_VOID_METHOD_DOCUMENTED    = INVALID_OUTCOME_FOR_VOID_METHOD + ".Documented";

  /**
   * Base key of the message for an exception thrown while calling a method. The pattern takes {0},
   * the method name, in literal quotes. The id row holds ADFC-10009.
   */
  public static final String EXCEPTION_DURING_INVOKE                       = "EXCEPTION_DURING_INVOKE";
  /**
   * Reads ADFC-10009.
   */
  public static final String EXCEPTION_DURING_INVOKE_MSGID                 = EXCEPTION_DURING_INVOKE + ".MSGID";
  /**
   * The cause text says an annotated managed bean method could not be called.
   */
  public static final String EXCEPTION_DURING_INVOKE_CAUSE                 = EXCEPTION_DURING_INVOKE + ".CAUSE";
  /**
   * The action text asks the reader to check the method implementation.
   */
  public static final String EXCEPTION_DURING_INVOKE_ACTION                = EXCEPTION_DURING_INVOKE + ".ACTION";
  public static final String EXCEPTION_DURING_INVOKE_TYPE                  = EXCEPTION_DURING_INVOKE + ".Type";
  public static final String EXCEPTION_DURING_INVOKE_CATEGORY              = EXCEPTION_DURING_INVOKE + ".Category";
  public static final String EXCEPTION_DURING_INVOKE_LOGLEVEL              = EXCEPTION_DURING_INVOKE + ".LogLevel";
  public static final String EXCEPTION_DURING_INVOKE_DOCUMENTED            = EXCEPTION_DURING_INVOKE + ".Documented";

  /**
   * Base key of the message for a state id in the request that does not fit the current session.
   * The pattern has no argument. The id row holds ADFC-12000, and its Category row holds the
   * localized word for session rather than programming.
   */
  public static final String INVALID_STATE_ID                              = "INVALID_STATE_ID";
  /**
   * Reads ADFC-12000.
   */
  public static final String INVALID_STATE_ID_MSGID                        = INVALID_STATE_ID + ".MSGID";
  /**
   * The cause text says the request carried a state instance id that the session lacks, and the
   * request was not a bookmarkable resource request. It names a session timeout as one possible
   * reason.
   */
  public static final String INVALID_STATE_ID_CAUSE                        = INVALID_STATE_ID + ".CAUSE";
  /**
   * The action text gives only the advice to contact the system administrator.
   */
  public static final String INVALID_STATE_ID_ACTION                       = INVALID_STATE_ID + ".ACTION";
  public static final String INVALID_STATE_ID_TYPE                         = INVALID_STATE_ID + ".Type";
  public static final String INVALID_STATE_ID_CATEGORY                     = INVALID_STATE_ID + ".Category";
  public static final String INVALID_STATE_ID_LOGLEVEL                     = INVALID_STATE_ID + ".LogLevel";
  public static final String INVALID_STATE_ID_DOCUMENTED                   = INVALID_STATE_ID + ".Documented";

  /**
   * Base key of the message for an attempt to pop the last entry of the page flow scope stack. The
   * pattern has no argument. Its rows hold id ADFC-12001, type ERROR, the session category, log
   * level 2 and Documented Y.
   */
  public static final String STATE_POP_LAST                                = "STATE_POP_LAST";
  /**
   * Reads ADFC-12001. No other suffix key of this message has a constant here, so its cause,
   * action and attribute rows have to be read by building the key from STATE_POP_LAST with the
   * exact suffix spelling used in contents.
   */
  public static final String STATE_POP_LAST_MSGID                          = STATE_POP_LAST + ".MSGID";

}
