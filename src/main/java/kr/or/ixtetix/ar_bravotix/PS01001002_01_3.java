/*
 * Reuses the parent's player; the instance initializer puts unVideoName into historyVideoName at
 * construction.
 */
package kr.or.ixtetix.ar_bravotix;

/**
 * The second choice of PS01001002_01_1: plays un.mp4 the way PS01001002_01_2 plays history.mp4,
 * and closes when it ends.
 */
public class PS01001002_01_3 extends PS01001002_01_2 {
    {
        historyVideoName = unVideoName;
    }
}
