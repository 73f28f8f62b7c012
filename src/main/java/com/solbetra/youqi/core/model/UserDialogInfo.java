/*
 * Holds one user's profile as a mutable bean: every field has a matching getter and setter, so
 * callers can both read and fill it. The types are mixed on purpose of the fields as declared:
 * age, gender and userId are primitives that read as 0 until set, while height and weight are
 * Strings that read as null.
 */
package com.solbetra.youqi.core.model;

import java.util.List;

public class UserDialogInfo {

    private int age;
    private String career;
    /**
     * cars, hobbies and tags are stored and returned as the very list passed in, so changes made
     * to that list after setCars, setHobbies or setTags show through the getters; each is null
     * until set.
     */
    private List<String> cars;
    private String constellation;
    private int gender;
    private String headImg;
    private String height;
    private List<String> hobbies;
    private String nickName;
    private List<String> tags;
    /**
     * userId is a long, so ids beyond the int range fit; it reads 0 before setUserId is called.
     */
    private long userId;
    private String weight;

    public int getAge() {
        return age;
    }

    public void setAge(int age) {
        this.age = age;
    }

    public String getCareer() {
        return career;
    }

    public void setCareer(String career) {
        this.career = career;
    }

    public List<String> getCars() {
        return cars;
    }

    public void setCars(List<String> cars) {
        this.cars = cars;
    }

    public String getConstellation() {
        return constellation;
    }

    public void setConstellation(String constellation) {
        this.constellation = constellation;
    }

    public int getGender() {
        return gender;
    }

    public void setGender(int gender) {
        this.gender = gender;
    }

    public String getHeadImg() {
        return headImg;
    }

    public void setHeadImg(String headImg) {
        this.headImg = headImg;
    }

    public String getHeight() {
        return height;
    }

    public void setHeight(String height) {
        this.height = height;
    }

    public List<String> getHobbies() {
        return hobbies;
    }

    public void setHobbies(List<String> hobbies) {
        this.hobbies = hobbies;
    }

    public String getNickName() {
        return nickName;
    }

    public void setNickName(String nickName) {
        this.nickName = nickName;
    }

    public List<String> getTags() {
        return tags;
    }

    public void setTags(List<String> tags) {
        this.tags = tags;
    }

    public long getUserId() {
        return userId;
    }

    public void setUserId(long userId) {
        this.userId = userId;
    }

    public String getWeight() {
        return weight;
    }

    public void setWeight(String weight) {
        this.weight = weight;
    }
}
