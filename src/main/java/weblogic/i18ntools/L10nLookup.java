package weblogic.i18ntools;

import java.util.Locale;
import java.util.ResourceBundle;

import weblogic.i18n.Localizer;

/**
 * Finds the localizer of a named message catalog.
 */
public class L10nLookup
{
	/**
	 * Returns the localizer over the named catalog in the locale, found through the class loader,
	 * falling back to the base catalog for keys the locale's catalog lacks.
	 */
	public static Localizer getLocalizer(Locale locale, String name, ClassLoader loader)
	{
		return new Localizer(ResourceBundle.getBundle(name, locale, loader));
	}
}
