package weblogic.i18n;

import java.text.MessageFormat;

import weblogic.i18n.logging.BaseTextFormatter;

// Each method looks up a localized message by its key and fills in a single value.
public class JIntegraTextFormatter extends BaseTextFormatter {
    /**
     * The only state in the class. Every method reads its pattern through this field with
     * l10n.get, using a fixed key, so changing a key string changes which entry is used.
     */
    private Localizer l10n;

  	/**
  	 * Only builds and returns the text. Nothing is logged here despite the name, so the caller
  	 * decides what happens to the result. Every method in this class follows this one shape and
  	 * differs only in the key it looks up.
  	 */
  	public String logCOM768(String interfaceString) {
  		// Index 0 of this array is what {0} refers to. The value is a String with no format type,
  		// so its text is inserted as it is: braces or quotes inside it are not read as pattern
  		// syntax. A null value prints as the word "null". The same holds for every method below.
  		Object[] packetData= { interfaceString };
  		// The looked-up text is a MessageFormat pattern, and the value fills its {0}. In that
  		// pattern a single quote starts a quoted run, so a literal apostrophe has to be written as
  		// two quotes, or the placeholder after it prints as plain text. If the pattern contains no
  		// {0}, the value is dropped without error. A placeholder such as {1} has no value and is
  		// printed literally as "{1}". A malformed pattern, such as an unclosed brace, makes format
  		// throw IllegalArgumentException.
  		return MessageFormat.format(l10n.get("EXCEPTION_RELEASING_NATIVE_OBJ_REF"),packetData);
    }

  	public String logCOM769(String exStr) {
  		Object[] packetData= { exStr };
  		return MessageFormat.format(l10n.get("EXCEPTION_START_OXID_RESOLVER"),packetData);
    }

  	public String logCOM770(String in_16) {
  		Object[] packetData= { in_16 };
  		// Each EXPECTED_..._BUT_GOT method formats its one value into that key's pattern. The
  		// method does not compare anything; the value is shown as given.
  		return MessageFormat.format(l10n.get("EXPECTED_ACCEPTANCE_BUT_GOT"),packetData);
    }

  	public String logCOM771(String in_16) {
  		Object[] packetData= { in_16 };
  		return MessageFormat.format(l10n.get("EXPECTED_ALTER_CONTEXT_RESP_BUT_GOT"),packetData);
    }

  	public String logCOM772(String switchableProtocolRequestToString) {
  		Object[] packetData= { switchableProtocolRequestToString };
  		return MessageFormat.format(l10n.get("EXPECTED_ALTER_CONTEXT_RESP_BUT_GOT_WHEN_CHANGING_CONTEXT"),packetData);
    }

  	public String logCOM773(String in_16) {
  		Object[] packetData= { in_16 };
  		return MessageFormat.format(l10n.get("EXPECTED_BIND_BUT_GOT"),packetData);
    }

  	public String logCOM774(String in_16) {
  		Object[] packetData= { in_16 };
  		return MessageFormat.format(l10n.get("EXPECTED_BIND_ACK_BUT_GOT"),packetData);
    }

  	public String logCOM775(String toString) {
  		Object[] packetData= { toString };
  		return MessageFormat.format(l10n.get("EXPECTED_BIND_ACK_BUT_RECEIVED_PDU"),packetData);
    }

  	public String logCOM776(String in_16) {
  		Object[] packetData= { in_16 };
  		return MessageFormat.format(l10n.get("EXPECTED_REQUEST_BUT_GOT"),packetData);
    }

  	public String logCOM777(String in_16) {
  		Object[] packetData= { in_16 };
  		return MessageFormat.format(l10n.get("EXPECTED_RESPONSE_BUT_GOT"),packetData);
    }

  	public String logCOM778(String in_16) {
  		Object[] packetData= { in_16 };
  		return MessageFormat.format(l10n.get("EXPECTED_RESULT_EQUAL_TO_ONE_BUT_GOT"),packetData);
    }

