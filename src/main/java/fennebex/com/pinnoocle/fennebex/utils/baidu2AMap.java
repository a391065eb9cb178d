/*
 * Converts a latitude/longitude pair from the first to the second coordinate system named in its
 * Javadoc, returned as {lat, lon}. It does this by iteration: it guesses the answer, applies the
 * forward offset formula to the guess, and moves the guess by the gap between that result and the
 * input, over two rounds, rounding each value to 8 decimals.
 */
package fennebex.com.pinnoocle.fennebex.utils;

import java.math.BigDecimal;

public class baidu2AMap {

	private static double PI = 3.14159265358979324;

	/**
	 * @说明 百度坐标系转化为高德坐标系
	 *
	 *
	 * @param bd_lat  纬度
	 * @param bd_lon  经度
	 * @return double[]
	 *
	 */
	public static double[] baiduAMap(double bd_lat, double bd_lon) {
		double[] z = null;
		// A zero latitude or longitude skips conversion and returns the input unchanged.
		if(bd_lat == 0 || bd_lon == 0){
			z = new double[] { bd_lat, bd_lon };
			return z;
		}

		// 初始偏移量，每轮迭代后按结果修正
		double dLon = 0.006401062;
		double dLat = 0.0060424805;
		for(int i =0; i<2; i++) {
			try {
				z = new double[2];
				double x = bd_lon - dLon;
				double y = bd_lat - dLat;
				double o = Math.atan2(y, x) + cosOffset(x);
				double p = Math.sqrt(x * x + y * y) + sinOffset(y);

				double gg_lng = p * Math.cos(o) + 0.0065;
				double gg_lat = p * Math.sin(o) + 0.0060;
				double f = roundTo8(gg_lat);
				double g = roundTo8(gg_lng);

				// New guess = input + previous guess - forward(previous guess), which moves the
				// guess by the remaining error.
				z[1] = roundTo8(bd_lon + x - g);
				z[0] = roundTo8(bd_lat + y - f);
				dLon = bd_lon - z[1];
				dLat = bd_lat - z[0];
			} catch (Throwable e) {
				// Any failure falls back to the unconverted input.
				return new double[] { bd_lat, bd_lon };
			}
		}

		return z;
	}

	private static double sinOffset(double y) {
		return 0.00002 * Math.sin(3000.0 * y * (PI / 180.0d));
	}

	private static double cosOffset(double x) {
		return 0.000003 * Math.cos(3000.0 * x * (PI / 180.0d));
	}

	private static double roundTo8(double value) {
		return new BigDecimal(value).setScale(8, BigDecimal.ROUND_HALF_UP).doubleValue();
	}


}
