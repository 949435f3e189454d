package weblogic.i18n;

import java.text.MessageFormat;

import weblogic.i18n.logging.BaseTextFormatter;

/**
 * Each logCOM method returns the localized text for one fixed message id, with the caller's
 * component filled into the pattern. None of them writes anything to a log; callers get only the
 * formatted string back.
 */
public class JIntegraTextFormatter
  extends BaseTextFormatter
{
  /**
   * Every method reads this without a null check, so it must be set before any method is called.
   * If it is null, each call fails with a NullPointerException.
   */
  private Localizer l10n;
  
  /**
   * Argument {0} of the stored pattern receives the component. A null component is printed as the
   * text "null" and does not throw. If the pattern has no {0}, the component is simply left out of
   * the result.
   */
  public String logCOM111(String component)
  {
    // The key is fixed per method and cannot be worked out from the method name, because the gaps
    // between them differ. COM111 maps to _1242L, an offset of 1131, but COM115 maps to _1300L.
    // Take any new key from the message catalog rather than counting forward from a neighbour.
    String id = "_1242L";
    String subsys = "COM";
    // The array slot order is the placeholder order, so slot 0 is {0}. A pattern that refers to
    // {1} or higher gets no value and keeps that placeholder as literal text.
    Object[] args = { component };
    // The looked-up string is used as a MessageFormat pattern, not as plain text. A single quote
    // in it starts quoted text and must be doubled to appear. An unbalanced brace makes format
    // throw IllegalArgumentException. A null lookup result makes format throw.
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
   * The keys jump here, from _1245L in COM114 to _1300L. The run then climbs by one per method up
   * to COM153.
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
  
  public String logCOM153(String component)
  {
    String id = "_1338L";
    String subsys = "COM";
    Object[] args = { component };
    return MessageFormat.format(this.l10n.get(id), args);
  }
  
  /**
   * _1339L is skipped. COM153 uses _1338L and this method uses _1340L, so every key from here to
   * COM209 sits one further from its method number than the keys before it.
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
  
  public String logCOM209(String component)
  {
    String id = "_1395L";
    String subsys = "COM";
    Object[] args = { component };
    return MessageFormat.format(this.l10n.get(id), args);
  }
  
  /**
   * The keys jump again, from _1395L in COM209 to _1459L, for this method and the next.
   */
  public String logCOM210(String component)
  {
    String id = "_1459L";
    String subsys = "COM";
    Object[] args = { component };
    return MessageFormat.format(this.l10n.get(id), args);
  }
  
  public String logCOM211(String component)
  {
    String id = "_1460L";
    String subsys = "COM";
    Object[] args = { component };
    return MessageFormat.format(this.l10n.get(id), args);
  }
  
  /**
   * From here to the end, the keys run in order from _1700L, rising by one for each method through
   * COM227 at _1715L.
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
  
  public String logCOM227(String component)
  {
    String id = "_1715L";
    String subsys = "COM";
    Object[] args = { component };
    return MessageFormat.format(this.l10n.get(id), args);
  }
}
