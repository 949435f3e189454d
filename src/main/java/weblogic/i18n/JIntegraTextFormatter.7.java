package weblogic.i18n;

import java.text.MessageFormat;

import weblogic.i18n.logging.BaseTextFormatter;

/**
 * Provides methods for formatting log messages.
 *
 */
public class JIntegraTextFormatter extends BaseTextFormatter {

    /**
     * Holds the message patterns. Every method below reads its pattern through this field on each
     * call, so no pattern text is stored in this class.
     */
    private Localizer l10n;

    /**
     * Renders message COM678. Every logCOM method works the same way: it picks a pattern key,
     * wraps the one argument in an array and lets MessageFormat fill it in. Only this code links a
     * method number to a key, so renaming a key or swapping two keys changes which text callers
     * get, and nothing fails to compile.
     */
    public  String logCOM678(String arg0) {
        // The key is a plain string literal and must match the localizer's entry exactly,
        // including case and underscores. A misspelled key shows up only at run time, never at
        // compile time.
        String key = "ATTEMPT_TO_CONSTRUCT_ARRAY_FROM_NON_ARRAY";
        String subSystem = "COM";
        // The argument fills placeholder {0}. If the pattern has no {0}, arg0 is left out of the
        // output. A placeholder such as {1} has no value, so MessageFormat leaves it in the text
        // as written. A null arg0 is printed as the word "null".
        Object[] args = new Object[] { arg0 };
        // MessageFormat treats single quotes in a pattern as quoting, so a pattern that should
        // show an apostrophe must double it: "can''t" renders as "can't". Unbalanced braces in a
        // pattern make MessageFormat throw IllegalArgumentException. Because arg0 is a String, it
        // is inserted as is, without number or date formatting.
        return MessageFormat.format(l10n.get(key), args);
    }

    /**
     * COM679 and COM680 look up different keys for the error case and the exception case, so each
     * can have its own wording. Keep the two keys apart when editing.
     */
    public  String logCOM679(String arg0) {
        String key = "ATTEMPT_TO_CONSTRUCT_VARIANT_ERROR";
        String subSystem = "COM";
        Object[] args = new Object[] { arg0 };
        return MessageFormat.format(l10n.get(key), args);
    }

    public  String logCOM680(String arg0) {
        String key = "ATTEMPT_TO_CONSTRUCT_VARIANT_EXCEPTION";
        String subSystem = "COM";
        Object[] args = new Object[] { arg0 };
        return MessageFormat.format(l10n.get(key), args);
    }

    public  String logCOM681(String arg0) {
        String key = "ATTEMPT_TO_CONVERT_DISPATCH_TO";
        String subSystem = "COM";
        Object[] args = new Object[] { arg0 };
        return MessageFormat.format(l10n.get(key), args);
    }

    public  String logCOM682(String arg0) {
        String key = "ATTEMPT_TO_GET_REF_ON_A_RELEASED_OBJ";
        String subSystem = "COM";
        Object[] args = new Object[] { arg0 };
        return MessageFormat.format(l10n.get(key), args);
    }

    public  String logCOM683(String arg0) {
        String key = "ATTEMPT_TO_INVOKE_METHOD_AFTER_ALL_OBJS_RELEASED";
        String subSystem = "COM";
        Object[] args = new Object[] { arg0 };
        return MessageFormat.format(l10n.get(key), args);
    }

    public  String logCOM684(String arg0) {
        String key = "ATTEMPT_TO_INVOKE_METHOD_AFTER_RELEASED";
        String subSystem = "COM";
        Object[] args = new Object[] { arg0 };
        return MessageFormat.format(l10n.get(key), args);
    }

    public  String logCOM685(String arg0) {
        String key = "ATTEMPT_TO_INVOKE_METHOD_BEFORE_VISIBLE";
        String subSystem = "COM";
        Object[] args = new Object[] { arg0 };
        return MessageFormat.format(l10n.get(key), args);
    }

    public  String logCOM686(String arg0) {
        String key = "ATTEMPT_TO_INVOKE_METHOD_ON_PROPERTY";
        String subSystem = "COM";
        Object[] args = new Object[] { arg0 };
        return MessageFormat.format(l10n.get(key), args);
    }

    public  String logCOM687(String arg0) {
        String key = "ATTEMPT_TO_INVOKE_RPC_ON_A_RELEASED_OBJ";
        String subSystem = "COM";
        Object[] args = new Object[] { arg0 };
        return MessageFormat.format(l10n.get(key), args);
    }

