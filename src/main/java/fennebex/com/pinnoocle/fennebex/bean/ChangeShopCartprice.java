package fennebex.com.pinnoocle.fennebex.bean;

//购物车的删除和增加数量的加减修改总价用的
public class ChangeShopCartprice {
}
