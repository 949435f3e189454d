package weblogic.i18n;

import java.text.MessageFormat;

import weblogic.i18n.logging.BaseTextFormatter;

// The logCOM methods look up a localized COM message by key and format it with one argument.
public class JIntegraTextFormatter extends BaseTextFormatter
{
  /**
   * Every logCOM method reads its pattern through this field on each call. Nothing in this class
   * keeps a copy of a looked-up pattern, so whatever the Localizer returns at call time is what
   * gets formatted.
   */
  private Localizer l10n;

  /**
   * "NOT_ENOUGH_DATA_IN_PDU"
   * @param x0 java.lang.String
   */
  public String logCOM860(String x0)
  {
    // The key string, not the number in the method name, selects the message text. Callers bind to
    // the method name. Changing a key here points the method at a different Localizer entry, while
    // renaming the public method breaks every caller that uses it.
    String key     = "NOT_ENOUGH_DATA_IN_PDU";
    String id      = "COM";
    // The array is handed over as the varargs array itself, so x0 sits at index 0 and fills {0}. A
    // null x0 is formatted as the text "null" rather than rejected, so a missing detail still
    // yields a message.
    Object args[]  = { x0 };
    // The looked-up text is parsed as a MessageFormat pattern on every call, not copied as literal
    // text. {0} is replaced by x0. With a pattern such as "Object {0} not found" and x0 = "abc",
    // the result is "Object abc not found". A {1} or higher has no matching argument and stays in
    // the output as written.
    return MessageFormat.format(l10n.get(key),args);
  }

  /**
   * "OBJECT_EXPORTER_IPID_IS"
   * @param x0 java.lang.String
   */
  public String logCOM861(String x0)
  {
    // Each number from logCOM860 to logCOM950 is paired with exactly one key. Pointing an existing
    // number at another key would change what every existing caller of that method prints, with no
    // compile error to show it.
    String key     = "OBJECT_EXPORTER_IPID_IS";
    String id      = "COM";
    Object args[]  = { x0 };
    // A single quote in the pattern starts quoted text, so a literal apostrophe must be written as
    // two quotes. With a pattern like "can't find {0}", the lone apostrophe quotes the rest: it is
    // dropped and {0} comes out unchanged instead of x0.
    return MessageFormat.format(l10n.get(key),args);
  }

  /**
   * "OBJECT_IS_NOT_REMOTE_OBJECT"
   * @param x0 java.lang.String
   */
  public String logCOM862(String x0)
  {
    String key     = "OBJECT_IS_NOT_REMOTE_OBJECT";
    String id      = "COM";
    Object args[]  = { x0 };
    // Braces or quotes inside x0 are not reread as pattern syntax. Only the looked-up pattern is
    // parsed, so the text of x0 is inserted exactly as given.
    return MessageFormat.format(l10n.get(key),args);
  }

  /**
   * "OBJECT_NOT_FOUND"
   * @param x0 java.lang.String
   */
  public String logCOM863(String x0)
  {
    String key     = "OBJECT_NOT_FOUND";
    String id      = "COM";
    Object args[]  = { x0 };
    // A pattern with unbalanced braces or an unknown format type makes MessageFormat throw
    // IllegalArgumentException out of this method, instead of returning text. The same holds for
    // every other logCOM method, since they share this call.
    return MessageFormat.format(l10n.get(key),args);
  }

  /**
   * "OBJECT_TO_RELEASE_IS_NOT_REMOTE_OBJECT"
   * @param x0 java.lang.String
   */
  public String logCOM864(String x0)
  {
    String key     = "OBJECT_TO_RELEASE_IS_NOT_REMOTE_OBJECT";
    String id      = "COM";
    Object args[]  = { x0 };
    // If the lookup yields null, MessageFormat.format throws NullPointerException. None of these
    // methods falls back to the key itself or to an empty string.
    return MessageFormat.format(l10n.get(key),args);
  }

  /**
   * "OBJ_REF_MEOW_NOT_FOUND"
   * @param x0 java.lang.String
   */
  public String logCOM865(String x0)
  {
    String key     = "OBJ_REF_MEOW_NOT_FOUND";
    String id      = "COM";
    Object args[]  = { x0 };
    return MessageFormat.format(l10n.get(key),args);
  }

  /**
   * "OBJREF_SIG_NOT_FOUND"
   * @param x0 java.lang.String
   */
  public String logCOM866(String x0)
  {
    String key     = "OBJREF_SIG_NOT_FOUND";
    String id      = "COM";
    Object args[]  = { x0 };
    return MessageFormat.format(l10n.get(key),args);
  }

