/*
 * Reuses the parent's player; the initializer sets introVideoName as the clip at construction,
 * before any lifecycle call.
 */
package kr.or.ixtetix.ar_bravotix;

/**
 * Scene of PS01009002_02 and PS01009001_07: plays the package's intro.mp4 with media controls, the way
 * PS01001002_01_2 plays its clip, and closes when it ends.
 */
public class PS01001002_02 extends PS01001002_01_2 {
    {
        historyVideoName = introVideoName;
    }
}
