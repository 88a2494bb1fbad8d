/*
 * Reuses the parent's player; the instance initializer sets introVideoName as the clip at
 * construction, before any lifecycle call.
 */
package kr.or.ixtetix.ar_bravotix;

/**
 * Scene of PS01009001_01: plays the package's intro.mp4 with media controls, the way
 * PS01001002_01_2 plays its clip, and closes when it ends.
 */
public class PS01001001_01_1 extends PS01001002_01_2 {
    {
        historyVideoName = introVideoName;
    }
}
