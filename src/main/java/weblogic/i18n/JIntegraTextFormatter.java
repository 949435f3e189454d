package weblogic.i18n;

import java.text.MessageFormat;
import java.util.Locale;

import weblogic.i18n.logging.BaseTextFormatter;

/**
 * Provides the localized text formatting for the JIntegra log messages of
 * the COM subsystem.
 */
public class JIntegraTextFormatter extends BaseTextFormatter
{
	/**
	 * The localizer is resolved once per instance, and every logCOM method reads its templates
	 * from it. The locale is therefore fixed when the formatter is built and cannot be switched
	 * later; create another formatter to format in a different locale.
	 */
	private weblogic.i18n.Localizer l10n;

	// Default constructor
	public JIntegraTextFormatter()
	{
		// Locale.getDefault() is read only here, so changing the JVM default locale afterwards
		// does not affect an existing instance. The lookup goes through this class's own class
		// loader, so the localizer named here must be reachable from that loader.
		l10n =
			weblogic.i18ntools.L10nLookup.getLocalizer(Locale.getDefault(),
				"weblogic.i18n.JIntegraTextLocalizer", JIntegraTextFormatter.class
					.getClassLoader());
	}

	/**
	 * The locale is passed to the lookup unchanged, and no null check is done here.
	 */
	public JIntegraTextFormatter(Locale locale)
	{
		// Same lookup as the default constructor, differing only in the locale. Keep the localizer
		// name and class loader identical in both, or the two constructors would read different
		// catalogs.
		l10n =
			weblogic.i18ntools.L10nLookup.getLocalizer(locale,
				"weblogic.i18n.JIntegraTextLocalizer", JIntegraTextFormatter.class
					.getClassLoader());
	}

	// Factory methods to get an instance
	public static JIntegraTextFormatter getInstance()
	{
		// Builds a new formatter, and repeats the localizer lookup, on every call; nothing is
		// cached. Callers formatting many messages should keep the returned instance.
		return new JIntegraTextFormatter();
	}

	/**
	 * Same as getInstance(), but for an explicit locale.
	 */
	public static JIntegraTextFormatter getInstance(Locale locale)
	{
		return new JIntegraTextFormatter(locale);
	}

	/**
	 * Every logCOMn method follows one pattern: a fixed catalog key, one caller-supplied value in
	 * slot {0}, and the formatted text returned. The number in the method name is its only
	 * identity for callers. Changing the key a method uses changes the text every caller of that
	 * method produces.
	 */
	public String logCOM0(String arg)
	{
		// The key must match an entry in the localizer exactly, including case.
		String key = "CONFIG_VERSION";
		String subsystem = "COM";
		// The array holds exactly one element, so only {0} receives a value. If a template also
		// refers to {1} or higher, MessageFormat leaves that placeholder in the output as literal
		// text, such as "{1}". A null arg is rendered as the text "null".
		Object[] params = {arg};
		// The template is parsed again on every call. Inside it a single quote starts quoted text,
		// so a literal apostrophe in the localized text has to be written as two quotes. If the
		// lookup yields null, MessageFormat throws NullPointerException. The static format applies
		// the JVM default locale to values, but the only value is a String, so the output does not
		// depend on it. Example: a template "Value is {0}" with arg "42" gives "Value is 42".
		return MessageFormat.format(l10n.get(key), params);
	}

	public String logCOM1(String arg)
	{
		// Same shape as logCOM0; only the key differs.
		String key = "EXCEPTION_REJECTING_CALL";
		String subsystem = "COM";
		Object[] params = {arg};
		return MessageFormat.format(l10n.get(key), params);
	}

	public String logCOM2(String arg)
	{
		String key = "OBJECT_EXPORT_BANNED";
		String subsystem = "COM";
		Object[] params = {arg};
		return MessageFormat.format(l10n.get(key), params);
	}

	public String logCOM3(String arg)
	{
		String key = "OBJECT_EXPORT_CHECKER_ALREADY_INSTALLED";
		String subsystem = "COM";
		Object[] params = {arg};
		return MessageFormat.format(l10n.get(key), params);
	}

	public String logCOM4(String arg)
	{
		String key = "NO_SPI_SOCKET_MANAGER";
		String subsystem = "COM";
		Object[] params = {arg};
		return MessageFormat.format(l10n.get(key), params);
	}

