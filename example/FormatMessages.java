import weblogic.i18n.JIntegraTextFormatter;

/**
 * Prints a few COM messages in the default locale, with the value given on the command line.
 */
public class FormatMessages
{
	public static void main(String[] args)
	{
		String value = args.length > 0 ? args[0] : "example";
		JIntegraTextFormatter formatter = JIntegraTextFormatter.getInstance();
		System.out.println(formatter.logCOM0(value));
		System.out.println(formatter.logCOM111(value));
		System.out.println(formatter.logCOM457(value));
		System.out.println(formatter.logCOM950(value));
	}
}
