package weblogic.i18n.logging;

/**
 * Common base of the text formatters; the formatters call nothing of it.
 */
public abstract class BaseTextFormatter
{
}
