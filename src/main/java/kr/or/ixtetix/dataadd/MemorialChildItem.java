/*
 * Tree node for a list that is shown flat and can expand. Each item holds a depth, an optional
 * child list and an expanded flag. Expanding inserts the children into a list the caller owns,
 * right after the item's own position, and contracting removes them again. Only depth-2 items can
 * report children through hasChild. isLastChild checks whether the next row in the flat list is a
 * depth-3 row.
 */
package kr.or.ixtetix.dataadd;

import model2.DetailRecord;
import model2.RangedRecord;

import java.util.ArrayList;
import java.util.List;

public class MemorialChildItem extends ExhibitChildItem {
	int index, depth;
	boolean isExpanded;
	List<MemorialChildItem> childList;

	public MemorialChildItem(RangedRecord rr, int depth) {
		super(rr);
		this.depth = depth;
	}

	public MemorialChildItem(DetailRecord r, int depth) {
		super(r);
		this.depth = depth;
	}
	
	public MemorialChildItem(DetailRecord r, int depth, int index) {
		super(r);
		this.depth = depth;
		this.index = index;
	}

	public MemorialChildItem(RangedRecord rr, int depth, int index) {
		super(rr);
		this.depth = depth;
		this.index = index;
	}

	public void addChild(MemorialChildItem item) {
		if (childList == null)
			childList = new ArrayList<MemorialChildItem>();
		childList.add(item);
	}

	/**
	 * Does nothing when there are no children, and isExpanded keeps its old value in that case.
	 */
	public void contractChild(List<MemorialChildItem> infos) {
		if (isEmptyChild())
			return;
		isExpanded = false;
		infos.removeAll(childList);
	}

	/**
	 * index must be this item's position in infos. For example, an item at position 4 with two
	 * children puts them at positions 5 and 6. A second call without contracting first inserts the
	 * children again.
	 */
	public void expandChild(List<MemorialChildItem> infos, int index) {
		if (isEmptyChild())
			return;
		isExpanded = true;
		infos.addAll(index + 1, childList);
	}

	public int getChildCount() {
		if (isEmptyChild())
			return 0;
		return childList.size();

	}

	public int getDepth() {
		return depth;
	}

	public boolean hasChild() {
		if (!isExpandableType())
			return false;
		if (!isEmptyChild())
			return true;
		return false;
	}

	public boolean isEmptyChild() {
		return (childList == null || childList.size() == 0);
	}

	public boolean isExpandableType() {
		if (depth == 2)
			return true;
		return false;
	}

	public boolean isExpanded() {
		return isExpanded;
	}

	/**
	 * The pre-increment moves index to the following row. For example, with size 5 and index 4 the
	 * check 5 <= 5 holds, so the result is true. It is also true when the next row's depth is
	 * anything but 3.
	 */
	public boolean isLastChild(List<MemorialChildItem> infos, int index) {
		int size = infos.size();
		if (size <= ++index || infos.get(index).depth != 3)
			return true;
		return false;
	}

	/**
	 * Returns the new state: false after contracting, true after expanding.
	 */
	public boolean toggleExpansion(List<MemorialChildItem> infos, int index) {
		if (isExpanded) {
			contractChild(infos);
			return false;
		} else {
			expandChild(infos, index);
			return true;
		}
	}

}
