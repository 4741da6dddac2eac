package com.obnelio.htuna.tabu;

public class tabu {

    int id;
    String key;
    String label1;
    String label2;
    String label3;
    String label4;
    String label5;
    int count;

    public int getCn() {
        return count;
    }

    /**
     * Package-private; stores arguments as given, without null or range checks.
     */
    tabu(int id, String key, String label1, String label2, String label3, String label4, String label5, int count) {
        this.id = id;
        this.key = key;
        this.label1 = label1;
        this.label2 = label2;
        this.label3 = label3;
        this.label4 = label4;
        this.label5 = label5;
        this.count = count;
    }

    /**
     * Fields keep defaults here: id and count are 0, key and labels null, so getters can return
     * null.
     */
    tabu() {
    }


    public int getId() {
        return id;
    }



    public String getKlm() {
        return key;
    }



    public String getYsk1() {
        return label1;
    }



    public String getYsk2() {
        return label2;
    }



    public String getYsk3() {
        return label3;
    }



    public String getYsk4() {
        return label4;
    }



    public String getYsk5() {
        return label5;
    }


}
