package weblogic.i18n;

import java.text.MessageFormat;

import weblogic.i18n.logging.BaseTextFormatter;

/**
 * Each public method pairs one fixed message number with one fixed lookup key and returns the text
 * for that key with its single argument filled in. The method numbers run 457 to 567 without gaps,
 * but the keys follow their own uneven sequence, so neither can be computed from the other. No two
 * methods share a key, so within this class each entry is reached by exactly one method. A new
 * message needs its own method with the key written out in full. Reordering methods in the file
 * changes nothing about which text they return.
 */
public class JIntegraTextFormatter extends BaseTextFormatter {
	/**
	 * Every method reads its pattern through this field, so it must be set before any of them is
	 * called; these methods only read it and never assign it.
	 */
	private Localizer l10n;

	/**
	 * Returns the pattern stored under the key with {0} replaced by param1. A null param1 is
	 * written as the text "null" rather than causing a failure. A pattern without {0} comes back
	 * with only quote handling applied. A pattern that refers to {1} or higher keeps that
	 * placeholder as literal text, because only one argument is ever passed.
	 */
	public String logCOM457(String param1) {
		// The key is passed exactly as written, including the leading underscore and the trailing
		// L, and is not derived from the method name.
		String text = l10n.get("_0X800401D2L");
		// MessageFormat treats a single quote as the start of a quoted section, so a stored
		// pattern needs a doubled quote to print one apostrophe. A lone quote turns everything
		// after it into literal text, including any {0}, so param1 then never appears. An
		// unbalanced brace or an unknown format type makes this call throw
		// IllegalArgumentException, and a null pattern makes it throw NullPointerException, so a
		// bad pattern fails here rather than in the lookup. The pattern is parsed again on every
		// call and nothing is cached.
		String msg = MessageFormat.format(text, new Object[] { param1 });
		return msg;

	}

	public String logCOM458(String param1) {
		String text = l10n.get("_0X800401D3L");
		String msg = MessageFormat.format(text, new Object[] { param1 });
		return msg;

	}

	public String logCOM459(String param1) {
		String text = l10n.get("_0X800401D4L");
		String msg = MessageFormat.format(text, new Object[] { param1 });
		return msg;

	}

	public String logCOM460(String param1) {
		String text = l10n.get("_0X800401E0L");
		String msg = MessageFormat.format(text, new Object[] { param1 });
		return msg;

	}

	public String logCOM461(String param1) {
		String text = l10n.get("_0X800401E1L");
		String msg = MessageFormat.format(text, new Object[] { param1 });
		return msg;

	}

	public String logCOM462(String param1) {
		String text = l10n.get("_0X800401E2L");
		String msg = MessageFormat.format(text, new Object[] { param1 });
		return msg;

	}

	public String logCOM463(String param1) {
		String text = l10n.get("_0X800401E3L");
		String msg = MessageFormat.format(text, new Object[] { param1 });
		return msg;

	}

	public String logCOM464(String param1) {
		String text = l10n.get("_0X800401E4L");
		String msg = MessageFormat.format(text, new Object[] { param1 });
		return msg;

	}

	public String logCOM465(String param1) {
		String text = l10n.get("_0X800401E5L");
		String msg = MessageFormat.format(text, new Object[] { param1 });
		return msg;

	}

	public String logCOM466(String param1) {
		String text = l10n.get("_0X800401E6L");
		String msg = MessageFormat.format(text, new Object[] { param1 });
		return msg;

	}

	public String logCOM467(String param1) {
		String text = l10n.get("_0X800401E7L");
		String msg = MessageFormat.format(text, new Object[] { param1 });
		return msg;

	}

	public String logCOM468(String param1) {
		String text = l10n.get("_0X800401E8L");
		String msg = MessageFormat.format(text, new Object[] { param1 });
		return msg;

	}

	public String logCOM469(String param1) {
		String text = l10n.get("_0X800401E9L");
		String msg = MessageFormat.format(text, new Object[] { param1 });
		return msg;

	}

	public String logCOM470(String param1) {
		String text = l10n.get("_0X800401EAL");
		String msg = MessageFormat.format(text, new Object[] { param1 });
		return msg;

	}

	public String logCOM471(String param1) {
		String text = l10n.get("_0X800401EBL");
		String msg = MessageFormat.format(text, new Object[] { param1 });
		return msg;

	}