  /**
   * "PARAMETER_IS_NULL"
   * @param x0 java.lang.String
   */
  public String logCOM867(String x0)
  {
    String key     = "PARAMETER_IS_NULL";
    String id      = "COM";
    Object args[]  = { x0 };
    return MessageFormat.format(l10n.get(key),args);
  }

  /**
   * "PARAMETER_MUST_BE_ONE_ELEMENT_ARRAY"
   * @param x0 java.lang.String
   */
  public String logCOM868(String x0)
  {
    String key     = "PARAMETER_MUST_BE_ONE_ELEMENT_ARRAY";
    String id      = "COM";
    Object args[]  = { x0 };
    // This key and the one in logCOM869 are separate entries. Each method resolves only its own
    // key, so their texts are kept apart even though the names read alike, and editing one entry
    // leaves the other untouched.
    return MessageFormat.format(l10n.get(key),args);
  }

  /**
   * "PARAMETER_MUST_BE_SINGLE_ELEMENT_ARRAY"
   * @param x0 java.lang.String
   */
  public String logCOM869(String x0)
  {
    String key     = "PARAMETER_MUST_BE_SINGLE_ELEMENT_ARRAY";
    String id      = "COM";
    Object args[]  = { x0 };
    return MessageFormat.format(l10n.get(key),args);
  }

  /**
   * "PARAMETER_NOT_A_NUMBER"
   * @param x0 java.lang.String
   */
  public String logCOM870(String x0)
  {
    String key     = "PARAMETER_NOT_A_NUMBER";
    String id      = "COM";
    Object args[]  = { x0 };
    // x0 is always a String here. If the pattern gives {0} a number or date format, as in
    // "{0,number}", MessageFormat cannot format the String that way and throws
    // IllegalArgumentException.
    return MessageFormat.format(l10n.get(key),args);
  }

  /**
   * "PARAMETER_SHOULD_NOT_BE_NULL"
   * @param x0 java.lang.String
   */
  public String logCOM871(String x0)
  {
    String key     = "PARAMETER_SHOULD_NOT_BE_NULL";
    String id      = "COM";
    Object args[]  = { x0 };
    return MessageFormat.format(l10n.get(key),args);
  }

  /**
   * "PASSING_VARIANTS_BY_REF_NOT_SUPPORTED"
   * @param x0 java.lang.String
   */
  public String logCOM872(String x0)
  {
    String key     = "PASSING_VARIANTS_BY_REF_NOT_SUPPORTED";
    String id      = "COM";
    Object args[]  = { x0 };
    return MessageFormat.format(l10n.get(key),args);
  }

  /**
   * "PASSING_VARIANTS_BY_REF_NOT_SUPPORTED_WITH_VT"
   * @param x0 java.lang.String
   */
  public String logCOM873(String x0)
  {
    // This key differs from the one in logCOM872 only by its suffix. Each is looked up on its own,
    // so either text can change without affecting the other method.
    String key     = "PASSING_VARIANTS_BY_REF_NOT_SUPPORTED_WITH_VT";
    String id      = "COM";
    Object args[]  = { x0 };
    return MessageFormat.format(l10n.get(key),args);
  }

  /**
   * "PDU_FRAGMENT_SMALLER_THAN_STANDARD_RPC_HEADER"
   * @param x0 java.lang.String
   */
  public String logCOM874(String x0)
  {
    String key     = "PDU_FRAGMENT_SMALLER_THAN_STANDARD_RPC_HEADER";
    String id      = "COM";
    Object args[]  = { x0 };
    return MessageFormat.format(l10n.get(key),args);
  }

  /**
   * "PDU_HEADER_LARGER_THAN_BODY"
   * @param x0 java.lang.String
   */
  public String logCOM875(String x0)
  {
    String key     = "PDU_HEADER_LARGER_THAN_BODY";
    String id      = "COM";
    Object args[]  = { x0 };
    return MessageFormat.format(l10n.get(key),args);
  }

  /**
   * "PING_CHECKER_HAS_DIED"
   * @param x0 java.lang.String
   */
  public String logCOM876(String x0)
  {
    String key     = "PING_CHECKER_HAS_DIED";
    String id      = "COM";
    Object args[]  = { x0 };
    return MessageFormat.format(l10n.get(key),args);
  }

  /**
   * "PRODUCT_NAME"
   * @param x0 java.lang.String
   */
  public String logCOM877(String x0)
  {
    String key     = "PRODUCT_NAME";
    String id      = "COM";
    Object args[]  = { x0 };
    // Every method takes exactly one argument whatever its key says. If the pattern for this key
    // holds no {0}, x0 is simply ignored and the pattern text is returned as it stands.
    return MessageFormat.format(l10n.get(key),args);
  }