	public String logCOM5(String arg)
	{
		String key = "NO_SPI_DES";
		String subsystem = "COM";
		Object[] params = {arg};
		return MessageFormat.format(l10n.get(key), params);
	}

	public String logCOM6(String arg)
	{
		String key = "NO_SPI_LICENSE";
		String subsystem = "COM";
		Object[] params = {arg};
		return MessageFormat.format(l10n.get(key), params);
	}

	public String logCOM7(String arg)
	{
		String key = "NO_SPI_THREAD_MANAGER";
		String subsystem = "COM";
		Object[] params = {arg};
		return MessageFormat.format(l10n.get(key), params);
	}

	public String logCOM8(String arg)
	{
		String key = "NO_LICENSE";
		String subsystem = "COM";
		Object[] params = {arg};
		return MessageFormat.format(l10n.get(key), params);
	}

	public String logCOM9(String arg)
	{
		String key = "BAD_LICENSE";
		String subsystem = "COM";
		Object[] params = {arg};
		return MessageFormat.format(l10n.get(key), params);
	}

	public String logCOM10(String arg)
	{
		String key = "EXPIRED_LICENSE";
		String subsystem = "COM";
		Object[] params = {arg};
		return MessageFormat.format(l10n.get(key), params);
	}

	public String logCOM11(String arg)
	{
		String key = "INTERNAL_ERROR_TRANSLATING";
		String subsystem = "COM";
		Object[] params = {arg};
		return MessageFormat.format(l10n.get(key), params);
	}

	public String logCOM12(String arg)
	{
		// The text for this key comes only from the catalog; nothing here adds the value beyond
		// the {0} substitution.
		String key = "RPC_LISTENER_STARTED";
		String subsystem = "COM";
		Object[] params = {arg};
		return MessageFormat.format(l10n.get(key), params);
	}

	public String logCOM13(String arg)
	{
		String key = "REM_OR_TS";
		String subsystem = "COM";
		Object[] params = {arg};
		return MessageFormat.format(l10n.get(key), params);
	}

	public String logCOM14(String arg)
	{
		// Keys ending in _THREAD_DESC are formatted exactly like the message keys. The method
		// cannot tell a description from a log line, so the template decides the form.
		String key = "LOGGER_THREAD_DESC";
		String subsystem = "COM";
		Object[] params = {arg};
		return MessageFormat.format(l10n.get(key), params);
	}

	public String logCOM15(String arg)
	{
		String key = "NATIVE_INIT_THREAD_DESC";
		String subsystem = "COM";
		Object[] params = {arg};
		return MessageFormat.format(l10n.get(key), params);
	}

	public String logCOM16(String arg)
	{
		String key = "PONG_THREAD_DESC";
		String subsystem = "COM";
		Object[] params = {arg};
		return MessageFormat.format(l10n.get(key), params);
	}

	public String logCOM17(String arg)
	{
		String key = "CID_RH_THREAD_DESC";
		String subsystem = "COM";
		Object[] params = {arg};
		return MessageFormat.format(l10n.get(key), params);
	}

	public String logCOM18(String arg)
	{
		String key = "RH_THREAD_DESC";
		String subsystem = "COM";
		Object[] params = {arg};
		return MessageFormat.format(l10n.get(key), params);
	}

	public String logCOM19(String arg)
	{
		// From here on, keys are the catalog's own identifiers and are used as they stand. The
		// string is matched literally, so it has to stay exactly as written, including the leading
		// underscore and trailing letter.
		String key = "_5L";
		String subsystem = "COM";
		Object[] params = {arg};
		return MessageFormat.format(l10n.get(key), params);
	}

	public String logCOM20(String arg)
	{
		String key = "_12L";
		String subsystem = "COM";
		Object[] params = {arg};
		return MessageFormat.format(l10n.get(key), params);
	}

	public String logCOM21(String arg)
	{
		String key = "_14L";
		String subsystem = "COM";
		Object[] params = {arg};
		return MessageFormat.format(l10n.get(key), params);
	}

	public String logCOM22(String arg)
	{
		String key = "_32L";
		String subsystem = "COM";
		Object[] params = {arg};
		return MessageFormat.format(l10n.get(key), params);
	}

	public String logCOM23(String arg)
	{
		String key = "_33L";
		String subsystem = "COM";
		Object[] params = {arg};
		return MessageFormat.format(l10n.get(key), params);
	}

