/*
 * Builds localized log message text: each public method pairs one fixed key with the single String
 * its caller passes, asks the localizer held in l10n for the text stored under that key, and
 * substitutes the argument into that text with java.text.MessageFormat. The localizer is fetched
 * once per instance, in a constructor, for either the JVM default locale or a locale the caller
 * chooses. Every later call only reads l10n and never changes it, so no call order is required
 * beyond construction. The static getInstance factories just build a fresh formatter each time. A
 * method's number and its key are linked only by the literal written inside that method.
 */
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
	 * Set by whichever constructor runs and never reassigned anywhere in this class, so the locale
	 * chosen at construction fixes the language of every string this instance returns. Every
	 * logCOM method reads it, and none checks it for null before calling get.
	 */
	private Localizer l10n;

	// Default constructor
	public JIntegraTextFormatter()
	{
		// Locale.getDefault() is read once, here. If the JVM default locale changes later, this
		// instance keeps returning text for the locale that was the default when it was built.
		// Passing this class's own class loader makes the lookup resolve the bundle named in the
		// second argument through the same loader that loaded the formatter.
		l10n =
			weblogic.i18ntools.L10nLookup.getLocalizer(Locale.getDefault(),
				"weblogic.i18n.JIntegraTextLocalizer", JIntegraTextFormatter.class
					.getClassLoader());
	}

	public JIntegraTextFormatter(Locale locale)
	{
		// Same lookup as the no-argument constructor, with the caller's locale in place of the
		// default. The locale only chooses which text l10n supplies. The methods below call the
		// static MessageFormat.format, so any number or date elements in that text use the JVM's
		// default formatting locale, not this one.
		l10n =
			weblogic.i18ntools.L10nLookup.getLocalizer(locale,
				"weblogic.i18n.JIntegraTextLocalizer", JIntegraTextFormatter.class
					.getClassLoader());
	}

	// Factory methods to get an instance
	public static JIntegraTextFormatter getInstance()
	{
		// Returns a new formatter on every call rather than a shared one, so each call repeats the
		// localizer lookup done in the constructor. A caller that formats many messages can keep
		// the returned instance and reuse it, because nothing in the instance changes after
		// construction.
		return new JIntegraTextFormatter();
	}

	public static JIntegraTextFormatter getInstance(Locale locale)
	{
		// Works like the no-argument factory but for an explicit locale. Two calls with the same
		// locale give two distinct objects that read the same keys and return equal strings for
		// equal arguments.
		return new JIntegraTextFormatter(locale);
	}

	/**
	 * Every logCOM method follows this shape, and the key literal is what chiefly tells one from
	 * another. That literal must match an entry in the localizer exactly, in case and underscores.
	 * For instance, if the text stored under CONFIG_VERSION were "Configured {0}", then
	 * logCOM0("x") would return "Configured x".
	 */
	public String logCOM0(String arg)
	{
		String key = "CONFIG_VERSION";
		String subsystem = "COM";
		// The array has length one, so only placeholder {0} in the stored text is filled. A {1} or
		// higher in that text comes back as literal braces. A null arg is not rejected here, and
		// MessageFormat writes it into the result as the word null.
		Object[] params = {arg};
		// The text is fetched from l10n and reparsed by MessageFormat on every call; nothing is
		// cached. If the fetched text is null, MessageFormat throws NullPointerException, and
		// unbalanced braces in it throw IllegalArgumentException. A single apostrophe in the
		// stored text opens a quoted section, so a literal apostrophe has to be stored as two.
		return MessageFormat.format(l10n.get(key), params);
	}

	/**
	 * Reads EXCEPTION_REJECTING_CALL. If that text has no {0}, the argument is silently dropped
	 * and the stored text comes back unchanged, apart from MessageFormat's handling of quotes.
	 */
	public String logCOM1(String arg)
	{
		String key = "EXCEPTION_REJECTING_CALL";
		String subsystem = "COM";
		Object[] params = {arg};
		return MessageFormat.format(l10n.get(key), params);
	}

	/**
	 * Reads OBJECT_EXPORT_BANNED. The next method reads OBJECT_EXPORT_CHECKER_ALREADY_INSTALLED.
	 * The two keys share a prefix but are separate entries, so editing the text under one leaves
	 * the other's text as it was.
	 */
	public String logCOM2(String arg)
	{
		String key = "OBJECT_EXPORT_BANNED";
		String subsystem = "COM";
		Object[] params = {arg};
		return MessageFormat.format(l10n.get(key), params);
	}

	/**
	 * No exception is caught here or in any other method of the class. A missing or malformed
	 * entry surfaces to whoever called logCOM3, at the moment the message is built rather than
	 * when the formatter is constructed.
	 */
	public String logCOM3(String arg)
	{
		String key = "OBJECT_EXPORT_CHECKER_ALREADY_INSTALLED";
		String subsystem = "COM";
		Object[] params = {arg};
		return MessageFormat.format(l10n.get(key), params);
	}

	/**
	 * logCOM4 through logCOM7 use the four keys that begin NO_SPI_. Each is a distinct localizer
	 * entry, and their order in this class is the only thing that links them.
	 */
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

	/**
	 * logCOM8, logCOM9 and logCOM10 read NO_LICENSE, BAD_LICENSE and EXPIRED_LICENSE in turn. In
	 * each, the argument lands wherever {0} sits in the stored text, so the caller decides what
	 * detail the message shows.
	 */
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

	/**
	 * Reads INTERNAL_ERROR_TRANSLATING. With a plain {0} element, an argument that itself contains
	 * braces or apostrophes is inserted literally; only the stored text is parsed as a pattern,
	 * never the argument.
	 */
	public String logCOM11(String arg)
	{
		String key = "INTERNAL_ERROR_TRANSLATING";
		String subsystem = "COM";
		Object[] params = {arg};
		return MessageFormat.format(l10n.get(key), params);
	}

	/**
	 * Reads RPC_LISTENER_STARTED. If {0} appears more than once in the stored text, every
	 * occurrence receives the same argument.
	 */
	public String logCOM12(String arg)
	{
		String key = "RPC_LISTENER_STARTED";
		String subsystem = "COM";
		Object[] params = {arg};
		return MessageFormat.format(l10n.get(key), params);
	}

	/**
	 * The key REM_OR_TS is used exactly as written. Any change to it here must be matched by the
	 * same change to the localizer entry, or the lookup will target an entry that may not exist.
	 */
	public String logCOM13(String arg)
	{
		String key = "REM_OR_TS";
		String subsystem = "COM";
		Object[] params = {arg};
		return MessageFormat.format(l10n.get(key), params);
	}

	/**
	 * logCOM14 to logCOM18 read the keys ending in _THREAD_DESC. Like every method here, each
	 * returns the formatted String and does nothing else with it.
	 */
	public String logCOM14(String arg)
	{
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

	/**
	 * First method whose key has the numbered form _5L. From here the method number and the number
	 * inside the key are unrelated: 19 gives 5, 20 gives 12 and 21 gives 14, so neither can be
	 * computed from the other.
	 */
	public String logCOM19(String arg)
	{
		String key = "_5L";
		String subsystem = "COM";
		Object[] params = {arg};
		return MessageFormat.format(l10n.get(key), params);
	}

	/**
	 * Key _12L sits between _5L and _14L. Keys in this early stretch skip many values, so the next
	 * free number cannot be read off the file.
	 */
	public String logCOM20(String arg)
	{
		String key = "_12L";
		String subsystem = "COM";
		Object[] params = {arg};
		return MessageFormat.format(l10n.get(key), params);
	}

	/**
	 * Key _14L. The text under it is formatted with this call's argument only; nothing from an
	 * earlier call carries over, because the array and the MessageFormat are built fresh each
	 * time.
	 */
	public String logCOM21(String arg)
	{
		String key = "_14L";
		String subsystem = "COM";
		Object[] params = {arg};
		return MessageFormat.format(l10n.get(key), params);
	}

	/**
	 * logCOM22 and logCOM23 read _32L and _33L, one of the few adjacent pairs in this early
	 * stretch.
	 */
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

	/**
	 * logCOM24 and logCOM25 read _58L and _59L, and logCOM26 and logCOM27 read _64L and _65L. Each
	 * pair is contiguous, with a gap between the pairs.
	 */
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

	/**
	 * Key _64L. A text stored with a typed element such as {0,number} would throw
	 * IllegalArgumentException here, because the argument is always a String and MessageFormat
	 * cannot format a String as a number.
	 */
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

	/**
	 * logCOM28 to logCOM32 read _67L to _71L. Across this run the key number equals the method
	 * number plus 39 (28 + 39 = 67, 32 + 39 = 71), and the pattern ends with the next method.
	 */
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

	/**
	 * Key _71L closes the run that began at logCOM28. logCOM33 jumps to _86L.
	 */
	public String logCOM32(String arg)
	{
		String key = "_71L";
		String subsystem = "COM";
		Object[] params = {arg};
		return MessageFormat.format(l10n.get(key), params);
	}

	/**
	 * logCOM33 reads _86L and logCOM34 reads _89L, so the keys skip values on each side.
	 */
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

	/**
	 * logCOM35 to logCOM38 read _100L to _103L, an offset of 65 (35 + 65 = 100, 38 + 65 = 103).
	 */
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

	/**
	 * Key _103L. Because the public method name, not the key, is what code calling this class
	 * uses, renumbering keys inside methods changes the message text without touching the API.
	 */
	public String logCOM38(String arg)
	{
		String key = "_103L";
		String subsystem = "COM";
		Object[] params = {arg};
		return MessageFormat.format(l10n.get(key), params);
	}

	/**
	 * logCOM39 reads _109L and logCOM40 reads _111L, skipping _110L.
	 */
	public String logCOM39(String arg)
	{
		String key = "_109L";
		String subsystem = "COM";
		Object[] params = {arg};
		return MessageFormat.format(l10n.get(key), params);
	}

	/**
	 * Key _111L. Concurrent calls on one formatter share only the l10n field; each call builds its
	 * own argument array and its own MessageFormat.
	 */
	public String logCOM40(String arg)
	{
		String key = "_111L";
		String subsystem = "COM";
		Object[] params = {arg};
		return MessageFormat.format(l10n.get(key), params);
	}

	/**
	 * logCOM41 to logCOM45 read _230L to _234L, an offset of 189 (41 + 189 = 230). logCOM46 breaks
	 * the run with _240L.
	 */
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

	/**
	 * Key _234L, the end of the run at offset 189. A quoted '{0}' in the stored text is printed
	 * literally and does not receive the argument.
	 */
	public String logCOM45(String arg)
	{
		String key = "_234L";
		String subsystem = "COM";
		Object[] params = {arg};
		return MessageFormat.format(l10n.get(key), params);
	}

	/**
	 * Key _240L, which stands alone. The next method jumps to _995L.
	 */
	public String logCOM46(String arg)
	{
		String key = "_240L";
		String subsystem = "COM";
		Object[] params = {arg};
		return MessageFormat.format(l10n.get(key), params);
	}

	/**
	 * logCOM47 to logCOM50 read _995L to _998L, an offset of 948 (47 + 948 = 995, 50 + 948 = 998).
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

	/**
	 * Key _998L. MessageFormat.format returns a String whenever it does not throw, so callers of
	 * this method never receive null back.
	 */
	public String logCOM50(String arg)
	{
		String key = "_998L";
		String subsystem = "COM";
		Object[] params = {arg};
		return MessageFormat.format(l10n.get(key), params);
	}

	/**
	 * Key _1001L follows _998L with a gap of three. logCOM52 then jumps to _1056L.
	 */
	public String logCOM51(String arg)
	{
		String key = "_1001L";
		String subsystem = "COM";
		Object[] params = {arg};
		return MessageFormat.format(l10n.get(key), params);
	}

	/**
	 * logCOM52 to logCOM58 read _1056L to _1062L, an offset of 1004 (52 + 1004 = 1056, 58 + 1004 =
	 * 1062).
	 */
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

	/**
	 * Key _1062L ends that run. The next four methods read _1064L, _1067L, _1069L and _1070L, each
	 * skipping a different amount.
	 */
	public String logCOM58(String arg)
	{
		String key = "_1062L";
		String subsystem = "COM";
		Object[] params = {arg};
		return MessageFormat.format(l10n.get(key), params);
	}

	/**
	 * Key _1064L skips _1063L. If two methods carried the same literal, both would return the same
	 * text, because the key alone selects the entry.
	 */
	public String logCOM59(String arg)
	{
		String key = "_1064L";
		String subsystem = "COM";
		Object[] params = {arg};
		return MessageFormat.format(l10n.get(key), params);
	}

	/**
	 * Key _1067L skips _1065L and _1066L.
	 */
	public String logCOM60(String arg)
	{
		String key = "_1067L";
		String subsystem = "COM";
		Object[] params = {arg};
		return MessageFormat.format(l10n.get(key), params);
	}

	/**
	 * Key _1069L skips _1068L, and the following method takes _1070L directly after it.
	 */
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

	/**
	 * logCOM63 and logCOM64 read _1114L and _1115L. The next run begins at _1150L.
	 */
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

	/**
	 * logCOM65 to logCOM69 read _1150L to _1154L, an offset of 1085 (65 + 1085 = 1150, 69 + 1085 =
	 * 1154).
	 */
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

	/**
	 * logCOM70 reads _2202L and logCOM71 reads _2250L. Across the file the keys are not in
	 * ascending order: logCOM75 falls back to _1200L after these larger numbers.
	 */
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

	/**
	 * logCOM72 and logCOM73 read _2401L and _2402L. logCOM74 skips to _2404L.
	 */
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
	 * logCOM75 reads _1200L, lower than the keys just before it. logCOM76 reads _1201L, and
	 * logCOM77 skips _1202L to read _1203L.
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

	/**
	 * logCOM78 to logCOM80 read _1204L to _1206L. logCOM81 then skips two values to _1209L.
	 */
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

	/**
	 * logCOM82 to logCOM86 read _1210L to _1214L, an offset of 1128 (82 + 1128 = 1210).
	 */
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

	/**
	 * logCOM87 reads _1216L, skipping _1215L. logCOM88 to logCOM94 then hold an offset of 1129 (88
	 * + 1129 = 1217, 94 + 1129 = 1223).
	 */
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

	/**
	 * logCOM95 reads _1225L, skipping _1224L. logCOM96 reads _1226L, and logCOM97 skips _1227L to
	 * read _1228L.
	 */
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

	/**
	 * From logCOM97 (_1228L) to logCOM114 (_1245L) the offset holds at 1131. For example, 100 +
	 * 1131 = 1231 is the key read by logCOM100.
	 */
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

	/**
	 * Key _1236L = 105 + 1131. The stored text may span several lines; MessageFormat keeps line
	 * breaks from the text as they are.
	 */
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

	/**
	 * Key _1240L = 109 + 1131. The argument is taken as a String, so a caller holding another
	 * object converts it first; MessageFormat adds no formatting of its own to a String argument.
	 */
	public String logCOM109(String arg)
	{
		String key = "_1240L";
		String subsystem = "COM";
		Object[] params = {arg};
		return MessageFormat.format(l10n.get(key), params);
	}

	/**
	 * A new message needs its own method, with a key present in the
	 * localizer for every locale the formatter is built with.
	 */
	public String logCOM110(String arg)
	{
		// The method number is not derived from this key. Renaming the method leaves the lookup
		// unchanged, while editing this literal points it at a different localizer entry.
		String key = "_1241L";
		String subsystem = "COM";
		Object[] params = {arg};
		return MessageFormat.format(l10n.get(key), params);
	}

  /**
   * From here on, the same steps are written with this.l10n and the local names id and args.
   * this.l10n is the same field the earlier methods read without the prefix, so behaviour matches
   * theirs. logCOM111 to logCOM114 read _1242L to _1245L.
   */
  public String logCOM111(String component)
  {
    String id = "_1242L";
    String subsys = "COM";
    Object[] args = { component };
    return MessageFormat.format(this.l10n.get(id), args);
  }
  
  public String logCOM112(String component)
  {
    String id = "_1243L";
    String subsys = "COM";
    Object[] args = { component };
    return MessageFormat.format(this.l10n.get(id), args);
  }
  
  public String logCOM113(String component)
  {
    String id = "_1244L";
    String subsys = "COM";
    Object[] args = { component };
    return MessageFormat.format(this.l10n.get(id), args);
  }
  
  public String logCOM114(String component)
  {
    String id = "_1245L";
    String subsys = "COM";
    Object[] args = { component };
    return MessageFormat.format(this.l10n.get(id), args);
  }
  
  /**
   * Key jumps from _1245L to _1300L. From here to logCOM153 the offset is 1185, so 115 + 1185 =
   * 1300.
   */
  public String logCOM115(String component)
  {
    String id = "_1300L";
    String subsys = "COM";
    Object[] args = { component };
    return MessageFormat.format(this.l10n.get(id), args);
  }
  
  public String logCOM116(String component)
  {
    String id = "_1301L";
    String subsys = "COM";
    Object[] args = { component };
    return MessageFormat.format(this.l10n.get(id), args);
  }
  
  public String logCOM117(String component)
  {
    String id = "_1302L";
    String subsys = "COM";
    Object[] args = { component };
    return MessageFormat.format(this.l10n.get(id), args);
  }
  
  public String logCOM118(String component)
  {
    String id = "_1303L";
    String subsys = "COM";
    Object[] args = { component };
    return MessageFormat.format(this.l10n.get(id), args);
  }
  
  /**
   * Key _1304L = 119 + 1185. A stored text of plain words with no placeholder returns the same
   * string for any argument, null included.
   */
  public String logCOM119(String component)
  {
    String id = "_1304L";
    String subsys = "COM";
    Object[] args = { component };
    return MessageFormat.format(this.l10n.get(id), args);
  }
  
  public String logCOM120(String component)
  {
    String id = "_1305L";
    String subsys = "COM";
    Object[] args = { component };
    return MessageFormat.format(this.l10n.get(id), args);
  }
  
  public String logCOM121(String component)
  {
    String id = "_1306L";
    String subsys = "COM";
    Object[] args = { component };
    return MessageFormat.format(this.l10n.get(id), args);
  }
  
  public String logCOM122(String component)
  {
    String id = "_1307L";
    String subsys = "COM";
    Object[] args = { component };
    return MessageFormat.format(this.l10n.get(id), args);
  }
  
  public String logCOM123(String component)
  {
    String id = "_1308L";
    String subsys = "COM";
    Object[] args = { component };
    return MessageFormat.format(this.l10n.get(id), args);
  }
  
  /**
   * Key _1309L = 124 + 1185. A fresh one-element array is built on each call, so the caller's
   * string is never retained by the formatter after the method returns.
   */
  public String logCOM124(String component)
  {
    String id = "_1309L";
    String subsys = "COM";
    Object[] args = { component };
    return MessageFormat.format(this.l10n.get(id), args);
  }
  
  public String logCOM125(String component)
  {
    String id = "_1310L";
    String subsys = "COM";
    Object[] args = { component };
    return MessageFormat.format(this.l10n.get(id), args);
  }
  
  public String logCOM126(String component)
  {
    String id = "_1311L";
    String subsys = "COM";
    Object[] args = { component };
    return MessageFormat.format(this.l10n.get(id), args);
  }
  
  public String logCOM127(String component)
  {
    String id = "_1312L";
    String subsys = "COM";
    Object[] args = { component };
    return MessageFormat.format(this.l10n.get(id), args);
  }
  
  public String logCOM128(String component)
  {
    String id = "_1313L";
    String subsys = "COM";
    Object[] args = { component };
    return MessageFormat.format(this.l10n.get(id), args);
  }
  
  /**
   * Key _1314L = 129 + 1185. The subsystem literal assigned beside the key does not reach
   * MessageFormat; only the looked-up text and args decide the result.
   */
  public String logCOM129(String component)
  {
    String id = "_1314L";
    String subsys = "COM";
    Object[] args = { component };
    return MessageFormat.format(this.l10n.get(id), args);
  }
  
  public String logCOM130(String component)
  {
    String id = "_1315L";
    String subsys = "COM";
    Object[] args = { component };
    return MessageFormat.format(this.l10n.get(id), args);
  }
  
  public String logCOM131(String component)
  {
    String id = "_1316L";
    String subsys = "COM";
    Object[] args = { component };
    return MessageFormat.format(this.l10n.get(id), args);
  }
  
  public String logCOM132(String component)
  {
    String id = "_1317L";
    String subsys = "COM";
    Object[] args = { component };
    return MessageFormat.format(this.l10n.get(id), args);
  }
  
  public String logCOM133(String component)
  {
    String id = "_1318L";
    String subsys = "COM";
    Object[] args = { component };
    return MessageFormat.format(this.l10n.get(id), args);
  }
  
  /**
   * Key _1319L = 134 + 1185. Braces in the stored text must balance; an unmatched brace throws
   * IllegalArgumentException, and that reaches the caller unchanged.
   */
  public String logCOM134(String component)
  {
    String id = "_1319L";
    String subsys = "COM";
    Object[] args = { component };
    return MessageFormat.format(this.l10n.get(id), args);
  }
  
  public String logCOM135(String component)
  {
    String id = "_1320L";
    String subsys = "COM";
    Object[] args = { component };
    return MessageFormat.format(this.l10n.get(id), args);
  }
  
  public String logCOM136(String component)
  {
    String id = "_1321L";
    String subsys = "COM";
    Object[] args = { component };
    return MessageFormat.format(this.l10n.get(id), args);
  }
  
  public String logCOM137(String component)
  {
    String id = "_1322L";
    String subsys = "COM";
    Object[] args = { component };
    return MessageFormat.format(this.l10n.get(id), args);
  }
  
  public String logCOM138(String component)
  {
    String id = "_1323L";
    String subsys = "COM";
    Object[] args = { component };
    return MessageFormat.format(this.l10n.get(id), args);
  }
  
  /**
   * Key _1324L = 139 + 1185. The returned text is in whatever language l10n was built for; a
   * caller wanting another language needs a formatter built with that locale.
   */
  public String logCOM139(String component)
  {
    String id = "_1324L";
    String subsys = "COM";
    Object[] args = { component };
    return MessageFormat.format(this.l10n.get(id), args);
  }
  
  public String logCOM140(String component)
  {
    String id = "_1325L";
    String subsys = "COM";
    Object[] args = { component };
    return MessageFormat.format(this.l10n.get(id), args);
  }
  
  public String logCOM141(String component)
  {
    String id = "_1326L";
    String subsys = "COM";
    Object[] args = { component };
    return MessageFormat.format(this.l10n.get(id), args);
  }
  
  public String logCOM142(String component)
  {
    String id = "_1327L";
    String subsys = "COM";
    Object[] args = { component };
    return MessageFormat.format(this.l10n.get(id), args);
  }
  
  public String logCOM143(String component)
  {
    String id = "_1328L";
    String subsys = "COM";
    Object[] args = { component };
    return MessageFormat.format(this.l10n.get(id), args);
  }
  
  /**
   * Key _1329L = 144 + 1185. An element such as {0,date} in the stored text would fail here with
   * IllegalArgumentException, since a String cannot be formatted as a date.
   */
  public String logCOM144(String component)
  {
    String id = "_1329L";
    String subsys = "COM";
    Object[] args = { component };
    return MessageFormat.format(this.l10n.get(id), args);
  }
  
  public String logCOM145(String component)
  {
    String id = "_1330L";
    String subsys = "COM";
    Object[] args = { component };
    return MessageFormat.format(this.l10n.get(id), args);
  }
  
  public String logCOM146(String component)
  {
    String id = "_1331L";
    String subsys = "COM";
    Object[] args = { component };
    return MessageFormat.format(this.l10n.get(id), args);
  }
  
  public String logCOM147(String component)
  {
    String id = "_1332L";
    String subsys = "COM";
    Object[] args = { component };
    return MessageFormat.format(this.l10n.get(id), args);
  }
  
  public String logCOM148(String component)
  {
    String id = "_1333L";
    String subsys = "COM";
    Object[] args = { component };
    return MessageFormat.format(this.l10n.get(id), args);
  }
  
  /**
   * Key _1334L = 149 + 1185. Two consecutive apostrophes in the stored text produce one apostrophe
   * in the result.
   */
  public String logCOM149(String component)
  {
    String id = "_1334L";
    String subsys = "COM";
    Object[] args = { component };
    return MessageFormat.format(this.l10n.get(id), args);
  }
  
  public String logCOM150(String component)
  {
    String id = "_1335L";
    String subsys = "COM";
    Object[] args = { component };
    return MessageFormat.format(this.l10n.get(id), args);
  }
  
  public String logCOM151(String component)
  {
    String id = "_1336L";
    String subsys = "COM";
    Object[] args = { component };
    return MessageFormat.format(this.l10n.get(id), args);
  }
  
  public String logCOM152(String component)
  {
    String id = "_1337L";
    String subsys = "COM";
    Object[] args = { component };
    return MessageFormat.format(this.l10n.get(id), args);
  }
  
  /**
   * Key _1338L = 153 + 1185, the last method at that offset. logCOM154 skips _1339L.
   */
  public String logCOM153(String component)
  {
    String id = "_1338L";
    String subsys = "COM";
    Object[] args = { component };
    return MessageFormat.format(this.l10n.get(id), args);
  }
  
  /**
   * Key _1340L follows _1338L, so the offset becomes 1186 and holds through logCOM209: 154 + 1186
   * = 1340.
   */
  public String logCOM154(String component)
  {
    String id = "_1340L";
    String subsys = "COM";
    Object[] args = { component };
    return MessageFormat.format(this.l10n.get(id), args);
  }
  
  public String logCOM155(String component)
  {
    String id = "_1341L";
    String subsys = "COM";
    Object[] args = { component };
    return MessageFormat.format(this.l10n.get(id), args);
  }
  
  public String logCOM156(String component)
  {
    String id = "_1342L";
    String subsys = "COM";
    Object[] args = { component };
    return MessageFormat.format(this.l10n.get(id), args);
  }
  
  public String logCOM157(String component)
  {
    String id = "_1343L";
    String subsys = "COM";
    Object[] args = { component };
    return MessageFormat.format(this.l10n.get(id), args);
  }
  
  public String logCOM158(String component)
  {
    String id = "_1344L";
    String subsys = "COM";
    Object[] args = { component };
    return MessageFormat.format(this.l10n.get(id), args);
  }
  
  /**
   * Key _1345L = 159 + 1186. The argument fills {0} only; an {0} inside a quoted section of the
   * stored text is printed as written.
   */
  public String logCOM159(String component)
  {
    String id = "_1345L";
    String subsys = "COM";
    Object[] args = { component };
    return MessageFormat.format(this.l10n.get(id), args);
  }
  
  public String logCOM160(String component)
  {
    String id = "_1346L";
    String subsys = "COM";
    Object[] args = { component };
    return MessageFormat.format(this.l10n.get(id), args);
  }
  
  public String logCOM161(String component)
  {
    String id = "_1347L";
    String subsys = "COM";
    Object[] args = { component };
    return MessageFormat.format(this.l10n.get(id), args);
  }
  
  public String logCOM162(String component)
  {
    String id = "_1348L";
    String subsys = "COM";
    Object[] args = { component };
    return MessageFormat.format(this.l10n.get(id), args);
  }
  
  public String logCOM163(String component)
  {
    String id = "_1349L";
    String subsys = "COM";
    Object[] args = { component };
    return MessageFormat.format(this.l10n.get(id), args);
  }
  
  /**
   * Key _1350L = 164 + 1186. The lookup runs on each call, so any change the localizer itself
   * makes to what get returns is reflected here; the formatter keeps no copy of the text.
   */
  public String logCOM164(String component)
  {
    String id = "_1350L";
    String subsys = "COM";
    Object[] args = { component };
    return MessageFormat.format(this.l10n.get(id), args);
  }
  
  public String logCOM165(String component)
  {
    String id = "_1351L";
    String subsys = "COM";
    Object[] args = { component };
    return MessageFormat.format(this.l10n.get(id), args);
  }
  
  public String logCOM166(String component)
  {
    String id = "_1352L";
    String subsys = "COM";
    Object[] args = { component };
    return MessageFormat.format(this.l10n.get(id), args);
  }
  
  public String logCOM167(String component)
  {
    String id = "_1353L";
    String subsys = "COM";
    Object[] args = { component };
    return MessageFormat.format(this.l10n.get(id), args);
  }
  
  public String logCOM168(String component)
  {
    String id = "_1354L";
    String subsys = "COM";
    Object[] args = { component };
    return MessageFormat.format(this.l10n.get(id), args);
  }
  
  /**
   * Key _1355L = 169 + 1186. A {1} left in the stored text appears in the output as the three
   * characters {1}, since only one argument is supplied.
   */
  public String logCOM169(String component)
  {
    String id = "_1355L";
    String subsys = "COM";
    Object[] args = { component };
    return MessageFormat.format(this.l10n.get(id), args);
  }
  
  public String logCOM170(String component)
  {
    String id = "_1356L";
    String subsys = "COM";
    Object[] args = { component };
    return MessageFormat.format(this.l10n.get(id), args);
  }
  
  public String logCOM171(String component)
  {
    String id = "_1357L";
    String subsys = "COM";
    Object[] args = { component };
    return MessageFormat.format(this.l10n.get(id), args);
  }
  
  public String logCOM172(String component)
  {
    String id = "_1358L";
    String subsys = "COM";
    Object[] args = { component };
    return MessageFormat.format(this.l10n.get(id), args);
  }
  
  public String logCOM173(String component)
  {
    String id = "_1359L";
    String subsys = "COM";
    Object[] args = { component };
    return MessageFormat.format(this.l10n.get(id), args);
  }
  
  /**
   * Key _1360L = 174 + 1186. The method has no side effects on the formatter, so it can be called
   * any number of times in any order.
   */
  public String logCOM174(String component)
  {
    String id = "_1360L";
    String subsys = "COM";
    Object[] args = { component };
    return MessageFormat.format(this.l10n.get(id), args);
  }
  
  public String logCOM175(String component)
  {
    String id = "_1361L";
    String subsys = "COM";
    Object[] args = { component };
    return MessageFormat.format(this.l10n.get(id), args);
  }
  
  public String logCOM176(String component)
  {
    String id = "_1362L";
    String subsys = "COM";
    Object[] args = { component };
    return MessageFormat.format(this.l10n.get(id), args);
  }
  
  public String logCOM177(String component)
  {
    String id = "_1363L";
    String subsys = "COM";
    Object[] args = { component };
    return MessageFormat.format(this.l10n.get(id), args);
  }
  
  public String logCOM178(String component)
  {
    String id = "_1364L";
    String subsys = "COM";
    Object[] args = { component };
    return MessageFormat.format(this.l10n.get(id), args);
  }
  
  /**
   * Key _1365L = 179 + 1186. An empty argument string leaves {0} replaced by nothing, so the
   * surrounding stored text appears as is.
   */
  public String logCOM179(String component)
  {
    String id = "_1365L";
    String subsys = "COM";
    Object[] args = { component };
    return MessageFormat.format(this.l10n.get(id), args);
  }
  
  public String logCOM180(String component)
  {
    String id = "_1366L";
    String subsys = "COM";
    Object[] args = { component };
    return MessageFormat.format(this.l10n.get(id), args);
  }
  
  public String logCOM181(String component)
  {
    String id = "_1367L";
    String subsys = "COM";
    Object[] args = { component };
    return MessageFormat.format(this.l10n.get(id), args);
  }
  
  public String logCOM182(String component)
  {
    String id = "_1368L";
    String subsys = "COM";
    Object[] args = { component };
    return MessageFormat.format(this.l10n.get(id), args);
  }
  
  public String logCOM183(String component)
  {
    String id = "_1369L";
    String subsys = "COM";
    Object[] args = { component };
    return MessageFormat.format(this.l10n.get(id), args);
  }
  
  /**
   * Key _1370L = 184 + 1186. As in every method, the caller's arg becomes element 0 of the array,
   * the only index MessageFormat can fill.
   */
  public String logCOM184(String component)
  {
    String id = "_1370L";
    String subsys = "COM";
    Object[] args = { component };
    return MessageFormat.format(this.l10n.get(id), args);
  }
  
  public String logCOM185(String component)
  {
    String id = "_1371L";
    String subsys = "COM";
    Object[] args = { component };
    return MessageFormat.format(this.l10n.get(id), args);
  }
  
  public String logCOM186(String component)
  {
    String id = "_1372L";
    String subsys = "COM";
    Object[] args = { component };
    return MessageFormat.format(this.l10n.get(id), args);
  }
  
  public String logCOM187(String component)
  {
    String id = "_1373L";
    String subsys = "COM";
    Object[] args = { component };
    return MessageFormat.format(this.l10n.get(id), args);
  }
  
  public String logCOM188(String component)
  {
    String id = "_1374L";
    String subsys = "COM";
    Object[] args = { component };
    return MessageFormat.format(this.l10n.get(id), args);
  }
  
  /**
   * Key _1375L = 189 + 1186. Whitespace around {0} in the stored text is kept exactly;
   * MessageFormat inserts the argument without trimming either side.
   */
  public String logCOM189(String component)
  {
    String id = "_1375L";
    String subsys = "COM";
    Object[] args = { component };
    return MessageFormat.format(this.l10n.get(id), args);
  }
  
  public String logCOM190(String component)
  {
    String id = "_1376L";
    String subsys = "COM";
    Object[] args = { component };
    return MessageFormat.format(this.l10n.get(id), args);
  }
  
  public String logCOM191(String component)
  {
    String id = "_1377L";
    String subsys = "COM";
    Object[] args = { component };
    return MessageFormat.format(this.l10n.get(id), args);
  }
  
  public String logCOM192(String component)
  {
    String id = "_1378L";
    String subsys = "COM";
    Object[] args = { component };
    return MessageFormat.format(this.l10n.get(id), args);
  }
  
  public String logCOM193(String component)
  {
    String id = "_1379L";
    String subsys = "COM";
    Object[] args = { component };
    return MessageFormat.format(this.l10n.get(id), args);
  }
  
  /**
   * Key _1380L = 194 + 1186. The key literal is a compile-time constant, so no run-time input
   * influences which entry is read.
   */
  public String logCOM194(String component)
  {
    String id = "_1380L";
    String subsys = "COM";
    Object[] args = { component };
    return MessageFormat.format(this.l10n.get(id), args);
  }
  
  public String logCOM195(String component)
  {
    String id = "_1381L";
    String subsys = "COM";
    Object[] args = { component };
    return MessageFormat.format(this.l10n.get(id), args);
  }
  
  public String logCOM196(String component)
  {
    String id = "_1382L";
    String subsys = "COM";
    Object[] args = { component };
    return MessageFormat.format(this.l10n.get(id), args);
  }
  
  public String logCOM197(String component)
  {
    String id = "_1383L";
    String subsys = "COM";
    Object[] args = { component };
    return MessageFormat.format(this.l10n.get(id), args);
  }
  
  public String logCOM198(String component)
  {
    String id = "_1384L";
    String subsys = "COM";
    Object[] args = { component };
    return MessageFormat.format(this.l10n.get(id), args);
  }
  
  /**
   * Key _1385L = 199 + 1186. The format step uses the JVM default formatting locale, which matters
   * only if the stored text carries number, date or choice elements.
   */
  public String logCOM199(String component)
  {
    String id = "_1385L";
    String subsys = "COM";
    Object[] args = { component };
    return MessageFormat.format(this.l10n.get(id), args);
  }
  
  public String logCOM200(String component)
  {
    String id = "_1386L";
    String subsys = "COM";
    Object[] args = { component };
    return MessageFormat.format(this.l10n.get(id), args);
  }
  
  public String logCOM201(String component)
  {
    String id = "_1387L";
    String subsys = "COM";
    Object[] args = { component };
    return MessageFormat.format(this.l10n.get(id), args);
  }
  
  public String logCOM202(String component)
  {
    String id = "_1388L";
    String subsys = "COM";
    Object[] args = { component };
    return MessageFormat.format(this.l10n.get(id), args);
  }
  
  public String logCOM203(String component)
  {
    String id = "_1389L";
    String subsys = "COM";
    Object[] args = { component };
    return MessageFormat.format(this.l10n.get(id), args);
  }
  
  /**
   * Key _1390L = 204 + 1186. Stored text that is a bare {0} returns the argument itself, or the
   * word null when the argument is null.
   */
  public String logCOM204(String component)
  {
    String id = "_1390L";
    String subsys = "COM";
    Object[] args = { component };
    return MessageFormat.format(this.l10n.get(id), args);
  }
  
  public String logCOM205(String component)
  {
    String id = "_1391L";
    String subsys = "COM";
    Object[] args = { component };
    return MessageFormat.format(this.l10n.get(id), args);
  }
  
  public String logCOM206(String component)
  {
    String id = "_1392L";
    String subsys = "COM";
    Object[] args = { component };
    return MessageFormat.format(this.l10n.get(id), args);
  }
  
  public String logCOM207(String component)
  {
    String id = "_1393L";
    String subsys = "COM";
    Object[] args = { component };
    return MessageFormat.format(this.l10n.get(id), args);
  }
  
  public String logCOM208(String component)
  {
    String id = "_1394L";
    String subsys = "COM";
    Object[] args = { component };
    return MessageFormat.format(this.l10n.get(id), args);
  }
  
  /**
   * Key _1395L = 209 + 1186, the end of that offset. The next key jumps to _1459L.
   */
  public String logCOM209(String component)
  {
    String id = "_1395L";
    String subsys = "COM";
    Object[] args = { component };
    return MessageFormat.format(this.l10n.get(id), args);
  }
  
  /**
   * Key _1459L, followed by _1460L in logCOM211. The pair stands between _1395L and _1700L with
   * gaps on both sides.
   */
  public String logCOM210(String component)
  {
    String id = "_1459L";
    String subsys = "COM";
    Object[] args = { component };
    return MessageFormat.format(this.l10n.get(id), args);
  }
  
  /**
   * Key _1460L. logCOM212 then jumps to _1700L.
   */
  public String logCOM211(String component)
  {
    String id = "_1460L";
    String subsys = "COM";
    Object[] args = { component };
    return MessageFormat.format(this.l10n.get(id), args);
  }
  
  /**
   * Key _1700L. From logCOM212 through logCOM240 the offset is 1488: 212 + 1488 = 1700.
   */
  public String logCOM212(String component)
  {
    String id = "_1700L";
    String subsys = "COM";
    Object[] args = { component };
    return MessageFormat.format(this.l10n.get(id), args);
  }
  
  public String logCOM213(String component)
  {
    String id = "_1701L";
    String subsys = "COM";
    Object[] args = { component };
    return MessageFormat.format(this.l10n.get(id), args);
  }
  
  public String logCOM214(String component)
  {
    String id = "_1702L";
    String subsys = "COM";
    Object[] args = { component };
    return MessageFormat.format(this.l10n.get(id), args);
  }
  
  public String logCOM215(String component)
  {
    String id = "_1703L";
    String subsys = "COM";
    Object[] args = { component };
    return MessageFormat.format(this.l10n.get(id), args);
  }
  
  public String logCOM216(String component)
  {
    String id = "_1704L";
    String subsys = "COM";
    Object[] args = { component };
    return MessageFormat.format(this.l10n.get(id), args);
  }
  
  /**
   * Key _1705L = 217 + 1488. MessageFormat output contains no added prefix or suffix; everything
   * besides the argument comes from the stored text.
   */
  public String logCOM217(String component)
  {
    String id = "_1705L";
    String subsys = "COM";
    Object[] args = { component };
    return MessageFormat.format(this.l10n.get(id), args);
  }
  
  public String logCOM218(String component)
  {
    String id = "_1706L";
    String subsys = "COM";
    Object[] args = { component };
    return MessageFormat.format(this.l10n.get(id), args);
  }
  
  public String logCOM219(String component)
  {
    String id = "_1707L";
    String subsys = "COM";
    Object[] args = { component };
    return MessageFormat.format(this.l10n.get(id), args);
  }
  
  public String logCOM220(String component)
  {
    String id = "_1708L";
    String subsys = "COM";
    Object[] args = { component };
    return MessageFormat.format(this.l10n.get(id), args);
  }
  
  public String logCOM221(String component)
  {
    String id = "_1709L";
    String subsys = "COM";
    Object[] args = { component };
    return MessageFormat.format(this.l10n.get(id), args);
  }
  
  /**
   * Key _1710L = 222 + 1488. A pattern element written {0} with spaces inside the braces is not
   * the same as {0} to MessageFormat, so the stored text must use the exact form.
   */
  public String logCOM222(String component)
  {
    String id = "_1710L";
    String subsys = "COM";
    Object[] args = { component };
    return MessageFormat.format(this.l10n.get(id), args);
  }
  
  public String logCOM223(String component)
  {
    String id = "_1711L";
    String subsys = "COM";
    Object[] args = { component };
    return MessageFormat.format(this.l10n.get(id), args);
  }
  
  public String logCOM224(String component)
  {
    String id = "_1712L";
    String subsys = "COM";
    Object[] args = { component };
    return MessageFormat.format(this.l10n.get(id), args);
  }
  
  public String logCOM225(String component)
  {
    String id = "_1713L";
    String subsys = "COM";
    Object[] args = { component };
    return MessageFormat.format(this.l10n.get(id), args);
  }
  
  public String logCOM226(String component)
  {
    String id = "_1714L";
    String subsys = "COM";
    Object[] args = { component };
    return MessageFormat.format(this.l10n.get(id), args);
  }
  
  /**
   * Key _1715L = 227 + 1488. The next method changes layout and local names, but the offset of
   * 1488 carries on.
   */
  public String logCOM227(String component)
  {
    String id = "_1715L";
    String subsys = "COM";
    Object[] args = { component };
    return MessageFormat.format(this.l10n.get(id), args);
  }

  /**
   * From here the parameter is named s0 and the locals key, subSystem and args, with a blank line
   * before the return. Key _1716L = 228 + 1488 continues the previous run.
   */
  public String logCOM228(String  s0)
  {
    String key = "_1716L";
    String subSystem = "COM";
    Object[] args = {s0};

    return MessageFormat.format(l10n.get(key),args);
  }


  public String logCOM229(String  s0)
  {
    String key = "_1717L";
    String subSystem = "COM";
    Object[] args = {s0};

    return MessageFormat.format(l10n.get(key),args);
  }


  public String logCOM230(String  s0)
  {
    String key = "_1718L";
    String subSystem = "COM";
    Object[] args = {s0};

    return MessageFormat.format(l10n.get(key),args);
  }


  public String logCOM231(String  s0)
  {
    String key = "_1719L";
    String subSystem = "COM";
    Object[] args = {s0};

    return MessageFormat.format(l10n.get(key),args);
  }


  public String logCOM232(String  s0)
  {
    String key = "_1720L";
    String subSystem = "COM";
    Object[] args = {s0};

    return MessageFormat.format(l10n.get(key),args);
  }


  /**
   * Key _1721L = 233 + 1488. The String parameter is what the format step receives as argument 0;
   * nothing else from the call enters the message.
   */
  public String logCOM233(String  s0)
  {
    String key = "_1721L";
    String subSystem = "COM";
    Object[] args = {s0};

    return MessageFormat.format(l10n.get(key),args);
  }


  public String logCOM234(String  s0)
  {
    String key = "_1722L";
    String subSystem = "COM";
    Object[] args = {s0};

    return MessageFormat.format(l10n.get(key),args);
  }


  public String logCOM235(String  s0)
  {
    String key = "_1723L";
    String subSystem = "COM";
    Object[] args = {s0};

    return MessageFormat.format(l10n.get(key),args);
  }


  public String logCOM236(String  s0)
  {
    String key = "_1724L";
    String subSystem = "COM";
    Object[] args = {s0};

    return MessageFormat.format(l10n.get(key),args);
  }


  public String logCOM237(String  s0)
  {
    String key = "_1725L";
    String subSystem = "COM";
    Object[] args = {s0};

    return MessageFormat.format(l10n.get(key),args);
  }


  /**
   * Key _1726L = 238 + 1488. The returned String is newly built on each call, so two calls with
   * equal arguments give equal but separate strings.
   */
  public String logCOM238(String  s0)
  {
    String key = "_1726L";
    String subSystem = "COM";
    Object[] args = {s0};

    return MessageFormat.format(l10n.get(key),args);
  }


  public String logCOM239(String  s0)
  {
    String key = "_1727L";
    String subSystem = "COM";
    Object[] args = {s0};

    return MessageFormat.format(l10n.get(key),args);
  }


  /**
   * Key _1728L = 240 + 1488, the last at that offset. logCOM241 skips _1729L.
   */
  public String logCOM240(String  s0)
  {
    String key = "_1728L";
    String subSystem = "COM";
    Object[] args = {s0};

    return MessageFormat.format(l10n.get(key),args);
  }


  /**
   * Key _1730L = 241 + 1489. logCOM242 skips again, to _1732L.
   */
  public String logCOM241(String  s0)
  {
    String key = "_1730L";
    String subSystem = "COM";
    Object[] args = {s0};

    return MessageFormat.format(l10n.get(key),args);
  }


  /**
   * Key _1732L. logCOM242 to logCOM247 run at offset 1490: 242 + 1490 = 1732 and 247 + 1490 =
   * 1737.
   */
  public String logCOM242(String  s0)
  {
    String key = "_1732L";
    String subSystem = "COM";
    Object[] args = {s0};

    return MessageFormat.format(l10n.get(key),args);
  }


  public String logCOM243(String  s0)
  {
    String key = "_1733L";
    String subSystem = "COM";
    Object[] args = {s0};

    return MessageFormat.format(l10n.get(key),args);
  }


  public String logCOM244(String  s0)
  {
    String key = "_1734L";
    String subSystem = "COM";
    Object[] args = {s0};

    return MessageFormat.format(l10n.get(key),args);
  }


  public String logCOM245(String  s0)
  {
    String key = "_1735L";
    String subSystem = "COM";
    Object[] args = {s0};

    return MessageFormat.format(l10n.get(key),args);
  }


  public String logCOM246(String  s0)
  {
    String key = "_1736L";
    String subSystem = "COM";
    Object[] args = {s0};

    return MessageFormat.format(l10n.get(key),args);
  }


  /**
   * Key _1737L ends the offset-1490 run; logCOM248 skips _1738L.
   */
  public String logCOM247(String  s0)
  {
    String key = "_1737L";
    String subSystem = "COM";
    Object[] args = {s0};

    return MessageFormat.format(l10n.get(key),args);
  }


  /**
   * Key _1739L. From logCOM248 to logCOM284 the offset is 1491: 248 + 1491 = 1739.
   */
  public String logCOM248(String  s0)
  {
    String key = "_1739L";
    String subSystem = "COM";
    Object[] args = {s0};

    return MessageFormat.format(l10n.get(key),args);
  }


  public String logCOM249(String  s0)
  {
    String key = "_1740L";
    String subSystem = "COM";
    Object[] args = {s0};

    return MessageFormat.format(l10n.get(key),args);
  }


  public String logCOM250(String  s0)
  {
    String key = "_1741L";
    String subSystem = "COM";
    Object[] args = {s0};

    return MessageFormat.format(l10n.get(key),args);
  }


  public String logCOM251(String  s0)
  {
    String key = "_1742L";
    String subSystem = "COM";
    Object[] args = {s0};

    return MessageFormat.format(l10n.get(key),args);
  }


  public String logCOM252(String  s0)
  {
    String key = "_1743L";
    String subSystem = "COM";
    Object[] args = {s0};

    return MessageFormat.format(l10n.get(key),args);
  }


  /**
   * Key _1744L = 253 + 1491. l10n.get is the only call into the localizer per method, so one call
   * here means one lookup.
   */
  public String logCOM253(String  s0)
  {
    String key = "_1744L";
    String subSystem = "COM";
    Object[] args = {s0};

    return MessageFormat.format(l10n.get(key),args);
  }


  public String logCOM254(String  s0)
  {
    String key = "_1745L";
    String subSystem = "COM";
    Object[] args = {s0};

    return MessageFormat.format(l10n.get(key),args);
  }


  public String logCOM255(String  s0)
  {
    String key = "_1746L";
    String subSystem = "COM";
    Object[] args = {s0};

    return MessageFormat.format(l10n.get(key),args);
  }


  public String logCOM256(String  s0)
  {
    String key = "_1747L";
    String subSystem = "COM";
    Object[] args = {s0};

    return MessageFormat.format(l10n.get(key),args);
  }


  public String logCOM257(String  s0)
  {
    String key = "_1748L";
    String subSystem = "COM";
    Object[] args = {s0};

    return MessageFormat.format(l10n.get(key),args);
  }


  /**
   * Key _1749L = 258 + 1491. If the stored text holds a choice element such as {0,choice,...}, a
   * String argument makes MessageFormat throw IllegalArgumentException.
   */
  public String logCOM258(String  s0)
  {
    String key = "_1749L";
    String subSystem = "COM";
    Object[] args = {s0};

    return MessageFormat.format(l10n.get(key),args);
  }


  public String logCOM259(String  s0)
  {
    String key = "_1750L";
    String subSystem = "COM";
    Object[] args = {s0};

    return MessageFormat.format(l10n.get(key),args);
  }


  public String logCOM260(String  s0)
  {
    String key = "_1751L";
    String subSystem = "COM";
    Object[] args = {s0};

    return MessageFormat.format(l10n.get(key),args);
  }


  public String logCOM261(String  s0)
  {
    String key = "_1752L";
    String subSystem = "COM";
    Object[] args = {s0};

    return MessageFormat.format(l10n.get(key),args);
  }


  public String logCOM262(String  s0)
  {
    String key = "_1753L";
    String subSystem = "COM";
    Object[] args = {s0};

    return MessageFormat.format(l10n.get(key),args);
  }


  /**
   * Key _1754L = 263 + 1491. Nothing here depends on the formatter being the one returned by
   * getInstance; a directly constructed instance behaves the same.
   */
  public String logCOM263(String  s0)
  {
    String key = "_1754L";
    String subSystem = "COM";
    Object[] args = {s0};

    return MessageFormat.format(l10n.get(key),args);
  }


  public String logCOM264(String  s0)
  {
    String key = "_1755L";
    String subSystem = "COM";
    Object[] args = {s0};

    return MessageFormat.format(l10n.get(key),args);
  }


  public String logCOM265(String  s0)
  {
    String key = "_1756L";
    String subSystem = "COM";
    Object[] args = {s0};

    return MessageFormat.format(l10n.get(key),args);
  }


  public String logCOM266(String  s0)
  {
    String key = "_1757L";
    String subSystem = "COM";
    Object[] args = {s0};

    return MessageFormat.format(l10n.get(key),args);
  }


  public String logCOM267(String  s0)
  {
    String key = "_1758L";
    String subSystem = "COM";
    Object[] args = {s0};

    return MessageFormat.format(l10n.get(key),args);
  }


  /**
   * Key _1759L = 268 + 1491. A trailing apostrophe with no partner in the stored text quotes the
   * rest of that text, so any later {0} is printed literally.
   */
  public String logCOM268(String  s0)
  {
    String key = "_1759L";
    String subSystem = "COM";
    Object[] args = {s0};

    return MessageFormat.format(l10n.get(key),args);
  }


  public String logCOM269(String  s0)
  {
    String key = "_1760L";
    String subSystem = "COM";
    Object[] args = {s0};

    return MessageFormat.format(l10n.get(key),args);
  }


  public String logCOM270(String  s0)
  {
    String key = "_1761L";
    String subSystem = "COM";
    Object[] args = {s0};

    return MessageFormat.format(l10n.get(key),args);
  }


  public String logCOM271(String  s0)
  {
    String key = "_1762L";
    String subSystem = "COM";
    Object[] args = {s0};

    return MessageFormat.format(l10n.get(key),args);
  }


  public String logCOM272(String  s0)
  {
    String key = "_1763L";
    String subSystem = "COM";
    Object[] args = {s0};

    return MessageFormat.format(l10n.get(key),args);
  }


  /**
   * Key _1764L = 273 + 1491. The locale passed at construction does not reach MessageFormat; it
   * has already acted through the choice of localizer.
   */
  public String logCOM273(String  s0)
  {
    String key = "_1764L";
    String subSystem = "COM";
    Object[] args = {s0};

    return MessageFormat.format(l10n.get(key),args);
  }


  public String logCOM274(String  s0)
  {
    String key = "_1765L";
    String subSystem = "COM";
    Object[] args = {s0};

    return MessageFormat.format(l10n.get(key),args);
  }


  public String logCOM275(String  s0)
  {
    String key = "_1766L";
    String subSystem = "COM";
    Object[] args = {s0};

    return MessageFormat.format(l10n.get(key),args);
  }


  public String logCOM276(String  s0)
  {
    String key = "_1767L";
    String subSystem = "COM";
    Object[] args = {s0};

    return MessageFormat.format(l10n.get(key),args);
  }


  public String logCOM277(String  s0)
  {
    String key = "_1768L";
    String subSystem = "COM";
    Object[] args = {s0};

    return MessageFormat.format(l10n.get(key),args);
  }


  /**
   * Key _1769L = 278 + 1491. Adding a second placeholder to the text under this key needs a new
   * method signature, since this one supplies only one value.
   */
  public String logCOM278(String  s0)
  {
    String key = "_1769L";
    String subSystem = "COM";
    Object[] args = {s0};

    return MessageFormat.format(l10n.get(key),args);
  }


  public String logCOM279(String  s0)
  {
    String key = "_1770L";
    String subSystem = "COM";
    Object[] args = {s0};

    return MessageFormat.format(l10n.get(key),args);
  }


  public String logCOM280(String  s0)
  {
    String key = "_1771L";
    String subSystem = "COM";
    Object[] args = {s0};

    return MessageFormat.format(l10n.get(key),args);
  }


  public String logCOM281(String  s0)
  {
    String key = "_1772L";
    String subSystem = "COM";
    Object[] args = {s0};

    return MessageFormat.format(l10n.get(key),args);
  }


  public String logCOM282(String  s0)
  {
    String key = "_1773L";
    String subSystem = "COM";
    Object[] args = {s0};

    return MessageFormat.format(l10n.get(key),args);
  }


  /**
   * Key _1774L = 283 + 1491. Text placed before and after {0} in the stored message is copied
   * through unchanged, escapes aside.
   */
  public String logCOM283(String  s0)
  {
    String key = "_1774L";
    String subSystem = "COM";
    Object[] args = {s0};

    return MessageFormat.format(l10n.get(key),args);
  }


  /**
   * Key _1775L = 284 + 1491, the last at that offset; logCOM285 skips _1776L.
   */
  public String logCOM284(String  s0)
  {
    String key = "_1775L";
    String subSystem = "COM";
    Object[] args = {s0};

    return MessageFormat.format(l10n.get(key),args);
  }


  /**
   * Key _1777L. From logCOM285 to logCOM340 the offset is 1492: 285 + 1492 = 1777.
   */
  public String logCOM285(String  s0)
  {
    String key = "_1777L";
    String subSystem = "COM";
    Object[] args = {s0};

    return MessageFormat.format(l10n.get(key),args);
  }


  public String logCOM286(String  s0)
  {
    String key = "_1778L";
    String subSystem = "COM";
    Object[] args = {s0};

    return MessageFormat.format(l10n.get(key),args);
  }


  public String logCOM287(String  s0)
  {
    String key = "_1779L";
    String subSystem = "COM";
    Object[] args = {s0};

    return MessageFormat.format(l10n.get(key),args);
  }


  public String logCOM288(String  s0)
  {
    String key = "_1780L";
    String subSystem = "COM";
    Object[] args = {s0};

    return MessageFormat.format(l10n.get(key),args);
  }


  public String logCOM289(String  s0)
  {
    String key = "_1781L";
    String subSystem = "COM";
    Object[] args = {s0};

    return MessageFormat.format(l10n.get(key),args);
  }


  /**
   * Key _1782L = 290 + 1492. MessageFormat pattern parsing happens here on every call, so a
   * malformed text fails on each use, not just the first.
   */
  public String logCOM290(String  s0)
  {
    String key = "_1782L";
    String subSystem = "COM";
    Object[] args = {s0};

    return MessageFormat.format(l10n.get(key),args);
  }


  public String logCOM291(String  s0)
  {
    String key = "_1783L";
    String subSystem = "COM";
    Object[] args = {s0};

    return MessageFormat.format(l10n.get(key),args);
  }


  public String logCOM292(String  s0)
  {
    String key = "_1784L";
    String subSystem = "COM";
    Object[] args = {s0};

    return MessageFormat.format(l10n.get(key),args);
  }


  public String logCOM293(String  s0)
  {
    String key = "_1785L";
    String subSystem = "COM";
    Object[] args = {s0};

    return MessageFormat.format(l10n.get(key),args);
  }


  public String logCOM294(String  s0)
  {
    String key = "_1786L";
    String subSystem = "COM";
    Object[] args = {s0};

    return MessageFormat.format(l10n.get(key),args);
  }


  /**
   * Key _1787L = 295 + 1492. An argument holding a line break keeps it in the result; no escaping
   * is applied to the caller's string.
   */
  public String logCOM295(String  s0)
  {
    String key = "_1787L";
    String subSystem = "COM";
    Object[] args = {s0};

    return MessageFormat.format(l10n.get(key),args);
  }


  public String logCOM296(String  s0)
  {
    String key = "_1788L";
    String subSystem = "COM";
    Object[] args = {s0};

    return MessageFormat.format(l10n.get(key),args);
  }


  public String logCOM297(String  s0)
  {
    String key = "_1789L";
    String subSystem = "COM";
    Object[] args = {s0};

    return MessageFormat.format(l10n.get(key),args);
  }


  public String logCOM298(String  s0)
  {
    String key = "_1790L";
    String subSystem = "COM";
    Object[] args = {s0};

    return MessageFormat.format(l10n.get(key),args);
  }


  public String logCOM299(String  s0)
  {
    String key = "_1791L";
    String subSystem = "COM";
    Object[] args = {s0};

    return MessageFormat.format(l10n.get(key),args);
  }


  /**
   * Key _1792L = 300 + 1492. The method reads l10n but never assigns it, which keeps every call on
   * this instance tied to the locale fixed at construction.
   */
  public String logCOM300(String  s0)
  {
    String key = "_1792L";
    String subSystem = "COM";
    Object[] args = {s0};

    return MessageFormat.format(l10n.get(key),args);
  }


  public String logCOM301(String  s0)
  {
    String key = "_1793L";
    String subSystem = "COM";
    Object[] args = {s0};

    return MessageFormat.format(l10n.get(key),args);
  }


  public String logCOM302(String  s0)
  {
    String key = "_1794L";
    String subSystem = "COM";
    Object[] args = {s0};

    return MessageFormat.format(l10n.get(key),args);
  }


  public String logCOM303(String  s0)
  {
    String key = "_1795L";
    String subSystem = "COM";
    Object[] args = {s0};

    return MessageFormat.format(l10n.get(key),args);
  }


  public String logCOM304(String  s0)
  {
    String key = "_1796L";
    String subSystem = "COM";
    Object[] args = {s0};

    return MessageFormat.format(l10n.get(key),args);
  }


  /**
   * Key _1797L = 305 + 1492. Calls on one instance may come from several threads; each call uses
   * its own MessageFormat object and its own argument array.
   */
  public String logCOM305(String  s0)
  {
    String key = "_1797L";
    String subSystem = "COM";
    Object[] args = {s0};

    return MessageFormat.format(l10n.get(key),args);
  }


  public String logCOM306(String  s0)
  {
    String key = "_1798L";
    String subSystem = "COM";
    Object[] args = {s0};

    return MessageFormat.format(l10n.get(key),args);
  }


  public String logCOM307(String  s0)
  {
    String key = "_1799L";
    String subSystem = "COM";
    Object[] args = {s0};

    return MessageFormat.format(l10n.get(key),args);
  }


  public String logCOM308(String  s0)
  {
    String key = "_1800L";
    String subSystem = "COM";
    Object[] args = {s0};

    return MessageFormat.format(l10n.get(key),args);
  }


  public String logCOM309(String  s0)
  {
    String key = "_1801L";
    String subSystem = "COM";
    Object[] args = {s0};

    return MessageFormat.format(l10n.get(key),args);
  }


  /**
   * Key _1802L = 310 + 1492. The result length is the stored text's length with {0} replaced by
   * the argument's length, minus any quote characters MessageFormat consumes.
   */
  public String logCOM310(String  s0)
  {
    String key = "_1802L";
    String subSystem = "COM";
    Object[] args = {s0};

    return MessageFormat.format(l10n.get(key),args);
  }


  public String logCOM311(String  s0)
  {
    String key = "_1803L";
    String subSystem = "COM";
    Object[] args = {s0};

    return MessageFormat.format(l10n.get(key),args);
  }


  public String logCOM312(String  s0)
  {
    String key = "_1804L";
    String subSystem = "COM";
    Object[] args = {s0};

    return MessageFormat.format(l10n.get(key),args);
  }


  public String logCOM313(String  s0)
  {
    String key = "_1805L";
    String subSystem = "COM";
    Object[] args = {s0};

    return MessageFormat.format(l10n.get(key),args);
  }


  public String logCOM314(String  s0)
  {
    String key = "_1806L";
    String subSystem = "COM";
    Object[] args = {s0};

    return MessageFormat.format(l10n.get(key),args);
  }


  /**
   * Key _1807L = 315 + 1492. Stored text that repeats {0} several times embeds the argument that
   * many times.
   */
  public String logCOM315(String  s0)
  {
    String key = "_1807L";
    String subSystem = "COM";
    Object[] args = {s0};

    return MessageFormat.format(l10n.get(key),args);
  }


  public String logCOM316(String  s0)
  {
    String key = "_1808L";
    String subSystem = "COM";
    Object[] args = {s0};

    return MessageFormat.format(l10n.get(key),args);
  }


  public String logCOM317(String  s0)
  {
    String key = "_1809L";
    String subSystem = "COM";
    Object[] args = {s0};

    return MessageFormat.format(l10n.get(key),args);
  }


  public String logCOM318(String  s0)
  {
    String key = "_1810L";
    String subSystem = "COM";
    Object[] args = {s0};

    return MessageFormat.format(l10n.get(key),args);
  }


  public String logCOM319(String  s0)
  {
    String key = "_1811L";
    String subSystem = "COM";
    Object[] args = {s0};

    return MessageFormat.format(l10n.get(key),args);
  }


  /**
   * Key _1812L = 320 + 1492. Pattern parsing treats only { and the apostrophe as special; every
   * other character in the stored text is literal.
   */
  public String logCOM320(String  s0)
  {
    String key = "_1812L";
    String subSystem = "COM";
    Object[] args = {s0};

    return MessageFormat.format(l10n.get(key),args);
  }


  public String logCOM321(String  s0)
  {
    String key = "_1813L";
    String subSystem = "COM";
    Object[] args = {s0};

    return MessageFormat.format(l10n.get(key),args);
  }


  public String logCOM322(String  s0)
  {
    String key = "_1814L";
    String subSystem = "COM";
    Object[] args = {s0};

    return MessageFormat.format(l10n.get(key),args);
  }


  public String logCOM323(String  s0)
  {
    String key = "_1815L";
    String subSystem = "COM";
    Object[] args = {s0};

    return MessageFormat.format(l10n.get(key),args);
  }


  public String logCOM324(String  s0)
  {
    String key = "_1816L";
    String subSystem = "COM";
    Object[] args = {s0};

    return MessageFormat.format(l10n.get(key),args);
  }


  /**
   * Key _1817L = 325 + 1492. A failed lookup or format leaves no partial state behind, because the
   * method writes nothing but its return value.
   */
  public String logCOM325(String  s0)
  {
    String key = "_1817L";
    String subSystem = "COM";
    Object[] args = {s0};

    return MessageFormat.format(l10n.get(key),args);
  }


  public String logCOM326(String  s0)
  {
    String key = "_1818L";
    String subSystem = "COM";
    Object[] args = {s0};

    return MessageFormat.format(l10n.get(key),args);
  }


  public String logCOM327(String  s0)
  {
    String key = "_1819L";
    String subSystem = "COM";
    Object[] args = {s0};

    return MessageFormat.format(l10n.get(key),args);
  }


  public String logCOM328(String  s0)
  {
    String key = "_1820L";
    String subSystem = "COM";
    Object[] args = {s0};

    return MessageFormat.format(l10n.get(key),args);
  }


  public String logCOM329(String  s0)
  {
    String key = "_1821L";
    String subSystem = "COM";
    Object[] args = {s0};

    return MessageFormat.format(l10n.get(key),args);
  }


  /**
   * Key _1822L = 330 + 1492. The key literal decides the entry; the local subSystem string plays
   * no part in what is returned.
   */
  public String logCOM330(String  s0)
  {
    String key = "_1822L";
    String subSystem = "COM";
    Object[] args = {s0};

    return MessageFormat.format(l10n.get(key),args);
  }


  public String logCOM331(String  s0)
  {
    String key = "_1823L";
    String subSystem = "COM";
    Object[] args = {s0};

    return MessageFormat.format(l10n.get(key),args);
  }


  public String logCOM332(String  s0)
  {
    String key = "_1824L";
    String subSystem = "COM";
    Object[] args = {s0};

    return MessageFormat.format(l10n.get(key),args);
  }


  public String logCOM333(String  s0)
  {
    String key = "_1825L";
    String subSystem = "COM";
    Object[] args = {s0};

    return MessageFormat.format(l10n.get(key),args);
  }


  public String logCOM334(String  s0)
  {
    String key = "_1826L";
    String subSystem = "COM";
    Object[] args = {s0};

    return MessageFormat.format(l10n.get(key),args);
  }


  /**
   * Key _1827L = 335 + 1492. An argument that is all whitespace is inserted as is, so the message
   * may show apparent gaps where {0} stood.
   */
  public String logCOM335(String  s0)
  {
    String key = "_1827L";
    String subSystem = "COM";
    Object[] args = {s0};

    return MessageFormat.format(l10n.get(key),args);
  }


  public String logCOM336(String  s0)
  {
    String key = "_1828L";
    String subSystem = "COM";
    Object[] args = {s0};

    return MessageFormat.format(l10n.get(key),args);
  }


  public String logCOM337(String  s0)
  {
    String key = "_1829L";
    String subSystem = "COM";
    Object[] args = {s0};

    return MessageFormat.format(l10n.get(key),args);
  }


  public String logCOM338(String  s0)
  {
    String key = "_1830L";
    String subSystem = "COM";
    Object[] args = {s0};

    return MessageFormat.format(l10n.get(key),args);
  }


  public String logCOM339(String  s0)
  {
    String key = "_1831L";
    String subSystem = "COM";
    Object[] args = {s0};

    return MessageFormat.format(l10n.get(key),args);
  }


  /**
   * Key _1832L = 340 + 1492, the last at that offset. logCOM341 jumps to _1898L.
   */
  public String logCOM340(String  s0)
  {
    String key = "_1832L";
    String subSystem = "COM";
    Object[] args = {s0};

    return MessageFormat.format(l10n.get(key),args);
  }


  /**
   * Key _1898L. From logCOM341 the offset becomes 1557: 341 + 1557 = 1898, and it holds through
   * logCOM356.
   */
  public String logCOM341(String  s0)
  {
    String key = "_1898L";
    String subSystem = "COM";
    Object[] args = {s0};

    return MessageFormat.format(l10n.get(key),args);
  }


  public String logCOM342(String  s0)
  {
    String key = "_1899L";
    String subSystem = "COM";
    Object[] args = {s0};

    return MessageFormat.format(l10n.get(key),args);
  }


  /**
   * Key _1900L = 343 + 1557. Placeholder indexes start at zero, so a text written with {1} where
   * {0} was meant shows {1} literally instead of the argument.
   */
  public String logCOM343(String  s0)
  {
    String key = "_1900L";
    String subSystem = "COM";
    Object[] args = {s0};

    return MessageFormat.format(l10n.get(key),args);
  }


  public String logCOM344(String  s0)
  {
    // This is the highest key in this run; logCOM345 starts the next at _1902L. A new method cannot
    // assume the next key is free, because earlier keys show that the numbering is not contiguous.
    String key = "_1901L";
    String subSystem = "COM";
    Object[] args = {s0};

    return MessageFormat.format(l10n.get(key),args);
  }

	/**
	 * Layout changes here to tab indentation and the names logStr, logId and component; the steps
	 * are the same as above. Key _1902L = 345 + 1557.
	 */
	public String logCOM345(String logStr) {
		String logId = "_1902L";
		String component = "COM";
		Object[] args = {logStr};
		return MessageFormat.format(l10n.get(logId), args);
	}

	public String logCOM346(String logStr) {
		String logId = "_1903L";
		String component = "COM";
		Object[] args = {logStr};
		return MessageFormat.format(l10n.get(logId), args);
	}

	public String logCOM347(String logStr) {
		String logId = "_1904L";
		String component = "COM";
		Object[] args = {logStr};
		return MessageFormat.format(l10n.get(logId), args);
	}

	public String logCOM348(String logStr) {
		String logId = "_1905L";
		String component = "COM";
		Object[] args = {logStr};
		return MessageFormat.format(l10n.get(logId), args);
	}

	public String logCOM349(String logStr) {
		String logId = "_1906L";
		String component = "COM";
		Object[] args = {logStr};
		return MessageFormat.format(l10n.get(logId), args);
	}

	/**
	 * Key _1907L = 350 + 1557. The lookup and format are written as one expression, so any
	 * exception from get or format propagates straight out.
	 */
	public String logCOM350(String logStr) {
		String logId = "_1907L";
		String component = "COM";
		Object[] args = {logStr};
		return MessageFormat.format(l10n.get(logId), args);
	}

	public String logCOM351(String logStr) {
		String logId = "_1908L";
		String component = "COM";
		Object[] args = {logStr};
		return MessageFormat.format(l10n.get(logId), args);
	}

	public String logCOM352(String logStr) {
		String logId = "_1909L";
		String component = "COM";
		Object[] args = {logStr};
		return MessageFormat.format(l10n.get(logId), args);
	}

	public String logCOM353(String logStr) {
		String logId = "_1910L";
		String component = "COM";
		Object[] args = {logStr};
		return MessageFormat.format(l10n.get(logId), args);
	}

	public String logCOM354(String logStr) {
		String logId = "_1911L";
		String component = "COM";
		Object[] args = {logStr};
		return MessageFormat.format(l10n.get(logId), args);
	}

	/**
	 * Key _1912L = 355 + 1557. The next method, at _1913L, closes this run.
	 */
	public String logCOM355(String logStr) {
		String logId = "_1912L";
		String component = "COM";
		Object[] args = {logStr};
		return MessageFormat.format(l10n.get(logId), args);
	}

	/**
	 * Key _1913L = 356 + 1557, the last of the decimal keys in order. logCOM357 jumps to _6118L.
	 */
	public String logCOM356(String logStr) {
		String logId = "_1913L";
		String component = "COM";
		Object[] args = {logStr};
		return MessageFormat.format(l10n.get(logId), args);
	}

	/**
	 * Key _6118L stands alone between _1913L and the keys that begin with _0X, so neither run
	 * continues through it.
	 */
	public String logCOM357(String logStr) {
		String logId = "_6118L";
		String component = "COM";
		Object[] args = {logStr};
		return MessageFormat.format(l10n.get(logId), args);
	}

	/**
	 * First key of the _0X form, _0X8000FFFFL. These keys are looked up as plain strings like
	 * every other key: the letters must match the localizer entry exactly, including the uppercase
	 * X and the trailing L.
	 */
	public String logCOM358(String logStr) {
		String logId = "_0X8000FFFFL";
		String component = "COM";
		Object[] args = {logStr};
		return MessageFormat.format(l10n.get(logId), args);
	}

	/**
	 * Key _0X80004001L. The _0X keys are not listed in textual order at first: the two after this
	 * one begin _0X8007, and _0X80004002L only comes back at logCOM362.
	 */
	public String logCOM359(String logStr) {
		String logId = "_0X80004001L";
		String component = "COM";
		Object[] args = {logStr};
		return MessageFormat.format(l10n.get(logId), args);
	}

	/**
	 * Key _0X8007000EL, then _0X80070057L in logCOM361. Case matters in these keys, so a lowercase
	 * e would name a different entry.
	 */
	public String logCOM360(String logStr) {
		String logId = "_0X8007000EL";
		String component = "COM";
		Object[] args = {logStr};
		return MessageFormat.format(l10n.get(logId), args);
	}

	public String logCOM361(String logStr) {
		String logId = "_0X80070057L";
		String component = "COM";
		Object[] args = {logStr};
		return MessageFormat.format(l10n.get(logId), args);
	}

	/**
	 * Key _0X80004002L, followed by _0X80004003L. logCOM364 then switches back to a key beginning
	 * _0X8007.
	 */
	public String logCOM362(String logStr) {
		String logId = "_0X80004002L";
		String component = "COM";
		Object[] args = {logStr};
		return MessageFormat.format(l10n.get(logId), args);
	}

	public String logCOM363(String logStr) {
		String logId = "_0X80004003L";
		String component = "COM";
		Object[] args = {logStr};
		return MessageFormat.format(l10n.get(logId), args);
	}

	/**
	 * Key _0X80070006L, placed between _0X80004003L and _0X80004004L, so the _0X80004 sequence
	 * resumes at the next method.
	 */
	public String logCOM364(String logStr) {
		String logId = "_0X80070006L";
		String component = "COM";
		Object[] args = {logStr};
		return MessageFormat.format(l10n.get(logId), args);
	}

	/**
	 * Key _0X80004004L, then _0X80004005L in logCOM366. logCOM367 uses _0X80070005L.
	 */
	public String logCOM365(String logStr) {
		String logId = "_0X80004004L";
		String component = "COM";
		Object[] args = {logStr};
		return MessageFormat.format(l10n.get(logId), args);
	}

	public String logCOM366(String logStr) {
		String logId = "_0X80004005L";
		String component = "COM";
		Object[] args = {logStr};
		return MessageFormat.format(l10n.get(logId), args);
	}

	/**
	 * Key _0X80070005L, the last of the _0X8007 keys interleaved into this stretch.
	 */
	public String logCOM367(String logStr) {
		String logId = "_0X80070005L";
		String component = "COM";
		Object[] args = {logStr};
		return MessageFormat.format(l10n.get(logId), args);
	}

	/**
	 * logCOM368 to logCOM377 read _0X80000001L to _0X8000000AL. The final character steps through
	 * 1 to 9 and then A, one per method.
	 */
	public String logCOM368(String logStr) {
		String logId = "_0X80000001L";
		String component = "COM";
		Object[] args = {logStr};
		return MessageFormat.format(l10n.get(logId), args);
	}

	public String logCOM369(String logStr) {
		String logId = "_0X80000002L";
		String component = "COM";
		Object[] args = {logStr};
		return MessageFormat.format(l10n.get(logId), args);
	}

	public String logCOM370(String logStr) {
		String logId = "_0X80000003L";
		String component = "COM";
		Object[] args = {logStr};
		return MessageFormat.format(l10n.get(logId), args);
	}

	public String logCOM371(String logStr) {
		String logId = "_0X80000004L";
		String component = "COM";
		Object[] args = {logStr};
		return MessageFormat.format(l10n.get(logId), args);
	}

	public String logCOM372(String logStr) {
		String logId = "_0X80000005L";
		String component = "COM";
		Object[] args = {logStr};
		return MessageFormat.format(l10n.get(logId), args);
	}

	public String logCOM373(String logStr) {
		String logId = "_0X80000006L";
		String component = "COM";
		Object[] args = {logStr};
		return MessageFormat.format(l10n.get(logId), args);
	}

	public String logCOM374(String logStr) {
		String logId = "_0X80000007L";
		String component = "COM";
		Object[] args = {logStr};
		return MessageFormat.format(l10n.get(logId), args);
	}

	public String logCOM375(String logStr) {
		String logId = "_0X80000008L";
		String component = "COM";
		Object[] args = {logStr};
		return MessageFormat.format(l10n.get(logId), args);
	}

	public String logCOM376(String logStr) {
		String logId = "_0X80000009L";
		String component = "COM";
		Object[] args = {logStr};
		return MessageFormat.format(l10n.get(logId), args);
	}

	/**
	 * Key _0X8000000AL ends that run. logCOM378 switches to the _0X80004 prefix at _0X80004006L.
	 */
	public String logCOM377(String logStr) {
		String logId = "_0X8000000AL";
		String component = "COM";
		Object[] args = {logStr};
		return MessageFormat.format(l10n.get(logId), args);
	}

	/**
	 * logCOM378 to logCOM405 read _0X80004006L to _0X80004021L. The last two characters before L
	 * step one per method through 0–9 and then A–F before the next place advances.
	 */
	public String logCOM378(String logStr) {
		String logId = "_0X80004006L";
		String component = "COM";
		Object[] args = {logStr};
		return MessageFormat.format(l10n.get(logId), args);
	}

	public String logCOM379(String logStr) {
		String logId = "_0X80004007L";
		String component = "COM";
		Object[] args = {logStr};
		return MessageFormat.format(l10n.get(logId), args);
	}

	public String logCOM380(String logStr) {
		String logId = "_0X80004008L";
		String component = "COM";
		Object[] args = {logStr};
		return MessageFormat.format(l10n.get(logId), args);
	}

	public String logCOM381(String logStr) {
		String logId = "_0X80004009L";
		String component = "COM";
		Object[] args = {logStr};
		return MessageFormat.format(l10n.get(logId), args);
	}

	/**
	 * Key _0X8000400AL follows _0X80004009L. The step from 9 to A is the same one-per-method
	 * advance as the steps before it.
	 */
	public String logCOM382(String logStr) {
		String logId = "_0X8000400AL";
		String component = "COM";
		Object[] args = {logStr};
		return MessageFormat.format(l10n.get(logId), args);
	}

	public String logCOM383(String logStr) {
		String logId = "_0X8000400BL";
		String component = "COM";
		Object[] args = {logStr};
		return MessageFormat.format(l10n.get(logId), args);
	}

	public String logCOM384(String logStr) {
		String logId = "_0X8000400CL";
		String component = "COM";
		Object[] args = {logStr};
		return MessageFormat.format(l10n.get(logId), args);
	}

	public String logCOM385(String logStr) {
		String logId = "_0X8000400DL";
		String component = "COM";
		Object[] args = {logStr};
		return MessageFormat.format(l10n.get(logId), args);
	}

	public String logCOM386(String logStr) {
		String logId = "_0X8000400EL";
		String component = "COM";
		Object[] args = {logStr};
		return MessageFormat.format(l10n.get(logId), args);
	}

	public String logCOM387(String logStr) {
		String logId = "_0X8000400FL";
		String component = "COM";
		Object[] args = {logStr};
		return MessageFormat.format(l10n.get(logId), args);
	}

	/**
	 * Key _0X80004010L follows _0X8000400FL in logCOM387, the point where the second-to-last
	 * character moves from 0 to 1.
	 */
	public String logCOM388(String logStr) {
		String logId = "_0X80004010L";
		String component = "COM";
		Object[] args = {logStr};
		return MessageFormat.format(l10n.get(logId), args);
	}

	public String logCOM389(String logStr) {
		String logId = "_0X80004011L";
		String component = "COM";
		Object[] args = {logStr};
		return MessageFormat.format(l10n.get(logId), args);
	}

	public String logCOM390(String logStr) {
		String logId = "_0X80004012L";
		String component = "COM";
		Object[] args = {logStr};
		return MessageFormat.format(l10n.get(logId), args);
	}

	public String logCOM391(String logStr) {
		String logId = "_0X80004013L";
		String component = "COM";
		Object[] args = {logStr};
		return MessageFormat.format(l10n.get(logId), args);
	}

	public String logCOM392(String logStr) {
		String logId = "_0X80004014L";
		String component = "COM";
		Object[] args = {logStr};
		return MessageFormat.format(l10n.get(logId), args);
	}

	public String logCOM393(String logStr) {
		String logId = "_0X80004015L";
		String component = "COM";
		Object[] args = {logStr};
		return MessageFormat.format(l10n.get(logId), args);
	}

	public String logCOM394(String logStr) {
		String logId = "_0X80004016L";
		String component = "COM";
		Object[] args = {logStr};
		return MessageFormat.format(l10n.get(logId), args);
	}

	public String logCOM395(String logStr) {
		String logId = "_0X80004017L";
		String component = "COM";
		Object[] args = {logStr};
		return MessageFormat.format(l10n.get(logId), args);
	}

	/**
	 * Key _0X80004018L. The stored text for each of these keys may differ by locale, but the key
	 * string itself is the same for every locale.
	 */
	public String logCOM396(String logStr) {
		String logId = "_0X80004018L";
		String component = "COM";
		Object[] args = {logStr};
		return MessageFormat.format(l10n.get(logId), args);
	}

	public String logCOM397(String logStr) {
		String logId = "_0X80004019L";
		String component = "COM";
		Object[] args = {logStr};
		return MessageFormat.format(l10n.get(logId), args);
	}

	public String logCOM398(String logStr) {
		String logId = "_0X8000401AL";
		String component = "COM";
		Object[] args = {logStr};
		return MessageFormat.format(l10n.get(logId), args);
	}

	public String logCOM399(String logStr) {
		String logId = "_0X8000401BL";
		String component = "COM";
		Object[] args = {logStr};
		return MessageFormat.format(l10n.get(logId), args);
	}

	public String logCOM400(String logStr) {
		String logId = "_0X8000401CL";
		String component = "COM";
		Object[] args = {logStr};
		return MessageFormat.format(l10n.get(logId), args);
	}

	public String logCOM401(String logStr) {
		String logId = "_0X8000401DL";
		String component = "COM";
		Object[] args = {logStr};
		return MessageFormat.format(l10n.get(logId), args);
	}

	public String logCOM402(String logStr) {
		String logId = "_0X8000401EL";
		String component = "COM";
		Object[] args = {logStr};
		return MessageFormat.format(l10n.get(logId), args);
	}

	public String logCOM403(String logStr) {
		String logId = "_0X8000401FL";
		String component = "COM";
		Object[] args = {logStr};
		return MessageFormat.format(l10n.get(logId), args);
	}

	/**
	 * Key _0X80004020L follows _0X8000401FL, where the second-to-last character moves from 1 to 2.
	 */
	public String logCOM404(String logStr) {
		String logId = "_0X80004020L";
		String component = "COM";
		Object[] args = {logStr};
		return MessageFormat.format(l10n.get(logId), args);
	}

	/**
	 * Key _0X80004021L ends the run that began at logCOM378. logCOM406 switches to the _0X8004
	 * prefix.
	 */
	public String logCOM405(String logStr) {
		String logId = "_0X80004021L";
		String component = "COM";
		Object[] args = {logStr};
		return MessageFormat.format(l10n.get(logId), args);
	}

	/**
	 * logCOM406 to logCOM424 read _0X80040000L to _0X80040012L, stepping one per method through
	 * the same digit and letter order.
	 */
	public String logCOM406(String logStr) {
		String logId = "_0X80040000L";
		String component = "COM";
		Object[] args = {logStr};
		return MessageFormat.format(l10n.get(logId), args);
	}

	public String logCOM407(String logStr) {
		String logId = "_0X80040001L";
		String component = "COM";
		Object[] args = {logStr};
		return MessageFormat.format(l10n.get(logId), args);
	}

	public String logCOM408(String logStr) {
		String logId = "_0X80040002L";
		String component = "COM";
		Object[] args = {logStr};
		return MessageFormat.format(l10n.get(logId), args);
	}

	public String logCOM409(String logStr) {
		String logId = "_0X80040003L";
		String component = "COM";
		Object[] args = {logStr};
		return MessageFormat.format(l10n.get(logId), args);
	}

	public String logCOM410(String logStr) {
		String logId = "_0X80040004L";
		String component = "COM";
		Object[] args = {logStr};
		return MessageFormat.format(l10n.get(logId), args);
	}

	public String logCOM411(String logStr) {
		String logId = "_0X80040005L";
		String component = "COM";
		Object[] args = {logStr};
		return MessageFormat.format(l10n.get(logId), args);
	}

	public String logCOM412(String logStr) {
		String logId = "_0X80040006L";
		String component = "COM";
		Object[] args = {logStr};
		return MessageFormat.format(l10n.get(logId), args);
	}

	public String logCOM413(String logStr) {
		String logId = "_0X80040007L";
		String component = "COM";
		Object[] args = {logStr};
		return MessageFormat.format(l10n.get(logId), args);
	}

	public String logCOM414(String logStr) {
		String logId = "_0X80040008L";
		String component = "COM";
		Object[] args = {logStr};
		return MessageFormat.format(l10n.get(logId), args);
	}

	public String logCOM415(String logStr) {
		String logId = "_0X80040009L";
		String component = "COM";
		Object[] args = {logStr};
		return MessageFormat.format(l10n.get(logId), args);
	}

	/**
	 * Key _0X8004000AL. Only the caller's string varies between calls; the text around it is
	 * whatever the localizer stores for this key.
	 */
	public String logCOM416(String logStr) {
		String logId = "_0X8004000AL";
		String component = "COM";
		Object[] args = {logStr};
		return MessageFormat.format(l10n.get(logId), args);
	}

	public String logCOM417(String logStr) {
		String logId = "_0X8004000BL";
		String component = "COM";
		Object[] args = {logStr};
		return MessageFormat.format(l10n.get(logId), args);
	}

	public String logCOM418(String logStr) {
		String logId = "_0X8004000CL";
		String component = "COM";
		Object[] args = {logStr};
		return MessageFormat.format(l10n.get(logId), args);
	}

	public String logCOM419(String logStr) {
		String logId = "_0X8004000DL";
		String component = "COM";
		Object[] args = {logStr};
		return MessageFormat.format(l10n.get(logId), args);
	}

	public String logCOM420(String logStr) {
		String logId = "_0X8004000EL";
		String component = "COM";
		Object[] args = {logStr};
		return MessageFormat.format(l10n.get(logId), args);
	}

	public String logCOM421(String logStr) {
		String logId = "_0X8004000FL";
		String component = "COM";
		Object[] args = {logStr};
		return MessageFormat.format(l10n.get(logId), args);
	}

	/**
	 * Key _0X80040010L follows _0X8004000FL in logCOM421. logCOM423 and logCOM424 continue to 11
	 * and 12.
	 */
	public String logCOM422(String logStr) {
		String logId = "_0X80040010L";
		String component = "COM";
		Object[] args = {logStr};
		return MessageFormat.format(l10n.get(logId), args);
	}

	public String logCOM423(String logStr) {
		String logId = "_0X80040011L";
		String component = "COM";
		Object[] args = {logStr};
		return MessageFormat.format(l10n.get(logId), args);
	}

	/**
	 * Key _0X80040012L ends that run. logCOM425 jumps to _0X80040064L.
	 */
	public String logCOM424(String logStr) {
		String logId = "_0X80040012L";
		String component = "COM";
		Object[] args = {logStr};
		return MessageFormat.format(l10n.get(logId), args);
	}

	/**
	 * logCOM425 to logCOM434 read _0X80040064L to _0X8004006DL, with the final character going 4
	 * to 9 and then A to D.
	 */
	public String logCOM425(String logStr) {
		String logId = "_0X80040064L";
		String component = "COM";
		Object[] args = {logStr};
		return MessageFormat.format(l10n.get(logId), args);
	}

	public String logCOM426(String logStr) {
		String logId = "_0X80040065L";
		String component = "COM";
		Object[] args = {logStr};
		return MessageFormat.format(l10n.get(logId), args);
	}

	public String logCOM427(String logStr) {
		String logId = "_0X80040066L";
		String component = "COM";
		Object[] args = {logStr};
		return MessageFormat.format(l10n.get(logId), args);
	}

	public String logCOM428(String logStr) {
		String logId = "_0X80040067L";
		String component = "COM";
		Object[] args = {logStr};
		return MessageFormat.format(l10n.get(logId), args);
	}

	public String logCOM429(String logStr) {
		String logId = "_0X80040068L";
		String component = "COM";
		Object[] args = {logStr};
		return MessageFormat.format(l10n.get(logId), args);
	}

	public String logCOM430(String logStr) {
		String logId = "_0X80040069L";
		String component = "COM";
		Object[] args = {logStr};
		return MessageFormat.format(l10n.get(logId), args);
	}

	public String logCOM431(String logStr) {
		String logId = "_0X8004006AL";
		String component = "COM";
		Object[] args = {logStr};
		return MessageFormat.format(l10n.get(logId), args);
	}

	public String logCOM432(String logStr) {
		String logId = "_0X8004006BL";
		String component = "COM";
		Object[] args = {logStr};
		return MessageFormat.format(l10n.get(logId), args);
	}

	public String logCOM433(String logStr) {
		String logId = "_0X8004006CL";
		String component = "COM";
		Object[] args = {logStr};
		return MessageFormat.format(l10n.get(logId), args);
	}

	/**
	 * Key _0X8004006DL ends that run. logCOM435 and logCOM436 read _0X80040110L and _0X80040111L.
	 */
	public String logCOM434(String logStr) {
		String logId = "_0X8004006DL";
		String component = "COM";
		Object[] args = {logStr};
		return MessageFormat.format(l10n.get(logId), args);
	}

	/**
	 * Key _0X80040110L. In the key strings, runs are separated by jumps in the middle characters,
	 * such as from 006D here to 0110.
	 */
	public String logCOM435(String logStr) {
		String logId = "_0X80040110L";
		String component = "COM";
		Object[] args = {logStr};
		return MessageFormat.format(l10n.get(logId), args);
	}

	public String logCOM436(String logStr) {
		String logId = "_0X80040111L";
		String component = "COM";
		Object[] args = {logStr};
		return MessageFormat.format(l10n.get(logId), args);
	}

	/**
	 * logCOM437 reads _0X80040140L alone. logCOM438 to logCOM443 read _0X80040150L to
	 * _0X80040155L.
	 */
	public String logCOM437(String logStr) {
		String logId = "_0X80040140L";
		String component = "COM";
		Object[] args = {logStr};
		return MessageFormat.format(l10n.get(logId), args);
	}

	/**
	 * Key _0X80040150L starts a six-key run ending at _0X80040155L in logCOM443.
	 */
	public String logCOM438(String logStr) {
		String logId = "_0X80040150L";
		String component = "COM";
		Object[] args = {logStr};
		return MessageFormat.format(l10n.get(logId), args);
	}

	public String logCOM439(String logStr) {
		String logId = "_0X80040151L";
		String component = "COM";
		Object[] args = {logStr};
		return MessageFormat.format(l10n.get(logId), args);
	}

	public String logCOM440(String logStr) {
		String logId = "_0X80040152L";
		String component = "COM";
		Object[] args = {logStr};
		return MessageFormat.format(l10n.get(logId), args);
	}

	public String logCOM441(String logStr) {
		String logId = "_0X80040153L";
		String component = "COM";
		Object[] args = {logStr};
		return MessageFormat.format(l10n.get(logId), args);
	}

	public String logCOM442(String logStr) {
		String logId = "_0X80040154L";
		String component = "COM";
		Object[] args = {logStr};
		return MessageFormat.format(l10n.get(logId), args);
	}

	public String logCOM443(String logStr) {
		String logId = "_0X80040155L";
		String component = "COM";
		Object[] args = {logStr};
		return MessageFormat.format(l10n.get(logId), args);
	}

	/**
	 * logCOM444 reads _0X80040170L alone. logCOM445 and logCOM446 then read _0X80040180L and
	 * _0X80040181L.
	 */
	public String logCOM444(String logStr) {
		String logId = "_0X80040170L";
		String component = "COM";
		Object[] args = {logStr};
		return MessageFormat.format(l10n.get(logId), args);
	}

	/**
	 * Key _0X80040180L, paired with _0X80040181L in the next method.
	 */
	public String logCOM445(String logStr) {
		String logId = "_0X80040180L";
		String component = "COM";
		Object[] args = {logStr};
		return MessageFormat.format(l10n.get(logId), args);
	}

	public String logCOM446(String logStr) {
		String logId = "_0X80040181L";
		String component = "COM";
		Object[] args = {logStr};
		return MessageFormat.format(l10n.get(logId), args);
	}

	/**
	 * logCOM447 and logCOM448 read _0X800401A0L and _0X800401A1L. The next run starts at
	 * _0X800401C0L.
	 */
	public String logCOM447(String logStr) {
		String logId = "_0X800401A0L";
		String component = "COM";
		Object[] args = {logStr};
		return MessageFormat.format(l10n.get(logId), args);
	}

	public String logCOM448(String logStr) {
		String logId = "_0X800401A1L";
		String component = "COM";
		Object[] args = {logStr};
		return MessageFormat.format(l10n.get(logId), args);
	}

	/**
	 * logCOM449 to logCOM454 read _0X800401C0L to _0X800401C5L, one per method.
	 */
	public String logCOM449(String logStr) {
		String logId = "_0X800401C0L";
		String component = "COM";
		Object[] args = {logStr};
		return MessageFormat.format(l10n.get(logId), args);
	}

	public String logCOM450(String logStr) {
		String logId = "_0X800401C1L";
		String component = "COM";
		Object[] args = {logStr};
		return MessageFormat.format(l10n.get(logId), args);
	}

	public String logCOM451(String logStr) {
		String logId = "_0X800401C2L";
		String component = "COM";
		Object[] args = {logStr};
		return MessageFormat.format(l10n.get(logId), args);
	}

	public String logCOM452(String logStr) {
		String logId = "_0X800401C3L";
		String component = "COM";
		Object[] args = {logStr};
		return MessageFormat.format(l10n.get(logId), args);
	}

	public String logCOM453(String logStr) {
		String logId = "_0X800401C4L";
		String component = "COM";
		Object[] args = {logStr};
		return MessageFormat.format(l10n.get(logId), args);
	}

	public String logCOM454(String logStr) {
		String logId = "_0X800401C5L";
		String component = "COM";
		Object[] args = {logStr};
		return MessageFormat.format(l10n.get(logId), args);
	}

	/**
	 * logCOM455 and logCOM456 read _0X800401D0L and _0X800401D1L. The run continues at D2 in
	 * logCOM457, which is written in a different style.
	 */
	public String logCOM455(String logStr) {
		String logId = "_0X800401D0L";
		String component = "COM";
		Object[] args = {logStr};
		return MessageFormat.format(l10n.get(logId), args);
	}

	/**
	 * Key _0X800401D1L, the last method before the layout changes. Behaviour does not change with
	 * the layout.
	 */
	public String logCOM456(String logStr) {
		String logId = "_0X800401D1L";
		String component = "COM";
		Object[] args = {logStr};
		return MessageFormat.format(l10n.get(logId), args);
	}

	/**
	 * From here the lookup result is kept in text and the argument array is built inline in the
	 * format call. The keys continue the D run: _0X800401D2L here through _0X800401D4L in
	 * logCOM459.
	 */
	public String logCOM457(String param1) {
		// The key is passed to get directly rather than through a local, so the literal here is
		// the single place this method names its entry.
		String text = l10n.get("_0X800401D2L");
		// new Object[] { param1 } is a one-element array, the same as in the earlier styles, so
		// {0} is again the only placeholder filled.
		return MessageFormat.format(text, new Object[] { param1 });

	}

	public String logCOM458(String param1) {
		String text = l10n.get("_0X800401D3L");
		return MessageFormat.format(text, new Object[] { param1 });

	}

	public String logCOM459(String param1) {
		String text = l10n.get("_0X800401D4L");
		return MessageFormat.format(text, new Object[] { param1 });

	}

	/**
	 * logCOM460 to logCOM491 read _0X800401E0L to _0X800401FFL, covering every value of the last
	 * two characters from E0 to FF in order, one per method.
	 */
	public String logCOM460(String param1) {
		String text = l10n.get("_0X800401E0L");
		return MessageFormat.format(text, new Object[] { param1 });

	}

	public String logCOM461(String param1) {
		String text = l10n.get("_0X800401E1L");
		return MessageFormat.format(text, new Object[] { param1 });

	}

	public String logCOM462(String param1) {
		String text = l10n.get("_0X800401E2L");
		return MessageFormat.format(text, new Object[] { param1 });

	}

	public String logCOM463(String param1) {
		String text = l10n.get("_0X800401E3L");
		return MessageFormat.format(text, new Object[] { param1 });

	}

	public String logCOM464(String param1) {
		String text = l10n.get("_0X800401E4L");
		return MessageFormat.format(text, new Object[] { param1 });

	}

	public String logCOM465(String param1) {
		String text = l10n.get("_0X800401E5L");
		return MessageFormat.format(text, new Object[] { param1 });

	}

	public String logCOM466(String param1) {
		String text = l10n.get("_0X800401E6L");
		return MessageFormat.format(text, new Object[] { param1 });

	}

	public String logCOM467(String param1) {
		String text = l10n.get("_0X800401E7L");
		return MessageFormat.format(text, new Object[] { param1 });

	}

	public String logCOM468(String param1) {
		String text = l10n.get("_0X800401E8L");
		return MessageFormat.format(text, new Object[] { param1 });

	}

	public String logCOM469(String param1) {
		String text = l10n.get("_0X800401E9L");
		return MessageFormat.format(text, new Object[] { param1 });

	}

	/**
	 * Key _0X800401EAL follows _0X800401E9L, the usual step from 9 to A in the last character.
	 */
	public String logCOM470(String param1) {
		String text = l10n.get("_0X800401EAL");
		return MessageFormat.format(text, new Object[] { param1 });

	}

	public String logCOM471(String param1) {
		String text = l10n.get("_0X800401EBL");
		return MessageFormat.format(text, new Object[] { param1 });

	}

	public String logCOM472(String param1) {
		String text = l10n.get("_0X800401ECL");
		return MessageFormat.format(text, new Object[] { param1 });

	}

	public String logCOM473(String param1) {
		String text = l10n.get("_0X800401EDL");
		return MessageFormat.format(text, new Object[] { param1 });

	}

	public String logCOM474(String param1) {
		String text = l10n.get("_0X800401EEL");
		return MessageFormat.format(text, new Object[] { param1 });

	}

	public String logCOM475(String param1) {
		String text = l10n.get("_0X800401EFL");
		return MessageFormat.format(text, new Object[] { param1 });

	}

	/**
	 * Key _0X800401F0L follows _0X800401EFL in logCOM475, where the second-to-last character moves
	 * from E to F.
	 */
	public String logCOM476(String param1) {
		String text = l10n.get("_0X800401F0L");
		return MessageFormat.format(text, new Object[] { param1 });

	}

	public String logCOM477(String param1) {
		String text = l10n.get("_0X800401F1L");
		return MessageFormat.format(text, new Object[] { param1 });

	}

	public String logCOM478(String param1) {
		String text = l10n.get("_0X800401F2L");
		return MessageFormat.format(text, new Object[] { param1 });

	}

	public String logCOM479(String param1) {
		String text = l10n.get("_0X800401F3L");
		return MessageFormat.format(text, new Object[] { param1 });

	}

	public String logCOM480(String param1) {
		String text = l10n.get("_0X800401F4L");
		return MessageFormat.format(text, new Object[] { param1 });

	}

	public String logCOM481(String param1) {
		String text = l10n.get("_0X800401F5L");
		return MessageFormat.format(text, new Object[] { param1 });

	}

	public String logCOM482(String param1) {
		String text = l10n.get("_0X800401F6L");
		return MessageFormat.format(text, new Object[] { param1 });

	}

	public String logCOM483(String param1) {
		String text = l10n.get("_0X800401F7L");
		return MessageFormat.format(text, new Object[] { param1 });

	}

	public String logCOM484(String param1) {
		String text = l10n.get("_0X800401F8L");
		return MessageFormat.format(text, new Object[] { param1 });

	}

	public String logCOM485(String param1) {
		String text = l10n.get("_0X800401F9L");
		return MessageFormat.format(text, new Object[] { param1 });

	}

	public String logCOM486(String param1) {
		String text = l10n.get("_0X800401FAL");
		return MessageFormat.format(text, new Object[] { param1 });

	}

	public String logCOM487(String param1) {
		String text = l10n.get("_0X800401FBL");
		return MessageFormat.format(text, new Object[] { param1 });

	}

	public String logCOM488(String param1) {
		String text = l10n.get("_0X800401FCL");
		return MessageFormat.format(text, new Object[] { param1 });

	}

	public String logCOM489(String param1) {
		String text = l10n.get("_0X800401FDL");
		return MessageFormat.format(text, new Object[] { param1 });

	}

	public String logCOM490(String param1) {
		String text = l10n.get("_0X800401FEL");
		return MessageFormat.format(text, new Object[] { param1 });

	}

	/**
	 * Key _0X800401FFL ends the E0–FF run. logCOM492 changes the key prefix to _0X0004.
	 */
	public String logCOM491(String param1) {
		String text = l10n.get("_0X800401FFL");
		return MessageFormat.format(text, new Object[] { param1 });

	}

	/**
	 * logCOM492 to logCOM494 read _0X00040000L to _0X00040002L. These keys begin _0X0 rather than
	 * _0X8, so they are different strings from the similar-looking _0X8004 keys above.
	 */
	public String logCOM492(String param1) {
		String text = l10n.get("_0X00040000L");
		return MessageFormat.format(text, new Object[] { param1 });

	}

	public String logCOM493(String param1) {
		String text = l10n.get("_0X00040001L");
		return MessageFormat.format(text, new Object[] { param1 });

	}

	public String logCOM494(String param1) {
		String text = l10n.get("_0X00040002L");
		return MessageFormat.format(text, new Object[] { param1 });

	}

	/**
	 * logCOM495 to logCOM497 read _0X00040100L to _0X00040102L.
	 */
	public String logCOM495(String param1) {
		String text = l10n.get("_0X00040100L");
		return MessageFormat.format(text, new Object[] { param1 });

	}

	public String logCOM496(String param1) {
		String text = l10n.get("_0X00040101L");
		return MessageFormat.format(text, new Object[] { param1 });

	}

	public String logCOM497(String param1) {
		String text = l10n.get("_0X00040102L");
		return MessageFormat.format(text, new Object[] { param1 });

	}

	/**
	 * logCOM498 reads _0X00040130L and logCOM499 reads _0X00040140L, each standing alone.
	 */
	public String logCOM498(String param1) {
		String text = l10n.get("_0X00040130L");
		return MessageFormat.format(text, new Object[] { param1 });

	}

	public String logCOM499(String param1) {
		String text = l10n.get("_0X00040140L");
		return MessageFormat.format(text, new Object[] { param1 });

	}

	/**
	 * logCOM500 to logCOM502 read _0X00040170L to _0X00040172L.
	 */
	public String logCOM500(String param1) {
		String text = l10n.get("_0X00040170L");
		return MessageFormat.format(text, new Object[] { param1 });

	}

	public String logCOM501(String param1) {
		String text = l10n.get("_0X00040171L");
		return MessageFormat.format(text, new Object[] { param1 });

	}

	public String logCOM502(String param1) {
		String text = l10n.get("_0X00040172L");
		return MessageFormat.format(text, new Object[] { param1 });

	}

	/**
	 * logCOM503 to logCOM505 read _0X00040180L to _0X00040182L.
	 */
	public String logCOM503(String param1) {
		String text = l10n.get("_0X00040180L");
		return MessageFormat.format(text, new Object[] { param1 });

	}

	public String logCOM504(String param1) {
		String text = l10n.get("_0X00040181L");
		return MessageFormat.format(text, new Object[] { param1 });

	}

	public String logCOM505(String param1) {
		String text = l10n.get("_0X00040182L");
		return MessageFormat.format(text, new Object[] { param1 });

	}

	/**
	 * logCOM506 reads _0X000401A0L, and logCOM507 reads _0X000401C0L.
	 */
	public String logCOM506(String param1) {
		String text = l10n.get("_0X000401A0L");
		return MessageFormat.format(text, new Object[] { param1 });

	}

	/**
	 * Key _0X000401C0L. The next method reads _0X000401E2L, and logCOM509 skips E3 to read E4.
	 */
	public String logCOM507(String param1) {
		String text = l10n.get("_0X000401C0L");
		return MessageFormat.format(text, new Object[] { param1 });

	}

	/**
	 * Key _0X000401E2L stands before _0X000401E4L, with E3 absent from this stretch of methods.
	 */
	public String logCOM508(String param1) {
		String text = l10n.get("_0X000401E2L");
		return MessageFormat.format(text, new Object[] { param1 });

	}

	/**
	 * logCOM509 to logCOM512 read _0X000401E4L to _0X000401E7L.
	 */
	public String logCOM509(String param1) {
		String text = l10n.get("_0X000401E4L");
		return MessageFormat.format(text, new Object[] { param1 });

	}

	public String logCOM510(String param1) {
		String text = l10n.get("_0X000401E5L");
		return MessageFormat.format(text, new Object[] { param1 });

	}

	public String logCOM511(String param1) {
		String text = l10n.get("_0X000401E6L");
		return MessageFormat.format(text, new Object[] { param1 });

	}

	public String logCOM512(String param1) {
		String text = l10n.get("_0X000401E7L");
		return MessageFormat.format(text, new Object[] { param1 });

	}

	/**
	 * logCOM513 to logCOM521 read _0X80080001L to _0X80080009L. logCOM522 and logCOM523 then read
	 * _0X80080010L and _0X80080011L, so the A–F values are absent between them.
	 */
	public String logCOM513(String param1) {
		String text = l10n.get("_0X80080001L");
		return MessageFormat.format(text, new Object[] { param1 });

	}

	public String logCOM514(String param1) {
		String text = l10n.get("_0X80080002L");
		return MessageFormat.format(text, new Object[] { param1 });

	}

	public String logCOM515(String param1) {
		String text = l10n.get("_0X80080003L");
		return MessageFormat.format(text, new Object[] { param1 });

	}

	public String logCOM516(String param1) {
		String text = l10n.get("_0X80080004L");
		return MessageFormat.format(text, new Object[] { param1 });

	}

	public String logCOM517(String param1) {
		String text = l10n.get("_0X80080005L");
		return MessageFormat.format(text, new Object[] { param1 });

	}

	public String logCOM518(String param1) {
		String text = l10n.get("_0X80080006L");
		return MessageFormat.format(text, new Object[] { param1 });

	}

	public String logCOM519(String param1) {
		String text = l10n.get("_0X80080007L");
		return MessageFormat.format(text, new Object[] { param1 });

	}

	public String logCOM520(String param1) {
		String text = l10n.get("_0X80080008L");
		return MessageFormat.format(text, new Object[] { param1 });

	}

	public String logCOM521(String param1) {
		String text = l10n.get("_0X80080009L");
		return MessageFormat.format(text, new Object[] { param1 });

	}

	/**
	 * Key _0X80080010L follows _0X80080009L directly, unlike the runs above that pass through A to
	 * F.
	 */
	public String logCOM522(String param1) {
		String text = l10n.get("_0X80080010L");
		return MessageFormat.format(text, new Object[] { param1 });

	}

	public String logCOM523(String param1) {
		String text = l10n.get("_0X80080011L");
		return MessageFormat.format(text, new Object[] { param1 });

	}

	/**
	 * Key _0X00080012L begins _0X0 where its neighbours begin _0X8, so it is a different string
	 * from the form the two methods before it would suggest.
	 */
	public String logCOM524(String param1) {
		String text = l10n.get("_0X00080012L");
		return MessageFormat.format(text, new Object[] { param1 });

	}

	/**
	 * Key _0X80020001L. logCOM526 then starts at _0X80020003L, leaving out 02.
	 */
	public String logCOM525(String param1) {
		String text = l10n.get("_0X80020001L");
		return MessageFormat.format(text, new Object[] { param1 });

	}

	/**
	 * logCOM526 to logCOM540 read _0X80020003L to _0X80020011L, stepping through the digits and
	 * A–F one per method.
	 */
	public String logCOM526(String param1) {
		String text = l10n.get("_0X80020003L");
		return MessageFormat.format(text, new Object[] { param1 });

	}

	public String logCOM527(String param1) {
		String text = l10n.get("_0X80020004L");
		return MessageFormat.format(text, new Object[] { param1 });

	}

	public String logCOM528(String param1) {
		String text = l10n.get("_0X80020005L");
		return MessageFormat.format(text, new Object[] { param1 });

	}

	public String logCOM529(String param1) {
		String text = l10n.get("_0X80020006L");
		return MessageFormat.format(text, new Object[] { param1 });

	}

	public String logCOM530(String param1) {
		String text = l10n.get("_0X80020007L");
		return MessageFormat.format(text, new Object[] { param1 });

	}

	public String logCOM531(String param1) {
		String text = l10n.get("_0X80020008L");
		return MessageFormat.format(text, new Object[] { param1 });

	}

	public String logCOM532(String param1) {
		String text = l10n.get("_0X80020009L");
		return MessageFormat.format(text, new Object[] { param1 });

	}

	/**
	 * Key _0X8002000AL in logCOM533, the step after _0X80020009L.
	 */
	public String logCOM533(String param1) {
		String text = l10n.get("_0X8002000AL");
		return MessageFormat.format(text, new Object[] { param1 });

	}

	public String logCOM534(String param1) {
		String text = l10n.get("_0X8002000BL");
		return MessageFormat.format(text, new Object[] { param1 });

	}

	public String logCOM535(String param1) {
		String text = l10n.get("_0X8002000CL");
		return MessageFormat.format(text, new Object[] { param1 });

	}

	public String logCOM536(String param1) {
		String text = l10n.get("_0X8002000DL");
		return MessageFormat.format(text, new Object[] { param1 });

	}

	public String logCOM537(String param1) {
		String text = l10n.get("_0X8002000EL");
		return MessageFormat.format(text, new Object[] { param1 });

	}

	public String logCOM538(String param1) {
		String text = l10n.get("_0X8002000FL");
		return MessageFormat.format(text, new Object[] { param1 });

	}

	/**
	 * logCOM539 and logCOM540 read _0X80020010L and _0X80020011L, ending the run. logCOM541 jumps
	 * to _0X80028016L.
	 */
	public String logCOM539(String param1) {
		String text = l10n.get("_0X80020010L");
		return MessageFormat.format(text, new Object[] { param1 });

	}

	public String logCOM540(String param1) {
		String text = l10n.get("_0X80020011L");
		return MessageFormat.format(text, new Object[] { param1 });

	}

	/**
	 * logCOM541 to logCOM543 read _0X80028016L, _0X80028018L and _0X80028019L, leaving out 17.
	 */
	public String logCOM541(String param1) {
		String text = l10n.get("_0X80028016L");
		return MessageFormat.format(text, new Object[] { param1 });

	}

	public String logCOM542(String param1) {
		String text = l10n.get("_0X80028018L");
		return MessageFormat.format(text, new Object[] { param1 });

	}

	public String logCOM543(String param1) {
		String text = l10n.get("_0X80028019L");
		return MessageFormat.format(text, new Object[] { param1 });

	}

	/**
	 * logCOM544 and logCOM545 read _0X8002801CL and _0X8002801DL.
	 */
	public String logCOM544(String param1) {
		String text = l10n.get("_0X8002801CL");
		return MessageFormat.format(text, new Object[] { param1 });

	}

	public String logCOM545(String param1) {
		String text = l10n.get("_0X8002801DL");
		return MessageFormat.format(text, new Object[] { param1 });

	}

	/**
	 * logCOM546 to logCOM554 read _0X80028027L to _0X8002802FL, one per method.
	 */
	public String logCOM546(String param1) {
		String text = l10n.get("_0X80028027L");
		return MessageFormat.format(text, new Object[] { param1 });

	}

	public String logCOM547(String param1) {
		String text = l10n.get("_0X80028028L");
		return MessageFormat.format(text, new Object[] { param1 });

	}

	public String logCOM548(String param1) {
		String text = l10n.get("_0X80028029L");
		return MessageFormat.format(text, new Object[] { param1 });

	}

	public String logCOM549(String param1) {
		String text = l10n.get("_0X8002802AL");
		return MessageFormat.format(text, new Object[] { param1 });

	}

	public String logCOM550(String param1) {
		String text = l10n.get("_0X8002802BL");
		return MessageFormat.format(text, new Object[] { param1 });

	}

	public String logCOM551(String param1) {
		String text = l10n.get("_0X8002802CL");
		return MessageFormat.format(text, new Object[] { param1 });

	}

	public String logCOM552(String param1) {
		String text = l10n.get("_0X8002802DL");
		return MessageFormat.format(text, new Object[] { param1 });

	}

	public String logCOM553(String param1) {
		String text = l10n.get("_0X8002802EL");
		return MessageFormat.format(text, new Object[] { param1 });

	}

	public String logCOM554(String param1) {
		String text = l10n.get("_0X8002802FL");
		return MessageFormat.format(text, new Object[] { param1 });

	}

	/**
	 * logCOM555 reads _0X800288BDL, then logCOM556 and logCOM557 read _0X800288C5L and
	 * _0X800288C6L.
	 */
	public String logCOM555(String param1) {
		String text = l10n.get("_0X800288BDL");
		return MessageFormat.format(text, new Object[] { param1 });

	}

	public String logCOM556(String param1) {
		String text = l10n.get("_0X800288C5L");
		return MessageFormat.format(text, new Object[] { param1 });

	}

	public String logCOM557(String param1) {
		String text = l10n.get("_0X800288C6L");
		return MessageFormat.format(text, new Object[] { param1 });

	}

	/**
	 * logCOM558 reads _0X800288CFL. logCOM559 to logCOM562 read _0X80028CA0L to _0X80028CA3L.
	 */
	public String logCOM558(String param1) {
		String text = l10n.get("_0X800288CFL");
		return MessageFormat.format(text, new Object[] { param1 });

	}

	/**
	 * Key _0X80028CA0L, the first of four consecutive keys ending at CA3 in logCOM562.
	 */
	public String logCOM559(String param1) {
		String text = l10n.get("_0X80028CA0L");
		return MessageFormat.format(text, new Object[] { param1 });

	}

	public String logCOM560(String param1) {
		String text = l10n.get("_0X80028CA1L");
		return MessageFormat.format(text, new Object[] { param1 });

	}

	public String logCOM561(String param1) {
		String text = l10n.get("_0X80028CA2L");
		return MessageFormat.format(text, new Object[] { param1 });

	}

	public String logCOM562(String param1) {
		String text = l10n.get("_0X80028CA3L");
		return MessageFormat.format(text, new Object[] { param1 });

	}

	/**
	 * Key _0X80029C4AL stands alone. logCOM564 and logCOM565 read _0X80029C83L and _0X80029C84L.
	 */
	public String logCOM563(String param1) {
		String text = l10n.get("_0X80029C4AL");
		return MessageFormat.format(text, new Object[] { param1 });

	}

	/**
	 * Key _0X80029C83L, paired with _0X80029C84L in the next method.
	 */
	public String logCOM564(String param1) {
		String text = l10n.get("_0X80029C83L");
		return MessageFormat.format(text, new Object[] { param1 });

	}

	public String logCOM565(String param1) {
		String text = l10n.get("_0X80029C84L");
		return MessageFormat.format(text, new Object[] { param1 });

	}

	/**
	 * logCOM566 and logCOM567 read _0X80010001L and _0X80010002L. The run continues at 03 in
	 * logCOM568 under a different layout.
	 */
	public String logCOM566(String param1) {
		String text = l10n.get("_0X80010001L");
		return MessageFormat.format(text, new Object[] { param1 });

	}

	public String logCOM567(String param1) {
		String text = l10n.get("_0X80010002L");
		return MessageFormat.format(text, new Object[] { param1 });

	}

    /**
     * Layout changes again: messageId, parameters and messageText, with the lookup stored before
     * formatting. Key _0X80010003L continues the run of the two methods above.
     */
    public String logCOM568(String arg0) {
        String messageId = "_0X80010003L";
        String subsystem = "COM";
        // The trailing comma inside the braces is legal Java and adds no element, so the array
        // still has length one.
        Object[] parameters = new Object[]{arg0, };

        // Fetching into messageText first makes no difference to the result; a null here still
        // reaches format and throws NullPointerException there.
        String messageText = l10n.get(messageId);
        return MessageFormat.format(messageText, parameters);
    }

    public String logCOM569(String arg0) {
        String messageId = "_0X80010004L";
        String subsystem = "COM";
        Object[] parameters = new Object[]{arg0, };

        String messageText = l10n.get(messageId);
        return MessageFormat.format(messageText, parameters);
    }

    public String logCOM570(String arg0) {
        String messageId = "_0X80010005L";
        String subsystem = "COM";
        Object[] parameters = new Object[]{arg0, };

        String messageText = l10n.get(messageId);
        return MessageFormat.format(messageText, parameters);
    }

    public String logCOM571(String arg0) {
        String messageId = "_0X80010006L";
        String subsystem = "COM";
        Object[] parameters = new Object[]{arg0, };

        String messageText = l10n.get(messageId);
        return MessageFormat.format(messageText, parameters);
    }

    public String logCOM572(String arg0) {
        String messageId = "_0X80010007L";
        String subsystem = "COM";
        Object[] parameters = new Object[]{arg0, };

        String messageText = l10n.get(messageId);
        return MessageFormat.format(messageText, parameters);
    }

    public String logCOM573(String arg0) {
        String messageId = "_0X80010008L";
        String subsystem = "COM";
        Object[] parameters = new Object[]{arg0, };

        String messageText = l10n.get(messageId);
        return MessageFormat.format(messageText, parameters);
    }

    public String logCOM574(String arg0) {
        String messageId = "_0X80010009L";
        String subsystem = "COM";
        Object[] parameters = new Object[]{arg0, };

        String messageText = l10n.get(messageId);
        return MessageFormat.format(messageText, parameters);
    }

    public String logCOM575(String arg0) {
        String messageId = "_0X8001000AL";
        String subsystem = "COM";
        Object[] parameters = new Object[]{arg0, };

        String messageText = l10n.get(messageId);
        return MessageFormat.format(messageText, parameters);
    }

    public String logCOM576(String arg0) {
        String messageId = "_0X8001000BL";
        String subsystem = "COM";
        Object[] parameters = new Object[]{arg0, };

        String messageText = l10n.get(messageId);
        return MessageFormat.format(messageText, parameters);
    }

    public String logCOM577(String arg0) {
        String messageId = "_0X8001000CL";
        String subsystem = "COM";
        Object[] parameters = new Object[]{arg0, };

        String messageText = l10n.get(messageId);
        return MessageFormat.format(messageText, parameters);
    }

    public String logCOM578(String arg0) {
        String messageId = "_0X8001000DL";
        String subsystem = "COM";
        Object[] parameters = new Object[]{arg0, };

        String messageText = l10n.get(messageId);
        return MessageFormat.format(messageText, parameters);
    }

    public String logCOM579(String arg0) {
        String messageId = "_0X8001000EL";
        String subsystem = "COM";
        Object[] parameters = new Object[]{arg0, };

        String messageText = l10n.get(messageId);
        return MessageFormat.format(messageText, parameters);
    }

    /**
     * Key _0X8001000FL. logCOM568 to logCOM583 read _0X80010003L to _0X80010012L in order, one per
     * method.
     */
    public String logCOM580(String arg0) {
        String messageId = "_0X8001000FL";
        String subsystem = "COM";
        Object[] parameters = new Object[]{arg0, };

        String messageText = l10n.get(messageId);
        return MessageFormat.format(messageText, parameters);
    }

    public String logCOM581(String arg0) {
        String messageId = "_0X80010010L";
        String subsystem = "COM";
        Object[] parameters = new Object[]{arg0, };

        String messageText = l10n.get(messageId);
        return MessageFormat.format(messageText, parameters);
    }

    public String logCOM582(String arg0) {
        String messageId = "_0X80010011L";
        String subsystem = "COM";
        Object[] parameters = new Object[]{arg0, };

        String messageText = l10n.get(messageId);
        return MessageFormat.format(messageText, parameters);
    }

    /**
     * Key _0X80010012L ends that run. logCOM584 jumps to _0X80010100L.
     */
    public String logCOM583(String arg0) {
        String messageId = "_0X80010012L";
        String subsystem = "COM";
        Object[] parameters = new Object[]{arg0, };

        String messageText = l10n.get(messageId);
        return MessageFormat.format(messageText, parameters);
    }

    /**
     * logCOM584 to logCOM613 read _0X80010100L to _0X8001011DL, one per method.
     */
    public String logCOM584(String arg0) {
        String messageId = "_0X80010100L";
        String subsystem = "COM";
        Object[] parameters = new Object[]{arg0, };

        String messageText = l10n.get(messageId);
        return MessageFormat.format(messageText, parameters);
    }

    public String logCOM585(String arg0) {
        String messageId = "_0X80010101L";
        String subsystem = "COM";
        Object[] parameters = new Object[]{arg0, };

        String messageText = l10n.get(messageId);
        return MessageFormat.format(messageText, parameters);
    }

    public String logCOM586(String arg0) {
        String messageId = "_0X80010102L";
        String subsystem = "COM";
        Object[] parameters = new Object[]{arg0, };

        String messageText = l10n.get(messageId);
        return MessageFormat.format(messageText, parameters);
    }

    public String logCOM587(String arg0) {
        String messageId = "_0X80010103L";
        String subsystem = "COM";
        Object[] parameters = new Object[]{arg0, };

        String messageText = l10n.get(messageId);
        return MessageFormat.format(messageText, parameters);
    }

    public String logCOM588(String arg0) {
        String messageId = "_0X80010104L";
        String subsystem = "COM";
        Object[] parameters = new Object[]{arg0, };

        String messageText = l10n.get(messageId);
        return MessageFormat.format(messageText, parameters);
    }

    public String logCOM589(String arg0) {
        String messageId = "_0X80010105L";
        String subsystem = "COM";
        Object[] parameters = new Object[]{arg0, };

        String messageText = l10n.get(messageId);
        return MessageFormat.format(messageText, parameters);
    }

    public String logCOM590(String arg0) {
        String messageId = "_0X80010106L";
        String subsystem = "COM";
        Object[] parameters = new Object[]{arg0, };

        String messageText = l10n.get(messageId);
        return MessageFormat.format(messageText, parameters);
    }

    public String logCOM591(String arg0) {
        String messageId = "_0X80010107L";
        String subsystem = "COM";
        Object[] parameters = new Object[]{arg0, };

        String messageText = l10n.get(messageId);
        return MessageFormat.format(messageText, parameters);
    }

    public String logCOM592(String arg0) {
        String messageId = "_0X80010108L";
        String subsystem = "COM";
        Object[] parameters = new Object[]{arg0, };

        String messageText = l10n.get(messageId);
        return MessageFormat.format(messageText, parameters);
    }

    public String logCOM593(String arg0) {
        String messageId = "_0X80010109L";
        String subsystem = "COM";
        Object[] parameters = new Object[]{arg0, };

        String messageText = l10n.get(messageId);
        return MessageFormat.format(messageText, parameters);
    }

    /**
     * Key _0X8001010AL. The parameters array is rebuilt on every call, so no call can see another
     * call's argument.
     */
    public String logCOM594(String arg0) {
        String messageId = "_0X8001010AL";
        String subsystem = "COM";
        Object[] parameters = new Object[]{arg0, };

        String messageText = l10n.get(messageId);
        return MessageFormat.format(messageText, parameters);
    }

    public String logCOM595(String arg0) {
        String messageId = "_0X8001010BL";
        String subsystem = "COM";
        Object[] parameters = new Object[]{arg0, };

        String messageText = l10n.get(messageId);
        return MessageFormat.format(messageText, parameters);
    }

    public String logCOM596(String arg0) {
        String messageId = "_0X8001010CL";
        String subsystem = "COM";
        Object[] parameters = new Object[]{arg0, };

        String messageText = l10n.get(messageId);
        return MessageFormat.format(messageText, parameters);
    }

    public String logCOM597(String arg0) {
        String messageId = "_0X8001010DL";
        String subsystem = "COM";
        Object[] parameters = new Object[]{arg0, };

        String messageText = l10n.get(messageId);
        return MessageFormat.format(messageText, parameters);
    }

    public String logCOM598(String arg0) {
        String messageId = "_0X8001010EL";
        String subsystem = "COM";
        Object[] parameters = new Object[]{arg0, };

        String messageText = l10n.get(messageId);
        return MessageFormat.format(messageText, parameters);
    }

    public String logCOM599(String arg0) {
        String messageId = "_0X8001010FL";
        String subsystem = "COM";
        Object[] parameters = new Object[]{arg0, };

        String messageText = l10n.get(messageId);
        return MessageFormat.format(messageText, parameters);
    }

    /**
     * Key _0X80010110L follows _0X8001010FL in logCOM599, where the second-to-last character moves
     * from 0 to 1.
     */
    public String logCOM600(String arg0) {
        String messageId = "_0X80010110L";
        String subsystem = "COM";
        Object[] parameters = new Object[]{arg0, };

        String messageText = l10n.get(messageId);
        return MessageFormat.format(messageText, parameters);
    }

    public String logCOM601(String arg0) {
        String messageId = "_0X80010111L";
        String subsystem = "COM";
        Object[] parameters = new Object[]{arg0, };

        String messageText = l10n.get(messageId);
        return MessageFormat.format(messageText, parameters);
    }

    public String logCOM602(String arg0) {
        String messageId = "_0X80010112L";
        String subsystem = "COM";
        Object[] parameters = new Object[]{arg0, };

        String messageText = l10n.get(messageId);
        return MessageFormat.format(messageText, parameters);
    }

    public String logCOM603(String arg0) {
        String messageId = "_0X80010113L";
        String subsystem = "COM";
        Object[] parameters = new Object[]{arg0, };

        String messageText = l10n.get(messageId);
        return MessageFormat.format(messageText, parameters);
    }

    public String logCOM604(String arg0) {
        String messageId = "_0X80010114L";
        String subsystem = "COM";
        Object[] parameters = new Object[]{arg0, };

        String messageText = l10n.get(messageId);
        return MessageFormat.format(messageText, parameters);
    }

    public String logCOM605(String arg0) {
        String messageId = "_0X80010115L";
        String subsystem = "COM";
        Object[] parameters = new Object[]{arg0, };

        String messageText = l10n.get(messageId);
        return MessageFormat.format(messageText, parameters);
    }

    public String logCOM606(String arg0) {
        String messageId = "_0X80010116L";
        String subsystem = "COM";
        Object[] parameters = new Object[]{arg0, };

        String messageText = l10n.get(messageId);
        return MessageFormat.format(messageText, parameters);
    }

    public String logCOM607(String arg0) {
        String messageId = "_0X80010117L";
        String subsystem = "COM";
        Object[] parameters = new Object[]{arg0, };

        String messageText = l10n.get(messageId);
        return MessageFormat.format(messageText, parameters);
    }

    public String logCOM608(String arg0) {
        String messageId = "_0X80010118L";
        String subsystem = "COM";
        Object[] parameters = new Object[]{arg0, };

        String messageText = l10n.get(messageId);
        return MessageFormat.format(messageText, parameters);
    }

    public String logCOM609(String arg0) {
        String messageId = "_0X80010119L";
        String subsystem = "COM";
        Object[] parameters = new Object[]{arg0, };

        String messageText = l10n.get(messageId);
        return MessageFormat.format(messageText, parameters);
    }

    public String logCOM610(String arg0) {
        String messageId = "_0X8001011AL";
        String subsystem = "COM";
        Object[] parameters = new Object[]{arg0, };

        String messageText = l10n.get(messageId);
        return MessageFormat.format(messageText, parameters);
    }

    public String logCOM611(String arg0) {
        String messageId = "_0X8001011BL";
        String subsystem = "COM";
        Object[] parameters = new Object[]{arg0, };

        String messageText = l10n.get(messageId);
        return MessageFormat.format(messageText, parameters);
    }

    public String logCOM612(String arg0) {
        String messageId = "_0X8001011CL";
        String subsystem = "COM";
        Object[] parameters = new Object[]{arg0, };

        String messageText = l10n.get(messageId);
        return MessageFormat.format(messageText, parameters);
    }

    /**
     * Key _0X8001011DL ends the run that started at logCOM584.
     */
    public String logCOM613(String arg0) {
        String messageId = "_0X8001011DL";
        String subsystem = "COM";
        Object[] parameters = new Object[]{arg0, };

        String messageText = l10n.get(messageId);
        return MessageFormat.format(messageText, parameters);
    }

    /**
     * Key _0X8001FFFFL stands alone between the _0X8001 runs and the _0X8009 run that begins in
     * the next method.
     */
    public String logCOM614(String arg0) {
        String messageId = "_0X8001FFFFL";
        String subsystem = "COM";
        Object[] parameters = new Object[]{arg0, };

        String messageText = l10n.get(messageId);
        return MessageFormat.format(messageText, parameters);
    }

    /**
     * logCOM615 to logCOM647 read _0X80090001L to _0X80090021L, one per method, through every
     * digit and letter value in between.
     */
    public String logCOM615(String arg0) {
        String messageId = "_0X80090001L";
        String subsystem = "COM";
        Object[] parameters = new Object[]{arg0, };

        String messageText = l10n.get(messageId);
        return MessageFormat.format(messageText, parameters);
    }

    public String logCOM616(String arg0) {
        String messageId = "_0X80090002L";
        String subsystem = "COM";
        Object[] parameters = new Object[]{arg0, };

        String messageText = l10n.get(messageId);
        return MessageFormat.format(messageText, parameters);
    }

    public String logCOM617(String arg0) {
        String messageId = "_0X80090003L";
        String subsystem = "COM";
        Object[] parameters = new Object[]{arg0, };

        String messageText = l10n.get(messageId);
        return MessageFormat.format(messageText, parameters);
    }

    public String logCOM618(String arg0) {
        String messageId = "_0X80090004L";
        String subsystem = "COM";
        Object[] parameters = new Object[]{arg0, };

        String messageText = l10n.get(messageId);
        return MessageFormat.format(messageText, parameters);
    }

    public String logCOM619(String arg0) {
        String messageId = "_0X80090005L";
        String subsystem = "COM";
        Object[] parameters = new Object[]{arg0, };

        String messageText = l10n.get(messageId);
        return MessageFormat.format(messageText, parameters);
    }

    public String logCOM620(String arg0) {
        String messageId = "_0X80090006L";
        String subsystem = "COM";
        Object[] parameters = new Object[]{arg0, };

        String messageText = l10n.get(messageId);
        return MessageFormat.format(messageText, parameters);
    }

    public String logCOM621(String arg0) {
        String messageId = "_0X80090007L";
        String subsystem = "COM";
        Object[] parameters = new Object[]{arg0, };

        String messageText = l10n.get(messageId);
        return MessageFormat.format(messageText, parameters);
    }

    public String logCOM622(String arg0) {
        String messageId = "_0X80090008L";
        String subsystem = "COM";
        Object[] parameters = new Object[]{arg0, };

        String messageText = l10n.get(messageId);
        return MessageFormat.format(messageText, parameters);
    }

    public String logCOM623(String arg0) {
        String messageId = "_0X80090009L";
        String subsystem = "COM";
        Object[] parameters = new Object[]{arg0, };

        String messageText = l10n.get(messageId);
        return MessageFormat.format(messageText, parameters);
    }

    /**
     * Key _0X8009000AL. If the stored text carries {0} inside quotes, the argument does not appear
     * in the result.
     */
    public String logCOM624(String arg0) {
        String messageId = "_0X8009000AL";
        String subsystem = "COM";
        Object[] parameters = new Object[]{arg0, };

        String messageText = l10n.get(messageId);
        return MessageFormat.format(messageText, parameters);
    }

    public String logCOM625(String arg0) {
        String messageId = "_0X8009000BL";
        String subsystem = "COM";
        Object[] parameters = new Object[]{arg0, };

        String messageText = l10n.get(messageId);
        return MessageFormat.format(messageText, parameters);
    }

    public String logCOM626(String arg0) {
        String messageId = "_0X8009000CL";
        String subsystem = "COM";
        Object[] parameters = new Object[]{arg0, };

        String messageText = l10n.get(messageId);
        return MessageFormat.format(messageText, parameters);
    }

    public String logCOM627(String arg0) {
        String messageId = "_0X8009000DL";
        String subsystem = "COM";
        Object[] parameters = new Object[]{arg0, };

        String messageText = l10n.get(messageId);
        return MessageFormat.format(messageText, parameters);
    }

    public String logCOM628(String arg0) {
        String messageId = "_0X8009000EL";
        String subsystem = "COM";
        Object[] parameters = new Object[]{arg0, };

        String messageText = l10n.get(messageId);
        return MessageFormat.format(messageText, parameters);
    }

    public String logCOM629(String arg0) {
        String messageId = "_0X8009000FL";
        String subsystem = "COM";
        Object[] parameters = new Object[]{arg0, };

        String messageText = l10n.get(messageId);
        return MessageFormat.format(messageText, parameters);
    }

    /**
     * Key _0X80090010L follows _0X8009000FL in logCOM629.
     */
    public String logCOM630(String arg0) {
        String messageId = "_0X80090010L";
        String subsystem = "COM";
        Object[] parameters = new Object[]{arg0, };

        String messageText = l10n.get(messageId);
        return MessageFormat.format(messageText, parameters);
    }

    public String logCOM631(String arg0) {
        String messageId = "_0X80090011L";
        String subsystem = "COM";
        Object[] parameters = new Object[]{arg0, };

        String messageText = l10n.get(messageId);
        return MessageFormat.format(messageText, parameters);
    }

    public String logCOM632(String arg0) {
        String messageId = "_0X80090012L";
        String subsystem = "COM";
        Object[] parameters = new Object[]{arg0, };

        String messageText = l10n.get(messageId);
        return MessageFormat.format(messageText, parameters);
    }

    public String logCOM633(String arg0) {
        String messageId = "_0X80090013L";
        String subsystem = "COM";
        Object[] parameters = new Object[]{arg0, };

        String messageText = l10n.get(messageId);
        return MessageFormat.format(messageText, parameters);
    }

    public String logCOM634(String arg0) {
        String messageId = "_0X80090014L";
        String subsystem = "COM";
        Object[] parameters = new Object[]{arg0, };

        String messageText = l10n.get(messageId);
        return MessageFormat.format(messageText, parameters);
    }

    public String logCOM635(String arg0) {
        String messageId = "_0X80090015L";
        String subsystem = "COM";
        Object[] parameters = new Object[]{arg0, };

        String messageText = l10n.get(messageId);
        return MessageFormat.format(messageText, parameters);
    }

    public String logCOM636(String arg0) {
        String messageId = "_0X80090016L";
        String subsystem = "COM";
        Object[] parameters = new Object[]{arg0, };

        String messageText = l10n.get(messageId);
        return MessageFormat.format(messageText, parameters);
    }

    public String logCOM637(String arg0) {
        String messageId = "_0X80090017L";
        String subsystem = "COM";
        Object[] parameters = new Object[]{arg0, };

        String messageText = l10n.get(messageId);
        return MessageFormat.format(messageText, parameters);
    }

    public String logCOM638(String arg0) {
        String messageId = "_0X80090018L";
        String subsystem = "COM";
        Object[] parameters = new Object[]{arg0, };

        String messageText = l10n.get(messageId);
        return MessageFormat.format(messageText, parameters);
    }

    public String logCOM639(String arg0) {
        String messageId = "_0X80090019L";
        String subsystem = "COM";
        Object[] parameters = new Object[]{arg0, };

        String messageText = l10n.get(messageId);
        return MessageFormat.format(messageText, parameters);
    }

    /**
     * Key _0X8009001AL. A line separator inside the argument is kept, so a single call may return
     * a multi-line message.
     */
    public String logCOM640(String arg0) {
        String messageId = "_0X8009001AL";
        String subsystem = "COM";
        Object[] parameters = new Object[]{arg0, };

        String messageText = l10n.get(messageId);
        return MessageFormat.format(messageText, parameters);
    }

    public String logCOM641(String arg0) {
        String messageId = "_0X8009001BL";
        String subsystem = "COM";
        Object[] parameters = new Object[]{arg0, };

        String messageText = l10n.get(messageId);
        return MessageFormat.format(messageText, parameters);
    }

    public String logCOM642(String arg0) {
        String messageId = "_0X8009001CL";
        String subsystem = "COM";
        Object[] parameters = new Object[]{arg0, };

        String messageText = l10n.get(messageId);
        return MessageFormat.format(messageText, parameters);
    }

    public String logCOM643(String arg0) {
        String messageId = "_0X8009001DL";
        String subsystem = "COM";
        Object[] parameters = new Object[]{arg0, };

        String messageText = l10n.get(messageId);
        return MessageFormat.format(messageText, parameters);
    }

    public String logCOM644(String arg0) {
        String messageId = "_0X8009001EL";
        String subsystem = "COM";
        Object[] parameters = new Object[]{arg0, };

        String messageText = l10n.get(messageId);
        return MessageFormat.format(messageText, parameters);
    }

    public String logCOM645(String arg0) {
        String messageId = "_0X8009001FL";
        String subsystem = "COM";
        Object[] parameters = new Object[]{arg0, };

        String messageText = l10n.get(messageId);
        return MessageFormat.format(messageText, parameters);
    }

    public String logCOM646(String arg0) {
        String messageId = "_0X80090020L";
        String subsystem = "COM";
        Object[] parameters = new Object[]{arg0, };

        String messageText = l10n.get(messageId);
        return MessageFormat.format(messageText, parameters);
    }

    /**
     * Key _0X80090021L ends that run. logCOM648 changes the prefix to _0X800B.
     */
    public String logCOM647(String arg0) {
        String messageId = "_0X80090021L";
        String subsystem = "COM";
        Object[] parameters = new Object[]{arg0, };

        String messageText = l10n.get(messageId);
        return MessageFormat.format(messageText, parameters);
    }

    /**
     * logCOM648 to logCOM658 read _0X800B0001L to _0X800B000BL, one per method.
     */
    public String logCOM648(String arg0) {
        String messageId = "_0X800B0001L";
        String subsystem = "COM";
        Object[] parameters = new Object[]{arg0, };

        String messageText = l10n.get(messageId);
        return MessageFormat.format(messageText, parameters);
    }

    public String logCOM649(String arg0) {
        String messageId = "_0X800B0002L";
        String subsystem = "COM";
        Object[] parameters = new Object[]{arg0, };

        String messageText = l10n.get(messageId);
        return MessageFormat.format(messageText, parameters);
    }

    public String logCOM650(String arg0) {
        String messageId = "_0X800B0003L";
        String subsystem = "COM";
        Object[] parameters = new Object[]{arg0, };

        String messageText = l10n.get(messageId);
        return MessageFormat.format(messageText, parameters);
    }

    public String logCOM651(String arg0) {
        String messageId = "_0X800B0004L";
        String subsystem = "COM";
        Object[] parameters = new Object[]{arg0, };

        String messageText = l10n.get(messageId);
        return MessageFormat.format(messageText, parameters);
    }

    public String logCOM652(String arg0) {
        String messageId = "_0X800B0005L";
        String subsystem = "COM";
        Object[] parameters = new Object[]{arg0, };

        String messageText = l10n.get(messageId);
        return MessageFormat.format(messageText, parameters);
    }

    public String logCOM653(String arg0) {
        String messageId = "_0X800B0006L";
        String subsystem = "COM";
        Object[] parameters = new Object[]{arg0, };

        String messageText = l10n.get(messageId);
        return MessageFormat.format(messageText, parameters);
    }

    public String logCOM654(String arg0) {
        String messageId = "_0X800B0007L";
        String subsystem = "COM";
        Object[] parameters = new Object[]{arg0, };

        String messageText = l10n.get(messageId);
        return MessageFormat.format(messageText, parameters);
    }

    public String logCOM655(String arg0) {
        String messageId = "_0X800B0008L";
        String subsystem = "COM";
        Object[] parameters = new Object[]{arg0, };

        String messageText = l10n.get(messageId);
        return MessageFormat.format(messageText, parameters);
    }

    public String logCOM656(String arg0) {
        String messageId = "_0X800B0009L";
        String subsystem = "COM";
        Object[] parameters = new Object[]{arg0, };

        String messageText = l10n.get(messageId);
        return MessageFormat.format(messageText, parameters);
    }

    public String logCOM657(String arg0) {
        String messageId = "_0X800B000AL";
        String subsystem = "COM";
        Object[] parameters = new Object[]{arg0, };

        String messageText = l10n.get(messageId);
        return MessageFormat.format(messageText, parameters);
    }

    /**
     * Key _0X800B000BL ends that run. logCOM659 jumps to _0X800B0100L.
     */
    public String logCOM658(String arg0) {
        String messageId = "_0X800B000BL";
        String subsystem = "COM";
        Object[] parameters = new Object[]{arg0, };

        String messageText = l10n.get(messageId);
        return MessageFormat.format(messageText, parameters);
    }

    /**
     * logCOM659 to logCOM669 read _0X800B0100L to _0X800B010AL, one per method.
     */
    public String logCOM659(String arg0) {
        String messageId = "_0X800B0100L";
        String subsystem = "COM";
        Object[] parameters = new Object[]{arg0, };

        String messageText = l10n.get(messageId);
        return MessageFormat.format(messageText, parameters);
    }

    public String logCOM660(String arg0) {
        String messageId = "_0X800B0101L";
        String subsystem = "COM";
        Object[] parameters = new Object[]{arg0, };

        String messageText = l10n.get(messageId);
        return MessageFormat.format(messageText, parameters);
    }

    public String logCOM661(String arg0) {
        String messageId = "_0X800B0102L";
        String subsystem = "COM";
        Object[] parameters = new Object[]{arg0, };

        String messageText = l10n.get(messageId);
        return MessageFormat.format(messageText, parameters);
    }

    public String logCOM662(String arg0) {
        String messageId = "_0X800B0103L";
        String subsystem = "COM";
        Object[] parameters = new Object[]{arg0, };

        String messageText = l10n.get(messageId);
        return MessageFormat.format(messageText, parameters);
    }

    public String logCOM663(String arg0) {
        String messageId = "_0X800B0104L";
        String subsystem = "COM";
        Object[] parameters = new Object[]{arg0, };

        String messageText = l10n.get(messageId);
        return MessageFormat.format(messageText, parameters);
    }

    public String logCOM664(String arg0) {
        String messageId = "_0X800B0105L";
        String subsystem = "COM";
        Object[] parameters = new Object[]{arg0, };

        String messageText = l10n.get(messageId);
        return MessageFormat.format(messageText, parameters);
    }

    public String logCOM665(String arg0) {
        String messageId = "_0X800B0106L";
        String subsystem = "COM";
        Object[] parameters = new Object[]{arg0, };

        String messageText = l10n.get(messageId);
        return MessageFormat.format(messageText, parameters);
    }

    public String logCOM666(String arg0) {
        String messageId = "_0X800B0107L";
        String subsystem = "COM";
        Object[] parameters = new Object[]{arg0, };

        String messageText = l10n.get(messageId);
        return MessageFormat.format(messageText, parameters);
    }

    public String logCOM667(String arg0) {
        String messageId = "_0X800B0108L";
        String subsystem = "COM";
        Object[] parameters = new Object[]{arg0, };

        String messageText = l10n.get(messageId);
        return MessageFormat.format(messageText, parameters);
    }

    public String logCOM668(String arg0) {
        String messageId = "_0X800B0109L";
        String subsystem = "COM";
        Object[] parameters = new Object[]{arg0, };

        String messageText = l10n.get(messageId);
        return MessageFormat.format(messageText, parameters);
    }

    /**
     * Key _0X800B010AL is the last of the _0X keys; logCOM670 returns to named keys.
     */
    public String logCOM669(String arg0) {
        String messageId = "_0X800B010AL";
        String subsystem = "COM";
        Object[] parameters = new Object[]{arg0, };

        String messageText = l10n.get(messageId);
        return MessageFormat.format(messageText, parameters);
    }

    /**
     * Named keys resume here. As with the numbered ones, the localizer must hold an entry whose
     * name matches ADVISE_ON_AND_GAVE_EXCEPTION exactly.
     */
    public String logCOM670(String arg0) {
        String messageId = "ADVISE_ON_AND_GAVE_EXCEPTION";
        String subsystem = "COM";
        Object[] parameters = new Object[]{arg0, };

        String messageText = l10n.get(messageId);
        return MessageFormat.format(messageText, parameters);
    }

    public String logCOM671(String arg0) {
        String messageId = "AFTER_OBJECT_NOT_FOUND";
        String subsystem = "COM";
        Object[] parameters = new Object[]{arg0, };

        String messageText = l10n.get(messageId);
        return MessageFormat.format(messageText, parameters);
    }

    public String logCOM672(String arg0) {
        String messageId = "ALL_LOCAL_PORTS_ARE_IN_USE";
        String subsystem = "COM";
        Object[] parameters = new Object[]{arg0, };

        String messageText = l10n.get(messageId);
        return MessageFormat.format(messageText, parameters);
    }

    public String logCOM673(String arg0) {
        String messageId = "ARGUMENT_NOT_COM_OBJECT";
        String subsystem = "COM";
        Object[] parameters = new Object[]{arg0, };

        String messageText = l10n.get(messageId);
        return MessageFormat.format(messageText, parameters);
    }

    public String logCOM674(String arg0) {
        String messageId = "ARGUMENT_NOT_REMOTE_OBJECT";
        String subsystem = "COM";
        Object[] parameters = new Object[]{arg0, };

        String messageText = l10n.get(messageId);
        return MessageFormat.format(messageText, parameters);
    }

    /**
     * Reads ARRAYS_OF_TYPE_NOT_SUPPORTED. The next method reads the same name with _ERROR added, a
     * separate entry whose text can differ.
     */
    public String logCOM675(String arg0) {
        String messageId = "ARRAYS_OF_TYPE_NOT_SUPPORTED";
        String subsystem = "COM";
        Object[] parameters = new Object[]{arg0, };

        String messageText = l10n.get(messageId);
        return MessageFormat.format(messageText, parameters);
    }

    /**
     * ARRAYS_OF_TYPE_NOT_SUPPORTED_ERROR is matched as a whole string, so it never falls back to
     * the shorter key of the method above.
     */
    public String logCOM676(String arg0) {
        String messageId = "ARRAYS_OF_TYPE_NOT_SUPPORTED_ERROR";
        String subsystem = "COM";
        Object[] parameters = new Object[]{arg0, };

        String messageText = l10n.get(messageId);
        return MessageFormat.format(messageText, parameters);
    }

    /**
     * Reads ARRAYS_WITH_MORE_THAN_TWO_DIMENSIONS_NOT_SUPPORTED. Key length has no effect on lookup
     * or formatting.
     */
    public String logCOM677(String arg0) {
        String messageId = "ARRAYS_WITH_MORE_THAN_TWO_DIMENSIONS_NOT_SUPPORTED";
        String subsystem = "COM";
        Object[] parameters = new Object[]{arg0, };

        String messageText = l10n.get(messageId);
        return MessageFormat.format(messageText, parameters);
    }

    /**
     * Layout changes to key, subSystem and args with new Object[] { arg0 }; the steps match the
     * methods above. Reads ATTEMPT_TO_CONSTRUCT_ARRAY_FROM_NON_ARRAY.
     */
    public  String logCOM678(String arg0) {
        String key = "ATTEMPT_TO_CONSTRUCT_ARRAY_FROM_NON_ARRAY";
        String subSystem = "COM";
        Object[] args = new Object[] { arg0 };
        return MessageFormat.format(l10n.get(key), args);
    }

    /**
     * logCOM679 and logCOM680 read ATTEMPT_TO_CONSTRUCT_VARIANT_ERROR and
     * ATTEMPT_TO_CONSTRUCT_VARIANT_EXCEPTION, two entries that differ only in their last word.
     */
    public  String logCOM679(String arg0) {
        String key = "ATTEMPT_TO_CONSTRUCT_VARIANT_ERROR";
        String subSystem = "COM";
        Object[] args = new Object[] { arg0 };
        return MessageFormat.format(l10n.get(key), args);
    }

    /**
     * Reads the _EXCEPTION form of the pair begun in logCOM679; the caller picks between the two
     * by which method it calls.
     */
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

    /**
     * logCOM683 and logCOM684 read two ATTEMPT_TO_INVOKE_METHOD_AFTER_ keys, one ending
     * ALL_OBJS_RELEASED and one ending RELEASED. Each is its own entry.
     */
    public  String logCOM683(String arg0) {
        String key = "ATTEMPT_TO_INVOKE_METHOD_AFTER_ALL_OBJS_RELEASED";
        String subSystem = "COM";
        Object[] args = new Object[] { arg0 };
        return MessageFormat.format(l10n.get(key), args);
    }

    /**
     * Reads ATTEMPT_TO_INVOKE_METHOD_AFTER_RELEASED. A key that is a prefix of another is still
     * matched only in full.
     */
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
     * logCOM691 to logCOM694 read four ATTEMPT_TO_RELEASE_ keys. Each fills {0} of its own text
     * with the caller's string.
     */
    public  String logCOM691(String arg0) {
        String key = "ATTEMPT_TO_RELEASE_ALL_TWICE";
        String subSystem = "COM";
        Object[] args = new Object[] { arg0 };
        return MessageFormat.format(l10n.get(key), args);
    }

    /**
     * Reads ATTEMPT_TO_RELEASE_A_RELEASED_OBJECT. Building the message has no effect on any object
     * the text describes.
     */
    public  String logCOM692(String arg0) {
        String key = "ATTEMPT_TO_RELEASE_A_RELEASED_OBJECT";
        String subSystem = "COM";
        Object[] args = new Object[] { arg0 };
        return MessageFormat.format(l10n.get(key), args);
    }

    /**
     * Reads ATTEMPT_TO_RELEASE_NON_EXISTENT. An argument of null is rendered as null in the text
     * rather than causing a failure.
     */
    public  String logCOM693(String arg0) {
        String key = "ATTEMPT_TO_RELEASE_NON_EXISTENT";
        String subSystem = "COM";
        Object[] args = new Object[] { arg0 };
        return MessageFormat.format(l10n.get(key), args);
    }

    /**
     * Reads ATTEMPT_TO_RELEASE_TOO_MANY_TIMES, the last of the four ATTEMPT_TO_RELEASE_ keys.
     */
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

    /**
     * Reads ATTEMPT_TO_USE_ACTIVEX_IN_NON_NATIVE_MODE. The key is used as it stands; the method
     * does not check any mode itself.
     */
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

    /**
     * Reads BEFORE_AND_AFTER_OBJECT_CANNOT_BE_SPECIFIED. The next method reads
     * BEFORE_OBJECT_NOT_FOUND, a separate entry.
     */
    public  String logCOM700(String arg0) {
        String key = "BEFORE_AND_AFTER_OBJECT_CANNOT_BE_SPECIFIED";
        String subSystem = "COM";
        Object[] args = new Object[] { arg0 };
        return MessageFormat.format(l10n.get(key), args);
    }

    /**
     * Reads BEFORE_OBJECT_NOT_FOUND. It pairs in name with AFTER_OBJECT_NOT_FOUND read by
     * logCOM671, but each key is looked up on its own.
     */
    public  String logCOM701(String arg0) {
        String key = "BEFORE_OBJECT_NOT_FOUND";
        String subSystem = "COM";
        Object[] args = new Object[] { arg0 };
        return MessageFormat.format(l10n.get(key), args);
    }

    /**
     * Reads CALL_METHOD_ON_NONEXISTANT_IPID exactly as spelled. The localizer entry must use the
     * same spelling or the lookup targets another name.
     */
    public  String logCOM702(String arg0) {
        String key = "CALL_METHOD_ON_NONEXISTANT_IPID";
        String subSystem = "COM";
        Object[] args = new Object[] { arg0 };
        return MessageFormat.format(l10n.get(key), args);
    }

    /**
     * logCOM703 and logCOM704 read two CANNOT_CONVERT_FROM_COM_IDISPATCH_TO_JAVA_ keys, ending
     * BIG_DEC and DATE respectively.
     */
    public  String logCOM703(String arg0) {
        String key = "CANNOT_CONVERT_FROM_COM_IDISPATCH_TO_JAVA_BIG_DEC";
        String subSystem = "COM";
        Object[] args = new Object[] { arg0 };
        return MessageFormat.format(l10n.get(key), args);
    }

    /**
     * Reads the _DATE key. The argument is a String, so no date formatting happens here even if
     * the text concerns dates.
     */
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

    /**
     * logCOM706 and logCOM707 read CANNOT_CREATE_INTERNAL_LOG_FILE and CANNOT_CREATE_LOG_FILE.
     * Building either message creates no file.
     */
    public  String logCOM706(String arg0) {
        String key = "CANNOT_CREATE_INTERNAL_LOG_FILE";
        String subSystem = "COM";
        Object[] args = new Object[] { arg0 };
        return MessageFormat.format(l10n.get(key), args);
    }

    /**
     * Reads CANNOT_CREATE_LOG_FILE. Its text is independent of the _INTERNAL_ variant above.
     */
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

    /**
     * Reads CANNOT_FIND_CONTEXT_FOR_IID. The caller's string goes into {0}; whether that is an
     * identifier or any other text is up to the caller.
     */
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

    /**
     * logCOM714 and logCOM715 read CANNOT_FIND_PROXY and CANNOT_FIND_PROXY_EXCEPTION, a base key
     * and a suffixed one.
     */
    public  String logCOM714(String arg0) {
        String key = "CANNOT_FIND_PROXY";
        String subSystem = "COM";
        Object[] args = new Object[] { arg0 };
        return MessageFormat.format(l10n.get(key), args);
    }

    /**
     * Reads the _EXCEPTION variant. Only this method and no other reads this key among the methods
     * shown.
     */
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

    /**
     * logCOM718 and logCOM719 read CANNOT_GET_LOCAL_HOST and CANNOT_GET_LOCAL_HOST_ADDRESSES.
     */
    public  String logCOM718(String arg0) {
        String key = "CANNOT_GET_LOCAL_HOST";
        String subSystem = "COM";
        Object[] args = new Object[] { arg0 };
        return MessageFormat.format(l10n.get(key), args);
    }

    /**
     * Reads CANNOT_GET_LOCAL_HOST_ADDRESSES. Formatting performs no network access; the text is
     * only looked up and filled.
     */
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
     * logCOM721 and logCOM722 read the _ERROR and _EXCEPTION forms of
     * CANNOT_HANDLE_GETTING_VARIANT.
     */
    public  String logCOM721(String arg0) {
        String key = "CANNOT_HANDLE_GETTING_VARIANT_ERROR";
        String subSystem = "COM";
        Object[] args = new Object[] { arg0 };
        return MessageFormat.format(l10n.get(key), args);
    }

    /**
     * Reads CANNOT_HANDLE_GETTING_VARIANT_EXCEPTION. As everywhere here, any exception from lookup
     * or format passes straight to the caller.
     */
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

    /**
     * logCOM725 and logCOM726 read CANNOT_READ_OBJREFS and CANNOT_READ_OBJREFS_LOG_MESSAGE.
     */
    public  String logCOM725(String arg0) {
        String key = "CANNOT_READ_OBJREFS";
        String subSystem = "COM";
        Object[] args = new Object[] { arg0 };
        return MessageFormat.format(l10n.get(key), args);
    }

    /**
     * Reads CANNOT_READ_OBJREFS_LOG_MESSAGE. The suffix is just part of the key name and is not
     * treated specially.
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

    /**
     * Reads CANNOT_RECEIVE_CALLS. logCOM927 reads UNABLE_TO_RECEIVE_CALLS, a different key with
     * its own text.
     */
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

    /**
     * Reads CAN_ONLY_CONVERT_SINGLE_ELEMENT_STR_TO_CHARACTER. The method itself converts nothing;
     * it only formats the stored text.
     */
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

    /**
     * logCOM737 and logCOM738 read COM_VERSION_NOT_INITIALIZED and the same name ending _IN_RPC.
     */
    public  String logCOM737(String arg0) {
        String key = "COM_VERSION_NOT_INITIALIZED";
        String subSystem = "COM";
        Object[] args = new Object[] { arg0 };
        return MessageFormat.format(l10n.get(key), args);
    }

    /**
     * Reads COM_VERSION_NOT_INITIALIZED_IN_RPC, matched in full and separately from the shorter
     * key above.
     */
    public  String logCOM738(String arg0) {
        String key = "COM_VERSION_NOT_INITIALIZED_IN_RPC";
        String subSystem = "COM";
        Object[] args = new Object[] { arg0 };
        return MessageFormat.format(l10n.get(key), args);
    }

    /**
     * Reads CONFIG_BANNER. logCOM0 reads CONFIG_VERSION, a different entry despite the shared
     * prefix.
     */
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

    /**
     * logCOM743 and logCOM744 read CREATE_INSTANCE_FAILED and CREATE_INSTANCE_EXCEPTION. Although
     * the named keys here run roughly alphabetically, this pair is out of that order, so order is
     * no guide when searching.
     */
    public  String logCOM743(String arg0) {
        String key = "CREATE_INSTANCE_FAILED";
        String subSystem = "COM";
        Object[] args = new Object[] { arg0 };
        return MessageFormat.format(l10n.get(key), args);
    }

    /**
     * Reads CREATE_INSTANCE_EXCEPTION. Its position after _FAILED has no effect on lookup.
     */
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

    /**
     * logCOM746 to logCOM748 read DCOM_TO_REMOTE_OBJ_DISCONNECTED_IN_SEND and two
     * _IN_WAIT_FOR_RESPONSE keys, the second ending _2.
     */
    public  String logCOM746(String arg0) {
        String key = "DCOM_TO_REMOTE_OBJ_DISCONNECTED_IN_SEND";
        String subSystem = "COM";
        Object[] args = new Object[] { arg0 };
        return MessageFormat.format(l10n.get(key), args);
    }

    public  String logCOM747(String arg0) {
        String key = "DCOM_TO_REMOTE_OBJ_DISCONNECTED_IN_WAIT_FOR_RESPONSE";
        String subSystem = "COM";
        Object[] args = new Object[] { arg0 };
        return MessageFormat.format(l10n.get(key), args);
    }

    /**
     * Reads the key ending _2. The numeral is part of the name; there is no fallback to the
     * unnumbered key of logCOM747.
     */
    public  String logCOM748(String arg0) {
        String key = "DCOM_TO_REMOTE_OBJ_DISCONNECTED_IN_WAIT_FOR_RESPONSE_2";
        String subSystem = "COM";
        Object[] args = new Object[] { arg0 };
        return MessageFormat.format(l10n.get(key), args);
    }

    /**
     * logCOM749 and logCOM750 read DELIBERATE_EXCEPTION and
     * DELIBERATE_EXCEPTION_TO_PRINT_STACK_TRACE. Neither method throws anything itself; it only
     * formats.
     */
    public  String logCOM749(String arg0) {
        String key = "DELIBERATE_EXCEPTION";
        String subSystem = "COM";
        Object[] args = new Object[] { arg0 };
        return MessageFormat.format(l10n.get(key), args);
    }

    /**
     * Reads DELIBERATE_EXCEPTION_TO_PRINT_STACK_TRACE. No stack trace is produced here.
     */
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
     * Reads DOMAIN_USER_PASSWORD_INCORRECT. Whatever string the caller passes is copied into the
     * returned message as is.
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

    /**
     * logCOM760 to logCOM762 read three ERROR_PERFORMING_ keys: INITIAL_COMPLEX_PING, SIMPLE_PING
     * and SUBSEQUENT_COMPLEX_PING.
     */
    public  String logCOM760(String arg0) {
        String key = "ERROR_PERFORMING_INITIAL_COMPLEX_PING";
        String subSystem = "COM";
        Object[] args = new Object[] { arg0 };
        return MessageFormat.format(l10n.get(key), args);
    }

    /**
     * Reads ERROR_PERFORMING_SIMPLE_PING, the middle of the three; each has its own text.
     */
    public  String logCOM761(String arg0) {
        String key = "ERROR_PERFORMING_SIMPLE_PING";
        String subSystem = "COM";
        Object[] args = new Object[] { arg0 };
        return MessageFormat.format(l10n.get(key), args);
    }

    /**
     * Reads ERROR_PERFORMING_SUBSEQUENT_COMPLEX_PING. Nothing here tracks which of the three was
     * formatted before.
     */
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

    /**
     * logCOM764 and logCOM765 read ERROR_RELEASING_ALL_OBJ_REFS and
     * ERROR_RELEASING_BATCHED_OBJ_REFS.
     */
    public  String logCOM764(String arg0) {
        String key = "ERROR_RELEASING_ALL_OBJ_REFS";
        String subSystem = "COM";
        Object[] args = new Object[] { arg0 };
        return MessageFormat.format(l10n.get(key), args);
    }

    /**
     * Reads ERROR_RELEASING_BATCHED_OBJ_REFS. The formatter holds no object references besides
     * l10n.
     */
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
     * Reads EXCEPTION_INVOKING_MEMBER, the last method in this layout. The next one passes the key
     * literal straight to get.
     */
    public  String logCOM767(String arg0) {
        String key = "EXCEPTION_INVOKING_MEMBER";
        String subSystem = "COM";
        Object[] args = new Object[] { arg0 };
        return MessageFormat.format(l10n.get(key), args);
    }

  	/**
  	 * From here the key literal goes directly into l10n.get and the array is built from a brace
  	 * initializer; the parameter name varies but is always the single value for {0}.
  	 */
  	public String logCOM768(String interfaceString) {
  		// The brace initializer gives a one-element Object array, so {0} again receives the
  		// caller's string and higher indexes stay literal.
  		Object[] args= { interfaceString };
  		// The lookup result goes straight into format; a null from get makes format throw
  		// NullPointerException, with no local step before it.
  		return MessageFormat.format(l10n.get("EXCEPTION_RELEASING_NATIVE_OBJ_REF"),args);
    }

  	public String logCOM769(String exStr) {
  		Object[] args= { exStr };
  		return MessageFormat.format(l10n.get("EXCEPTION_START_OXID_RESOLVER"),args);
    }

  	/**
  	 * Reads EXPECTED_ACCEPTANCE_BUT_GOT. logCOM770 to logCOM778 all read keys beginning EXPECTED_,
  	 * each a separate entry.
  	 */
  	public String logCOM770(String value) {
  		Object[] args= { value };
  		return MessageFormat.format(l10n.get("EXPECTED_ACCEPTANCE_BUT_GOT"),args);
    }

  	/**
  	 * logCOM771 and logCOM772 read EXPECTED_ALTER_CONTEXT_RESP_BUT_GOT and the same name ending
  	 * _WHEN_CHANGING_CONTEXT.
  	 */
  	public String logCOM771(String value) {
  		Object[] args= { value };
  		return MessageFormat.format(l10n.get("EXPECTED_ALTER_CONTEXT_RESP_BUT_GOT"),args);
    }

  	/**
  	 * The parameter name suggests what callers pass, but only its value matters: it becomes {0}
  	 * whatever it holds.
  	 */
  	public String logCOM772(String switchableProtocolRequestToString) {
  		Object[] args= { switchableProtocolRequestToString };
  		return MessageFormat.format(l10n.get("EXPECTED_ALTER_CONTEXT_RESP_BUT_GOT_WHEN_CHANGING_CONTEXT"),args);
    }

  	public String logCOM773(String value) {
  		Object[] args= { value };
  		return MessageFormat.format(l10n.get("EXPECTED_BIND_BUT_GOT"),args);
    }

  	/**
  	 * logCOM774 and logCOM775 read EXPECTED_BIND_ACK_BUT_GOT and
  	 * EXPECTED_BIND_ACK_BUT_RECEIVED_PDU.
  	 */
  	public String logCOM774(String value) {
  		Object[] args= { value };
  		return MessageFormat.format(l10n.get("EXPECTED_BIND_ACK_BUT_GOT"),args);
    }

  	/**
  	 * The parameter is named toString; it is an ordinary String parameter and calls nothing.
  	 */
  	public String logCOM775(String toString) {
  		Object[] args= { toString };
  		return MessageFormat.format(l10n.get("EXPECTED_BIND_ACK_BUT_RECEIVED_PDU"),args);
    }

  	public String logCOM776(String value) {
  		Object[] args= { value };
  		return MessageFormat.format(l10n.get("EXPECTED_REQUEST_BUT_GOT"),args);
    }

  	public String logCOM777(String value) {
  		Object[] args= { value };
  		return MessageFormat.format(l10n.get("EXPECTED_RESPONSE_BUT_GOT"),args);
    }

  	/**
  	 * Reads EXPECTED_RESULT_EQUAL_TO_ONE_BUT_GOT. The argument arrives as text, so any number it
  	 * describes is inserted as the caller formatted it.
  	 */
  	public String logCOM778(String value) {
  		Object[] args= { value };
  		return MessageFormat.format(l10n.get("EXPECTED_RESULT_EQUAL_TO_ONE_BUT_GOT"),args);
    }

  	public String logCOM779(String value) {
  		Object[] args= { value };
  		return MessageFormat.format(l10n.get("FAILED_TO_CONNECT_TO_HOST"),args);
    }

  	public String logCOM780(String value) {
  		Object[] args= { value };
  		return MessageFormat.format(l10n.get("FAILED_TO_GET_DRAWING_SURFACE_INFO"),args);
    }

  	public String logCOM781(String value) {
  		Object[] args= { value };
  		return MessageFormat.format(l10n.get("FAILED_TO_INITIALIZE_NATIVE_CODE_INVOCATION"),args);
    }

  	/**
  	 * logCOM782 and logCOM783 read FAILED_TO_INITIALIZE_NATIVE_CODE_LIBRARY and
  	 * FAILED_TO_LOAD_NATIVE_AUTH_LIBRARY. Formatting loads no library.
  	 */
  	public String logCOM782(String jintegraAllNativeLibraryName) {
  		Object[] args= { jintegraAllNativeLibraryName };
  		return MessageFormat.format(l10n.get("FAILED_TO_INITIALIZE_NATIVE_CODE_LIBRARY"),args);
    }

  	/**
  	 * Reads FAILED_TO_LOAD_NATIVE_AUTH_LIBRARY; the parameter name is the only hint of the value
  	 * callers supply.
  	 */
  	public String logCOM783(String jintegraCRTNativeLibraryName) {
  		Object[] args= { jintegraCRTNativeLibraryName };
  		return MessageFormat.format(l10n.get("FAILED_TO_LOAD_NATIVE_AUTH_LIBRARY"),args);
    }

  	public String logCOM784(String res) {
  		Object[] args= { res };
  		return MessageFormat.format(l10n.get("FAILED_TO_RELEASE"),args);
    }

  	public String logCOM785(String jclass) {
  		Object[] args= { jclass };
  		return MessageFormat.format(l10n.get("FIELD_NOT_FOUND_IN_STRUCT_CLASS"),args);
    }

  	public String logCOM786(String interfaceIdentifier) {
  		Object[] args= { interfaceIdentifier };
  		return MessageFormat.format(l10n.get("FIND_CONNECTION_POINT_FAILED_ON"),args);
    }

  	public String logCOM787(String value) {
  		Object[] args= { value };
  		return MessageFormat.format(l10n.get("FORWARD_DECLARED_ALL_TYPES_DEFINED"),args);
    }

  	/**
  	 * logCOM788 to logCOM791 read GET_JVM_MONIKER_MESSAGE_1 to _4. The trailing numeral is part of
  	 * each key, so each method reaches its own entry.
  	 */
  	public String logCOM788(String value) {
  		Object[] args= { value };
  		return MessageFormat.format(l10n.get("GET_JVM_MONIKER_MESSAGE_1"),args);
    }

  	public String logCOM789(String value) {
  		Object[] args= { value };
  		return MessageFormat.format(l10n.get("GET_JVM_MONIKER_MESSAGE_2"),args);
    }

  	public String logCOM790(String value) {
  		Object[] args= { value };
  		return MessageFormat.format(l10n.get("GET_JVM_MONIKER_MESSAGE_3"),args);
    }

  	/**
  	 * Reads GET_JVM_MONIKER_MESSAGE_4, the last of the four numbered keys.
  	 */
  	public String logCOM791(String value) {
  		Object[] args= { value };
  		return MessageFormat.format(l10n.get("GET_JVM_MONIKER_MESSAGE_4"),args);
    }

  	public String logCOM792(String value) {
  		Object[] args= { value };
  		return MessageFormat.format(l10n.get("GET_NONEXISTENT_PORT_FROM_STRING_BINDING"),args);
    }

  	public String logCOM793(String value) {
  		Object[] args= { value };
  		return MessageFormat.format(l10n.get("HOST_NAME_AND_PORT_NUMBER_MISSING"),args);
    }

  	public String logCOM794(String value) {
  		Object[] args= { value };
  		return MessageFormat.format(l10n.get("HOST_UNRECOGNIZED"),args);
    }

  	/**
  	 * logCOM795 to logCOM797 read ICONNECTION_POINT_ keys; logCOM795 and logCOM796 take an
  	 * interfaceIdentifier, which is placed into {0} like any string.
  	 */
  	public String logCOM795(String interfaceIdentifier) {
  		Object[] args= { interfaceIdentifier };
  		return MessageFormat.format(l10n.get("ICONNECTION_POINT_CONTAINER_FIND_CONNECTION_POINT_FAILED"),args);
    }

  	/**
  	 * Reads ICONNECTION_POINT_CONTAINER_METHOD_NOT_IMPLEMENTED. The method is implemented; the key
  	 * name describes the message text only.
  	 */
  	public String logCOM796(String interfaceIdentifier) {
  		Object[] args= { interfaceIdentifier };
  		return MessageFormat.format(l10n.get("ICONNECTION_POINT_CONTAINER_METHOD_NOT_IMPLEMENTED"),args);
    }

  	/**
  	 * The parameter is named i; it is the single String placed into {0}.
  	 */
  	public String logCOM797(String i) {
  		Object[] args= { i };
  		return MessageFormat.format(l10n.get("ICONNECTION_POINT_METHOD_NOT_IMPLEMENTED"),args);
    }

  	/**
  	 * logCOM798 and logCOM799 read two IDISPATCH_GET_IDS_OF_NAMES_ keys; logCOM800 to logCOM805
  	 * read IDISPATCH_INVOKE_ keys.
  	 */
  	public String logCOM798(String value) {
  		Object[] args= { value };
  		return MessageFormat.format(l10n.get("IDISPATCH_GET_IDS_OF_NAMES_NAMED_PARAMETERS_NOT_SUPPORTED"),args);
    }

  	/**
  	 * The parameter is named jclass but typed String, so a caller holding a Class must turn it
  	 * into text before calling.
  	 */
  	public String logCOM799(String jclass) {
  		Object[] args= { jclass };
  		return MessageFormat.format(l10n.get("IDISPATCH_GET_IDS_OF_NAMES_UNKNOWN_MEMBER"),args);
    }

  	public String logCOM800(String value) {
  		Object[] args= { value };
  		return MessageFormat.format(l10n.get("IDISPATCH_INVOKE_ATTEMPT_ON_INVALID_MEMID"),args);
    }

  	public String logCOM801(String value) {
  		Object[] args= { value };
  		return MessageFormat.format(l10n.get("IDISPATCH_INVOKE_ERROR_IN_RESPONSE"),args);
    }

  	public String logCOM802(String value) {
  		Object[] args= { value };
  		return MessageFormat.format(l10n.get("IDISPATCH_INVOKE_FOR_AN_EVENT"),args);
    }

  	public String logCOM803(String jclass) {
  		Object[] args= { jclass };
  		return MessageFormat.format(l10n.get("IDISPATCH_INVOKE_GOT_ATTEMPT_TO_INVOKE_MEMBER"),args);
    }

  	public String logCOM804(String value) {
  		Object[] args= { value };
  		return MessageFormat.format(l10n.get("IDISPATCH_INVOKE_MEMBER_NOT_FOUND"),args);
    }

  	public String logCOM805(String value) {
  		Object[] args= { value };
  		return MessageFormat.format(l10n.get("IDISPATCH_INVOKE_NO_MEMBER_WITH_ID"),args);
    }

  	/**
  	 * Reads IENUM_CONNECTION_POINTS_METHOD_NOT_IMPLEMENTED; the parameter i fills {0}.
  	 */
  	public String logCOM806(String i) {
  		Object[] args= { i };
  		return MessageFormat.format(l10n.get("IENUM_CONNECTION_POINTS_METHOD_NOT_IMPLEMENTED"),args);
    }

  	public String logCOM807(String value) {
  		Object[] args= { value };
  		return MessageFormat.format(l10n.get("IOXID_RESOLVER_METHOD_NOT_IMPLEMENTED"),args);
    }

  	public String logCOM808(String value) {
  		Object[] args= { value };
  		return MessageFormat.format(l10n.get("IOXID_RESOLVER_NO_DUAL_STRING_ARRAY"),args);
    }

  	/**
  	 * logCOM809 to logCOM811 read three IREM_UNKNOWN_ keys. Each text is independent of the
  	 * others.
  	 */
  	public String logCOM809(String interfaceIdentifier) {
  		Object[] args= { interfaceIdentifier };
  		return MessageFormat.format(l10n.get("IREM_UNKNOWN_IID_NOT_SUPPORTED"),args);
    }

  	/**
  	 * Reads IREM_UNKNOWN_RECEIVED_ON_UNKNOWN_IPID. The next method's key inserts REQUEST_ into the
  	 * same name.
  	 */
  	public String logCOM810(String value) {
  		Object[] args= { value };
  		return MessageFormat.format(l10n.get("IREM_UNKNOWN_RECEIVED_ON_UNKNOWN_IPID"),args);
    }

  	/**
  	 * Reads IREM_UNKNOWN_REQUEST_RECEIVED_ON_UNKNOWN_IPID, matched in full apart from the similar
  	 * key above.
  	 */
  	public String logCOM811(String value) {
  		Object[] args= { value };
  		return MessageFormat.format(l10n.get("IREM_UNKNOWN_REQUEST_RECEIVED_ON_UNKNOWN_IPID"),args);
    }

  	public String logCOM812(String value) {
  		Object[] args= { value };
  		return MessageFormat.format(l10n.get("ISUPPORT_ERROR_INFO_METHOD_NOT_IMPLEMENTED"),args);
    }

  	public String logCOM813(String value) {
  		Object[] args= { value };
  		return MessageFormat.format(l10n.get("ITYPE_INFO_METHOD_NOT_IMPLEMENTED"),args);
    }

  	public String logCOM814(String protocolToString) {
  		Object[] args= { protocolToString };
  		return MessageFormat.format(l10n.get("INCOMPATIBLE_VERSIONS_FOR_DISPATCH"),args);
    }

  	public String logCOM815(String value) {
  		Object[] args= { value };
  		return MessageFormat.format(l10n.get("INITIALIZE_FAILED"),args);
    }

  	public String logCOM816(String detailMessage) {
  		Object[] args= { detailMessage };
  		return MessageFormat.format(l10n.get("INITIALIZING_AUTH_EXCEPTION"),args);
    }

  	public String logCOM817(String clsid) {
  		Object[] args= { clsid };
  		return MessageFormat.format(l10n.get("INSTANCIATE_CLASS_IN_UNREGISTERED_JVM"),args);
    }

  	/**
  	 * logCOM818 to logCOM821 read four INTERFACE_DESC_ keys: EXCEPTION,
  	 * ERROR_RESOLVING_TARGET_CLASS, ERROR_RESOLVING_WRAPPER_CLASS and INTERNAL_ERROR.
  	 */
  	public String logCOM818(String exceptionMessage) {
  		Object[] args= { exceptionMessage };
  		return MessageFormat.format(l10n.get("INTERFACE_DESC_EXCEPTION"),args);
    }

  	/**
  	 * Reads INTERFACE_DESC_ERROR_RESOLVING_TARGET_CLASS with a class name as {0}; the name is
  	 * inserted as given and not resolved here.
  	 */
  	public String logCOM819(String targetClassName) {
  		Object[] args= { targetClassName };
  		return MessageFormat.format(l10n.get("INTERFACE_DESC_ERROR_RESOLVING_TARGET_CLASS"),args);
    }

  	/**
  	 * Reads the _WRAPPER_CLASS variant; it differs from the method above only by key and parameter
  	 * name.
  	 */
  	public String logCOM820(String wrapperClassName) {
  		Object[] args= { wrapperClassName };
  		return MessageFormat.format(l10n.get("INTERFACE_DESC_ERROR_RESOLVING_WRAPPER_CLASS"),args);
    }

  	/**
  	 * Reads INTERFACE_DESC_INTERNAL_ERROR, the last of the four INTERFACE_DESC_ keys.
  	 */
  	public String logCOM821(String exceptionMessage) {
  		Object[] args= { exceptionMessage };
  		return MessageFormat.format(l10n.get("INTERFACE_DESC_INTERNAL_ERROR"),args);
    }

  	public String logCOM822(String value) {
  		Object[] args= { value };
  		return MessageFormat.format(l10n.get("INTERFACE_IS_NULL"),args);
    }

  	public String logCOM823(String iid) {
  		Object[] args= { iid };
  		return MessageFormat.format(l10n.get("INTERFACE_NOT_SUPPORTED"),args);
    }

  	public String logCOM824(String value) {
  		Object[] args= { value };
  		return MessageFormat.format(l10n.get("INTERNAL_ERROR_ON"),args);
    }

  	public String logCOM825(String protocolToString) {
  		Object[] args= { protocolToString };
  		return MessageFormat.format(l10n.get("INTERNAL_VERSION"),args);
    }

  	/**
  	 * Reads INVALID_LICENSE. logCOM836 reads LICENSE alone; the two entries are separate despite
  	 * sharing a word.
  	 */
  	public String logCOM826(String pseudoObjectToString) {
  		Object[] args= { pseudoObjectToString };
  		return MessageFormat.format(l10n.get("INVALID_LICENSE"),args);
    }

  	public String logCOM827(String name) {
  		Object[] args= { name };
  		return MessageFormat.format(l10n.get("INVALID_NAME"),args);
    }

  	public String logCOM828(String value) {
  		Object[] args= { value };
  		return MessageFormat.format(l10n.get("INVALID_RESPONSE_TO_NEGOTIATE_REQUEST"),args);
    }

  	public String logCOM829(String value) {
  		Object[] args= { value };
  		return MessageFormat.format(l10n.get("INVALID_USE_OF_NULL_AUTH"),args);
    }

  	/**
  	 * Reads the short key INVOKE. Short keys work the same as long ones: the full string is
  	 * matched.
  	 */
  	public String logCOM830(String javaClassName) {
  		Object[] args= { javaClassName };
  		return MessageFormat.format(l10n.get("INVOKE"),args);
    }

  	public String logCOM831(String value) {
  		Object[] args= { value };
  		return MessageFormat.format(l10n.get("INVOKING_METHOD_ON_OBJECT_OF_TYPE"),args);
    }

  	public String logCOM832(String hostNameAndPort) {
  		Object[] args= { hostNameAndPort };
  		return MessageFormat.format(l10n.get("IO_EXCEPTION_READING_FROM_SOCKET"),args);
    }

  	/**
  	 * Reads the two-letter key IS. Its text is formatted like any other, with paramType as {0}.
  	 */
  	public String logCOM833(String paramType) {
  		Object[] args= { paramType };
  		return MessageFormat.format(l10n.get("IS"),args);
    }

  	public String logCOM834(String value) {
  		Object[] args= { value };
  		return MessageFormat.format(l10n.get("JAVA_CLASS_NOT_SPECIFIED"),args);
    }

  	public String logCOM835(String interfaceIdentifier) {
  		Object[] args= { interfaceIdentifier };
  		return MessageFormat.format(l10n.get("KEY_CANNOT_BE_SPECIFIED"),args);
    }

  	/**
  	 * Reads LICENSE with pseudoObjectToString as {0}, the same parameter name that logCOM826 uses.
  	 */
  	public String logCOM836(String pseudoObjectToString) {
  		Object[] args= { pseudoObjectToString };
  		return MessageFormat.format(l10n.get("LICENSE"),args);
    }

  	/**
  	 * Reads LOG_IMMEDIATELY_INVALID_LOG_LEVEL. The level string is only inserted into text; no
  	 * level is checked here.
  	 */
  	public String logCOM837(String levelString) {
  		Object[] args= { levelString };
  		return MessageFormat.format(l10n.get("LOG_IMMEDIATELY_INVALID_LOG_LEVEL"),args);
    }

  	/**
  	 * logCOM838 to logCOM840 read three MARSHALLER_CANNOT_ keys: GET_FIELD, SET_FIELD and
  	 * SET_VALUE.
  	 */
  	public String logCOM838(String jClass) {
  		Object[] args= { jClass };
  		return MessageFormat.format(l10n.get("MARSHALLER_CANNOT_GET_FIELD"),args);
    }

  	/**
  	 * Reads MARSHALLER_CANNOT_SET_FIELD; jField is taken as a String.
  	 */
  	public String logCOM839(String jField) {
  		Object[] args= { jField };
  		return MessageFormat.format(l10n.get("MARSHALLER_CANNOT_SET_FIELD"),args);
    }

  	/**
  	 * Reads MARSHALLER_CANNOT_SET_VALUE, the last of the three.
  	 */
  	public String logCOM840(String jValue) {
  		Object[] args= { jValue };
  		return MessageFormat.format(l10n.get("MARSHALLER_CANNOT_SET_VALUE"),args);
    }

  	public String logCOM841(String value) {
  		Object[] args= { value };
  		return MessageFormat.format(l10n.get("MESSAGE_IN_CLIPBOARD"),args);
    }

  	public String logCOM842(String callDescription) {
  		Object[] args= { callDescription };
  		return MessageFormat.format(l10n.get("METHOD_CANNOT_USE_IN_DCOM_MODE"),args);
    }

  	public String logCOM843(String value) {
  		Object[] args= { value };
  		return MessageFormat.format(l10n.get("MISMATCH_GETTING_VT"),args);
    }

  	/**
  	 * Reads MISMATCH_GETTING_VT_VARIANT. The previous method reads MISMATCH_GETTING_VT, a key that
  	 * this one extends.
  	 */
  	public String logCOM844(String value) {
  		Object[] args= { value };
  		return MessageFormat.format(l10n.get("MISMATCH_GETTING_VT_VARIANT"),args);
    }

  	public String logCOM845(String value) {
  		Object[] args= { value };
  		return MessageFormat.format(l10n.get("MULTI_DIMENSIONAL_ARRAYS_NOT_SUPPORTED"),args);
    }

  	public String logCOM846(String iid) {
  		Object[] args= { iid };
  		return MessageFormat.format(l10n.get("NATIVE_OBJECT_REF_VIA_IID"),args);
    }

  	public String logCOM847(String value) {
  		Object[] args= { value };
  		return MessageFormat.format(l10n.get("NBT_SESSION_REQUEST_FAILED"),args);
    }

  	public String logCOM848(String value) {
  		Object[] args= { value };
  		return MessageFormat.format(l10n.get("NEGOTIATE_REQUEST_FAILED"),args);
    }

  	public String logCOM849(String value) {
  		Object[] args= { value };
  		return MessageFormat.format(l10n.get("NO_AUTHENTICATION"),args);
    }

  	public String logCOM850(String jClass) {
  		Object[] args= { jClass };
  		return MessageFormat.format(l10n.get("NON_DISPATCH_METHOD_INVOKED"),args);
    }

  	public String logCOM851(String value) {
  		Object[] args= { value };
  		return MessageFormat.format(l10n.get("NON_REQUEST_PDU_RECEIVED_IN_CONNECTION_SERVER"),args);
    }

  	/**
  	 * logCOM852 to logCOM855 read four NO_PPCP_IN_RESPONSE keys, the last ending _TEXT. Each is
  	 * looked up in full.
  	 */
  	public String logCOM852(String value) {
  		Object[] args= { value };
  		return MessageFormat.format(l10n.get("NO_PPCP_IN_RESPONSE"),args);
    }

  	public String logCOM853(String value) {
  		Object[] args= { value };
  		return MessageFormat.format(l10n.get("NO_PPCP_IN_RESPONSE_TO_ENUM_CONNECTION_POINTS"),args);
    }

  	public String logCOM854(String value) {
  		Object[] args= { value };
  		return MessageFormat.format(l10n.get("NO_PPCP_IN_RESPONSE_TO_FIND_CONNECTION_POINT"),args);
    }

  	/**
  	 * Reads NO_PPCP_IN_RESPONSE_TO_FIND_CONNECTION_POINT_TEXT. The _TEXT suffix is part of the key
  	 * name.
  	 */
  	public String logCOM855(String value) {
  		Object[] args= { value };
  		return MessageFormat.format(l10n.get("NO_PPCP_IN_RESPONSE_TO_FIND_CONNECTION_POINT_TEXT"),args);
    }

  	public String logCOM856(String value) {
  		Object[] args= { value };
  		return MessageFormat.format(l10n.get("NO_QI_RESULT"),args);
    }

  	public String logCOM857(String value) {
  		Object[] args= { value };
  		return MessageFormat.format(l10n.get("NO_QI_RESULTS_IN_RESPONSE"),args);
    }

  	/**
  	 * logCOM858 and logCOM859 read NO_SUCH_METHOD and NO_SUCH_PROPERTY, with the method or
  	 * property name as {0}.
  	 */
  	public String logCOM858(String methodName) {
  		Object[] args= { methodName };
  		return MessageFormat.format(l10n.get("NO_SUCH_METHOD"),args);
    }

  	/**
  	 * Reads NO_SUCH_PROPERTY, the last method in this layout. From logCOM860 each method carries a
  	 * Javadoc naming its key.
  	 */
  	public String logCOM859(String propertyName) {
  		Object[] args= { propertyName };
  		return MessageFormat.format(l10n.get("NO_SUCH_PROPERTY"),args);
    }

  /**
   * "NOT_ENOUGH_DATA_IN_PDU"
   * @param x0 java.lang.String
   */
  public String logCOM860(String x0)
  {
    // In this last layout the array is declared as Object args[], which is the same type as
    // Object[] args.
    String key     = "NOT_ENOUGH_DATA_IN_PDU";
    String id      = "COM";
    // args holds only x0, so x0 fills {0}; the local id string alongside it does not take part in
    // formatting.
    Object args[]  = { x0 };
    return MessageFormat.format(l10n.get(key),args);
  }

  /**
   * "OBJECT_EXPORTER_IPID_IS"
   * @param x0 java.lang.String
   */
  public String logCOM861(String x0)
  {
    String key     = "OBJECT_EXPORTER_IPID_IS";
    String id      = "COM";
    Object args[]  = { x0 };
    return MessageFormat.format(l10n.get(key),args);
  }

  /**
   * "OBJECT_IS_NOT_REMOTE_OBJECT"
   * @param x0 java.lang.String
   */
  public String logCOM862(String x0)
  {
    // Reads OBJECT_IS_NOT_REMOTE_OBJECT. logCOM864 reads OBJECT_TO_RELEASE_IS_NOT_REMOTE_OBJECT, a
    // separate entry.
    String key     = "OBJECT_IS_NOT_REMOTE_OBJECT";
    String id      = "COM";
    Object args[]  = { x0 };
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
    return MessageFormat.format(l10n.get(key),args);
  }

  /**
   * "OBJECT_TO_RELEASE_IS_NOT_REMOTE_OBJECT"
   * @param x0 java.lang.String
   */
  public String logCOM864(String x0)
  {
    // A longer key with the same ending as logCOM862's; each has its own localized text.
    String key     = "OBJECT_TO_RELEASE_IS_NOT_REMOTE_OBJECT";
    String id      = "COM";
    Object args[]  = { x0 };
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
    // Reads PARAMETER_IS_NULL. The caller's x0 is inserted even when it is null, in which case the
    // text shows null.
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
    // logCOM868 and logCOM869 read PARAMETER_MUST_BE_ONE_ELEMENT_ARRAY and
    // PARAMETER_MUST_BE_SINGLE_ELEMENT_ARRAY, two differently named entries.
    String key     = "PARAMETER_MUST_BE_ONE_ELEMENT_ARRAY";
    String id      = "COM";
    Object args[]  = { x0 };
    return MessageFormat.format(l10n.get(key),args);
  }

  /**
   * "PARAMETER_MUST_BE_SINGLE_ELEMENT_ARRAY"
   * @param x0 java.lang.String
   */
  public String logCOM869(String x0)
  {
    // Reads the _SINGLE_ELEMENT_ARRAY key; it is not the same string as the _ONE_ELEMENT_ARRAY key
    // above.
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
    return MessageFormat.format(l10n.get(key),args);
  }

  /**
   * "PARAMETER_SHOULD_NOT_BE_NULL"
   * @param x0 java.lang.String
   */
  public String logCOM871(String x0)
  {
    // Reads PARAMETER_SHOULD_NOT_BE_NULL. As everywhere here, this method does not test its own
    // argument for null.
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
    // logCOM872 and logCOM873 read PASSING_VARIANTS_BY_REF_NOT_SUPPORTED and the same name ending
    // _WITH_VT.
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
    // Reads the _WITH_VT variant. The shorter key of logCOM872 is not consulted.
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
    // logCOM877 to logCOM879 read PRODUCT_NAME, PRODUCT_VERSION and PRODUCT_VERSION_IS. Each is a
    // separate localized entry.
    String key     = "PRODUCT_NAME";
    String id      = "COM";
    Object args[]  = { x0 };
    return MessageFormat.format(l10n.get(key),args);
  }

  /**
   * "PRODUCT_VERSION"
   * @param x0 java.lang.String
   */
  public String logCOM878(String x0)
  {
    // Reads PRODUCT_VERSION. The next method's key, PRODUCT_VERSION_IS, extends it by one word.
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
    // Reads PRODUCT_VERSION_IS. The version shown is whatever the stored text and the caller's
    // string contain.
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
    // logCOM881 and logCOM882 read RECEIVED_ORPC_REQUEST_ON_UNKNOWN_IPID and
    // RECEIVED_A_REQUEST_WITH_NO_IPID; these two are out of alphabetical order, which has no
    // effect on lookup.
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
    // Reads RECEIVED_A_REQUEST_WITH_NO_IPID. The argument is inserted as given, even if empty.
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
    // Reads RECEIVED_ON. A short key whose text is filled with x0 like any other.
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
    // Reads REQUEST_HANDLER_THREAD_CREATED_FOR_CID. Formatting the message starts no thread.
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
    // logCOM892 and logCOM893 read REQUEST_RECEIVED_ON_UNKNOWN_SET and the same name ending
    // _CREATING_IT.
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
    // Reads the _CREATING_IT variant; the formatter creates nothing besides the returned String.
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
    // logCOM897 and logCOM898 read RPC_BIND_ERROR and RPC_BIND_PROTOCOL_ERROR.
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
    // Reads RPC_BIND_PROTOCOL_ERROR. logCOM905 reads RPC_PROTOCOL_ERROR, a different entry.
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
    // logCOM900 to logCOM902 read three RPC_CONNECTION_HANDLER_WAIT_FOR_RESPONSE keys: plain
    // _FAILED, _FAILED_UNEXPECTED and _2_FAILED.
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
    // Reads the _FAILED_UNEXPECTED variant; it is matched in full apart from the plain _FAILED key
    // of logCOM900.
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
    // Reads the key with _2_ before FAILED. The numeral sits in the middle of the name, not at the
    // end.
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
    // logCOM909 and logCOM910 read SENDING_ARRAYS_OF_TYPE_NOT_SUPPORTED_ERROR and _EXCEPTION.
    String key     = "SENDING_ARRAYS_OF_TYPE_NOT_SUPPORTED_ERROR";
    String id      = "COM";
    Object args[]  = { x0 };
    return MessageFormat.format(l10n.get(key),args);
  }

  /**
   * "SENDING_ARRAYS_OF_TYPE_NOT_SUPPORTED_EXCEPTION"
   * @param x0 java.lang.String
   */
  public String logCOM910(String x0)
  {
    // Reads the _EXCEPTION variant. It is a separate key from ARRAYS_OF_TYPE_NOT_SUPPORTED read by
    // logCOM675.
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
    // logCOM915 and logCOM916 read THREW_NULL_POINTER_EXCEPTION and the same name ending
    // _WAIT_AND_RETRY. Neither method waits or retries.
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
    // Reads the _WAIT_AND_RETRY variant. The method returns as soon as the text is formatted.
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
    // logCOM919 and logCOM920 read TOO_MANY_SECURITY_BINDINGS and TOO_MANY_STRING_BINDINGS.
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
    // Reads TOO_MANY_STRING_BINDINGS. Any count the message reports comes from the caller's x0.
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
    // logCOM925 and logCOM926 read UNABLE_TO_ESTABLISH_RPC_CONNECTION and the same name ending
    // _TO_DCOM_SCM.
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
    // Reads the _TO_DCOM_SCM variant. No connection is attempted here.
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
    // Reads the single-word key UNEXPECTED. Several later keys begin with the same word and are
    // distinct entries.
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
    // logCOM931 and logCOM932 read UNEXPECTED_ERROR_AT_STAGE and UNEXPECTED_ERROR_INVOKING.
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
    // Reads UNEXPECTED_ERROR_INVOKING. logCOM934 reads UNEXPECTED_INVOKING, which lacks ERROR_ and
    // is a separate key.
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
    // logCOM936 and logCOM937 read UNEXPECTED_USING and UNEXPECTED_USING_AND_CHECK_IF_COMPILED.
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
    // Reads the _AND_CHECK_IF_COMPILED variant. The shorter key of logCOM936 is not consulted.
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
    // logCOM939 and logCOM940 read UNIMPLEMENTED and UNIMPLEMENTED_INVOCATION.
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
    // Reads UNIMPLEMENTED_INVOCATION. The method body does invoke the localizer; the key names the
    // message only.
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
    // logCOM945 and logCOM946 read UNREFERENCED_NOTIFIER_CHECKER_HAS_DIED and
    // UNREFERENCED_NOTIFIER_GOT_EXCEPTION.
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
    // Reads UNREFERENCED_NOTIFIER_GOT_EXCEPTION. PING_CHECKER_HAS_DIED, read by logCOM876, is a
    // separate entry with a similar ending.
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
    // logCOM947 and logCOM948 read VARIANT_NOT_SUPPORTED and the same name ending _FOR_PARAMETER.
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
    // Reads the _FOR_PARAMETER variant; x0 fills {0} of that text only.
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
    // Reads EXECUTOR_UNEXPECTED_ERROR in the last method of the class. It breaks from the roughly
    // alphabetical order of the named keys before it, which has no effect on lookup. Any method
    // added after it follows the same steps: a key that exists in the localizer and a one-element
    // argument array.
    String key     = "EXECUTOR_UNEXPECTED_ERROR";
    String id      = "COM";
    Object args[]  = { x0 };
    return MessageFormat.format(l10n.get(key),args);
  }

}