  /**
   * "PRODUCT_VERSION"
   * @param x0 java.lang.String
   */
  public String logCOM878(String x0)
  {
    String key     = "PRODUCT_VERSION";
    String id      = "COM";
    Object args[]  = { x0 };
    return MessageFormat.format(l10n.get(key),args);
  }

  /**
   * "PRODUCT_VERSION_IS"
   * @param x0 java.lang.String
   */
  public String logCOM879(String x0)
  {
    String key     = "PRODUCT_VERSION_IS";
    String id      = "COM";
    Object args[]  = { x0 };
    return MessageFormat.format(l10n.get(key),args);
  }

  /**
   * "PROXY_NOT_FOUND_OR_NOT_CREATED"
   * @param x0 java.lang.String
   */
  public String logCOM880(String x0)
  {
    String key     = "PROXY_NOT_FOUND_OR_NOT_CREATED";
    String id      = "COM";
    Object args[]  = { x0 };
    return MessageFormat.format(l10n.get(key),args);
  }

  /**
   * "RECEIVED_ORPC_REQUEST_ON_UNKNOWN_IPID"
   * @param x0 java.lang.String
   */
  public String logCOM881(String x0)
  {
    String key     = "RECEIVED_ORPC_REQUEST_ON_UNKNOWN_IPID";
    String id      = "COM";
    Object args[]  = { x0 };
    return MessageFormat.format(l10n.get(key),args);
  }

  /**
   * "RECEIVED_A_REQUEST_WITH_NO_IPID"
   * @param x0 java.lang.String
   */
  public String logCOM882(String x0)
  {
    String key     = "RECEIVED_A_REQUEST_WITH_NO_IPID";
    String id      = "COM";
    Object args[]  = { x0 };
    return MessageFormat.format(l10n.get(key),args);
  }

  /**
   * "RECEIVED_ATTEMPT_TO_INVOKE_IREM_UNKNOWN_METHOD"
   * @param x0 java.lang.String
   */
  public String logCOM883(String x0)
  {
    String key     = "RECEIVED_ATTEMPT_TO_INVOKE_IREM_UNKNOWN_METHOD";
    String id      = "COM";
    Object args[]  = { x0 };
    return MessageFormat.format(l10n.get(key),args);
  }

  /**
   * "RECEIVED_ON"
   * @param x0 java.lang.String
   */
  public String logCOM884(String x0)
  {
    String key     = "RECEIVED_ON";
    String id      = "COM";
    Object args[]  = { x0 };
    return MessageFormat.format(l10n.get(key),args);
  }

  /**
   * "REDUCED_LOGGING"
   * @param x0 java.lang.String
   */
  public String logCOM885(String x0)
  {
    String key     = "REDUCED_LOGGING";
    String id      = "COM";
    Object args[]  = { x0 };
    // The static MessageFormat.format builds a new formatter on each call, so concurrent calls
    // share no formatter state. Its locale-sensitive formatting uses the JVM default locale, which
    // does not change how a plain String fills {0}.
    return MessageFormat.format(l10n.get(key),args);
  }

  /**
   * "RELEASER_GOT_EXCEPTION"
   * @param x0 java.lang.String
   */
  public String logCOM886(String x0)
  {
    String key     = "RELEASER_GOT_EXCEPTION";
    String id      = "COM";
    Object args[]  = { x0 };
    return MessageFormat.format(l10n.get(key),args);
  }

  /**
   * "REM_OBJECT_EXPORTER_TO_STRING"
   * @param x0 java.lang.String
   */
  public String logCOM887(String x0)
  {
    String key     = "REM_OBJECT_EXPORTER_TO_STRING";
    String id      = "COM";
    Object args[]  = { x0 };
    return MessageFormat.format(l10n.get(key),args);
  }

  /**
   * "REMOTE_COM_OBJECT_NOT_SUPPORT_ICONNECTION_POINT_CONTAINER"
   * @param x0 java.lang.String
   */
  public String logCOM888(String x0)
  {
    String key     = "REMOTE_COM_OBJECT_NOT_SUPPORT_ICONNECTION_POINT_CONTAINER";
    String id      = "COM";
    Object args[]  = { x0 };
    return MessageFormat.format(l10n.get(key),args);
  }

  /**
   * "REM_OXID_RESOLVER_TO_STRING"
   * @param x0 java.lang.String
   */
  public String logCOM889(String x0)
  {
    String key     = "REM_OXID_RESOLVER_TO_STRING";
    String id      = "COM";
    Object args[]  = { x0 };
    return MessageFormat.format(l10n.get(key),args);
  }

