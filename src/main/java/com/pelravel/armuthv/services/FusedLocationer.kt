package com.pelravel.armuthv.services

/**
 * The app-wide holder that ArmutHVApp creates on first read. Location itself is fetched through
 * components.manager.location.factory.LocationFactory; nothing reads members of this one.
 */
class FusedLocationer