    public  String logCOM688(String arg0) {
        String key = "ATTEMPT_TO_INVOKE_UNSUPPORTED_IDISPATCH_METHOD";
        String subSystem = "COM";
        Object[] args = new Object[] { arg0 };
        return MessageFormat.format(l10n.get(key), args);
    }

    public  String logCOM689(String arg0) {
        String key = "ATTEMPT_TO_MARK_CONNECTION_HANDLER";
        String subSystem = "COM";
        Object[] args = new Object[] { arg0 };
        return MessageFormat.format(l10n.get(key), args);
    }

    public  String logCOM690(String arg0) {
        String key = "ATTEMPT_TO_QUERY_INTERFACE_ON_A_RELEASED_OBJ";
        String subSystem = "COM";
        Object[] args = new Object[] { arg0 };
        return MessageFormat.format(l10n.get(key), args);
    }

    /**
     * COM691 and COM694 use different keys for releasing everything twice and for releasing one
     * object too often. Neither method checks any release count; each only formats text.
     */
    public  String logCOM691(String arg0) {
        String key = "ATTEMPT_TO_RELEASE_ALL_TWICE";
        String subSystem = "COM";
        Object[] args = new Object[] { arg0 };
        return MessageFormat.format(l10n.get(key), args);
    }

    public  String logCOM692(String arg0) {
        String key = "ATTEMPT_TO_RELEASE_A_RELEASED_OBJECT";
        String subSystem = "COM";
        Object[] args = new Object[] { arg0 };
        return MessageFormat.format(l10n.get(key), args);
    }

    public  String logCOM693(String arg0) {
        String key = "ATTEMPT_TO_RELEASE_NON_EXISTENT";
        String subSystem = "COM";
        Object[] args = new Object[] { arg0 };
        return MessageFormat.format(l10n.get(key), args);
    }

    public  String logCOM694(String arg0) {
        String key = "ATTEMPT_TO_RELEASE_TOO_MANY_TIMES";
        String subSystem = "COM";
        Object[] args = new Object[] { arg0 };
        return MessageFormat.format(l10n.get(key), args);
    }

    public  String logCOM695(String arg0) {
        String key = "ATTEMPT_TO_SEND_A_REF_TO_A_RELEASED_OBJ";
        String subSystem = "COM";
        Object[] args = new Object[] { arg0 };
        return MessageFormat.format(l10n.get(key), args);
    }

    public  String logCOM696(String arg0) {
        String key = "ATTEMPT_TO_SET_NATIVE_MODE";
        String subSystem = "COM";
        Object[] args = new Object[] { arg0 };
        return MessageFormat.format(l10n.get(key), args);
    }

    public  String logCOM697(String arg0) {
        String key = "ATTEMPT_TO_UNSUBSCRIBE_FROM_UNKNOWN_LISTENER";
        String subSystem = "COM";
        Object[] args = new Object[] { arg0 };
        return MessageFormat.format(l10n.get(key), args);
    }

    public  String logCOM698(String arg0) {
        String key = "ATTEMPT_TO_USE_ACTIVEX_IN_NON_NATIVE_MODE";
        String subSystem = "COM";
        Object[] args = new Object[] { arg0 };
        return MessageFormat.format(l10n.get(key), args);
    }

    public  String logCOM699(String arg0) {
        String key = "ATTEMPT_TO_USE_CONNECTION_HANDLER_NOT_IN_USE";
        String subSystem = "COM";
        Object[] args = new Object[] { arg0 };
        return MessageFormat.format(l10n.get(key), args);
    }

    public  String logCOM700(String arg0) {
        String key = "BEFORE_AND_AFTER_OBJECT_CANNOT_BE_SPECIFIED";
        String subSystem = "COM";
        Object[] args = new Object[] { arg0 };
        return MessageFormat.format(l10n.get(key), args);
    }

    public  String logCOM701(String arg0) {
        String key = "BEFORE_OBJECT_NOT_FOUND";
        String subSystem = "COM";
        Object[] args = new Object[] { arg0 };
        return MessageFormat.format(l10n.get(key), args);
    }

    public  String logCOM702(String arg0) {
        String key = "CALL_METHOD_ON_NONEXISTANT_IPID";
        String subSystem = "COM";
        Object[] args = new Object[] { arg0 };
        return MessageFormat.format(l10n.get(key), args);
    }