  /**
   * "REQUEST_HANDLER_THREAD_CREATED_FOR_CID"
   * @param x0 java.lang.String
   */
  public String logCOM890(String x0)
  {
    String key     = "REQUEST_HANDLER_THREAD_CREATED_FOR_CID";
    String id      = "COM";
    Object args[]  = { x0 };
    return MessageFormat.format(l10n.get(key),args);
  }

  /**
   * "REQUEST_RECEIVED_FOR_UNKNOWN_OXID"
   * @param x0 java.lang.String
   */
  public String logCOM891(String x0)
  {
    String key     = "REQUEST_RECEIVED_FOR_UNKNOWN_OXID";
    String id      = "COM";
    Object args[]  = { x0 };
    return MessageFormat.format(l10n.get(key),args);
  }

  /**
   * "REQUEST_RECEIVED_ON_UNKNOWN_SET"
   * @param x0 java.lang.String
   */
  public String logCOM892(String x0)
  {
    String key     = "REQUEST_RECEIVED_ON_UNKNOWN_SET";
    String id      = "COM";
    Object args[]  = { x0 };
    return MessageFormat.format(l10n.get(key),args);
  }

  /**
   * "REQUEST_RECEIVED_ON_UNKNOWN_SET_CREATING_IT"
   * @param x0 java.lang.String
   */
  public String logCOM893(String x0)
  {
    String key     = "REQUEST_RECEIVED_ON_UNKNOWN_SET_CREATING_IT";
    String id      = "COM";
    Object args[]  = { x0 };
    return MessageFormat.format(l10n.get(key),args);
  }

  /**
   * "RESPONSE_FROM_REM_QUERY_INTERFACE_FOR_IID"
   * @param x0 java.lang.String
   */
  public String logCOM894(String x0)
  {
    String key     = "RESPONSE_FROM_REM_QUERY_INTERFACE_FOR_IID";
    String id      = "COM";
    Object args[]  = { x0 };
    return MessageFormat.format(l10n.get(key),args);
  }

  /**
   * "RESPONSE_LENGTH_WAS_NOT_ONE"
   * @param x0 java.lang.String
   */
  public String logCOM895(String x0)
  {
    String key     = "RESPONSE_LENGTH_WAS_NOT_ONE";
    String id      = "COM";
    Object args[]  = { x0 };
    return MessageFormat.format(l10n.get(key),args);
  }

  /**
   * "RESPONSE_STATUS_NOT_OK"
   * @param x0 java.lang.String
   */
  public String logCOM896(String x0)
  {
    String key     = "RESPONSE_STATUS_NOT_OK";
    String id      = "COM";
    Object args[]  = { x0 };
    return MessageFormat.format(l10n.get(key),args);
  }

  /**
   * "RPC_BIND_ERROR"
   * @param x0 java.lang.String
   */
  public String logCOM897(String x0)
  {
    String key     = "RPC_BIND_ERROR";
    String id      = "COM";
    Object args[]  = { x0 };
    return MessageFormat.format(l10n.get(key),args);
  }

  /**
   * "RPC_BIND_PROTOCOL_ERROR"
   * @param x0 java.lang.String
   */
  public String logCOM898(String x0)
  {
    String key     = "RPC_BIND_PROTOCOL_ERROR";
    String id      = "COM";
    Object args[]  = { x0 };
    return MessageFormat.format(l10n.get(key),args);
  }

  /**
   * "RPC_CONNECTION_HANDLER_SEND_FAILED"
   * @param x0 java.lang.String
   */
  public String logCOM899(String x0)
  {
    String key     = "RPC_CONNECTION_HANDLER_SEND_FAILED";
    String id      = "COM";
    Object args[]  = { x0 };
    return MessageFormat.format(l10n.get(key),args);
  }

  /**
   * "RPC_CONNECTION_HANDLER_WAIT_FOR_RESPONSE_FAILED"
   * @param x0 java.lang.String
   */
  public String logCOM900(String x0)
  {
    String key     = "RPC_CONNECTION_HANDLER_WAIT_FOR_RESPONSE_FAILED";
    String id      = "COM";
    Object args[]  = { x0 };
    return MessageFormat.format(l10n.get(key),args);
  }

  /**
   * "RPC_CONNECTION_HANDLER_WAIT_FOR_RESPONSE_FAILED_UNEXPECTED"
   * @param x0 java.lang.String
   */
  public String logCOM901(String x0)
  {
    String key     = "RPC_CONNECTION_HANDLER_WAIT_FOR_RESPONSE_FAILED_UNEXPECTED";
    String id      = "COM";
    Object args[]  = { x0 };
    return MessageFormat.format(l10n.get(key),args);
  }