  	public String logCOM779(String in_16) {
  		Object[] packetData= { in_16 };
  		return MessageFormat.format(l10n.get("FAILED_TO_CONNECT_TO_HOST"),packetData);
    }

  	public String logCOM780(String in_16) {
  		Object[] packetData= { in_16 };
  		return MessageFormat.format(l10n.get("FAILED_TO_GET_DRAWING_SURFACE_INFO"),packetData);
    }

  	public String logCOM781(String in_16) {
  		Object[] packetData= { in_16 };
  		return MessageFormat.format(l10n.get("FAILED_TO_INITIALIZE_NATIVE_CODE_INVOCATION"),packetData);
    }

  	public String logCOM782(String jintegraAllNativeLibraryName) {
  		Object[] packetData= { jintegraAllNativeLibraryName };
  		return MessageFormat.format(l10n.get("FAILED_TO_INITIALIZE_NATIVE_CODE_LIBRARY"),packetData);
    }

  	public String logCOM783(String jintegraCRTNativeLibraryName) {
  		Object[] packetData= { jintegraCRTNativeLibraryName };
  		return MessageFormat.format(l10n.get("FAILED_TO_LOAD_NATIVE_AUTH_LIBRARY"),packetData);
    }

  	public String logCOM784(String res) {
  		Object[] packetData= { res };
  		return MessageFormat.format(l10n.get("FAILED_TO_RELEASE"),packetData);
    }

  	public String logCOM785(String jclass) {
  		Object[] packetData= { jclass };
  		return MessageFormat.format(l10n.get("FIELD_NOT_FOUND_IN_STRUCT_CLASS"),packetData);
    }

  	public String logCOM786(String interfaceIdentifier) {
  		Object[] packetData= { interfaceIdentifier };
  		return MessageFormat.format(l10n.get("FIND_CONNECTION_POINT_FAILED_ON"),packetData);
    }

  	public String logCOM787(String in_16) {
  		Object[] packetData= { in_16 };
  		return MessageFormat.format(l10n.get("FORWARD_DECLARED_ALL_TYPES_DEFINED"),packetData);
    }

  	public String logCOM788(String in_16) {
  		Object[] packetData= { in_16 };
  		// The four GET_JVM_MONIKER_MESSAGE keys are numbered 1 to 4. Each method takes one value
  		// and passes it to a different key, so changing one of these methods does not affect the
  		// other three.
  		return MessageFormat.format(l10n.get("GET_JVM_MONIKER_MESSAGE_1"),packetData);
    }

  	public String logCOM789(String in_16) {
  		Object[] packetData= { in_16 };
  		return MessageFormat.format(l10n.get("GET_JVM_MONIKER_MESSAGE_2"),packetData);
    }

  	public String logCOM790(String in_16) {
  		Object[] packetData= { in_16 };
  		return MessageFormat.format(l10n.get("GET_JVM_MONIKER_MESSAGE_3"),packetData);
    }

  	public String logCOM791(String in_16) {
  		Object[] packetData= { in_16 };
  		return MessageFormat.format(l10n.get("GET_JVM_MONIKER_MESSAGE_4"),packetData);
    }

  	public String logCOM792(String in_16) {
  		Object[] packetData= { in_16 };
  		return MessageFormat.format(l10n.get("GET_NONEXISTENT_PORT_FROM_STRING_BINDING"),packetData);
    }

  	public String logCOM793(String in_16) {
  		Object[] packetData= { in_16 };
  		return MessageFormat.format(l10n.get("HOST_NAME_AND_PORT_NUMBER_MISSING"),packetData);
    }

  	public String logCOM794(String in_16) {
  		Object[] packetData= { in_16 };
  		return MessageFormat.format(l10n.get("HOST_UNRECOGNIZED"),packetData);
    }