    /**
     * COM703 and COM704 name different target types in their keys, so each pattern can name its
     * own type. Both still take a single String argument.
     */
    public  String logCOM703(String arg0) {
        String key = "CANNOT_CONVERT_FROM_COM_IDISPATCH_TO_JAVA_BIG_DEC";
        String subSystem = "COM";
        Object[] args = new Object[] { arg0 };
        return MessageFormat.format(l10n.get(key), args);
    }

    public  String logCOM704(String arg0) {
        String key = "CANNOT_CONVERT_FROM_COM_IDISPATCH_TO_JAVA_DATE";
        String subSystem = "COM";
        Object[] args = new Object[] { arg0 };
        return MessageFormat.format(l10n.get(key), args);
    }

    public  String logCOM705(String arg0) {
        String key = "CANNOT_CONVERT_FROM_COM_VT_TO";
        String subSystem = "COM";
        Object[] args = new Object[] { arg0 };
        return MessageFormat.format(l10n.get(key), args);
    }

    public  String logCOM706(String arg0) {
        String key = "CANNOT_CREATE_INTERNAL_LOG_FILE";
        String subSystem = "COM";
        Object[] args = new Object[] { arg0 };
        return MessageFormat.format(l10n.get(key), args);
    }

    public  String logCOM707(String arg0) {
        String key = "CANNOT_CREATE_LOG_FILE";
        String subSystem = "COM";
        Object[] args = new Object[] { arg0 };
        return MessageFormat.format(l10n.get(key), args);
    }

    public  String logCOM708(String arg0) {
        String key = "CANNOT_CREATE_VARIANT_FOR";
        String subSystem = "COM";
        Object[] args = new Object[] { arg0 };
        return MessageFormat.format(l10n.get(key), args);
    }

    public  String logCOM709(String arg0) {
        String key = "CANNOT_DISPLAY_THIS_OBJECT";
        String subSystem = "COM";
        Object[] args = new Object[] { arg0 };
        return MessageFormat.format(l10n.get(key), args);
    }

    public  String logCOM710(String arg0) {
        String key = "CANNOT_FIND_CLASS_TO_BUILD_RETURNED_ARRAY";
        String subSystem = "COM";
        Object[] args = new Object[] { arg0 };
        return MessageFormat.format(l10n.get(key), args);
    }

    public  String logCOM711(String arg0) {
        String key = "CANNOT_FIND_CONTEXT_FOR_IID";
        String subSystem = "COM";
        Object[] args = new Object[] { arg0 };
        return MessageFormat.format(l10n.get(key), args);
    }

    public  String logCOM712(String arg0) {
        String key = "CANNOT_FIND_INTERFACE_DESC_FOR_THUNK";
        String subSystem = "COM";
        Object[] args = new Object[] { arg0 };
        return MessageFormat.format(l10n.get(key), args);
    }

    public  String logCOM713(String arg0) {
        String key = "CANNOT_FIND_OBJECT_PROXY";
        String subSystem = "COM";
        Object[] args = new Object[] { arg0 };
        return MessageFormat.format(l10n.get(key), args);
    }

    public  String logCOM714(String arg0) {
        String key = "CANNOT_FIND_PROXY";
        String subSystem = "COM";
        Object[] args = new Object[] { arg0 };
        return MessageFormat.format(l10n.get(key), args);
    }

    public  String logCOM715(String arg0) {
        String key = "CANNOT_FIND_PROXY_EXCEPTION";
        String subSystem = "COM";
        Object[] args = new Object[] { arg0 };
        return MessageFormat.format(l10n.get(key), args);
    }

    public  String logCOM716(String arg0) {
        String key = "CANNOT_GENERATE_UUIDS_USING_IP_ADDRESS";
        String subSystem = "COM";
        Object[] args = new Object[] { arg0 };
        return MessageFormat.format(l10n.get(key), args);
    }

    public  String logCOM717(String arg0) {
        String key = "CANNOT_GET_JVM_VERSION_INFO";
        String subSystem = "COM";
        Object[] args = new Object[] { arg0 };
        return MessageFormat.format(l10n.get(key), args);
    }

    public  String logCOM718(String arg0) {
        String key = "CANNOT_GET_LOCAL_HOST";
        String subSystem = "COM";
        Object[] args = new Object[] { arg0 };
        return MessageFormat.format(l10n.get(key), args);
    }

    public  String logCOM719(String arg0) {
        String key = "CANNOT_GET_LOCAL_HOST_ADDRESSES";
        String subSystem = "COM";
        Object[] args = new Object[] { arg0 };
        return MessageFormat.format(l10n.get(key), args);
    }

