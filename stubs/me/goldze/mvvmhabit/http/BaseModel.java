package me.goldze.mvvmhabit.http;

/** Stand-in for the MVVM library (me.goldze.mvvmhabit)'s BaseModel: the base type of a view model's repository. */
public class BaseModel {
}