  /**
   * "RPC_CONNECTION_HANDLER_WAIT_FOR_RESPONSE_2_FAILED"
   * @param x0 java.lang.String
   */
  public String logCOM902(String x0)
  {
    String key     = "RPC_CONNECTION_HANDLER_WAIT_FOR_RESPONSE_2_FAILED";
    String id      = "COM";
    Object args[]  = { x0 };
    return MessageFormat.format(l10n.get(key),args);
  }

  /**
   * "RPC_EXPECTED_BIND_BUT_GOT"
   * @param x0 java.lang.String
   */
  public String logCOM903(String x0)
  {
    String key     = "RPC_EXPECTED_BIND_BUT_GOT";
    String id      = "COM";
    Object args[]  = { x0 };
    return MessageFormat.format(l10n.get(key),args);
  }

  /**
   * "RPC_FAULT_RECEIVED"
   * @param x0 java.lang.String
   */
  public String logCOM904(String x0)
  {
    String key     = "RPC_FAULT_RECEIVED";
    String id      = "COM";
    Object args[]  = { x0 };
    return MessageFormat.format(l10n.get(key),args);
  }

  /**
   * "RPC_PROTOCOL_ERROR"
   * @param x0 java.lang.String
   */
  public String logCOM905(String x0)
  {
    String key     = "RPC_PROTOCOL_ERROR";
    String id      = "COM";
    Object args[]  = { x0 };
    return MessageFormat.format(l10n.get(key),args);
  }

  /**
   * "SANITY_CHECK_ON_AUTH_TYPE_FAILED"
   * @param x0 java.lang.String
   */
  public String logCOM906(String x0)
  {
    String key     = "SANITY_CHECK_ON_AUTH_TYPE_FAILED";
    String id      = "COM";
    Object args[]  = { x0 };
    return MessageFormat.format(l10n.get(key),args);
  }

  /**
   * "SECURITY_EXCEPTION_OPENING_SOCKET"
   * @param x0 java.lang.String
   */
  public String logCOM907(String x0)
  {
    String key     = "SECURITY_EXCEPTION_OPENING_SOCKET";
    String id      = "COM";
    Object args[]  = { x0 };
    return MessageFormat.format(l10n.get(key),args);
  }

  /**
   * "SECURITY_EXCEPTION_WHILE_TRYING_TO_LISTEN_ON_A_PORT"
   * @param x0 java.lang.String
   */
  public String logCOM908(String x0)
  {
    String key     = "SECURITY_EXCEPTION_WHILE_TRYING_TO_LISTEN_ON_A_PORT";
    String id      = "COM";
    Object args[]  = { x0 };
    return MessageFormat.format(l10n.get(key),args);
  }

  /**
   * "SENDING_ARRAYS_OF_TYPE_NOT_SUPPORTED_ERROR"
   * @param x0 java.lang.String
   */
  public String logCOM909(String x0)
  {
    String key     = "SENDING_ARRAYS_OF_TYPE_NOT_SUPPORTED_ERROR";
    String id      = "COM";
    Object args[]  = { x0 };
    // The ERROR key here and the EXCEPTION key in logCOM910 are distinct entries. Callers choose
    // between the two texts by method, not by passing a flag.
    return MessageFormat.format(l10n.get(key),args);
  }

  /**
   * "SENDING_ARRAYS_OF_TYPE_NOT_SUPPORTED_EXCEPTION"
   * @param x0 java.lang.String
   */
  public String logCOM910(String x0)
  {
    String key     = "SENDING_ARRAYS_OF_TYPE_NOT_SUPPORTED_EXCEPTION";
    String id      = "COM";
    Object args[]  = { x0 };
    return MessageFormat.format(l10n.get(key),args);
  }

  /**
   * "SIZE_EXCEEDED_COM_DECIMALS_MAX_SIZE"
   * @param x0 java.lang.String
   */
  public String logCOM911(String x0)
  {
    String key     = "SIZE_EXCEEDED_COM_DECIMALS_MAX_SIZE";
    String id      = "COM";
    Object args[]  = { x0 };
    return MessageFormat.format(l10n.get(key),args);
  }

  /**
   * "STRUCTURE_NULL_ON_SECOND_PASS"
   * @param x0 java.lang.String
   */
  public String logCOM912(String x0)
  {
    String key     = "STRUCTURE_NULL_ON_SECOND_PASS";
    String id      = "COM";
    Object args[]  = { x0 };
    return MessageFormat.format(l10n.get(key),args);
  }

