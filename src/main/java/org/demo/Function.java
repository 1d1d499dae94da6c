/*
 * Chains func1 through func5 down to a one-millisecond sleep and always returns 100; arguments and
 * the local sums and differences never affect the result.
 */
package org.demo;

public class Function {
	public int func1(int a, int b){
		int m = a + b;
		int n = a - b;
		int res = func2(100100010000L, 200200020000L);
		return res;
	}
	
	public int func2(long a, long b){
		long m = a + b;
		long n = a - b;
		int res = func3(4.4F, 6.6F);
		return res;
	}
	
	public int func3(float a, float b){
		float m = a + b;
		float n = a - b;
		int res = func4(7.7, 9.9);
		return res;
	}
	
	public int func4(double a, double b){
		double m = a + b;
		double n = a - b;
		return func5();
	}
	
	public int func5(){
		int m = 82;
		int n = 18;
		
		try {
			Thread.sleep(1);
		} catch (InterruptedException e) {
			e.printStackTrace();
		}
		// Returns 82+18=100 even if the sleep is interrupted.
		return  m + n;
	}
}