    public  String logCOM720(String arg0) {
        String key = "CANNOT_HANDLE_COM_TYPE";
        String subSystem = "COM";
        Object[] args = new Object[] { arg0 };
        return MessageFormat.format(l10n.get(key), args);
    }

    /**
     * COM721 and COM722 repeat the error/exception split used by COM679 and COM680, again with a
     * separate key for each.
     */
    public  String logCOM721(String arg0) {
        String key = "CANNOT_HANDLE_GETTING_VARIANT_ERROR";
        String subSystem = "COM";
        Object[] args = new Object[] { arg0 };
        return MessageFormat.format(l10n.get(key), args);
    }

    public  String logCOM722(String arg0) {
        String key = "CANNOT_HANDLE_GETTING_VARIANT_EXCEPTION";
        String subSystem = "COM";
        Object[] args = new Object[] { arg0 };
        return MessageFormat.format(l10n.get(key), args);
    }

    public  String logCOM723(String arg0) {
        String key = "CANNOT_HANDLE_MULTI_DIMENTIONAL_ARRAYS";
        String subSystem = "COM";
        Object[] args = new Object[] { arg0 };
        return MessageFormat.format(l10n.get(key), args);
    }

    public  String logCOM724(String arg0) {
        String key = "CANNOT_MAP_MEMID_TO_MEMBER";
        String subSystem = "COM";
        Object[] args = new Object[] { arg0 };
        return MessageFormat.format(l10n.get(key), args);
    }

    public  String logCOM725(String arg0) {
        String key = "CANNOT_READ_OBJREFS";
        String subSystem = "COM";
        Object[] args = new Object[] { arg0 };
        return MessageFormat.format(l10n.get(key), args);
    }

    /**
     * This key differs from the one in COM725 only by its suffix. The two are separate lookups, so
     * editing one pattern leaves the other unchanged.
     */
    public  String logCOM726(String arg0) {
        String key = "CANNOT_READ_OBJREFS_LOG_MESSAGE";
        String subSystem = "COM";
        Object[] args = new Object[] { arg0 };
        return MessageFormat.format(l10n.get(key), args);
    }

    public  String logCOM727(String arg0) {
        String key = "CANNOT_READ_VT";
        String subSystem = "COM";
        Object[] args = new Object[] { arg0 };
        return MessageFormat.format(l10n.get(key), args);
    }

    public  String logCOM728(String arg0) {
        String key = "CANNOT_RECEIVE_CALLS";
        String subSystem = "COM";
        Object[] args = new Object[] { arg0 };
        return MessageFormat.format(l10n.get(key), args);
    }

    public  String logCOM729(String arg0) {
        String key = "CANNOT_SEND_WITH";
        String subSystem = "COM";
        Object[] args = new Object[] { arg0 };
        return MessageFormat.format(l10n.get(key), args);
    }

    public  String logCOM730(String arg0) {
        String key = "CANNOT_SUBSCRIBE_TO_EVENTS";
        String subSystem = "COM";
        Object[] args = new Object[] { arg0 };
        return MessageFormat.format(l10n.get(key), args);
    }

    public  String logCOM731(String arg0) {
        String key = "CANNOT_USE_COM_OBJS";
        String subSystem = "COM";
        Object[] args = new Object[] { arg0 };
        return MessageFormat.format(l10n.get(key), args);
    }

    public  String logCOM732(String arg0) {
        String key = "CANNOT_USE_NATIVE_CODE_AS_INIT_FAILED";
        String subSystem = "COM";
        Object[] args = new Object[] { arg0 };
        return MessageFormat.format(l10n.get(key), args);
    }

    public  String logCOM733(String arg0) {
        String key = "CAN_ONLY_CONVERT_SINGLE_ELEMENT_STR_TO_CHARACTER";
        String subSystem = "COM";
        Object[] args = new Object[] { arg0 };
        return MessageFormat.format(l10n.get(key), args);
    }

    public  String logCOM734(String arg0) {
        String key = "CLEAR_CAUSALITY_ID_AFTER_OUTBOUND_REQUEST_TO";
        String subSystem = "COM";
        Object[] args = new Object[] { arg0 };
        return MessageFormat.format(l10n.get(key), args);
    }

    public  String logCOM735(String arg0) {
        String key = "COM_INTERFACE_NOT_SUPPORTED";
        String subSystem = "COM";
        Object[] args = new Object[] { arg0 };
        return MessageFormat.format(l10n.get(key), args);
    }