	public String logCOM472(String param1) {
		String text = l10n.get("_0X800401ECL");
		String msg = MessageFormat.format(text, new Object[] { param1 });
		return msg;

	}

	public String logCOM473(String param1) {
		String text = l10n.get("_0X800401EDL");
		String msg = MessageFormat.format(text, new Object[] { param1 });
		return msg;

	}

	public String logCOM474(String param1) {
		String text = l10n.get("_0X800401EEL");
		String msg = MessageFormat.format(text, new Object[] { param1 });
		return msg;

	}

	public String logCOM475(String param1) {
		String text = l10n.get("_0X800401EFL");
		String msg = MessageFormat.format(text, new Object[] { param1 });
		return msg;

	}

	public String logCOM476(String param1) {
		String text = l10n.get("_0X800401F0L");
		String msg = MessageFormat.format(text, new Object[] { param1 });
		return msg;

	}

	public String logCOM477(String param1) {
		String text = l10n.get("_0X800401F1L");
		String msg = MessageFormat.format(text, new Object[] { param1 });
		return msg;

	}

	public String logCOM478(String param1) {
		String text = l10n.get("_0X800401F2L");
		String msg = MessageFormat.format(text, new Object[] { param1 });
		return msg;

	}

	public String logCOM479(String param1) {
		String text = l10n.get("_0X800401F3L");
		String msg = MessageFormat.format(text, new Object[] { param1 });
		return msg;

	}

	public String logCOM480(String param1) {
		String text = l10n.get("_0X800401F4L");
		String msg = MessageFormat.format(text, new Object[] { param1 });
		return msg;

	}

	public String logCOM481(String param1) {
		String text = l10n.get("_0X800401F5L");
		String msg = MessageFormat.format(text, new Object[] { param1 });
		return msg;

	}

	public String logCOM482(String param1) {
		String text = l10n.get("_0X800401F6L");
		String msg = MessageFormat.format(text, new Object[] { param1 });
		return msg;

	}

	public String logCOM483(String param1) {
		String text = l10n.get("_0X800401F7L");
		String msg = MessageFormat.format(text, new Object[] { param1 });
		return msg;

	}

	public String logCOM484(String param1) {
		String text = l10n.get("_0X800401F8L");
		String msg = MessageFormat.format(text, new Object[] { param1 });
		return msg;

	}

	public String logCOM485(String param1) {
		String text = l10n.get("_0X800401F9L");
		String msg = MessageFormat.format(text, new Object[] { param1 });
		return msg;

	}

	public String logCOM486(String param1) {
		String text = l10n.get("_0X800401FAL");
		String msg = MessageFormat.format(text, new Object[] { param1 });
		return msg;

	}

	public String logCOM487(String param1) {
		String text = l10n.get("_0X800401FBL");
		String msg = MessageFormat.format(text, new Object[] { param1 });
		return msg;

	}

	public String logCOM488(String param1) {
		String text = l10n.get("_0X800401FCL");
		String msg = MessageFormat.format(text, new Object[] { param1 });
		return msg;

	}

	public String logCOM489(String param1) {
		String text = l10n.get("_0X800401FDL");
		String msg = MessageFormat.format(text, new Object[] { param1 });
		return msg;

	}

	public String logCOM490(String param1) {
		String text = l10n.get("_0X800401FEL");
		String msg = MessageFormat.format(text, new Object[] { param1 });
		return msg;

	}

	public String logCOM491(String param1) {
		String text = l10n.get("_0X800401FFL");
		String msg = MessageFormat.format(text, new Object[] { param1 });
		return msg;

	}

	public String logCOM492(String param1) {
		// From here the keys stop continuing the previous run and drop to a much smaller value,
		// while the method numbers keep counting up by one. Copy each key exactly rather than
		// inferring it from its neighbours.
		String text = l10n.get("_0X00040000L");
		String msg = MessageFormat.format(text, new Object[] { param1 });
		return msg;

	}

	public String logCOM493(String param1) {
		String text = l10n.get("_0X00040001L");
		String msg = MessageFormat.format(text, new Object[] { param1 });
		return msg;

	}

	public String logCOM494(String param1) {
		String text = l10n.get("_0X00040002L");
		String msg = MessageFormat.format(text, new Object[] { param1 });
		return msg;

	}

	public String logCOM495(String param1) {
		String text = l10n.get("_0X00040100L");
		String msg = MessageFormat.format(text, new Object[] { param1 });
		return msg;

	}

