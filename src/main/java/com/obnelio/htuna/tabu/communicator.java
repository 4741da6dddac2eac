/*
 * Callback interface whose implementers receive three int values through sürebitti and a bare
 * signal through degis.
 */
package com.obnelio.htuna.tabu;

public interface communicator {
    public void sürebitti(int puan0,int puan1,int tur);
    public void degis();
}