	public String logCOM24(String arg)
	{
		String key = "_58L";
		String subsystem = "COM";
		Object[] params = {arg};
		return MessageFormat.format(l10n.get(key), params);
	}

	public String logCOM25(String arg)
	{
		String key = "_59L";
		String subsystem = "COM";
		Object[] params = {arg};
		return MessageFormat.format(l10n.get(key), params);
	}

	public String logCOM26(String arg)
	{
		String key = "_64L";
		String subsystem = "COM";
		Object[] params = {arg};
		return MessageFormat.format(l10n.get(key), params);
	}

	public String logCOM27(String arg)
	{
		String key = "_65L";
		String subsystem = "COM";
		Object[] params = {arg};
		return MessageFormat.format(l10n.get(key), params);
	}

	public String logCOM28(String arg)
	{
		String key = "_67L";
		String subsystem = "COM";
		Object[] params = {arg};
		return MessageFormat.format(l10n.get(key), params);
	}

	public String logCOM29(String arg)
	{
		String key = "_68L";
		String subsystem = "COM";
		Object[] params = {arg};
		return MessageFormat.format(l10n.get(key), params);
	}

	public String logCOM30(String arg)
	{
		String key = "_69L";
		String subsystem = "COM";
		Object[] params = {arg};
		return MessageFormat.format(l10n.get(key), params);
	}

	public String logCOM31(String arg)
	{
		String key = "_70L";
		String subsystem = "COM";
		Object[] params = {arg};
		return MessageFormat.format(l10n.get(key), params);
	}

	public String logCOM32(String arg)
	{
		String key = "_71L";
		String subsystem = "COM";
		Object[] params = {arg};
		return MessageFormat.format(l10n.get(key), params);
	}

	public String logCOM33(String arg)
	{
		String key = "_86L";
		String subsystem = "COM";
		Object[] params = {arg};
		return MessageFormat.format(l10n.get(key), params);
	}

	public String logCOM34(String arg)
	{
		String key = "_89L";
		String subsystem = "COM";
		Object[] params = {arg};
		return MessageFormat.format(l10n.get(key), params);
	}

	public String logCOM35(String arg)
	{
		String key = "_100L";
		String subsystem = "COM";
		Object[] params = {arg};
		return MessageFormat.format(l10n.get(key), params);
	}

	public String logCOM36(String arg)
	{
		String key = "_101L";
		String subsystem = "COM";
		Object[] params = {arg};
		return MessageFormat.format(l10n.get(key), params);
	}

	public String logCOM37(String arg)
	{
		String key = "_102L";
		String subsystem = "COM";
		Object[] params = {arg};
		return MessageFormat.format(l10n.get(key), params);
	}

	public String logCOM38(String arg)
	{
		String key = "_103L";
		String subsystem = "COM";
		Object[] params = {arg};
		return MessageFormat.format(l10n.get(key), params);
	}

	public String logCOM39(String arg)
	{
		String key = "_109L";
		String subsystem = "COM";
		Object[] params = {arg};
		return MessageFormat.format(l10n.get(key), params);
	}

	public String logCOM40(String arg)
	{
		String key = "_111L";
		String subsystem = "COM";
		Object[] params = {arg};
		return MessageFormat.format(l10n.get(key), params);
	}

	public String logCOM41(String arg)
	{
		String key = "_230L";
		String subsystem = "COM";
		Object[] params = {arg};
		return MessageFormat.format(l10n.get(key), params);
	}

	public String logCOM42(String arg)
	{
		String key = "_231L";
		String subsystem = "COM";
		Object[] params = {arg};
		return MessageFormat.format(l10n.get(key), params);
	}

	public String logCOM43(String arg)
	{
		String key = "_232L";
		String subsystem = "COM";
		Object[] params = {arg};
		return MessageFormat.format(l10n.get(key), params);
	}

	public String logCOM44(String arg)
	{
		String key = "_233L";
		String subsystem = "COM";
		Object[] params = {arg};
		return MessageFormat.format(l10n.get(key), params);
	}

	public String logCOM45(String arg)
	{
		String key = "_234L";
		String subsystem = "COM";
		Object[] params = {arg};
		return MessageFormat.format(l10n.get(key), params);
	}

