/*
 * Holds one game record as a plain Serializable bean, where each field has its own getter and
 * setter with no checks, logic or conversion between fields. Every text field starts as the empty
 * string and the two int fields start at 0, so a fresh instance never returns null. Values that
 * read as times, stars or money are kept as text, so any arithmetic on them needs parsing by the
 * caller.
 */
package com.peldalio.app.model;

import java.io.Serializable;

public class GameModel implements Serializable {


    /**
     * The empty-string defaults hold only until a setter runs; each setter stores its argument as
     * given, so passing null makes the matching getter return null.
     */
    private String id="";
    private String level="";
    private String level_Name="";
    private String skip="";
    /**
     * Both times are plain strings with no unit or format enforced here, and nothing in this class
     * ties completedTime to totalTime.
     */
    private String totalTime="";
    private String completedTime="";
    private String star="";
    /**
     * Amounts are text too, so a caller that parses them must first handle the empty default.
     */
    private String totalAmount="";
    private String earnedAmount="";
    /**
     * The question and its four option strings are independent fields; no index or order links
     * them here.
     */
    private String question="";
    private String optA="";
    private String optB="";
    private String optC="";
    private String optD="";
    private String round="";
    /**
     * The correct answer and the given answer are both free text, and this class never compares
     * them.
     */
    private String correctanswer="";
    private String givenAns="";
    private String levelPlay="";
    /**
     * These two ints default to 0 and accept any value; this class gives them no meaning or range.
     */
    private int background=0;
    private int color=0;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getLevel() {
        return level;
    }

    public void setLevel(String level) {
        this.level = level;
    }

    public String getLevel_Name() {
        return level_Name;
    }

    public void setLevel_Name(String level_Name) {
        this.level_Name = level_Name;
    }

    public String getSkip() {
        return skip;
    }

    public void setSkip(String skip) {
        this.skip = skip;
    }

    public String getTotalTime() {
        return totalTime;
    }

    public void setTotalTime(String totalTime) {
        this.totalTime = totalTime;
    }

    public String getCompletedTime() {
        return completedTime;
    }

    public void setCompletedTime(String completedTime) {
        this.completedTime = completedTime;
    }

    public String getStar() {
        return star;
    }

    public void setStar(String star) {
        this.star = star;
    }

    public String getTotalAmount() {
        return totalAmount;
    }

    public void setTotalAmount(String totalAmount) {
        this.totalAmount = totalAmount;
    }

    public String getEarnedAmount() {
        return earnedAmount;
    }

    public void setEarnedAmount(String earnedAmount) {
        this.earnedAmount = earnedAmount;
    }

    public String getQuestion() {
        return question;
    }

    public void setQuestion(String question) {
        this.question = question;
    }

    public String getOptA() {
        return optA;
    }

    public void setOptA(String optA) {
        this.optA = optA;
    }

    public String getOptB() {
        return optB;
    }

    public void setOptB(String optB) {
        this.optB = optB;
    }

    public String getOptC() {
        return optC;
    }

    public void setOptC(String optC) {
        this.optC = optC;
    }

    public String getOptD() {
        return optD;
    }

    public void setOptD(String optD) {
        this.optD = optD;
    }

    public String getRound() {
        return round;
    }

    public void setRound(String round) {
        this.round = round;
    }

    public String getCorrectanswer() {
        return correctanswer;
    }

    public void setCorrectanswer(String correctanswer) {
        this.correctanswer = correctanswer;
    }

    public String getGivenAns() {
        return givenAns;
    }

    public void setGivenAns(String givenAns) {
        this.givenAns = givenAns;
    }

    public String getLevelPlay() {
        return levelPlay;
    }

    public void setLevelPlay(String levelPlay) {
        this.levelPlay = levelPlay;
    }

    public int getBackground() {
        return background;
    }

    public void setBackground(int background) {
        this.background = background;
    }

    public int getColor() {
        return color;
    }

    public void setColor(int color) {
        this.color = color;
    }
}