    public  String logCOM736(String arg0) {
        String key = "COM_OBJ_REFERENCE_VIA_IID";
        String subSystem = "COM";
        Object[] args = new Object[] { arg0 };
        return MessageFormat.format(l10n.get(key), args);
    }

    public  String logCOM737(String arg0) {
        String key = "COM_VERSION_NOT_INITIALIZED";
        String subSystem = "COM";
        Object[] args = new Object[] { arg0 };
        return MessageFormat.format(l10n.get(key), args);
    }

    public  String logCOM738(String arg0) {
        String key = "COM_VERSION_NOT_INITIALIZED_IN_RPC";
        String subSystem = "COM";
        Object[] args = new Object[] { arg0 };
        return MessageFormat.format(l10n.get(key), args);
    }

    public  String logCOM739(String arg0) {
        String key = "CONFIG_BANNER";
        String subSystem = "COM";
        Object[] args = new Object[] { arg0 };
        return MessageFormat.format(l10n.get(key), args);
    }

    public  String logCOM740(String arg0) {
        String key = "CONNECTION_LISTENER_REJECTED_CONNECTION";
        String subSystem = "COM";
        Object[] args = new Object[] { arg0 };
        return MessageFormat.format(l10n.get(key), args);
    }

    public  String logCOM741(String arg0) {
        String key = "CONNECTION_POINT_CONTAINER_NOT_DEFINED";
        String subSystem = "COM";
        Object[] args = new Object[] { arg0 };
        return MessageFormat.format(l10n.get(key), args);
    }

    public  String logCOM742(String arg0) {
        String key = "COOKIE_NOT_DEFINED";
        String subSystem = "COM";
        Object[] args = new Object[] { arg0 };
        return MessageFormat.format(l10n.get(key), args);
    }

    public  String logCOM743(String arg0) {
        String key = "CREATE_INSTANCE_FAILED";
        String subSystem = "COM";
        Object[] args = new Object[] { arg0 };
        return MessageFormat.format(l10n.get(key), args);
    }

    public  String logCOM744(String arg0) {
        String key = "CREATE_INSTANCE_EXCEPTION";
        String subSystem = "COM";
        Object[] args = new Object[] { arg0 };
        return MessageFormat.format(l10n.get(key), args);
    }

    public  String logCOM745(String arg0) {
        String key = "CUSTOM_OBJ_REF_RECEIVED_WITH_UNKNOWN_CLSID";
        String subSystem = "COM";
        Object[] args = new Object[] { arg0 };
        return MessageFormat.format(l10n.get(key), args);
    }

    public  String logCOM746(String arg0) {
        String key = "DCOM_TO_REMOTE_OBJ_DISCONNECTED_IN_SEND";
        String subSystem = "COM";
        Object[] args = new Object[] { arg0 };
        return MessageFormat.format(l10n.get(key), args);
    }

    /**
     * COM747 and COM748 use separate keys; the "_2" suffix makes them distinct entries. Both also
     * differ from the key in COM746, so all three disconnect messages can be worded separately.
     */
    public  String logCOM747(String arg0) {
        String key = "DCOM_TO_REMOTE_OBJ_DISCONNECTED_IN_WAIT_FOR_RESPONSE";
        String subSystem = "COM";
        Object[] args = new Object[] { arg0 };
        return MessageFormat.format(l10n.get(key), args);
    }

    public  String logCOM748(String arg0) {
        String key = "DCOM_TO_REMOTE_OBJ_DISCONNECTED_IN_WAIT_FOR_RESPONSE_2";
        String subSystem = "COM";
        Object[] args = new Object[] { arg0 };
        return MessageFormat.format(l10n.get(key), args);
    }

    /**
     * Despite the key's name, this method only builds text. Nothing here throws or prints a stack
     * trace, and the same is true of COM750.
     */
    public  String logCOM749(String arg0) {
        String key = "DELIBERATE_EXCEPTION";
        String subSystem = "COM";
        Object[] args = new Object[] { arg0 };
        return MessageFormat.format(l10n.get(key), args);
    }

    public  String logCOM750(String arg0) {
        String key = "DELIBERATE_EXCEPTION_TO_PRINT_STACK_TRACE";
        String subSystem = "COM";
        Object[] args = new Object[] { arg0 };
        return MessageFormat.format(l10n.get(key), args);
    }

    public  String logCOM751(String arg0) {
        String key = "DO_NOT_KNOW_HOW_TO_MARSHAL";
        String subSystem = "COM";
        Object[] args = new Object[] { arg0 };
        return MessageFormat.format(l10n.get(key), args);
    }