	public String logCOM46(String arg)
	{
		String key = "_240L";
		String subsystem = "COM";
		Object[] params = {arg};
		return MessageFormat.format(l10n.get(key), params);
	}

	/**
	 * The numbers inside the keys are not consecutive, so the next method's key cannot be derived
	 * from this one. Copy the key from the catalog when adding a method.
	 */
	public String logCOM47(String arg)
	{
		String key = "_995L";
		String subsystem = "COM";
		Object[] params = {arg};
		return MessageFormat.format(l10n.get(key), params);
	}

	public String logCOM48(String arg)
	{
		String key = "_996L";
		String subsystem = "COM";
		Object[] params = {arg};
		return MessageFormat.format(l10n.get(key), params);
	}

	public String logCOM49(String arg)
	{
		String key = "_997L";
		String subsystem = "COM";
		Object[] params = {arg};
		return MessageFormat.format(l10n.get(key), params);
	}

	public String logCOM50(String arg)
	{
		String key = "_998L";
		String subsystem = "COM";
		Object[] params = {arg};
		return MessageFormat.format(l10n.get(key), params);
	}

	public String logCOM51(String arg)
	{
		String key = "_1001L";
		String subsystem = "COM";
		Object[] params = {arg};
		return MessageFormat.format(l10n.get(key), params);
	}

	public String logCOM52(String arg)
	{
		String key = "_1056L";
		String subsystem = "COM";
		Object[] params = {arg};
		return MessageFormat.format(l10n.get(key), params);
	}

	public String logCOM53(String arg)
	{
		String key = "_1057L";
		String subsystem = "COM";
		Object[] params = {arg};
		return MessageFormat.format(l10n.get(key), params);
	}

	public String logCOM54(String arg)
	{
		String key = "_1058L";
		String subsystem = "COM";
		Object[] params = {arg};
		return MessageFormat.format(l10n.get(key), params);
	}

	public String logCOM55(String arg)
	{
		String key = "_1059L";
		String subsystem = "COM";
		Object[] params = {arg};
		return MessageFormat.format(l10n.get(key), params);
	}

	public String logCOM56(String arg)
	{
		String key = "_1060L";
		String subsystem = "COM";
		Object[] params = {arg};
		return MessageFormat.format(l10n.get(key), params);
	}

	public String logCOM57(String arg)
	{
		String key = "_1061L";
		String subsystem = "COM";
		Object[] params = {arg};
		return MessageFormat.format(l10n.get(key), params);
	}

	public String logCOM58(String arg)
	{
		String key = "_1062L";
		String subsystem = "COM";
		Object[] params = {arg};
		return MessageFormat.format(l10n.get(key), params);
	}

	public String logCOM59(String arg)
	{
		String key = "_1064L";
		String subsystem = "COM";
		Object[] params = {arg};
		return MessageFormat.format(l10n.get(key), params);
	}

	public String logCOM60(String arg)
	{
		String key = "_1067L";
		String subsystem = "COM";
		Object[] params = {arg};
		return MessageFormat.format(l10n.get(key), params);
	}

	public String logCOM61(String arg)
	{
		String key = "_1069L";
		String subsystem = "COM";
		Object[] params = {arg};
		return MessageFormat.format(l10n.get(key), params);
	}

	public String logCOM62(String arg)
	{
		String key = "_1070L";
		String subsystem = "COM";
		Object[] params = {arg};
		return MessageFormat.format(l10n.get(key), params);
	}

	public String logCOM63(String arg)
	{
		String key = "_1114L";
		String subsystem = "COM";
		Object[] params = {arg};
		return MessageFormat.format(l10n.get(key), params);
	}

	public String logCOM64(String arg)
	{
		String key = "_1115L";
		String subsystem = "COM";
		Object[] params = {arg};
		return MessageFormat.format(l10n.get(key), params);
	}

	public String logCOM65(String arg)
	{
		String key = "_1150L";
		String subsystem = "COM";
		Object[] params = {arg};
		return MessageFormat.format(l10n.get(key), params);
	}

	public String logCOM66(String arg)
	{
		String key = "_1151L";
		String subsystem = "COM";
		Object[] params = {arg};
		return MessageFormat.format(l10n.get(key), params);
	}

	public String logCOM67(String arg)
	{
		String key = "_1152L";
		String subsystem = "COM";
		Object[] params = {arg};
		return MessageFormat.format(l10n.get(key), params);
	}