  	public String logCOM795(String interfaceIdentifier) {
  		Object[] packetData= { interfaceIdentifier };
  		// This key and FIND_CONNECTION_POINT_FAILED_ON in logCOM786 are separate entries. Both are
  		// filled from an interfaceIdentifier value, so choose the method by the key it needs.
  		return MessageFormat.format(l10n.get("ICONNECTION_POINT_CONTAINER_FIND_CONNECTION_POINT_FAILED"),packetData);
    }

  	public String logCOM796(String interfaceIdentifier) {
  		Object[] packetData= { interfaceIdentifier };
  		return MessageFormat.format(l10n.get("ICONNECTION_POINT_CONTAINER_METHOD_NOT_IMPLEMENTED"),packetData);
    }

  	public String logCOM797(String i) {
  		Object[] packetData= { i };
  		return MessageFormat.format(l10n.get("ICONNECTION_POINT_METHOD_NOT_IMPLEMENTED"),packetData);
    }

  	public String logCOM798(String in_16) {
  		Object[] packetData= { in_16 };
  		return MessageFormat.format(l10n.get("IDISPATCH_GET_IDS_OF_NAMES_NAMED_PARAMETERS_NOT_SUPPORTED"),packetData);
    }

  	public String logCOM799(String jclass) {
  		Object[] packetData= { jclass };
  		return MessageFormat.format(l10n.get("IDISPATCH_GET_IDS_OF_NAMES_UNKNOWN_MEMBER"),packetData);
    }

  	public String logCOM800(String in_16) {
  		Object[] packetData= { in_16 };
  		return MessageFormat.format(l10n.get("IDISPATCH_INVOKE_ATTEMPT_ON_INVALID_MEMID"),packetData);
    }

  	public String logCOM801(String in_16) {
  		Object[] packetData= { in_16 };
  		return MessageFormat.format(l10n.get("IDISPATCH_INVOKE_ERROR_IN_RESPONSE"),packetData);
    }

  	public String logCOM802(String in_16) {
  		Object[] packetData= { in_16 };
  		return MessageFormat.format(l10n.get("IDISPATCH_INVOKE_FOR_AN_EVENT"),packetData);
    }

  	public String logCOM803(String jclass) {
  		Object[] packetData= { jclass };
  		return MessageFormat.format(l10n.get("IDISPATCH_INVOKE_GOT_ATTEMPT_TO_INVOKE_MEMBER"),packetData);
    }

  	public String logCOM804(String in_16) {
  		Object[] packetData= { in_16 };
  		return MessageFormat.format(l10n.get("IDISPATCH_INVOKE_MEMBER_NOT_FOUND"),packetData);
    }

  	public String logCOM805(String in_16) {
  		Object[] packetData= { in_16 };
  		return MessageFormat.format(l10n.get("IDISPATCH_INVOKE_NO_MEMBER_WITH_ID"),packetData);
    }

  	public String logCOM806(String i) {
  		Object[] packetData= { i };
  		return MessageFormat.format(l10n.get("IENUM_CONNECTION_POINTS_METHOD_NOT_IMPLEMENTED"),packetData);
    }

  	public String logCOM807(String in_16) {
  		Object[] packetData= { in_16 };
  		return MessageFormat.format(l10n.get("IOXID_RESOLVER_METHOD_NOT_IMPLEMENTED"),packetData);
    }

  	public String logCOM808(String in_16) {
  		Object[] packetData= { in_16 };
  		return MessageFormat.format(l10n.get("IOXID_RESOLVER_NO_DUAL_STRING_ARRAY"),packetData);
    }

  	public String logCOM809(String interfaceIdentifier) {
  		Object[] packetData= { interfaceIdentifier };
  		return MessageFormat.format(l10n.get("IREM_UNKNOWN_IID_NOT_SUPPORTED"),packetData);
    }

  	public String logCOM810(String in_16) {
  		Object[] packetData= { in_16 };
  		return MessageFormat.format(l10n.get("IREM_UNKNOWN_RECEIVED_ON_UNKNOWN_IPID"),packetData);
    }

