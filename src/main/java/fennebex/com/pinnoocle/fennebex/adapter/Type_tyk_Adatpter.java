package fennebex.com.pinnoocle.fennebex.adapter;

/**
 * 体验卡列表的适配器；BuyTykActivity 只声明了这个类型的字段，没有用到它的成员
 */
public class Type_tyk_Adatpter {
}
