package weblogic.i18n;

import java.util.ResourceBundle;

/**
 * Gives the texts of one message catalog in one locale.
 */
public class Localizer
{
	private final ResourceBundle bundle;

	public Localizer(ResourceBundle bundle)
	{
		this.bundle = bundle;
	}

	/**
	 * Returns the text stored under the key, or null when the catalog holds no such key.
	 */
	public String get(String key)
	{
		return bundle.containsKey(key) ? bundle.getString(key) : null;
	}
}