	public String logCOM68(String arg)
	{
		String key = "_1153L";
		String subsystem = "COM";
		Object[] params = {arg};
		return MessageFormat.format(l10n.get(key), params);
	}

	public String logCOM69(String arg)
	{
		String key = "_1154L";
		String subsystem = "COM";
		Object[] params = {arg};
		return MessageFormat.format(l10n.get(key), params);
	}

	public String logCOM70(String arg)
	{
		String key = "_2202L";
		String subsystem = "COM";
		Object[] params = {arg};
		return MessageFormat.format(l10n.get(key), params);
	}

	public String logCOM71(String arg)
	{
		String key = "_2250L";
		String subsystem = "COM";
		Object[] params = {arg};
		return MessageFormat.format(l10n.get(key), params);
	}

	public String logCOM72(String arg)
	{
		String key = "_2401L";
		String subsystem = "COM";
		Object[] params = {arg};
		return MessageFormat.format(l10n.get(key), params);
	}

	public String logCOM73(String arg)
	{
		String key = "_2402L";
		String subsystem = "COM";
		Object[] params = {arg};
		return MessageFormat.format(l10n.get(key), params);
	}

	public String logCOM74(String arg)
	{
		String key = "_2404L";
		String subsystem = "COM";
		Object[] params = {arg};
		return MessageFormat.format(l10n.get(key), params);
	}

	/**
	 * The numbers inside the keys do not rise with the method number. logCOM74 uses the key ending
	 * 2404 and logCOM75 drops back to the one ending 1200, so neither can be computed from the
	 * other.
	 */
	public String logCOM75(String arg)
	{
		String key = "_1200L";
		String subsystem = "COM";
		Object[] params = {arg};
		return MessageFormat.format(l10n.get(key), params);
	}

	public String logCOM76(String arg)
	{
		String key = "_1201L";
		String subsystem = "COM";
		Object[] params = {arg};
		return MessageFormat.format(l10n.get(key), params);
	}

	public String logCOM77(String arg)
	{
		String key = "_1203L";
		String subsystem = "COM";
		Object[] params = {arg};
		return MessageFormat.format(l10n.get(key), params);
	}

	public String logCOM78(String arg)
	{
		String key = "_1204L";
		String subsystem = "COM";
		Object[] params = {arg};
		return MessageFormat.format(l10n.get(key), params);
	}

	public String logCOM79(String arg)
	{
		String key = "_1205L";
		String subsystem = "COM";
		Object[] params = {arg};
		return MessageFormat.format(l10n.get(key), params);
	}

	public String logCOM80(String arg)
	{
		String key = "_1206L";
		String subsystem = "COM";
		Object[] params = {arg};
		return MessageFormat.format(l10n.get(key), params);
	}

	public String logCOM81(String arg)
	{
		String key = "_1209L";
		String subsystem = "COM";
		Object[] params = {arg};
		return MessageFormat.format(l10n.get(key), params);
	}

	public String logCOM82(String arg)
	{
		String key = "_1210L";
		String subsystem = "COM";
		Object[] params = {arg};
		return MessageFormat.format(l10n.get(key), params);
	}

	public String logCOM83(String arg)
	{
		String key = "_1211L";
		String subsystem = "COM";
		Object[] params = {arg};
		return MessageFormat.format(l10n.get(key), params);
	}

	public String logCOM84(String arg)
	{
		String key = "_1212L";
		String subsystem = "COM";
		Object[] params = {arg};
		return MessageFormat.format(l10n.get(key), params);
	}

	public String logCOM85(String arg)
	{
		String key = "_1213L";
		String subsystem = "COM";
		Object[] params = {arg};
		return MessageFormat.format(l10n.get(key), params);
	}

	public String logCOM86(String arg)
	{
		String key = "_1214L";
		String subsystem = "COM";
		Object[] params = {arg};
		return MessageFormat.format(l10n.get(key), params);
	}

	public String logCOM87(String arg)
	{
		String key = "_1216L";
		String subsystem = "COM";
		Object[] params = {arg};
		return MessageFormat.format(l10n.get(key), params);
	}

	public String logCOM88(String arg)
	{
		String key = "_1217L";
		String subsystem = "COM";
		Object[] params = {arg};
		return MessageFormat.format(l10n.get(key), params);
	}

