/*
 * Reads an integer; on 0, feeds func1 a rising counter for ten minutes, which routes even values
 * to func2 and odd values to func3.
 */
package org.demo;

import java.util.Scanner;

public class FuncAccess {
	public static void main(String[] args) {
		Scanner in = new Scanner(System.in);
		int command = in.nextInt();
		if(command == 0){
			long index = 0L;
			long start = System.currentTimeMillis();
			long end = System.currentTimeMillis();
			
			// 10 * 60 * 1000 ms is ten minutes of wall-clock time; any other command goes straight
			// to printing "end".
			while(end - start < 10 * 60 * 1000){
				func1(index);
				index++;
				end = System.currentTimeMillis();
			}
		}
		System.out.println("end");
		in.close();
	}
	
	static void func1(long index){
		if(index % 2 == 0){
			func2(index);
		}else{
			func3(index);
		}
	}
	static void func2(long index){
		// Only multiples of a million print, e.g. 0, 1000000, 2000000.
		if(index % 1000000 == 0){
			System.out.println(index);
		}
	}
	
	static void func3(long index){
		index += 3;
		int a = 12;
        index = a;
	}
}