	public String logCOM496(String param1) {
		String text = l10n.get("_0X00040101L");
		String msg = MessageFormat.format(text, new Object[] { param1 });
		return msg;

	}

	public String logCOM497(String param1) {
		String text = l10n.get("_0X00040102L");
		String msg = MessageFormat.format(text, new Object[] { param1 });
		return msg;

	}

	public String logCOM498(String param1) {
		String text = l10n.get("_0X00040130L");
		String msg = MessageFormat.format(text, new Object[] { param1 });
		return msg;

	}

	public String logCOM499(String param1) {
		String text = l10n.get("_0X00040140L");
		String msg = MessageFormat.format(text, new Object[] { param1 });
		return msg;

	}

	public String logCOM500(String param1) {
		String text = l10n.get("_0X00040170L");
		String msg = MessageFormat.format(text, new Object[] { param1 });
		return msg;

	}

	public String logCOM501(String param1) {
		String text = l10n.get("_0X00040171L");
		String msg = MessageFormat.format(text, new Object[] { param1 });
		return msg;

	}

	public String logCOM502(String param1) {
		String text = l10n.get("_0X00040172L");
		String msg = MessageFormat.format(text, new Object[] { param1 });
		return msg;

	}

	public String logCOM503(String param1) {
		String text = l10n.get("_0X00040180L");
		String msg = MessageFormat.format(text, new Object[] { param1 });
		return msg;

	}

	public String logCOM504(String param1) {
		String text = l10n.get("_0X00040181L");
		String msg = MessageFormat.format(text, new Object[] { param1 });
		return msg;

	}

	public String logCOM505(String param1) {
		String text = l10n.get("_0X00040182L");
		String msg = MessageFormat.format(text, new Object[] { param1 });
		return msg;

	}

	public String logCOM506(String param1) {
		String text = l10n.get("_0X000401A0L");
		String msg = MessageFormat.format(text, new Object[] { param1 });
		return msg;

	}

	public String logCOM507(String param1) {
		String text = l10n.get("_0X000401C0L");
		String msg = MessageFormat.format(text, new Object[] { param1 });
		return msg;

	}

	public String logCOM508(String param1) {
		// This key and the four after it differ from the keys in logCOM462 and logCOM464 to
		// logCOM467 only in the character right after "_0X", where they have 0 instead of 8.
		// Editing one group to match the other would silently point these methods at a different
		// entry.
		String text = l10n.get("_0X000401E2L");
		String msg = MessageFormat.format(text, new Object[] { param1 });
		return msg;

	}

	public String logCOM509(String param1) {
		String text = l10n.get("_0X000401E4L");
		String msg = MessageFormat.format(text, new Object[] { param1 });
		return msg;

	}

	public String logCOM510(String param1) {
		String text = l10n.get("_0X000401E5L");
		String msg = MessageFormat.format(text, new Object[] { param1 });
		return msg;

	}

	public String logCOM511(String param1) {
		String text = l10n.get("_0X000401E6L");
		String msg = MessageFormat.format(text, new Object[] { param1 });
		return msg;

	}

	public String logCOM512(String param1) {
		String text = l10n.get("_0X000401E7L");
		String msg = MessageFormat.format(text, new Object[] { param1 });
		return msg;

	}

	public String logCOM513(String param1) {
		String text = l10n.get("_0X80080001L");
		String msg = MessageFormat.format(text, new Object[] { param1 });
		return msg;

	}

	public String logCOM514(String param1) {
		String text = l10n.get("_0X80080002L");
		String msg = MessageFormat.format(text, new Object[] { param1 });
		return msg;

	}

	public String logCOM515(String param1) {
		String text = l10n.get("_0X80080003L");
		String msg = MessageFormat.format(text, new Object[] { param1 });
		return msg;

	}

	public String logCOM516(String param1) {
		String text = l10n.get("_0X80080004L");
		String msg = MessageFormat.format(text, new Object[] { param1 });
		return msg;

	}

	public String logCOM517(String param1) {
		String text = l10n.get("_0X80080005L");
		String msg = MessageFormat.format(text, new Object[] { param1 });
		return msg;

	}

	public String logCOM518(String param1) {
		String text = l10n.get("_0X80080006L");
		String msg = MessageFormat.format(text, new Object[] { param1 });
		return msg;

	}

	public String logCOM519(String param1) {
		String text = l10n.get("_0X80080007L");
		String msg = MessageFormat.format(text, new Object[] { param1 });
		return msg;

	}