  	public String logCOM811(String in_16) {
  		Object[] packetData= { in_16 };
  		return MessageFormat.format(l10n.get("IREM_UNKNOWN_REQUEST_RECEIVED_ON_UNKNOWN_IPID"),packetData);
    }

  	public String logCOM812(String in_16) {
  		Object[] packetData= { in_16 };
  		return MessageFormat.format(l10n.get("ISUPPORT_ERROR_INFO_METHOD_NOT_IMPLEMENTED"),packetData);
    }

  	public String logCOM813(String in_16) {
  		Object[] packetData= { in_16 };
  		return MessageFormat.format(l10n.get("ITYPE_INFO_METHOD_NOT_IMPLEMENTED"),packetData);
    }

  	public String logCOM814(String protocolToString) {
  		Object[] packetData= { protocolToString };
  		return MessageFormat.format(l10n.get("INCOMPATIBLE_VERSIONS_FOR_DISPATCH"),packetData);
    }

  	public String logCOM815(String in_16) {
  		Object[] packetData= { in_16 };
  		return MessageFormat.format(l10n.get("INITIALIZE_FAILED"),packetData);
    }

  	public String logCOM816(String detailMessage) {
  		Object[] packetData= { detailMessage };
  		return MessageFormat.format(l10n.get("INITIALIZING_AUTH_EXCEPTION"),packetData);
    }

  	public String logCOM817(String clsid) {
  		Object[] packetData= { clsid };
  		return MessageFormat.format(l10n.get("INSTANCIATE_CLASS_IN_UNREGISTERED_JVM"),packetData);
    }

  	public String logCOM818(String exceptionMessage) {
  		Object[] packetData= { exceptionMessage };
  		return MessageFormat.format(l10n.get("INTERFACE_DESC_EXCEPTION"),packetData);
    }

  	public String logCOM819(String targetClassName) {
  		Object[] packetData= { targetClassName };
  		return MessageFormat.format(l10n.get("INTERFACE_DESC_ERROR_RESOLVING_TARGET_CLASS"),packetData);
    }

  	public String logCOM820(String wrapperClassName) {
  		Object[] packetData= { wrapperClassName };
  		return MessageFormat.format(l10n.get("INTERFACE_DESC_ERROR_RESOLVING_WRAPPER_CLASS"),packetData);
    }

  	public String logCOM821(String exceptionMessage) {
  		Object[] packetData= { exceptionMessage };
  		return MessageFormat.format(l10n.get("INTERFACE_DESC_INTERNAL_ERROR"),packetData);
    }

  	public String logCOM822(String in_16) {
  		Object[] packetData= { in_16 };
  		return MessageFormat.format(l10n.get("INTERFACE_IS_NULL"),packetData);
    }

  	public String logCOM823(String iid) {
  		Object[] packetData= { iid };
  		return MessageFormat.format(l10n.get("INTERFACE_NOT_SUPPORTED"),packetData);
    }

  	public String logCOM824(String in_16) {
  		Object[] packetData= { in_16 };
  		return MessageFormat.format(l10n.get("INTERNAL_ERROR_ON"),packetData);
    }

  	public String logCOM825(String interfaceProtocolprotocolToString) {
  		Object[] packetData= { interfaceProtocolprotocolToString };
  		return MessageFormat.format(l10n.get("INTERNAL_VERSION"),packetData);
    }

  	public String logCOM826(String pseudoObjectToString) {
  		Object[] packetData= { pseudoObjectToString };
  		// This method and logCOM836 take a parameter with the same name, but they look up
  		// different keys, INVALID_LICENSE and LICENSE. Each produces its own text from the same
  		// kind of value.
  		return MessageFormat.format(l10n.get("INVALID_LICENSE"),packetData);
    }

