/*
 * Repeatedly reads a count n and times n calls of TestF.func1, each running its hundred-method
 * chain; an input of 0 ends the loop and the total elapsed time is printed.
 */
package org.demo;

import java.util.Scanner;

public class Test {
	public static void main(String[] args) {
		TestF f = new TestF();
		Scanner in = new Scanner(System.in);
		boolean flag = false;
		long st = System.currentTimeMillis();
		System.out.print("Input n:");
		long n = in.nextLong();
		while(n != 0){
			long startTime = System.currentTimeMillis();
			for(long i = 0; i < n; i++){
				f.func1(1);
				// flag is never reset, so the loop index reached after ten seconds prints at most
				// once over the whole run.
				if(!flag && System.currentTimeMillis() - startTime > 10000){
					System.out.println(i);
					flag = true;
				}
			}
			long endTime = System.currentTimeMillis();
			System.out.println("本次运行时间： " + (endTime - startTime) + "ms");
			System.out.print("Input n:");
			n = in.nextLong();
		}
		long et = System.currentTimeMillis();
		System.out.println("程序运行时间： " + (et-st) + "ms");
		
		in.close();
		
		System.out.println("END");
	}
}