	public String logCOM520(String param1) {
		String text = l10n.get("_0X80080008L");
		String msg = MessageFormat.format(text, new Object[] { param1 });
		return msg;

	}

	public String logCOM521(String param1) {
		String text = l10n.get("_0X80080009L");
		String msg = MessageFormat.format(text, new Object[] { param1 });
		return msg;

	}

	public String logCOM522(String param1) {
		String text = l10n.get("_0X80080010L");
		String msg = MessageFormat.format(text, new Object[] { param1 });
		return msg;

	}

	public String logCOM523(String param1) {
		String text = l10n.get("_0X80080011L");
		String msg = MessageFormat.format(text, new Object[] { param1 });
		return msg;

	}

	public String logCOM524(String param1) {
		// This key starts "_0X0008" while its neighbours start "_0X8008". Making the run uniform
		// would send this method to a different entry.
		String text = l10n.get("_0X00080012L");
		String msg = MessageFormat.format(text, new Object[] { param1 });
		return msg;

	}

	public String logCOM525(String param1) {
		String text = l10n.get("_0X80020001L");
		String msg = MessageFormat.format(text, new Object[] { param1 });
		return msg;

	}

	public String logCOM526(String param1) {
		String text = l10n.get("_0X80020003L");
		String msg = MessageFormat.format(text, new Object[] { param1 });
		return msg;

	}

	public String logCOM527(String param1) {
		String text = l10n.get("_0X80020004L");
		String msg = MessageFormat.format(text, new Object[] { param1 });
		return msg;

	}

	public String logCOM528(String param1) {
		String text = l10n.get("_0X80020005L");
		String msg = MessageFormat.format(text, new Object[] { param1 });
		return msg;

	}

	public String logCOM529(String param1) {
		String text = l10n.get("_0X80020006L");
		String msg = MessageFormat.format(text, new Object[] { param1 });
		return msg;

	}

	public String logCOM530(String param1) {
		String text = l10n.get("_0X80020007L");
		String msg = MessageFormat.format(text, new Object[] { param1 });
		return msg;

	}

	public String logCOM531(String param1) {
		String text = l10n.get("_0X80020008L");
		String msg = MessageFormat.format(text, new Object[] { param1 });
		return msg;

	}

	public String logCOM532(String param1) {
		String text = l10n.get("_0X80020009L");
		String msg = MessageFormat.format(text, new Object[] { param1 });
		return msg;

	}

	public String logCOM533(String param1) {
		String text = l10n.get("_0X8002000AL");
		String msg = MessageFormat.format(text, new Object[] { param1 });
		return msg;

	}

	public String logCOM534(String param1) {
		String text = l10n.get("_0X8002000BL");
		String msg = MessageFormat.format(text, new Object[] { param1 });
		return msg;

	}

	public String logCOM535(String param1) {
		String text = l10n.get("_0X8002000CL");
		String msg = MessageFormat.format(text, new Object[] { param1 });
		return msg;

	}

	public String logCOM536(String param1) {
		String text = l10n.get("_0X8002000DL");
		String msg = MessageFormat.format(text, new Object[] { param1 });
		return msg;

	}

	public String logCOM537(String param1) {
		String text = l10n.get("_0X8002000EL");
		String msg = MessageFormat.format(text, new Object[] { param1 });
		return msg;

	}

	public String logCOM538(String param1) {
		String text = l10n.get("_0X8002000FL");
		String msg = MessageFormat.format(text, new Object[] { param1 });
		return msg;

	}

	public String logCOM539(String param1) {
		String text = l10n.get("_0X80020010L");
		String msg = MessageFormat.format(text, new Object[] { param1 });
		return msg;

	}

	public String logCOM540(String param1) {
		String text = l10n.get("_0X80020011L");
		String msg = MessageFormat.format(text, new Object[] { param1 });
		return msg;

	}

	public String logCOM541(String param1) {
		String text = l10n.get("_0X80028016L");
		String msg = MessageFormat.format(text, new Object[] { param1 });
		return msg;

	}

	public String logCOM542(String param1) {
		String text = l10n.get("_0X80028018L");
		String msg = MessageFormat.format(text, new Object[] { param1 });
		return msg;

	}

	public String logCOM543(String param1) {
		String text = l10n.get("_0X80028019L");
		String msg = MessageFormat.format(text, new Object[] { param1 });
		return msg;

	}

