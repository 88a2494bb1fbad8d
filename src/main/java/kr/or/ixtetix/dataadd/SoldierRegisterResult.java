package kr.or.ixtetix.dataadd;

/**
 * Registration result that carries only the new soldier info serial.
 */
public class SoldierRegisterResult extends BaseResult {
    String sldrInfoSrl;

    public String getSldrInfoSrl() {
        return sldrInfoSrl;
    }
}
