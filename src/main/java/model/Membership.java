package model;

import java.io.Serializable;

/**
 * The membership a reward belongs to (Reward.getMemberShips); serializable with the reward that
 * holds it.
 */
public class Membership implements Serializable {
}
