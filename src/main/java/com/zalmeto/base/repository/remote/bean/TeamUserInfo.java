package com.zalmeto.base.repository.remote.bean;

public class TeamUserInfo {
}