    /**
     * Like every method here, this one puts arg0 verbatim into the returned text. Whatever the
     * caller passes becomes part of the message.
     */
    public  String logCOM752(String arg0) {
        String key = "DOMAIN_USER_PASSWORD_INCORRECT";
        String subSystem = "COM";
        Object[] args = new Object[] { arg0 };
        return MessageFormat.format(l10n.get(key), args);
    }

    public  String logCOM753(String arg0) {
        String key = "ELEMENT_IN_DATE_ARRAY_IS_NULL";
        String subSystem = "COM";
        Object[] args = new Object[] { arg0 };
        return MessageFormat.format(l10n.get(key), args);
    }

    public  String logCOM754(String arg0) {
        String key = "ERROR_ACTIVATING";
        String subSystem = "COM";
        Object[] args = new Object[] { arg0 };
        return MessageFormat.format(l10n.get(key), args);
    }

    public  String logCOM755(String arg0) {
        String key = "ERROR_ATTEMPTING_TO_REM_ADD_REF";
        String subSystem = "COM";
        Object[] args = new Object[] { arg0 };
        return MessageFormat.format(l10n.get(key), args);
    }

    public  String logCOM756(String arg0) {
        String key = "ERROR_CALLING_INITIALIZE_COM";
        String subSystem = "COM";
        Object[] args = new Object[] { arg0 };
        return MessageFormat.format(l10n.get(key), args);
    }

    public  String logCOM757(String arg0) {
        String key = "ERROR_CLOSING_ALL_CONNECTIONS";
        String subSystem = "COM";
        Object[] args = new Object[] { arg0 };
        return MessageFormat.format(l10n.get(key), args);
    }

    public  String logCOM758(String arg0) {
        String key = "ERROR_GETTING_PARAMETERS";
        String subSystem = "COM";
        Object[] args = new Object[] { arg0 };
        return MessageFormat.format(l10n.get(key), args);
    }

    public  String logCOM759(String arg0) {
        String key = "ERROR_INITIALISING_NATIVE_AUTH_SERVICES";
        String subSystem = "COM";
        Object[] args = new Object[] { arg0 };
        return MessageFormat.format(l10n.get(key), args);
    }

    public  String logCOM760(String arg0) {
        String key = "ERROR_PERFORMING_INITIAL_COMPLEX_PING";
        String subSystem = "COM";
        Object[] args = new Object[] { arg0 };
        return MessageFormat.format(l10n.get(key), args);
    }

    public  String logCOM761(String arg0) {
        String key = "ERROR_PERFORMING_SIMPLE_PING";
        String subSystem = "COM";
        Object[] args = new Object[] { arg0 };
        return MessageFormat.format(l10n.get(key), args);
    }

    public  String logCOM762(String arg0) {
        String key = "ERROR_PERFORMING_SUBSEQUENT_COMPLEX_PING";
        String subSystem = "COM";
        Object[] args = new Object[] { arg0 };
        return MessageFormat.format(l10n.get(key), args);
    }

    public  String logCOM763(String arg0) {
        String key = "ERROR_READING_CUSTOM_MARSHALLED_IRECORDINFO";
        String subSystem = "COM";
        Object[] args = new Object[] { arg0 };
        return MessageFormat.format(l10n.get(key), args);
    }

    public  String logCOM764(String arg0) {
        String key = "ERROR_RELEASING_ALL_OBJ_REFS";
        String subSystem = "COM";
        Object[] args = new Object[] { arg0 };
        return MessageFormat.format(l10n.get(key), args);
    }

    public  String logCOM765(String arg0) {
        String key = "ERROR_RELEASING_BATCHED_OBJ_REFS";
        String subSystem = "COM";
        Object[] args = new Object[] { arg0 };
        return MessageFormat.format(l10n.get(key), args);
    }

    public  String logCOM766(String arg0) {
        String key = "ERROR_USING_INTROSPECTION_ON";
        String subSystem = "COM";
        Object[] args = new Object[] { arg0 };
        return MessageFormat.format(l10n.get(key), args);
    }

    /**
     * This is the last message in the run COM678 to COM767. Each number appears exactly once in
     * this class, so a new message needs a new method with a new number and key rather than a
     * reused number.
     */
    public  String logCOM767(String arg0) {
        String key = "EXCEPTION_INVOKING_MEMBER";
        String subSystem = "COM";
        Object[] args = new Object[] { arg0 };
        return MessageFormat.format(l10n.get(key), args);
    }

}
