/*
 * Reads lines until "q". A "1" enters the chain at func1 and any other line enters it at func3;
 * both paths end in func5, which prints a prompt and consumes one more line.
 */
package org.demo;

import java.util.Scanner;

public class FuncFloat {
	/**
	 * Shared with func5, so main must create it before any chain call.
	 */
	static Scanner in;
	
	public static void main(String[] args) {
		in = new Scanner(System.in);
		String cmd = in.nextLine();
		while(!"q".equals(cmd)){
			if("1".equals(cmd)){
				func1(0.1f, 0.2f);
			}else{
				func3(4.4D, 5.5D);
			}
			cmd = in.nextLine();
		}
		in.close();
	}
	
	static void  func1(float a, float b){
		func2(1, 2);
	}
	
	static void func2(int a, int b){
		func3(3.3D, 6.6D);
	}
	
	static void func3(double a, double b){
		func4(4L, 8L);
	}
	
	static void func4(long a, long b){
		func5("press to exit!");
	}
	
	static void func5(String s){
		System.out.println(s);
		// Blocks on the next line of main's input before returning.
		in.nextLine();
	}
}
