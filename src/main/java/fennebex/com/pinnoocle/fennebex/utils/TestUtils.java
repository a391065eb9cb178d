/*
 * Lists every way to pick chuanCount items from a list, in list order, and keeps only the picks
 * holding at least dan flagged items, adding each kept pick's count values to listers. All three
 * values are static and shared between calls, so a caller sets dan and chuanCount and clears
 * listers before each run. main runs this on five sample items with dan = 2 and prints each kept
 * row.
 */
package fennebex.com.pinnoocle.fennebex.utils;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class TestUtils {
    public static int dan = 0;
    public static int chuanCount = 5;
    public static List<Double[]> listers = new ArrayList<>();

    public static void main(String[] args) {
        List<DaoBean> list = new ArrayList<>();
        DaoBean daoBean1 = new DaoBean(0.1, true);
        DaoBean daoBean2 = new DaoBean(0.2, false);
        DaoBean daoBean3 = new DaoBean(0.3, true);
        DaoBean daoBean4 = new DaoBean(0.4, false);
        DaoBean daoBean5 = new DaoBean(0.5, false);
        list.add(daoBean1);
        list.add(daoBean2);
        list.add(daoBean3);
        list.add(daoBean4);
        list.add(daoBean5);
        dan = 2;
        // Clears listers because it is static and would otherwise keep rows from an earlier run.
        listers.clear();
        DaoBean[] daoBean = new DaoBean[chuanCount];
        combinationSelect(list, 0, daoBean, 0);
        for (int i = 0; i < listers.size(); i++) {
            for (int j = 0; j < listers.get(i).length; j++) {
                System.out.print(listers.get(i)[j] + ",");
            }
            System.out.println("\n");

        }

    }


    /**
     * Fills resultList one slot per recursion level; once resultIndex passes the last slot, it
     * counts flagged items and keeps the pick if that count reaches dan.
     */
    private static void combinationSelect(List<DaoBean> dataList, int dataIndex, DaoBean[] resultList, int resultIndex) {
        int resultLen = resultList.length;
        int resultCount = resultIndex + 1;
        if (resultCount > resultLen) { // 全部选择完时，输出组合结果
            int countDan = 0;
            for (int i = 0; i < resultList.length; i++) {
                if (resultList[i].isflg) {
                    countDan = countDan + 1;
                }
            }
            if (countDan >= dan) {
                //出票注数
                Double[] doubles = new Double[chuanCount];
                for (int i = 0; i < resultList.length; i++) {
                    doubles[i] = resultList[i].count;
                }
                listers.add(doubles);
            }
            return;
        }
        // 递归选择下一个
        for (int i = dataIndex; i < dataList.size() + resultCount - resultLen; i++) {
            resultList[resultIndex] = dataList.get(i);
            combinationSelect(dataList, i + 1, resultList, resultIndex + 1);
        }
    }

    public static class DaoBean implements Serializable {
        public double count;
        public boolean isflg;


        public DaoBean(double count, boolean isflg) {
            this.count = count;
            this.isflg = isflg;
        }

        @Override
        public String toString() {
            return "DaoBean{" +
                    "count=" + count +
                    ", isflg=" + isflg +
                    '}';
        }
    }


}
