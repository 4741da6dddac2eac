/*
 * Holds one record of an id, a kelime string, five ysk strings and a count; public getters expose
 * each value, while the package-private fields and constructors leave creation and any later
 * change to code in this package.
 */
package com.obnelio.htuna.tabu;

public class tabu {

    int id;
    String kelime;
    String ysk1;
    String ysk2;
    String ysk3;
    String ysk4;
    String ysk5;
    int count;

    public int getCn() {
        return count;
    }

    /**
     * Stores each argument as given, with no checks, so null strings or any int value pass
     * straight through to the getters.
     */
    tabu(int id, String kelime, String ysk1, String ysk2, String ysk3, String ysk4, String ysk5, int count) {
        this.id = id;
        this.kelime = kelime;
        this.ysk1 = ysk1;
        this.ysk2 = ysk2;
        this.ysk3 = ysk3;
        this.ysk4 = ysk4;
        this.ysk5 = ysk5;
        this.count = count;
    }

    /**
     * Fields keep defaults here: id and count are 0, kelime and ysk1 to ysk5 null, so getters can
     * return null.
     */
    tabu() {
    }


    public int getId() {
        return id;
    }



    public String getKlm() {
        return kelime;
    }



    public String getYsk1() {
        return ysk1;
    }



    public String getYsk2() {
        return ysk2;
    }



    public String getYsk3() {
        return ysk3;
    }



    public String getYsk4() {
        return ysk4;
    }



    public String getYsk5() {
        return ysk5;
    }


}
