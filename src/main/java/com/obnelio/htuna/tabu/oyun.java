/*
 * Holds both teams' scores and the turn; a sıra of 1 credits takım1, and any other value credits
 * takım2.
 */
package com.obnelio.htuna.tabu;

public class oyun {


    private int takım1;
    private int takım2;
    private int sıra;

    public int getTakım2() {
        return takım2;
    }

    public int getTakım1() {
        return takım1;
    }

    oyun()
    {
        takım1=0;
        takım2=0;
        sıra=1;

    }
    oyun(int tak1,int tak2,int sır){
        takım1=tak1;
        takım2=tak2;
        sıra=sır;
    }

    void pass() {

        if (sıra == 1) {
        }
    }

    void dogru() {
        if (sıra == 1) takım1++;
        else takım2++;
    }

    /**
     * Mirrors dogru: one point off the team whose turn it is.
     */
    void yanlis() {
        if (sıra == 1)
        {
            takım1--;
        }
        else
        {
            takım2--;
        }
    }
    /**
     * Negates sıra and returns it: starting at 1 it gives -1, then 1 again.
     */
    int sıradegis()
    {
        sıra *= (-1);
        return sıra;
    }

}