  	public String logCOM827(String stringIsNullStringString) {
  		Object[] packetData= { stringIsNullStringString };
  		return MessageFormat.format(l10n.get("INVALID_NAME"),packetData);
    }

  	public String logCOM828(String in_16) {
  		Object[] packetData= { in_16 };
  		return MessageFormat.format(l10n.get("INVALID_RESPONSE_TO_NEGOTIATE_REQUEST"),packetData);
    }

  	public String logCOM829(String in_16) {
  		Object[] packetData= { in_16 };
  		return MessageFormat.format(l10n.get("INVALID_USE_OF_NULL_AUTH"),packetData);
    }

  	public String logCOM830(String javaClassName) {
  		Object[] packetData= { javaClassName };
  		return MessageFormat.format(l10n.get("INVOKE"),packetData);
    }

  	public String logCOM831(String in_16) {
  		Object[] packetData= { in_16 };
  		return MessageFormat.format(l10n.get("INVOKING_METHOD_ON_OBJECT_OF_TYPE"),packetData);
    }

  	public String logCOM832(String hostNamePortportToString) {
  		Object[] packetData= { hostNamePortportToString };
  		return MessageFormat.format(l10n.get("IO_EXCEPTION_READING_FROM_SOCKET"),packetData);
    }

  	public String logCOM833(String integraParamThisNvobjintegraParamType) {
  		Object[] packetData= { integraParamThisNvobjintegraParamType };
  		// The key here is just "IS", and the lookup is by exact key text. These very short keys,
  		// like "INVOKE" and "LICENSE" below, must match their entries character for character.
  		return MessageFormat.format(l10n.get("IS"),packetData);
    }

  	public String logCOM834(String in_16) {
  		Object[] packetData= { in_16 };
  		return MessageFormat.format(l10n.get("JAVA_CLASS_NOT_SPECIFIED"),packetData);
    }

  	public String logCOM835(String interfaceProtocolComObjgetInterfaceIdtoString) {
  		Object[] packetData= { interfaceProtocolComObjgetInterfaceIdtoString };
  		return MessageFormat.format(l10n.get("KEY_CANNOT_BE_SPECIFIED"),packetData);
    }

  	public String logCOM836(String pseudoObjectToString) {
  		Object[] packetData= { pseudoObjectToString };
  		return MessageFormat.format(l10n.get("LICENSE"),packetData);
    }

  	public String logCOM837(String levelString) {
  		Object[] packetData= { levelString };
  		// The level arrives already turned into text. It is placed into the message unchanged,
  		// with no parsing or range check here.
  		return MessageFormat.format(l10n.get("LOG_IMMEDIATELY_INVALID_LOG_LEVEL"),packetData);
    }

  	public String logCOM838(String jClassdefault) {
  		Object[] packetData= { jClassdefault };
  		return MessageFormat.format(l10n.get("MARSHALLER_CANNOT_GET_FIELD"),packetData);
    }

  	public String logCOM839(String jFldjClassdefault) {
  		Object[] packetData= { jFldjClassdefault };
  		return MessageFormat.format(l10n.get("MARSHALLER_CANNOT_SET_FIELD"),packetData);
    }

  	public String logCOM840(String jValuedefault) {
  		Object[] packetData= { jValuedefault };
  		return MessageFormat.format(l10n.get("MARSHALLER_CANNOT_SET_VALUE"),packetData);
    }

  	public String logCOM841(String in_16) {
  		Object[] packetData= { in_16 };
  		return MessageFormat.format(l10n.get("MESSAGE_IN_CLIPBOARD"),packetData);
    }

  	public String logCOM842(String callerClassreturncallerMethodtoStringcalledByunregisteredDCOMModetoStringmethodgetModifiersmethod) {
  		Object[] packetData= { callerClassreturncallerMethodtoStringcalledByunregisteredDCOMModetoStringmethodgetModifiersmethod };
  		// Only one value reaches the pattern. Whatever the caller wants to show here, however many
  		// parts it has, must already be joined into this single string before the call. Splitting
  		// it into separate placeholders would need a second array element and a {1} in the
  		// pattern.
  		return MessageFormat.format(l10n.get("METHOD_CANNOT_USE_IN_DCOM_MODE"),packetData);
    }

