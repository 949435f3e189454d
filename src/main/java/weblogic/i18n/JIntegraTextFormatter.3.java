package weblogic.i18n;

import java.text.MessageFormat;

import weblogic.i18n.logging.BaseTextFormatter;

/**
 * Formats COM log messages, looking up each message text by its key
 * in the localizer.
 */
public class JIntegraTextFormatter extends BaseTextFormatter {
    /**
     * The source of the message text for every method below. This class holds no message text of
     * its own; each call looks the pattern up here by key and formats it.
     */
    private Localizer l10n;


  /**
   * Returns the text stored under key _1716L, with {0} replaced by s0. Every logCOMnnn method
   * below follows this same shape and differs only in its key. Example: if the stored text were
   * "Cannot open {0}" and s0 were "lib", the result would be "Cannot open lib".
   */
  public String logCOM228(String  s0)
  {
    // The method number and the key number are not tied by a fixed offset. Here the offset is 1488
    // (228 + 1488 = 1716), and it holds only through logCOM240 (_1728L). Further down, keys are
    // skipped, so look each key up as written instead of computing it from the method name.
    String key = "_1716L";
    String subSystem = "COM";
    // The array has exactly one element, so only {0} in the stored text gets a value. A {1} or
    // higher placeholder is left in the output as the literal text "{1}", and no exception is
    // thrown.
    Object[] args = {s0};

    // MessageFormat rules that apply to every method here. A null s0 is written as "null". A
    // single apostrophe in the stored text starts a quoted section, and two apostrophes give one.
    // Unbalanced braces make the call throw IllegalArgumentException, and so does a typed
    // placeholder such as {0,number}, because s0 is a String. A null text returned from the lookup
    // makes the call throw NullPointerException. The pattern is parsed again on every call.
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


  public String logCOM240(String  s0)
  {
    String key = "_1728L";
    String subSystem = "COM";
    Object[] args = {s0};

    return MessageFormat.format(l10n.get(key),args);
  }


  /**
   * From this method on, the offset becomes 1489: _1729L is skipped, so logCOM240 maps to _1728L
   * and logCOM241 maps to _1730L.
   */
  public String logCOM241(String  s0)
  {
    String key = "_1730L";
    String subSystem = "COM";
    Object[] args = {s0};

    return MessageFormat.format(l10n.get(key),args);
  }


  public String logCOM242(String  s0)
  {
    // _1731L is skipped as well, so the offset becomes 1490 (242 + 1490 = 1732). It holds through
    // logCOM247 (_1737L).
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


  public String logCOM247(String  s0)
  {
    String key = "_1737L";
    String subSystem = "COM";
    Object[] args = {s0};

    return MessageFormat.format(l10n.get(key),args);
  }


  public String logCOM248(String  s0)
  {
    // _1738L is skipped, so the offset becomes 1491 (248 + 1491 = 1739). It holds through
    // logCOM284 (_1775L).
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


  public String logCOM283(String  s0)
  {
    String key = "_1774L";
    String subSystem = "COM";
    Object[] args = {s0};

    return MessageFormat.format(l10n.get(key),args);
  }


  public String logCOM284(String  s0)
  {
    String key = "_1775L";
    String subSystem = "COM";
    Object[] args = {s0};

    return MessageFormat.format(l10n.get(key),args);
  }


  public String logCOM285(String  s0)
  {
    // _1776L is skipped, so the offset becomes 1492 (285 + 1492 = 1777). It holds through
    // logCOM340 (_1832L).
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


  public String logCOM340(String  s0)
  {
    String key = "_1832L";
    String subSystem = "COM";
    Object[] args = {s0};

    return MessageFormat.format(l10n.get(key),args);
  }


  public String logCOM341(String  s0)
  {
    // The keys jump from _1832L straight to _1898L, so none of _1833L through _1897L is used by
    // this class. The offset is 1557 for logCOM341 through logCOM344 (341 + 1557 = 1898, 344 +
    // 1557 = 1901).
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


  public String logCOM343(String  s0)
  {
    String key = "_1900L";
    String subSystem = "COM";
    Object[] args = {s0};

    return MessageFormat.format(l10n.get(key),args);
  }


  public String logCOM344(String  s0)
  {
    // This is the highest key in the class. A new method added after this one cannot assume _1902L
    // is the next text, because earlier keys show that the numbering is not contiguous.
    String key = "_1901L";
    String subSystem = "COM";
    Object[] args = {s0};

    return MessageFormat.format(l10n.get(key),args);
  }


}
