/*
 * Stores ints in a growable array, with tail as the index of the last used slot. insert shifts
 * every value right to put the new one first, append writes just past tail, and both double the
 * array when it is full. delete drops every match in place and keeps the order.
 */
package org.sybera.kazutaka.ListLib;

public class List {
	private int size = 3;
	private int[] values = new int[size];
	private int tail = -1;
	
	public void printList() {
		for (int i=0;i<=tail;i++) {
			System.out.print(values[i] + " ");
		}
		System.out.println();
	}
	
	public void insert(int v) {
		tail++;
		
		if (tail >= values.length) {
			expandArray();
		}
		
		for (int i=tail;i>0;i--) {
			values[i] = values[i-1];
		}
		
		values[0] = v;
	}
	
	private void expandArray() {
		size = size * 2;
		int[] newArray = new int[size];
		for (int i=0;i<values.length;i++) {
			newArray[i] = values[i];
		}
		values = newArray;
	}

	public void append(int v) {
		tail++;
		
		if (tail >= values.length) {
			expandArray();
		}
		values[tail] = v;
	}
	
	public void delete(int v) {
		int target = 0;
		// a target to store values
		
		for (int i=0;i<=tail;i++) {
			if (values[i] != v) {
				if (i != target) {
					values[target] = values[i];
				}
				target++;
			}
		}
		
		// target counts the values kept, so deleting 2 from [3,2,1] leaves target 2 and tail 1.
		tail = target -1;
	}
}