  /**
   * "TARGET_NOT_INTERFACE_DESC_TARGET_CLASS"
   * @param x0 java.lang.String
   */
  public String logCOM913(String x0)
  {
    String key     = "TARGET_NOT_INTERFACE_DESC_TARGET_CLASS";
    String id      = "COM";
    Object args[]  = { x0 };
    return MessageFormat.format(l10n.get(key),args);
  }

  /**
   * "TERMINATING_WITH_EXCEPTION"
   * @param x0 java.lang.String
   */
  public String logCOM914(String x0)
  {
    String key     = "TERMINATING_WITH_EXCEPTION";
    String id      = "COM";
    Object args[]  = { x0 };
    return MessageFormat.format(l10n.get(key),args);
  }

  /**
   * "THREW_NULL_POINTER_EXCEPTION"
   * @param x0 java.lang.String
   */
  public String logCOM915(String x0)
  {
    String key     = "THREW_NULL_POINTER_EXCEPTION";
    String id      = "COM";
    Object args[]  = { x0 };
    return MessageFormat.format(l10n.get(key),args);
  }

  /**
   * "THREW_NULL_POINTER_EXCEPTION_WAIT_AND_RETRY"
   * @param x0 java.lang.String
   */
  public String logCOM916(String x0)
  {
    String key     = "THREW_NULL_POINTER_EXCEPTION_WAIT_AND_RETRY";
    String id      = "COM";
    Object args[]  = { x0 };
    return MessageFormat.format(l10n.get(key),args);
  }

  /**
   * "TKIND_NOT_SUPPORTED"
   * @param x0 java.lang.String
   */
  public String logCOM917(String x0)
  {
    String key     = "TKIND_NOT_SUPPORTED";
    String id      = "COM";
    Object args[]  = { x0 };
    return MessageFormat.format(l10n.get(key),args);
  }

  /**
   * "TOO_MANY_DIMENSIONS"
   * @param x0 java.lang.String
   */
  public String logCOM918(String x0)
  {
    String key     = "TOO_MANY_DIMENSIONS";
    String id      = "COM";
    Object args[]  = { x0 };
    return MessageFormat.format(l10n.get(key),args);
  }

  /**
   * "TOO_MANY_SECURITY_BINDINGS"
   * @param x0 java.lang.String
   */
  public String logCOM919(String x0)
  {
    String key     = "TOO_MANY_SECURITY_BINDINGS";
    String id      = "COM";
    Object args[]  = { x0 };
    return MessageFormat.format(l10n.get(key),args);
  }

  /**
   * "TOO_MANY_STRING_BINDINGS"
   * @param x0 java.lang.String
   */
  public String logCOM920(String x0)
  {
    String key     = "TOO_MANY_STRING_BINDINGS";
    String id      = "COM";
    Object args[]  = { x0 };
    return MessageFormat.format(l10n.get(key),args);
  }

  /**
   * "TRACK_OBJECTS_IN_CURRENT_THREAD_NOT_CALLED"
   * @param x0 java.lang.String
   */
  public String logCOM921(String x0)
  {
    String key     = "TRACK_OBJECTS_IN_CURRENT_THREAD_NOT_CALLED";
    String id      = "COM";
    Object args[]  = { x0 };
    return MessageFormat.format(l10n.get(key),args);
  }

  /**
   * "TWO_DIMENSIONAL_ARRAYS_OF_TYPE_NOT_SUPPORTED"
   * @param x0 java.lang.String
   */
  public String logCOM922(String x0)
  {
    String key     = "TWO_DIMENSIONAL_ARRAYS_OF_TYPE_NOT_SUPPORTED";
    String id      = "COM";
    Object args[]  = { x0 };
    return MessageFormat.format(l10n.get(key),args);
  }

  /**
   * "UNABLE_TO_CREATE_LOG_FILE"
   * @param x0 java.lang.String
   */
  public String logCOM923(String x0)
  {
    String key     = "UNABLE_TO_CREATE_LOG_FILE";
    String id      = "COM";
    Object args[]  = { x0 };
    return MessageFormat.format(l10n.get(key),args);
  }

  /**
   * "UNABLE_TO_ESTABLISH_PURE_AUTH"
   * @param x0 java.lang.String
   */
  public String logCOM924(String x0)
  {
    String key     = "UNABLE_TO_ESTABLISH_PURE_AUTH";
    String id      = "COM";
    Object args[]  = { x0 };
    return MessageFormat.format(l10n.get(key),args);
  }

  /**
   * "UNABLE_TO_ESTABLISH_RPC_CONNECTION"
   * @param x0 java.lang.String
   */
  public String logCOM925(String x0)
  {
    String key     = "UNABLE_TO_ESTABLISH_RPC_CONNECTION";
    String id      = "COM";
    Object args[]  = { x0 };
    return MessageFormat.format(l10n.get(key),args);
  }

