/*
 * Checks that the formatter fills its catalog texts with the given value: in the fixed default
 * locale, and in French with fallback to the base catalog. It also checks that each public logCOM
 * method gives a distinct text containing its argument, and that the localizer gives null for an
 * absent key. The default locale is set before all tests and restored after them.
 */
package weblogic.i18n;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.HashSet;
import java.util.Locale;
import java.util.Set;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import weblogic.i18ntools.L10nLookup;

class JIntegraTextFormatterTest
{
	/**
	 * Holds the default locale found before the tests so restoreDefaultLocale can put it back.
	 */
	private static Locale saved;

	// The tests must not depend on the machine's default locale, so it is fixed for their run.
	@BeforeAll
	static void fixDefaultLocale()
	{
		saved = Locale.getDefault();
		Locale.setDefault(Locale.ENGLISH);
	}

	@AfterAll
	static void restoreDefaultLocale()
	{
		Locale.setDefault(saved);
	}

	@Test
	void formatsInDefaultLocale()
	{
		JIntegraTextFormatter formatter = JIntegraTextFormatter.getInstance();
		assertEquals("Config version: 12.2", formatter.logCOM0("12.2"));
		assertEquals("Error 1242: pdu", formatter.logCOM111("pdu"));
		assertEquals("Error 0x800401D2: x", formatter.logCOM457("x"));
		// A null value comes out as the word "null".
		assertEquals("Config version: null", formatter.logCOM0(null));
	}

	@Test
	void formatsInChosenLocaleWithFallbackToBaseCatalog()
	{
		JIntegraTextFormatter formatter = JIntegraTextFormatter.getInstance(Locale.FRENCH);
		assertEquals("Version de configuration : 12.2", formatter.logCOM0("12.2"));
		assertEquals("Erreur 1242 : pdu", formatter.logCOM111("pdu"));
		// The expected English text shows that COM112 falls back to the base catalog in French.
		assertEquals("Error 1243: pdu", formatter.logCOM112("pdu"));
	}

	@Test
	void everyMessageHasItsOwnCatalogText() throws Exception
	{
		JIntegraTextFormatter formatter = new JIntegraTextFormatter();
		Set<String> texts = new HashSet<>();
		int count = 0;
		for (Method method : JIntegraTextFormatter.class.getDeclaredMethods())
		{
			// Only public methods whose names start with logCOM are counted, each called with one
			// String.
			if (Modifier.isPublic(method.getModifiers()) && method.getName().startsWith("logCOM"))
			{
				String text = (String) method.invoke(formatter, "VALUE");
				assertTrue(text.contains("VALUE"), method.getName() + ": " + text);
				// Set.add returns false for a text already seen, so two messages sharing one text
				// fail here.
				assertTrue(texts.add(text), method.getName() + " repeats " + text);
				count++;
			}
		}
		assertEquals(951, count);
	}

	@Test
	void localizerGivesNullForMissingKey()
	{
		Localizer localizer = L10nLookup.getLocalizer(Locale.ENGLISH, "weblogic.i18n.JIntegraTextLocalizer",
			JIntegraTextFormatterTest.class.getClassLoader());
		// Localizer.get checks containsKey first, so an absent key gives null rather than an
		// exception.
		assertNull(localizer.get("NO_SUCH_KEY"));
	}
}
