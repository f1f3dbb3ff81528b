package app.car.db;

import androidx.room.EntityInsertionAdapter;
import androidx.sqlite.db.SupportSQLiteStatement;

import app.car.db.converter.CarConditionConverters;
import app.car.model.DamageItem;

import com.calviria.movethecar.data.bean.CarBrand;
import com.calviria.movethecar.data.database.RoomManager;
import com.calviria.movethecar.data.database.table.CarCondition;

import java.util.List;

/**
 * Parameters 1 to 14 must follow the column order listed in createQuery.
 */
public final class CarConditionInsertAdapter extends EntityInsertionAdapter<CarCondition> {
    public final CarConditionDaoImpl dao;

    public CarConditionInsertAdapter(CarConditionDaoImpl carConditionDaoImpl, RoomManager db) {
        super(db);
        this.dao = carConditionDaoImpl;
    }

    @Override
    public final String createQuery() {
        // nullif turns a bound id of 0 into NULL, and any other id is inserted as given. OR ABORT
        // makes a constraint conflict fail this statement.
        return "INSERT OR ABORT INTO `CarCondition` (`carNumber`,`isNewEnergy`,`name`,`phone`,`vin`,`brand`,`color`,`type`,`price`,`registrationData`,`certificateDate`,`createTime`,`id`,`damageList`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,nullif(?, 0),?)";
    }

    @Override
    public final void bind(SupportSQLiteStatement statement, CarCondition value) {
        String carNumberTmp3 = value.getCarNumber();
        if (carNumberTmp3 == null) {
            statement.bindNull(1);
        } else {
            statement.bindString(1, carNumberTmp3);
        }
        // Booleans are stored as 1 or 0, and reading treats any nonzero value as true.
        statement.bindLong(2, value.isNewEnergy() ? 1 : 0);
        String nameTmp2 = value.getName();
        if (nameTmp2 == null) {
            statement.bindNull(3);
        } else {
            statement.bindString(3, nameTmp2);
        }
        String phoneTmp2 = value.getPhone();
        if (phoneTmp2 == null) {
            statement.bindNull(4);
        } else {
            statement.bindString(4, phoneTmp2);
        }
        String vinTmp2 = value.getVin();
        if (vinTmp2 == null) {
            statement.bindNull(5);
        } else {
            statement.bindString(5, vinTmp2);
        }
        CarBrand brandTmp2 = value.getBrand();
        CarConditionConverters carConditionConverters = this.dao.converters;
        // getClass throws NullPointerException if converters is null, even though the converter
        // methods are static.
        carConditionConverters.getClass();
        // The brand is stored as one string column, and a null result is bound as SQL NULL.
        String brandTmp = CarConditionConverters.fromCarBrand(brandTmp2);
        if (brandTmp == null) {
            statement.bindNull(6);
        } else {
            statement.bindString(6, brandTmp);
        }
        String colorTmp2 = value.getColor();
        if (colorTmp2 == null) {
            statement.bindNull(7);
        } else {
            statement.bindString(7, colorTmp2);
        }
        String typeTmp2 = value.getType();
        if (typeTmp2 == null) {
            statement.bindNull(8);
        } else {
            statement.bindString(8, typeTmp2);
        }
        String priceTmp = value.getPrice();
        if (priceTmp == null) {
            statement.bindNull(9);
        } else {
            statement.bindString(9, priceTmp);
        }
        String registrationDataTmp2 = value.getRegistrationData();
        if (registrationDataTmp2 == null) {
            statement.bindNull(10);
        } else {
            statement.bindString(10, registrationDataTmp2);
        }
        String certificateDateTmp = value.getCertificateDate();
        if (certificateDateTmp == null) {
            statement.bindNull(11);
        } else {
            statement.bindString(11, certificateDateTmp);
        }
        statement.bindLong(12, value.getCreateTime());
        // Goes through the nullif in the insert query, so 0 means "no id yet".
        statement.bindLong(13, value.getId());
        List<DamageItem> damageListTmp2 = value.getDamageList();
        CarConditionConverters carConditionConverters2 = this.dao.converters;
        carConditionConverters2.getClass();
        // The whole damage list is stored as one string column.
        String damageListTmp = CarConditionConverters.fromDamageList(damageListTmp2);
        if (damageListTmp == null) {
            statement.bindNull(14);
        } else {
            statement.bindString(14, damageListTmp);
        }
    }
} // CarConditionInsertAdapter