	public String logCOM89(String arg)
	{
		String key = "_1218L";
		String subsystem = "COM";
		Object[] params = {arg};
		return MessageFormat.format(l10n.get(key), params);
	}

	public String logCOM90(String arg)
	{
		String key = "_1219L";
		String subsystem = "COM";
		Object[] params = {arg};
		return MessageFormat.format(l10n.get(key), params);
	}

	public String logCOM91(String arg)
	{
		String key = "_1220L";
		String subsystem = "COM";
		Object[] params = {arg};
		return MessageFormat.format(l10n.get(key), params);
	}

	public String logCOM92(String arg)
	{
		String key = "_1221L";
		String subsystem = "COM";
		Object[] params = {arg};
		return MessageFormat.format(l10n.get(key), params);
	}

	public String logCOM93(String arg)
	{
		String key = "_1222L";
		String subsystem = "COM";
		Object[] params = {arg};
		return MessageFormat.format(l10n.get(key), params);
	}

	public String logCOM94(String arg)
	{
		String key = "_1223L";
		String subsystem = "COM";
		Object[] params = {arg};
		return MessageFormat.format(l10n.get(key), params);
	}

	public String logCOM95(String arg)
	{
		String key = "_1225L";
		String subsystem = "COM";
		Object[] params = {arg};
		return MessageFormat.format(l10n.get(key), params);
	}

	public String logCOM96(String arg)
	{
		String key = "_1226L";
		String subsystem = "COM";
		Object[] params = {arg};
		return MessageFormat.format(l10n.get(key), params);
	}

	public String logCOM97(String arg)
	{
		String key = "_1228L";
		String subsystem = "COM";
		Object[] params = {arg};
		return MessageFormat.format(l10n.get(key), params);
	}

	public String logCOM98(String arg)
	{
		String key = "_1229L";
		String subsystem = "COM";
		Object[] params = {arg};
		return MessageFormat.format(l10n.get(key), params);
	}

	public String logCOM99(String arg)
	{
		String key = "_1230L";
		String subsystem = "COM";
		Object[] params = {arg};
		return MessageFormat.format(l10n.get(key), params);
	}

	public String logCOM100(String arg)
	{
		String key = "_1231L";
		String subsystem = "COM";
		Object[] params = {arg};
		return MessageFormat.format(l10n.get(key), params);
	}

	public String logCOM101(String arg)
	{
		String key = "_1232L";
		String subsystem = "COM";
		Object[] params = {arg};
		return MessageFormat.format(l10n.get(key), params);
	}

	public String logCOM102(String arg)
	{
		String key = "_1233L";
		String subsystem = "COM";
		Object[] params = {arg};
		return MessageFormat.format(l10n.get(key), params);
	}

	public String logCOM103(String arg)
	{
		String key = "_1234L";
		String subsystem = "COM";
		Object[] params = {arg};
		return MessageFormat.format(l10n.get(key), params);
	}

	public String logCOM104(String arg)
	{
		String key = "_1235L";
		String subsystem = "COM";
		Object[] params = {arg};
		return MessageFormat.format(l10n.get(key), params);
	}

	public String logCOM105(String arg)
	{
		String key = "_1236L";
		String subsystem = "COM";
		Object[] params = {arg};
		return MessageFormat.format(l10n.get(key), params);
	}

	public String logCOM106(String arg)
	{
		String key = "_1237L";
		String subsystem = "COM";
		Object[] params = {arg};
		return MessageFormat.format(l10n.get(key), params);
	}

	public String logCOM107(String arg)
	{
		String key = "_1238L";
		String subsystem = "COM";
		Object[] params = {arg};
		return MessageFormat.format(l10n.get(key), params);
	}

	public String logCOM108(String arg)
	{
		String key = "_1239L";
		String subsystem = "COM";
		Object[] params = {arg};
		return MessageFormat.format(l10n.get(key), params);
	}

	public String logCOM109(String arg)
	{
		String key = "_1240L";
		String subsystem = "COM";
		Object[] params = {arg};
		return MessageFormat.format(l10n.get(key), params);
	}

	/**
	 * Highest method number is 110. A new message needs its own method, with a key present in the
	 * localizer for every locale the formatter is built with.
	 */
	public String logCOM110(String arg)
	{
		String key = "_1241L";
		String subsystem = "COM";
		Object[] params = {arg};
		return MessageFormat.format(l10n.get(key), params);
	}

}