	public String logCOM544(String param1) {
		String text = l10n.get("_0X8002801CL");
		String msg = MessageFormat.format(text, new Object[] { param1 });
		return msg;

	}

	public String logCOM545(String param1) {
		String text = l10n.get("_0X8002801DL");
		String msg = MessageFormat.format(text, new Object[] { param1 });
		return msg;

	}

	public String logCOM546(String param1) {
		String text = l10n.get("_0X80028027L");
		String msg = MessageFormat.format(text, new Object[] { param1 });
		return msg;

	}

	public String logCOM547(String param1) {
		String text = l10n.get("_0X80028028L");
		String msg = MessageFormat.format(text, new Object[] { param1 });
		return msg;

	}

	public String logCOM548(String param1) {
		String text = l10n.get("_0X80028029L");
		String msg = MessageFormat.format(text, new Object[] { param1 });
		return msg;

	}

	public String logCOM549(String param1) {
		String text = l10n.get("_0X8002802AL");
		String msg = MessageFormat.format(text, new Object[] { param1 });
		return msg;

	}

	public String logCOM550(String param1) {
		String text = l10n.get("_0X8002802BL");
		String msg = MessageFormat.format(text, new Object[] { param1 });
		return msg;

	}

	public String logCOM551(String param1) {
		String text = l10n.get("_0X8002802CL");
		String msg = MessageFormat.format(text, new Object[] { param1 });
		return msg;

	}

	public String logCOM552(String param1) {
		String text = l10n.get("_0X8002802DL");
		String msg = MessageFormat.format(text, new Object[] { param1 });
		return msg;

	}

	public String logCOM553(String param1) {
		String text = l10n.get("_0X8002802EL");
		String msg = MessageFormat.format(text, new Object[] { param1 });
		return msg;

	}

	public String logCOM554(String param1) {
		String text = l10n.get("_0X8002802FL");
		String msg = MessageFormat.format(text, new Object[] { param1 });
		return msg;

	}

	public String logCOM555(String param1) {
		String text = l10n.get("_0X800288BDL");
		String msg = MessageFormat.format(text, new Object[] { param1 });
		return msg;

	}

	public String logCOM556(String param1) {
		String text = l10n.get("_0X800288C5L");
		String msg = MessageFormat.format(text, new Object[] { param1 });
		return msg;

	}

	public String logCOM557(String param1) {
		String text = l10n.get("_0X800288C6L");
		String msg = MessageFormat.format(text, new Object[] { param1 });
		return msg;

	}

	public String logCOM558(String param1) {
		String text = l10n.get("_0X800288CFL");
		String msg = MessageFormat.format(text, new Object[] { param1 });
		return msg;

	}

	public String logCOM559(String param1) {
		String text = l10n.get("_0X80028CA0L");
		String msg = MessageFormat.format(text, new Object[] { param1 });
		return msg;

	}

	public String logCOM560(String param1) {
		String text = l10n.get("_0X80028CA1L");
		String msg = MessageFormat.format(text, new Object[] { param1 });
		return msg;

	}

	public String logCOM561(String param1) {
		String text = l10n.get("_0X80028CA2L");
		String msg = MessageFormat.format(text, new Object[] { param1 });
		return msg;

	}

	public String logCOM562(String param1) {
		String text = l10n.get("_0X80028CA3L");
		String msg = MessageFormat.format(text, new Object[] { param1 });
		return msg;

	}

	public String logCOM563(String param1) {
		String text = l10n.get("_0X80029C4AL");
		String msg = MessageFormat.format(text, new Object[] { param1 });
		return msg;

	}

	public String logCOM564(String param1) {
		String text = l10n.get("_0X80029C83L");
		String msg = MessageFormat.format(text, new Object[] { param1 });
		return msg;

	}

	public String logCOM565(String param1) {
		String text = l10n.get("_0X80029C84L");
		String msg = MessageFormat.format(text, new Object[] { param1 });
		return msg;

	}

	/**
	 * The last two methods also use keys outside the run just above them, so their position in the
	 * file says nothing about their keys.
	 */
	public String logCOM566(String param1) {
		String text = l10n.get("_0X80010001L");
		String msg = MessageFormat.format(text, new Object[] { param1 });
		return msg;

	}

	public String logCOM567(String param1) {
		String text = l10n.get("_0X80010002L");
		String msg = MessageFormat.format(text, new Object[] { param1 });
		return msg;

	}

}
