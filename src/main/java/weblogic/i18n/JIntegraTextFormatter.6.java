package weblogic.i18n;

import java.text.MessageFormat;

import weblogic.i18n.logging.BaseTextFormatter;

/**
 * This formatter holds log-message methods for the COM subsystem. Each
 * method looks up a localized pattern by its message key and fills it with
 * the single supplied argument.
 */
public class JIntegraTextFormatter extends BaseTextFormatter {

    /**
     * Every log method below dereferences this field with no null check, so it has to hold a
     * Localizer before the first call. The methods only read it and never reassign it.
     */
    private Localizer l10n;

    ////////////////////////   LOG MESSAGES   //////////////////////////

    public String logCOM568(String arg0) {
        // Each method is bound to the one key written here. Lookup is by this exact text, so
        // renumbering or reordering methods never moves a key to a different method.
        String messageId = "_0X80010003L";
        String subsystem = "COM";
        // The one-element array feeds arg0 into placeholder {0}; the trailing comma is legal Java
        // and adds no element. If the pattern also names {1}, MessageFormat leaves that
        // placeholder in the output as the literal text "{1}", since no argument exists for it. A
        // null arg0 is written out as the text "null".
        Object[] parameters = new Object[]{arg0, };

        // The pattern is fetched on every call rather than cached, so the result follows whatever
        // l10n returns at call time. If the lookup yields null, the MessageFormat step below
        // throws NullPointerException.
        String messageText = l10n.get(messageId);
        // MessageFormat treats a single quote as an escape, so an apostrophe in the localized text
        // must be doubled. Example: the pattern "can''t open {0}" with arg0 "x.dll" gives "can't
        // open x.dll", but "can't open {0}" gives "cant open {0}" with no substitution. A
        // malformed pattern, such as the unmatched brace in "open {0", makes format throw
        // IllegalArgumentException, which reaches the caller unhandled. The static format call
        // builds a fresh MessageFormat each time, so no formatter state carries over between
        // calls.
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

    public String logCOM583(String arg0) {
        String messageId = "_0X80010012L";
        String subsystem = "COM";
        Object[] parameters = new Object[]{arg0, };

        String messageText = l10n.get(messageId);
        return MessageFormat.format(messageText, parameters);
    }

    public String logCOM584(String arg0) {
        // Method numbers rise by one here but the key jumps: logCOM583 reads _0X80010012L and this
        // method reads _0X80010100L. A key therefore can't be computed from the method number and
        // has to be written out in each method.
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

    public String logCOM613(String arg0) {
        String messageId = "_0X8001011DL";
        String subsystem = "COM";
        Object[] parameters = new Object[]{arg0, };

        String messageText = l10n.get(messageId);
        return MessageFormat.format(messageText, parameters);
    }

    public String logCOM614(String arg0) {
        // This is another break in the key run. logCOM613 reads _0X8001011DL, this method reads
        // _0X8001FFFFL, and logCOM615 continues at _0X80090001L.
        String messageId = "_0X8001FFFFL";
        String subsystem = "COM";
        Object[] parameters = new Object[]{arg0, };

        String messageText = l10n.get(messageId);
        return MessageFormat.format(messageText, parameters);
    }

    public String logCOM615(String arg0) {
        // The methods stay in ascending key order across each jump, while their numbers keep
        // counting up by one. A new hex key goes where its value sorts, which may not be at the
        // end of the file.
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

    public String logCOM647(String arg0) {
        String messageId = "_0X80090021L";
        String subsystem = "COM";
        Object[] parameters = new Object[]{arg0, };

        String messageText = l10n.get(messageId);
        return MessageFormat.format(messageText, parameters);
    }

    public String logCOM648(String arg0) {
        // The keys move from the _0X8009... run to the _0X800B... run here, with no method in
        // between.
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

    public String logCOM658(String arg0) {
        String messageId = "_0X800B000BL";
        String subsystem = "COM";
        Object[] parameters = new Object[]{arg0, };

        String messageText = l10n.get(messageId);
        return MessageFormat.format(messageText, parameters);
    }

    public String logCOM659(String arg0) {
        // The key jumps again, from _0X800B000BL in logCOM658 to _0X800B0100L here.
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

    public String logCOM669(String arg0) {
        String messageId = "_0X800B010AL";
        String subsystem = "COM";
        Object[] parameters = new Object[]{arg0, };

        String messageText = l10n.get(messageId);
        return MessageFormat.format(messageText, parameters);
    }

    public String logCOM670(String arg0) {
        // From here on the keys are symbolic names rather than hex strings. They still pass
        // through the same lookup and formatting with one argument. A pattern without {0} drops
        // arg0 without any error, because MessageFormat ignores unused arguments.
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

    public String logCOM675(String arg0) {
        // This key and the one in logCOM676 differ only by the _ERROR suffix. Each is looked up on
        // its own, so editing the text behind one leaves the other unchanged.
        String messageId = "ARRAYS_OF_TYPE_NOT_SUPPORTED";
        String subsystem = "COM";
        Object[] parameters = new Object[]{arg0, };

        String messageText = l10n.get(messageId);
        return MessageFormat.format(messageText, parameters);
    }

    public String logCOM676(String arg0) {
        // This key must stay distinct from ARRAYS_OF_TYPE_NOT_SUPPORTED in logCOM675. If both
        // methods used the same key, they would return identical text.
        String messageId = "ARRAYS_OF_TYPE_NOT_SUPPORTED_ERROR";
        String subsystem = "COM";
        Object[] parameters = new Object[]{arg0, };

        String messageText = l10n.get(messageId);
        return MessageFormat.format(messageText, parameters);
    }

    public String logCOM677(String arg0) {
        // The key is matched by its full text, including its length. A shortened or retyped name
        // finds a different entry, or none at all.
        String messageId = "ARRAYS_WITH_MORE_THAN_TWO_DIMENSIONS_NOT_SUPPORTED";
        String subsystem = "COM";
        Object[] parameters = new Object[]{arg0, };

        String messageText = l10n.get(messageId);
        return MessageFormat.format(messageText, parameters);
    }

}
