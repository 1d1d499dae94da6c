/*
 * Parses three integer arguments and sums c calls of func1, each sleeping about one millisecond
 * and returning 3a+3b.
 */
package org.demo;

public class FuncRandom {
	public static void main(String[] args) {
		if(args.length >= 3){
			int a = Integer.parseInt(args[0]);
			int b = Integer.parseInt(args[1]);
			int c = Integer.parseInt(args[2]);
			test(a, b, c);
		}else{
			System.out.println("null");
		}
	}
	
	public static int test(int a, int b, int c){
		int res = 0;
		// With a=1, b=2, c=4, each call gives 4+5=9, so res is 36; c<=0 returns 0.
		for(int i = 0; i < c; i++){
			res += func1(a, b);
		}
		return res;
	}
	
	public static int func1(int a, int b){
		int c = a * 2 + b;
		int d = b * 2 + a;
		return func2(c, d);
	}
	
	public static int func2(int c, int d){
		try {
			Thread.sleep(1);
		} catch (Exception e) {
			e.printStackTrace();
		}
		return c+d;
	}
}
