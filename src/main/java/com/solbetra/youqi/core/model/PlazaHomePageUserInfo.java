/*
 * Read-only profile of one user for the plaza home page. It holds basic figures, career,
 * constellation, and three string lists for cars, hobbies and tags. Height and weight are kept as
 * strings, so they are shown as given rather than used in arithmetic.
 */
package com.solbetra.youqi.core.model;

import java.util.List;

public class PlazaHomePageUserInfo {

    private int age;
    private String career;
    /**
     * The cars, hobbies and tags lists are returned by reference and may be null, so check them
     * before iterating.
     */
    private List<String> cars;
    private String constellation;
    private int gender;
    private String headImg;
    private String height;
    private List<String> hobbies;
    private String nickName;
    private List<String> tags;
    private long userId;
    private String weight;

    public int getAge() {
        return age;
    }

    public String getCareer() {
        return career;
    }

    public List<String> getCars() {
        return cars;
    }

    public String getConstellation() {
        return constellation;
    }

    public int getGender() {
        return gender;
    }

    public String getHeadImg() {
        return headImg;
    }

    public String getHeight() {
        return height;
    }

    public List<String> getHobbies() {
        return hobbies;
    }

    public String getNickName() {
        return nickName;
    }

    public List<String> getTags() {
        return tags;
    }

    public long getUserId() {
        return userId;
    }

    public String getWeight() {
        return weight;
    }
}
