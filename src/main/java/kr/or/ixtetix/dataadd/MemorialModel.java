/*
 * Same expand and contract logic as the tree item for the flattened list, but this node also
 * carries display fields: three texts, a link, and two entry objects. The caller owns the flat
 * list. expandChild splices the children in after the node's index, and contractChild removes them
 * again. Only depth-2 nodes count as expandable. isLastChild reports whether the next row is
 * anything other than depth 3. getName and getchildname read their labels from roomData and
 * relicData.
 */
package kr.or.ixtetix.dataadd;

import app.model.LocalizedEntry;
import app.model.PricedEntry;

import java.util.ArrayList;
import java.util.List;

public class MemorialModel 
{
    public String text1, text2, text3, link;
    public int index, depth;
    public List<MemorialModel> childList;
    boolean isExpanded;

    public PricedEntry roomData;
    public LocalizedEntry relicData ;
    public MemorialModel() {
        super();

    }
    public void addChild(MemorialModel item) {
        if (childList == null)
            childList = new ArrayList<MemorialModel>();
        childList.add(item);
    }

    /**
     * No-op when the child list is null or empty, so isExpanded is not cleared then.
     */
    public void contractChild(List<MemorialModel> infos) {
        if (isEmptyChild())
            return;
        isExpanded = false;
        infos.removeAll(childList);
    }

    /**
     * Insertion starts at index + 1. For example, a node at index 0 with three children fills
     * positions 1 to 3 and shifts later rows down by three.
     */
    public void expandChild(List<MemorialModel> infos, int index) {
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


    /**
     * roomData must be set before this call, or a NullPointerException is thrown. getchildname
     * depends on relicData in the same way.
     */
    public String getName(){
        return roomData.getLocalizedNote();
    }
    public String getchildname(){return relicData.getLocalizedNote(); }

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
     * Example: size 3 and index 1 checks row 2. It returns false only if that row exists and has
     * depth 3.
     */
    public boolean isLastChild(List<MemorialModel> infos, int index) {
        int size = infos.size();
        if (size <= ++index || infos.get(index).depth != 3)
            return true;
        return false;
    }

    public boolean toggleExpansion(List<MemorialModel> infos, int index) {
        if (isExpanded) {
            contractChild(infos);
            return false;
        } else {
            expandChild(infos, index);
            return true;
        }
    }
}