  /**
   * "UNABLE_TO_ESTABLISH_RPC_CONNECTION_TO_DCOM_SCM"
   * @param x0 java.lang.String
   */
  public String logCOM926(String x0)
  {
    String key     = "UNABLE_TO_ESTABLISH_RPC_CONNECTION_TO_DCOM_SCM";
    String id      = "COM";
    Object args[]  = { x0 };
    return MessageFormat.format(l10n.get(key),args);
  }

  /**
   * "UNABLE_TO_RECEIVE_CALLS"
   * @param x0 java.lang.String
   */
  public String logCOM927(String x0)
  {
    String key     = "UNABLE_TO_RECEIVE_CALLS";
    String id      = "COM";
    Object args[]  = { x0 };
    return MessageFormat.format(l10n.get(key),args);
  }

  /**
   * "UNADVISE_ON_AND_GAVE_ERROR"
   * @param x0 java.lang.String
   */
  public String logCOM928(String x0)
  {
    String key     = "UNADVISE_ON_AND_GAVE_ERROR";
    String id      = "COM";
    Object args[]  = { x0 };
    return MessageFormat.format(l10n.get(key),args);
  }

  /**
   * "UNCLAIMED_POINTER_IDS"
   * @param x0 java.lang.String
   */
  public String logCOM929(String x0)
  {
    String key     = "UNCLAIMED_POINTER_IDS";
    String id      = "COM";
    Object args[]  = { x0 };
    return MessageFormat.format(l10n.get(key),args);
  }

  /**
   * "UNEXPECTED"
   * @param x0 java.lang.String
   */
  public String logCOM930(String x0)
  {
    String key     = "UNEXPECTED";
    String id      = "COM";
    Object args[]  = { x0 };
    return MessageFormat.format(l10n.get(key),args);
  }

  /**
   * "UNEXPECTED_ERROR_AT_STAGE"
   * @param x0 java.lang.String
   */
  public String logCOM931(String x0)
  {
    String key     = "UNEXPECTED_ERROR_AT_STAGE";
    String id      = "COM";
    Object args[]  = { x0 };
    return MessageFormat.format(l10n.get(key),args);
  }

  /**
   * "UNEXPECTED_ERROR_INVOKING"
   * @param x0 java.lang.String
   */
  public String logCOM932(String x0)
  {
    String key     = "UNEXPECTED_ERROR_INVOKING";
    String id      = "COM";
    Object args[]  = { x0 };
    return MessageFormat.format(l10n.get(key),args);
  }

  /**
   * "UNEXPECTED_IO_EXCEPTION_WHILE_HANDLING_A_REQUEST"
   * @param x0 java.lang.String
   */
  public String logCOM933(String x0)
  {
    String key     = "UNEXPECTED_IO_EXCEPTION_WHILE_HANDLING_A_REQUEST";
    String id      = "COM";
    Object args[]  = { x0 };
    return MessageFormat.format(l10n.get(key),args);
  }

  /**
   * "UNEXPECTED_INVOKING"
   * @param x0 java.lang.String
   */
  public String logCOM934(String x0)
  {
    String key     = "UNEXPECTED_INVOKING";
    String id      = "COM";
    Object args[]  = { x0 };
    return MessageFormat.format(l10n.get(key),args);
  }

  /**
   * "UNEXPECTED_MESSAGE_TYPE_IN_SPDU"
   * @param x0 java.lang.String
   */
  public String logCOM935(String x0)
  {
    String key     = "UNEXPECTED_MESSAGE_TYPE_IN_SPDU";
    String id      = "COM";
    Object args[]  = { x0 };
    return MessageFormat.format(l10n.get(key),args);
  }

  /**
   * "UNEXPECTED_USING"
   * @param x0 java.lang.String
   */
  public String logCOM936(String x0)
  {
    String key     = "UNEXPECTED_USING";
    String id      = "COM";
    Object args[]  = { x0 };
    return MessageFormat.format(l10n.get(key),args);
  }

  /**
   * "UNEXPECTED_USING_AND_CHECK_IF_COMPILED"
   * @param x0 java.lang.String
   */
  public String logCOM937(String x0)
  {
    String key     = "UNEXPECTED_USING_AND_CHECK_IF_COMPILED";
    String id      = "COM";
    Object args[]  = { x0 };
    return MessageFormat.format(l10n.get(key),args);
  }

