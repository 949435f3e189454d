package weblogic.i18n;

import java.text.MessageFormat;

import weblogic.i18n.logging.BaseTextFormatter;

// Log-message methods that each look up a localized pattern by key and
// format it with one argument.
public class JIntegraTextFormatter extends BaseTextFormatter {

	/**
	 * Every method reads its pattern from here on each call. Nothing in this class keeps a copy of
	 * a pattern between calls.
	 */
	private Localizer l10n;

	/**
	 * All methods below share one shape. The key selects a catalog pattern, and logStr fills
	 * placeholder {0}. A null logStr is printed as the text "null". Placeholders {1} and up have
	 * no matching argument, so MessageFormat leaves them in the output as written, e.g. "{1}".
	 */
	public String logCOM345(String logStr) {
		// Keys in this first run are the method number plus 1557. For example, logCOM345 gives 345
		// + 1557 = 1902, so the key is _1902L, and logCOM356 gives _1913L. A key must match its
		// catalog entry exactly, including the leading underscore and the trailing L.
		String logId = "_1902L";
		String component = "COM";
		// The one-element array makes logStr argument 0. The array is built anew on every call, so
		// concurrent callers never share it.
		Object[] args = {logStr};
		// MessageFormat treats a single quote in the pattern as the start of quoted text. A
		// catalog text with an apostrophe must therefore write it as two quotes (''). Otherwise
		// the rest of the text is printed literally and {0} is not filled. A malformed pattern,
		// such as an unmatched brace, makes format throw IllegalArgumentException to the caller.
		// No method here catches it.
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

	public String logCOM355(String logStr) {
		String logId = "_1912L";
		String component = "COM";
		Object[] args = {logStr};
		return MessageFormat.format(l10n.get(logId), args);
	}

	public String logCOM356(String logStr) {
		String logId = "_1913L";
		String component = "COM";
		Object[] args = {logStr};
		return MessageFormat.format(l10n.get(logId), args);
	}

	/**
	 * The plus-1557 run ends with logCOM356. This key, _6118L, does not follow from the method
	 * number, so from here on a key cannot be worked out from a method's name.
	 */
	public String logCOM357(String logStr) {
		String logId = "_6118L";
		String component = "COM";
		Object[] args = {logStr};
		return MessageFormat.format(l10n.get(logId), args);
	}

	public String logCOM358(String logStr) {
		// From here on the keys take the form _0X, then eight hex digits, then L. They do not rise
		// in step with the method numbers. For example, logCOM358 uses ...FFFFL, logCOM359 uses
		// ...4001L and logCOM360 uses ...000EL. Each method's key has to be read from its own
		// line.
		String logId = "_0X8000FFFFL";
		String component = "COM";
		Object[] args = {logStr};
		return MessageFormat.format(l10n.get(logId), args);
	}

	public String logCOM359(String logStr) {
		// Keys from here through logCOM405 mostly differ in their last digits. There are
		// exceptions between them, such as logCOM360, logCOM361, logCOM364 and logCOM367, so a
		// neighbour's key is not a safe template for a new one.
		String logId = "_0X80004001L";
		String component = "COM";
		Object[] args = {logStr};
		return MessageFormat.format(l10n.get(logId), args);
	}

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

	public String logCOM364(String logStr) {
		String logId = "_0X80070006L";
		String component = "COM";
		Object[] args = {logStr};
		return MessageFormat.format(l10n.get(logId), args);
	}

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

	public String logCOM367(String logStr) {
		String logId = "_0X80070005L";
		String component = "COM";
		Object[] args = {logStr};
		return MessageFormat.format(l10n.get(logId), args);
	}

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

	public String logCOM377(String logStr) {
		String logId = "_0X8000000AL";
		String component = "COM";
		Object[] args = {logStr};
		return MessageFormat.format(l10n.get(logId), args);
	}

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

	public String logCOM404(String logStr) {
		String logId = "_0X80004020L";
		String component = "COM";
		Object[] args = {logStr};
		return MessageFormat.format(l10n.get(logId), args);
	}

	public String logCOM405(String logStr) {
		String logId = "_0X80004021L";
		String component = "COM";
		Object[] args = {logStr};
		return MessageFormat.format(l10n.get(logId), args);
	}

	/**
	 * The keys jump here, from _0X80004021L in logCOM405 to _0X80040000L, while the method numbers
	 * stay consecutive. Copying the previous method and adding one to its key would produce the
	 * wrong key.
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

	public String logCOM424(String logStr) {
		String logId = "_0X80040012L";
		String component = "COM";
		Object[] args = {logStr};
		return MessageFormat.format(l10n.get(logId), args);
	}

	public String logCOM425(String logStr) {
		// Another jump, from _0X80040012L in logCOM424 to _0X80040064L. The keys between these two
		// have no method in this class.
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

	public String logCOM434(String logStr) {
		String logId = "_0X8004006DL";
		String component = "COM";
		Object[] args = {logStr};
		return MessageFormat.format(l10n.get(logId), args);
	}

	public String logCOM435(String logStr) {
		// The keys jump again here, from _0X8004006DL to _0X80040110L. From this point they come
		// in small clusters (...0110, ...0140, ...0150, ...0170, ...0180, ...01A0, ...01C0,
		// ...01D0) rather than as one unbroken sequence.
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

	public String logCOM437(String logStr) {
		String logId = "_0X80040140L";
		String component = "COM";
		Object[] args = {logStr};
		return MessageFormat.format(l10n.get(logId), args);
	}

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

	public String logCOM444(String logStr) {
		String logId = "_0X80040170L";
		String component = "COM";
		Object[] args = {logStr};
		return MessageFormat.format(l10n.get(logId), args);
	}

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

	public String logCOM455(String logStr) {
		String logId = "_0X800401D0L";
		String component = "COM";
		Object[] args = {logStr};
		return MessageFormat.format(l10n.get(logId), args);
	}

	/**
	 * Method numbers run from 345 through 456 without a gap, which is 112 methods in all. A new
	 * message would take the next number, and its key has to exist in the catalog that l10n reads
	 * from.
	 */
	public String logCOM456(String logStr) {
		String logId = "_0X800401D1L";
		String component = "COM";
		Object[] args = {logStr};
		return MessageFormat.format(l10n.get(logId), args);
	}

}
