/*
 * Passes an int down a chain of one hundred methods, func1 through func100, each adding one before
 * delegating. func100 therefore receives the starting value plus 99, sleeps about a millisecond
 * and prints it. main starts the chain once with 1, so 100 is printed, and Test drives func1 in a
 * loop. The depth is fixed by the code, so adding or removing a link shifts the printed value.
 */
package org.demo;

public class TestF {
	
	/**
	 * Runs the chain once with 1; func100 prints 100.
	 */
	public static void main(String[] args) {
		TestF f = new TestF();
		f.func1(1);
	}
	/**
	 * For a start value i, each funcK receives i+K-1; int addition wraps silently, so i above
	 * Integer.MAX_VALUE - 99 prints a negative number.
	 */
	void func1(int i){
		func2(i+1);
	}
	void func2(int i){
		func3(i+1);
	}
	void func3(int i){
		func4(i+1);
	}
	void func4(int i){
		func5(i+1);
	}
	void func5(int i){
		func6(i+1);
	}
	void func6(int i){
		func7(i+1);
	}
	void func7(int i){
		func8(i+1);
	}
	void func8(int i){
		func9(i+1);
	}
	void func9(int i){
		func10(i+1);
	}
	void func10(int i){
		func11(i+1);
	}
	void func11(int i){
		func12(i+1);
	}
	void func12(int i){
		func13(i+1);
	}
	void func13(int i){
		func14(i+1);
	}
	void func14(int i){
		func15(i+1);
	}
	void func15(int i){
		func16(i+1);
	}
	/**
	 * func17 receives i+16 from this call, since every link before it added exactly one.
	 */
	void func16(int i){
		func17(i+1);
	}
	void func17(int i){
		func18(i+1);
	}
	void func18(int i){
		func19(i+1);
	}
	void func19(int i){
		func20(i+1);
	}
	void func20(int i){
		func21(i+1);
	}
	void func21(int i){
		func22(i+1);
	}
	void func22(int i){
		func23(i+1);
	}
	void func23(int i){
		func24(i+1);
	}
	void func24(int i){
		func25(i+1);
	}
	void func25(int i){
		func26(i+1);
	}
	void func26(int i){
		func27(i+1);
	}
	void func27(int i){
		func28(i+1);
	}
	void func28(int i){
		func29(i+1);
	}
	void func29(int i){
		func30(i+1);
	}
	/**
	 * func31 receives i+30, one link per increment.
	 */
	void func30(int i){
		func31(i+1);
	}
	void func31(int i){
		func32(i+1);
	}
	void func32(int i){
		func33(i+1);
	}
	void func33(int i){
		func34(i+1);
	}
	void func34(int i){
		func35(i+1);
	}
	void func35(int i){
		func36(i+1);
	}
	void func36(int i){
		func37(i+1);
	}
	void func37(int i){
		func38(i+1);
	}
	void func38(int i){
		func39(i+1);
	}
	void func39(int i){
		func40(i+1);
	}
	void func40(int i){
		func41(i+1);
	}
	void func41(int i){
		func42(i+1);
	}
	void func42(int i){
		func43(i+1);
	}
	void func43(int i){
		func44(i+1);
	}
	void func44(int i){
		func45(i+1);
	}
	void func45(int i){
		func46(i+1);
	}
	void func46(int i){
		func47(i+1);
	}
	void func47(int i){
		func48(i+1);
	}
	void func48(int i){
		func49(i+1);
	}
	void func49(int i){
		func50(i+1);
	}
	/**
	 * Halfway point: func51 receives i+50 here.
	 */
	void func50(int i){
		func51(i+1);
	}
	void func51(int i){
		func52(i+1);
	}
	void func52(int i){
		func53(i+1);
	}
	void func53(int i){
		func54(i+1);
	}
	void func54(int i){
		func55(i+1);
	}
	void func55(int i){
		func56(i+1);
	}
	void func56(int i){
		func57(i+1);
	}
	void func57(int i){
		func58(i+1);
	}
	void func58(int i){
		func59(i+1);
	}
	void func59(int i){
		func60(i+1);
	}
	void func60(int i){
		func61(i+1);
	}
	void func61(int i){
		func62(i+1);
	}
	void func62(int i){
		func63(i+1);
	}
	void func63(int i){
		func64(i+1);
	}
	void func64(int i){
		func65(i+1);
	}
	void func65(int i){
		func66(i+1);
	}
	void func66(int i){
		func67(i+1);
	}
	void func67(int i){
		func68(i+1);
	}
	void func68(int i){
		func69(i+1);
	}
	void func69(int i){
		func70(i+1);
	}
	void func70(int i){
		func71(i+1);
	}
	void func71(int i){
		func72(i+1);
	}
	void func72(int i){
		func73(i+1);
	}
	void func73(int i){
		func74(i+1);
	}
	void func74(int i){
		func75(i+1);
	}
	void func75(int i){
		func76(i+1);
	}
	void func76(int i){
		func77(i+1);
	}
	void func77(int i){
		func78(i+1);
	}
	void func78(int i){
		func79(i+1);
	}
	void func79(int i){
		func80(i+1);
	}
	void func80(int i){
		func81(i+1);
	}
	void func81(int i){
		func82(i+1);
	}
	/**
	 * func83 receives i+82 from this call.
	 */
	void func82(int i){
		func83(i+1);
	}
	void func83(int i){
		func84(i+1);
	}
	void func84(int i){
		func85(i+1);
	}
	void func85(int i){
		func86(i+1);
	}
	void func86(int i){
		func87(i+1);
	}
	void func87(int i){
		func88(i+1);
	}
	void func88(int i){
		func89(i+1);
	}
	void func89(int i){
		func90(i+1);
	}
	void func90(int i){
		func91(i+1);
	}
	void func91(int i){
		func92(i+1);
	}
	void func92(int i){
		func93(i+1);
	}
	void func93(int i){
		func94(i+1);
	}
	void func94(int i){
		func95(i+1);
	}
	void func95(int i){
		func96(i+1);
	}
	void func96(int i){
		func97(i+1);
	}
	void func97(int i){
		func98(i+1);
	}
	void func98(int i){
		func99(i+1);
	}
	void func99(int i){
		func100(i+1);
	}
	/**
	 * Only link that does work: it sleeps and then prints, so each chain run costs at least one
	 * millisecond plus a hundred nested calls.
	 */
	void func100(int i){
		try {
			Thread.sleep(1);
		} catch (InterruptedException e) {
			e.printStackTrace();
		}
		System.out.println(i);
	}
}
