/*
 * Read-only fuller profile: career, birth date, declaration, gender, avatar, height, hobbies,
 * nickname, region, tags and weight. It holds the same fields a UserInfoSave sends, but gender is
 * an int here and the list is hobbies, not hobbys, so copying between them needs a conversion.
 */
package com.solbetra.youqi.core.model;

import java.util.List;

public class UserMoreInfo {

    private String career;
    /**
     * dataOfBirth is kept as raw text; nothing here parses it.
     */
    private String dataOfBirth;
    private String declaration;
    private int gender;
    private String headImg;
    private String height;
    private List<String> hobbies;
    private String nickName;
    private String region;
    private List<String> tags;
    private String weight;

    public String getCareer() {
        return career;
    }

    public String getDataOfBirth() {
        return dataOfBirth;
    }

    public String getDeclaration() {
        return declaration;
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

    public String getRegion() {
        return region;
    }

    public List<String> getTags() {
        return tags;
    }

    public String getWeight() {
        return weight;
    }
}