  	public String logCOM843(String in_16) {
  		Object[] packetData= { in_16 };
  		return MessageFormat.format(l10n.get("MISMATCH_GETTING_VT"),packetData);
    }

  	public String logCOM844(String in_16) {
  		Object[] packetData= { in_16 };
  		return MessageFormat.format(l10n.get("MISMATCH_GETTING_VT_VARIANT"),packetData);
    }

  	public String logCOM845(String in_16) {
  		Object[] packetData= { in_16 };
  		return MessageFormat.format(l10n.get("MULTI_DIMENSIONAL_ARRAYS_NOT_SUPPORTED"),packetData);
    }

  	public String logCOM846(String iid) {
  		Object[] packetData= { iid };
  		return MessageFormat.format(l10n.get("NATIVE_OBJECT_REF_VIA_IID"),packetData);
    }

  	public String logCOM847(String in_16) {
  		Object[] packetData= { in_16 };
  		return MessageFormat.format(l10n.get("NBT_SESSION_REQUEST_FAILED"),packetData);
    }

  	public String logCOM848(String in_16) {
  		Object[] packetData= { in_16 };
  		return MessageFormat.format(l10n.get("NEGOTIATE_REQUEST_FAILED"),packetData);
    }

  	public String logCOM849(String in_16) {
  		Object[] packetData= { in_16 };
  		return MessageFormat.format(l10n.get("NO_AUTHENTICATION"),packetData);
    }

  	public String logCOM850(String jClass) {
  		Object[] packetData= { jClass };
  		return MessageFormat.format(l10n.get("NON_DISPATCH_METHOD_INVOKED"),packetData);
    }

  	public String logCOM851(String in_16) {
  		Object[] packetData= { in_16 };
  		return MessageFormat.format(l10n.get("NON_REQUEST_PDU_RECEIVED_IN_CONNECTION_SERVER"),packetData);
    }

  	public String logCOM852(String in_16) {
  		Object[] packetData= { in_16 };
  		return MessageFormat.format(l10n.get("NO_PPCP_IN_RESPONSE"),packetData);
    }

  	public String logCOM853(String in_16) {
  		Object[] packetData= { in_16 };
  		return MessageFormat.format(l10n.get("NO_PPCP_IN_RESPONSE_TO_ENUM_CONNECTION_POINTS"),packetData);
    }

  	public String logCOM854(String in_16) {
  		Object[] packetData= { in_16 };
  		return MessageFormat.format(l10n.get("NO_PPCP_IN_RESPONSE_TO_FIND_CONNECTION_POINT"),packetData);
    }

  	public String logCOM855(String in_16) {
  		Object[] packetData= { in_16 };
  		return MessageFormat.format(l10n.get("NO_PPCP_IN_RESPONSE_TO_FIND_CONNECTION_POINT_TEXT"),packetData);
    }

  	public String logCOM856(String in_16) {
  		Object[] packetData= { in_16 };
  		return MessageFormat.format(l10n.get("NO_QI_RESULT"),packetData);
    }

  	public String logCOM857(String in_16) {
  		Object[] packetData= { in_16 };
  		return MessageFormat.format(l10n.get("NO_QI_RESULTS_IN_RESPONSE"),packetData);
    }

  	public String logCOM858(String methodName) {
  		Object[] packetData= { methodName };
  		return MessageFormat.format(l10n.get("NO_SUCH_METHOD"),packetData);
    }

  	public String logCOM859(String propertyName) {
  		Object[] packetData= { propertyName };
  		return MessageFormat.format(l10n.get("NO_SUCH_PROPERTY"),packetData);
    }

}