  /**
   * "UNHANDLED_ENUM_CONNECTION_POINTS_CALL"
   * @param x0 java.lang.String
   */
  public String logCOM938(String x0)
  {
    String key     = "UNHANDLED_ENUM_CONNECTION_POINTS_CALL";
    String id      = "COM";
    Object args[]  = { x0 };
    return MessageFormat.format(l10n.get(key),args);
  }

  /**
   * "UNIMPLEMENTED"
   * @param x0 java.lang.String
   */
  public String logCOM939(String x0)
  {
    String key     = "UNIMPLEMENTED";
    String id      = "COM";
    Object args[]  = { x0 };
    return MessageFormat.format(l10n.get(key),args);
  }

  /**
   * "UNIMPLEMENTED_INVOCATION"
   * @param x0 java.lang.String
   */
  public String logCOM940(String x0)
  {
    String key     = "UNIMPLEMENTED_INVOCATION";
    String id      = "COM";
    Object args[]  = { x0 };
    return MessageFormat.format(l10n.get(key),args);
  }

  /**
   * "UNKNOWN_ALIGNMENT_FOR"
   * @param x0 java.lang.String
   */
  public String logCOM941(String x0)
  {
    String key     = "UNKNOWN_ALIGNMENT_FOR";
    String id      = "COM";
    Object args[]  = { x0 };
    return MessageFormat.format(l10n.get(key),args);
  }

  /**
   * "UNKNOWN_COM_INTERFACE"
   * @param x0 java.lang.String
   */
  public String logCOM942(String x0)
  {
    String key     = "UNKNOWN_COM_INTERFACE";
    String id      = "COM";
    Object args[]  = { x0 };
    return MessageFormat.format(l10n.get(key),args);
  }

  /**
   * "UNKNOWN_STRUCT_CLASS"
   * @param x0 java.lang.String
   */
  public String logCOM943(String x0)
  {
    String key     = "UNKNOWN_STRUCT_CLASS";
    String id      = "COM";
    Object args[]  = { x0 };
    return MessageFormat.format(l10n.get(key),args);
  }

  /**
   * "UNKNOWN_STRUCT_UUID"
   * @param x0 java.lang.String
   */
  public String logCOM944(String x0)
  {
    String key     = "UNKNOWN_STRUCT_UUID";
    String id      = "COM";
    Object args[]  = { x0 };
    return MessageFormat.format(l10n.get(key),args);
  }

  /**
   * "UNREFERENCED_NOTIFIER_CHECKER_HAS_DIED"
   * @param x0 java.lang.String
   */
  public String logCOM945(String x0)
  {
    String key     = "UNREFERENCED_NOTIFIER_CHECKER_HAS_DIED";
    String id      = "COM";
    Object args[]  = { x0 };
    return MessageFormat.format(l10n.get(key),args);
  }

  /**
   * "UNREFERENCED_NOTIFIER_GOT_EXCEPTION"
   * @param x0 java.lang.String
   */
  public String logCOM946(String x0)
  {
    String key     = "UNREFERENCED_NOTIFIER_GOT_EXCEPTION";
    String id      = "COM";
    Object args[]  = { x0 };
    return MessageFormat.format(l10n.get(key),args);
  }

  /**
   * "VARIANT_NOT_SUPPORTED"
   * @param x0 java.lang.String
   */
  public String logCOM947(String x0)
  {
    String key     = "VARIANT_NOT_SUPPORTED";
    String id      = "COM";
    Object args[]  = { x0 };
    return MessageFormat.format(l10n.get(key),args);
  }

  /**
   * "VARIANT_NOT_SUPPORTED_FOR_PARAMETER"
   * @param x0 java.lang.String
   */
  public String logCOM948(String x0)
  {
    String key     = "VARIANT_NOT_SUPPORTED_FOR_PARAMETER";
    String id      = "COM";
    Object args[]  = { x0 };
    return MessageFormat.format(l10n.get(key),args);
  }

  /**
   * "WRAPPER_AROUND"
   * @param x0 java.lang.String
   */
  public String logCOM949(String x0)
  {
    String key     = "WRAPPER_AROUND";
    String id      = "COM";
    Object args[]  = { x0 };
    return MessageFormat.format(l10n.get(key),args);
  }

  /**
   * "EXECUTOR_UNEXPECTED_ERROR"
   * @param x0 java.lang.String
   */
  public String logCOM950(String x0)
  {
    String key     = "EXECUTOR_UNEXPECTED_ERROR";
    String id      = "COM";
    Object args[]  = { x0 };
    // The returned String is only the formatted text. These methods write nothing to a log
    // themselves; whoever calls them decides where the message goes.
    return MessageFormat.format(l10n.get(key),args);
  }

}
